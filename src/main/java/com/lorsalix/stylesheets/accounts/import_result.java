package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xml.utils.WrappedRuntimeException;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;

// Translet with static lookup tables: element and attribute names, node types, URIs and
// namespace data.
public class import_result extends AbstractTranslet
{
    /**
     * These three public fields start as null. This class never assigns them, so they stay null
     * until set from outside.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;

    /**
     * These tables are static, so every instance shares one copy, filled once when the class is
     * initialized. They are also non-final and protected, so a subclass or same-package code that
     * writes into them changes the data seen by every instance.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Names, URIs and types are parallel arrays of length 153, and entry i of each describes
        // the same node name. Adding, removing or moving an index in one array must be matched in
        // the other two. Growing the set means raising all three lengths together, for example to
        // 154 with index 153 filled in each. Every index from 0 to 152 is written exactly once.
        // The writes run in strides of four (0, 4, 8, … then 1, 5, 9, …) plus the tail 149 to 152.
        // Since no index repeats, the order of the writes has no effect on the result.
        _sNamesArray = new String[153];
        _sNamesArray[0] = "document";
        _sNamesArray[4] = "dr";
        _sNamesArray[8] = "skip";
        _sNamesArray[12] = "ext_support_warning";
        _sNamesArray[16] = "script";
        _sNamesArray[20] = "user";
        _sNamesArray[24] = "logout";
        _sNamesArray[28] = "labels";
        _sNamesArray[32] = "r_a";
        _sNamesArray[36] = "departments";
        _sNamesArray[40] = "option";
        _sNamesArray[44] = "current";
        _sNamesArray[48] = "copyright";
        _sNamesArray[52] = "modern_error";
        _sNamesArray[56] = "id";
        _sNamesArray[60] = "style";
        _sNamesArray[64] = "img";
        _sNamesArray[68] = "reportlistrow";
        _sNamesArray[72] = "self_url";
        _sNamesArray[76] = "index";
        _sNamesArray[80] = "data-ws-id";
        _sNamesArray[84] = "day_report";
        _sNamesArray[88] = "sortfield";
        _sNamesArray[92] = "current_page";
        _sNamesArray[96] = "page_label";
        _sNamesArray[100] = "page";
        _sNamesArray[104] = "more_label";
        _sNamesArray[108] = "map";
        _sNamesArray[112] = "br";
        // This "header" and the one at index 2 share a local name but not a kind. Index 116 has
        // type 1 and index 2 has type 2, so an entry is told apart by its index and type, not by
        // the string alone.
        _sNamesArray[116] = "header";
        _sNamesArray[120] = "information";
        _sNamesArray[124] = "pagetype";
        _sNamesArray[128] = "popup_button_block";
        _sNamesArray[132] = "links_toolbar";
        _sNamesArray[136] = "midnight";
        _sNamesArray[140] = "pm";
        _sNamesArray[144] = "cell_heading";
        _sNamesArray[148] = "sort_type";
        _sNamesArray[149] = "ok_button";
        _sNamesArray[150] = "print_button";
        _sNamesArray[151] = "action";
        _sNamesArray[1] = "lang";
        _sNamesArray[5] = "token";
        _sNamesArray[9] = "main_heading";
        _sNamesArray[13] = "popout";
        _sNamesArray[17] = "theme";
        _sNamesArray[21] = "first_name";
        _sNamesArray[25] = "a";
        _sNamesArray[29] = "help";
        _sNamesArray[33] = "auto-theme";
        _sNamesArray[37] = "tasks";
        _sNamesArray[41] = "selected";
        _sNamesArray[45] = "subtasks";
        _sNamesArray[49] = "edition";
        _sNamesArray[53] = "form";
        _sNamesArray[57] = "status";
        _sNamesArray[61] = "class";
        _sNamesArray[65] = "reportlist";
        _sNamesArray[69] = "page_bar";
        _sNamesArray[73] = "reportcolumn_sums";
        _sNamesArray[77] = "cell_id";
        _sNamesArray[81] = "rowspan";
        _sNamesArray[85] = "tooltip";
        _sNamesArray[89] = "sort_order";
        _sNamesArray[93] = "text";
        _sNamesArray[97] = "pages";
        _sNamesArray[101] = "item";
        _sNamesArray[105] = "all_item_count";
        _sNamesArray[109] = "chart";
        _sNamesArray[113] = "b";
        _sNamesArray[117] = "action_error";
        _sNamesArray[121] = "infohead";
        _sNamesArray[125] = "modal_window";
        _sNamesArray[129] = "warnings";
        _sNamesArray[133] = "insert_here";
        _sNamesArray[137] = "hour";
        _sNamesArray[141] = "dynamic-table";
        _sNamesArray[145] = "row";
        _sNamesArray[152] = "method";
        _sNamesArray[2] = "header";
        _sNamesArray[6] = "onload";
        _sNamesArray[10] = "name";
        _sNamesArray[14] = "close";
        _sNamesArray[18] = "chart_script";
        _sNamesArray[22] = "last_name";
        _sNamesArray[26] = "href";
        _sNamesArray[30] = "portal";
        _sNamesArray[34] = "light-theme";
        _sNamesArray[38] = "department";
        _sNamesArray[42] = "value";
        _sNamesArray[46] = "about";
        _sNamesArray[50] = "input";
        _sNamesArray[54] = "false";
        _sNamesArray[58] = "message";
        _sNamesArray[62] = "target";
        _sNamesArray[66] = "top_pager";
        _sNamesArray[70] = "width";
        _sNamesArray[74] = "report_cell_heading";
        _sNamesArray[78] = "checkboxname";
        _sNamesArray[82] = "colspan";
        _sNamesArray[86] = "checkboxed";
        _sNamesArray[90] = "bottom";
        _sNamesArray[94] = "start_item";
        _sNamesArray[98] = "start";
        _sNamesArray[102] = "page_count";
        // Names are case-sensitive: "IMG" here and "img" at index 64 are separate entries, as are
        // "MAP" at 107 and "map" at 108.
        _sNamesArray[106] = "IMG";
        _sNamesArray[110] = "source";
        _sNamesArray[114] = "action_results";
        _sNamesArray[118] = "caption";
        _sNamesArray[122] = "infotext";
        _sNamesArray[126] = "size";
        _sNamesArray[130] = "level";
        _sNamesArray[134] = "gray_template";
        _sNamesArray[138] = "minute";
        _sNamesArray[142] = "list";
        _sNamesArray[146] = "cell";
        _sNamesArray[3] = "portal_page";
        _sNamesArray[7] = "onunload";
        _sNamesArray[11] = "salabel";
        _sNamesArray[15] = "page_footer";
        _sNamesArray[19] = "show_warning_popup";
        _sNamesArray[23] = "profile";
        _sNamesArray[27] = "onclick";
        _sNamesArray[31] = "themes";
        _sNamesArray[35] = "dark-theme";
        _sNamesArray[39] = "select";
        _sNamesArray[43] = "task";
        _sNamesArray[47] = "contact";
        _sNamesArray[51] = "type";
        _sNamesArray[55] = "textarea";
        _sNamesArray[59] = "uibutton";
        _sNamesArray[63] = "tabindex";
        _sNamesArray[67] = "reportrows";
        _sNamesArray[71] = "reportheadline";
        _sNamesArray[75] = "reportcell";
        _sNamesArray[79] = "warning";
        _sNamesArray[83] = "reportcolumn_sum";
        _sNamesArray[87] = "column_id";
        _sNamesArray[91] = "base_url";
        _sNamesArray[95] = "max_item_per_page";
        _sNamesArray[99] = "less_label";
        _sNamesArray[103] = "end";
        _sNamesArray[107] = "MAP";
        _sNamesArray[111] = "picture";
        _sNamesArray[115] = "action_errors";
        _sNamesArray[119] = "do_not_show_check";
        _sNamesArray[123] = "printable_button";
        _sNamesArray[127] = "content";
        _sNamesArray[131] = "count";
        _sNamesArray[135] = "srktime";
        _sNamesArray[139] = "am";
        _sNamesArray[143] = "headline";
        _sNamesArray[147] = "sorting";
        // Every URI entry is null, so none of the 153 names carries a namespace URI. A new String
        // array already holds null in each slot, so these writes leave the contents as allocated.
        // They do keep one line per index, in step with the names and types.
        _sUrisArray = new String[153];
        _sUrisArray[0] = null;
        _sUrisArray[4] = null;
        _sUrisArray[8] = null;
        _sUrisArray[12] = null;
        _sUrisArray[16] = null;
        _sUrisArray[20] = null;
        _sUrisArray[24] = null;
        _sUrisArray[28] = null;
        _sUrisArray[32] = null;
        _sUrisArray[36] = null;
        _sUrisArray[40] = null;
        _sUrisArray[44] = null;
        _sUrisArray[48] = null;
        _sUrisArray[52] = null;
        _sUrisArray[56] = null;
        _sUrisArray[60] = null;
        _sUrisArray[64] = null;
        _sUrisArray[68] = null;
        _sUrisArray[72] = null;
        _sUrisArray[76] = null;
        _sUrisArray[80] = null;
        _sUrisArray[84] = null;
        _sUrisArray[88] = null;
        _sUrisArray[92] = null;
        _sUrisArray[96] = null;
        _sUrisArray[100] = null;
        _sUrisArray[104] = null;
        _sUrisArray[108] = null;
        _sUrisArray[112] = null;
        _sUrisArray[116] = null;
        _sUrisArray[120] = null;
        _sUrisArray[124] = null;
        _sUrisArray[128] = null;
        _sUrisArray[132] = null;
        _sUrisArray[136] = null;
        _sUrisArray[140] = null;
        _sUrisArray[144] = null;
        _sUrisArray[148] = null;
        _sUrisArray[149] = null;
        _sUrisArray[150] = null;
        _sUrisArray[151] = null;
        _sUrisArray[1] = null;
        _sUrisArray[5] = null;
        _sUrisArray[9] = null;
        _sUrisArray[13] = null;
        _sUrisArray[17] = null;
        _sUrisArray[21] = null;
        _sUrisArray[25] = null;
        _sUrisArray[29] = null;
        _sUrisArray[33] = null;
        _sUrisArray[37] = null;
        _sUrisArray[41] = null;
        _sUrisArray[45] = null;
        _sUrisArray[49] = null;
        _sUrisArray[53] = null;
        _sUrisArray[57] = null;
        _sUrisArray[61] = null;
        _sUrisArray[65] = null;
        _sUrisArray[69] = null;
        _sUrisArray[73] = null;
        _sUrisArray[77] = null;
        _sUrisArray[81] = null;
        _sUrisArray[85] = null;
        _sUrisArray[89] = null;
        _sUrisArray[93] = null;
        _sUrisArray[97] = null;
        _sUrisArray[101] = null;
        _sUrisArray[105] = null;
        _sUrisArray[109] = null;
        _sUrisArray[113] = null;
        _sUrisArray[117] = null;
        _sUrisArray[121] = null;
        _sUrisArray[125] = null;
        _sUrisArray[129] = null;
        _sUrisArray[133] = null;
        _sUrisArray[137] = null;
        _sUrisArray[141] = null;
        _sUrisArray[145] = null;
        _sUrisArray[152] = null;
        _sUrisArray[2] = null;
        _sUrisArray[6] = null;
        _sUrisArray[10] = null;
        _sUrisArray[14] = null;
        _sUrisArray[18] = null;
        _sUrisArray[22] = null;
        _sUrisArray[26] = null;
        _sUrisArray[30] = null;
        _sUrisArray[34] = null;
        _sUrisArray[38] = null;
        _sUrisArray[42] = null;
        _sUrisArray[46] = null;
        _sUrisArray[50] = null;
        _sUrisArray[54] = null;
        _sUrisArray[58] = null;
        _sUrisArray[62] = null;
        _sUrisArray[66] = null;
        _sUrisArray[70] = null;
        _sUrisArray[74] = null;
        _sUrisArray[78] = null;
        _sUrisArray[82] = null;
        _sUrisArray[86] = null;
        _sUrisArray[90] = null;
        _sUrisArray[94] = null;
        _sUrisArray[98] = null;
        _sUrisArray[102] = null;
        _sUrisArray[106] = null;
        _sUrisArray[110] = null;
        _sUrisArray[114] = null;
        _sUrisArray[118] = null;
        _sUrisArray[122] = null;
        _sUrisArray[126] = null;
        _sUrisArray[130] = null;
        _sUrisArray[134] = null;
        _sUrisArray[138] = null;
        _sUrisArray[142] = null;
        _sUrisArray[146] = null;
        _sUrisArray[3] = null;
        _sUrisArray[7] = null;
        _sUrisArray[11] = null;
        _sUrisArray[15] = null;
        _sUrisArray[19] = null;
        _sUrisArray[23] = null;
        _sUrisArray[27] = null;
        _sUrisArray[31] = null;
        _sUrisArray[35] = null;
        _sUrisArray[39] = null;
        _sUrisArray[43] = null;
        _sUrisArray[47] = null;
        _sUrisArray[51] = null;
        _sUrisArray[55] = null;
        _sUrisArray[59] = null;
        _sUrisArray[63] = null;
        _sUrisArray[67] = null;
        _sUrisArray[71] = null;
        _sUrisArray[75] = null;
        _sUrisArray[79] = null;
        _sUrisArray[83] = null;
        _sUrisArray[87] = null;
        _sUrisArray[91] = null;
        _sUrisArray[95] = null;
        _sUrisArray[99] = null;
        _sUrisArray[103] = null;
        _sUrisArray[107] = null;
        _sUrisArray[111] = null;
        _sUrisArray[115] = null;
        _sUrisArray[119] = null;
        _sUrisArray[123] = null;
        _sUrisArray[127] = null;
        _sUrisArray[131] = null;
        _sUrisArray[135] = null;
        _sUrisArray[139] = null;
        _sUrisArray[143] = null;
        _sUrisArray[147] = null;
        // 1 = element, 2 = attribute
        _sTypesArray = new int[153];
        // Only the values 1 and 2 appear in this table. Every index is assigned, so no entry is
        // left at the int default of 0.
        _sTypesArray[0] = 1;
        _sTypesArray[4] = 2;
        _sTypesArray[8] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[16] = 1;
        _sTypesArray[20] = 1;
        _sTypesArray[24] = 1;
        _sTypesArray[28] = 1;
        _sTypesArray[32] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[40] = 1;
        _sTypesArray[44] = 2;
        _sTypesArray[48] = 1;
        _sTypesArray[52] = 1;
        _sTypesArray[56] = 2;
        _sTypesArray[60] = 2;
        _sTypesArray[64] = 1;
        _sTypesArray[68] = 1;
        _sTypesArray[72] = 1;
        _sTypesArray[76] = 2;
        _sTypesArray[80] = 2;
        _sTypesArray[84] = 1;
        _sTypesArray[88] = 2;
        _sTypesArray[92] = 2;
        _sTypesArray[96] = 1;
        _sTypesArray[100] = 1;
        _sTypesArray[104] = 1;
        _sTypesArray[108] = 1;
        _sTypesArray[112] = 1;
        _sTypesArray[116] = 1;
        _sTypesArray[120] = 1;
        _sTypesArray[124] = 2;
        _sTypesArray[128] = 1;
        _sTypesArray[132] = 1;
        _sTypesArray[136] = 1;
        _sTypesArray[140] = 1;
        _sTypesArray[144] = 1;
        _sTypesArray[148] = 2;
        _sTypesArray[149] = 1;
        _sTypesArray[150] = 1;
        _sTypesArray[151] = 2;
        _sTypesArray[1] = 2;
        _sTypesArray[5] = 2;
        _sTypesArray[9] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[17] = 2;
        _sTypesArray[21] = 1;
        _sTypesArray[25] = 1;
        _sTypesArray[29] = 1;
        _sTypesArray[33] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[41] = 2;
        _sTypesArray[45] = 1;
        _sTypesArray[49] = 1;
        _sTypesArray[53] = 1;
        _sTypesArray[57] = 1;
        _sTypesArray[61] = 2;
        _sTypesArray[65] = 1;
        _sTypesArray[69] = 1;
        _sTypesArray[73] = 1;
        _sTypesArray[77] = 2;
        _sTypesArray[81] = 2;
        _sTypesArray[85] = 2;
        _sTypesArray[89] = 2;
        _sTypesArray[93] = 1;
        _sTypesArray[97] = 1;
        _sTypesArray[101] = 2;
        _sTypesArray[105] = 2;
        _sTypesArray[109] = 1;
        _sTypesArray[113] = 1;
        _sTypesArray[117] = 1;
        _sTypesArray[121] = 1;
        _sTypesArray[125] = 1;
        _sTypesArray[129] = 1;
        _sTypesArray[133] = 1;
        _sTypesArray[137] = 1;
        _sTypesArray[141] = 1;
        _sTypesArray[145] = 1;
        _sTypesArray[152] = 2;
        _sTypesArray[2] = 2;
        _sTypesArray[6] = 1;
        _sTypesArray[10] = 2;
        _sTypesArray[14] = 1;
        _sTypesArray[18] = 1;
        _sTypesArray[22] = 1;
        _sTypesArray[26] = 2;
        _sTypesArray[30] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[42] = 2;
        _sTypesArray[46] = 1;
        _sTypesArray[50] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[58] = 1;
        _sTypesArray[62] = 2;
        _sTypesArray[66] = 2;
        _sTypesArray[70] = 2;
        _sTypesArray[74] = 1;
        _sTypesArray[78] = 2;
        _sTypesArray[82] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[90] = 1;
        _sTypesArray[94] = 2;
        _sTypesArray[98] = 2;
        _sTypesArray[102] = 2;
        _sTypesArray[106] = 1;
        _sTypesArray[110] = 1;
        _sTypesArray[114] = 1;
        _sTypesArray[118] = 1;
        _sTypesArray[122] = 1;
        _sTypesArray[126] = 2;
        _sTypesArray[130] = 1;
        _sTypesArray[134] = 1;
        _sTypesArray[138] = 1;
        _sTypesArray[142] = 1;
        _sTypesArray[146] = 1;
        _sTypesArray[3] = 2;
        _sTypesArray[7] = 1;
        _sTypesArray[11] = 1;
        _sTypesArray[15] = 1;
        _sTypesArray[19] = 1;
        _sTypesArray[23] = 1;
        _sTypesArray[27] = 2;
        _sTypesArray[31] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[39] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[47] = 1;
        _sTypesArray[51] = 2;
        _sTypesArray[55] = 1;
        _sTypesArray[59] = 1;
        _sTypesArray[63] = 2;
        _sTypesArray[67] = 1;
        _sTypesArray[71] = 1;
        _sTypesArray[75] = 1;
        _sTypesArray[79] = 2;
        _sTypesArray[83] = 1;
        _sTypesArray[87] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[95] = 2;
        _sTypesArray[99] = 1;
        _sTypesArray[103] = 2;
        _sTypesArray[107] = 1;
        _sTypesArray[111] = 1;
        _sTypesArray[115] = 1;
        _sTypesArray[119] = 1;
        _sTypesArray[123] = 1;
        _sTypesArray[127] = 1;
        _sTypesArray[131] = 2;
        _sTypesArray[135] = 1;
        _sTypesArray[139] = 1;
        _sTypesArray[143] = 1;
        _sTypesArray[147] = 2;
        // _sNamespaceArray has length 0, so any indexed read of it throws
        // ArrayIndexOutOfBoundsException.
        _sNamespaceArray = new String[0];
        _sNamespaceAncestorsArray = new int[1];
        // The only ancestor entry is -1, which is not a valid index into any of these arrays, so
        // this scope has no enclosing scope to chain to.
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        // Index 0 points at the first slot of _sPrefixURIPairsArray, so the bindings for this
        // scope begin with the "xml" pair.
        _sPrefixURIsIdxArray[0] = 0;
        // Prefixes and URIs alternate here: an even slot holds a prefix and the next odd slot
        // holds its URI, so pair k sits at slots 2k and 2k+1. For example, pair 1 is "xsl" at slot
        // 2 with its URI at slot 3. The length must stay even.
        _sPrefixURIPairsArray = new String[4];
        // "xml" is bound to the fixed XML namespace URI and "xsl" to the XSLT namespace URI.
        // Namespace matching compares URI strings exactly, so these values must match the
        // standards character for character.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // @formatter:off
        _scharData0 =
                "images/return true6truefalsehas-error.\n                        \u00a0*.hour:\u00a0ascending-1\u00a0\u00a0\n            6\n                    \u00a0\n                radio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xmodal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Opener.truefalsehas-error\n                        \u00a0*.\n                    \u00a0*Opener..m\n            .srkListTable td:first-child, .srkListTable th:first-child {width:99%;}\n        c-redc-bluec-greenbtn-primarybtn-primarybtn-default!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                    \u00a0*lightdarkauto activedropdown6truefalsehas-error.\n                            \u00a0*\u00a0\n                app-table-nrapp-tabletopbtn btn-primary.truefalsehas-error\n                        \u00a0*<!--[if lte IE 8]><![endif]-->c-redc-orangec-green6\n                        \u00a0*srkLinkGeneraltruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.Opener |\n                    srkListHeaderTextSortsrkListHeaderTextimages/.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .\n                    \u00a0*Opener.Opener.truefalsehas-error\n                        \u00a0*app-table-nrapp-tabletop activedropdown<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneral6truefalsehas-error.\n                    \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenuHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    .hour:\u00a0srkListHeaderTextSortsrkListHeaderTextmodal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Opener |\n                    c-redc-orangec-greenradio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xascending-16\n                        \u00a0*\u00a0\u00a0\n            btn-primarybtn-primarybtn-defaultlightdarkautoreturn truetrueusernamenew-password4truedepartmentId4active0truepassnew-password4truerepeatPassnew-password46truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                ..mbtn btn-primaryimages/<!--[if lte IE 8]><![endif]-->lightdarkauto\u00a0\u00a0\n            \n            .srkListTable td:first-child, .srkListTable th:first-child {width:99%;}\n        .truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                        \u00a0*.truefalsehas-error\n                        \u00a0* |\n                    app-table-nrapp-tabletopbtn-primarybtn-primarybtn-default activedropdown6\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*.Opener.hour:\u00a06truefalsehas-error.\n                            \u00a0*\u00a0\n                6\n                    \u00a0\n                <!DOCTYPE html>\u00a0\n                                    srkLinkGeneral!\u00a0\u00a0active-themeactive-themeactive-themeMenuradio-controlbtn btn-defaultform-control...6.truefalsehas-error\n                        \u00a0*OpenersrkListHeaderTextSortsrkListHeaderTextc-redc-orangec-green..mmodal-lgmodal-smwidth:;btn btn-primaryexcel.pngcsv.pngpdf.pngicon_print.png@2xascending-1HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.\n                    \u00a0*Openertruequantity4truedepartmentId4c-redc-bluec-greenreturn trueimages/lightdarkautotruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    excel.pngcsv.pngpdf.pngicon_print.png@2xapp-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenu\u00a0\u00a0\n            btn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*truec-redc-bluec-green6truefalsehas-error.\n                            \u00a0*\u00a0\n                ..m6\n                        \u00a0*.\n                    \u00a0*Openerascending-16truefalsehas-error.\n                        \u00a0*c-redc-orangec-greensrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*.Opener6.truefalsehas-error\n                        \u00a0*Openerbtn btn-primaryHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0 |\n                    srkLinkGeneral activedropdown<!--[if lte IE 8]><![endif]-->modal-lgmodal-smwidth:;6\n                    \u00a0\n                <!DOCTYPE html>\u00a0\n                                    return trueradio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00a0*images/btn-primarybtn-primarybtn-default6\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    6.truefalsehas-error\n                        \u00a0*Opener.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-orangec-green.Openerbtn btn-primary activedropdownsrkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                    \u00a0*srkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*\u00a0\u00a0\n            c-redc-bluec-green.hour:\u00a0return true..m<!--[if lte IE 8]><![endif]-->lightdarkautoapp-table-nrapp-tabletop |\n                    ascending-1excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                true.\n                    \u00a0*Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                modal-lgmodal-smwidth:;radio-controlbtn btn-defaultform-control...images/.truefalsehas-error\n                        \u00a0*ascending-1lightdarkautoHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.Opener6.truefalsehas-error\n                        \u00a0*Opener.hour:\u00a0\n            @media print {\n            #control-buttons {display:none;}\n            }\n        .\n                    \u00a0*Openerreturn true |\n                    c-redc-orangec-green<!--[if lte IE 8]><![endif]-->6\n                    \u00a0\n                6\n                        \u00a0*c-redc-bluec-green6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneral.truefalsehas-error\n                        \u00a0*srkListHeaderTextSortsrkListHeaderTextapp-table-nrapp-tabletopradio-controlbtn btn-defaultform-control.....mmodal-lgmodal-smwidth:; activedropdownexcel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenubtn btn-primary<!DOCTYPE html>\u00a0\n                                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    \u00a0\u00a0\n            6truefalsehas-error.\n                    \u00a0*btn-primarybtn-primarybtn-default"
                .toCharArray();
        // @formatter:on
    }

    /*
      The stylesheet declares no keys.
    */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {}

    /*
      Top-level parameter and variable: image_path is built from project_context.
    */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        try {
            // The root is the context node for turning project_context into a string.
            int root = document.getIterator().next();
            // The empty default is used only when no project_context was passed in from outside.
            project_context = addParameter("project_context", "", true);
            DOM result_tree_root0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = result_tree_root0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            characters(BasisLibrary.stringF(project_context, root, document), rtf_handler0);
            rtf_handler0.characters(_scharData0, 5771, 7);
            rtf_handler0.endDocument();
            image_path = result_tree_root0;
        }
        catch( SAXException e ){
            throw new TransletException( e );
        }
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        try {
            _dom = makeDOMAdapter(document);
            document.getIterator().next();
            // Output settings are copied before startDocument so they take effect for the whole
            // output.
            transferOutputSettings(handler);
            // Globals must exist before any template runs, and before startDocument, so that
            // image_path and project_context are set when templates read them.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch( SAXException e ){
            throw new TransletException( e );
        }
    }

    /*
      Writes the given value inside a span element.
    */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object value) {
        try {
            // A null value becomes empty, giving an empty span rather than an error.
            if (value == null) {
                value = "";
            }
            handler.startElement("span");
            characters(BasisLibrary.stringF(value, node, document), handler);
            handler.endElement("span");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Dropdown menu: one list item per entry, marked active when its flag is "true".
    */
    @lombok.SneakyThrows public void template$dot$414(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator at0 = document.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node);
            int p0;
            // Stops at the end marker. Each entry is handled in document order.
            while ((p0 = at0.next()) > 0) {
                handler.startElement("li");
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(p0), "true", 0,
                        document)) {
                    handler.addAttribute("class", "active");
                }
                handler.startElement("a");
                DTMAxisIterator i0 = document.getTypedAxisIterator(Axis.CHILD, 39);
                DTMAxisIterator i1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                // Only the first matching link node is used. With none, href is written as an
                // empty string.
                int href = new StepIterator(i0, i1).setStartNode(p0).next();
                handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                DTMAxisIterator i2 = document.getTypedAxisIterator(Axis.CHILD, 39);
                DTMAxisIterator i3 = document.getTypedAxisIterator(Axis.CHILD, 3);
                // The link text is the first text child of the same child element that supplies
                // href.
                document.characters(new StepIterator(i2, i3).setStartNode(p0).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Applies templates to the children of the current node.
    */
    @lombok.SneakyThrows public void template$dot$453(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            // Frames keep parameters added by called templates from leaking into this one.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node), handler);
            popParamFrame();
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Labelled textarea form group with required marker and error message.
    */
    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object overwrite_required, Object overwrite_label, Object overwrite_name,
            Object overwrite_cols, Object overwrite_rows) {
        try {
            // Missing arguments become empty strings so the conversions and comparisons below
            // never see null.
            if (overwrite_required == null) {
                overwrite_required = "";
            }
            if (overwrite_label == null) {
                overwrite_label = "";
            }
            if (overwrite_name == null) {
                overwrite_name = "";
            }
            if (overwrite_cols == null) {
                overwrite_cols = "";
            }
            if (overwrite_rows == null) {
                overwrite_rows = "";
            }

            // Field id: an ancestor attribute followed by a separator and the field name
            DOM id_tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler id_handler = id_tree.getOutputDomBuilder();
            id_handler.startDocument();
            DTMAxisIterator i0 = document.getTypedAxisIterator(Axis.CHILD, 69);
            import_result$0 f0 = new import_result$0();
            // Each filter gets its own copy of the field name, so the matched child is always the
            // one for this field.
            f0.name = overwrite_name;
            CurrentNodeListIterator i1 = new CurrentNodeListIterator(i0, f0, node, this);
            DTMAxisIterator i2 = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
            StepIterator i3 = new StepIterator(i1, i2);
            DTMAxisIterator i4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            // orderNodes puts the ancestor matches into document order, so next() takes the first
            // in document order. When nothing matches, the id starts directly with the separator
            // and the field name.
            document.characters(document.orderNodes(new StepIterator(i3, i4), node).setStartNode(node)
                    .next(), id_handler);
            id_handler.characters(_scharData0, 5778, 1);
            characters(BasisLibrary.stringF(overwrite_name, node, document), id_handler);
            id_handler.endDocument();

            // Flag telling whether a message exists for this field
            DOM error_flag_tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler error_flag_handler = error_flag_tree.getOutputDomBuilder();
            error_flag_handler.startDocument();
            DTMAxisIterator i5 = document.getTypedAxisIterator(Axis.CHILD, 66);
            import_result$1 f1 = new import_result$1();
            f1.name = overwrite_name;
            if (new CurrentNodeListIterator(i5, f1, node, this).setStartNode(node).next() >= 0) {
                error_flag_handler.characters(_scharData0, 5779, 4);
            } else {
                error_flag_handler.characters(_scharData0, 5783, 5);
            }
            error_flag_handler.endDocument();

            // Extra css class added when the flag is "true"
            DOM error_class_tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler error_class_handler = error_class_tree.getOutputDomBuilder();
            error_class_handler.startDocument();
            // The extra class is added only when the flag text is exactly "true". Otherwise the
            // class keeps its trailing space.
            if (error_flag_tree.getStringValue().equals("true")) {
                error_class_handler.characters(_scharData0, 5788, 9);
            }
            error_class_handler.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group right-padded-block ").append(error_class_tree.getStringValue())
                            .toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", id_tree.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(overwrite_label, node, document), handler);
            // The marker needs both the required flag and a matching child for the field name.
            // Either one alone gives a plain label.
            if (BasisLibrary.compare(overwrite_required, "true", 0, document)) {
                DTMAxisIterator i6 = document.getTypedAxisIterator(Axis.CHILD, 69);
                import_result$2 f2 = new import_result$2();
                f2.name = overwrite_name;
                if (new CurrentNodeListIterator(i6, f2, node, this).setStartNode(node).next() >= 0) {
                    handler.characters(_scharData0, 5797, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 5823, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            // cols, rows and id are visible only to templates applied inside this frame. id is the
            // same tree used for the label's for attribute.
            pushParamFrame();
            addParameter("cols", overwrite_cols, false);
            addParameter("rows", overwrite_rows, false);
            addParameter("id", id_tree, false);
            DTMAxisIterator i7 = document.getTypedAxisIterator(Axis.CHILD, 69);
            import_result$3 f3 = new import_result$3();
            f3.name = overwrite_name;
            applyTemplates(document, new CurrentNodeListIterator(i7, f3, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (error_flag_tree.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id is the field id plus ".m", e.g. field id "acc.note" gives
                // "acc.note.m".
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(id_tree.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator i8 = document.getTypedAxisIterator(Axis.CHILD, 66);
                import_result$4 f4 = new import_result$4();
                f4.name = overwrite_name;
                CurrentNodeListIterator i9 = new CurrentNodeListIterator(i8, f4, node, this);
                DTMAxisIterator i10 = document.getTypedAxisIterator(Axis.CHILD, 3);
                // Only the first text child of the first matching message is written.
                document.characters(new StepIterator(i9, i10).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Image element with an optional css class taken from the img_class parameter.
    */
    @lombok.SneakyThrows public void template$dot$449(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            // img_class defaults to empty when the caller passes no value.
            Object local_img_class = addParameter("img_class", "", true);
            handler.startElement("img");
            handler.addAttribute("border", "0");
            // Operator 1 is inequality: the class attribute is written only for a non-empty
            // img_class.
            if (BasisLibrary.compare(local_img_class, "", 1, document)) {
                StringValueHandler value_handler = stringValueHandler;
                characters(BasisLibrary.stringF(local_img_class, node, document), value_handler);
                handler.addAttribute("class", value_handler.getValue());
            }
            pushParamFrame();
            // Templates for the current node's attributes run while img is still open and empty,
            // so any attributes they emit land on the img element.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("img");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Table whose rows are sorted by the active column when one is marked.
    */
    @lombok.SneakyThrows public void template$dot$483(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            // Sort order of the active column, or a default
            DOM order_tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler order_handler = order_tree.getOutputDomBuilder();
            order_handler.startDocument();
            // The active-column path is rebuilt for order, column and sort rather than shared,
            // because each StepIterator keeps its own position once it is started.
            DTMAxisIterator i0 = document.getTypedAxisIterator(Axis.CHILD, 157);
            DTMAxisIterator i1 = document.getTypedAxisIterator(Axis.CHILD, 158);
            DTMAxisIterator i2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
            DTMAxisIterator i3 = document.getNodeValueIterator(new StepIterator(i1, i2), 1, "true", true);
            if (new StepIterator(i0, i3).setStartNode(node).next() >= 0) {
                DTMAxisIterator i4 = document.getTypedAxisIterator(Axis.CHILD, 157);
                DTMAxisIterator i5 = document.getTypedAxisIterator(Axis.CHILD, 158);
                DTMAxisIterator i6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
                DTMAxisIterator i7 = document.getNodeValueIterator(new StepIterator(i5, i6), 1, "true", true);
                StepIterator sh0 = new StepIterator(i4, i7);
                DTMAxisIterator i8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
                document.characters(new StepIterator(sh0, i8).setStartNode(node).next(), order_handler);
            } else {
                order_handler.characters(_scharData0, 5824, 9);
            }
            order_handler.endDocument();

            // Index of the active column, or a default
            DOM column_tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler column_handler = column_tree.getOutputDomBuilder();
            column_handler.startDocument();
            DTMAxisIterator i9 = document.getTypedAxisIterator(Axis.CHILD, 157);
            DTMAxisIterator i10 = document.getTypedAxisIterator(Axis.CHILD, 158);
            DTMAxisIterator i11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
            DTMAxisIterator i12 = document.getNodeValueIterator(new StepIterator(i10, i11), 1, "true", true);
            if (new StepIterator(i9, i12).setStartNode(node).next() >= 0) {
                DTMAxisIterator i13 = document.getTypedAxisIterator(Axis.CHILD, 157);
                DTMAxisIterator i14 = document.getTypedAxisIterator(Axis.CHILD, 158);
                DTMAxisIterator i15 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
                DTMAxisIterator i16 = document.getNodeValueIterator(new StepIterator(i14, i15), 1, "true", true);
                StepIterator sh1 = new StepIterator(i13, i16);
                DTMAxisIterator i17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
                document.characters(new StepIterator(sh1, i17).setStartNode(node).next(), column_handler);
            } else {
                column_handler.characters(_scharData0, 5833, 2);
            }
            column_handler.endDocument();

            handler.startElement("table");
            // A missing width attribute gives an empty width, not a missing one.
            int p7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node).next();
            handler.addAttribute("width", p7 >= 0 ? document.getStringValueX(p7) : "");
            handler.addAttribute("class", "table aside-list");

            pushParamFrame();
            DOM result_tree_root2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler2 = result_tree_root2.getOutputDomBuilder();
            rtf_handler2.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(node).next(),
                    rtf_handler2);
            rtf_handler2.endDocument();
            addParameter("sorting", result_tree_root2, false);
            DOM result_tree_root3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler3 = result_tree_root3.getOutputDomBuilder();
            rtf_handler3.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next(),
                    rtf_handler3);
            rtf_handler3.endDocument();
            addParameter("self_url", result_tree_root3, false);
            // Header templates see sorting and self_url only through this frame.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 157).setStartNode(node), handler);
            popParamFrame();

            handler.startElement("tbody");
            // A column text that converts to -1 keeps rows in document order. A non-numeric text
            // converts to NaN, which never equals -1, so it takes the sorted branch.
            if (BasisLibrary.stringToReal(column_tree.getStringValue()) == -1) {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 159).setStartNode(node),
                        handler);
                popParamFrame();
            } else {
                DTMAxisIterator i18 = document.getTypedAxisIterator(Axis.CHILD, 157);
                DTMAxisIterator i19 = document.getTypedAxisIterator(Axis.CHILD, 158);
                DTMAxisIterator i20 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
                DTMAxisIterator i21 = document.getNodeValueIterator(new StepIterator(i19, i20), 1, "true", true);
                StepIterator i22 = new StepIterator(i18, i21);
                DTMAxisIterator i23 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 162);
                StepIterator sh3 = new StepIterator(i22, i23);
                DTMAxisIterator ci1 = new CachedNodeListIterator(sh3).setStartNode(node);

                // The header frame was popped above, so sorting is rebuilt here for the row
                // templates. self_url is passed to the header only.
                pushParamFrame();
                DOM result_tree_root4 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtf_handler4 = result_tree_root4.getOutputDomBuilder();
                rtf_handler4.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(node).next(),
                        rtf_handler4);
                rtf_handler4.endDocument();
                addParameter("sorting", result_tree_root4, false);

                DTMAxisIterator observable_expr_iterator1 = document.getTypedAxisIterator(Axis.CHILD, 159);
                String[] order_values = {order_tree.getStringValue()};
                String[] type_values = new String[1];
                // ci1 is cached, so cloneIterator() reads its first node without using up the copy
                // handed to the sort factory as sort_type. No match gives an empty type.
                int p21 = ci1.cloneIterator().next();
                type_values[0] = p21 >= 0 ? document.getStringValueX(p21) : "";
                String[] lang_values = {""};
                String[] case_order_values = {""};
                // The record class is given by name as a string, so it must match the nested class
                // name exactly or the sort cannot be set up. Lang and case order are left empty.
                import_result$7 sort_factory = new import_result$7(document,
                        "com.lorsalix.stylesheets.accounts.import_result$5", this, order_values, type_values,
                        lang_values, case_order_values);
                sort_factory.current_index = column_tree;
                sort_factory.sort_order = order_tree;
                sort_factory.sort_type = ci1;
                applyTemplates(document,
                        new SortingIterator(observable_expr_iterator1, sort_factory).setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("tbody");
            handler.endElement("table");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Wraps the children of the current node in a jumbotron div.
    */
    @lombok.SneakyThrows public void template$dot$478(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            handler.startElement("div");
            handler.addAttribute("class", "jumbotron");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /**
     * Emits the stylesheet links for a theme value. The value is first copied into a result tree
     * fragment as one of three fixed slices of _scharData0. The link blocks below compare that
     * copy, not obj, with "light", "dark" and "auto", so only a slice equal to one of those
     * produces any links.
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler serialization_handler, int node, Object obj)
    {
        // A missing theme is treated as the empty string, so it matches neither comparison and
        // takes the last branch.
        if(obj == null)
            obj = "";
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler1 = dom1.getOutputDomBuilder();
        serialization_handler1.startDocument();
        if(BasisLibrary.compare(obj, "light", 0, dom))
        {
            serialization_handler1.characters(_scharData0, 5835, 5);
        } else
        if(BasisLibrary.compare(obj, "dark", 0, dom))
        {
            serialization_handler1.characters(_scharData0, 5840, 4);
        } else
        {
            serialization_handler1.characters(_scharData0, 5844, 4);
        }
        serialization_handler1.endDocument();
        SerializationHandler serialization_handler2 = serialization_handler;
        DOM dom2 = dom1;
        // These three checks are independent ifs, but the fragment holds a single string, so at
        // most one block runs.
        if(dom2.getStringValue().equals("light"))
        {
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            serialization_handler2.endElement("link");
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            serialization_handler2.endElement("link");
        }
        if(dom2.getStringValue().equals("dark"))
        {
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            serialization_handler2.endElement("link");
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            serialization_handler2.endElement("link");
        }
        // Writes both pairs of sheets. The dark pair comes last and carries a prefers-color-scheme
        // media query, so the browser applies it over the light pair only when the user prefers
        // dark. Keep the dark pair after the light pair.
        if(dom2.getStringValue().equals("auto"))
        {
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            serialization_handler2.endElement("link");
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            serialization_handler2.endElement("link");
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            serialization_handler2.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serialization_handler2.endElement("link");
            serialization_handler2.startElement("link");
            serialization_handler2.addUniqueAttribute("rel", "stylesheet", 1);
            serialization_handler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            serialization_handler2.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            serialization_handler2.endElement("link");
        }
    }

    /**
     * Writes one table cell. Its label comes from a node picked by this cell's position among its
     * siblings. Its content is wrapped in a link only when the matching header carries one.
     */
    @lombok.SneakyThrows public void template$dot$445(DOM dom, DTMAxisIterator iterator, SerializationHandler serialization_handler, int node)
    {
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(2, 70);
        // Cached so that predicates 10 and 11 can re-read the same attribute set for every
        // candidate node without walking it again.
        DTMAxisIterator dtmAxisIterator1 = (new CachedNodeListIterator(dtmAxisIterator)).setStartNode(node);
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler1 = dom1.getOutputDomBuilder();
        serialization_handler1.startDocument();
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(12, 1);
        import_result$8 predicate8 = new import_result$8();
        // The position is the number of preceding sibling elements that pass predicate8, stored as
        // text. The third matching cell gets "2".
        characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(dtmAxisIterator2, predicate8, node, this)).setStartNode(node))), serialization_handler1);
        serialization_handler1.endDocument();
        SerializationHandler serialization_handler2 = serialization_handler;
        DOM dom2 = dom1;
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler3 = dom3.getOutputDomBuilder();
        serialization_handler3.startDocument();
        // Climbs three parent steps and then filters children by the position held in dom2. The
        // first hit in document order supplies data-label.
        DTMAxisIterator dtmAxisIterator3 = dom.getAxisIterator(10);
        DTMAxisIterator dtmAxisIterator7 = dom.getAxisIterator(10);
        DTMAxisIterator dtmAxisIterator8 = new StepIterator(dtmAxisIterator3, dtmAxisIterator7);
        DTMAxisIterator dtmAxisIterator11 = dom.getAxisIterator(10);
        DTMAxisIterator dtmAxisIterator15 = new StepIterator(dtmAxisIterator8, dtmAxisIterator11);
        DTMAxisIterator dtmAxisIterator16 = dom.getTypedAxisIterator(3, 85);
        DTMAxisIterator dtmAxisIterator18 = new StepIterator(dtmAxisIterator15, dtmAxisIterator16);
        DTMAxisIterator dtmAxisIterator24 = dom.getTypedAxisIterator(3, 88);
        import_result$9 predicate9 = new import_result$9();
        predicate9.poz = dom2;
        DTMAxisIterator dtmAxisIterator27 = new CurrentNodeListIterator(dtmAxisIterator24, predicate9, node, this);
        DTMAxisIterator dtmAxisIterator30 = new StepIterator(dtmAxisIterator18, dtmAxisIterator27);
        DTMAxisIterator dtmAxisIterator35 = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator dtmAxisIterator36 = new StepIterator(dtmAxisIterator30, dtmAxisIterator35);
        dom.characters(dom.orderNodes(dtmAxisIterator36, node).setStartNode(node).next(), serialization_handler3);
        serialization_handler3.endDocument();
        SerializationHandler serialization_handler4 = serialization_handler2;
        DOM dom4 = dom3;
        serialization_handler4.startElement("td");
        serialization_handler4.addUniqueAttribute("align", "center", 1);
        serialization_handler4.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
        serialization_handler4.startElement("span");
        DTMAxisIterator dtmAxisIterator37 = dom.getAxisIterator(10);
        DTMAxisIterator dtmAxisIterator41 = dom.getAxisIterator(10);
        DTMAxisIterator dtmAxisIterator42 = new StepIterator(dtmAxisIterator37, dtmAxisIterator41);
        DTMAxisIterator dtmAxisIterator46 = dom.getAxisIterator(10);
        DTMAxisIterator dtmAxisIterator50 = new StepIterator(dtmAxisIterator42, dtmAxisIterator46);
        DTMAxisIterator dtmAxisIterator51 = dom.getTypedAxisIterator(3, 98);
        import_result$10 predicate10 = new import_result$10();
        predicate10.id = dtmAxisIterator1;
        DTMAxisIterator dtmAxisIterator54 = new CurrentNodeListIterator(dtmAxisIterator51, predicate10, node, this);
        DTMAxisIterator dtmAxisIterator57 = new StepIterator(dtmAxisIterator50, dtmAxisIterator54);
        DTMAxisIterator dtmAxisIterator60 = dom.getTypedAxisIterator(2, 40);
        DTMAxisIterator dtmAxisIterator62 = new StepIterator(dtmAxisIterator57, dtmAxisIterator60);
        // next() is negative when the path finds nothing, so the link is written only when the
        // attribute exists on the matched node.
        if(dom.orderNodes(dtmAxisIterator62, node).setStartNode(node).next() >= 0)
        {
            serialization_handler4.startElement("a");
            serialization_handler4.addAttribute("class", "srkListHeaderLink");
            // Shared handler of the translet. Its value is read straight into the attribute before
            // anything else can write to it.
            final StringValueHandler counter = super.stringValueHandler;
            // Same path as above, rebuilt because the earlier iterators have already been
            // consumed.
            DTMAxisIterator dtmAxisIterator63 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator67 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator68 = new StepIterator(dtmAxisIterator63, dtmAxisIterator67);
            DTMAxisIterator dtmAxisIterator72 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator76 = new StepIterator(dtmAxisIterator68, dtmAxisIterator72);
            DTMAxisIterator dtmAxisIterator77 = dom.getTypedAxisIterator(3, 98);
            import_result$11 predicate11 = new import_result$11();
            predicate11.id = dtmAxisIterator1;
            DTMAxisIterator dtmAxisIterator80 = new CurrentNodeListIterator(dtmAxisIterator77, predicate11, node, this);
            DTMAxisIterator dtmAxisIterator83 = new StepIterator(dtmAxisIterator76, dtmAxisIterator80);
            DTMAxisIterator dtmAxisIterator86 = dom.getTypedAxisIterator(2, 40);
            DTMAxisIterator dtmAxisIterator88 = new StepIterator(dtmAxisIterator83, dtmAxisIterator86);
            dom.characters(dom.orderNodes(dtmAxisIterator88, node).setStartNode(node).next(), counter);
            serialization_handler4.addAttribute("href", counter.getValue());
            SerializationHandler serialization_handler5 = serialization_handler4;
            // pushParamFrame and popParamFrame must stay paired around applyTemplates, so
            // parameters set by called templates do not leak into this one.
            pushParamFrame();
            DTMAxisIterator dtmAxisIterator90 = dom.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(dom, dtmAxisIterator90, serialization_handler5);
            popParamFrame();
            serialization_handler4.endElement("a");
        } else
        {
            pushParamFrame();
            DTMAxisIterator dtmAxisIterator91 = dom.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(dom, dtmAxisIterator91, serialization_handler4);
            popParamFrame();
        }
        serialization_handler4.endElement("span");
        serialization_handler4.endElement("td");
    }

    /**
     * Writes one column header: sort link, tooltip, check-all box and class names. Defaults apply
     * only when the caller has not passed these parameters; cell_count is declared but its value
     * is not read here.
     */
    @lombok.SneakyThrows public void template$dot$446(DOM dom, DTMAxisIterator iterator, SerializationHandler serialization_handler, int node)
    {
        Object obj = addParameter("self_url", "", true);
        Object obj1 = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler1 = dom1.getOutputDomBuilder();
        serialization_handler1.startDocument();
        // Flag read from the header node. It is later compared with "true" to pick class suffixes
        // and to show the sort indicator.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), serialization_handler1);
        serialization_handler1.endDocument();
        SerializationHandler serialization_handler2 = serialization_handler;
        DOM dom2 = dom1;
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler3 = dom3.getOutputDomBuilder();
        serialization_handler3.startDocument();
        // Class for the th: styleprefix followed by one of two fixed suffixes, chosen by the flag.
        if(dom2.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(obj1, node, dom), serialization_handler3);
            serialization_handler3.characters(_scharData0, 5848, 14);
        } else
        {
            characters(BasisLibrary.stringF(obj1, node, dom), serialization_handler3);
            serialization_handler3.characters(_scharData0, 5862, 10);
        }
        serialization_handler3.endDocument();
        SerializationHandler serialization_handler4 = serialization_handler2;
        DOM dom4 = dom3;
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler5 = dom5.getOutputDomBuilder();
        serialization_handler5.startDocument();
        // Same choice with a second pair of suffixes. This class goes on the inner div or span.
        if(dom2.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(obj1, node, dom), serialization_handler5);
            serialization_handler5.characters(_scharData0, 5872, 14);
        } else
        {
            characters(BasisLibrary.stringF(obj1, node, dom), serialization_handler5);
            serialization_handler5.characters(_scharData0, 5886, 10);
        }
        serialization_handler5.endDocument();
        SerializationHandler serialization_handler6 = serialization_handler4;
        DOM dom6 = dom5;
        serialization_handler6.startElement("th");
        DOM dom7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler7 = dom7.getOutputDomBuilder();
        serialization_handler7.startDocument();
        // Built only when attribute 101 exists and is not empty. The result is "&" + grandparent
        // attribute 24 + ".cid=" + attribute 101, for example "&list1.cid=7". A missing
        // grandparent attribute leaves "&.cid=7".
        if(!(dom.getTypedAxisIterator(2, 101).setStartNode(node).next() < 0) && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom))
        {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("&");
            DTMAxisIterator dtmAxisIterator6 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator10 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator11 = new StepIterator(dtmAxisIterator6, dtmAxisIterator10);
            DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator dtmAxisIterator17 = new StepIterator(dtmAxisIterator11, dtmAxisIterator15);
            int l = dom.orderNodes(dtmAxisIterator17, node).setStartNode(node).next();
            StringBuffer stringBuffer1 = stringBuffer.append(l >= 0 ? dom.getStringValueX(l) : "").append(".cid=");
            int k = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            characters(stringBuffer1.append(k >= 0 ? dom.getStringValueX(k) : "").toString(), serialization_handler7);
        }
        serialization_handler7.endDocument();
        SerializationHandler serialization_handler8 = serialization_handler6;
        DOM dom8 = dom7;
        serialization_handler8.addAttribute("scope", "col");
        serialization_handler8.addAttribute("class", dom4.getStringValue());
        serialization_handler8.addAttribute("nowrap", "nowrap");
        serialization_handler8.addAttribute("align", "center");
        // Operator 1 is not-equal, so a tooltip is added only when attribute 99 exists with a
        // non-empty value. An absent attribute gives false.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom))
        {
            serialization_handler8.addAttribute("data-toggle", "tooltip");
            serialization_handler8.addAttribute("data-html", "true");
            final StringValueHandler counter1 = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), counter1);
            serialization_handler8.addAttribute("data-tooltip", counter1.getValue());
        }
        // The check-all box appears only for the exact value "true".
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom))
        {
            serialization_handler8.startElement("label");
            serialization_handler8.addUniqueAttribute("class", "check-all", 1);
            serialization_handler8.startElement("input");
            serialization_handler8.addUniqueAttribute("type", "checkbox", 1);
            serialization_handler8.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            serialization_handler8.endElement("input");
            serialization_handler8.startElement("span");
            serialization_handler8.addUniqueAttribute("class", "check-info js-links disabled", 1);
            serialization_handler8.characters(_scharData0, 5896, 5);
            serialization_handler8.endElement("span");
            serialization_handler8.endElement("label");
        }
        // Presence alone makes the column sortable, even when the value is empty.
        if(dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)
        {
            serialization_handler8.startElement("a");
            serialization_handler8.addAttribute("class", "srkListHeaderLink");
            StringBuffer stringBuffer2 = new StringBuffer();
            StringBuffer stringBuffer3 = new StringBuffer();
            StringBuffer stringBuffer4 = new StringBuffer();
            StringBuffer stringBuffer5 = new StringBuffer();
            stringBuffer5.append(BasisLibrary.stringF(obj, node, dom));
            StringBuffer stringBuffer6 = new StringBuffer();
            DTMAxisIterator dtmAxisIterator18 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator22 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator23 = new StepIterator(dtmAxisIterator18, dtmAxisIterator22);
            DTMAxisIterator dtmAxisIterator27 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator dtmAxisIterator29 = new StepIterator(dtmAxisIterator23, dtmAxisIterator27);
            int k0 = dom.orderNodes(dtmAxisIterator29, node).setStartNode(node).next();
            // The buffers only concatenate, in this order: self_url + grandparent attribute 24 +
            // ".sort=" + attribute 102 + "." + attribute 103 + the cid part. With self_url
            // "/list?", ids "list1", "name", "asc" and cid 7, the result is
            // "/list?list1.sort=name.asc&list1.cid=7".
            stringBuffer4.append(stringBuffer5.append(stringBuffer6.append(k0 >= 0 ? dom.getStringValueX(k0) : "").append(".sort=").toString()).toString());
            int k1 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            stringBuffer3.append(stringBuffer4.append(k1 >= 0 ? dom.getStringValueX(k1) : "").toString()).append(".");
            int k2 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            serialization_handler8.addAttribute("href", stringBuffer2.append(stringBuffer3.append(k2 >= 0 ? dom.getStringValueX(k2) : "").toString()).append(dom8.getStringValue()).toString());
            serialization_handler8.addAttribute("target", "_self");
            SerializationHandler serialization_handler9 = serialization_handler8;
            pushParamFrame();
            DTMAxisIterator dtmAxisIterator19 = dom.getChildren(node);
            applyTemplates(dom, dtmAxisIterator19, serialization_handler9);
            popParamFrame();
            serialization_handler8.endElement("a");
            // The direction indicator is shown only when the flag read at the top is "true".
            if(dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && dom2.getStringValue().equals("true"))
            {
                SerializationHandler serialization_handler10 = serialization_handler8;
                DOM dom9 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serialization_handler11 = dom9.getOutputDomBuilder();
                serialization_handler11.startDocument();
                // Only an exact "asc" picks the first class. Any other value, including an absent
                // attribute, picks the second.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom))
                {
                    serialization_handler11.characters(_scharData0, 5901, 25);
                } else
                {
                    serialization_handler11.characters(_scharData0, 5926, 22);
                }
                serialization_handler11.endDocument();
                SerializationHandler serialization_handler12 = serialization_handler10;
                DOM dom10 = dom9;
                serialization_handler12.startElement("span");
                serialization_handler12.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(dom10.getStringValue()).toString(), 0);
                serialization_handler12.endElement("span");
            }
        } else
        {
            // Here mere presence of attribute 99 chooses a div, whereas the tooltip above also
            // requires a non-empty value. An empty attribute therefore gives a div without a
            // tooltip.
            if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
            {
                serialization_handler8.startElement("div");
                serialization_handler8.addAttribute("class", dom6.getStringValue());
                SerializationHandler serialization_handler13 = serialization_handler8;
                pushParamFrame();
                DTMAxisIterator dtmAxisIterator22 = dom.getChildren(node);
                applyTemplates(dom, dtmAxisIterator22, serialization_handler13);
                popParamFrame();
                serialization_handler8.endElement("div");
            } else
            {
                serialization_handler8.startElement("span");
                serialization_handler8.addAttribute("class", dom6.getStringValue());
                SerializationHandler serialization_handler14 = serialization_handler8;
                pushParamFrame();
                DTMAxisIterator dtmAxisIterator23 = dom.getChildren(node);
                applyTemplates(dom, dtmAxisIterator23, serialization_handler14);
                popParamFrame();
                serialization_handler8.endElement("span");
            }
        }
        serialization_handler6.endElement("th");
    }

    @lombok.SneakyThrows public void template$dot$447(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

// The empty string is the default value when the caller passes no value.
Object name = addParameter("name", "", true);
Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
org.apache.xml.dtm.DTMAxisIterator itemIter = document.getTypedAxisIterator(3, 105);
// Caching lets the page loop clone this iterator for every page without walking the document
// again.
itemIter = (org.apache.xml.dtm.DTMAxisIterator)(new org.apache.xalan.xsltc.dom.CachedNodeListIterator(itemIter));
itemIter = itemIter.setStartNode(current);
org.apache.xml.dtm.DTMAxisIterator countIter = document.getTypedAxisIterator(2, 106);
countIter = (org.apache.xml.dtm.DTMAxisIterator)(new org.apache.xalan.xsltc.dom.CachedNodeListIterator(countIter));
countIter = countIter.setStartNode(current);

handler.startElement("div");
handler.addUniqueAttribute("class","row pagination-row "+((org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(placement,current,document)))+" hidden-print", 0);

handler.startElement("div");
handler.addUniqueAttribute("class","col-sm-5", 1);

handler.startElement("span");
handler.addUniqueAttribute("class","record-info", 1);

document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
handler.endElement("span");

handler.endElement("div");

handler.startElement("div");
handler.addUniqueAttribute("class","col-sm-7", 1);

handler.startElement("nav");
handler.addUniqueAttribute("class","pagination-holder", 1);

handler.startElement("ul");
handler.addUniqueAttribute("class","pagination", 1);

// The first and previous links appear only when this attribute value is greater than 1.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),1,2,document)){
handler.startElement("li");

handler.startElement("a");
int baseNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
// Example: base "b" and name "n" give "b&n.item=1". The base is empty when the node is absent.
handler.addUniqueAttribute("href", ((baseNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(baseNode) : "")+"&"+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,current,document)+".item=1", 0);
handler.addUniqueAttribute("target","_self", 1);

handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info", 1);

handler.endElement("span");

handler.endElement("a");

handler.endElement("li");

handler.startElement("li");

handler.startElement("a");
baseNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
String prefix = ((baseNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(baseNode) : "")+"&"+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,current,document)+".item=";
int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
double item = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((itemNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(itemNode) : "");
int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
// previous page starts one page size before the current item
handler.addUniqueAttribute("href", prefix+org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(item-org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((sizeNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(sizeNode) : "")), 0);
handler.addUniqueAttribute("target","_self", 1);

handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info", 1);

handler.endElement("span");

handler.endElement("a");

handler.endElement("li");}

handler.startElement("li");

handler.startElement("span");
handler.addUniqueAttribute("class","page-info", 1);

document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
handler.endElement("span");

handler.endElement("li");

org.apache.xml.dtm.DTMAxisIterator pageIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112));
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pageIter.setStartNode(current),1,2,document)){
handler.startElement("li");

handler.startElement("span");

document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
handler.endElement("span");

handler.endElement("li");}

pageIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(3, 114));
pageIter = pageIter.setStartNode(current);
int page;
// The loop ends when next() returns the iterator's end value, which is -1.
while ((page = pageIter.next()) > 0){
// countIter is cached, so each cloneIterator restarts it from its first node; the page whose text
// equals it gets the active span, and every other page gets a link.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page),countIter.cloneIterator(),0,document)){
handler.startElement("li");
handler.addUniqueAttribute("class","active", 1);

handler.startElement("span");

document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
handler.endElement("span");

handler.endElement("li");}
else 
{
handler.startElement("li");

handler.startElement("a");
// The link base comes from the cached itemIter set up for current, not from the page node, so
// every page link shares the same prefix.
int pageBaseNode = itemIter.cloneIterator().next();
String pagePrefix = ((pageBaseNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(pageBaseNode) : "")+"&"+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,page,document)+".item=";
int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(page).next();
handler.addUniqueAttribute("href", pagePrefix+((pageItemNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(pageItemNode) : ""), 0);
handler.addUniqueAttribute("target","_self", 1);

document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
handler.endElement("a");

handler.endElement("li");
}
}

pageIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117));
// Operator code 3 is less-than, so this span is written only while the last listed page is below
// the page count.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pageIter.setStartNode(current),document.getTypedAxisIterator(2, 116).setStartNode(current),3,document)){
handler.startElement("li");

handler.startElement("span");

document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
handler.endElement("span");

handler.endElement("li");}

// The next link appears when the current value differs from the page count, or when the attribute
// tested here is 0.
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),document.getTypedAxisIterator(2, 116).setStartNode(current),1,document))||(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current),0.0,0,document))){
handler.startElement("li");

handler.startElement("a");
int baseNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
String prefix = ((baseNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(baseNode) : "")+"&"+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,current,document)+".item=";
int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
double item = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((itemNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(itemNode) : "");
int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
// next page starts one page size after the current item
handler.addUniqueAttribute("href", prefix+org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(item+org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((sizeNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(sizeNode) : "")), 0);
handler.addUniqueAttribute("target","_self", 1);

handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info", 1);

handler.endElement("span");

handler.endElement("a");

handler.endElement("li");
// The last-page link appears only when this value is greater than 0.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current),0.0,2,document)){
handler.startElement("li");

handler.startElement("a");
int lastBaseNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
String lastPrefix = ((lastBaseNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(lastBaseNode) : "")+"&"+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,current,document)+".item=";
int pagesNode = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
double pages = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((pagesNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(pagesNode) : "");
int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
// Example: 5 pages of size 10 give 50, and 50 - 10 + 1 = 41, the first item of the last page.
double total = pages*org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((pageSizeNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(pageSizeNode) : "");
// This reads the same attribute again, so the subtraction below uses the same page size as the
// multiplication above.
pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
// first item of the last page
handler.addUniqueAttribute("href", lastPrefix+org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(total-org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((pageSizeNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(pageSizeNode) : "")+1), 0);
handler.addUniqueAttribute("target","_self", 1);

handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info", 1);

handler.endElement("span");

handler.endElement("a");

handler.endElement("li");}
}

handler.endElement("ul");

handler.endElement("nav");

handler.endElement("div");

handler.endElement("div");
}

/**
 * This copies the current node to the output unchanged.
 */
@lombok.SneakyThrows public void template$dot$451(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)throws org.apache.xalan.xsltc.TransletException {
      document.copy(current, handler);
    }

@lombok.SneakyThrows public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object text) throws org.xml.sax.SAXException {

// A null text is treated as empty. Empty text is false, so no h3 is written.
if (text==null) {
text = "";
}
if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(text)){
handler.startElement("h3");

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text,current,document), handler);

handler.endElement("h3");
}
}

@lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object input) throws org.xml.sax.SAXException {

if (input==null) {
input = "";
}

handler.startElement("div");

// the input's id is built in a result tree fragment
org.apache.xalan.xsltc.DOM idFragment = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
idBuilder.startDocument();
import_result$12 idFilter = new import_result$12();
idFilter.input = input;
org.apache.xml.dtm.DTMAxisIterator idIter = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, current, this);
idIter = new org.apache.xalan.xsltc.dom.StepIterator(idIter, document.getTypedAxisIterator(0, 67));
idIter = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(idIter, document.getTypedAxisIterator(2, 24)), current);
document.characters(idIter.setStartNode(current).next(), idBuilder);
// The id is the node text, then one separator character from the shared pool, then the input name.
idBuilder.characters(_scharData0, 5948, 1);
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input,current,document), idBuilder);
// endDocument closes the fragment; getStringValue below reads the text collected up to this point.
idBuilder.endDocument();

// These attributes belong to the outer div, so they must be added before the input element is
// opened.
handler.addUniqueAttribute("class","input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide","datepicker", 1);

handler.startElement("input");
handler.addAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input,current,document));
handler.addAttribute("id", idFragment.getStringValue());
handler.addAttribute("readonly", "readonly");

import_result$13 valueFilter = new import_result$13();
valueFilter.input = input;
org.apache.xml.dtm.DTMAxisIterator valueIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, current, this)).includeSelf();
valueIter = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(valueIter, document.getTypedAxisIterator(2, 56)), current);
// AbsoluteIterator starts at the document root, so the value lookup does not depend on the current
// node.
int valueNode = new org.apache.xalan.xsltc.dom.AbsoluteIterator(valueIter).setStartNode(current).next();
handler.addAttribute("value", (valueNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(valueNode) : "");
handler.addAttribute("class", "form-control");

import_result$14 onclickFilter = new import_result$14();
onclickFilter.input = input;
org.apache.xml.dtm.DTMAxisIterator onclickIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickFilter, current, this)).includeSelf();
onclickIter = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(onclickIter, document.getTypedAxisIterator(2, 41)), current);
// The onclick attribute is written only when a matching node exists, so an input without one gets
// no empty onclick.
if (new org.apache.xalan.xsltc.dom.AbsoluteIterator(onclickIter).setStartNode(current).next() != org.apache.xml.dtm.DTM.NULL){
// The text is gathered through the shared string-value handler, not written straight to the
// output.
org.apache.xalan.xsltc.runtime.StringValueHandler onclickValue = super.stringValueHandler;

import_result$15 onclickValueFilter = new import_result$15();
onclickValueFilter.input = input;
org.apache.xml.dtm.DTMAxisIterator onclickValueIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickValueFilter, current, this)).includeSelf();
onclickValueIter = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(onclickValueIter, document.getTypedAxisIterator(2, 41)), current);
document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(onclickValueIter).setStartNode(current).next(), onclickValue);

handler.addAttribute("onclick", onclickValue.getValue());
}

handler.endElement("input");


handler.startElement("div");
handler.addUniqueAttribute("class","input-group-addon", 1);



handler.startElement("span");
handler.addUniqueAttribute("class","date-opener", 1);

// These six characters come from the shared pool at offset 5949.
handler.characters(_scharData0, 5949, 6);

handler.endElement("span");

handler.endElement("div");

handler.endElement("div");
}

/**
 * This copies the current node to the output unchanged.
 */
@lombok.SneakyThrows public void template$dot$455(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)throws org.apache.xalan.xsltc.TransletException {
      document.copy(current, handler);
    }

    /**
     * Writes one labelled, read-only date input with an optional help block. Null label, name,
     * required and labelWidth arguments are treated as empty strings. n is the context node that
     * every path below starts from. All result-tree fragments are built before the first element
     * is opened, because attributes can only be added while an element is open and before any of
     * its content is written.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object required, Object unusedValue1, Object label, Object name, Object unusedValue2, Object labelWidth) throws SAXException
    {
        if (required == null) {
            required = "";
        }
        if (unusedValue1 == null) {
            String unused = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedValue2 == null) {
            String unused = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // Width of the label column
        final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = labelWidthFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty label width falls back to a one-character default from the table.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            outputDomBuilder.characters(_scharData0, 5955, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // The input column takes the rest of the 12-column grid
        final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = inputWidthFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The input width is 12 minus the label width, formatted as XPath numbers are. For
        // example, "3" gives "9" (not "9.0"). A non-numeric width gives NaN, so the class becomes
        // "col-xs-NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), outputDomBuilder);
        outputDomBuilder.endDocument();
        // Element id of the input
        final DOM idFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = idFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator getTypedAxisIterator = document.getTypedAxisIterator(3, 64);
        final import_result$16 fieldFilter = new import_result$16();
        fieldFilter.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(getTypedAxisIterator, fieldFilter, node, this);
        final DTMAxisIterator getTypedAxisIterator2 = document.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, getTypedAxisIterator2);
        final DTMAxisIterator getTypedAxisIterator3 = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the matches in document order, so only the first match in document order
        // supplies the id prefix. A one-character separator and the name follow it.
        document.characters(document.orderNodes(new StepIterator(stepIterator, getTypedAxisIterator3), node).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.characters(_scharData0, 5956, 1);
        this.characters(BasisLibrary.stringF(name, node, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        // Whether a message exists for this field
        final DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = hasMessageFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator getTypedAxisIterator4 = document.getTypedAxisIterator(3, 66);
        final import_result$17 messageFilter = new import_result$17();
        messageFilter.name = name;
        // Later code compares this fragment with "true" using equals. The branch that finds a
        // matching node must therefore write exactly that text.
        if (new CurrentNodeListIterator(getTypedAxisIterator4, messageFilter, node, this).setStartNode(node).next() >= 0) {
            outputDomBuilder.characters(_scharData0, 5957, 4);
        }
        else {
            outputDomBuilder.characters(_scharData0, 5961, 5);
        }
        outputDomBuilder.endDocument();
        // Extra CSS class of the form group
        final DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = groupClassFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            outputDomBuilder.characters(_scharData0, 5966, 9);
        }
        outputDomBuilder.endDocument();
        handler.startElement("div");
        // The last argument is a serializer flag. Literal values pass 1, meaning they need no
        // escaping. Values built from the document pass 0, so they are escaped.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, document), handler);
        // The marker is written only when required compares equal to the string "true". Any other
        // value, including empty, leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 5975, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 6001, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // These attributes use addAttribute, which replaces an existing attribute of the same
        // name. addUniqueAttribute would simply append one.
        handler.addAttribute("name", BasisLibrary.stringF(name, node, document));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        final DTMAxisIterator valueAxis = document.getAxisIterator(5);
        final DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
        final import_result$18 valueFilter = new import_result$18();
        valueFilter.name = name;
        final CurrentNodeListIterator valueIterator = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
        final DTMAxisIterator valueSteps = new StepIterator(valueAxis, valueIterator).includeSelf();
        final DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        // Same field lookup as for the id, but it walks the context node and all its descendants.
        // When nothing matches, the value is written as an empty string rather than left out.
        final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        final int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        final DTMAxisIterator onclickAxis = document.getAxisIterator(5);
        final DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
        final import_result$19 onclickFilter = new import_result$19();
        onclickFilter.name = name;
        final CurrentNodeListIterator onclickIterator = new CurrentNodeListIterator(onclickFields, onclickFilter, node, this);
        final DTMAxisIterator onclickSteps = new StepIterator(onclickAxis, onclickIterator).includeSelf();
        final DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
        final DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, onclickAttributes), node);
        // onclick is written only when the attribute exists. The path is evaluated again to read
        // its value.
        if (new AbsoluteIterator(onclickNodes).setStartNode(node).next() >= 0) {
            // getValue empties the shared handler, so each attribute built here starts from an
            // empty buffer.
            final StringValueHandler valueHandler = super.stringValueHandler;
            final DTMAxisIterator onclickValueAxis = document.getAxisIterator(5);
            final DTMAxisIterator onclickValueFields = document.getTypedAxisIterator(3, 64);
            final import_result$20 onclickValueFilter = new import_result$20();
            onclickValueFilter.name = name;
            final CurrentNodeListIterator onclickValueIterator = new CurrentNodeListIterator(onclickValueFields, onclickValueFilter, node, this);
            final DTMAxisIterator onclickValueSteps = new StepIterator(onclickValueAxis, onclickValueIterator).includeSelf();
            final DTMAxisIterator onclickValueAttributes = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator onclickValueNodes = document.orderNodes(new StepIterator(onclickValueSteps, onclickValueAttributes), node);
            document.characters(new AbsoluteIterator(onclickValueNodes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        final DTMAxisIterator tabindexAxis = document.getAxisIterator(5);
        final DTMAxisIterator tabindexFields = document.getTypedAxisIterator(3, 64);
        final import_result$21 tabindexFilter = new import_result$21();
        tabindexFilter.name = name;
        final CurrentNodeListIterator tabindexIterator = new CurrentNodeListIterator(tabindexFields, tabindexFilter, node, this);
        final DTMAxisIterator tabindexSteps = new StepIterator(tabindexAxis, tabindexIterator).includeSelf();
        final DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 77);
        final DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexSteps, tabindexAttributes), node);
        // Like onclick, tabindex is left out entirely when the attribute is missing.
        if (new AbsoluteIterator(tabindexNodes).setStartNode(node).next() >= 0) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            final DTMAxisIterator tabindexValueAxis = document.getAxisIterator(5);
            final DTMAxisIterator tabindexValueFields = document.getTypedAxisIterator(3, 64);
            final import_result$22 tabindexValueFilter = new import_result$22();
            tabindexValueFilter.name = name;
            final CurrentNodeListIterator tabindexValueIterator = new CurrentNodeListIterator(tabindexValueFields, tabindexValueFilter, node, this);
            final DTMAxisIterator tabindexValueSteps = new StepIterator(tabindexValueAxis, tabindexValueIterator).includeSelf();
            final DTMAxisIterator tabindexValueAttributes = document.getTypedAxisIterator(2, 77);
            final DTMAxisIterator tabindexValueNodes = document.orderNodes(new StepIterator(tabindexValueSteps, tabindexValueAttributes), node);
            document.characters(new AbsoluteIterator(tabindexValueNodes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 6002, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The help block is emitted only when the fragment above says "true". Its id is the input
        // id plus ".m". For example, an input id "x.start" gives a help block id "x.start.m".
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator helpFields = document.getTypedAxisIterator(3, 66);
            final import_result$23 helpFilter = new import_result$23();
            helpFilter.name = name;
            final CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpFields, helpFilter, node, this);
            final DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message node is written.
            document.characters(new StepIterator(helpIterator, helpText).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes an hour box, a minute box and, when the context node has the matching child, an AM/PM
     * select. The "id" parameter defaults to "". Passing true lets a value supplied by the caller
     * take precedence.
     */
    @lombok.SneakyThrows public void template$dot$479(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws SAXException {
        final Object addParameter = this.addParameter("id", "", true);
        handler.startElement("div");
        // Holds the text of the child that decides which option is preselected. It is compared
        // with "AM" and "PM" exactly, so other text selects neither option.
        final DOM getResultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = getResultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator getTypedAxisIterator = document.getTypedAxisIterator(3, 150);
        final DTMAxisIterator getTypedAxisIterator2 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(getTypedAxisIterator, getTypedAxisIterator2).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        final StringBuffer append = new StringBuffer();
        final int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // Every control name is the name attribute plus a suffix (".hour", ".minute",
        // ".midnight"). With no name attribute, the name is just the suffix.
        handler.addAttribute("name", append.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
        final int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // An id is added only to the hour input, and only when the parameter is non-empty. The id
        // is the parameter followed by a five-character suffix from the table.
        if (BasisLibrary.compare(addParameter, "", 1, document)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(addParameter, node, document), stringValueHandler);
            stringValueHandler.characters(import_result._scharData0, 6008, 5);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(import_result._scharData0, 6013, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        final StringBuffer append2 = new StringBuffer();
        final int nameNode2 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", append2.append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".minute").toString(), 0);
        final int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        // The select is built only when the same child that fills the preselect fragment exists.
        if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(import_result._scharData0, 6014, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            final StringBuffer append3 = new StringBuffer();
            final int nameNode3 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", append3.append(nameNode3 >= 0 ? document.getStringValueX(nameNode3) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            if (getResultTreeFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // The option labels come from the text of their own children, not from the AM/PM
            // values.
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (getResultTreeFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the children's output in a table cell. The width attribute is always written, and it
     * is empty when the context node has none.
     */
    @lombok.SneakyThrows public void template$dot$487(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("td");
        final int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // A parameter frame is pushed before applying templates to the children so that parameters
        // set there do not leak back. The push and the pop must stay paired.
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes nothing unless the context node has at least one warning child. The instructions span
     * appears only when its own child exists as well.
     */
    @lombok.SneakyThrows public void template$dot$469(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws SAXException {
        if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
            if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            final int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            // href and onclick are always written, and they are empty when the attribute is
            // missing.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            final int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            final DTMAxisIterator getTypedAxisIterator = document.getTypedAxisIterator(3, 144).setStartNode(node);
            int warningNode;
            while ((warningNode = getTypedAxisIterator.next()) > 0) {
                handler.startElement("img");
                // Each warning's icon path is image_path, then "severity", then the warning text,
                // then ".png". For example, "img/" and "2" give "img/severity2.png".
                final StringBuffer buffer = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
                final int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
                handler.addUniqueAttribute("src", buffer.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warningNode).next(), handler);
                handler.endElement("span");
            }
            final DTMAxisIterator savedIterator = dtmAxisIterator;
            final int savedNode = node;
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void line(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
    }

    @lombok.SneakyThrows public void template$dot$448(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {

        // Only nodes named srctt are turned into a src attribute on the element already open in
        // the output. Every other node is copied unchanged.
        if (document.getNodeNameX(current).equals("srctt")) {
            // src = image path followed by the node's own text
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The image path must be written before the node text, so that src becomes the path
            // followed by the text, e.g. "img/" then "a.png" gives "img/a.png".
            characters(image_path.getStringValue(), stringValueHandler);
            document.characters(current, stringValueHandler);
            // This attaches to the element already open in the output, so the caller must not have
            // written any child content yet.
            handler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            document.copy(current, handler);
        }
    }

    /**
     * Writes a div with a heading paragraph and a list item for each matching child of current.
     */
    @lombok.SneakyThrows public void template$dot$460(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        String str;

        handler.startElement("div");

        str = "class";
        // Attributes attach to the element opened last, so they must come before any child
        // startElement. Flag 1 marks the value as having no characters to escape. It is used only
        // for fixed literals.
        handler.addUniqueAttribute(str, "one-block", 1);
        {
            handler.startElement("p");
            // Only the first match gives the heading text.
            document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
            handler.endElement("p");
            handler.startElement("ul");
            {
                DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 131);
                iterator2 = iterator2.setStartNode(current);
                // The loop ends when next() returns END, which is negative.
                for (int j = iterator2.next(); j > 0; j = iterator2.next()) {
                    handler.startElement("li");
                    {
                        // Every pushParamFrame is paired with a popParamFrame, so parameters set
                        // by the applied templates do not reach later calls.
                        pushParamFrame();
                        // Templates are applied to this single node only, so each list item holds
                        // exactly one match.
                        DTMAxisIterator iterator3 = new SingletonIterator(j);
                        iterator3 = iterator3.setStartNode(j);
                        applyTemplates(document, iterator3, handler);
                        popParamFrame();
                    }
                    handler.endElement("li");
                }
            }
            handler.endElement("ul");
        }
        handler.endElement("div");
    }

    /**
     * Emits an empty br, the same markup page_body writes inline before its spacer call.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {

        handler.startElement("br");

        handler.endElement("br");

    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        handler.startElement("style");

        // Writes a 95-character slice starting at offset 6015 of the shared static array. The
        // offset and length must stay in step with that array's contents.
        handler.characters(_scharData0, 6015, 95);

        handler.endElement("style");

        // page title, built as a result tree fragment
        DOM titleFragment = document.getResultTreeFrag(32, 0, false);

        // Output for the fragment goes through its own builder, between startDocument and
        // endDocument. The finished fragment is passed to pageTitle as a value.
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();

        titleBuilder.startDocument();

        DTMAxisIterator titleRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChild = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator titleAttribute = document.getTypedAxisIterator(2, 24);
        // Return type 1 gives the parent of each attribute whose value equals "title". The result
        // is the elements carrying that attribute value, not the attributes.
        DTMAxisIterator titleValue = document.getNodeValueIterator(new StepIterator(titleChild,
                titleAttribute), 1, "title", true);
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(titleRoot, titleValue).includeSelf(),
                current);
        // AbsoluteIterator starts from the document root whatever current is. orderNodes puts
        // matches in document order, so the first such element in the whole document supplies the
        // title.
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), titleBuilder);

        titleBuilder.endDocument();

        pageTitle(document, iterator, handler, current, titleFragment);

        DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator14 = document.getTypedAxisIterator(2, 24);
        iterator14 = document.getNodeValueIterator(new StepIterator(iterator13, iterator14), 1,
                "disabledLabel", true);

        // This check looks only at children of current, while the subtitle text below is searched
        // from the document root.
        iterator14 = iterator14.setStartNode(current);
        // The wrapping div and the subtitle are produced only when at least one such child exists.
        // Otherwise nothing is written for them.
        if (iterator14.next() >= 0) {
            handler.startElement("div");

            String str = "style";
            String str3 = "max-width:850px;";
            handler.addAttribute(str, str3);

            // subtitle, built as a result tree fragment
            DOM subTitleFragment = document.getResultTreeFrag(32, 0, false);

            SerializationHandler subTitleBuilder = subTitleFragment.getOutputDomBuilder();

            subTitleBuilder.startDocument();

            DTMAxisIterator subTitleRoot = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator subTitleChild = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator subTitleAttribute = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator subTitleValue = document.getNodeValueIterator(new StepIterator(subTitleChild,
                    subTitleAttribute), 1, "disabledLabel", true);
            DTMAxisIterator subTitleNodes = document.orderNodes(
                    new StepIterator(subTitleRoot, subTitleValue).includeSelf(), current);
            document.characters(new AbsoluteIterator(subTitleNodes).setStartNode(current).next(), subTitleBuilder);

            subTitleBuilder.endDocument();

            pageSubTitle(document, iterator, handler, current, subTitleFragment);

            handler.endElement("div");
        }

        {
            // These apply-templates blocks run in a fixed order, which sets the order of sections
            // in the page.
            pushParamFrame();
            DTMAxisIterator iterator30 = document.getTypedAxisIterator(3, 128);
            iterator30 = iterator30.setStartNode(current);
            applyTemplates(document, iterator30, handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            DTMAxisIterator iterator32 = document.getTypedAxisIterator(3, 129);
            iterator32 = iterator32.setStartNode(current);
            applyTemplates(document, iterator32, handler);
            popParamFrame();
        }
        handler.startElement("br");

        handler.endElement("br");
        {
            pushParamFrame();
            DTMAxisIterator iterator34 = document.getTypedAxisIterator(3, 79);
            iterator34 = iterator34.setStartNode(current);
            applyTemplates(document, iterator34, handler);
            popParamFrame();
        }
        spacer(document, iterator, handler, current);
        handler.startElement("table");

        String str4 = "border";
        String str10 = "0";
        // All attributes of the table must be added before its first tr is started.
        handler.addUniqueAttribute(str4, str10, 1);
        {
            String str4b = "cellpadding";
            String str10b = "0";
            handler.addUniqueAttribute(str4b, str10b, 1);
        }
        {
            String str4c = "cellspacing";
            String str10c = "0";
            handler.addUniqueAttribute(str4c, str10c, 1);
        }
        {
            String str4d = "id";
            String str10d = "control-buttons";
            handler.addUniqueAttribute(str4d, str10d, 1);
        }
        handler.startElement("tr");
        {
            handler.startElement("td");
            handler.addAttribute("style", "padding-right:20px;");
            {
                pushParamFrame();
                DTMAxisIterator iterator38 = document.getTypedAxisIterator(3, 163);
                DTMAxisIterator iterator38a = document.getTypedAxisIterator(3, 73);
                // Selects children of type 73 under children of type 163 of current. The second
                // cell uses the same inner step under type 164.
                iterator38 = new StepIterator(iterator38, iterator38a);
                iterator38 = iterator38.setStartNode(current);
                applyTemplates(document, iterator38, handler);
                popParamFrame();
            }
            handler.endElement("td");
            handler.startElement("td");
            {
                pushParamFrame();
                DTMAxisIterator iterator40 = document.getTypedAxisIterator(3, 164);
                DTMAxisIterator iterator40a = document.getTypedAxisIterator(3, 73);
                iterator40 = new StepIterator(iterator40, iterator40a);
                iterator40 = iterator40.setStartNode(current);
                applyTemplates(document, iterator40, handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        {
            pushParamFrame();
            DTMAxisIterator iterator42 = document.getTypedAxisIterator(3, 67);
            iterator42 = iterator42.setStartNode(current);
            applyTemplates(document, iterator42, handler);
            popParamFrame();
        }
    }

    /**
     * Writes the button box: the submit group first, then each button preceded by its own divider
     * span.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        String str;

        handler.startElement("div");

        str = "class";
        handler.addAttribute(str, "button-box has-btn hidden-print");
        {
            pushParamFrame();
            DTMAxisIterator dtmi = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator dtmi2 = document.getTypedAxisIterator(2, 65);
            // Return type 1 yields the parent elements whose attribute equals "submit".
            dtmi = document.getNodeValueIterator(new StepIterator(dtmi, dtmi2), 1, "submit", true);
            applyTemplates(document, dtmi.setStartNode(current), handler);
            popParamFrame();
        }

        {
            DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73);
            buttons = buttons.setStartNode(current);
            // A divider is written before every button, including the first, so it separates the
            // button from the submit group.
            for (int i = buttons.next(); i > 0; i = buttons.next()) {
                handler.startElement("span");
                str = "class";

                handler.addUniqueAttribute(str, "button-divider", 1);

                handler.endElement("span");
                pushParamFrame();

                DTMAxisIterator iterator2 = new SingletonIterator(i);
                iterator2 = iterator2.setStartNode(i);
                applyTemplates(document, iterator2, handler);
                popParamFrame();
            }
        }

        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$412(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) throws TransletException, SAXException {
        String str;
        String name;

        handler.startElement("form");

        name = "action";
        // The action is the string value of project_context with "change-department" appended,
        // e.g. "/app/" gives "/app/change-department". Any separator must therefore already be in
        // project_context.
        str = BasisLibrary.stringF(project_context, current, document);
        str += "change-department";
        // Flag 0 lets the serializer escape this value, since it comes from data and not from a
        // literal.
        handler.addUniqueAttribute(name, str, 0);

        name = "method";
        str = "post";
        handler.addUniqueAttribute(name, str, 1);

        name = "name";
        str = "changeDepartment";
        handler.addUniqueAttribute(name, str, 1);

        handler.startElement("input");

        name = "type";
        str = "hidden";
        handler.addUniqueAttribute(name, str, 1);

        name = "name";
        str = "_csrf";
        handler.addUniqueAttribute(name, str, 1);

        name = "value";
        DTMAxisIterator valueIterator = document.getTypedAxisIterator(2, 19);
        valueIterator = valueIterator.setStartNode(current);
        int valueNode = valueIterator.next();
        // A missing attribute gives an empty value and not an error. next() returns a negative
        // handle when nothing matches.
        str = valueNode >= 0 ? document.getStringValueX(valueNode) : "";
        handler.addUniqueAttribute(name, str, 0);
        handler.endElement("input");

        handler.startElement("input");

        name = "type";
        str = "hidden";
        handler.addUniqueAttribute(name, str, 1);

        name = "name";
        str = "current_department_id";
        handler.addUniqueAttribute(name, str, 1);

        // The department id is always sent empty from this form.
        name = "value";
        str = "";
        handler.addUniqueAttribute(name, str, 1);

        handler.endElement("input");

        handler.endElement("form");

        // department menu
        handler.startElement("div");
        name = "class";
        str = "department-menu";
        handler.addUniqueAttribute(name, str, 1);

        handler.startElement("span");
        // Axis 10 is the parent axis, so the path starts one level above current. Only the first
        // node found supplies the span text.
        DTMAxisIterator iter2233 = document.getAxisIterator(10);

        DTMAxisIterator iter2233a = document.getTypedAxisIterator(3, 42);

        iter2233 = new StepIterator(iter2233, iter2233a);

        DTMAxisIterator iter2233b = document.getTypedAxisIterator(3, 52);

        iter2233 = new StepIterator(iter2233, iter2233b);

        DTMAxisIterator iter2233c = document.getTypedAxisIterator(3, 3);

        iter2233 = new StepIterator(iter2233, iter2233c);
        iter2233 = iter2233.setStartNode(current);

        int next2233 = iter2233.next();
        document.characters(next2233, handler);

        handler.endElement("span");

        // a single department is shown as plain text
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 53);

        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 24);

        // Return type 1 gives the elements whose attribute equals "current_department_id". Their
        // type-54 children are the departments.
        iter = document.getNodeValueIterator(new StepIterator(iter, iter2), 1, "current_department_id", true);

        iter2 = document.getTypedAxisIterator(3, 54);

        iter = new StepIterator(iter, iter2);
        iter = iter.setStartNode(current);

        // With exactly one department, only a label is shown. With more than one, the dropdown
        // below is shown. With none, neither block is written.
        int count3 = BasisLibrary.countF(iter);
        if (count3 == 1) {
            handler.startElement("div");
            name = "class";
            str = "dropdown1";
            handler.addUniqueAttribute(name, str, 1);

            handler.startElement("span");
            name = "class";
            str = "dropdown-toggle-1";
            handler.addUniqueAttribute(name, str, 1);

            handler.startElement("span");
            DTMAxisIterator iter226 = document.getTypedAxisIterator(3, 53);

            DTMAxisIterator iter226a = document.getTypedAxisIterator(2, 24);

            iter226 = document.getNodeValueIterator(new StepIterator(iter226, iter226a), 1,
                    "current_department_id", true);

            DTMAxisIterator iter226b = document.getTypedAxisIterator(3, 54);

            import_result$24 filter = new import_result$24();
            // The label is restricted by the predicate in import_result$24, evaluated relative to
            // current. It is not simply the first department.
            DTMAxisIterator iter226d = new CurrentNodeListIterator(iter226b, filter, current, this);

            iter226 = new StepIterator(iter226, iter226d);
            iter226 = iter226.setStartNode(current);
            int next226 = iter226.next();
            document.characters(next226, handler);

            handler.endElement("span");

            handler.endElement("span");

            handler.endElement("div");
        }

        // several departments are offered as a dropdown
        DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 53);

        DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 24);

        iter3 = document.getNodeValueIterator(new StepIterator(iter3, iter4), 1, "current_department_id", true);

        iter4 = document.getTypedAxisIterator(3, 54);

        iter3 = new StepIterator(iter3, iter4);
        iter3 = iter3.setStartNode(current);

        // The department set is rebuilt and counted again here, independently of count3.
        int count = BasisLibrary.countF(iter3);
        if (count > 1) {
            handler.startElement("div");
            name = "class";
            str = "dropdown js-dropdown";
            handler.addUniqueAttribute(name, str, 1);

            handler.startElement("a");
            name = "href";
            str = "#";
            handler.addUniqueAttribute(name, str, 1);
            name = "class";
            str = "dropdown-toggle";
            handler.addUniqueAttribute(name, str, 1);
            name = "data-toggle";
            str = "dropdown";
            handler.addUniqueAttribute(name, str, 1);

            handler.startElement("span");
            DTMAxisIterator iter210 = document.getTypedAxisIterator(3, 53);

            DTMAxisIterator iter210a = document.getTypedAxisIterator(2, 24);

            iter210 = document.getNodeValueIterator(new StepIterator(iter210, iter210a), 1, "current_department_id",
                    true);

            DTMAxisIterator iter210b = document.getTypedAxisIterator(3, 54);

            import_result$25 filter2 = new import_result$25();
            // Same label selection as the single-department case, using the predicate in
            // import_result$25.
            DTMAxisIterator iter210d = new CurrentNodeListIterator(iter210b, filter2, current, this);

            iter210 = new StepIterator(iter210, iter210d);
            iter210 = iter210.setStartNode(current);
            int next210 = iter210.next();
            document.characters(next210, handler);

            handler.endElement("span");

            handler.endElement("a");

            handler.startElement("ul");

            name = "class";
            str = "dropdown-menu";
            handler.addUniqueAttribute(name, str, 1);

            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 53);

            DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 24);

            iter5 = document.getNodeValueIterator(new StepIterator(iter5, iter6), 1, "current_department_id", true);

            iter6 = document.getTypedAxisIterator(3, 54);

            iter5 = new StepIterator(iter5, iter6);
            iter5 = iter5.setStartNode(current);
            // The menu lists departments in document order. Entries skipped below still count
            // toward the count above.
            for (int i = iter5.next(); i > 0; i = iter5.next()) {
                // departments carrying attribute 55 are left out of the menu
                if (document.getTypedAxisIterator(2, 55).setStartNode(i).next() >= 0) {
                    continue;
                }

                handler.startElement("li");

                handler.startElement("a");
                name = "href";
                str = "javascript:void(0)";
                handler.addUniqueAttribute(name, str, 1);

                name = "data-value";
                DTMAxisIterator valueIterator2 = document.getTypedAxisIterator(2, 56);
                valueIterator2 = valueIterator2.setStartNode(i);
                valueNode = valueIterator2.next();
                // data-value falls back to an empty string when attribute 56 is absent. It is
                // escaped via flag 0 because it comes from data.
                str = valueNode >= 0 ? document.getStringValueX(valueNode) : "";
                handler.addUniqueAttribute(name, str, 0);

                int next2104 = document.getTypedAxisIterator(3, 3).setStartNode(i).next();
                document.characters(next2104, handler);

                handler.endElement("a");

                handler.endElement("li");
            }
            handler.endElement("ul");

            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to every child of current in a div with class
     * information.
     */
    @lombok.SneakyThrows public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) throws TransletException, SAXException {
        handler.startElement("div");

        String name = "class";
        String str = "information";
        handler.addAttribute(name, str);

        {
            pushParamFrame();
            DTMAxisIterator iter = document.getChildren(current);
            applyTemplates(document, iter, handler);
            popParamFrame();
        }

        handler.endElement("div");
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object showRequired, Object label, Object name) throws org.xml.sax.SAXException
    {
        if (showRequired == null) showRequired = "";
        if (label == null) label = "";
        if (name == null) name = "";
        // The id is built once into a fragment and read twice, for the label's "for" and the
        // input's "id", so the two always match.
        org.apache.xalan.xsltc.DOM id = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler idBuilder = id.getOutputDomBuilder();
        idBuilder.startDocument();
        {
            // id of the input: ancestor attribute of the matching field, then the field name
            org.apache.xml.dtm.DTMAxisIterator fields = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
            import_result$26 fieldFilter = new import_result$26();
            fieldFilter.name = name;
            org.apache.xml.dtm.DTMAxisIterator idIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fields, fieldFilter, node, this);
            idIterator = new org.apache.xalan.xsltc.dom.StepIterator(idIterator, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 67));
            idIterator = new org.apache.xalan.xsltc.dom.StepIterator(idIterator, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24));
            // Only the first node in document order is written: the ancestor attribute of the
            // first field that passes the name filter.
            document.characters(document.orderNodes(idIterator, node).setStartNode(node).next(), idBuilder);

            // A single table character separates the ancestor attribute from the field name.
            idBuilder.characters(_scharData0, 6110, 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document), idBuilder);
        }
        idBuilder.endDocument();

        org.apache.xml.serializer.SerializationHandler handler2 = handler; org.apache.xalan.xsltc.DOM id2 = id;
        handler2.startElement("div");
        // This is the same handler object as handler2, so the attribute goes on the div just
        // opened.
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        {
            handler2.startElement("label");
            handler2.addUniqueAttribute("for", id2.getStringValue(), 0);
            handler2.addUniqueAttribute("class", "right-padded-label", 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, node, document), handler2);

            // The required marker is written only when showRequired compares equal to "true". An
            // empty or missing value leaves the label plain.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(showRequired, "true", 0, document)) {
                handler2.characters(_scharData0, 6111, 22);
                handler2.startElement("span");
                handler2.addUniqueAttribute("class", "required", 1);
                handler2.characters(_scharData0, 6133, 1);
                handler2.endElement("span");
            }
            handler2.endElement("label");
        }
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        {
            handler2.startElement("div");
            handler2.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
            handler2.addUniqueAttribute("data-provide", "datepicker", 1);
            {
                handler2.startElement("input");
                handler2.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document), 0);
                handler2.addUniqueAttribute("id", id2.getStringValue(), 0);
                handler2.addUniqueAttribute("readonly", "readonly", 1);
                {
                    org.apache.xml.dtm.DTMAxisIterator descendants = document.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
                    org.apache.xml.dtm.DTMAxisIterator fields = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
                    import_result$27 fieldFilter = new import_result$27();
                    fieldFilter.name = name;
                    // includeSelf lets the context node itself count as a match, not only its
                    // descendants.
                    org.apache.xml.dtm.DTMAxisIterator valueIterator = new org.apache.xalan.xsltc.dom.StepIterator(descendants, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fields, fieldFilter, node, this)).includeSelf();
                    valueIterator = new org.apache.xalan.xsltc.dom.StepIterator(valueIterator, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 56));
                    valueIterator = document.orderNodes(valueIterator, node);
                    {
                        // AbsoluteIterator evaluates the path from the document root rather than
                        // from node. The value may therefore come from any matching field in the
                        // document, and the first one in document order wins.
                        int n = new org.apache.xalan.xsltc.dom.AbsoluteIterator(valueIterator).setStartNode(node).next();
                        // When no attribute matches, n is negative and the input gets an empty
                        // value rather than no value attribute.
                        handler2.addUniqueAttribute("value", (n >= 0) ? document.getStringValueX(n) : "", 0);
                    }
                }
                handler2.addUniqueAttribute("class", "form-control", 1);
                handler2.endElement("input");
            }
            {
                handler2.startElement("div");
                handler2.addUniqueAttribute("class", "input-group-addon", 1);
                {
                    handler2.startElement("span");
                    handler2.addUniqueAttribute("class", "date-opener", 1);
                    handler2.characters(_scharData0, 6134, 6);
                    handler2.endElement("span");
                }
                handler2.endElement("div");
            }
            handler2.endElement("div");
        }
        handler2.endElement("div");
        handler2.endElement("div");
    }

    @lombok.SneakyThrows public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message) throws org.xml.sax.SAXException
    {
        if (message == null) message = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);

        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$458(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);

        handler.endElement("b");

    }

    @lombok.SneakyThrows public void template$dot$457(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("br");
        handler.endElement("br");

    }

    @lombok.SneakyThrows public void template$dot$415(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$454(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("picture");

        {
            int child;
            org.apache.xml.dtm.DTMAxisIterator children = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1).setStartNode(node);
            // The loop ends at a negative END marker. Each child is applied on its own, in order,
            // inside its own parameter frame.
            while ((child = children.next()) > 0) {
                // The frame keeps parameters set by the applied templates from leaking into this
                // template.
                pushParamFrame();
                applyTemplates(document, new org.apache.xalan.xsltc.dom.SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
        handler.endElement("picture");
    }

    @lombok.SneakyThrows public void template$dot$443(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("tfoot");

        handler.startElement("tr");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");

    }

    @lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message) throws org.xml.sax.SAXException
    {
        if (message == null) message = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);

        handler.endElement("span");

    }

    @lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object linkName, Object url, Object target, Object onclick, Object tooltip, Object cssClass, Object cssId) throws org.xml.sax.SAXException
    {
        if (linkName == null) linkName = "";
        if (url == null) url = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (tooltip == null) tooltip = "";
        if (cssClass == null) cssClass = "";
        if (cssId == null) cssId = "";
        org.apache.xalan.xsltc.DOM target2;
        {
            target2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler targetBuilder = target2.getOutputDomBuilder();
            targetBuilder.startDocument();
            {
                // An empty target falls back to "_self", so the link always carries a target
                // attribute.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target, "", 0, document)) {
                    characters("_self", targetBuilder);
                }
                else {
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(target, node, document), targetBuilder);
                }

            }
            targetBuilder.endDocument();
        }
        org.apache.xalan.xsltc.DOM onclick2;
        {
            onclick2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler onclickBuilder = onclick2.getOutputDomBuilder();
            onclickBuilder.startDocument();
            {
                // An empty onclick falls back to a fixed 11-character handler taken from the
                // table.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick, "", 0, document)) {
                    onclickBuilder.characters(_scharData0, 6140, 11);
                }
                else {
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(onclick, node, document), onclickBuilder);
                }
            }
            onclickBuilder.endDocument();
        }
        org.apache.xalan.xsltc.DOM cssClass2;
        {
            cssClass2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler cssClassBuilder = cssClass2.getOutputDomBuilder();
            cssClassBuilder.startDocument();
            {
                // An empty cssClass falls back to "srkLinkGeneral".
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cssClass, "", 0, document)) {
                    characters("srkLinkGeneral", cssClassBuilder);
                }
                else {
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cssClass, node, document), cssClassBuilder);
                }
            }
            cssClassBuilder.endDocument();
        }

        handler.startElement("a");
        // addAttribute is used here, not addUniqueAttribute, so any attribute the child templates
        // below add to the same element goes through the checked path.
        handler.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(url, node, document));
        handler.addAttribute("target", target2.getStringValue());
        handler.addAttribute("onclick", onclick2.getStringValue());
        handler.addAttribute("class", cssClass2.getStringValue());
        handler.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tooltip, node, document));
        {
            org.apache.xalan.xsltc.runtime.StringValueHandler idValue;
            // The id attribute is written only when cssId converts to true. A null or empty cssId
            // leaves it out entirely instead of writing id="".
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(cssId)) {
                idValue = super.stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cssId, node, document), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        {
            pushParamFrame();
            // This runs before the link text, so whatever these templates emit comes before
            // linkName inside the element. Attributes are only accepted before any text.
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 78).setStartNode(node), handler);
            popParamFrame();
        }

        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(linkName, node, document), handler);
        handler.endElement("a");

    }

    @lombok.SneakyThrows public void template$dot$416(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container text-center", 1);
            {
                handler.startElement("span");
                // The footer text is the first child of one type, then 23 fixed table characters,
                // then the first child of another type.
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62).setStartNode(node).next(), handler);
                handler.characters(_scharData0, 6151, 23);
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 63).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("div");
        }
        handler.endElement("footer");

    }

    @lombok.SneakyThrows public void template$dot$459(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        org.apache.xalan.xsltc.DOM cssClass;
        {
            cssClass = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler cssClassBuilder = cssClass.getOutputDomBuilder();
            cssClassBuilder.startDocument();
            {
                // This is a node-set comparison: it is true if any such child's string value is
                // "N". That test is checked before "attention", so "N" wins when both are present.
                // Anything else gets the third class.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71).setStartNode(node), "N", 0, document)) {
                    cssClassBuilder.characters(_scharData0, 6174, 5);
                }
                else {
                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71).setStartNode(node), "attention", 0, document)) {
                        cssClassBuilder.characters(_scharData0, 6179, 8);
                    }
                    else {
                        cssClassBuilder.characters(_scharData0, 6187, 7);
                    }
                }
            }
            cssClassBuilder.endDocument();
        }
        org.apache.xml.serializer.SerializationHandler handler2 = handler; org.apache.xalan.xsltc.DOM cssClass2 = cssClass;
        handler2.startElement("p");
        {
            handler2.addUniqueAttribute("class", cssClass2.getStringValue(), 0);
            document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(node).next(), handler2);
        }
        handler2.endElement("p");

    }

    @lombok.SneakyThrows public void template$dot$463(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {

        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$473(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        {

            // Raw markup is written unescaped. The previous escaping state must be restored right
            // after, or later text in the page would go out unescaped too.
            boolean oldEscaping = handler.setEscaping(false);

            handler.characters(_scharData0, 6194, 18);
            handler.setEscaping(oldEscaping);
        }
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The URL is project_context followed directly by the script path.
        handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        {

            boolean oldEscaping2 = handler.setEscaping(false);

            handler.characters(_scharData0, 6212, 12);
            handler.setEscaping(oldEscaping2);
        }
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    @lombok.SneakyThrows public void template$dot$441(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {
        handler.startElement("tr");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");

    }

    @lombok.SneakyThrows public void checkboxBlock(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object name, Object data_value, Object model, Object width, Object responsiveCssClass, Object placeholder) throws org.xml.sax.SAXException
    {
        if (name == null) name = "";
        if (data_value == null) data_value = "";
        if (model == null) model = "";
        if (width == null) width = "";
        if (responsiveCssClass == null) responsiveCssClass = "";
        if (placeholder == null) placeholder = "";

        org.apache.xalan.xsltc.DOM width2;
        {
            width2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler widthBuilder = width2.getOutputDomBuilder();
            widthBuilder.startDocument();
            {
                // An empty width falls back to a single table character.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(width, "", 0, document)) {
                    widthBuilder.characters(_scharData0, 6224, 1);
                }
                else {
                    characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(width, node, document), widthBuilder);
                }
            }
            widthBuilder.endDocument();
        }

        // columns left of the 12-column grid once the label column is taken
        org.apache.xalan.xsltc.DOM width4;
        {
            width4 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler remainderBuilder = width4.getOutputDomBuilder();
            remainderBuilder.startDocument();
            {
                // Remaining grid columns: width "3" gives 12 - 3 = 9, written as "9". A width that
                // is not a number gives NaN here, and the string "NaN" then ends up in the class
                // name.
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12-org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(width2.getStringValue())), remainderBuilder);
            }
            remainderBuilder.endDocument();
        }

        org.apache.xml.dtm.DTMAxisIterator fields = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
        import_result$28 fieldFilter = new import_result$28();
        fieldFilter.name = name;

        // The whole block is written only when at least one child field passes the name filter.
        // Otherwise this template outputs nothing.
        if (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fields, fieldFilter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(responsiveCssClass, node, document)).toString(), 0);
            {
                // The label column is written only for a width above zero. A width of "0" or a
                // non-number leaves it out, while the input column still uses 12 minus the width,
                // for example col-xs-12 for "0".
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(width2.getStringValue()) > 0) {
                    handler.startElement("div");
                    // The class uses the width text as given, not the parsed number, so "3" yields
                    // "col-xs-3".
                    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(width2.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                    handler.characters(_scharData0, 6225, 39);
                    handler.endElement("div");
                }
            }
            handler.startElement("div");
            // The input column takes the remainder computed above, so the two columns add up to 12
            // when width is a number.
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(width4.getStringValue()).toString());
            {
                org.apache.xalan.xsltc.DOM model2;
                {
                    model2 = document.getResultTreeFrag(32, 0, false);
                    org.apache.xml.serializer.SerializationHandler modelBuilder = model2.getOutputDomBuilder();
                    modelBuilder.startDocument();
                    {
                        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(model, node, document), modelBuilder);
                    }
                    modelBuilder.endDocument();
                }

                org.apache.xalan.xsltc.DOM data_value2;
                {
                    data_value2 = document.getResultTreeFrag(32, 0, false);
                    org.apache.xml.serializer.SerializationHandler dataValueBuilder = data_value2.getOutputDomBuilder();
                    dataValueBuilder.startDocument();
                    {
                        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(data_value, node, document), dataValueBuilder);
                    }
                    dataValueBuilder.endDocument();
                }

                org.apache.xalan.xsltc.DOM name2;
                {
                    name2 = document.getResultTreeFrag(32, 0, false);
                    org.apache.xml.serializer.SerializationHandler nameBuilder = name2.getOutputDomBuilder();
                    nameBuilder.startDocument();
                    {
                        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, document), nameBuilder);
                    }
                    nameBuilder.endDocument();
                }

                // This must use the same test as the label column above, so labelinput is told
                // whether that column was written.
                boolean hasLabelColumn = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(width2.getStringValue()) > 0;
                // model, data_value and name are passed as fragments holding their string values.
                // The positions of the null arguments must match labelinput's parameter order.
                labelinput(document, iterator, handler, node, model2, null, data_value2, name2, null, null, null, null, new Boolean(hasLabelColumn), placeholder);
            }
            handler.endElement("div");
            handler.endElement("div");
        }

    }

    @lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object gwttitle) throws org.xml.sax.SAXException {
        if (gwttitle == null) gwttitle = "";

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);

        {
            handler.startElement("h1");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);

            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(gwttitle, node, document), handler);
            handler.endElement("h1");
        }

        handler.endElement("header");
    }

    @lombok.SneakyThrows public void template$dot$482(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException
    {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);

        handler.startElement("table");
        {
            StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
            int classNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(node).next();
            // The fixed classes end with a space so the node's attribute can be appended. When the
            // attribute is missing, the class just ends in that space.
            handler.addUniqueAttribute("class", tableClass.append((classNode >= 0) ? document.getStringValueX(classNode) : "").toString(), 0);
        }
        {
            int idNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(node).next();
            // When the attribute is missing, the table still gets an id attribute with an empty
            // value.
            handler.addUniqueAttribute("id", (idNode >= 0) ? document.getStringValueX(idNode) : "", 0);
        }

        handler.endElement("table");
        handler.endElement("div");

    }

    @lombok.SneakyThrows public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object akt_req, Object reg_ajaxUrl, Object reg_title, 
            Object reg_content, Object reg_code, Object reg_placeholder) throws SAXException
    {
        // Missing parameters become empty strings so the comparisons and stringF calls below never
        // see null.
        if(akt_req == null)
            akt_req = "";
        if(reg_ajaxUrl == null)
            reg_ajaxUrl = "";
        if(reg_title == null)
            reg_title = "";
        if(reg_content == null)
            reg_content = "";
        if(reg_code == null)
            reg_code = "";
        if(reg_placeholder == null)
            reg_placeholder = "";
        // Column width of the label; the value column takes the rest of the 12-column grid
        DOM adom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        // reg_placeholder is the label width. When it is empty, a fixed default from the character
        // table is written instead.
        if(BasisLibrary.compare(reg_placeholder, "", 0, dom))
            newHandler.characters(_scharData0, 6264, 1);
        else
            characters(BasisLibrary.stringF(reg_placeholder, current, dom), newHandler);
        newHandler.endDocument();
        DOM adom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = handler;
        newHandler = adom1.getOutputDomBuilder();
        newHandler.startDocument();
        // Value-column width is 12 minus the label width, e.g. a label width of 3 gives col-xs-3
        // and col-xs-9. A non-numeric placeholder makes this NaN, and both class names then carry
        // text the grid does not know.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(adom.getStringValue())), newHandler);
        newHandler.endDocument();
        newHandler1.startElement("div");
        newHandler1.addUniqueAttribute("class", "form-group", 1);
        newHandler1.startElement("div");
        newHandler1.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(adom.getStringValue()).append(" control-label").toString(), 0);
        newHandler1.startElement("label");
        characters(BasisLibrary.stringF(reg_title, current, dom), newHandler1);
        // The required marker appears only when akt_req compares equal to "true". Empty or any
        // other value leaves the label plain.
        if(BasisLibrary.compare(akt_req, "true", 0, dom))
        {
            newHandler1.characters(_scharData0, 6265, 26);
            newHandler1.startElement("span");
            newHandler1.addUniqueAttribute("class", "required", 1);
            newHandler1.characters(_scharData0, 6291, 1);
            newHandler1.endElement("span");
        }
        newHandler1.endElement("label");
        newHandler1.endElement("div");
        newHandler1.startElement("div");
        newHandler1.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(adom1.getStringValue()).toString(), 0);
        newHandler1.startElement("div");
        newHandler1.addUniqueAttribute("class", "input-box form-control-static", 1);
        newHandler1.startElement("span");
        characters(BasisLibrary.stringF(reg_content, current, dom), newHandler1);
        newHandler1.endElement("span");
        newHandler1.endElement("div");
        newHandler1.endElement("div");
        newHandler1.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$444(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Counts the current node's preceding-sibling elements that pass the apScanner0 filter.
        // The header lookups below use this count.
        DOM adom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(12, 1);
        import_result$29 apScanner0 = new import_result$29();
        characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(iterator1, apScanner0, current, this)).setStartNode(current))), newHandler);
        newHandler.endDocument();
        DOM adom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = handler;
        newHandler = adom1.getOutputDomBuilder();
        newHandler.startDocument();
        // Path: parent, parent, then typed children, then text. Only the first node in document
        // order is written.
        DTMAxisIterator origIt = dom.getAxisIterator(10);
        DTMAxisIterator stepIt = dom.getAxisIterator(10);
        StepIterator stepPatternHandler = new StepIterator(origIt, stepIt);
        origIt = dom.getTypedAxisIterator(3, 85);
        stepPatternHandler = new StepIterator(stepPatternHandler, origIt);
        origIt = dom.getTypedAxisIterator(3, 88);
        import_result$30 cnlJoin = new import_result$30();
        // The filter on the header path reads the sibling count through poz, so it must be set
        // before the iterator runs.
        cnlJoin.poz = adom;
        CurrentNodeListIterator rtIt = new CurrentNodeListIterator(origIt, cnlJoin, current, this);
        stepPatternHandler = new StepIterator(stepPatternHandler, rtIt);
        origIt = dom.getTypedAxisIterator(3, 3);
        stepPatternHandler = new StepIterator(stepPatternHandler, origIt);
        dom.characters(dom.orderNodes(stepPatternHandler, current).setStartNode(current).next(), newHandler);
        newHandler.endDocument();
        DOM adom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = newHandler1;
        newHandler = adom2.getOutputDomBuilder();
        newHandler.startDocument();
        // Same path as above but one parent step higher. It is used only when the nearer lookup
        // comes back empty.
        origIt = dom.getAxisIterator(10);
        stepIt = dom.getAxisIterator(10);
        stepPatternHandler = new StepIterator(origIt, stepIt);
        origIt = dom.getAxisIterator(10);
        stepPatternHandler = new StepIterator(stepPatternHandler, origIt);
        origIt = dom.getTypedAxisIterator(3, 85);
        stepPatternHandler = new StepIterator(stepPatternHandler, origIt);
        origIt = dom.getTypedAxisIterator(3, 88);
        import_result$31 cnlJoin1 = new import_result$31();
        cnlJoin1.poz = adom;
        CurrentNodeListIterator rtIt1 = new CurrentNodeListIterator(origIt, cnlJoin1, current, this);
        stepPatternHandler = new StepIterator(stepPatternHandler, rtIt1);
        origIt = dom.getTypedAxisIterator(3, 3);
        stepPatternHandler = new StepIterator(stepPatternHandler, origIt);
        dom.characters(dom.orderNodes(stepPatternHandler, current).setStartNode(current).next(), newHandler);
        newHandler.endDocument();
        DOM adom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler3 = newHandler2;
        newHandler = adom3.getOutputDomBuilder();
        newHandler.startDocument();
        // data-label takes the nearer header text, falling back to the outer one only when the
        // nearer one is the empty string.
        if(adom1.getStringValue().equals(""))
            characters(adom2.getStringValue(), newHandler);
        else
            characters(adom1.getStringValue(), newHandler);
        newHandler.endDocument();
        // Cell layout is chosen by the type-65 attribute of the current node. Anything other than
        // "number", "button" or "right" falls to the left-aligned branch.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, dom))
        {
            newHandler3.startElement("td");
            newHandler3.addAttribute("align", "center");
            newHandler3.addAttribute("nowrap", "nowrap");
            newHandler3.addAttribute("data-label", adom3.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom))
                newHandler3.addAttribute("class", "empty-report-sum");
            newHandler3.startElement("span");
            pushParamFrame();
            // "number" cells render only the text children. "button" and "right" apply templates
            // to all children, so nested markup is kept.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), newHandler3);
            popParamFrame();
            newHandler3.endElement("span");
            newHandler3.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom))
        {
            newHandler3.startElement("td");
            newHandler3.addAttribute("align", "center");
            newHandler3.addAttribute("data-label", adom3.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom))
                newHandler3.addAttribute("class", "empty-report-sum");
            newHandler3.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), newHandler3);
            popParamFrame();
            newHandler3.endElement("span");
            newHandler3.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, dom))
        {
            newHandler3.startElement("td");
            newHandler3.addAttribute("align", "right");
            newHandler3.addAttribute("data-label", adom3.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, dom))
                newHandler3.addAttribute("class", "empty-report-sum");
            newHandler3.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), newHandler3);
            popParamFrame();
            newHandler3.endElement("span");
            newHandler3.endElement("td");
        } else
        {
            newHandler3.startElement("td");
            newHandler3.addAttribute("align", "left");
            newHandler3.addAttribute("data-label", adom3.getStringValue());
            // Unlike the other branches, emptiness here is the full string value of the cell,
            // descendants included.
            if(dom.getStringValueX(current).equals(""))
                newHandler3.addAttribute("class", "empty-report-sum");
            newHandler3.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), newHandler3);
            popParamFrame();
            newHandler3.endElement("span");
            newHandler3.endElement("td");
        }
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        DOM adom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        // The span class is a fixed string picked from the type-71 child's text. "N" and
        // "attention" have their own values, and everything else shares a third.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, dom))
            newHandler.characters(_scharData0, 6292, 5);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, dom))
            newHandler.characters(_scharData0, 6297, 6);
        else
            newHandler.characters(_scharData0, 6303, 7);
        newHandler.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", adom.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$484(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // These are defaults. A value already passed in by the caller takes precedence over the
        // empty string.
        Object reg_param = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted before the new parameter frame is pushed, so it reflects the current node's
        // type-158 children.
        int levelCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame scopes sorting, self_url and cell_count to the header cells applied below.
        // popParamFrame must follow applyTemplates, or the values leak to later templates.
        pushParamFrame();
        DOM adom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        characters(BasisLibrary.stringF(reg_param, current, dom), newHandler);
        newHandler.endDocument();
        // Passed on as a result tree fragment, so the called templates see only the string value
        // of sorting.
        addParameter("sorting", adom, false);
        adom = dom.getResultTreeFrag(32, 0, false);
        newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), newHandler);
        newHandler.endDocument();
        addParameter("self_url", adom, false);
        adom = dom.getResultTreeFrag(32, 0, false);
        newHandler = adom.getOutputDomBuilder();
        newHandler.startDocument();
        // Every header cell receives the same total, e.g. three type-158 children give cell_count
        // 3 in each.
        characters(Integer.toString(levelCount), newHandler);
        newHandler.endDocument();
        addParameter("cell_count", adom, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

	@lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mynode, Object required, Object input_value, Object label_text, Object name, Object radioValue, Object pre_text, Object autocomplete, Object label_width, Object check_value, Object help_id) throws SAXException
	{
		// Null arguments become "", so the later compare and stringF calls always get a string.
		if (required == null) required = "";
		if (input_value == null) {
			String unused = "";
		}
		if (label_text == null) label_text = "";
		if (name == null) name = "";
		if (radioValue == null) radioValue = "";
		if (pre_text == null) {
			String unused = "";
		}
		if (autocomplete == null) autocomplete = "";
		if (label_width == null) label_width = "";
		if (check_value == null) check_value = "";
		if (help_id == null) help_id = "";

		// width of the label column, with a default when none is given
		DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler1 = labelWidthFrag.getOutputDomBuilder();
		outputHandler1.startDocument();
		// Equality with "" is true when the label width was never given, because a null argument
		// was turned into "" above. In that case one character from the shared table is used as
		// the default width.
		if (BasisLibrary.compare(label_width, "", 0, document)) {
			outputHandler1.characters(_scharData0, 6310, 1);
		} else {
			characters(BasisLibrary.stringF(label_width, mynode, document), outputHandler1);
		}
		// The fragment must be closed before getStringValue reads it at lines 87 and 112.
		outputHandler1.endDocument();

		// the input's type attribute
		DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
		import_result$32 typeFilter = new import_result$32();
		typeFilter.name = name;
		CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputAxis, typeFilter, mynode, this);
		DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 65);
		StepIterator typeStep = new StepIterator(inputNodes, typeAxis);
		// The type nodes are cached so that the checks at 90, 160 and 210 can each read them
		// through cloneIterator without using up the shared iterator. Every later test must clone
		// the iterator too.
		DTMAxisIterator typeNodes = new CachedNodeListIterator(typeStep).setStartNode(mynode);

		// flag set when a message node exists for this input
		DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler2 = messageFlagFrag.getOutputDomBuilder();
		outputHandler2.startDocument();
		DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
		import_result$33 messageFilter = new import_result$33();
		messageFilter.name = name;
		// A DTM iterator returns a negative END value when it has no nodes, so a result of 0 or
		// more means at least one message node matches this input's name.
		if (new CurrentNodeListIterator(messageAxis, messageFilter, mynode, this).setStartNode(mynode).next() >= 0) {
			outputHandler2.characters(_scharData0, 6311, 4);
		} else {
			outputHandler2.characters(_scharData0, 6315, 5);
		}
		outputHandler2.endDocument();

		// extra class for the form group
		DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler3 = groupClassFrag.getOutputDomBuilder();
		outputHandler3.startDocument();
		// This reads the flag built above and compares it with "true", and line 141 does the same.
		// The two branches at 68 and 70 must keep writing text that fits this test.
		if (messageFlagFrag.getStringValue().equals("true")) {
			outputHandler3.characters(_scharData0, 6320, 9);
		}
		outputHandler3.endDocument();

		// width of the input column: the rest of the 12-column grid
		DOM contentWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler4 = contentWidthFrag.getOutputDomBuilder();
		outputHandler4.startDocument();
		// Content width is the remainder of the 12-column grid: a label width of "4" gives 12 - 4
		// = 8, written as "8". A label width that is not a number turns into NaN, and then the
		// class becomes "col-xs-NaN".
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), outputHandler4);
		outputHandler4.endDocument();

		// Text, password and file inputs share one layout: a label column, an input column and an
		// optional message row.
		if (BasisLibrary.compare(typeNodes.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(typeNodes.cloneIterator(), "password", 0, document)
				|| document.getNodeNameX(mynode).equals("file")) {
			// id of the input element
			DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler5 = inputIdFrag.getOutputDomBuilder();
			outputHandler5.startDocument();
			DTMAxisIterator idInputAxis = document.getTypedAxisIterator(3, 64);
			import_result$34 idFilter = new import_result$34();
			idFilter.name = name;
			CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputAxis, idFilter, mynode, this);
			DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
			StepIterator stepIter25 = new StepIterator(idInputs, ancestorAxis);
			DTMAxisIterator nameAxis = document.getTypedAxisIterator(2, 24);
			// The input id is the name of the first matching ancestor in document order, then one
			// separator character, then the field name. The label's for attribute and the message
			// row's id both use this id.
			document.characters(document.orderNodes(new StepIterator(stepIter25, nameAxis), mynode).setStartNode(mynode).next(), outputHandler5);
			outputHandler5.characters(_scharData0, 6329, 1);
			characters(BasisLibrary.stringF(name, mynode, document), outputHandler5);
			outputHandler5.endDocument();

			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group " + (groupClassFrag.getStringValue()), 0);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-" + (labelWidthFrag.getStringValue()) + " control-label", 0);
			handler.startElement("label");
			handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
			characters(BasisLibrary.stringF(label_text, mynode, document), handler);
			if (BasisLibrary.compare(required, "true", 0, document)) {
				handler.characters(_scharData0, 6330, 30);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 6360, 1);
				handler.endElement("span");
			}
			handler.endElement("label");
			handler.endElement("div");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-" + (contentWidthFrag.getStringValue()), 0);
			handler.startElement("div");
			handler.addAttribute("class", "input-box");

			// The autocomplete parameter is visible only to the templates applied here. Every
			// pushParamFrame must be matched by a popParamFrame.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 64);
			import_result$35 fieldFilter = new import_result$35();
			fieldFilter.name = name;
			applyTemplates(document, new CurrentNodeListIterator(fieldAxis, fieldFilter, mynode, this).setStartNode(mynode), handler);
			popParamFrame();

			handler.endElement("div");
			handler.endElement("div");

			if (messageFlagFrag.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12", 1);
				// The message row's id is the input id plus ".m", so it stays tied to its input.
				handler.addUniqueAttribute("id", (inputIdFrag.getStringValue()) + ".m", 0);

				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator helpAxis = document.getTypedAxisIterator(3, 66);
				import_result$36 helpFilter = new import_result$36();
				helpFilter.name = name;
				CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpAxis, helpFilter, mynode, this);
				DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
				document.characters(new StepIterator(helpNodes, textAxis).setStartNode(mynode).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}

		if (BasisLibrary.compare(typeNodes.cloneIterator(), "checkbox", 0, document)) {
			// If check_value matches a child node's value, the checkbox is written as a bare label
			// that can carry a help opener. Otherwise it is wrapped in an input-box div and has no
			// help opener.
			if (BasisLibrary.compare(check_value, document.getTypedAxisIterator(3, 68).setStartNode(mynode), 0, document)) {
				handler.startElement("label");
				handler.addAttribute("class", "check-wrap control-label");

				pushParamFrame();
				DTMAxisIterator checkAxis = document.getTypedAxisIterator(3, 64);
				import_result$37 checkFilter = new import_result$37();
				checkFilter.name = name;
				applyTemplates(document, new CurrentNodeListIterator(checkAxis, checkFilter, mynode, this).setStartNode(mynode), handler);
				popParamFrame();

				handler.startElement("span");
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label_text, mynode, document), handler);

				// help_id defaults to "", which is false as a boolean, so the help opener appears
				// only when an id is given.
				if (BasisLibrary.booleanF(help_id)) {
					handler.startElement("div");
					handler.addUniqueAttribute("class", "input-group-addon", 1);

					handler.startElement("span");
					handler.addUniqueAttribute("class", "help-opener", 1);
					handler.addUniqueAttribute("id", BasisLibrary.stringF(help_id, mynode, document), 0);
					handler.endElement("span");
					handler.endElement("div");
				}

				handler.endElement("label");
			} else {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "input-box text-left", 1);
				handler.startElement("label");
				handler.addAttribute("class", "check-wrap control-label");

				pushParamFrame();
				DTMAxisIterator checkAxis = document.getTypedAxisIterator(3, 64);
				import_result$38 checkFilter = new import_result$38();
				checkFilter.name = name;
				applyTemplates(document, new CurrentNodeListIterator(checkAxis, checkFilter, mynode, this).setStartNode(mynode), handler);
				popParamFrame();

				handler.startElement("span");
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label_text, mynode, document), handler);
				handler.endElement("label");
				handler.endElement("div");
			}
		}
		if (BasisLibrary.compare(typeNodes.cloneIterator(), "radio", 0, document)) {
			handler.startElement("label");
			handler.addAttribute("class", "control-label");
			pushParamFrame();
			DTMAxisIterator radioAxis = document.getTypedAxisIterator(3, 64);
			import_result$39 radioNameFilter = new import_result$39();
			radioNameFilter.name = name;
			CurrentNodeListIterator radioNodes = new CurrentNodeListIterator(radioAxis, radioNameFilter, mynode, this);
			import_result$40 radioValueFilter = new import_result$40();
			radioValueFilter.radioValue = radioValue;
			// Radio inputs are filtered first by name and then by radioValue, so only the matching
			// option is rendered.
			applyTemplates(document, new CurrentNodeListIterator(radioNodes, radioValueFilter, mynode, this).setStartNode(mynode), handler);
			popParamFrame();
			handler.characters(_scharData0, 6361, 18);
			characters(BasisLibrary.stringF(label_text, mynode, document), handler);
			handler.endElement("label");
		}
	}

	@lombok.SneakyThrows public void template$dot$440(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mynode) throws SAXException
	{
		// Because the last argument is true, this returns the caller's self_url if one was passed,
		// and "" if not.
		Object selfUrl = addParameter("self_url", "", true);
		// The same child nodes are counted here and then applied at 250, so cell_count matches the
		// number of cells rendered.
		int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(mynode));
		handler.startElement("thead");
		handler.startElement("tr");
		// The new frame is pushed only after self_url has been read from the caller's frame. The
		// values added below reach only the header cells applied at 250.
		pushParamFrame();

		DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler44 = selfUrlFrag.getOutputDomBuilder();
		outputHandler44.startDocument();
		characters(BasisLibrary.stringF(selfUrl, mynode, document), outputHandler44);
		outputHandler44.endDocument();
		addParameter("self_url", selfUrlFrag, false);

		DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler46 = cellCountFrag.getOutputDomBuilder();
		outputHandler46.startDocument();
		characters(Integer.toString(cellCount), outputHandler46);
		outputHandler46.endDocument();
		addParameter("cell_count", cellCountFrag, false);

		applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(mynode), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
	}

	@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int mynode, Object bDebug, Object isResponsive, Object x_csrf_token) throws SAXException
	{
		if (bDebug==null) bDebug="";

		if (isResponsive==null) isResponsive="";
		if (x_csrf_token==null) x_csrf_token="";
		handler.startElement("head");

		// The viewport meta tag is written when debug is on or when isResponsive is anything other
		// than "true".
		if ( BasisLibrary.compare(bDebug,"true",0,document) || !BasisLibrary.compare("true",isResponsive,0,document)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "viewport", 1);
			handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0",1);
			handler.endElement("meta");
		}

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache",1);
		handler.endElement("meta");

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache",1);
		handler.endElement("meta");
		handler.startElement("meta");

		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		handler.addUniqueAttribute("content", "IE=edge",1);
		handler.endElement("meta");

		// Comparison mode 1 is inequality, so the token meta tag is written only when the token is
		// not empty. A missing token therefore leaves it out.
		if ( BasisLibrary.compare(x_csrf_token,"",1,document)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "x-token", 1);
			handler.addUniqueAttribute("content", BasisLibrary.stringF(x_csrf_token, mynode, document),0);
			handler.endElement("meta");
		}

		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		// The favicon name is appended with no separator, so image_path must be set before head
		// runs and must end with a path separator.
		handler.addUniqueAttribute("href", ( (image_path.getStringValue())  + "favicon.ico"), 0);
		handler.addUniqueAttribute("type", "image/x-icon",1);
		handler.endElement("link");

		handler.startElement("title");

		// first matching node in document order supplies the title text
		DTMAxisIterator nodeList2 = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator stepIter25 = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator axisIter26 = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator node_test27 = document.getNodeValueIterator(new StepIterator(stepIter25,axisIter26), 1, "title", true);
		// The search starts at the document root and keeps document order, so the first matching
		// node supplies the title.
		nodeList2 = document.orderNodes(new StepIterator(nodeList2,node_test27).includeSelf(),mynode);
		nodeList2 = new AbsoluteIterator(nodeList2);
		document.characters(nodeList2.setStartNode(mynode).next(),handler);
		handler.endElement("title");
		css(document,iterator,handler,mynode,document.getTypedAxisIterator(2, 31).setStartNode(mynode));

		handler.startElement("script");
		// project_context is also used with no separator added, so it must end with one.
		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, mynode, document)) + "scripts/jquery.pack.js", 0);
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, mynode, document)) + "scripts/jquery.main.js", 0);
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, mynode, document)) + "scripts/common_scripts.jsp", 0);
		// The deferred common script runs only after the document has been parsed.
		handler.addUniqueAttribute("defer",  "defer", 1);
		handler.endElement("script");
		if (BasisLibrary.compare(bDebug,"true",0,document)) {
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript",1);
			handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, mynode, document)) + "scripts/flot.pack.js", 0);
			handler.endElement("script");
		}
		pushParamFrame();
		nodeList2 = document.getTypedAxisIterator(3, 32);
		applyTemplates(document,nodeList2.setStartNode(mynode) , handler);
		popParamFrame();
		handler.endElement("head");
	}

	@lombok.SneakyThrows public void template$dot$442(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) throws SAXException {

		// position of the current cell among its preceding siblings
		DOM positionFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
		positionBuilder.startDocument();
		DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
		import_result$41 positionFilter = new import_result$41();
		DTMAxisIterator positionIter = new CurrentNodeListIterator(precedingSiblings,
				positionFilter, current, this).setStartNode(current);
		// The result is the count of preceding siblings accepted by positionFilter, written as
		// text. A cell with two such siblings gets the text "2".
		this.characters(Integer.toString(BasisLibrary.countF(positionIter)), positionBuilder);
		positionBuilder.endDocument();
		DOM position = positionFragment;

		// column header text matching that position, used as data-label
		DOM labelFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
		labelBuilder.startDocument();
		// Three parent steps climb from the cell, then two child steps descend to header cells
		// filtered by position.
		DTMAxisIterator parentIter = document.getAxisIterator(10);
		DTMAxisIterator grandParentIter = document.getAxisIterator(10);
		StepIterator headerIter = new StepIterator(parentIter, grandParentIter);
		DTMAxisIterator greatGrandParentIter = document.getAxisIterator(10);
		headerIter = new StepIterator(headerIter, greatGrandParentIter);
		DTMAxisIterator headerRowIter = document.getTypedAxisIterator(3, 85);
		headerIter = new StepIterator(headerIter, headerRowIter);
		DTMAxisIterator headerCellIter = document.getTypedAxisIterator(3, 88);
		import_result$42 headerFilter = new import_result$42();
		headerFilter.poz = position;
		// headerFilter gets the position fragment through poz, so it must be assigned before this
		// iterator is used.
		CurrentNodeListIterator filteredHeaderCells = new CurrentNodeListIterator(headerCellIter,
				headerFilter, current, this);
		headerIter = new StepIterator(headerIter, filteredHeaderCells);
		DTMAxisIterator headerTextIter = document.getTypedAxisIterator(3, 3);
		headerIter = new StepIterator(headerIter, headerTextIter);
		// The parent steps can reach the header cells along more than one path, and orderNodes
		// puts them back in document order. Only the first text node is used, so order decides
		// which header text becomes the label.
		DTMAxisIterator orderedHeaderIter = document.orderNodes(headerIter, current);
		orderedHeaderIter = orderedHeaderIter.setStartNode(current);
		document.characters(orderedHeaderIter.next(), labelBuilder);
		labelBuilder.endDocument();
		DOM label = labelFragment;

		// Each branch reads the same attribute again and compares it for equality with one
		// literal. The values are distinct, so at most one branch matches, and any other value
		// falls through to the final else.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"nowrap", 0, document)) {
			handler.startElement("td");
			// Flag 1 tells the serializer the value needs no escaping, so only literals use it.
			// The header text in data-label goes in with 0 so it is escaped. addUniqueAttribute
			// does not check for an earlier attribute of the same name on this element.
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			// Push and pop bracket every applyTemplates so parameters set for one cell do not leak
			// to the templates of another.
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"number", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			// Only text children are processed here, so child elements of a number cell produce no
			// output.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"htmlcontrol", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"special_control_markup", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-horizontal", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group control-group", 1);
			handler.startElement("div");
			// addAttribute is used here, unlike the unique form on the other elements.
			handler.addAttribute("class", "col-xs-12");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"htmlcontrol_right", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"datetime", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"button", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"nowrap_button", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"id_button", 0, document)) {
			DOM idFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
			idBuilder.startDocument();
			// The id comes from a different attribute than the branch test. It is held in a
			// fragment so its string value can be used as the td id.
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
			idBuilder.endDocument();
			DOM cellId = idFragment;
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"id_text", 0, document)) {
			DOM idFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
			idBuilder.startDocument();
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
			idBuilder.endDocument();
			DOM cellId = idFragment;
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"link", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"checkedcell", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-item", 1);
			handler.startElement("input");
			handler.addAttribute("type", "checkbox");
			handler.addAttribute("class", "js-checkbox");
			// name and id both read the same attribute, so the checkbox always gets equal name and
			// id values. Both are written as empty strings when that attribute is absent.
			int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
			String name;
			if (nameNode >= 0) {
				name = document.getStringValueX(nameNode);
			} else {
				name = "";
			}
			handler.addAttribute("name", name);
			int idNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
			String id;
			if (idNode >= 0) {
				id = document.getStringValueX(idNode);
			} else {
				id = "";
			}
			handler.addAttribute("id", id);
			// The box is checked only for the exact string "true".
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current),
					"true", 0, document)) {
				handler.addAttribute("checked", "checked");
			}
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			handler.endElement("label");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"super_link", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			DOM classFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
			classBuilder.startDocument();
			classBuilder.characters(_scharData0, 6379, 14);
			classBuilder.endDocument();
			// The parameter is added after pushParamFrame and popped right after the call. So it
			// reaches only the templates applied here and not later cells.
			this.addParameter("class", classFragment, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"warning", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			// The class goes on the span only when the attribute equals exactly "true". It must be
			// added before any child content is written.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current),
					"true", 0, document)) {
				handler.addAttribute("class", "c-red");
			}
			this.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),
				"bc", 0, document)) {
			handler.startElement("td");
			// This branch uses addAttribute throughout and emits no data-label or span. The label
			// built above is unused here.
			handler.addAttribute("align", "center");
			int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
			String cellClass;
			if (classNode >= 0) {
				cellClass = document.getStringValueX(classNode);
			} else {
				cellClass = "";
			}
			handler.addAttribute("class", cellClass);
			// Each of these attributes is written only when present on the source node. Unlike
			// checkedcell, absent values are left out rather than emitted empty.
			if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
				// The shared handler is read right after it is written, before the next optional
				// attribute writes to it again.
				StringValueHandler valueHandler = super.stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(),
						valueHandler);
				handler.addAttribute("data-ws-id", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
				StringValueHandler valueHandler = super.stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(),
						valueHandler);
				handler.addAttribute("rowspan", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
				StringValueHandler valueHandler = super.stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(),
						valueHandler);
				handler.addAttribute("colspan", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
				StringValueHandler valueHandler = super.stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(),
						valueHandler);
				handler.addAttribute("id", valueHandler.getValue());
			}
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			this.popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
			handler.startElement("span");
			this.pushParamFrame();
			// Cells with any other attribute value, or none, render only their text children,
			// left-aligned.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) throws SAXException {
		// Axis 3 is child and axis 2 is attribute, so this walks child elements and then their
		// attributes.
		DTMAxisIterator childIter = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator attributeIter = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator labelIter = document.getNodeValueIterator(
				new StepIterator(childIter, attributeIter), 1, "demoDataLabel", true);
		if (labelIter.setStartNode(current).next() >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
			DTMAxisIterator textChildIter = document.getTypedAxisIterator(3, 25);
			DTMAxisIterator textAttributeIter = document.getTypedAxisIterator(2, 24);
			// The test above has already consumed its iterator, so the same path is built again to
			// reach the label text. Only the first text child is written.
			DTMAxisIterator textLabelIter = document.getNodeValueIterator(
					new StepIterator(textChildIter, textAttributeIter), 1, "demoDataLabel", true);
			DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
			DTMAxisIterator labelTextIter = new StepIterator(textLabelIter, textIter).setStartNode(current);
			document.characters(labelTextIter.next(), handler);
			handler.endElement("div");
			handler.endElement("div");
		}
	}

	@lombok.SneakyThrows public void template$dot$450(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) throws SAXException {
		// The trailing true makes "" only a default, so a value passed by the caller wins.
		Object imgClass = this.addParameter("img_class", "", true);
		handler.startElement("img");
		handler.addAttribute("border", "0");
		// Operator 1 is not-equal, so the class attribute is written only for a non-empty
		// img_class.
		if (BasisLibrary.compare(imgClass, "", 1, document)) {
			StringValueHandler valueHandler = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(imgClass, current, document), valueHandler);
			handler.addAttribute("class", valueHandler.getValue());
		}
		this.pushParamFrame();
		// Applying templates to the source attributes runs after border is written. Copied
		// attributes must still be added before any child content of img.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		this.popParamFrame();
		handler.endElement("img");
	}

  @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int rootNode) throws TransletException {
    pushParamFrame();
    applyTemplates(dom,
                   dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64),
                        dom.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(rootNode),
                   handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(dom,
                   dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64),
                        dom.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(rootNode),
                   handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(dom,
                   dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64),
                        dom.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(rootNode),
                   handler);
    popParamFrame();
  }

  /**
   * Renders a labelled select block. Every argument may be null and is replaced by "" first, so
   * the string conversions and comparisons below never receive null.
   */
  @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int rootNode, Object required, Object value, Object label, Object name, Object hint) throws SAXException {
    required = (required == null) ? "" : required;
    value = (value == null) ? "" : value;
    label = (label == null) ? "" : label;
    name = (name == null) ? "" : name;
    hint = (hint == null) ? "" : hint;

    // id of the select, built from the matching element and the name
    DOM id = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler idHandler = id.getOutputDomBuilder();
    idHandler.startDocument();
    DTMAxisIterator idNodes = dom.getTypedAxisIterator(3, 53);
    import_result$43 idFilter = new import_result$43();
    idFilter.name = name;
    CurrentNodeListIterator matching = new CurrentNodeListIterator(idNodes, idFilter, rootNode, this);
    StepIterator ancestors = new StepIterator(matching, dom.getTypedAxisIterator(0, 67));
    StepIterator idAttributes = new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24));
    dom.characters(dom.orderNodes(idAttributes, rootNode).setStartNode(rootNode).next(), idHandler);
    idHandler.characters(_scharData0, 6393, 1);
    characters(BasisLibrary.stringF(name, rootNode, dom), idHandler);
    idHandler.endDocument();

    // The later checks compare this fragment's string value against "true" exactly, and that
    // happens only when a matching error node exists.
    DOM hasError = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorHandler = hasError.getOutputDomBuilder();
    hasErrorHandler.startDocument();
    DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
    import_result$44 errorFilter = new import_result$44();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(errorNodes, errorFilter, rootNode, this).setStartNode(rootNode).next() >= 0) {
      hasErrorHandler.characters(_scharData0, 6394, 4);
    } else {
      hasErrorHandler.characters(_scharData0, 6398, 5);
    }
    hasErrorHandler.endDocument();

    // This stays empty when there is no error, so the group's class attribute then ends in a
    // trailing space.
    DOM errorClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
    errorClassHandler.startDocument();
    if (hasError.getStringValue().equals("true")) {
      errorClassHandler.characters(_scharData0, 6403, 9);
    }
    errorClassHandler.endDocument();

    handler.startElement("div");
    // Computed attribute values pass flag 0 and literal ones pass 1, so only the computed ones go
    // through the serializer's character checks.
    handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClass.getStringValue(), 0);
    handler.startElement("div");
    handler.startElement("label");
    handler.addUniqueAttribute("for", id.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(label, rootNode, dom), handler);
    // The required marker needs both a "true" required argument and a matching node; either one
    // alone adds nothing.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      DTMAxisIterator requiredNodes = dom.getTypedAxisIterator(3, 53);
      import_result$45 requiredFilter = new import_result$45();
      requiredFilter.name = name;
      if (new CurrentNodeListIterator(requiredNodes, requiredFilter, rootNode, this).setStartNode(rootNode).next() >= 0) {
        handler.characters(_scharData0, 6412, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 6438, 1);
        handler.endElement("span");
      }
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class", "select-wrapper");

    // The frame keeps parameters added by the applied templates from leaking into this template's
    // callers.
    pushParamFrame();
    DTMAxisIterator selectNodes = dom.getTypedAxisIterator(3, 53);
    import_result$46 selectFilter = new import_result$46();
    selectFilter.name = name;
    applyTemplates(dom, new CurrentNodeListIterator(selectNodes, selectFilter, rootNode, this).setStartNode(rootNode),
                   handler);
    popParamFrame();

    handler.endElement("div");
    handler.endElement("div");
    if (hasError.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      // The message id is the control's id plus ".m", so "f_a" gives "f_a.m", keeping the message
      // paired with its field.
      handler.addUniqueAttribute("id", id.getStringValue() + ".m", 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
      import_result$47 messageFilter = new import_result$47();
      messageFilter.name = name;
      CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageFilter, rootNode, this);
      // Only the first text child of the first matching error node is written; further messages
      // for the same name are dropped.
      DTMAxisIterator messageText = new StepIterator(messages, dom.getTypedAxisIterator(3, 3));
      dom.characters(messageText.setStartNode(rootNode).next(), handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  /**
   * Renders a column header. All three parameters default to "" when the caller passes none.
   */
  @lombok.SneakyThrows public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int rootNode) throws SAXException {
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    addParameter("cell_count", "", true);

    DOM sorted = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortedHandler = sorted.getOutputDomBuilder();
    sortedHandler.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(rootNode).next(), sortedHandler);
    sortedHandler.endDocument();

    DOM spanClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler spanClassHandler = spanClass.getOutputDomBuilder();
    spanClassHandler.startDocument();
    // The span class depends only on whether the sorted attribute's value is exactly "true";
    // absent or any other value takes the else branch.
    if (sorted.getStringValue().equals("true")) {
      spanClassHandler.characters(_scharData0, 6439, 21);
    } else {
      spanClassHandler.characters(_scharData0, 6460, 17);
    }
    spanClassHandler.endDocument();

    handler.startElement("th");
    handler.addUniqueAttribute("scope", "col", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("align", "center", 1);
    handler.startElement("span");
    handler.addAttribute("class", spanClass.getStringValue());
    // The header becomes a link only when this attribute exists; otherwise the same children are
    // rendered without the anchor.
    if (dom.getTypedAxisIterator(2, 162).setStartNode(rootNode).next() >= 0) {
      handler.startElement("a");
      // A missing attribute yields an empty value, not an error. For example, self_url "list?p=1",
      // sort order "asc" and index "2" give "list?p=1&sort_order=asc&column_index=2".
      String href = BasisLibrary.stringF(selfUrl, rootNode, dom) + "&sort_order=";
      int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(rootNode).next();
      href = href + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") + "&column_index=";
      int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(rootNode).next();
      handler.addUniqueAttribute("href", href + (columnIndex >= 0 ? dom.getStringValueX(columnIndex) : ""), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("span");
      handler.addAttribute("class", "srkListHeaderLink");
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(rootNode), handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("a");
    } else {
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(rootNode), handler);
      popParamFrame();
    }
    handler.endElement("span");
    // The sort arrow needs a non-empty sorting parameter as well as a column marked sorted.
    if (!BasisLibrary.compare(sorting, "", 0, dom) && sorted.getStringValue().equals("true")) {
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // the image path is collected in the shared string value handler
      StringValueHandler src = stringValueHandler;
      // Nothing else may be written to the shared handler between these two calls and getValue, or
      // it would end up inside the src value.
      characters(BasisLibrary.stringF(project_context, rootNode, dom), src);
      int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(rootNode).next();
      // For example, context "/app/" and sort order "asc" give "/app/images/sort_asc.gif". A
      // missing sort order gives "images/sort_.gif".
      characters("images/sort_" + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") + ".gif", src);
      handler.addUniqueAttribute("src", src.getValue(), 0);
      handler.endElement("img");
    }
    handler.endElement("th");
  }

  /**
   * A null title becomes "", which still emits an empty header and h1.
   */
  @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int rootNode, Object title) throws SAXException {
    title = (title == null) ? "" : title;

    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(title, rootNode, dom), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }

  /**
   * Renders a panel-wrapped table. The non-responsive parameter defaults to false, which selects
   * the second class literal.
   */
  @lombok.SneakyThrows public void template$dot$439(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int rootNode) throws SAXException {
    Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);

    DOM tableClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler tableClassHandler = tableClass.getOutputDomBuilder();
    tableClassHandler.startDocument();
    if (BasisLibrary.booleanF(nonResponsive)) {
      tableClassHandler.characters(_scharData0, 6477, 12);
    } else {
      tableClassHandler.characters(_scharData0, 6489, 9);
    }
    tableClassHandler.endDocument();

    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
    // The top pager is emitted only when this attribute is non-empty and passes the comparison
    // against the row count.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(rootNode), "", 1, dom)) {
      DTMAxisIterator rows = new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 82));
      int rowCount = BasisLibrary.countF(rows.setStartNode(rootNode));
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(rootNode), rowCount, 5, dom)) {
        pushParamFrame();
        DOM pagerName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pagerNameHandler = pagerName.getOutputDomBuilder();
        pagerNameHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(rootNode).next(), pagerNameHandler);
        pagerNameHandler.endDocument();
        // Both parameters are scoped to this frame, so the bottom pager below gets its own name
        // and no placement.
        addParameter("name", pagerName, false);
        DOM placement = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler placementHandler = placement.getOutputDomBuilder();
        placementHandler.startDocument();
        placementHandler.characters(_scharData0, 6498, 3);
        placementHandler.endDocument();
        addParameter("placement", placement, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(rootNode), handler);
        popParamFrame();
      }
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);
    handler.startElement("table");
    // A missing attribute leaves the table class ending in a trailing space.
    int extraClass = dom.getTypedAxisIterator(2, 75).setStartNode(rootNode).next();
    handler.addAttribute("class", "table " + tableClass.getStringValue() + " table-striped js-table js-holder "
        + (extraClass >= 0 ? dom.getStringValueX(extraClass) : ""));
    // The width attribute is written only for a non-empty value, never as an empty attribute.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(rootNode), "", 1, dom)) {
      StringValueHandler width = stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(rootNode).next(), width);
      handler.addAttribute("width", width.getValue());
    }

    pushParamFrame();
    DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
    selfUrlHandler.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(rootNode).next(), selfUrlHandler);
    selfUrlHandler.endDocument();
    // Header templates receive the URL under the same name the column-header template reads as its
    // self_url parameter.
    addParameter("self_url", selfUrl, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(rootNode), handler);
    popParamFrame();

    handler.startElement("tbody");
    pushParamFrame();
    DTMAxisIterator rowElements = new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1));
    applyTemplates(dom, rowElements.setStartNode(rootNode), handler);
    popParamFrame();
    handler.endElement("tbody");

    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(rootNode), handler);
    popParamFrame();
    handler.endElement("table");
    handler.endElement("div");
    handler.endElement("div");

    // The bottom pager is always rendered and sits inside the outer panel div, which closes only
    // after it.
    pushParamFrame();
    DOM pagerName = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler pagerNameHandler = pagerName.getOutputDomBuilder();
    pagerNameHandler.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(rootNode).next(), pagerNameHandler);
    pagerNameHandler.endDocument();
    addParameter("name", pagerName, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(rootNode), handler);
    popParamFrame();
    handler.endElement("div");
  }

  /**
   * Wraps the text children of the current node in a single info div.
   */
  @lombok.SneakyThrows public void template$dot$464(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int rootNode) throws SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(rootNode), handler);
    popParamFrame();
    handler.endElement("div");
  }

    /**
     * Re-emits the current element under its own name and adds a computed class, textarea sizing,
     * a fallback id and autocomplete.
     */
    @lombok.SneakyThrows public void template$dot$424(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int __pos) throws TransletException {
        try
        {
            // Each parameter falls back to the empty string when the caller passes none, and the
            // tests below treat empty as "not given".
            Object inputClass5 = addParameter("inputClass", "", true);
            Object cols421 = addParameter("cols", "", true);
            Object rows420 = addParameter("rows", "", true);
            Object id417 = addParameter("id", "", true);
            Object autocomplete412 = addParameter("autocomplete", "", true);
            // The class is built in a result tree fragment first so the branches can choose its
            // text before the element is started.
            DOM classFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
            classBuilder.startDocument();
            // The branches are tried in order and the first match wins. Each default applies only
            // while inputClass is empty.
            if (BasisLibrary.compare(inputClass5, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "radio", 0, document))
            {
                classBuilder.characters(_scharData0, 6501, 13);
            }
            else if (BasisLibrary.compare(inputClass5, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "button", 0, document))
            {
                classBuilder.characters(_scharData0, 6514, 15);
            }
            else if (BasisLibrary.compare(inputClass5, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "checkbox", 0, document))
            {
                // Checkboxes get no default class
            }
            else if (BasisLibrary.compare(inputClass5, "", 0, document))
            {
                classBuilder.characters(_scharData0, 6529, 12);
            }
            else
            {
                // A non-empty inputClass replaces every default class.
                characters(BasisLibrary.stringF(inputClass5, __pos, document), classBuilder);
            }
            classBuilder.endDocument();
            SerializationHandler elementHandler = handler;
            DOM classValue = classFragment;
            String elementName = document.getNodeNameX(__pos);
            // Stops with an error before any output if the node name is not a valid QName.
            BasisLibrary.checkQName(elementName);
            String elementQName = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, this._sNamespaceAncestorsArray, this._sPrefixURIsIdxArray, this._sPrefixURIPairsArray, false), elementHandler, document, __pos);
            StringValueHandler classHandler;
            // The shared stringValueHandler is reused by every attribute block in this class, so
            // each block reads its value before the next block writes.
            StringValueHandler classResult = classHandler = super.stringValueHandler;
            characters(classValue.getStringValue(), classHandler);
            // The class attribute is always added, even when empty, as in the checkbox branch.
            elementHandler.addAttribute("class", classResult.getValue());
            SerializationHandler output = elementHandler;
            {
                SerializationHandler target = output;
                pushParamFrame();
                applyTemplates(document, document.getAxisIterator(2).setStartNode(__pos), target);
                popParamFrame();
                output = target;
            }
            if (document.getNodeNameX(__pos).equals("textarea"))
            {
                // rows, cols and id are each skipped when their parameter is empty.
                if (BasisLibrary.compare(rows420, "", 1, document))
                {
                    SerializationHandler target = output;
                    StringValueHandler value;
                    StringValueHandler valueResult = value = super.stringValueHandler;
                    characters(BasisLibrary.stringF(rows420, __pos, document), value);
                    target.addAttribute("rows", valueResult.getValue());
                    output = target;
                }
                if (BasisLibrary.compare(cols421, "", 1, document))
                {
                    SerializationHandler target = output;
                    StringValueHandler value;
                    StringValueHandler valueResult = value = super.stringValueHandler;
                    characters(BasisLibrary.stringF(cols421, __pos, document), value);
                    target.addAttribute("cols", valueResult.getValue());
                    output = target;
                }
                if (BasisLibrary.compare(id417, "", 1, document))
                {
                    SerializationHandler target = output;
                    StringValueHandler value;
                    StringValueHandler valueResult = value = super.stringValueHandler;
                    characters(BasisLibrary.stringF(id417, __pos, document), value);
                    target.addAttribute("id", valueResult.getValue());
                    output = target;
                }
                {
                    SerializationHandler target = output;
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(__pos), target);
                    popParamFrame();
                    output = target;
                }
            }
            // Without an id of its own, the element gets one built from surrounding node values
            if (document.getTypedAxisIterator(2, 70).setStartNode(__pos).next() < 0)
            {
                // && binds tighter than ||, so the input test applies only to checkbox, text and
                // password. A textarea or select qualifies whatever its attributes.
                if (document.getNodeNameX(__pos).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "password", 0, document)) || document.getNodeNameX(__pos).equals("textarea") || document.getNodeNameX(__pos).equals("select"))
                {
                    SerializationHandler target = output;
                    StringValueHandler idValue;
                    StringValueHandler idValue2;
                    // All three names point to one handler, so the writes below append to one
                    // buffer. The id is the first value, one separator character, then the
                    // element's own value. For values A and B that gives A, the separator, B.
                    StringValueHandler idResult = idValue = idValue2 = super.stringValueHandler;
                    // Only the first node the step yields is used.
                    document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(__pos).next(), idValue);
                    idValue.characters(_scharData0, 6541, 1);
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(__pos).next(), idValue2);
                    target.addAttribute("id", idResult.getValue());
                    output = target;
                }
                if (document.getNodeNameX(__pos).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "radio", 0, document))
                {
                    SerializationHandler target = output;
                    StringValueHandler idValue = super.stringValueHandler;
                    StringValueHandler idBuilder = idValue;
                    // Radio ids take a third value after a second separator, so two radios whose
                    // first two values match can still get different ids.
                    document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(__pos).next(), idBuilder);
                    idBuilder.characters(_scharData0, 6542, 1);
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(__pos).next(), idBuilder);
                    idBuilder.characters(_scharData0, 6543, 1);
                    document.characters(document.getTypedAxisIterator(2, 56).setStartNode(__pos).next(), idBuilder);
                    target.addAttribute("id", idValue.getValue());
                    output = target;
                }
            }
            // booleanF is false for the empty string, so autocomplete is written only when
            // non-empty.
            if (BasisLibrary.booleanF(autocomplete412))
            {
                SerializationHandler target = output;
                StringValueHandler value;
                StringValueHandler valueResult = value = super.stringValueHandler;
                characters(BasisLibrary.stringF(autocomplete412, __pos, document), value);
                target.addAttribute("autocomplete", valueResult.getValue());
                output = target;
            }
            if (document.getNodeNameX(__pos).equals("select"))
            {
                int node = 0;
                DTMAxisIterator children = document.getTypedAxisIterator(3, 54).setStartNode(__pos);
                // next() returns a negative handle when the children run out, which ends the loop.
                while ((node = children.next()) > 0) 
                {
                    // Matching children are copied as they are, without applying templates.
                    document.copy(node, output);
                }
            }
            // Uses the QName returned by startXslElement so the end tag matches the start tag.
            elementHandler.endElement(elementQName);
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a form-group div around content and, when the error test finds a node, adds an error
     * wrapper whose id comes from errorId.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object content, Object groupId) throws TransletException {
        try
        {
            // Missing arguments become empty strings, so stringF, booleanF and copy below never
            // receive null.
            if (control_name == null) {
                control_name = "";
            }
            if (content == null) {
                content = "";
            }
            if (groupId == null) {
                groupId = "";
            }
            DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            {
                DTMAxisIterator source;
                source = document.getTypedAxisIterator(3, 66);
                import_result$48 filter = new import_result$48();
                // The filter has to hold control_name before next() runs it.
                filter.control_name = control_name;
                // A non-negative handle means at least one node passed the filter.
                if (new CurrentNodeListIterator(source, filter, node, this).setStartNode(node).next() >= 0)
                {
                    characters("has-error", errorClassBuilder);
                }
            }
            errorClassBuilder.endDocument();
            SerializationHandler outerHandler = handler;
            DOM errorClass = errorClassFragment;
            DOM errorIdFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
            errorIdBuilder.startDocument();
            {
                DTMAxisIterator source;
                source = document.getTypedAxisIterator(3, 64);
                import_result$49 filter = new import_result$49();
                filter.control_name = control_name;
                // orderNodes puts the step's nodes in document order, so the first one is the same
                // on every run. The id is that node's value, one character, control_name, then two
                // more characters.
                document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(source, filter, node, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), errorIdBuilder);
            }
            errorIdBuilder.characters(_scharData0, 6544, 1);
            characters(BasisLibrary.stringF(control_name, node, document), errorIdBuilder);
            errorIdBuilder.characters(_scharData0, 6545, 2);
            errorIdBuilder.endDocument();
            SerializationHandler output = outerHandler;
            DOM errorId = errorIdFragment;
            SerializationHandler groupHandler = output;
            groupHandler.startElement("div");
            // The space is always present, so without an error the class is "form-group " with a
            // trailing space.
            output.addAttribute("class", "form-group " + errorClass.getStringValue());
            if (BasisLibrary.booleanF(groupId))
            {
                SerializationHandler target = output;
                StringValueHandler value;
                StringValueHandler valueResult = value = super.stringValueHandler;
                characters(BasisLibrary.stringF(groupId, node, document), value);
                target.addAttribute("id", valueResult.getValue());
                output = target;
            }
            // Content is copied after the attributes. Null content was turned into an empty string
            // earlier.
            BasisLibrary.copy(content, output, node, document);
            {
                DTMAxisIterator source;
                source = document.getTypedAxisIterator(3, 66);
                import_result$50 filter = new import_result$50();
                filter.control_name = control_name;
                // This is a second filter instance, but it gets the same source and control_name
                // as the has-error test, so the class and this block should agree.
                if (new CurrentNodeListIterator(source, filter, node, this).setStartNode(node).next() >= 0)
                {
                    output.startElement("div");
                    output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    output.addUniqueAttribute("id", errorId.getStringValue(), 0);
                    output.startElement("span");
                    output.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messageSource = document.getTypedAxisIterator(3, 66);
                    import_result$51 messageFilter = new import_result$51();
                    messageFilter.control_name = control_name;
                    // Only the first text child of the first matching node becomes the message.
                    document.characters(new StepIterator(new CurrentNodeListIterator(messageSource, messageFilter, node, this), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), output);
                    output.endElement("span");
                    output.endElement("div");
                }
            }
            groupHandler.endElement("div");
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a modal dialog for the current node: outer div, dialog, content, header, body and an
     * optional footer.
     */
    @lombok.SneakyThrows public void template$dot$466(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        try
        {
            handler.startElement("div");
            DOM sizeFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sizeBuilder = sizeFragment.getOutputDomBuilder();
            sizeBuilder.startDocument();
            // Only "large" and "small" add a size class. Otherwise the dialog class ends in a
            // trailing space.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, document))
            {
                sizeBuilder.characters(_scharData0, 6547, 8);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, document))
            {
                sizeBuilder.characters(_scharData0, 6555, 8);
            }
            sizeBuilder.endDocument();
            SerializationHandler output = handler;
            DOM sizeClass = sizeFragment;
            String idValue = "";
            {
                int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
                if (idNode >= 0)
                {
                    idValue = document.getStringValueX(idNode);
                }
                // The id attribute is always written. It is empty when the node has no matching
                // attribute.
                output.addUniqueAttribute("id", idValue, 0);
            }
            output.addUniqueAttribute("class", "modal fade", 1);
            output.addUniqueAttribute("tabindex", "-1", 1);
            output.addUniqueAttribute("role", "dialog", 1);
            StringBuffer labelBuffer = new StringBuffer("");
            {
                int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
                if (idNode >= 0)
                {
                    labelBuffer.append(document.getStringValueX(idNode));
                }
                // aria-labelledby is the id plus "Label", e.g. "confirm" gives "confirmLabel". It
                // must stay equal to the h4 id set below, and with no id both are "Label".
                output.addUniqueAttribute("aria-labelledby", labelBuffer.append("Label").toString(), 0);
            }
            SerializationHandler dialogHandler = output;
            dialogHandler.startElement("div");
            output.addAttribute("class", "modal-dialog " + sizeClass.getStringValue());
            output.addAttribute("role", "document");
            // style is added only for a non-empty value. The value is wrapped in a fixed
            // six-character prefix and a one-character suffix.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
            {
                SerializationHandler target = output;
                StringValueHandler style;
                StringValueHandler styleResult = style = super.stringValueHandler;
                style.characters(_scharData0, 6563, 6);
                document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), style);
                style.characters(_scharData0, 6569, 1);
                target.addAttribute("style", styleResult.getValue());
                output = target;
            }
            SerializationHandler contentHandler = output;
            contentHandler.startElement("div");
            output.addUniqueAttribute("class", "modal-content", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-header text-center", 1);
            output.startElement("h4");
            output.addUniqueAttribute("class", "modal-title", 1);
            StringBuffer titleIdBuffer = new StringBuffer("");
            {
                int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
                if (idNode >= 0)
                {
                    titleIdBuffer.append(document.getStringValueX(idNode));
                }
                output.addUniqueAttribute("id", titleIdBuffer.append("Label").toString(), 0);
            }
            document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), output);
            output.endElement("h4");
            output.endElement("div");
            output.startElement("div");
            output.addUniqueAttribute("class", "scroll-wrap", 1);
            output.startElement("div");
            output.addAttribute("class", "modal-body");
            {
                SerializationHandler target = output;
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(node), target);
                popParamFrame();
                output = target;
            }
            output.endElement("div");
            output.endElement("div");
            SerializationHandler footerHandler = output;
            footerHandler.startElement("div");
            output.addAttribute("class", "modal-footer hidden-print");
            // next() uses up this iterator, so a fresh StepIterator is built to apply templates.
            if (new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(node).next() >= 0)
            {
                SerializationHandler target = output;
                pushParamFrame();
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(node), target);
                popParamFrame();
                output = target;
            }
            // The button is written only when such a child exists. Its label is that child's first
            // text node.
            if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
            {
                output.startElement("button");
                output.addUniqueAttribute("type", "button", 1);
                output.addUniqueAttribute("class", "btn btn-primary", 1);
                output.addUniqueAttribute("data-dismiss", "modal", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), output);
                output.endElement("button");
            }
            // All these handlers are the same object. Close calls must run in reverse order of the
            // starts: footer, content, dialog, outer div.
            footerHandler.endElement("div");
            contentHandler.endElement("div");
            dialogHandler.endElement("div");
            handler.endElement("div");
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Call this method to render the nav list
     */
    @lombok.SneakyThrows public void template$dot$413(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeNumber)
            throws TransletException
    {
        try
        {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);
            // Each list item is built in a fixed order: two class fragments first, then the li
            // element, its link and any nested list. The li attributes must be added before any
            // child content is written.
            DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(nodeNumber);
            int item;
            while((item = items.next()) > 0)
            {
                // This fragment stays empty unless the item's attribute compares equal to "true".
                // An empty fragment adds nothing to the class value below.
                DOM activeClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler activeBuilder = activeClass.getOutputDomBuilder();
                activeBuilder.startDocument();
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document))
                {
                    activeBuilder.characters(_scharData0, 6570, 7);
                }
                activeBuilder.endDocument();
                DOM dropdownClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler dropdownBuilder = dropdownClass.getOutputDomBuilder();
                dropdownBuilder.startDocument();
                // This child test runs three times, here and at 55 and 62. Any change to which
                // child type makes an item a dropdown must be made in all three places and in the
                // applyTemplates call at 70.
                if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
                {
                    dropdownBuilder.characters(_scharData0, 6577, 8);
                }
                dropdownBuilder.endDocument();
                handler.startElement("li");
                // The two fragments are joined as they are, dropdown first, with no separator. Any
                // spacing between class names has to come from the stored text itself.
                handler.addUniqueAttribute("class", dropdownClass.getStringValue() + activeClass.getStringValue(), 0);
                handler.startElement("a");
                // The href comes from the first matching attribute of the first matching child. If
                // there is none, href is still written, with an empty value.
                DTMAxisIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40));
                int hrefNode = linkSteps.setStartNode(item).next();
                handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
                if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
                {
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                DTMAxisIterator textSteps = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3));
                document.characters(textSteps.setStartNode(item).next(), handler);
                if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                    handler.endElement("span");
                }
                handler.endElement("a");
                ((AbstractTranslet)this).pushParamFrame();
                // The param frame is pushed around this call so that parameters set by nested
                // templates do not leak into later items.
                applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
        }
        catch(TransletException exception)
        {
            // A TransletException is rethrown unchanged, and a SAXException is wrapped. Callers
            // therefore only ever see TransletException.
            throw exception;
        }
        catch(SAXException exception)
        {
            throw new TransletException(exception);
        }
    }

    /**
     * Call this method to copy the content of a node.
     */
    @lombok.SneakyThrows public void template$dot$452(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeNumber)
            throws TransletException
    {
        // Copies the current node to the output as-is.
        document.copy(nodeNumber, handler);
    }

    /** 
     * Call this method to render a link to a page
     */
    @lombok.SneakyThrows public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler output, int context)
            throws TransletException
    {
        try
        {
            output.startElement("a");
            DOM iconName = document.getResultTreeFrag(32, 0, false);
            SerializationHandler iconBuilder = iconName.getOutputDomBuilder();
            iconBuilder.startDocument();
            // The icon is chosen from the same attribute, tested in order. Anything that does not
            // match one of the three page kinds falls through to the default icon.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "excel_page", 0, document))
            {
                iconBuilder.characters(_scharData0, 6585, 9);
            }
            else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "csv_page", 0, document))
            {
                iconBuilder.characters(_scharData0, 6594, 7);
            }
            else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "pdf_page", 0, document))
            {
                iconBuilder.characters(_scharData0, 6601, 7);
            }
            else
            {
                iconBuilder.characters(_scharData0, 6608, 14);
            }
            iconBuilder.endDocument();
            // High-resolution variant: a suffix is inserted before the last three characters of the icon name
            DOM retinaIconName = document.getResultTreeFrag(32, 0, false);
            SerializationHandler retinaBuilder = retinaIconName.getOutputDomBuilder();
            retinaBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.substringF(iconName.getStringValue(), 0.0D, iconName.getStringValue().length() - 3), retinaBuilder);
            retinaBuilder.characters(_scharData0, 6622, 3);
            ((AbstractTranslet)this).characters(BasisLibrary.substringF(iconName.getStringValue(), iconName.getStringValue().length() - 3), retinaBuilder);
            retinaBuilder.endDocument();
            int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(context).next();
            // href and onclick are always emitted and become empty strings when their attribute is
            // absent.
            output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(context).next();
            output.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            output.addUniqueAttribute("class", "srkLinkGeneral", 1);
            output.startElement("img");
            // image_path must be set before this template runs, because its string value is read
            // directly for src and srcset.
            output.addUniqueAttribute("src", image_path.getStringValue() + iconName.getStringValue(), 0);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            // srcset pairs the normal icon with the high-resolution one at 2x, and both use the
            // same image_path prefix.
            output.addUniqueAttribute("srcset", image_path.getStringValue() + iconName.getStringValue() + ", " + image_path.getStringValue() + retinaIconName.getStringValue() + " 2x", 0);
            output.endElement("img");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), output);
            ((AbstractTranslet)this).popParamFrame();
            output.endElement("a");
        }
        catch(TransletException exception)
        {
            throw exception;
        }
        catch(SAXException exception)
        {
            throw new TransletException(exception);
        }
    }

    /**
     * Call this method to output a labeled textarea
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler output, int context,
                              Object required, Object unusedParam1, Object label, Object name, Object unusedParam2,
                              Object cols, Object rows, Object labelWidth) throws TransletException
    {
        try
        {
            // A null argument means the caller omitted that parameter. Replacing it with an empty
            // string keeps the later compare and stringF calls on a defined value.
            if(required == null)
            {
                required = "";
            }
            if(unusedParam1 == null)
            {
                unusedParam1 = "";
            }
            if(label == null)
            {
                label = "";
            }
            if(name == null)
            {
                name = "";
            }
            if(unusedParam2 == null)
            {
                unusedParam2 = "";
            }
            if(cols == null)
            {
                cols = "";
            }
            if(rows == null)
            {
                rows = "";
            }
            if(labelWidth == null)
            {
                labelWidth = "";
            }
            
            DOM labelColumns = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
            labelColumnsBuilder.startDocument();
            // An empty labelWidth falls back to the stored default width. Otherwise the given
            // value is used as text.
            if(BasisLibrary.compare(labelWidth, "", 0, document))
            {
                labelColumnsBuilder.characters(_scharData0, 6625, 1);
            }
            else
            {
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth, context, document), labelColumnsBuilder);
            }
            labelColumnsBuilder.endDocument();
            DOM inputColumns = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
            inputColumnsBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputColumnsBuilder);
            inputColumnsBuilder.endDocument();
            DOM hasError = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
            hasErrorBuilder.startDocument();
            import_result$52 errorFilter = new import_result$52();
            errorFilter.name = name;
            DTMAxisIterator errors = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, context, this);
            if(errors.setStartNode(context).next() >= 0)
            {
                hasErrorBuilder.characters(_scharData0, 6626, 4);
            }
            else
            {
                hasErrorBuilder.characters(_scharData0, 6630, 5);
            }
            hasErrorBuilder.endDocument();
            DOM errorClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            // This test relies on the text written in the matching branch above being exactly
            // "true". If that text changes, no error class or message will ever be shown.
            if(hasError.getStringValue().equals("true"))
            {
                errorClassBuilder.characters(_scharData0, 6635, 9);
            }
            errorClassBuilder.endDocument();
            DOM fieldId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            import_result$53 fieldFilter = new import_result$53();
            fieldFilter.name = name;
            DTMAxisIterator fieldSteps = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), fieldFilter, context, this);
            fieldSteps = new StepIterator(fieldSteps, document.getTypedAxisIterator(0, 67));
            fieldSteps = new StepIterator(fieldSteps, document.getTypedAxisIterator(2, 24));
            // The nodes are put in document order, so next() returns the first match in the
            // document. The id is that attribute's value, one separator character, and then the
            // name.
            fieldSteps = document.orderNodes(fieldSteps, context);
            document.characters(fieldSteps.setStartNode(context).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 6644, 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, context, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();
            output.startElement("div");
            output.addUniqueAttribute("class", "form-group " + errorClass.getStringValue(), 0);
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-" + labelColumns.getStringValue() + " control-label", 0);
            output.startElement("label");
            output.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, context, document), output);
            // The required marker is shown only when required is "true" and a matching field node
            // also exists.
            if(BasisLibrary.compare(required, "true", 0, document))
            {
                import_result$54 requiredFilter = new import_result$54();
                requiredFilter.name = name;
                DTMAxisIterator requiredFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), requiredFilter, context, this);
                if(requiredFields.setStartNode(context).next() >= 0)
                {
                    output.characters(_scharData0, 6645, 26);
                    output.startElement("span");
                    output.addUniqueAttribute("class", "required", 1);
                    output.characters(_scharData0, 6671, 1);
                    output.endElement("span");
                }
            }
            output.endElement("label");
            output.endElement("div");
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-" + inputColumns.getStringValue(), 0);
            output.startElement("div");
            output.addAttribute("class", "input-box");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("cols", cols, false);
            ((AbstractTranslet)this).addParameter("rows", rows, false);
            ((AbstractTranslet)this).addParameter("id", fieldId, false);
            import_result$55 inputFilter = new import_result$55();
            inputFilter.name = name;
            DTMAxisIterator inputFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), inputFilter, context, this);
            applyTemplates(document, inputFields.setStartNode(context), output);
            ((AbstractTranslet)this).popParamFrame();
            output.endElement("div");
            output.endElement("div");
            if(hasError.getStringValue().equals("true"))
            {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12", 1);
                // The message element's id is the field id plus ".m", which ties the message to
                // its field.
                output.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                import_result$56 messageFilter = new import_result$56();
                messageFilter.name = name;
                DTMAxisIterator messageSteps = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, context, this);
                messageSteps = new StepIterator(messageSteps, document.getTypedAxisIterator(3, 3));
                // Only the first text child of the first matching error node is written as the
                // message.
                document.characters(messageSteps.setStartNode(context).next(), output);
                output.endElement("span");
                output.endElement("div");
            }
            output.endElement("div");
        }
        catch(TransletException exception)
        {
            throw exception;
        }
        catch(SAXException exception)
        {
            throw new TransletException(exception);
        }
    }

/**
 * Renders the top bar and the settings bar for the context node. Each list item is written only
 * when the child it reads exists, tested with next() >= 0 because an empty iterator returns -1.
 */
@lombok.SneakyThrows public void template$dot$411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    handler.startElement("nav");
    handler.addUniqueAttribute("id", "nav", 1);    
    // Literal values pass flag 1, telling the serializer there is nothing to escape; computed
    // values elsewhere pass 0 so they get escaped. Passing 1 with a computed value would skip that
    // escaping.
    handler.addUniqueAttribute("class", "navbar navbar-default", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
    
    // warning notification
    if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
    {
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "notification", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.characters(_scharData0, 6672, 1);
        
        handler.endElement("a");
        handler.endElement("li");
    }

    // user info
    if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0)
    {
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name-text", 1);
        
        // Picks the child element whose attribute equals "welcomeLabel" and returns that element
        // itself (not the attribute), so its text becomes the greeting.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                                                           document.getTypedAxisIterator(2, 24)), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
        
        handler.characters(_scharData0, 6673, 1);
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name", 1);
        
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), 
                                             document.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
        
        handler.characters(_scharData0, 6674, 1);
        
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 34),
                                             document.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
        
        handler.endElement("span");
        handler.endElement("span");
        handler.endElement("li");
    }
    
    
    
    // user menu
    if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
    {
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
        
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            
            int next = (new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 37), 
                                                           document.getTypedAxisIterator(3, 39))),
                                         document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
            
            // A missing attribute yields an empty href rather than dropping the attribute.
            handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);
            
            next = (new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 37),
                                                       document.getTypedAxisIterator(3, 39))),
                                     document.getTypedAxisIterator(2, 41))).setStartNode(node).next();
            
            handler.addUniqueAttribute("onclick", (next >= 0 ? document.getStringValueX(next) : ""), 0);
            
            document.characters(new StepIterator((document.getTypedAxisIterator(3, 42)),
                                                 document.getTypedAxisIterator(3, 37)).setStartNode(node).next(),handler);
            
            handler.endElement("a");
            handler.endElement("li");
        }
        
        if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
           
            int next = (new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 38),
                                                           document.getTypedAxisIterator(3, 39))),
                                         document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
            
            handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);
            
            document.characters(new StepIterator((document.getTypedAxisIterator(3, 42)),
                                                 document.getTypedAxisIterator(3, 38)).setStartNode(node).next(),handler);
            
            handler.endElement("a");
            handler.endElement("li");
        }
        
        handler.endElement("ul");
        handler.endElement("li");
    }
    
    
    
    // contact, help and theme menu
    if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0|| document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)
    {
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
        
        // Three fragments are built off to the side, with their own handlers, because the main ul
        // is still open and must receive its class attribute before any child element is started.
        DOM autoThemeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler autoThemeHandler = autoThemeFrag.getOutputDomBuilder();
        autoThemeHandler.startDocument();
        // Compare operator 1 is "not equal". Under XPath node-set rules, "auto" is marked only
        // when the parent's attribute exists and is neither "dark" nor "light". If the attribute
        // is absent, both tests are false and no fragment gets marked.
        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), 
                                                  document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, document) && 
            BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), 
                                                  document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, document))
        {
            autoThemeHandler.characters(_scharData0, 6675, 12);
        }
        
        autoThemeHandler.endDocument();
        DOM lightTheamFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lightTheamHandler = lightTheamFrag.getOutputDomBuilder();
        lightTheamHandler.startDocument();
        
        // Operator 0 is "equal"; at most one of the three fragments can be non-empty.
        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), 
                                                  document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, document))
        {
            lightTheamHandler.characters(_scharData0, 6687, 12);
        }
        
        lightTheamHandler.endDocument();
        DOM darkThemeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler darkThemeHandler = darkThemeFrag.getOutputDomBuilder();
        darkThemeHandler.startDocument();
        
        
        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), 
                                                  document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, document))
        {
            darkThemeHandler.characters(_scharData0, 6699, 12);
        }
        
        darkThemeHandler.endDocument();
        // This class belongs to the ul started above. It has to come before the first li below,
        // because attributes cannot be added once a child element has started.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            
            int next = (new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 44),
                                                           document.getTypedAxisIterator(3, 39))),
                                         document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
            
            handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            
            document.characters(new StepIterator((document.getTypedAxisIterator(3, 42)),
                                                 document.getTypedAxisIterator(3, 44)).setStartNode(node).next(),handler);
            
            handler.endElement("a");
            handler.endElement("li");
        }
        
        if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            
            // Push and pop must stay paired around every applyTemplates so parameters do not leak
            // into the next call.
            pushParamFrame();
            
            applyTemplates(document, 
                           (new StepIterator(document.getTypedAxisIterator(3, 46),
                                             document.getTypedAxisIterator(3, 39))).setStartNode(node), handler);
            
            popParamFrame();
            handler.endElement("li");
        }
        
        if (new StepIterator(document.getTypedAxisIterator(3, 42),
                             document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            
            int next = (new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 42),
                                                           document.getTypedAxisIterator(3, 43))),
                                         document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
            
            handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append((next >= 0 ? document.getStringValueX(next) : "")).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            
            document.characters(new StepIterator((document.getTypedAxisIterator(3, 42)), 
                                                 document.getTypedAxisIterator(3, 43)).setStartNode(node).next(),handler);
            
            handler.endElement("a");
            handler.endElement("li");
        }
        
        // The divider is left out only when the parent's attribute equals "true". If the attribute
        // is missing, the equality test is false and the divider is written.
        if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),
                                                   document.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, document))
        {
            handler.startElement("li");
            handler.addUniqueAttribute("role", "separator", 1);
            handler.addUniqueAttribute("class", "divider", 1);
            handler.endElement("li");
        }
        
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // When the fragment is empty, the class is just "theme-selector " with a trailing space.
        // Otherwise, for example, "theme-selector " plus the marker text from that fragment.
        handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
        // The three theme entries are written whenever this menu is shown, whichever of the three
        // conditions opened it.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), 
                                             document.getTypedAxisIterator(3, 47)).setStartNode(node).next(),handler);
        handler.endElement("a");
        handler.endElement("li");
        
        
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightTheamFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), 
                                             document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        
        
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), 
                                             document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        
        handler.endElement("ul");
        handler.endElement("li");
    }
    

    handler.endElement("ul");
    
    // Mobile view toggle button
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
    handler.addUniqueAttribute("data-toggle", "collapse", 1);
    // Must match the id given to the collapsible div in the settings bar, or the toggle button
    // controls nothing.
    handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
    handler.addUniqueAttribute("aria-expanded", "false", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "sr-only", 1);
    handler.endElement("span");
    handler.startElement("span");
    handler.characters(_scharData0, 6711, 4);
    handler.endElement("span");
    handler.endElement("button");
    //logo image
    handler.startElement("div");
    handler.addUniqueAttribute("class", "logo", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("class", "hidden-print", 1);
    // image_path must be set before this template runs, or the dereference throws. It is joined
    // with no separator, so it needs a trailing slash: "img/" gives "img/logo.png".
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
    
    
    
    // Closes the container-fluid div opened at the top. The settings bar below is a sibling inside
    // the same nav.
    handler.endElement("div");
    //setting nav 
    handler.startElement("div");
    handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    handler.startElement("div");
    handler.addAttribute("class", "collapse navbar-collapse");
    handler.addAttribute("id", "bs-example-navbar-collapse-1");
    
    // The two template groups are applied in this order, and their output appears in the same
    // order inside the collapsible div.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
    popParamFrame();
    
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
    popParamFrame();
    
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("nav");
}

/**
 * Wraps whatever the matching child templates produce in a single table row. With no matching
 * children, an empty tr is still written.
 */
@lombok.SneakyThrows public void template$dot$486(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node),  handler);
    popParamFrame();
    handler.endElement("tr");
}

    // Applies templates to every child element except "popup_button_block".
    @lombok.SneakyThrows public void template$dot$467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        int child;
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 1).setStartNode(node);
        while ((child = iter1.next()) > 0)
        {
            if (!document.getNodeNameX(child).equals("popup_button_block"))
            {
                pushParamFrame();
                // A SingletonIterator makes templates apply to this one child only, and the param
                // frame keeps parameters from leaking between children.
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$425(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The empty-string default applies only when the caller passed no inputClass.
        Object inputClass = addParameter("inputClass", "", true);
        // The class value goes through a result tree fragment so that either branch can build it;
        // its string value is then read back as the attribute text.
        DOM s1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = s1.getOutputDomBuilder();
        handler2.startDocument();
        // Operator 1 is "not equal": a non-empty inputClass is used as is, otherwise the 15
        // characters at offset 6715 of the shared table are used.
        if (BasisLibrary.compare(inputClass, "", 1, document))
            characters(BasisLibrary.stringF(inputClass, node, document), handler2);
        else
            handler2.characters(_scharData0, 6715, 15);
        handler2.endDocument();
        String s2;
        if ((s2 = document.shallowCopy(node, handler)) != null)
        {
            int i = s2.length();
            StringValueHandler stringValueHandler2 = stringValueHandler;
            characters(s1.getStringValue(), stringValueHandler2);
            // The class attribute must be added right after the shallow copy and before
            // applyTemplates, because attributes cannot attach once child content has been
            // written.
            handler.addAttribute("class", stringValueHandler2.getValue());
            pushParamFrame();
            // attributes and children of the copied element
            applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2))
                .addIterator(document.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            // The end tag is written only when shallowCopy returned a non-empty name, so only an
            // element that was actually started gets closed.
            if (i != 0)
                handler.endElement(s2);
        }
    }

    @lombok.SneakyThrows public void template$dot$409(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        // Escaping is turned off only for this raw 15-character run, then set back to its previous
        // state so later text is escaped again.
        boolean flag = handler.setEscaping(false);
        handler.characters(_scharData0, 6730, 15);
        handler.setEscaping(flag);
        handler.startElement("html");
        // next() returns a negative end marker when no node exists, so >= 0 means present; a fresh
        // iterator is then built because this one has been consumed.
        if (document.getTypedAxisIterator(2, 15).setStartNode(child).next() >= 0)
        {
            StringValueHandler stringValueHandler5 = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(child).next(), stringValueHandler5);
            handler.addAttribute("lang", stringValueHandler5.getValue());
        }
        // Comparing a node-set with a string is true only if some node matches. If the attribute
        // is absent, neither this nor any of the "true" checks below holds, so the page gets no
        // popup class and none of the gated blocks.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "false", 0, document))
            handler.addAttribute("class", "popup");
        // Three attribute iterators are passed as head's parameters, and head must run before body
        // is started.
        head(document, iterator, handler, child, document.getTypedAxisIterator(2, 17).setStartNode(child), document.getTypedAxisIterator(2, 18).setStartNode(child), document.getTypedAxisIterator(2, 19).setStartNode(child));
        handler.startElement("body");
        if (document.getTypedAxisIterator(3, 20).setStartNode(child).next() >= 0)
        {
            StringValueHandler stringValueHandler6 = stringValueHandler;
            // Only the first text child of the matched element becomes the onload value.
            document.characters(((new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3))).setStartNode(child)).next(), stringValueHandler6);
            handler.addAttribute("onload", stringValueHandler6.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(child).next() >= 0)
        {
            StringValueHandler stringValueHandler7 = stringValueHandler;
            document.characters(((new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3))).setStartNode(child)).next(), stringValueHandler7);
            handler.addAttribute("onunload", stringValueHandler7.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(child).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(child), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // This selects children whose attribute matches "fiveDayLabel"; the alert shows only when
        // that selection has a non-empty string value.
        DTMAxisIterator nodeValueIterator=document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24))),1, "fiveDayLabel",true);
        if (BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(3, 23), nodeValueIterator)).setStartNode(child), "", 1, document))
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
            handler.characters(_scharData0, 6745, 38);
            // The path is rebuilt rather than reused because the iterator from the test above has
            // already been read.
            document.characters(((new StepIterator(document.getTypedAxisIterator(3, 23), document.getNodeValueIterator(
                (new StepIterator(document.getTypedAxisIterator(3, 25)
                , document.getTypedAxisIterator(2, 24))),1, "fiveDayLabel",true)))).setStartNode(child).next(), handler);
            handler.endElement("div");
        }
        page_body(document, iterator, handler, child);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();

        // This output stays inside the w1 div, after main.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(child), handler);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
            // modal window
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

            //modal-body
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");//modal-body
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);

            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            document.characters(((new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))).setStartNode(child)).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(child)).next(), handler);
            handler.endElement("button");

            handler.endElement("div");//modal-footer
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        handler.endElement("div");//end w1 div
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(child), "true", 0, document))
        {
            pushParamFrame();
            // This output falls after w1 but still inside the wrapper div.
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(child), handler);
            popParamFrame();
        }
        // This closes the wrapper div opened before w1.
        handler.endElement("div");
        pushParamFrame();

        // This output comes after the wrapper but inside body.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(child), handler);
        popParamFrame();

        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * This copies the node with its whole subtree unchanged.
     */
    @lombok.SneakyThrows public void template$dot$456(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }

    /**
     * Writes a form field block for the named input, choosing the markup by the input's type. Each
     * parameter left null falls back to the empty string.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object radioValue, Object type, Object autocomplete,
            Object inline) throws SAXException {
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
        if (type == null) {
            String unusedDefault = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }
        // attribute of the input element that matches the given name
        DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 64);
        import_result$57 inputPredicate = new import_result$57();
        // The predicate reads name from this field when the iterator runs, so it has to be set
        // before the iterator is used.
        inputPredicate.name = name;
        CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputAxis, inputPredicate, node, this);
        DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 65);
        StepIterator attributeIterator = new StepIterator(inputIterator, attributeAxis);
        // Cached so the same type values can be tested several times. Each test below takes its
        // own clone so that one comparison does not use up the nodes for the next.
        DTMAxisIterator inputTypeIterator = new CachedNodeListIterator(attributeIterator).setStartNode(node);

        // Intermediate values are built as small result-tree fragments and read back with
        // getStringValue. Writes must sit between startDocument and endDocument.
        DOM stateFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateBuilder = stateFragment.getOutputDomBuilder();
        stateBuilder.startDocument();
        DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
        import_result$58 messagePredicate = new import_result$58();
        messagePredicate.name = name;
        // next() returns a non-negative handle only when at least one matching message node
        // exists. The iterator's end marker is -1.
        if (new CurrentNodeListIterator(messageAxis, messagePredicate, node, this).setStartNode(node).next() >= 0) {
            stateBuilder.characters(_scharData0, 6783, 4);
        } else {
            stateBuilder.characters(_scharData0, 6787, 5);
        }
        stateBuilder.endDocument();
        SerializationHandler handler1 = handler;

        DOM stateClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFragment.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // The state fragment is read only through this equality test against "true". It decides
        // both the state class and whether an error block is written.
        if (stateFragment.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 6792, 9);
        }
        stateClassBuilder.endDocument();
        SerializationHandler handler2 = handler1;

        DOM inlineClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inlineClassBuilder = inlineClassFragment.getOutputDomBuilder();
        inlineClassBuilder.startDocument();
        // Operator 0 is "=", so the inline class text is added whenever inline is not "true". That
        // includes the empty default.
        if (!BasisLibrary.compare(inline, "true", 0, dom)) {
            inlineClassBuilder.characters(_scharData0, 6801, 10);
        }
        inlineClassBuilder.endDocument();
        SerializationHandler handler3 = handler2;

        // These are separate if blocks, not else-if. A node-set "=" is true when any node matches,
        // so the type tests are not mutually exclusive.
        if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputTypeIterator.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            SerializationHandler handler4 = handler3;
            // id of the input, built from the enclosing form's attribute and the field name
            DOM inputIdFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFragment.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator idInputAxis = dom.getTypedAxisIterator(3, 64);
            import_result$59 idInputPredicate = new import_result$59();
            idInputPredicate.name = name;
            CurrentNodeListIterator idInputIterator = new CurrentNodeListIterator(idInputAxis, idInputPredicate, node,
                    this);
            DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 67);
            StepIterator ancestorIterator = new StepIterator(idInputIterator, ancestorAxis);
            DTMAxisIterator idAttributeAxis = dom.getTypedAxisIterator(2, 24);
            // orderNodes sorts the ancestor attributes into document order, and only the first one
            // is used for the id prefix.
            dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, idAttributeAxis), node).setStartNode(node)
                    .next(), inputIdBuilder);
            // A single character from the table separates the prefix from the field name in the
            // id.
            inputIdBuilder.characters(_scharData0, 6811, 1);
            characters(BasisLibrary.stringF(name, node, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler3 = handler4;
            SerializationHandler handler5 = handler3;
            handler5.startElement("div");
            // Two computed classes surround the fixed class. With both fragments empty, the value
            // is " right-padded-block " with its spaces kept.
            handler3.addUniqueAttribute("class",
                    new StringBuffer().append(inlineClassFragment.getStringValue()).append(" right-padded-block ")
                    .append(stateClassFragment.getStringValue()).toString(), 0);
            SerializationHandler handler6 = handler3;
            handler6.startElement("div");
            SerializationHandler handler7 = handler3;
            handler7.startElement("label");
            // Points the label at the id built above, which the error block reuses as well.
            handler3.addUniqueAttribute("for", inputIdFragment.getStringValue(), 0);
            // Flag 1 marks a literal value that needs no escaping. Computed values pass 0 so the
            // serializer checks them.
            handler3.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom), handler3);
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler3.characters(_scharData0, 6812, 30);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "required", 1);
                handler3.characters(_scharData0, 6842, 1);
                handler3.endElement("span");
            }
            handler7.endElement("label");
            // The frame scopes the autocomplete parameter to the templates applied here. Every
            // push must be matched by the pop below.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 64);
            import_result$60 fieldPredicate = new import_result$60();
            fieldPredicate.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(fieldAxis, fieldPredicate, node, this).setStartNode(node),
                    handler3);
            popParamFrame();
            handler6.endElement("div");
            if (stateFragment.getStringValue().equals("true")) {
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id is the field id plus ".m". For example, an input id "abc" gives
                // "abc.m".
                handler3.addUniqueAttribute("id",
                        new StringBuffer().append(inputIdFragment.getStringValue()).append(".m").toString(), 0);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 66);
                import_result$61 errorPredicate = new import_result$61();
                errorPredicate.name = name;
                CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(errorAxis, errorPredicate, node,
                        this);
                DTMAxisIterator selfAxis = dom.getTypedAxisIterator(3, 3);
                // Only the first text node of the first matching message is copied.
                dom.characters(new StepIterator(errorIterator, selfAxis).setStartNode(node).next(), handler3);
                handler3.endElement("span");
                handler3.endElement("div");
            }
            handler5.endElement("div");
        }
        // The checkbox is rendered inside its label, ahead of the fake-input span and the label
        // text. Because of that, no for attribute is written.
        if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "checkbox", 0, dom)) {
            SerializationHandler handler4 = handler3;
            handler4.startElement("div");
            handler3.addUniqueAttribute("class",
                    new StringBuffer().append(inlineClassFragment.getStringValue()).append(" right-padded-block ")
                    .append(stateClassFragment.getStringValue()).toString(), 0);
            handler3.startElement("label");
            handler3.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 64);
            import_result$62 fieldPredicate = new import_result$62();
            fieldPredicate.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(fieldAxis, fieldPredicate, node, this).setStartNode(node),
                    handler3);
            popParamFrame();
            handler3.startElement("span");
            handler3.addUniqueAttribute("class", "fake-input", 1);
            handler3.endElement("span");
            characters(BasisLibrary.stringF(label, node, dom), handler3);
            handler3.endElement("label");
            if (stateFragment.getStringValue().equals("true")) {
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 66);
                import_result$63 errorPredicate = new import_result$63();
                errorPredicate.name = name;
                CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(errorAxis, errorPredicate, node,
                        this);
                DTMAxisIterator selfAxis = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(errorIterator, selfAxis).setStartNode(node).next(), handler3);
                handler3.endElement("span");
                handler3.endElement("div");
            }
            handler4.endElement("div");
        }
        // Radio blocks use a fixed class list: no state or inline class, and no error block.
        if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "radio", 0, dom)) {
            handler3.startElement("div");
            handler3.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler3.startElement("label");
            handler3.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 64);
            import_result$64 fieldPredicate = new import_result$64();
            fieldPredicate.name = name;
            CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldPredicate, node, this);
            // narrows the named inputs down to the one carrying the radio value
            import_result$65 valuePredicate = new import_result$65();
            valuePredicate.radioValue = radioValue;
            // Two filters chained: first the inputs with the given name, then the one whose value
            // matches radioValue.
            applyTemplates(dom, new CurrentNodeListIterator(fieldIterator, valuePredicate, node, this)
                    .setStartNode(node), handler3);
            popParamFrame();
            handler3.characters(_scharData0, 6843, 22);
            characters(BasisLibrary.stringF(label, node, dom), handler3);
            handler3.endElement("label");
            handler3.endElement("div");
        }
    }

    /**
     * Applies templates to the children of node in a fresh parameter frame. It writes nothing of
     * its own.
     */
    @lombok.SneakyThrows public void template$dot$472(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Wraps the child elements in a toolbar div. additionalClass defaults to "", which leaves the
     * class as "links-toolbar " with a trailing space.
     */
    @lombok.SneakyThrows public void template$dot$471(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom))
                .toString());
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = childIterator.next()) > 0) {
            pushParamFrame();
            // Each child is applied on its own through a singleton iterator, so the templates it
            // reaches see a one-node context.
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            // A separator run follows every child, including the last.
            handler.characters(_scharData0, 6865, 15);
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("div");
    }

    /**
     * Writes a grid row: a label column, then a column holding the named select and an optional
     * help opener, then an error block when a message exists.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object ignored1, Object label, Object name, Object ignored2, Object labelColumns,
            Object helpId) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (ignored1 == null) {
            String unusedDefault = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (ignored2 == null) {
            String unusedDefault = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        DOM labelColumnsFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumnsFragment.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty labelColumns falls back to a one-character value from the table.
        if (BasisLibrary.compare(labelColumns, "", 0, dom)) {
            labelColumnsBuilder.characters(_scharData0, 6880, 1);
        } else {
            characters(BasisLibrary.stringF(labelColumns, node, dom), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();
        SerializationHandler handler1 = handler;

        DOM stateFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateBuilder = stateFragment.getOutputDomBuilder();
        stateBuilder.startDocument();
        DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
        import_result$66 messagePredicate = new import_result$66();
        messagePredicate.name = name;
        if (new CurrentNodeListIterator(messageAxis, messagePredicate, node, this).setStartNode(node).next() >= 0) {
            stateBuilder.characters(_scharData0, 6881, 4);
        } else {
            stateBuilder.characters(_scharData0, 6885, 5);
        }
        stateBuilder.endDocument();
        SerializationHandler handler2 = handler1;

        DOM stateClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFragment.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        if (stateFragment.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 6890, 9);
        }
        stateClassBuilder.endDocument();
        SerializationHandler handler3 = handler2;

        // the input column takes what is left of the 12-column grid
        DOM inputColumnsFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumnsFragment.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // The input column width is 12 minus the label width. For example, "4" gives 8, and
        // realToString writes "8" with no fraction. A non-numeric width gives NaN here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsFragment.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();
        SerializationHandler handler4 = handler3;

        DOM selectIdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selectIdBuilder = selectIdFragment.getOutputDomBuilder();
        selectIdBuilder.startDocument();
        DTMAxisIterator idSelectAxis = dom.getTypedAxisIterator(3, 53);
        import_result$67 idSelectPredicate = new import_result$67();
        idSelectPredicate.name = name;
        CurrentNodeListIterator idSelectIterator = new CurrentNodeListIterator(idSelectAxis, idSelectPredicate, node,
                this);
        DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(idSelectIterator, ancestorAxis);
        DTMAxisIterator idAttributeAxis = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, idAttributeAxis), node).setStartNode(node)
                .next(), selectIdBuilder);
        selectIdBuilder.characters(_scharData0, 6899, 1);
        characters(BasisLibrary.stringF(name, node, dom), selectIdBuilder);
        selectIdBuilder.endDocument();
        SerializationHandler handler5 = handler4;

        handler5.startElement("div");
        handler5.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(stateClassFragment.getStringValue()).toString(), 0);
        handler5.startElement("div");
        handler5.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelColumnsFragment.getStringValue())
                .append(" control-label").toString(), 0);
        handler5.startElement("label");
        handler5.addUniqueAttribute("for", selectIdFragment.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler5);
        // The required marker is written only when required is "true" and a matching select is
        // present.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredAxis = dom.getTypedAxisIterator(3, 53);
            import_result$68 requiredPredicate = new import_result$68();
            requiredPredicate.name = name;
            if (new CurrentNodeListIterator(requiredAxis, requiredPredicate, node, this).setStartNode(node).next()
                    >= 0) {
                handler5.characters(_scharData0, 6900, 22);
                handler5.startElement("span");
                handler5.addUniqueAttribute("class", "required", 1);
                handler5.characters(_scharData0, 6922, 1);
                handler5.endElement("span");
            }
        }
        handler5.endElement("label");
        handler5.endElement("div");
        handler5.startElement("div");
        handler5.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputColumnsFragment.getStringValue()).toString(), 0);
        handler5.startElement("div");
        handler5.addAttribute("class", "input-box");
        pushParamFrame();
        DTMAxisIterator selectAxis = dom.getTypedAxisIterator(3, 53);
        import_result$69 selectPredicate = new import_result$69();
        selectPredicate.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(selectAxis, selectPredicate, node, this).setStartNode(node),
                handler5);
        popParamFrame();
        // For a string, booleanF is true only when it is non-empty, so the empty default leaves
        // out the help addon.
        if (BasisLibrary.booleanF(helpId)) {
            handler5.startElement("div");
            handler5.addUniqueAttribute("class", "input-group-addon", 1);
            handler5.startElement("span");
            handler5.addUniqueAttribute("class", "help-opener", 1);
            handler5.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
            handler5.endElement("span");
            handler5.endElement("div");
        }
        handler5.endElement("div");
        handler5.endElement("div");
        if (stateFragment.getStringValue().equals("true")) {
            handler5.startElement("div");
            handler5.addUniqueAttribute("class", "col-xs-12", 1);
            // The message id is the select id plus ".m", matching the label's for target.
            handler5.addUniqueAttribute("id",
                    new StringBuffer().append(selectIdFragment.getStringValue()).append(".m").toString(), 0);
            handler5.startElement("span");
            handler5.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 66);
            import_result$70 errorPredicate = new import_result$70();
            errorPredicate.name = name;
            CurrentNodeListIterator errorIterator = new CurrentNodeListIterator(errorAxis, errorPredicate, node, this);
            DTMAxisIterator selfAxis = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(errorIterator, selfAxis).setStartNode(node).next(), handler5);
            handler5.endElement("span");
            handler5.endElement("div");
        }
        handler5.endElement("div");
    }

    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object forId) throws SAXException {
        if (text == null) {
            text = "";
        }
        if (forId == null) {
            forId = "";
        }
        // a label element only when there is an id to point at, a plain span otherwise
        if (BasisLibrary.compare(forId, "", 1, dom)) {
            handler.startElement("label");
            // Flag 0, because forId is caller-supplied and must go through escaping.
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, dom), 0);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

  @lombok.SneakyThrows public void template$dot$432 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
  {
    // The third argument marks "" as a default. A "primary" value already placed in the current
    // frame by the caller is returned instead.
    Object primary = this.addParameter("primary", "", true);
    
    DOM level;
    SerializationHandler currentHandler;
    
    // Button style: taken from the "primary" parameter, else from the node's primary attribute
    DOM styleFrag = document.getResultTreeFrag(32, 0, false);
    (currentHandler = styleFrag.getOutputDomBuilder()).startDocument();
    // The parameter takes precedence. The node's own attribute is consulted only when the
    // parameter is not "true".
    if(BasisLibrary.compare(primary, "true", 0, document))
    {
      // Each branch writes a different 11-character run of the shared character table into the
      // fragment.
      currentHandler.characters(_scharData0, 6923, 11);
    }
    else
    {
      if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(root), "primary", 0, document))
      {
        currentHandler.characters(_scharData0, 6934, 11);
      }
      else
      {
        currentHandler.characters(_scharData0, 6945, 11);
      }
    }
    currentHandler.endDocument();
    level = styleFrag;
    handler.startElement("a");
    // href is always written, as an empty string when the attribute path finds nothing.
    int node = new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)
      ).setStartNode(root).next();
    handler.addAttribute("href", node >= 0 ? document.getStringValueX(node) : "");
    int classNode = new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 75)
      ).setStartNode(root).next();
    // The class value always begins with "btn ". When the second attribute is absent it ends in a
    // space, for example "btn " + style + " ".
    handler.addAttribute("class", "btn " + level.getStringValue() + " " + 
      (classNode >= 0 ? document.getStringValueX(classNode) : "")
    );
    // target, onclick and id are written only when present, so unlike href they never appear
    // empty. Each path is evaluated twice: once to test and once to read.
    if(new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 76)
       ).setStartNode(root).next() >= 0)
    {
      StringValueHandler stringValueHandler = this.stringValueHandler;
      document.characters(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 39),
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 76)
        ).setStartNode(root).next(), 
        stringValueHandler
      );
      // getValue() hands back the collected text and clears the shared handler, so the next
      // attribute starts from an empty buffer.
      handler.addAttribute("target", stringValueHandler.getValue());
    }
    if(new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)
       ).setStartNode(root).next() >= 0)
    {
      StringValueHandler stringValueHandler = this.stringValueHandler;
      document.characters(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 39),
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)
        ).setStartNode(root).next(), 
        stringValueHandler
      );
      handler.addAttribute("onclick", stringValueHandler.getValue());
    }
    if(new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 70)
       ).setStartNode(root).next() >= 0)
    {
      StringValueHandler stringValueHandler = this.stringValueHandler;
      document.characters(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 39),
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 70)
        ).setStartNode(root).next(), 
        stringValueHandler
      );
      handler.addAttribute("id", stringValueHandler.getValue());
    }
    document.characters(
      new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 39),
        document.getTypedAxisIterator(Axis.CHILD, 3)
      ).setStartNode(root).next(), 
      handler
    );
    handler.endElement("a");
  }

  @lombok.SneakyThrows public void template$dot$461 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal fade", 1);
    // These ids are fixed, so rendering this template twice on one page would repeat them.
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    // Must match the id of the h4 title below, or the dialog loses its accessible label.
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
    document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(root).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-body", 1);
    handler.startElement("div");
    handler.addAttribute("style", "text-align:justify");
    // The frame is pushed and popped around the nested apply so that parameters added by inner
    // templates do not outlive it.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(root), handler);
    popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("div");
    // Optional "do not show again" checkbox
    if(document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(root).next() >= 0)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-wrap control-label", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("class", "form-control", 1);
      handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
      handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
      // The checkbox starts unchecked, with the value "off".
      handler.addUniqueAttribute("value", "off", 1);
      handler.addUniqueAttribute("type", "checkbox", 1);
      handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
      handler.endElement("input");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fake-input", 1);
      handler.endElement("span");
      document.characters(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 133),
          document.getTypedAxisIterator(Axis.CHILD, 3)
        ).setStartNode(root).next(), 
        handler
      );
      handler.endElement("label");
      handler.endElement("div");
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
    // The footer button's label is the text of the type 28 child.
    document.characters(
      new StepIterator(
        document.getTypedAxisIterator(Axis.CHILD, 28),
        document.getTypedAxisIterator(Axis.CHILD, 3)
      ).setStartNode(root).next(), 
      handler
    );
    handler.endElement("button");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$468 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
  {
    DTMAxisIterator branchIter;
    int pos;
    SerializationHandler currentHandler;
    // The loop stops on a result of 0 as well as on the end marker, unlike the >= 0 tests
    // elsewhere in this class.
    for(branchIter = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(root); (pos = branchIter.next()) > 0;)
    {
      // Only the first entry is rendered as primary
      DOM firstFrag = document.getResultTreeFrag(32, 0, false);
      (currentHandler = firstFrag.getOutputDomBuilder()).startDocument();
      // getPosition() is 1-based, so only the first entry gets "true" and every later entry gets
      // "false". With three entries that gives true, false, false.
      this.characters(branchIter.getPosition() == 1 ? "true" : "false", currentHandler);
      currentHandler.endDocument();
      // The frame is pushed before "primary" is added, so the value is seen only by the template
      // applied to this one node. The pop after that call drops it before the next entry.
      pushParamFrame();
      DOM primaryFrag = document.getResultTreeFrag(32, 0, false);
      (currentHandler = primaryFrag.getOutputDomBuilder()).startDocument();
      this.characters(firstFrag.getStringValue(), currentHandler);
      currentHandler.endDocument();
      addParameter("primary", primaryFrag, false);
      applyTemplates(document, new SingletonIterator(pos).setStartNode(pos), handler);
      this.popParamFrame();
      // A divider follows every entry, including the last one.
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
    }
    // The dismiss button is written only when a type 28 child exists.
    if(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(root).next() >= 0)
    {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      document.characters(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 28),
          document.getTypedAxisIterator(Axis.CHILD, 3)
        ).setStartNode(root).next(), 
        handler
      );
      handler.endElement("button");
    }
  }

  @lombok.SneakyThrows public void template$dot$490 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
  {
    handler.startElement("form");
    int actionNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 165).setStartNode(root).next();
    // action, name and method are always emitted, as empty strings when the attribute is missing.
    handler.addAttribute(
      "action", 
      actionNode >= 0 ? document.getStringValueX(actionNode) : ""
    );
    int nameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(root).next();
    handler.addAttribute(
      "name", 
      nameNode >= 0 ? document.getStringValueX(nameNode) : ""
    );
    int methodNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 166).setStartNode(root).next();
    handler.addAttribute(
      "method", 
      methodNode >= 0 ? document.getStringValueX(methodNode) : ""
    );
    pushParamFrame();
    // Hidden inputs of the form
    applyTemplates(
      document, 
      document.getNodeValueIterator(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 64),
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 65)
        ), 
        1, 
        "hidden", 
        true
      ).setStartNode(root), 
      handler
    );
    popParamFrame();
    // Called after the hidden inputs, so its output is also placed inside the form.
    this.framework_parameters(document, iterator, handler, root);
    handler.endElement("form");
  }

  /**
   * Dispatches each node to the template for its expanded type ID. A case that ends in continue
   * has handled the node. A case that ends in break falls through to the shared fallback template
   * after the switch. Types not listed hit default and produce no output.
   */
  @lombok.SneakyThrows public final void applyTemplates (DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
  {
    int node;
    while((node = iterator.next()) >= 0)
    {
      switch(document.getExpandedTypeID(node))
      {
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
        case 164:
          // These types produce nothing themselves and only recurse into the node's children, so
          // their text and descendants are still reached.
          applyTemplates(document, document.getChildren(node), handler);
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
        case 165:
        case 166:
          template$dot$448(document, iterator, handler, node);
          continue;
        case 3:
          document.characters(node, handler);
          continue;
        case 14:
          template$dot$409(document, iterator, handler, node);
          continue;
        case 23:
          template$dot$411(document, iterator, handler, node);
          continue;
        case 26:
          template$dot$461(document, iterator, handler, node);
          continue;
        case 29:
          template$dot$416(document, iterator, handler, node);
          continue;
        case 30:
          template$dot$456(document, iterator, handler, node);
          continue;
        case 32:
          template$dot$473(document, iterator, handler, node);
          continue;
        case 39:
          template$dot$415(document, iterator, handler, node);
          continue;
        case 50:
          template$dot$412(document, iterator, handler, node);
          continue;
        case 51:
          template$dot$413(document, iterator, handler, node);
          continue;
        case 53:
        case 69:
          break;
        case 59:
          template$dot$414(document, iterator, handler, node);
          continue;
        case 64:
          // A type 64 node uses template 425 only when its attribute 65 equals "submit". Any other
          // value, or no attribute, breaks to the fallback.
          if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "submit", 0, document))
          {
            template$dot$425(document, iterator, handler, node);
            continue;
          }
          break;
        case 67:
          template$dot$490(document, iterator, handler, node);
          continue;
        case 73:
          template$dot$432(document, iterator, handler, node);
          continue;
        case 78:
          template$dot$449(document, iterator, handler, node);
          continue;
        case 79:
          template$dot$439(document, iterator, handler, node);
          continue;
        case 82:
          template$dot$441(document, iterator, handler, node);
          continue;
        case 83:
          template$dot$447(document, iterator, handler, node);
          continue;
        case 85:
          template$dot$440(document, iterator, handler, node);
          continue;
        case 87:
          template$dot$443(document, iterator, handler, node);
          continue;
        case 88:
          template$dot$446(document, iterator, handler, node);
          continue;
        case 89:
          template$dot$442(document, iterator, handler, node);
          continue;
        case 97:
          // Operator 2 is greater-than. A value above 0 selects template 445. Zero, a negative, a
          // non-numeric value or a missing attribute selects 444.
          if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node), 0.0, 2, document))
          {
            template$dot$445(document, iterator, handler, node);
            continue;
          }
          template$dot$444(document, iterator, handler, node);
          continue;
        case 120:
          template$dot$450(document, iterator, handler, node);
          continue;
        case 121:
          template$dot$451(document, iterator, handler, node);
          continue;
        case 122:
          template$dot$452(document, iterator, handler, node);
          continue;
        case 123:
          template$dot$453(document, iterator, handler, node);
          continue;
        case 124:
          template$dot$454(document, iterator, handler, node);
          continue;
        case 125:
          template$dot$455(document, iterator, handler, node);
          continue;
        case 126:
          template$dot$457(document, iterator, handler, node);
          continue;
        case 127:
          template$dot$458(document, iterator, handler, node);
          continue;
        case 128:
          template$dot$459(document, iterator, handler, node);
          continue;
        case 129:
          template$dot$460(document, iterator, handler, node);
          continue;
        case 134:
          template$dot$462(document, iterator, handler, node);
          continue;
        case 135:
          template$dot$463(document, iterator, handler, node);
          continue;
        case 136:
          template$dot$464(document, iterator, handler, node);
          continue;
        case 137:
          template$dot$465(document, iterator, handler, node);
          continue;
        case 139:
          template$dot$466(document, iterator, handler, node);
          continue;
        case 141:
          template$dot$467(document, iterator, handler, node);
          continue;
        case 142:
          template$dot$468(document, iterator, handler, node);
          continue;
        case 143:
          template$dot$469(document, iterator, handler, node);
          continue;
        case 146:
          template$dot$471(document, iterator, handler, node);
          continue;
        case 147:
          template$dot$472(document, iterator, handler, node);
          continue;
        case 148:
          template$dot$478(document, iterator, handler, node);
          continue;
        case 149:
          template$dot$479(document, iterator, handler, node);
          continue;
        case 155:
          template$dot$482(document, iterator, handler, node);
          continue;
        case 156:
          template$dot$483(document, iterator, handler, node);
          continue;
        case 157:
          template$dot$484(document, iterator, handler, node);
          continue;
        case 158:
          template$dot$485(document, iterator, handler, node);
          continue;
        case 159:
          template$dot$486(document, iterator, handler, node);
          continue;
        case 160:
          template$dot$487(document, iterator, handler, node);
          continue;
        default:
          continue;
      }
      // Nodes whose case breaks out of the switch fall back to this template
      template$dot$424(document, iterator, handler, node);
    }
  }

  /**
   * Points this instance at the shared static tables.
   */
  @lombok.SneakyThrows public import_result()
  {
    this.namesArray = _sNamesArray;
    this.urisArray = _sUrisArray;
    this.typesArray = _sTypesArray;
    this.namespaceArray = _sNamespaceArray;
    this.transletVersion = 101;
    this._version = "4.0";
    // Output is HTML in UTF-8 with the text/html media type, no XML declaration and no doctype,
    // and indentation is switched on.
    this._method = "html";
    this._encoding = "UTF-8";
    this._omitHeader = true;
    this._doctypeSystem = null;
    this._doctypePublic = null;
    this._mediaType = "text/html";
    this._indent = true;
  }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
