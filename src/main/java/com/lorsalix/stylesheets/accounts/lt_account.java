package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * A Xalan AbstractTranslet subclass whose own code only fills static lookup tables. The static
 * block runs once, when the class is first initialised, so every instance shares the same arrays.
 */
public class lt_account extends AbstractTranslet
{
    /**
     * These three public fields start as null and nothing in this class assigns them. Anything
     * reading them sees null until outside code sets them.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    /**
     * Index i of _sNamesArray, _sUrisArray and _sTypesArray describes the same name, so the three
     * arrays are read in parallel and must stay 153 entries long. Inserting, removing or
     * reordering an entry in one array alone shifts the pairing of every later index. The fields
     * are static and not final, so reassigning one replaces it for all instances.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    /**
     * Left empty, which agrees with every entry of _sUrisArray being null.
     */
    protected static String[] _sNamespaceArray;
    /**
     * One shared character pool, built once from a single literal.
     */
    protected static char[] _scharData0;
    /**
     * Together with _sPrefixURIsIdxArray and _sPrefixURIPairsArray, this describes the namespace
     * bindings. There is one node, whose bindings start at index 0 of the pairs array.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    
    static {
        (lt_account._sNamesArray = new String[153])[0] = "document";
        // Entries hold bare local names with no prefix, so hyphens and case count as written.
        // "IMG" and "MAP" are separate entries from "img" and "map". "header" appears twice, at 2
        // and at 116. Only its entry in _sTypesArray tells the two apart, so neither copy can be
        // dropped as a duplicate.
        lt_account._sNamesArray[1] = "lang";
        lt_account._sNamesArray[2] = "header";
        lt_account._sNamesArray[3] = "portal_page";
        lt_account._sNamesArray[4] = "dr";
        lt_account._sNamesArray[5] = "token";
        lt_account._sNamesArray[6] = "onload";
        lt_account._sNamesArray[7] = "onunload";
        lt_account._sNamesArray[8] = "skip";
        lt_account._sNamesArray[9] = "main_heading";
        lt_account._sNamesArray[10] = "name";
        lt_account._sNamesArray[11] = "salabel";
        lt_account._sNamesArray[12] = "ext_support_warning";
        lt_account._sNamesArray[13] = "popout";
        lt_account._sNamesArray[14] = "close";
        lt_account._sNamesArray[15] = "page_footer";
        lt_account._sNamesArray[16] = "script";
        lt_account._sNamesArray[17] = "theme";
        lt_account._sNamesArray[18] = "chart_script";
        lt_account._sNamesArray[19] = "show_warning_popup";
        lt_account._sNamesArray[20] = "user";
        lt_account._sNamesArray[21] = "first_name";
        lt_account._sNamesArray[22] = "last_name";
        lt_account._sNamesArray[23] = "profile";
        lt_account._sNamesArray[24] = "logout";
        lt_account._sNamesArray[25] = "a";
        lt_account._sNamesArray[26] = "href";
        lt_account._sNamesArray[27] = "onclick";
        lt_account._sNamesArray[28] = "labels";
        lt_account._sNamesArray[29] = "help";
        lt_account._sNamesArray[30] = "portal";
        lt_account._sNamesArray[31] = "themes";
        lt_account._sNamesArray[32] = "r_a";
        lt_account._sNamesArray[33] = "auto-theme";
        lt_account._sNamesArray[34] = "light-theme";
        lt_account._sNamesArray[35] = "dark-theme";
        lt_account._sNamesArray[36] = "departments";
        lt_account._sNamesArray[37] = "tasks";
        lt_account._sNamesArray[38] = "department";
        lt_account._sNamesArray[39] = "select";
        lt_account._sNamesArray[40] = "option";
        lt_account._sNamesArray[41] = "selected";
        lt_account._sNamesArray[42] = "value";
        lt_account._sNamesArray[43] = "task";
        lt_account._sNamesArray[44] = "current";
        lt_account._sNamesArray[45] = "subtasks";
        lt_account._sNamesArray[46] = "about";
        lt_account._sNamesArray[47] = "contact";
        lt_account._sNamesArray[48] = "copyright";
        lt_account._sNamesArray[49] = "edition";
        lt_account._sNamesArray[50] = "input";
        lt_account._sNamesArray[51] = "type";
        lt_account._sNamesArray[52] = "modern_error";
        lt_account._sNamesArray[53] = "form";
        lt_account._sNamesArray[54] = "false";
        lt_account._sNamesArray[55] = "textarea";
        lt_account._sNamesArray[56] = "id";
        lt_account._sNamesArray[57] = "status";
        lt_account._sNamesArray[58] = "message";
        lt_account._sNamesArray[59] = "uibutton";
        lt_account._sNamesArray[60] = "style";
        lt_account._sNamesArray[61] = "class";
        lt_account._sNamesArray[62] = "target";
        lt_account._sNamesArray[63] = "tabindex";
        lt_account._sNamesArray[64] = "img";
        lt_account._sNamesArray[65] = "reportlist";
        lt_account._sNamesArray[66] = "top_pager";
        lt_account._sNamesArray[67] = "reportrows";
        lt_account._sNamesArray[68] = "reportlistrow";
        lt_account._sNamesArray[69] = "page_bar";
        lt_account._sNamesArray[70] = "width";
        lt_account._sNamesArray[71] = "reportheadline";
        lt_account._sNamesArray[72] = "self_url";
        lt_account._sNamesArray[73] = "reportcolumn_sums";
        lt_account._sNamesArray[74] = "report_cell_heading";
        lt_account._sNamesArray[75] = "reportcell";
        lt_account._sNamesArray[76] = "index";
        lt_account._sNamesArray[77] = "cell_id";
        lt_account._sNamesArray[78] = "checkboxname";
        lt_account._sNamesArray[79] = "warning";
        lt_account._sNamesArray[80] = "data-ws-id";
        lt_account._sNamesArray[81] = "rowspan";
        lt_account._sNamesArray[82] = "colspan";
        lt_account._sNamesArray[83] = "reportcolumn_sum";
        lt_account._sNamesArray[84] = "day_report";
        lt_account._sNamesArray[85] = "tooltip";
        lt_account._sNamesArray[86] = "checkboxed";
        lt_account._sNamesArray[87] = "column_id";
        lt_account._sNamesArray[88] = "sortfield";
        lt_account._sNamesArray[89] = "sort_order";
        lt_account._sNamesArray[90] = "bottom";
        lt_account._sNamesArray[91] = "base_url";
        lt_account._sNamesArray[92] = "current_page";
        lt_account._sNamesArray[93] = "text";
        lt_account._sNamesArray[94] = "start_item";
        lt_account._sNamesArray[95] = "max_item_per_page";
        lt_account._sNamesArray[96] = "page_label";
        lt_account._sNamesArray[97] = "pages";
        lt_account._sNamesArray[98] = "start";
        lt_account._sNamesArray[99] = "less_label";
        lt_account._sNamesArray[100] = "page";
        lt_account._sNamesArray[101] = "item";
        lt_account._sNamesArray[102] = "page_count";
        lt_account._sNamesArray[103] = "end";
        lt_account._sNamesArray[104] = "more_label";
        lt_account._sNamesArray[105] = "all_item_count";
        lt_account._sNamesArray[106] = "IMG";
        lt_account._sNamesArray[107] = "MAP";
        lt_account._sNamesArray[108] = "map";
        lt_account._sNamesArray[109] = "chart";
        lt_account._sNamesArray[110] = "picture";
        lt_account._sNamesArray[111] = "source";
        lt_account._sNamesArray[112] = "br";
        lt_account._sNamesArray[113] = "b";
        lt_account._sNamesArray[114] = "action_results";
        lt_account._sNamesArray[115] = "action_errors";
        lt_account._sNamesArray[116] = "header";
        lt_account._sNamesArray[117] = "action_error";
        lt_account._sNamesArray[118] = "caption";
        lt_account._sNamesArray[119] = "do_not_show_check";
        lt_account._sNamesArray[120] = "information";
        lt_account._sNamesArray[121] = "infohead";
        lt_account._sNamesArray[122] = "infotext";
        lt_account._sNamesArray[123] = "printable_button";
        lt_account._sNamesArray[124] = "pagetype";
        lt_account._sNamesArray[125] = "modal_window";
        lt_account._sNamesArray[126] = "size";
        lt_account._sNamesArray[127] = "content";
        lt_account._sNamesArray[128] = "popup_button_block";
        lt_account._sNamesArray[129] = "warnings";
        lt_account._sNamesArray[130] = "level";
        lt_account._sNamesArray[131] = "count";
        lt_account._sNamesArray[132] = "links_toolbar";
        lt_account._sNamesArray[133] = "insert_here";
        lt_account._sNamesArray[134] = "gray_template";
        lt_account._sNamesArray[135] = "srktime";
        lt_account._sNamesArray[136] = "midnight";
        lt_account._sNamesArray[137] = "hour";
        lt_account._sNamesArray[138] = "minute";
        lt_account._sNamesArray[139] = "am";
        lt_account._sNamesArray[140] = "pm";
        lt_account._sNamesArray[141] = "dynamic-table";
        lt_account._sNamesArray[142] = "list";
        lt_account._sNamesArray[143] = "headline";
        lt_account._sNamesArray[144] = "cell_heading";
        lt_account._sNamesArray[145] = "row";
        lt_account._sNamesArray[146] = "cell";
        lt_account._sNamesArray[147] = "sorting";
        lt_account._sNamesArray[148] = "sort_type";
        lt_account._sNamesArray[149] = "action";
        lt_account._sNamesArray[150] = "method";
        lt_account._sNamesArray[151] = "print_button";
        lt_account._sNamesArray[152] = "cancel_button";
        (lt_account._sUrisArray = new String[153])[0] = null;
        // Every name is in no namespace. The marker is null, not an empty string, and each slot
        // still lines up by index with _sNamesArray.
        lt_account._sUrisArray[1] = null;
        lt_account._sUrisArray[2] = null;
        lt_account._sUrisArray[3] = null;
        lt_account._sUrisArray[4] = null;
        lt_account._sUrisArray[5] = null;
        lt_account._sUrisArray[6] = null;
        lt_account._sUrisArray[7] = null;
        lt_account._sUrisArray[8] = null;
        lt_account._sUrisArray[9] = null;
        lt_account._sUrisArray[10] = null;
        lt_account._sUrisArray[11] = null;
        lt_account._sUrisArray[12] = null;
        lt_account._sUrisArray[13] = null;
        lt_account._sUrisArray[14] = null;
        lt_account._sUrisArray[15] = null;
        lt_account._sUrisArray[16] = null;
        lt_account._sUrisArray[17] = null;
        lt_account._sUrisArray[18] = null;
        lt_account._sUrisArray[19] = null;
        lt_account._sUrisArray[20] = null;
        lt_account._sUrisArray[21] = null;
        lt_account._sUrisArray[22] = null;
        lt_account._sUrisArray[23] = null;
        lt_account._sUrisArray[24] = null;
        lt_account._sUrisArray[25] = null;
        lt_account._sUrisArray[26] = null;
        lt_account._sUrisArray[27] = null;
        lt_account._sUrisArray[28] = null;
        lt_account._sUrisArray[29] = null;
        lt_account._sUrisArray[30] = null;
        lt_account._sUrisArray[31] = null;
        lt_account._sUrisArray[32] = null;
        lt_account._sUrisArray[33] = null;
        lt_account._sUrisArray[34] = null;
        lt_account._sUrisArray[35] = null;
        lt_account._sUrisArray[36] = null;
        lt_account._sUrisArray[37] = null;
        lt_account._sUrisArray[38] = null;
        lt_account._sUrisArray[39] = null;
        lt_account._sUrisArray[40] = null;
        lt_account._sUrisArray[41] = null;
        lt_account._sUrisArray[42] = null;
        lt_account._sUrisArray[43] = null;
        lt_account._sUrisArray[44] = null;
        lt_account._sUrisArray[45] = null;
        lt_account._sUrisArray[46] = null;
        lt_account._sUrisArray[47] = null;
        lt_account._sUrisArray[48] = null;
        lt_account._sUrisArray[49] = null;
        lt_account._sUrisArray[50] = null;
        lt_account._sUrisArray[51] = null;
        lt_account._sUrisArray[52] = null;
        lt_account._sUrisArray[53] = null;
        lt_account._sUrisArray[54] = null;
        lt_account._sUrisArray[55] = null;
        lt_account._sUrisArray[56] = null;
        lt_account._sUrisArray[57] = null;
        lt_account._sUrisArray[58] = null;
        lt_account._sUrisArray[59] = null;
        lt_account._sUrisArray[60] = null;
        lt_account._sUrisArray[61] = null;
        lt_account._sUrisArray[62] = null;
        lt_account._sUrisArray[63] = null;
        lt_account._sUrisArray[64] = null;
        lt_account._sUrisArray[65] = null;
        lt_account._sUrisArray[66] = null;
        lt_account._sUrisArray[67] = null;
        lt_account._sUrisArray[68] = null;
        lt_account._sUrisArray[69] = null;
        lt_account._sUrisArray[70] = null;
        lt_account._sUrisArray[71] = null;
        lt_account._sUrisArray[72] = null;
        lt_account._sUrisArray[73] = null;
        lt_account._sUrisArray[74] = null;
        lt_account._sUrisArray[75] = null;
        lt_account._sUrisArray[76] = null;
        lt_account._sUrisArray[77] = null;
        lt_account._sUrisArray[78] = null;
        lt_account._sUrisArray[79] = null;
        lt_account._sUrisArray[80] = null;
        lt_account._sUrisArray[81] = null;
        lt_account._sUrisArray[82] = null;
        lt_account._sUrisArray[83] = null;
        lt_account._sUrisArray[84] = null;
        lt_account._sUrisArray[85] = null;
        lt_account._sUrisArray[86] = null;
        lt_account._sUrisArray[87] = null;
        lt_account._sUrisArray[88] = null;
        lt_account._sUrisArray[89] = null;
        lt_account._sUrisArray[90] = null;
        lt_account._sUrisArray[91] = null;
        lt_account._sUrisArray[92] = null;
        lt_account._sUrisArray[93] = null;
        lt_account._sUrisArray[94] = null;
        lt_account._sUrisArray[95] = null;
        lt_account._sUrisArray[96] = null;
        lt_account._sUrisArray[97] = null;
        lt_account._sUrisArray[98] = null;
        lt_account._sUrisArray[99] = null;
        lt_account._sUrisArray[100] = null;
        lt_account._sUrisArray[101] = null;
        lt_account._sUrisArray[102] = null;
        lt_account._sUrisArray[103] = null;
        lt_account._sUrisArray[104] = null;
        lt_account._sUrisArray[105] = null;
        lt_account._sUrisArray[106] = null;
        lt_account._sUrisArray[107] = null;
        lt_account._sUrisArray[108] = null;
        lt_account._sUrisArray[109] = null;
        lt_account._sUrisArray[110] = null;
        lt_account._sUrisArray[111] = null;
        lt_account._sUrisArray[112] = null;
        lt_account._sUrisArray[113] = null;
        lt_account._sUrisArray[114] = null;
        lt_account._sUrisArray[115] = null;
        lt_account._sUrisArray[116] = null;
        lt_account._sUrisArray[117] = null;
        lt_account._sUrisArray[118] = null;
        lt_account._sUrisArray[119] = null;
        lt_account._sUrisArray[120] = null;
        lt_account._sUrisArray[121] = null;
        lt_account._sUrisArray[122] = null;
        lt_account._sUrisArray[123] = null;
        lt_account._sUrisArray[124] = null;
        lt_account._sUrisArray[125] = null;
        lt_account._sUrisArray[126] = null;
        lt_account._sUrisArray[127] = null;
        lt_account._sUrisArray[128] = null;
        lt_account._sUrisArray[129] = null;
        lt_account._sUrisArray[130] = null;
        lt_account._sUrisArray[131] = null;
        lt_account._sUrisArray[132] = null;
        lt_account._sUrisArray[133] = null;
        lt_account._sUrisArray[134] = null;
        lt_account._sUrisArray[135] = null;
        lt_account._sUrisArray[136] = null;
        lt_account._sUrisArray[137] = null;
        lt_account._sUrisArray[138] = null;
        lt_account._sUrisArray[139] = null;
        lt_account._sUrisArray[140] = null;
        lt_account._sUrisArray[141] = null;
        lt_account._sUrisArray[142] = null;
        lt_account._sUrisArray[143] = null;
        lt_account._sUrisArray[144] = null;
        lt_account._sUrisArray[145] = null;
        lt_account._sUrisArray[146] = null;
        lt_account._sUrisArray[147] = null;
        lt_account._sUrisArray[148] = null;
        lt_account._sUrisArray[149] = null;
        lt_account._sUrisArray[150] = null;
        lt_account._sUrisArray[151] = null;
        lt_account._sUrisArray[152] = null;
        (lt_account._sTypesArray = new int[153])[0] = 1;
        // Only the values 1 and 2 occur. In W3C DOM node-type numbering these are element and
        // attribute. That matches this table: "a" (25) and "img" (64) are 1, while "href" (26),
        // "class" (61) and "style" (60) are 2. A name used both ways needs two entries. For
        // example, index 2 "header" carries 2 and index 116 "header" carries 1. Changing a value
        // from 1 to 2 makes the name match the other kind of node.
        lt_account._sTypesArray[1] = 2;
        lt_account._sTypesArray[2] = 2;
        lt_account._sTypesArray[3] = 2;
        lt_account._sTypesArray[4] = 2;
        lt_account._sTypesArray[5] = 2;
        lt_account._sTypesArray[6] = 1;
        lt_account._sTypesArray[7] = 1;
        lt_account._sTypesArray[8] = 1;
        lt_account._sTypesArray[9] = 1;
        lt_account._sTypesArray[10] = 2;
        lt_account._sTypesArray[11] = 1;
        lt_account._sTypesArray[12] = 1;
        lt_account._sTypesArray[13] = 1;
        lt_account._sTypesArray[14] = 1;
        lt_account._sTypesArray[15] = 1;
        lt_account._sTypesArray[16] = 1;
        lt_account._sTypesArray[17] = 2;
        lt_account._sTypesArray[18] = 1;
        lt_account._sTypesArray[19] = 1;
        lt_account._sTypesArray[20] = 1;
        lt_account._sTypesArray[21] = 1;
        lt_account._sTypesArray[22] = 1;
        lt_account._sTypesArray[23] = 1;
        lt_account._sTypesArray[24] = 1;
        lt_account._sTypesArray[25] = 1;
        lt_account._sTypesArray[26] = 2;
        lt_account._sTypesArray[27] = 2;
        lt_account._sTypesArray[28] = 1;
        lt_account._sTypesArray[29] = 1;
        lt_account._sTypesArray[30] = 1;
        lt_account._sTypesArray[31] = 1;
        lt_account._sTypesArray[32] = 1;
        lt_account._sTypesArray[33] = 1;
        lt_account._sTypesArray[34] = 1;
        lt_account._sTypesArray[35] = 1;
        lt_account._sTypesArray[36] = 1;
        lt_account._sTypesArray[37] = 1;
        lt_account._sTypesArray[38] = 1;
        lt_account._sTypesArray[39] = 1;
        lt_account._sTypesArray[40] = 1;
        lt_account._sTypesArray[41] = 2;
        lt_account._sTypesArray[42] = 2;
        lt_account._sTypesArray[43] = 1;
        lt_account._sTypesArray[44] = 2;
        lt_account._sTypesArray[45] = 1;
        lt_account._sTypesArray[46] = 1;
        lt_account._sTypesArray[47] = 1;
        lt_account._sTypesArray[48] = 1;
        lt_account._sTypesArray[49] = 1;
        lt_account._sTypesArray[50] = 1;
        lt_account._sTypesArray[51] = 2;
        lt_account._sTypesArray[52] = 1;
        lt_account._sTypesArray[53] = 1;
        lt_account._sTypesArray[54] = 1;
        lt_account._sTypesArray[55] = 1;
        lt_account._sTypesArray[56] = 2;
        lt_account._sTypesArray[57] = 1;
        lt_account._sTypesArray[58] = 1;
        lt_account._sTypesArray[59] = 1;
        lt_account._sTypesArray[60] = 2;
        lt_account._sTypesArray[61] = 2;
        lt_account._sTypesArray[62] = 2;
        lt_account._sTypesArray[63] = 2;
        lt_account._sTypesArray[64] = 1;
        lt_account._sTypesArray[65] = 1;
        lt_account._sTypesArray[66] = 2;
        lt_account._sTypesArray[67] = 1;
        lt_account._sTypesArray[68] = 1;
        lt_account._sTypesArray[69] = 1;
        lt_account._sTypesArray[70] = 2;
        lt_account._sTypesArray[71] = 1;
        lt_account._sTypesArray[72] = 1;
        lt_account._sTypesArray[73] = 1;
        lt_account._sTypesArray[74] = 1;
        lt_account._sTypesArray[75] = 1;
        lt_account._sTypesArray[76] = 2;
        lt_account._sTypesArray[77] = 2;
        lt_account._sTypesArray[78] = 2;
        lt_account._sTypesArray[79] = 2;
        lt_account._sTypesArray[80] = 2;
        lt_account._sTypesArray[81] = 2;
        lt_account._sTypesArray[82] = 2;
        lt_account._sTypesArray[83] = 1;
        lt_account._sTypesArray[84] = 1;
        lt_account._sTypesArray[85] = 2;
        lt_account._sTypesArray[86] = 2;
        lt_account._sTypesArray[87] = 2;
        lt_account._sTypesArray[88] = 2;
        lt_account._sTypesArray[89] = 2;
        lt_account._sTypesArray[90] = 1;
        lt_account._sTypesArray[91] = 1;
        lt_account._sTypesArray[92] = 2;
        lt_account._sTypesArray[93] = 1;
        lt_account._sTypesArray[94] = 2;
        lt_account._sTypesArray[95] = 2;
        lt_account._sTypesArray[96] = 1;
        lt_account._sTypesArray[97] = 1;
        lt_account._sTypesArray[98] = 2;
        lt_account._sTypesArray[99] = 1;
        lt_account._sTypesArray[100] = 1;
        lt_account._sTypesArray[101] = 2;
        lt_account._sTypesArray[102] = 2;
        lt_account._sTypesArray[103] = 2;
        lt_account._sTypesArray[104] = 1;
        lt_account._sTypesArray[105] = 2;
        lt_account._sTypesArray[106] = 1;
        lt_account._sTypesArray[107] = 1;
        lt_account._sTypesArray[108] = 1;
        lt_account._sTypesArray[109] = 1;
        lt_account._sTypesArray[110] = 1;
        lt_account._sTypesArray[111] = 1;
        lt_account._sTypesArray[112] = 1;
        lt_account._sTypesArray[113] = 1;
        lt_account._sTypesArray[114] = 1;
        lt_account._sTypesArray[115] = 1;
        lt_account._sTypesArray[116] = 1;
        lt_account._sTypesArray[117] = 1;
        lt_account._sTypesArray[118] = 1;
        lt_account._sTypesArray[119] = 1;
        lt_account._sTypesArray[120] = 1;
        lt_account._sTypesArray[121] = 1;
        lt_account._sTypesArray[122] = 1;
        lt_account._sTypesArray[123] = 1;
        lt_account._sTypesArray[124] = 2;
        lt_account._sTypesArray[125] = 1;
        lt_account._sTypesArray[126] = 2;
        lt_account._sTypesArray[127] = 1;
        lt_account._sTypesArray[128] = 1;
        lt_account._sTypesArray[129] = 1;
        lt_account._sTypesArray[130] = 1;
        lt_account._sTypesArray[131] = 2;
        lt_account._sTypesArray[132] = 1;
        lt_account._sTypesArray[133] = 1;
        lt_account._sTypesArray[134] = 1;
        lt_account._sTypesArray[135] = 1;
        lt_account._sTypesArray[136] = 1;
        lt_account._sTypesArray[137] = 1;
        lt_account._sTypesArray[138] = 1;
        lt_account._sTypesArray[139] = 1;
        lt_account._sTypesArray[140] = 1;
        lt_account._sTypesArray[141] = 1;
        lt_account._sTypesArray[142] = 1;
        lt_account._sTypesArray[143] = 1;
        lt_account._sTypesArray[144] = 1;
        lt_account._sTypesArray[145] = 1;
        lt_account._sTypesArray[146] = 1;
        lt_account._sTypesArray[147] = 2;
        lt_account._sTypesArray[148] = 2;
        lt_account._sTypesArray[149] = 2;
        lt_account._sTypesArray[150] = 2;
        lt_account._sTypesArray[151] = 1;
        lt_account._sTypesArray[152] = 1;
        // No name is namespaced, so this stays empty. The single ancestor entry is -1. That value
        // lies outside every valid index, so the one namespace node points at no ancestor. Its
        // prefix index of 0 means its bindings begin at the first slot of _sPrefixURIPairsArray.
        _sNamespaceArray = new String[0];
        (lt_account._sNamespaceAncestorsArray = new int[1])[0] = -1;
        (lt_account._sPrefixURIsIdxArray = new int[1])[0] = 0;
        (lt_account._sPrefixURIPairsArray = new String[4])[0] = "xml";
        // Entries alternate prefix and URI: a prefix sits at an even index and its URI at the next
        // odd index. Four entries therefore give exactly two bindings, "xml" and "xsl". The length
        // must stay even, or the last prefix has no URI. A new binding goes in as a prefix and URI
        // together so the pairing does not slip.
        lt_account._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        lt_account._sPrefixURIPairsArray[2] = "xsl";
        lt_account._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        lt_account._scharData0 = "images/return true6truefalsehas-error.\n                        \u00a0*.hour:\u00a0ascending-1\u00a0\u00a0\n            6\n                    \u00a0\n                radio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xmodal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Opener.truefalsehas-error\n                        \u00a0*.\n                    \u00a0*Opener..m\n            .srkListTable td:first-child, .srkListTable th:first-child {width:99%;}\n        c-redc-bluec-greenbtn-primarybtn-primarybtn-default!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                    \u00a0*lightdarkauto activedropdown6truefalsehas-error.\n                            \u00a0*\u00a0\n                app-table-nrapp-tabletopbtn btn-primary.truefalsehas-error\n                        \u00a0*<!--[if lte IE 8]><![endif]-->c-redc-orangec-green6\n                        \u00a0*srkLinkGeneraltruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.Opener |\n                    srkListHeaderTextSortsrkListHeaderTextimages/.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .\n                    \u00a0*Opener.Opener.truefalsehas-error\n                        \u00a0*app-table-nrapp-tabletop activedropdown<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneral6truefalsehas-error.\n                    \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenuHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    .hour:\u00a0srkListHeaderTextSortsrkListHeaderTextmodal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Opener |\n                    c-redc-orangec-greenradio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xascending-16\n                        \u00a0*\u00a0\u00a0\n            btn-primarybtn-primarybtn-defaultlightdarkautoreturn truetrueusernamenew-password4truedepartmentId4active0truepassnew-password4truerepeatPassnew-password46truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                ..mbtn btn-primaryimages/<!--[if lte IE 8]><![endif]-->lightdarkauto\u00a0\u00a0\n            \n            .srkListTable td:first-child, .srkListTable th:first-child {width:99%;}\n        .truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                        \u00a0*.truefalsehas-error\n                        \u00a0* |\n                    app-table-nrapp-tabletopbtn-primarybtn-primarybtn-default activedropdown6\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*.Opener.hour:\u00a06truefalsehas-error.\n                            \u00a0*\u00a0\n                6\n                    \u00a0\n                <!DOCTYPE html>\u00a0\n                                    srkLinkGeneral!\u00a0\u00a0active-themeactive-themeactive-themeMenuradio-controlbtn btn-defaultform-control...6.truefalsehas-error\n                        \u00a0*OpenersrkListHeaderTextSortsrkListHeaderTextc-redc-orangec-green..mmodal-lgmodal-smwidth:;btn btn-primaryexcel.pngcsv.pngpdf.pngicon_print.png@2xascending-1HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.\n                    \u00a0*Openertruequantity4truedepartmentId4c-redc-bluec-greenreturn trueimages/lightdarkautotruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    excel.pngcsv.pngpdf.pngicon_print.png@2xapp-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenu\u00a0\u00a0\n            btn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*truec-redc-bluec-green6truefalsehas-error.\n                            \u00a0*\u00a0\n                ..m6\n                        \u00a0*.\n                    \u00a0*Openerascending-16truefalsehas-error.\n                        \u00a0*c-redc-orangec-greensrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*.Opener6.truefalsehas-error\n                        \u00a0*Openerbtn btn-primaryHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0 |\n                    srkLinkGeneral activedropdown<!--[if lte IE 8]><![endif]-->modal-lgmodal-smwidth:;6\n                    \u00a0\n                <!DOCTYPE html>\u00a0\n                                    return trueradio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00a0*images/btn-primarybtn-primarybtn-default6\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    6.truefalsehas-error\n                        \u00a0*Opener.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-orangec-green.Openerbtn btn-primary activedropdownsrkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                    \u00a0*srkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*\u00a0\u00a0\n            c-redc-bluec-green.hour:\u00a0return true..m<!--[if lte IE 8]><![endif]-->lightdarkautoapp-table-nrapp-tabletop |\n                    ascending-1excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                true.\n                    \u00a0*Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                modal-lgmodal-smwidth:;radio-controlbtn btn-defaultform-control...images/.truefalsehas-error\n                        \u00a0*ascending-1lightdarkautoHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.Opener6.truefalsehas-error\n                        \u00a0*Opener.hour:\u00a0\n            @media print {\n            #control-buttons {display:none;}\n            }\n        .\n                    \u00a0*Openerreturn true |\n                    c-redc-orangec-green<!--[if lte IE 8]><![endif]-->6\n                    \u00a0\n                6\n                        \u00a0*c-redc-bluec-green6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneral.truefalsehas-error\n                        \u00a0*srkListHeaderTextSortsrkListHeaderTextapp-table-nrapp-tabletopradio-controlbtn btn-defaultform-control.....mmodal-lgmodal-smwidth:; activedropdownexcel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenubtn btn-primary<!DOCTYPE html>\u00a0\n                                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    \u00a0\u00a0\n            6truefalsehas-error.\n                    \u00a0*btn-primarybtn-primarybtn-defaultimages/ascending-16\n                        \u00a0*\u00a0\u00a0\n            excel.pngcsv.pngpdf.pngicon_print.png@2x!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                    \u00a0*srkLinkGeneral.\n                    \u00a0*Opener.hour:\u00a0<!--[if lte IE 8]><![endif]-->btn btn-primarytrueusernameoff4truedepartmentId4truepasswordoff4truefirstName4truelastName4trueexpiryDate4notes4modal-lgmodal-smwidth:;app-table-nrapp-tabletop6\n                    \u00a0\n                ..mtruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    srkListHeaderTextSortsrkListHeaderTextreturn true.Opener.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                        \u00a0*btn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*lightdarkautoc-redc-orangec-green activedropdown6truefalsehas-error.\n                            \u00a0*\u00a0\n                <!DOCTYPE html>\u00a0\n                                    6.truefalsehas-error\n                        \u00a0*Openerradio-controlbtn btn-defaultform-control...c-redc-bluec-greenHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                    ".toCharArray();
    }

   @lombok.SneakyThrows public void template$dot$566(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
   {
      // With the default flag set, a value the caller already passed is kept, and the empty string
      // is used only when none was passed.
      Object sorting = addParameter("sorting", "", true);
      Object self_url = addParameter("self_url", "", true);
      // Counted from the same child step that is applied below, so cell_count matches the number
      // of nodes those templates see.
      int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
      handler.startElement("thead");
      handler.startElement("tr");
      // The parameters added below belong only to this frame. popParamFrame must follow
      // applyTemplates, or they would leak to later templates.
      pushParamFrame();
      // Each parameter is re-passed as a one-text-node fragment, so called templates receive its
      // string value rather than the original node set.
      DOM sortingValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler sortingOutput = sortingValue.getOutputDomBuilder();
      sortingOutput.startDocument();
      characters(BasisLibrary.stringF(sorting, node, dom), sortingOutput);
      sortingOutput.endDocument();
      addParameter("sorting", sortingValue, false);
      DOM selfUrlValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlOutput = selfUrlValue.getOutputDomBuilder();
      selfUrlOutput.startDocument();
      characters(BasisLibrary.stringF(self_url, node, dom), selfUrlOutput);
      selfUrlOutput.endDocument();
      addParameter("self_url", selfUrlValue, false);
      DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountOutput = cellCountValue.getOutputDomBuilder();
      cellCountOutput.startDocument();
      characters(Integer.toString(cell_count), cellCountOutput);
      cellCountOutput.endDocument();
      addParameter("cell_count", cellCountValue, false);
      // Children see sorting, self_url and cell_count from the frame pushed above.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
   }

   @lombok.SneakyThrows public void template$dot$554(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
   {
      pushParamFrame();
      // A fresh frame keeps parameters set by child templates from reaching the caller.
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
   }

   @lombok.SneakyThrows public void template$dot$547(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
   {
      handler.startElement("a");
      // icon file name chosen by the export page type
      DOM icon_src = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler output = icon_src.getOutputDomBuilder();
      output.startDocument();
      // Conditions are tested in order and the first match wins. Any other page type gets the last
      // icon name.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom))
      {
         output.characters(_scharData0, 7017, 9);
      }
      else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom))
      {
         output.characters(_scharData0, 7026, 7);
      }
      else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom))
      {
         output.characters(_scharData0, 7033, 7);
      }
      else
      {
         output.characters(_scharData0, 7040, 14);
      }
      output.endDocument();
      // same file name with extra characters inserted before its last three characters
      DOM icon_src_2x = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler output1 = icon_src_2x.getOutputDomBuilder();
      output1.startDocument();
      // Splits the name three characters from the end. For a 10-character name this takes
      // characters 1 to 7, then the three inserted characters, then the last 3.
      characters(BasisLibrary.substringF(icon_src.getStringValue(), 0.0, icon_src.getStringValue().length() - 3), output1);
      output1.characters(_scharData0, 7054, 3);
      characters(BasisLibrary.substringF(icon_src.getStringValue(), icon_src.getStringValue().length() - 3), output1);
      output1.endDocument();
      int href = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
      // A missing attribute yields an empty attribute, not an omitted one.
      handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
      int onclick = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
      handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(icon_src.getStringValue()).toString(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      // Lists the plain icon as the 1x source and the derived name with a 2x descriptor. Both use
      // the image_path prefix.
      handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(icon_src.getStringValue()).append(", ").append(image_path.getStringValue()).append(icon_src_2x.getStringValue()).append(" 2x").toString(), 0);
      handler.endElement("img");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("a");
   }

   @lombok.SneakyThrows public void template$dot$494(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
   {
      handler.startElement("form");
      handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("change-department").toString(), 0);
      handler.addUniqueAttribute("method", "post", 1);
      handler.addUniqueAttribute("name", "changeDepartment", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("type", "hidden", 1);
      handler.addUniqueAttribute("name", "_csrf", 1);
      // The _csrf value is copied from the source node, and it is empty when that attribute is
      // absent.
      int csrf = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
      handler.addUniqueAttribute("value", csrf >= 0 ? dom.getStringValueX(csrf) : "", 0);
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
      dom.characters(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(3, 52)), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
      handler.endElement("span");
      // a single department: plain label
      DTMAxisIterator departments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
      if (BasisLibrary.countF(new StepIterator(departments, dom.getTypedAxisIterator(3, 54)).setStartNode(node)) == 1)
      {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "dropdown1", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
         handler.startElement("span");
         DTMAxisIterator departments1 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
         // The filter picks the node written as the shown department name. Only the first match is
         // written.
         CurrentNodeListIterator current = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new lt_account$3(), node, this);
         dom.characters(new StepIterator(departments1, current).setStartNode(node).next(), handler);
         handler.endElement("span");
         handler.endElement("span");
         handler.endElement("div");
      }
      // several departments: dropdown to switch between them
      DTMAxisIterator departments2 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
      if (BasisLibrary.countF(new StepIterator(departments2, dom.getTypedAxisIterator(3, 54)).setStartNode(node)) > 1)
      {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("href", "#", 1);
         handler.addUniqueAttribute("class", "dropdown-toggle", 1);
         handler.addUniqueAttribute("data-toggle", "dropdown", 1);
         handler.startElement("span");
         DTMAxisIterator departments3 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
         CurrentNodeListIterator current = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new lt_account$4(), node, this);
         dom.characters(new StepIterator(departments3, current).setStartNode(node).next(), handler);
         handler.endElement("span");
         handler.endElement("a");
         handler.startElement("ul");
         handler.addUniqueAttribute("class", "dropdown-menu", 1);
         DTMAxisIterator departments4 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
         DTMAxisIterator iter = new StepIterator(departments4, dom.getTypedAxisIterator(3, 54)).setStartNode(node);
         int node_1;
         // Each remaining department becomes one list item whose data-value comes from the
         // department's attribute.
         while ((node_1 = iter.next()) > 0)
         {
            // Nodes that carry this attribute get no list item.
            if (dom.getTypedAxisIterator(2, 55).setStartNode(node_1).next() >= 0)
            {
               continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            int dataValue = dom.getTypedAxisIterator(2, 56).setStartNode(node_1).next();
            handler.addUniqueAttribute("data-value", dataValue >= 0 ? dom.getStringValueX(dataValue) : "", 0);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node_1).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
         }
         handler.endElement("ul");
         handler.endElement("div");
      }
      handler.endElement("div");
   }

   @lombok.SneakyThrows public void template$dot$527(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
   {
      // The cache lets this attribute set be read again by both link filters below instead of
      // being consumed by the first.
      DTMAxisIterator index = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);
      // position of the cell among its element siblings
      DOM node_value = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler output = node_value.getOutputDomBuilder();
      output.startDocument();
      characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new lt_account$5(), node, this).setStartNode(node))), output);
      output.endDocument();
      // label of the column at that position
      DOM node_value1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler output1 = node_value1.getOutputDomBuilder();
      output1.startDocument();
      lt_account$6 labelFilter = new lt_account$6();
      // The label filter compares against the position computed above, so that fragment must be
      // complete first.
      labelFilter.poz = node_value;
      // orderNodes puts matches in document order, so next() yields the first label in the
      // document.
      dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), labelFilter, node, this)), dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), output1);
      output1.endDocument();
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", node_value1.getStringValue(), 0);
      handler.startElement("span");
      lt_account$7 linkFilter = new lt_account$7();
      linkFilter.id = index;
      // Tests only whether a link attribute exists. The same path is rebuilt below because this
      // iterator is already consumed.
      if (dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), linkFilter, node, this)), dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0)
      {
         handler.startElement("a");
         handler.addAttribute("class", "srkListHeaderLink");
         // Text goes into the shared string handler instead of the output, so that it can become
         // the href value.
         StringValueHandler search = super.stringValueHandler;
         lt_account$8 hrefFilter = new lt_account$8();
         hrefFilter.id = index;
         dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), hrefFilter, node, this)), dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(), search);
         handler.addAttribute("href", search.getValue());
         pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
         handler.endElement("a");
      }
      else
      {
         pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
      }
      handler.endElement("span");
      handler.endElement("td");
   }

    /**
     * Writes the navigation for the context node. Each optional item appears only when its source
     * child exists, and next() >= 0 is that existence test. Literal attributes pass flag 1 and
     * values read from the input pass 0; keep that split when adding attributes.
     */
    @lombok.SneakyThrows public void template$dot$493(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Writes the notification link only when at least one type-33 child exists.
        if (dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 7057, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // The same path is read again at 45 to print its first match. The test and the print must
        // stay on the same path.
        if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Prints the first type-25 child picked by the value "welcomeLabel" through its
            // type-24 attribute.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7058, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 7059, 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 36)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown opens when either child exists. Each entry below repeats its own test,
        // so one can appear without the other.
        if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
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
            if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                {
                    int attributeNode;
                    attributeNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 37), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                    // A missing attribute still writes href, but with an empty value.
                    handler.addUniqueAttribute("href", ((attributeNode >= 0) ? dom.getStringValueX(attributeNode) : ""), 0);
                }
                {
                    int attributeNode;
                    attributeNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 37), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", ((attributeNode >= 0) ? dom.getStringValueX(attributeNode) : ""), 0);
                }
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                {
                    int attributeNode;
                    attributeNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 38), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", ((attributeNode >= 0) ? dom.getStringValueX(attributeNode) : ""), 0);
                }
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The contact list opens when any of these three children exist. Once it is open, the
        // three theme entries are always written, even with no type-45 child.
        if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0
                || dom.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(node).next() >= 0) {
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

            // Result tree fragments holding the extra class of each theme entry, depending on the parent's theme attribute
            DOM selected = dom.getResultTreeFrag(32, 0, false);
            // Each fragment must be closed by endDocument before its string value is read at 178,
            // 187 and 196.
            SerializationHandler th = selected.getOutputDomBuilder();
            th.startDocument();
            // Auto gets its extra class only when the parent's theme attribute is neither "dark"
            // nor "light". If the attribute is missing, no fragment gets text, because an empty
            // node-set compares false with both = and !=.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 1, dom)) {
                if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 1, dom)) {
                    th.characters(_scharData0, 7060, 12);
                }
            }
            th.endDocument();

            DOM selected2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler th2 = selected2.getOutputDomBuilder();
            th2.startDocument();
            // For example, a parent theme of "light" fills only this fragment, so only the light
            // entry gets the 12 extra characters.
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 0, dom)) {
                th2.characters(_scharData0, 7072, 12);
            }
            th2.endDocument();

            DOM selected3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler th3 = selected3.getOutputDomBuilder();
            th3.startDocument();
            if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 0, dom)) {
                th3.characters(_scharData0, 7084, 12);
            }
            th3.endDocument();

            // The class attribute is added to the open ul after the fragments are built. Those
            // fragments go to separate handlers, so the ul can still take attributes. It must come
            // before the first child li.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                {
                    int attributeNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 44), dom.getTypedAxisIterator(Axis.CHILD, 39)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", ((attributeNode >= 0) ? dom.getStringValueX(attributeNode) : ""), 0);
                    handler.addUniqueAttribute("target", "_blank", 1);
                }
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                // The push and pop must stay paired around applyTemplates so that parameters set
                // inside do not leak into later calls.
                pushParamFrame();
                applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 46), dom.getTypedAxisIterator(Axis.CHILD, 39)).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("li");
            }
            if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer onClick = new StringBuffer().append("window.open('");
                int attributeNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                // The href value of the help entry is spliced between the quotes of a window.open
                // call. When it is missing, the URL is empty.
                handler.addUniqueAttribute("onClick", onClick.append(attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is written unless the parent's type-17 attribute equals "true". A
            // missing attribute still writes it.
            if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(node), "true", 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // When the fragment is empty, the class ends in a trailing space, "theme-selector ".
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(selected.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(selected2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");

            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(selected3.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 45), dom.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);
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
        // This must match the id written at 243, or the toggle button opens nothing.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 7096, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").toString()).append(new StringBuffer().append(image_path.getStringValue()).append("logo@2x.png 2x").toString()).toString(), 0);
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
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        pushParamFrame();
        // Templates for the type-50 children run before those for type-51, and that order is the
        // output order inside the collapse div.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    // Writes a labelled form-group for the element whose local name is given by "names".
    @lombok.SneakyThrows public void labelselect(DOM dom, final DTMAxisIterator iterator, SerializationHandler handler
                                  ,int current , Object req , Object typ , Object labels
                                  ,Object names , Object typc , Object dev , Object help) throws SAXException {


         // Absent parameters become empty strings, so the later comparisons and string conversions
         // always get a value.
         if (req == null) req = "";
         if (typ == null) { String empty = ""; }
         if (labels == null) labels = "";
         if (names == null) names = "";
         if (typc == null) { String empty = ""; }
         if (dev == null) dev = "";
         if (help == null) help = "";


        // column width of the label
        final DOM loc_RtfV000_RtfFRAG_23 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_RtfV000_0 = loc_RtfV000_RtfFRAG_23.getOutputDomBuilder();
        handler_RtfV000_0.startDocument();
         // An empty width falls back to a single character from the table; otherwise the width is
         // the string value of dev.
         if (BasisLibrary.compare(dev, "", 0, dom)) {
        
            handler_RtfV000_0.characters(_scharData0, 7100, 1);
        }
         else {
            
        
            characters(BasisLibrary.stringF(dev, current, dom), handler_RtfV000_0);
        
        }
        handler_RtfV000_0.endDocument();
        
        
        // "true" when a matching node of type 66 exists, otherwise the alternative text
        final DOM loc_RtfV000_RtfFRAG_24 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_RtfV000_1 = loc_RtfV000_RtfFRAG_24.getOutputDomBuilder();
        handler_RtfV000_1.startDocument();

        final DTMAxisIterator iter_Rv000 = dom.getTypedAxisIterator(3, 66);
    final lt_account$9 cond0_Rv000 = new lt_account$9();
    cond0_Rv000.name = names;
    final DTMAxisIterator iter0_Rv000 = new CurrentNodeListIterator(iter_Rv000, cond0_Rv000, current, this).setStartNode(current);

        // Only existence matters here: next() returns a negative value when no node matches.
        if (iter0_Rv000.next() >= 0) {
        
            handler_RtfV000_1.characters(_scharData0, 7101, 4);
        }
         else {
            
        
            handler_RtfV000_1.characters(_scharData0, 7105, 5);
        
        }

        handler_RtfV000_1.endDocument();
        
        
        // extra class for the form-group
        final DOM loc_RtfV000_RtfFRAG_25 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_RtfV000_2 = loc_RtfV000_RtfFRAG_25.getOutputDomBuilder();
        handler_RtfV000_2.startDocument();
         // This class and the message block below both depend on fragment 24 reading exactly
         // "true"; it is built once and read in both places.
         if (loc_RtfV000_RtfFRAG_24.getStringValue().equals("true")) {
        
            handler_RtfV000_2.characters(_scharData0, 7110, 9);
        }

        handler_RtfV000_2.endDocument();
        
        
        // remaining column width for the input
        final DOM loc_RtfV000_RtfFRAG_26 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_RtfV000_3 = loc_RtfV000_RtfFRAG_26.getOutputDomBuilder();
        handler_RtfV000_3.startDocument();

        
        
        // The input gets what is left of a twelve-column row, e.g. a label width of "3" gives "9".
        // A dev that is not numeric leaves no usable width.
        characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(loc_RtfV000_RtfFRAG_23.getStringValue()))), handler_RtfV000_3);
        
        handler_RtfV000_3.endDocument();
        
        
        // id of the input the label refers to
        final DOM loc_RtfV000_RtfFRAG_27 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_RtfV000_4 = loc_RtfV000_RtfFRAG_27.getOutputDomBuilder();
        handler_RtfV000_4.startDocument();

        final DTMAxisIterator iter_Rv001 = dom.getTypedAxisIterator(3, 53);
    final lt_account$10 cond1_Rv001 = new lt_account$10();
    cond1_Rv001.name = names;
    final CurrentNodeListIterator iter1_Rv001 = new CurrentNodeListIterator(iter_Rv001, cond1_Rv001, current, this);
    final DTMAxisIterator iter2_Rv001 = dom.getTypedAxisIterator(0, 67);
    final StepIterator iter3_Rv001 = new StepIterator(iter1_Rv001, iter2_Rv001);
    final DTMAxisIterator iter4_Rv001 = dom.getTypedAxisIterator(2, 24);
    // Sorting into document order and taking next() means only the first matching node supplies
    // the id prefix.
    int root_Rv001 = dom.orderNodes(new StepIterator(iter3_Rv001, iter4_Rv001), current).setStartNode(current).next();

        dom.characters(root_Rv001, handler_RtfV000_4);
        // One table character separates the prefix from the name in the id.
        handler_RtfV000_4.characters(_scharData0, 7119, 1);
        
        characters(BasisLibrary.stringF(names, current, dom), handler_RtfV000_4);
        
        handler_RtfV000_4.endDocument();
        // Each startElement below is closed by an endElement in reverse order; an element left
        // open would change the nesting of the output.
        handler.startElement("div");
        handler.addUniqueAttribute("class","form-group " + loc_RtfV000_RtfFRAG_25.getStringValue(), 0);

            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-" + loc_RtfV000_RtfFRAG_23.getStringValue() + " control-label", 0);

            handler.startElement("label");
            handler.addUniqueAttribute("for", loc_RtfV000_RtfFRAG_27.getStringValue(), 0);
        
            characters(BasisLibrary.stringF(labels, current, dom), handler);
        
        // The required marker appears only when req equals "true" and a matching node exists.
        if (BasisLibrary.compare(req, "true", 0, dom)) {
        
        final DTMAxisIterator iter_Rv003 = dom.getTypedAxisIterator(3, 53);
    final lt_account$11 cond2_Rv003 = new lt_account$11();
    cond2_Rv003.name = names;
    final DTMAxisIterator iter6_Rv003 = new CurrentNodeListIterator(iter_Rv003, cond2_Rv003, current, this).setStartNode(current);

        if (iter6_Rv003.next() >= 0) {
        
        handler.characters(_scharData0, 7120, 22);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "required",1);
        
        handler.characters(_scharData0, 7142, 1);

                handler.endElement("span");
            }
        
        }

            handler.endElement("label");

            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-" + loc_RtfV000_RtfFRAG_26.getStringValue(), 0);

                handler.startElement("div");
                handler.addAttribute("class", "input-box");        
        
        // The applied templates get their own parameter frame; the popParamFrame after them keeps
        // push and pop balanced.
        pushParamFrame();
        final DTMAxisIterator iter_Rv004 = dom.getTypedAxisIterator(3, 53);
    final lt_account$12 cond3_Rv004 = new lt_account$12();
    cond3_Rv004.name = names;
    final DTMAxisIterator iter7_Rv004 = (new CurrentNodeListIterator(iter_Rv004, cond3_Rv004, current, this)).setStartNode(current);

    applyTemplates(dom,iter7_Rv004,handler);
        
        popParamFrame();
        // An empty help string, which is also what a null help becomes, skips the help opener.
        if (BasisLibrary.booleanF(help)) {
        
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon",1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener",1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

                handler.endElement("div");

            handler.endElement("div");
        
        if (loc_RtfV000_RtfFRAG_24.getStringValue().equals("true")) {
        
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12",1);
            // The message container id is the label's target id plus ".m", e.g. "a.b" becomes
            // "a.b.m".
            handler.addUniqueAttribute("id", loc_RtfV000_RtfFRAG_27.getStringValue() + ".m", 0);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block",1);
        
        final DTMAxisIterator iter_Rv005 = dom.getTypedAxisIterator(3, 66);
    final lt_account$13 cond4_Rv005 = new lt_account$13();
    cond4_Rv005.name = names;
    final CurrentNodeListIterator iter8_Rv005 = new CurrentNodeListIterator(iter_Rv005, cond4_Rv005, current, this);
    final DTMAxisIterator iter9_Rv005 = dom.getTypedAxisIterator(3, 3);
    final DTMAxisIterator iter10_Rv005 = new StepIterator(iter8_Rv005, iter9_Rv005);
    // Only the first node the composed path yields is written as the message text.
    int root1_Rv005 = iter10_Rv005.setStartNode(current).next();

        dom.characters(root1_Rv005, handler);

        handler.endElement("span");

            handler.endElement("div");

        }

        handler.endElement("div");
    
    }

    /**
     * Renders one table cell. The value of the attribute read through getTypedAxisIterator(2, 65)
     * picks the markup, and a data-label taken from the matching column header is added to most
     * variants.
     */
    @lombok.SneakyThrows public void template$dot$524(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Number of matching preceding sibling elements, used to find the column header
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Axis 12 is the preceding-sibling axis, so the count is zero-based: a cell with two
        // matching siblings before it yields "2".
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        lt_account$14 siblingFilter = new lt_account$14();
        // The count is written as text into a fragment, and the header filter receives that
        // fragment rather than an int.
        this.characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingSiblings, siblingFilter, currentNode, this).setStartNode(currentNode))),
                positionBuilder);
        positionBuilder.endDocument();

        // Text of the header cell at that position, used as the data-label of the cell
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three parent steps climb from the cell to its great-grandparent, where the header rows
        // are searched as children.
        DTMAxisIterator parent1 = dom.getAxisIterator(10);
        DTMAxisIterator parent2 = dom.getAxisIterator(10);
        StepIterator grandParentStep = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(grandParentStep, parent3);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(ancestorStep, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        lt_account$15 headerFilter = new lt_account$15();
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator filteredHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, currentNode, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, filteredHeaderCells);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // Only the first text node of the matched header, in document order, becomes the label.
        // Any later text nodes in that header are ignored.
        dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerText), currentNode).setStartNode(currentNode).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // Branches are tried in order and the first equal literal wins. An absent attribute
        // matches none of them and falls through to the plain text cell at the end.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "nowrap", 0, dom)) {
            handler.startElement("td");
            // Flag 1 marks literal values with no characters that need escaping. Values built at
            // run time, such as data-label, pass 0 so they are escaped.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The parameter frame is pushed and popped around each applyTemplates, so parameters
            // set for child templates do not leak to later calls.
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // Only text children are processed here, so child elements of a number cell produce no
            // output.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "special_control_markup", 0,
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
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "id_button", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // The cell id is the first attribute node returned by getTypedAxisIterator(2, 91) on
            // the current node.
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(currentNode).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "id_text", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(currentNode).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkedcell", 0, dom)) {
            // Checkbox cells have no span and no data-label, and the cell's children are not
            // processed.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // The name and id are both read from the same attribute, so they always carry the same
            // value. Each becomes an empty string when that attribute is absent.
            int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(currentNode).next();
            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(currentNode).next();
            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // The box is pre-checked only when the attribute equals "true" exactly.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(currentNode), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // A 14-character slice of the pool is passed as the "class" parameter. It is added
            // inside the pushed frame, so only the templates applied on the next lines can see it.
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData0, 7143, 14);
            classBuilder.endDocument();
            this.addParameter("class", classFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The class has to be added right after the span starts and before any child content
            // is written.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(currentNode), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(currentNode), "bc", 0, dom)) {
            // This variant has no span and no data-label. It uses addAttribute rather than
            // addUniqueAttribute.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(currentNode).next();
            // The class attribute is always written, with an empty value when the source attribute
            // is missing.
            handler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
            if (dom.getTypedAxisIterator(2, 94).setStartNode(currentNode).next() >= 0) {
                // The shared handler is cleared by getValue, so each value is read straight after
                // its characters call.
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(currentNode).next(), valueHandler);
                // The attributes from here on are written only when their source attribute exists,
                // unlike class above.
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(currentNode).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(currentNode).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(currentNode).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(currentNode).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(currentNode).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            this.popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a labelled, read-only date input. Any parameter passed as null is treated as an empty
     * string.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int currentNode, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }

        // Element id built from an ancestor attribute, a separator character and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id is the attribute of the first matching ancestor, a separator character and then
        // the name. For example, an attribute "f" with name "start" gives "f", the separator, then
        // "start".
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
        lt_account$16 fieldFilter = new lt_account$16();
        fieldFilter.name = name;
        CurrentNodeListIterator filteredFields = new CurrentNodeListIterator(fields, fieldFilter, currentNode, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(filteredFields, ancestors);
        DTMAxisIterator ancestorAttributes = dom.getTypedAxisIterator(2, 24);
        // Only the first attribute in document order is used. Further matching ancestors add
        // nothing.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), currentNode).setStartNode(currentNode).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 7157, 1);
        this.characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
        // The required marker is written only when the parameter equals "true" exactly. It is a
        // 22-character text slice followed by a one-character span.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 7158, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 7180, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, currentNode, dom), 0);
        handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = dom.getAxisIterator(5);
        DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
        lt_account$17 valueFilter = new lt_account$17();
        valueFilter.name = name;
        CurrentNodeListIterator filteredValueFields = new CurrentNodeListIterator(valueFields, valueFilter, currentNode, this);
        // The search starts at the context node itself and covers all of its descendants, then
        // looks for children filtered by name.
        DTMAxisIterator fieldStep = ((DTMAxisIteratorBase) new StepIterator(descendants, filteredValueFields)).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(fieldStep, valueAttributes), currentNode);
        // AbsoluteIterator restarts the path at the document root, so the value is searched across
        // the whole document rather than under currentNode. The first match in document order
        // wins, and the value is empty when nothing matches.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(currentNode).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // A six-character slice of the pool forms the opener's text.
        handler.characters(_scharData0, 7181, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Renders one report cell; the data-label comes from the matching column title.
    @lombok.SneakyThrows public void template$dot$526(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {

        // Position of the cell: count of matching preceding siblings
        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionHandler = position.getOutputDomBuilder();
        positionHandler.startDocument();
        DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);
        lt_account$18 siblingPredicate = new lt_account$18();
        // The cell position is the count of preceding siblings that pass lt_account$18. It is
        // stored as a fragment because both title predicates read it through poz.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(siblingIterator, siblingPredicate, node, this).setStartNode(node))),
                positionHandler);
        positionHandler.endDocument();

        // Column title two levels up
        DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleHandler = title.getOutputDomBuilder();
        titleHandler.startDocument();
        DTMAxisIterator parentIterator = document.getAxisIterator(10);
        DTMAxisIterator grandParentIterator = document.getAxisIterator(10);
        StepIterator titleStep = new StepIterator(parentIterator, grandParentIterator);
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 85);
        StepIterator titleStep2 = new StepIterator(titleStep, headerIterator);
        DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 88);
        lt_account$19 titlePredicate = new lt_account$19();
        // poz must be set before titleColumns is iterated; the predicate picks the column by this
        // position.
        titlePredicate.poz = position;
        CurrentNodeListIterator titleColumns = new CurrentNodeListIterator(columnIterator, titlePredicate, node, this);
        StepIterator titleStep3 = new StepIterator(titleStep2, titleColumns);
        DTMAxisIterator titleTextIterator = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matched text nodes into document order, and next() writes only the
        // first one, so a column with several text children contributes just its first.
        document.characters(document.orderNodes(new StepIterator(titleStep3, titleTextIterator), node)
                .setStartNode(node).next(), titleHandler);
        titleHandler.endDocument();

        // Fallback column title three levels up
        DOM fallbackTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fallbackHandler = fallbackTitle.getOutputDomBuilder();
        fallbackHandler.startDocument();
        DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
        DTMAxisIterator grandParentIterator2 = document.getAxisIterator(10);
        StepIterator fallbackStep = new StepIterator(parentIterator2, grandParentIterator2);
        DTMAxisIterator greatGrandParentIterator = document.getAxisIterator(10);
        StepIterator fallbackStep2 = new StepIterator(fallbackStep, greatGrandParentIterator);
        DTMAxisIterator headerIterator2 = document.getTypedAxisIterator(3, 85);
        StepIterator fallbackStep3 = new StepIterator(fallbackStep2, headerIterator2);
        DTMAxisIterator columnIterator2 = document.getTypedAxisIterator(3, 88);
        lt_account$20 fallbackPredicate = new lt_account$20();
        fallbackPredicate.poz = position;
        CurrentNodeListIterator fallbackColumns =
                new CurrentNodeListIterator(columnIterator2, fallbackPredicate, node, this);
        StepIterator fallbackStep4 = new StepIterator(fallbackStep3, fallbackColumns);
        DTMAxisIterator fallbackTextIterator = document.getTypedAxisIterator(3, 3);
        // Same path as the title but one ancestor level higher, for cells whose column header sits
        // one level further out.
        document.characters(document.orderNodes(new StepIterator(fallbackStep4, fallbackTextIterator), node)
                .setStartNode(node).next(), fallbackHandler);
        fallbackHandler.endDocument();

        // Label: the title, or the fallback title when the title is empty
        DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = label.getOutputDomBuilder();
        labelHandler.startDocument();
        // The fallback is used only when the title is exactly empty. A title of only whitespace is
        // not empty and wins.
        if (title.getStringValue().equals("")) {
            characters(fallbackTitle.getStringValue(), labelHandler);
        } else {
            characters(title.getStringValue(), labelHandler);
        }
        labelHandler.endDocument();

        // With a node-set on the left and operator 0 (equality), the test is true when any
        // attribute of that type has the value "number". A cell without the attribute matches none
        // of the three values and falls to the left-aligned branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // Only number cells get nowrap.
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", label.getStringValue());
            // This test looks at the text children, while the left-aligned branch at the end tests
            // the whole string value of the node. The two can disagree on the same cell.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // Push and pop must stay paired around applyTemplates, so parameters set while
            // processing the children do not leak into this template.
            pushParamFrame();
            // Number cells process only their text children. The button and right branches process
            // all children, so markup inside those cells is kept.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", label.getStringValue());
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

    // Renders hour and minute inputs, plus an AM/PM select when the node has one.
    @lombok.SneakyThrows public void template$dot$561(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The id defaults to empty, and an empty id leaves the hour input without an id attribute.
        Object idParam = addParameter("id", "", true);
        handler.startElement("div");

        // Currently selected AM/PM value
        DOM midnight = document.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightHandler = midnight.getOutputDomBuilder();
        midnightHandler.startDocument();
        // Read before the inputs are written; the AM and PM options compare against this value
        // later.
        DTMAxisIterator midnightIterator = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator midnightTextIterator = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(midnightIterator, midnightTextIterator).setStartNode(node).next(),
                midnightHandler);
        midnightHandler.endDocument();

        // Attributes must reach the open div before any child element. Building the fragment above
        // used a separate handler, so this still attaches to the div.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // A node without a name attribute yields ".hour". For name "start" the three fields are
        // "start.hour", "start.minute" and "start.midnight", which the form reader has to match.
        handler.addAttribute("name",
                hourName.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so the id is written only for a non-empty parameter. A fixed
        // suffix from the character table is appended to the id text.
        if (BasisLibrary.compare(idParam, "", 1, document)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(idParam, node, document), valueHandler);
            valueHandler.characters(_scharData0, 7187, 5);
            handler.addAttribute("id", valueHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 7192, 1);
        handler.endElement("div");

        handler.startElement("input");
        // Literal values pass flag 1, meaning no escaping check. Values taken from the document
        // pass 0, so they are escaped.
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int nameNode2 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                minuteName.append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".minute")
                        .toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");

        // The select is written only when the node has the child the selected value was read from.
        // Without it, only the hour and minute inputs appear.
        if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 7193, 1);
            handler.endElement("div");

            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int nameNode3 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(nameNode3 >= 0 ? document.getStringValueX(nameNode3) : "").append(".midnight")
                            .toString(), 0);

            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // The match is exact and case-sensitive, so a stored "am" or an empty value leaves
            // neither option selected.
            if (midnight.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");

            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnight.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");

            handler.endElement("select");
        }
        handler.endElement("div");
    }

    // Emits the chart script includes, each preceded by raw unescaped markup.
    @lombok.SneakyThrows public void template$dot$555(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // setEscaping returns the previous state, which is restored right after, so only this raw
        // block skips escaping.
        boolean esc = handler.setEscaping(false);
        handler.characters(_scharData0, 7194, 18);
        handler.setEscaping(esc);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The context string is prefixed with no separator added. A context of "/app/" gives
        // "/app/scripts/excanvas.min.js", so the context must end with a slash.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                        .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");

        boolean esc2 = handler.setEscaping(false);
        handler.characters(_scharData0, 7212, 12);
        handler.setEscaping(esc2);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                        .append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    @lombok.SneakyThrows public void template$dot$533(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // Copies the node with its whole subtree unchanged.
        document.copy(node, handler);
    }

    // Copies the element, sets its class to the inputClass parameter (or a default) and processes its content.
    @lombok.SneakyThrows public void template$dot$507(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        Object inputClassParam = addParameter("inputClass", "", true);

        DOM inputClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = inputClass.getOutputDomBuilder();
        classHandler.startDocument();
        // A non-empty inputClass replaces the default class taken from the character table.
        if (BasisLibrary.compare(inputClassParam, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClassParam, node, document), classHandler);
        } else {
            classHandler.characters(_scharData0, 7224, 15);
        }
        classHandler.endDocument();

        // shallowCopy opens the element and returns its name. A null result means nothing is left
        // to fill or close, and an empty name gets no end tag.
        String elementName = document.shallowCopy(node, handler);
        if (elementName != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(inputClass.getStringValue(), valueHandler);
            // The class has to be added before any child content is written, or it cannot attach
            // to the copied element.
            handler.addAttribute("class", valueHandler.getValue());

            // Attributes and children of the copied element
            pushParamFrame();
            applyTemplates(document,
                    new UnionIterator(document).addIterator(document.getAxisIterator(2))
                            .addIterator(document.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$543(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // aria-labelledby must keep the same value as the id of the h4 title below.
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
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");

        // "Do not show again" checkbox
        if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            // The checkbox id and name are fixed literals, so a script that reads them depends on
            // these exact strings.
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            DTMAxisIterator checkIterator = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator checkTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(checkIterator, checkTextIterator).setStartNode(node).next(),
                    handler);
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
        // The close button id is a fixed literal that scripts can look up.
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator buttonTextIterator = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(node).next(),
                handler);
        handler.endElement("button");
        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object subtitle) throws SAXException {
        // A missing subtitle becomes an empty string, and booleanF of an empty string is false, so
        // no h3 is written.
        if (subtitle == null) {
            subtitle = "";
        }
        if (BasisLibrary.booleanF(subtitle)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subtitle, node, document), handler);
            handler.endElement("h3");
        }
    }

    // Applies templates to the framework parameters selected by name.
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        pushParamFrame();
        DTMAxisIterator roleIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator roleNameIterator = document.getTypedAxisIterator(2, 24);
        // Each name gets its own pass, so the output always follows the order role id, task id,
        // _csrf, whatever the document order. A name with no matching child writes nothing.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(roleIterator, roleNameIterator), 1,
                        "current_role_id", true).setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator taskIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator taskNameIterator = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(taskIterator, taskNameIterator), 1,
                        "current_task_id", true).setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator csrfIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator csrfNameIterator = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(csrfIterator, csrfNameIterator), 1,
                        "_csrf", true).setStartNode(node), handler);
        popParamFrame();
    }

    // getTypedAxisIterator (axis, type): axis 2 selects attributes, axis 3 children; types are the stylesheet's ids
    @lombok.SneakyThrows public void template$dot$572 (DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                  int node)
        throws SAXException
    {
        // Renders the account form. Its action, name and method are copied from the matched node's
        // attributes, and the fields are laid out in a fixed order: username, optional department,
        // password, first name, last name, optional expiry date, then notes.
        handler.startElement ("form");
        DTMAxisIterator attribute_nodes_1 = document.getTypedAxisIterator (2, 163);
        attribute_nodes_1.setStartNode (node);
        // next() returns a negative value when the node lacks this attribute. The attribute is
        // then still written, with an empty value, rather than left out.
        int attribute_node_1 = attribute_nodes_1.next ();

        {
            String fname = attribute_node_1 < 0 ? "" : document.getStringValueX (attribute_node_1);
            handler.addUniqueAttribute ("action", fname, 4);
        }
        DTMAxisIterator attribute_nodes_2 = document.getTypedAxisIterator (2, 24);
        attribute_nodes_2.setStartNode (node);
        int attribute_node_2 = attribute_nodes_2.next ();

        {
            String fname = attribute_node_2 < 0 ? "" : document.getStringValueX (attribute_node_2);
            handler.addUniqueAttribute ("name", fname, 0);
        }
        DTMAxisIterator attribute_nodes_3 = document.getTypedAxisIterator (2, 164);
        attribute_nodes_3.setStartNode (node);
        int attribute_node_3 = attribute_nodes_3.next ();

        {
            String fname = attribute_node_3 < 0 ? "" : document.getStringValueX (attribute_node_3);
            handler.addUniqueAttribute ("method", fname, 0);
        }
        handler.addUniqueAttribute ("class", "app-form", 1);
        handler.startElement ("div");
        handler.addUniqueAttribute ("class", "row", 1);
        handler.startElement ("div");
        handler.addUniqueAttribute ("class", "col-xs-12 col-left-align", 1);
        handler.startElement ("div");
        handler.addAttribute ("class", "form-horizontal");

        // Passed as the initial size of every result tree fragment built below.
        int fragment_size = 32;
        // Each parameter value is built as a small result tree fragment: open the builder, write
        // the text, close it. It must be closed before the fragment is passed on.
        DOM copy_fragment_4 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_5 = copy_fragment_4.getOutputDomBuilder ();
        st_document_5.startDocument ();
        st_document_5.characters (_scharData0, 7239, 4);
        st_document_5.endDocument ();

        // Every next_handler_* is assigned from handler, directly or through another
        // next_handler_*, so all of them write to the same output stream. Elements opened through
        // one may be closed through another.
        SerializationHandler next_handler_4 = handler;

        DOM copy_fragment_3 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_4 = copy_fragment_3.getOutputDomBuilder ();
        st_document_4.startDocument ();

        // Picks the type-25 child whose type-24 attribute equals the literal. Value 1 asks for the
        // owning element rather than the attribute, and true asks for equal rather than unequal
        // values.
        DTMAxisIterator node_set_1 = document.getTypedAxisIterator (3, 25);
        DTMAxisIterator step_1 = document.getTypedAxisIterator (2, 24);
        int value_1 = 1;
        String string_1 = "usernameLabel";

        DTMAxisIterator attr_iterator_1 = document.getNodeValueIterator (new StepIterator (node_set_1,
                                                                                          step_1), value_1, string_1,
                                                                         true);
        // The start node must be set before next(), so the search runs under the current node and
        // not under the document root.
        attr_iterator_1.setStartNode (node);
        int attr_1 = attr_iterator_1.next ();
        document.characters (attr_1, st_document_4);

        st_document_4.endDocument ();

        SerializationHandler next_handler_3 = next_handler_4;

        DOM copy_fragment_5 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_6 = copy_fragment_5.getOutputDomBuilder ();
        st_document_6.startDocument ();
        st_document_6.characters (_scharData0, 7243, 8);
        st_document_6.endDocument ();

        SerializationHandler next_handler_5 = next_handler_3;

        DOM copy_fragment_6 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_7 = copy_fragment_6.getOutputDomBuilder ();
        st_document_7.startDocument ();
        st_document_7.characters (_scharData0, 7251, 3);
        st_document_7.endDocument ();

        SerializationHandler next_handler_6 = next_handler_5;

        DOM copy_fragment_7 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_8 = copy_fragment_7.getOutputDomBuilder ();
        st_document_8.startDocument ();
        st_document_8.characters (_scharData0, 7254, 1);
        st_document_8.endDocument ();

        SerializationHandler next_handler_7 = next_handler_6;


        // The arguments are positional: after node come ten parameter slots, and null leaves a
        // slot unset. Username and password fill the same slots, while first and last name leave
        // slot seven null.
        labelinput (document, iterator, handler, node, copy_fragment_4, null,
                    copy_fragment_3, copy_fragment_5, null, null,
                    copy_fragment_6, copy_fragment_7, null, null);
        // The department selector is rendered only when a type-53 child exists whose type-24
        // attribute is "departmentId". Otherwise the whole block, including its label, is skipped.
        DTMAxisIterator node_set_5 = document.getTypedAxisIterator (3, 53);
        DTMAxisIterator step_5 = document.getTypedAxisIterator (2, 24);
        int value_5 = 1;
        String string_5 = "departmentId";

        DTMAxisIterator attr_iterator_5 = document.getNodeValueIterator (new StepIterator (node_set_5,
                                                                                          step_5), value_5, string_5,
                                                                         true);
        attr_iterator_5.setStartNode (node);
        int attr_5 = attr_iterator_5.next ();

        if (attr_5 >= 0)
        {

            DOM copy_fragment_8 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_9 = copy_fragment_8.getOutputDomBuilder ();
            st_document_9.startDocument ();
            st_document_9.characters (_scharData0, 7255, 4);
            st_document_9.endDocument ();

            SerializationHandler next_handler_8 = next_handler_7;

            DOM copy_fragment_9 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_10 = copy_fragment_9.getOutputDomBuilder ();
            st_document_10.startDocument ();

            // The label is looked up the same way as the field labels outside this block, but it
            // is only built when the selector itself exists.
            DTMAxisIterator node_set_9 = document.getTypedAxisIterator (3, 25);
            DTMAxisIterator step_9 = document.getTypedAxisIterator (2, 24);
            int value_9 = 1;
            String string_9 = "departmentIdLabel";

            DTMAxisIterator attr_iterator_9 = document.getNodeValueIterator (new StepIterator (node_set_9,
                                                                                               step_9), value_9,
                                                                             string_9, true);
            attr_iterator_9.setStartNode (node);
            int attr_9 = attr_iterator_9.next ();
            document.characters (attr_9, st_document_10);

            st_document_10.endDocument ();

            SerializationHandler next_handler_9 = next_handler_8;

            DOM copy_fragment_10 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_11 = copy_fragment_10.getOutputDomBuilder ();
            st_document_11.startDocument ();
            st_document_11.characters (_scharData0, 7259, 12);
            st_document_11.endDocument ();

            DOM copy_fragment_11 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_12 = copy_fragment_11.getOutputDomBuilder ();
            st_document_12.startDocument ();
            st_document_12.characters (_scharData0, 7271, 1);
            st_document_12.endDocument ();


            // This writes through next_handler_9, which is the same stream as handler, so the
            // selector lands between username and password in document order.
            labelselect (document, iterator, next_handler_9, node, copy_fragment_8, null,
                         copy_fragment_9, copy_fragment_10, null,
                         copy_fragment_11, null);

        }
        DOM copy_fragment_13 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_14 = copy_fragment_13.getOutputDomBuilder ();
        st_document_14.startDocument ();
        st_document_14.characters (_scharData0, 7272, 4);
        st_document_14.endDocument ();

        SerializationHandler next_handler_13 = next_handler_7;

        DOM copy_fragment_14 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_15 = copy_fragment_14.getOutputDomBuilder ();
        st_document_15.startDocument ();

        DTMAxisIterator node_set_14 = document.getTypedAxisIterator (3, 25);
        DTMAxisIterator step_14 = document.getTypedAxisIterator (2, 24);
        int value_14 = 1;
        String string_14 = "passwordLabel";

        DTMAxisIterator attr_iterator_14 = document.getNodeValueIterator (new StepIterator (node_set_14,
                                                                                           step_14), value_14,
                                                                          string_14, true);
        attr_iterator_14.setStartNode (node);
        int attr_14 = attr_iterator_14.next ();
        document.characters (attr_14, st_document_15);

        st_document_15.endDocument ();

        SerializationHandler next_handler_14 = next_handler_13;

        DOM copy_fragment_16 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_17 = copy_fragment_16.getOutputDomBuilder ();
        st_document_17.startDocument ();
        st_document_17.characters (_scharData0, 7276, 8);
        st_document_17.endDocument ();

        SerializationHandler next_handler_16 = next_handler_14;

        DOM copy_fragment_17 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_18 = copy_fragment_17.getOutputDomBuilder ();
        st_document_18.startDocument ();
        st_document_18.characters (_scharData0, 7284, 3);
        st_document_18.endDocument ();

        SerializationHandler next_handler_17 = next_handler_16;

        DOM copy_fragment_18 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_19 = copy_fragment_18.getOutputDomBuilder ();
        st_document_19.startDocument ();
        st_document_19.characters (_scharData0, 7287, 1);
        st_document_19.endDocument ();

        SerializationHandler next_handler_18 = next_handler_17;


        labelinput (document, iterator, next_handler_7, node, copy_fragment_13, null,
                    copy_fragment_14, copy_fragment_16, null, null,
                    copy_fragment_17, copy_fragment_18, null, null);
        DOM copy_fragment_20 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_21 = copy_fragment_20.getOutputDomBuilder ();
        st_document_21.startDocument ();
        st_document_21.characters (_scharData0, 7288, 4);
        st_document_21.endDocument ();

        SerializationHandler next_handler_20 = next_handler_18;

        DOM copy_fragment_21 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_22 = copy_fragment_21.getOutputDomBuilder ();
        st_document_22.startDocument ();

        DTMAxisIterator node_set_21 = document.getTypedAxisIterator (3, 25);
        DTMAxisIterator step_21 = document.getTypedAxisIterator (2, 24);
        int value_21 = 1;
        String string_21 = "firstNameLabel";

        DTMAxisIterator attr_iterator_21 = document.getNodeValueIterator (new StepIterator (node_set_21,
                                                                                           step_21), value_21,
                                                                          string_21, true);
        attr_iterator_21.setStartNode (node);
        int attr_21 = attr_iterator_21.next ();
        document.characters (attr_21, st_document_22);

        st_document_22.endDocument ();

        SerializationHandler next_handler_21 = next_handler_20;

        DOM copy_fragment_23 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_24 = copy_fragment_23.getOutputDomBuilder ();
        st_document_24.startDocument ();
        st_document_24.characters (_scharData0, 7292, 9);
        st_document_24.endDocument ();

        SerializationHandler next_handler_23 = next_handler_21;

        DOM copy_fragment_24 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_25 = copy_fragment_24.getOutputDomBuilder ();
        st_document_25.startDocument ();
        st_document_25.characters (_scharData0, 7301, 1);
        st_document_25.endDocument ();

        SerializationHandler next_handler_24 = next_handler_23;


        // Slot seven is null here and for last name, where username and password pass a
        // three-character fragment.
        labelinput (document, iterator, next_handler_18, node, copy_fragment_20, null,
                    copy_fragment_21, copy_fragment_23, null, null, null,
                    copy_fragment_24, null, null);
        DOM copy_fragment_25 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_26 = copy_fragment_25.getOutputDomBuilder ();
        st_document_26.startDocument ();
        st_document_26.characters (_scharData0, 7302, 4);
        st_document_26.endDocument ();

        SerializationHandler next_handler_25 = next_handler_24;

        DOM copy_fragment_26 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_27 = copy_fragment_26.getOutputDomBuilder ();
        st_document_27.startDocument ();

        DTMAxisIterator node_set_26 = document.getTypedAxisIterator (3, 25);
        DTMAxisIterator step_26 = document.getTypedAxisIterator (2, 24);
        int value_26 = 1;
        String string_26 = "lastNameLabel";

        DTMAxisIterator attr_iterator_26 = document.getNodeValueIterator (new StepIterator (node_set_26,
                                                                                           step_26), value_26,
                                                                          string_26, true);
        attr_iterator_26.setStartNode (node);
        int attr_26 = attr_iterator_26.next ();
        document.characters (attr_26, st_document_27);

        st_document_27.endDocument ();

        SerializationHandler next_handler_26 = next_handler_25;

        DOM copy_fragment_28 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_29 = copy_fragment_28.getOutputDomBuilder ();
        st_document_29.startDocument ();
        st_document_29.characters (_scharData0, 7306, 8);
        st_document_29.endDocument ();

        SerializationHandler next_handler_28 = next_handler_26;

        DOM copy_fragment_29 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_30 = copy_fragment_29.getOutputDomBuilder ();
        st_document_30.startDocument ();
        st_document_30.characters (_scharData0, 7314, 1);
        st_document_30.endDocument ();

        SerializationHandler next_handler_29 = next_handler_28;


        labelinput (document, iterator, next_handler_24, node, copy_fragment_25, null,
                    copy_fragment_26, copy_fragment_28, null, null, null,
                    copy_fragment_29, null, null);
        // The date picker is rendered only when a type-64 child has the name "expiryDate", just as
        // the department selector depends on its own element.
        DTMAxisIterator node_set_30 = document.getTypedAxisIterator (3, 64);
        DTMAxisIterator step_30 = document.getTypedAxisIterator (2, 24);
        int value_30 = 1;
        String string_30 = "expiryDate";

        DTMAxisIterator attr_iterator_30 = document.getNodeValueIterator (new StepIterator (node_set_30,
                                                                                           step_30), value_30,
                                                                          string_30, true);
        attr_iterator_30.setStartNode (node);
        int attr_30 = attr_iterator_30.next ();

        if (attr_30 >= 0)
        {

            DOM copy_fragment_30 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_31 = copy_fragment_30.getOutputDomBuilder ();
            st_document_31.startDocument ();
            st_document_31.characters (_scharData0, 7315, 4);
            st_document_31.endDocument ();

            DOM copy_fragment_31 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_32 = copy_fragment_31.getOutputDomBuilder ();
            st_document_32.startDocument ();

            DTMAxisIterator node_set_31 = document.getTypedAxisIterator (3, 25);
            DTMAxisIterator step_31 = document.getTypedAxisIterator (2, 24);
            int value_31 = 1;
            String string_31 = "expiryDateLabel";

            DTMAxisIterator attr_iterator_31 = document.getNodeValueIterator (new StepIterator (node_set_31,
                                                                                               step_31), value_31,
                                                                              string_31, true);
            attr_iterator_31.setStartNode (node);
            int attr_31 = attr_iterator_31.next ();
            document.characters (attr_31, st_document_32);

            st_document_32.endDocument ();

            DOM copy_fragment_32 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_33 = copy_fragment_32.getOutputDomBuilder ();
            st_document_33.startDocument ();
            st_document_33.characters (_scharData0, 7319, 10);
            st_document_33.endDocument ();

            DOM copy_fragment_33 = document.getResultTreeFrag (fragment_size, 0, false);
            SerializationHandler st_document_34 = copy_fragment_33.getOutputDomBuilder ();
            st_document_34.startDocument ();
            st_document_34.characters (_scharData0, 7329, 1);
            st_document_34.endDocument ();


            labeldatepicker (document, iterator, next_handler_29, node, copy_fragment_30, null,
                             copy_fragment_31, copy_fragment_32, null,
                             copy_fragment_33);

        }
        DOM copy_fragment_34 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_35 = copy_fragment_34.getOutputDomBuilder ();
        st_document_35.startDocument ();

        DTMAxisIterator node_set_34 = document.getTypedAxisIterator (3, 25);
        DTMAxisIterator step_34 = document.getTypedAxisIterator (2, 24);
        int value_34 = 1;
        String string_34 = "notesLabel";

        DTMAxisIterator attr_iterator_34 = document.getNodeValueIterator (new StepIterator (node_set_34,
                                                                                           step_34), value_34,
                                                                          string_34, true);
        attr_iterator_34.setStartNode (node);
        int attr_34 = attr_iterator_34.next ();
        document.characters (attr_34, st_document_35);

        st_document_35.endDocument ();

        SerializationHandler next_handler_34 = next_handler_29;

        DOM copy_fragment_35 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_36 = copy_fragment_35.getOutputDomBuilder ();
        st_document_36.startDocument ();
        st_document_36.characters (_scharData0, 7330, 5);
        st_document_36.endDocument ();

        SerializationHandler next_handler_35 = next_handler_34;

        DOM copy_fragment_36 = document.getResultTreeFrag (fragment_size, 0, false);
        SerializationHandler st_document_37 = copy_fragment_36.getOutputDomBuilder ();
        st_document_37.startDocument ();
        st_document_37.characters (_scharData0, 7335, 1);
        st_document_37.endDocument ();

        SerializationHandler next_handler_36 = next_handler_35;


        // Unlike the other field calls, the first two slots are null and the label is passed
        // third.
        labeltextarea (document, iterator, next_handler_29, node, null, null, copy_fragment_34,
                       copy_fragment_35, null, null, null, copy_fragment_36);
        // These close the three divs opened right after the form. The form itself stays open for
        // the button row below.
        handler.endElement ("div");
        handler.endElement ("div");
        handler.endElement ("div");
        // The second row still sits inside the form, because the form is closed only at the end of
        // this method.
        next_handler_36.startElement ("div");
        next_handler_36.addUniqueAttribute ("class", "row", 1);
        next_handler_36.startElement ("div");
        next_handler_36.addUniqueAttribute ("class", "col-xs-12 col-left-align", 1);
        next_handler_36.startElement ("div");
        next_handler_36.addAttribute ("class", "form-group");
        // Framework parameters are written before the action elements, inside the same form-group.
        framework_parameters (document, iterator, next_handler_36, node);


        // Each applyTemplates is wrapped in its own push/pop pair, so parameters set by the
        // matched templates don't reach the next call. Every push must be matched by a pop, even
        // when nothing matches.
        pushParamFrame ();
        DTMAxisIterator node_set_37 = document.getTypedAxisIterator (3, 64);
        DTMAxisIterator step_37 = document.getTypedAxisIterator (2, 24);
        int value_37 = 1;
        String string_37 = "action_command";

        DTMAxisIterator attr_iterator_37 = document.getNodeValueIterator (new StepIterator (node_set_37,
                                                                                           step_37), value_37,
                                                                          string_37, true);
        attr_iterator_37.setStartNode (node);

        // Applies templates to the "action_command" element, if there is one. When no child
        // matches, nothing is written.
        applyTemplates (document, attr_iterator_37, next_handler_36);
        popParamFrame ();
        pushParamFrame ();
        DTMAxisIterator node_set_38 = document.getTypedAxisIterator (3, 64);
        DTMAxisIterator step_38 = document.getTypedAxisIterator (2, 24);
        int value_38 = 1;
        String string_38 = "action";

        DTMAxisIterator attr_iterator_38 = document.getNodeValueIterator (new StepIterator (node_set_38,
                                                                                           step_38), value_38,
                                                                          string_38, true);
        attr_iterator_38.setStartNode (node);

        applyTemplates (document, attr_iterator_38, next_handler_36);
        popParamFrame ();
        next_handler_36.startElement ("div");
        next_handler_36.addAttribute ("class", "button-box has-btn hidden-print");
        pushParamFrame ();
        DTMAxisIterator node_set_40 = document.getTypedAxisIterator (3, 64);
        // This filters on attribute type 65 instead of 24, so "submit" is compared against a
        // different attribute from the name checks above.
        DTMAxisIterator step_40 = document.getTypedAxisIterator (2, 65);
        int value_40 = 1;
        String string_40 = "submit";

        DTMAxisIterator attr_iterator_40 = document.getNodeValueIterator (new StepIterator (node_set_40,
                                                                                           step_40), value_40,
                                                                          string_40, true);
        attr_iterator_40.setStartNode (node);

        applyTemplates (document, attr_iterator_40, next_handler_36);
        popParamFrame ();
        // The dividers are written without any condition, so one appears even when the group
        // beside it renders nothing.
        next_handler_36.startElement ("span");
        next_handler_36.addUniqueAttribute ("class", "button-divider", 1);
        next_handler_36.endElement ("span");
        pushParamFrame ();
        // This is a two-step path: type-165 children of the node, then their type-73 children,
        // with no value filter. setStartNode returns the iterator, so it can be passed inline.
        DTMAxisIterator node_set_42 = document.getTypedAxisIterator (3, 165);
        DTMAxisIterator step_42 = document.getTypedAxisIterator (3, 73);

        applyTemplates (document, ((DTMAxisIterator) new StepIterator (node_set_42, step_42)).setStartNode (node),
                        next_handler_36);
        popParamFrame ();
        next_handler_36.startElement ("span");
        next_handler_36.addUniqueAttribute ("class", "button-divider", 1);
        next_handler_36.endElement ("span");
        pushParamFrame ();
        DTMAxisIterator node_set_44 = document.getTypedAxisIterator (3, 166);
        DTMAxisIterator step_44 = document.getTypedAxisIterator (3, 73);

        applyTemplates (document, ((DTMAxisIterator) new StepIterator (node_set_44, step_44)).setStartNode (node),
                        next_handler_36);
        popParamFrame ();
        // These four closes balance the three wrapper divs and the button-box div opened through
        // the same stream.
        next_handler_36.endElement ("div");
        next_handler_36.endElement ("div");
        next_handler_36.endElement ("div");
        next_handler_36.endElement ("div");

        // The form must close last. Every div opened above is already closed by this point.
        handler.endElement ("form");
    }

    /**
     * Wraps everything the node's children render in a single jumbotron div.
     */
    @lombok.SneakyThrows public void template$dot$560 (DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                  int node)
        throws SAXException
    {

        handler.startElement ("div");
        handler.addAttribute ("class", "jumbotron");

        pushParamFrame ();
        // getChildren returns every child node, not only elements. Each child goes through
        // template matching in document order, with its own parameter frame.
        applyTemplates (document, document.getChildren (node), handler);
        popParamFrame ();

        handler.endElement ("div");

    }

/**
 * Writes nothing at all unless the current node has at least one child 144. The caption span
 * appears only when a child 132 exists too.
 */
@lombok.SneakyThrows public void template$dot$551 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

	// decision
	if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 144).setStartNode(current).next() >= 0) {
		// decision
		if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(current).next() >= 0) {
			// element
			handler.startElement("span");
			// attribute
			handler.addUniqueAttribute("class", ("srkMainPageInstructions"), 1);
			// attribute
			handler.addUniqueAttribute("style", ("vertical-align:middle;padding-right:3px;"), 1);
			// value-of
			document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(current).next(), handler);
		// end
		handler.endElement("span");
		}
		// element
		handler.startElement("a");
		// attribute
		int href_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40).setStartNode(current).next();
		// A missing attribute 40 gives href="" rather than no href. Flag 0 tells the serializer
		// the value may contain characters that need escaping; constant values pass 1.
		handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
		// attribute
		int onclick_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 41).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
		// attribute
		handler.addUniqueAttribute("class", ("srkWarningsLink"), 1);
		
		int node;
		org.apache.xml.dtm.DTMAxisIterator nodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 144).setStartNode(current);
		// One img plus one caption span per child 144, all inside the single anchor opened above.
		while ((node = nodes.next()) > 0) {
			// element
			handler.startElement("img");
			// attribute
			int text_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node).next();
			// Example: image_path "img/" and first text child "2" give src "img/severity2.png".
			// With no text child it is "img/severity.png".
			handler.addUniqueAttribute("src", (this.image_path.getStringValue()) + ("severity") + (text_node >= 0 ? document.getStringValueX(text_node) : "") + (".png"), 0);
			// attribute
			handler.addUniqueAttribute("border", ("0"), 1);
			// attribute
			handler.addUniqueAttribute("alt", (""), 1);
			// attribute
			handler.addUniqueAttribute("class", ("srkImageText"), 1);
		// end
		handler.endElement("img");
		// element
		handler.startElement("span");
		// attribute
		handler.addUniqueAttribute("class", ("srkMainPageInstructions"), 1);
		// attribute
		handler.addUniqueAttribute("style", ("vertical-align:middle;padding-right:3px;"), 1);
		// value-of
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 145).setStartNode(node).next(), handler);
		// end
		handler.endElement("span");
		}
	// end
	handler.endElement("a");
	}
}

@lombok.SneakyThrows public void template$dot$545 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("srkMainPageSubHeaderText"));
	// apply-templates
	{
		// Each apply-templates runs in its own parameter frame, so parameters added inside it
		// never reach later calls. Every push needs its matching pop.
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("div");
}

/**
 * Renders a modal dialog with a header, a scrolling body and a footer.
 */
@lombok.SneakyThrows public void template$dot$548 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

	// element
	handler.startElement("div");
	// choose
	final org.apache.xalan.xsltc.DOM handler_choose_value = document.getResultTreeFrag(32, 0, false);
	// The choose result goes into a result tree fragment, which is read as a string only after
	// endDocument. If size is neither "large" nor "small", the fragment is empty and the class
	// becomes "modal-dialog " with a trailing space.
	final org.apache.xml.serializer.SerializationHandler handler_choose = handler_choose_value.getOutputDomBuilder();
	handler_choose.startDocument();
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 140).setStartNode(current), ("large"), 0, document)) {
	// var-literal-text
	handler_choose.characters(_scharData0, 7336, 8);
	} else {
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 140).setStartNode(current), ("small"), 0, document)) {
	// var-literal-text
	handler_choose.characters(_scharData0, 7344, 8);
	}
	}
	handler_choose.endDocument();
	// attribute
	int id_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(current).next();
	handler.addUniqueAttribute("id", id_node >= 0 ? document.getStringValueX(id_node) : "", 0);
	// attribute
	handler.addUniqueAttribute("class", ("modal fade"), 1);
	// attribute
	handler.addUniqueAttribute("tabindex", ("-1"), 1);
	// attribute
	handler.addUniqueAttribute("role", ("dialog"), 1);
	// attribute
	int labelledby_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(current).next();
	// The id plus "Label" must equal the h4 id set further down, so the dialog stays tied to its
	// title. Example: id "confirm" gives "confirmLabel" in both places. A missing id gives "Label"
	// in both.
	handler.addUniqueAttribute("aria-labelledby", (labelledby_node >= 0 ? document.getStringValueX(labelledby_node) : "") + ("Label"), 0);
	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("modal-dialog ") + (handler_choose_value.getStringValue()));
	// attribute
	handler.addAttribute("role", ("document"));
	
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current), (""), 1, document)) {
	// attribute
	final org.apache.xalan.xsltc.runtime.StringValueHandler style_value = super.stringValueHandler;
	// The style value is built in three parts on the shared string handler: a 6-char literal, then
	// attribute 84's text, then a 1-char literal. It is read straight away, before anything else
	// can use that handler.
	style_value.characters(_scharData0, 7352, 6);
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current).next(), style_value);
	style_value.characters(_scharData0, 7358, 1);
	handler.addAttribute("style", style_value.getValue());
	}
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("modal-content"), 1);
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("modal-header text-center"), 1);
	// element
	handler.startElement("h4");
	// attribute
	handler.addUniqueAttribute("class", ("modal-title"), 1);
	// attribute
	int title_id_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(current).next();
	handler.addUniqueAttribute("id", (title_id_node >= 0 ? document.getStringValueX(title_id_node) : "") + ("Label"), 0);
	// value-of
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(current).next(), handler);
	// end
	handler.endElement("h4");
	// end
	handler.endElement("div");
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("scroll-wrap"), 1);
	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("modal-body"));
	// apply-templates
	{
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 141).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("modal-footer hidden-print"));
	// decision
	if (new org.apache.xalan.xsltc.dom.StepIterator
	(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 141), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 142)).setStartNode(current).next() >= 0) {
	// apply-templates
	{
		// Footer content comes from the child 142 nodes under child 141. The close button below
		// appears only when a child 28 exists, and its label is the first text child of that node.
		this.pushParamFrame();
		this.applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator
		(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 141), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 142)).setStartNode(current), handler);
		this.popParamFrame();
	}
	}
	// decision
	if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28).setStartNode(current).next() >= 0) {
	// element
	handler.startElement("button");
	// attribute
	handler.addUniqueAttribute("type", ("button"), 1);
	// attribute
	handler.addUniqueAttribute("class", ("btn btn-primary"), 1);
	// attribute
	handler.addUniqueAttribute("data-dismiss", ("modal"), 1);
	// value-of
	document.characters(new org.apache.xalan.xsltc.dom.StepIterator
	(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(current).next(), handler);
	// end
	handler.endElement("button");
	}
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
}

@lombok.SneakyThrows public void control_buttons (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("button-box has-btn hidden-print"));
	// apply-templates
	{
		// Applies templates first to child 64 nodes whose attribute 65 equals "submit", so those
		// come before everything else in the box.
		this.pushParamFrame();
		this.applyTemplates(document, document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator
		        (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65)), 1, "submit", true).setStartNode(current), handler);
		this.popParamFrame();
	}
	
	int node;
	org.apache.xml.dtm.DTMAxisIterator nodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 73).setStartNode(current);
	// Each child 73 gets a divider span written in front of it. The box therefore starts with the
	// submit entries, and every later entry has a divider before it.
	while ((node = nodes.next()) > 0) {
		// element
		handler.startElement("span");
		// attribute
		handler.addUniqueAttribute("class", ("button-divider"), 1);
		// end
		handler.endElement("span");
	// apply-templates
	{
		this.pushParamFrame();
		// A singleton iterator applies templates to just this one node, keeping its output in step
		// with the divider written just before it.
		this.applyTemplates(document,new org.apache.xalan.xsltc.dom.SingletonIterator(node).setStartNode(node), handler);
		this.popParamFrame();
	}
	}
	// end
	handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$568 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

	// element
	handler.startElement("tr");
	// apply-templates
	{
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 160).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("tr");
}

/**
 * Renders a panel holding a striped table with head, body rows and foot.
 */
@lombok.SneakyThrows public void template$dot$521 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {
	// Flag true makes false only a default: a non-dash-responsive value passed by the caller wins
	// over it.
	final java.lang.Object param_non$dash$responsive =  this.addParameter("non$dash$responsive", new java.lang.Boolean(false), true);

	// choose
	final org.apache.xalan.xsltc.DOM handler_choose_value = document.getResultTreeFrag(32, 0, false);
	final org.apache.xml.serializer.SerializationHandler handler_choose = handler_choose_value.getOutputDomBuilder();
	handler_choose.startDocument();
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(param_non$dash$responsive)) {
	// var-literal-text
	handler_choose.characters(_scharData0, 7359, 12);
	} else {
	// otherwise
	// var-literal-text
	handler_choose.characters(_scharData0, 7371, 9);
	}
	handler_choose.endDocument();
	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("panel panel-primary"));
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(current), (""), 1, document)) {
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(current), org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.StepIterator
	(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82)).setStartNode(current)), 5, document)) {
	// apply-templates
	{
		// Reached only when attribute 80 is non-empty and not greater than the count of child 82
		// nodes under child 81; comparison code 5 is <=, while 0 and 1 above are = and !=. Only
		// then is the child 83 block also drawn above the table.
		this.pushParamFrame();
		
		// variable
		final org.apache.xalan.xsltc.DOM var_name = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_name_output = var_name.getOutputDomBuilder();
		var_name_output.startDocument();
		// value-of
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current).next(), var_name_output);
		var_name_output.endDocument();
		// The "name" and "placement" parameters live only in this frame and are seen by the
		// templates applied to child 83.
		this.addParameter("name", var_name, false);
		
		// variable
		final org.apache.xalan.xsltc.DOM var_placement = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_placement_output = var_placement.getOutputDomBuilder();
		var_placement_output.startDocument();
		// var-literal-text
		var_placement_output.characters(_scharData0, 7380, 3);
		var_placement_output.endDocument();
		this.addParameter("placement", var_placement, false);
		
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(current), handler);
		this.popParamFrame();
	}
	}
	}
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("panel-body"), 1);
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("table-responsive"), 1);
	// element
	handler.startElement("table");
	// attribute
	int class_node = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(current).next();
	// Example: if attribute 75 is "wide", the class ends in "js-holder wide". If it is missing,
	// the class ends in "js-holder " with a trailing space.
	handler.addAttribute("class", ("table ") + (handler_choose_value.getStringValue()) + (" table-striped js-table js-holder ") + (class_node >= 0 ? document.getStringValueX(class_node) : ""));
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current), (""), 1, document)) {
	// attribute
	final org.apache.xalan.xsltc.runtime.StringValueHandler width_value = super.stringValueHandler;
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(current).next(), width_value);
	handler.addAttribute("width", width_value.getValue());
	}
	
	// apply-templates
	{
		this.pushParamFrame();
		
		// variable
		final org.apache.xalan.xsltc.DOM var_self_url = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_self_url_output = var_self_url.getOutputDomBuilder();
		var_self_url_output.startDocument();
		// value-of
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(current).next(), var_self_url_output);
		var_self_url_output.endDocument();
		this.addParameter("self_url", var_self_url, false);
		
		// Column headers get self_url taken from the first child 86. No later apply-templates
		// receives it.
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(current), handler);
		this.popParamFrame();
	}
	// element
	handler.startElement("tbody");
	// apply-templates
	{
		this.pushParamFrame();
		// Type 1 is the DTM element type, so every element child of each child 81 becomes body
		// content.
		this.applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator
		(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1)).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("tbody");
	// apply-templates
	{
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("table");
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
	// apply-templates
	{
		this.pushParamFrame();
		
		// variable
		final org.apache.xalan.xsltc.DOM var_name = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_name_output = var_name.getOutputDomBuilder();
		var_name_output.startDocument();
		// value-of
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(current).next(), var_name_output);
		var_name_output.endDocument();
		this.addParameter("name", var_name, false);
		
		// The block below the table is always drawn and gets "name" only, so the applied template
		// falls back to its own placement default.
		this.applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(current), handler);
		this.popParamFrame();
	}
	// end
	handler.endElement("div");
}

/**
 * Display item label to input control.
 */
@lombok.SneakyThrows public void label (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object value, java.lang.Object for$dash$id) throws org.xml.sax.SAXException {
	// test
	if (value == null) {
	// A parameter that is not passed arrives as null and becomes "". An empty for-id takes the
	// span branch, so no label with an empty for is written.
	value = "";
	}
	// test
	if (for$dash$id == null) {
	for$dash$id = "";
	}
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(for$dash$id, (""), 1, document)) {
	// element
	handler.startElement("label");
	// attribute
	handler.addUniqueAttribute("for", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(for$dash$id, current, document), 0);
	// value-of
	this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(value, current, document), handler);
	// end
	handler.endElement("label");
	} else {
	// element
	handler.startElement("span");
	// value-of
	this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(value, current, document), handler);
	// end
	handler.endElement("span");
	}
}

/**
 * Render entry as control per account specifications, checkbox.
 */
@lombok.SneakyThrows public void checkboxBlock (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object name, java.lang.Object value, java.lang.Object title, java.lang.Object control, java.lang.Object style, java.lang.Object limit) throws org.xml.sax.SAXException {
	// test
	if (name == null) {
	// All six parameters default to "" when not passed. An empty control selects the literal label
	// width below.
	name = "";
	}
	// test
	if (value == null) {
	value = "";
	}
	// test
	if (title == null) {
	title = "";
	}
	// test
	if (control == null) {
	control = "";
	}
	// test
	if (style == null) {
	style = "";
	}
	// test
	if (limit == null) {
	limit = "";
	}
	
	// variable
	final org.apache.xalan.xsltc.DOM label_column = document.getResultTreeFrag(32, 0, false);
	final org.apache.xml.serializer.SerializationHandler label_column_output = label_column.getOutputDomBuilder();
	label_column_output.startDocument();
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(control, (""), 0, document)) {
	// var-literal-text
	label_column_output.characters(_scharData0, 7383, 1);
	} else {
	// value-of
	this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(control, current, document), label_column_output);
	}
	label_column_output.endDocument();
	
	// variable: the remaining width of the 12 column grid
	final org.apache.xalan.xsltc.DOM sub_label_column = document.getResultTreeFrag(32, 0, false);
	// Example: control "4" gives 12 - 4 = 8 and then class col-xs-8. A non-numeric control gives
	// NaN; NaN > 0 is false, so the label column is then left out.
	final org.apache.xml.serializer.SerializationHandler sub_label_column_output = sub_label_column.getOutputDomBuilder();
	sub_label_column_output.startDocument();
	// value-of
	this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(label_column.getStringValue())), sub_label_column_output);
	sub_label_column_output.endDocument();
	
	// decision: child 64 nodes filtered by the predicate bound to the name parameter
	final lt_account$21 filter = new lt_account$21();
	// name is set before the iterator is built and advanced, so any use of it by the filter sees
	// this call's value.
	filter.name = name;
	// Writes nothing unless at least one child 64 passes the filter.
	if (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64), filter, current, this).setStartNode(current).next() >= 0) {
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("form-group ") + (org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(style, current, document)), 0);
	// test
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(label_column.getStringValue()) > 0) {
	// element
	handler.startElement("div");
	// attribute
	handler.addUniqueAttribute("class", ("col-xs-") + (label_column.getStringValue()) + (" hidden-touch control-label"), 0);
	// var-literal-text
	handler.characters(_scharData0, 7384, 39);
	// end
	handler.endElement("div");
	}
	// element
	handler.startElement("div");
	// attribute
	handler.addAttribute("class", ("col-xs-") + (sub_label_column.getStringValue()));
	
	// call-template
	{
		
		// variable
		final org.apache.xalan.xsltc.DOM var_title = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_title_output = var_title.getOutputDomBuilder();
		var_title_output.startDocument();
		// value-of
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, current, document), var_title_output);
		var_title_output.endDocument();
		
		// variable
		final org.apache.xalan.xsltc.DOM var_value = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_value_output = var_value.getOutputDomBuilder();
		var_value_output.startDocument();
		// value-of
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(value, current, document), var_value_output);
		var_value_output.endDocument();
		
		// variable
		final org.apache.xalan.xsltc.DOM var_name = document.getResultTreeFrag(32, 0, false);
		final org.apache.xml.serializer.SerializationHandler var_name_output = var_name.getOutputDomBuilder();
		var_name_output.startDocument();
		// value-of
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document), var_name_output);
		var_name_output.endDocument();
		// Positions matter: title, null, value, name, four nulls, then whether a label column is
		// shown (the same > 0 test as above), then limit. The null arguments fall back to
		// labelinput's own defaults.
		this.labelinput(document, iterator, handler, current, var_title,null, var_value,var_name,  null, null, null, null, new java.lang.Boolean(org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(label_column.getStringValue()) > 0) , limit);
	}
	// end
	handler.endElement("div");
	// end
	handler.endElement("div");
	}
}

    // <img border="0"> with an optional class, then the attributes of the current node.
    @lombok.SneakyThrows public void template$dot$532(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
        {
            // With isDefault true, a value the caller already passed wins and "" is used only when
            // none was passed.
            Object img_class = addParameter("img_class", "", true);
            handler.startElement("img");
            handler.addAttribute("border", "0");
            // Compare op 1 is "not equal", so the class attribute is written only when img_class
            // is non-empty.
            if (BasisLibrary.compare(img_class, "", 1, document)) {
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(img_class, node, document), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
            }
            // The frame keeps parameters set by the applied templates from leaking back into this
            // template.
            pushParamFrame();
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("img");
        }

    @lombok.SneakyThrows public void template$dot$546(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
        {
            handler.startElement("div");
            handler.addAttribute("class", "srkRelInfoText");
            pushParamFrame();
            // Node type 3 is a text node, so only the text children are processed inside the div.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
        }

    // Table head row; passes self_url and the number of cells on to the cell templates.
    @lombok.SneakyThrows public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
        {
            Object self_url = addParameter("self_url", "", true);
            int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));
            handler.startElement("thead");
            handler.startElement("tr");
            pushParamFrame();
            // Parameters are handed on as result tree fragments holding their string value, e.g. a
            // cell count of 4 arrives as the text "4".
            DOM selfUrlTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrlTree.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            // Added after pushParamFrame, so self_url and cell_count reach only the templates
            // applied below and vanish at popParamFrame.
            addParameter("self_url", selfUrlTree, false);
            DOM cellCountTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountBuilder = cellCountTree.getOutputDomBuilder();
            cellCountBuilder.startDocument();
            characters(Integer.toString(cellCount), cellCountBuilder);
            cellCountBuilder.endDocument();
            addParameter("cell_count", cellCountTree, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("tr");
            handler.endElement("thead");
        }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
            throws SAXException
        {
            // A missing argument is treated as an empty string, which renders an empty span.
            if (instructions == null) {
                instructions = "";
            }
            handler.startElement("span");
            characters(BasisLibrary.stringF(instructions, node, document), handler);
            handler.endElement("span");
        }

    // Pagination bar: record info, first/previous links, page numbers, next/last links.
    @lombok.SneakyThrows public void template$dot$529(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
        {
            Object name = addParameter("name", "", true);
            // The default is a node set; as a string it becomes the value of its first node, or ""
            // when there is none.
            Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
            DTMAxisIterator baseUrlSource = document.getTypedAxisIterator(3, 105);
            // Cached so the base URL is read once and replayed through cloneIterator for every
            // page link; iterating the cache directly would use it up after the first page.
            DTMAxisIterator base_urlIter = new CachedNodeListIterator(baseUrlSource).setStartNode(node);
            DTMAxisIterator currentItemSource = document.getTypedAxisIterator(2, 106);
            // Cloned for each page comparison for the same reason as base_urlIter.
            DTMAxisIterator currentItemIter = new CachedNodeListIterator(currentItemSource).setStartNode(node);

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document))
                    .append(" hidden-print").toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-sm-5", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "record-info", 1);
                        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
                    handler.endElement("span");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-sm-7", 1);
                    handler.startElement("nav");
                    handler.addUniqueAttribute("class", "pagination-holder", 1);
                        handler.startElement("ul");
                        handler.addUniqueAttribute("class", "pagination", 1);
                        // Op 2 is "greater than": first and previous links appear only when this
                        // attribute is above 1, so page one gets none.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
                            handler.startElement("li");
                                handler.startElement("a");
                                    StringBuffer firstHref = new StringBuffer();
                                    int firstUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                                    handler.addUniqueAttribute("href",
                                            firstHref.append(firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "").append("&")
                                            .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
                                    handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                                        handler.endElement("span");
                                handler.endElement("a");
                            handler.endElement("li");
                            handler.startElement("li");
                                handler.startElement("a");
                                    StringBuffer previousHref = new StringBuffer();
                                    int previousUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                                    StringBuffer previousPrefix = previousHref
                                            .append(previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "").append("&")
                                            .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                                    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                                    // An empty or non-numeric value turns into NaN, and NaN then
                                    // ends up in the href.
                                    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                    int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                                    // Previous item is item minus step, e.g. 21 - 10 gives
                                    // ".item=11"; realToString writes whole numbers without a
                                    // decimal part.
                                    handler.addUniqueAttribute("href",
                                            previousPrefix.append(BasisLibrary.realToString(item
                                            - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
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
                            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
                        handler.endElement("span");
                        handler.endElement("li");
                        DTMAxisIterator leadingPages = document.getTypedAxisIterator(3, 111);
                        DTMAxisIterator leadingGap = document.getTypedAxisIterator(2, 112);
                        // The gap marker before the page list is shown only when this attribute of
                        // the 111 child is greater than 1.
                        if (BasisLibrary.compare(new StepIterator(leadingPages, leadingGap).setStartNode(node), 1, 2, document)) {
                            handler.startElement("li");
                                handler.startElement("span");
                                    document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
                                handler.endElement("span");
                            handler.endElement("li");
                        }
                        DTMAxisIterator pagesParent = document.getTypedAxisIterator(3, 111);
                        DTMAxisIterator pageItems = document.getTypedAxisIterator(3, 114);
                        DTMAxisIterator pages = new StepIterator(pagesParent, pageItems).setStartNode(node);
                        int pageNode;
                        while ((pageNode = pages.next()) > 0) {
                            // The current page is shown as plain text, the others as links.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentItemIter.cloneIterator(), 0,
                                    document)) {
                                handler.startElement("li");
                                    handler.addUniqueAttribute("class", "active", 1);
                                    handler.startElement("span");
                                        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                                    handler.endElement("span");
                                handler.endElement("li");
                                // Skips the link markup below, so the current page is never
                                // rendered as both text and link.
                                continue;
                            }
                            handler.startElement("li");
                                handler.startElement("a");
                                    StringBuffer pageHref = new StringBuffer();
                                    int baseUrlNode = base_urlIter.cloneIterator().next();
                                    StringBuffer pagePrefix = pageHref.append(baseUrlNode >= 0 ? document.getStringValueX(baseUrlNode) : "").append("&")
                                            .append(BasisLibrary.stringF(name, pageNode, document)).append(".item=");
                                    // Each link uses the 115 attribute of its own page node, not a
                                    // value computed from the current item.
                                    int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
                                    handler.addUniqueAttribute("href",
                                            pagePrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                                    handler.addUniqueAttribute("target", "_self", 1);
                                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                                handler.endElement("a");
                            handler.endElement("li");
                        }
                        DTMAxisIterator trailingPages = document.getTypedAxisIterator(3, 111);
                        DTMAxisIterator trailingGap = document.getTypedAxisIterator(2, 117);
                        if (BasisLibrary.compare(new StepIterator(trailingPages, trailingGap).setStartNode(node),
                                document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)) {
                            handler.startElement("li");
                                handler.startElement("span");
                                    document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
                                handler.endElement("span");
                            handler.endElement("li");
                        }
                        // The next link appears when the current value differs from the 116
                        // attribute, or when the 119 attribute equals 0.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node),
                                document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document)
                                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
                            handler.startElement("li");
                                handler.startElement("a");
                                    StringBuffer nextHref = new StringBuffer();
                                    int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                                    StringBuffer nextPrefix = nextHref.append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "").append("&")
                                            .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                                    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                                    // Next item is item plus step, e.g. 21 + 10 gives ".item=31".
                                    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                    int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                                    handler.addUniqueAttribute("href",
                                            nextPrefix.append(BasisLibrary.realToString(item
                                            + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
                                    handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                                        handler.endElement("span");
                                handler.endElement("a");
                            handler.endElement("li");
                            // The last link is nested inside the next-link branch and appears only
                            // when the 119 attribute is above 0.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
                                handler.startElement("li");
                                    handler.startElement("a");
                                        StringBuffer lastHref = new StringBuffer();
                                        int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                                        StringBuffer lastPrefix = lastHref.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&")
                                                .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                                        int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
                                        double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                                        int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                                        // With 116 as 5 and 109 as 10, total is 50, and the href
                                        // ends in ".item=41".
                                        double total = pageCount * BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "");
                                        int lastStepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                                        // First item of the last page: pageCount * pageSize - pageSize + 1
                                        handler.addUniqueAttribute("href",
                                                lastPrefix.append(BasisLibrary.realToString(total
                                                - BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "") + 1)).toString(), 0);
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

    // Form group that gets the "has-error" class and an error block when an error exists for control_name.
    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object control_name, Object rest_parameters, Object id) throws SAXException
        {
            // Any missing argument becomes "", so the string conversions below never get null.
            if (control_name == null) {
                control_name = "";
            }
            if (rest_parameters == null) {
                rest_parameters = "";
            }
            if (id == null) {
                id = "";
            }

            // set_errors holds "has-error" when at least one node matches the filter given
            // control_name, and is empty otherwise.
            DOM set_errors = document.getResultTreeFrag(32, 0, false);
            SerializationHandler setErrorsBuilder = set_errors.getOutputDomBuilder();
            setErrorsBuilder.startDocument();
            DTMAxisIterator errorClassSource = document.getTypedAxisIterator(3, 66);
            lt_account$22 errorClassFilter = new lt_account$22();
            errorClassFilter.control_name = control_name;
            // next() returns a negative handle when nothing matches, so ">= 0" means at least one
            // match.
            if (new CurrentNodeListIterator(errorClassSource, errorClassFilter, node, this).setStartNode(node).next() >= 0) {
                characters("has-error", setErrorsBuilder);
            }
            setErrorsBuilder.endDocument();

            // get_errors builds the id of the error wrapper: a value from the first matching node,
            // then characters from _scharData0, control_name, and two more characters.
            DOM get_errors = document.getResultTreeFrag(32, 0, false);
            SerializationHandler getErrorsBuilder = get_errors.getOutputDomBuilder();
            getErrorsBuilder.startDocument();
            DTMAxisIterator errorMessageSource = document.getTypedAxisIterator(3, 64);
            lt_account$23 errorMessageFilter = new lt_account$23();
            errorMessageFilter.control_name = control_name;
            CurrentNodeListIterator errorMessages = new CurrentNodeListIterator(errorMessageSource, errorMessageFilter, node, this);
            DTMAxisIterator errorMessageAncestors = document.getTypedAxisIterator(0, 67);
            StepIterator errorMessageSteps = new StepIterator(errorMessages, errorMessageAncestors);
            DTMAxisIterator errorMessageAttributes = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the matches in document order, so the first node in the document
            // supplies the value.
            document.characters(document.orderNodes(new StepIterator(errorMessageSteps, errorMessageAttributes), node).setStartNode(node).next(),
                    getErrorsBuilder);
            getErrorsBuilder.characters(_scharData0, 7423, 1);
            characters(BasisLibrary.stringF(control_name, node, document), getErrorsBuilder);
            getErrorsBuilder.characters(_scharData0, 7424, 2);
            getErrorsBuilder.endDocument();

            handler.startElement("div");
                handler.addAttribute("class",
                        new StringBuffer().append("form-group ").append(set_errors.getStringValue()).toString());
                // An empty id converts to false, so no id attribute is written.
                if (BasisLibrary.booleanF(id)) {
                    StringValueHandler valueHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(id, node, document), valueHandler);
                    handler.addAttribute("id", valueHandler.getValue());
                }
                // Copied before any child element starts, since attributes can only be added while
                // the div's start tag is still open.
                BasisLibrary.copy(rest_parameters, handler, node, document);
                DTMAxisIterator errorBlockSource = document.getTypedAxisIterator(3, 66);
                lt_account$24 errorBlockFilter = new lt_account$24();
                errorBlockFilter.control_name = control_name;
                // A new filter and iterator are built because the ones used above have already
                // been consumed.
                if (new CurrentNodeListIterator(errorBlockSource, errorBlockFilter, node, this).setStartNode(node).next() >= 0) {
                    handler.startElement("div");
                        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        handler.addUniqueAttribute("id", get_errors.getStringValue(), 0);
                        handler.startElement("span");
                            handler.addUniqueAttribute("class", "help-block", 1);
                            DTMAxisIterator errorHelpSource = document.getTypedAxisIterator(3, 66);
                            lt_account$25 errorHelpFilter = new lt_account$25();
                            errorHelpFilter.control_name = control_name;
                            CurrentNodeListIterator errorHelp = new CurrentNodeListIterator(errorHelpSource, errorHelpFilter, node, this);
                            DTMAxisIterator errorHelpText = document.getTypedAxisIterator(3, 3);
                            // Only the first text child of the first match is written, even when
                            // several errors exist for the control.
                            document.characters(new StepIterator(errorHelp, errorHelpText).setStartNode(node).next(), handler);
                        handler.endElement("span");
                    handler.endElement("div");
                }
            handler.endElement("div");
        }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException
        {
            if (title == null) {
                title = "";
            }
            handler.startElement("header");
            handler.addUniqueAttribute("class", "heading-wrap", 1);
                handler.startElement("h1");
                handler.addUniqueAttribute("id", "pageMainTitle", 1);
                    characters(BasisLibrary.stringF(title, node, document), handler);
                handler.endElement("h1");
            handler.endElement("header");
        }

    @lombok.SneakyThrows public void template$dot$544(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
        {
            handler.startElement("div");
            handler.addAttribute("class", "information");
            pushParamFrame();
            // All children are processed, not only text nodes as in template$dot$546.
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
        }

/**
 * Null arguments are replaced with "" so the later compare and stringF calls always get a string;
 * an omitted argument then behaves like an empty one.
 */
@lombok.SneakyThrows public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current_node, Object required,Object labelvalue,Object namevalue,Object radio_value ,Object formelementwidth,Object autocomplete ,Object ischecked)
throws SAXException
{
if (required == null ) {
required = "";
}
if (labelvalue == null ) {
labelvalue = "";
}
if (namevalue == null ) {
namevalue = "";
}

if (radio_value == null ) {
radio_value = "";
}
if (formelementwidth == null ) {
formelementwidth = "";
}
if (autocomplete == null ) {
autocomplete = "";
}
if (ischecked == null ) {
ischecked = "";
}
DTMAxisIterator		i;

{
// type attribute of the input element selected by namevalue
i = dom.getTypedAxisIterator(3,64);
lt_account$26 pred = new lt_account$26();
pred.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred, current_node, this);

i = new StepIterator(i, dom.getTypedAxisIterator(2,65));
// The type lookup is cached so it can be tested up to three times below. Each test uses
// cloneIterator() because a comparison consumes the iterator it is given.
DTMAxisIterator $input$dot$type = (DTMAxisIterator) new CachedNodeListIterator(i);
$input$dot$type= $input$dot$type.setStartNode(current_node);
DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out373 = resultTreeFrag.getOutputDomBuilder();
out373.startDocument();
i = dom.getTypedAxisIterator(3,66);
lt_account$27 pred469 = new lt_account$27();
pred469.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred469, current_node, this);
i = i.setStartNode(current_node);
// next() returns a negative value when nothing matched. This sets invalid to one of two fixed
// texts, and only one of them equals "true".
if (i.next() >= 0) {
out373.characters( _scharData0, 7426, 4);
}else {
out373.characters( _scharData0, 7430, 5);
}
out373.endDocument();
DOM invalid = resultTreeFrag;
DOM resultTreeFrag289 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out374 = resultTreeFrag289.getOutputDomBuilder();
out374.startDocument();
// errorblockclass stays empty unless invalid is exactly "true".
if (invalid.getStringValue().equals(
"true")) {
out374.characters( _scharData0, 7435, 9);
}
out374.endDocument();
DOM errorblockclass = resultTreeFrag289;
DOM resultTreeFrag290 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out375 = resultTreeFrag290.getOutputDomBuilder();
out375.startDocument();
// ischeckedclass is filled whenever ischecked is anything other than "true", including the default
// "".
if (!BasisLibrary.compare(ischecked, "true", 0, dom)) {
out375.characters( _scharData0, 7444, 10);
}
out375.endDocument();
DOM ischeckedclass = resultTreeFrag290;

// These three type blocks are separate ifs, not else-ifs. The third condition looks at the current
// node's own name, not at the type attribute.
if ( BasisLibrary.compare($input$dot$type.cloneIterator(),"text", 0, dom) || BasisLibrary.compare($input$dot$type.cloneIterator(),"password", 0, dom) || dom.getNodeNameX(current_node).equals("file")) {
DOM resultTreeFrag366 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out459 = resultTreeFrag366.getOutputDomBuilder();
out459.startDocument();
i = dom.getTypedAxisIterator(3,64);
lt_account$28 pred479 = new lt_account$28();
pred479.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred479, current_node, this);

i = new StepIterator(i, dom.getTypedAxisIterator(0,67));
i = new StepIterator(i, dom.getTypedAxisIterator(2,24));
// The nodes are put into document order, so next() yields the first matching node in the document.
i = dom.orderNodes(i,current_node);
i = i.setStartNode(current_node);
dom.characters(i.next(),out459);
out459.characters( _scharData0, 7454, 1);
super.characters(BasisLibrary.stringF(namevalue, current_node, dom),out459);
out459.endDocument();
// elementid is that node's text, then one fixed character, then namevalue. The label's for and the
// error wrapper's id both reuse it.
DOM elementid = resultTreeFrag366;
{	out.startElement("div");
out.addUniqueAttribute("class", ischeckedclass.getStringValue() + " right-padded-block " + errorblockclass.getStringValue(), 0);
{
out.startElement("div");
{
out.startElement("label");
out.addUniqueAttribute("for", elementid.getStringValue(), 0);
out.addUniqueAttribute("class", "right-padded-label control-label", 1);
super.characters(BasisLibrary.stringF(labelvalue, current_node, dom), out);
if (BasisLibrary.compare(required, "true", 0, dom)) {
out.characters( _scharData0, 7455, 30);
{
out.startElement("span");
out.addUniqueAttribute("class", "required", 1);
out.characters( _scharData0, 7485, 1);
out.endElement("span");
}

}
out.endElement("label");
}
// The parameter frame limits autocomplete to the templates applied inside this block. The push and
// pop must stay paired.
this.pushParamFrame();
{
super.addParameter("autocomplete", autocomplete,false);
i = dom.getTypedAxisIterator(3,64);
lt_account$29 pred566 = new lt_account$29();
pred566.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred566, current_node, this);
i = i.setStartNode(current_node);
applyTemplates(dom, i,out);
}this.popParamFrame();
out.endElement("div");
}
if (invalid.getStringValue().equals(
"true")) {
{
out.startElement("div");
out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
// The error wrapper id is elementid plus ".m"; for example, elementid "abc" gives "abc.m".
out.addUniqueAttribute("id", elementid.getStringValue() + ".m", 0);
{
out.startElement("span");
out.addUniqueAttribute("class", "help-block", 1);
i = dom.getTypedAxisIterator(3,66);
lt_account$30 pred645 = new lt_account$30();
pred645.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred645, current_node, this);
i = new StepIterator(i, dom.getTypedAxisIterator(3,3));
i = i.setStartNode(current_node);
// The message is the first text child of the matching error node. It is written only when invalid
// is "true".
dom.characters(i.next(),out);
out.endElement("span");
}
out.endElement("div");
}

}
out.endElement("div");
}

}
if ( BasisLibrary.compare($input$dot$type.cloneIterator(),"checkbox", 0, dom)) {
{	out.startElement("div");
out.addUniqueAttribute("class", ischeckedclass.getStringValue() + " right-padded-block " + errorblockclass.getStringValue(), 0);
{
out.startElement("label");
out.addAttribute("class", "check-wrap control-label");
// No autocomplete parameter is passed here, unlike the text branch.
this.pushParamFrame();
{
i = dom.getTypedAxisIterator(3,64);
lt_account$31 pred846 = new lt_account$31();
pred846.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred846, current_node, this);
i = i.setStartNode(current_node);
applyTemplates(dom, i,out);
}this.popParamFrame();
{
out.startElement("span");
out.addUniqueAttribute("class", "fake-input", 1);
out.endElement("span");
}
super.characters(BasisLibrary.stringF(labelvalue, current_node, dom), out);
out.endElement("label");
}
if (invalid.getStringValue().equals(
"true")) {
{
out.startElement("div");
out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
{
out.startElement("span");
out.addUniqueAttribute("class", "help-block", 1);
i = dom.getTypedAxisIterator(3,66);
lt_account$32 pred918 = new lt_account$32();
pred918.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred918, current_node, this);
i = new StepIterator(i, dom.getTypedAxisIterator(3,3));
i = i.setStartNode(current_node);
dom.characters(i.next(),out);
out.endElement("span");
}
out.endElement("div");
}

}
out.endElement("div");
}

}
if ( BasisLibrary.compare($input$dot$type.cloneIterator(),"radio", 0, dom)) {
{	out.startElement("div");
out.addUniqueAttribute("class", "form-group right-padded-block", 1);
{
out.startElement("label");
out.addAttribute("class", "control-label");
this.pushParamFrame();
{
i = dom.getTypedAxisIterator(3,64);
lt_account$33 pred979 = new lt_account$33();
pred979.name = namevalue;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred979, current_node, this);
// narrow the named inputs down to the one carrying radio_value
lt_account$34 pred982 = new lt_account$34();
// This second filter keeps only the named input that also matches radio_value, so each radio
// option renders on its own.
pred982.radioValue = radio_value;
i = (DTMAxisIterator)
new CurrentNodeListIterator(i, pred982, current_node, this);
i = i.setStartNode(current_node);
applyTemplates(dom, i,out);
}this.popParamFrame();
out.characters( _scharData0, 7486, 22);
super.characters(BasisLibrary.stringF(labelvalue, current_node, dom), out);
out.endElement("label");
}
out.endElement("div");
}

}
}
}

@lombok.SneakyThrows public void template$dot$567(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current_node)
throws SAXException
{
int		node;
DTMAxisIterator		i;
// With the last argument true, addParameter keeps a value the caller already set and falls back to
// "" otherwise.
Object column_name = super.addParameter("sorting", "",true);
Object scriptname = super.addParameter("self_url", "",true);
super.addParameter("cell_count", "",true);
DOM resultTreeFrag= dom.getResultTreeFrag(32, 0, false);
SerializationHandler out2 = resultTreeFrag.getOutputDomBuilder();
out2.startDocument();
i = dom.getTypedAxisIterator(2,58);
i = i.setStartNode(current_node);
dom.characters(i.next(),out2);
out2.endDocument();
DOM sortable = resultTreeFrag;
DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out3 = resultTreeFrag1.getOutputDomBuilder();
out3.startDocument();
// colclass takes one of two fixed class texts, depending on whether the sortable attribute reads
// exactly "true".
if (sortable.getStringValue().equals(
"true")) {
out3.characters( _scharData0, 7508, 21);
}else {
out3.characters( _scharData0, 7529, 17);
}
out3.endDocument();
DOM colclass = resultTreeFrag1;
{	out.startElement("th");
out.addUniqueAttribute("scope", "col", 1);
out.addUniqueAttribute("nowrap", "nowrap", 1);
out.addUniqueAttribute("valign", "top", 1);
out.addUniqueAttribute("align", "center", 1);
{
out.startElement("span");
out.addAttribute("class", colclass.getStringValue());
i = dom.getTypedAxisIterator(2,162);
i = i.setStartNode(current_node);
// The header becomes a link only when this attribute exists. Otherwise the children are rendered
// as plain text.
if (i.next() >= 0) {
{
out.startElement("a");
// "&" is appended straight onto self_url, so self_url must already carry a query part. For
// example, "list?x=1" with sort order "asc" and column "2" gives
// "list?x=1&sort_order=asc&column_index=2". A missing attribute becomes "".
out.addUniqueAttribute("href", BasisLibrary.stringF(scriptname, current_node, dom) + "&sort_order=" + ((node = dom.getTypedAxisIterator(2,103).setStartNode(current_node).next())>= 0?dom.getStringValueX(node):"") + "&column_index=" + ((node = dom.getTypedAxisIterator(2,90).setStartNode(current_node).next())>= 0?dom.getStringValueX(node):""), 0);
out.addUniqueAttribute("target", "_self", 1);
{
out.startElement("span");
out.addAttribute("class", "srkListHeaderLink");
this.pushParamFrame();
applyTemplates(dom, dom.getChildren(current_node),out);
this.popParamFrame();
out.endElement("span");
}
out.endElement("a");
}

}else {
this.pushParamFrame();
applyTemplates(dom, dom.getChildren(current_node),out);
this.popParamFrame();

}
out.endElement("span");
}
// The sort icon appears only when a sorting parameter was passed and the column is sortable.
if (!BasisLibrary.compare(column_name, "", 0, dom) ) {
if (sortable.getStringValue().equals(
"true")) {
{
out.startElement("img");
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("alt", "", 1);
// src is built as project_context + "images/sort_" + sort order + ".gif"
StringValueHandler wildFire04 = super.stringValueHandler;
super.characters(BasisLibrary.stringF(project_context, current_node, dom),wildFire04);
super.characters("images/sort_" + ((node = dom.getTypedAxisIterator(2,103).setStartNode(current_node).next())>= 0?dom.getStringValueX(node):"") + ".gif", wildFire04);
out.addUniqueAttribute("src", wildFire04.getValue(), 0);
out.endElement("img");
}

}

}
out.endElement("th");
}
}

@lombok.SneakyThrows public void template$dot$549(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current_node)
throws SAXException
{
int		node;
DTMAxisIterator		i;
i = dom.getTypedAxisIterator(3,1);
i = i.setStartNode(current_node);
// Each child is applied on its own through a SingletonIterator, so popup_button_block children are
// skipped entirely rather than filtered inside a template.
while ((node = i.next()) > 0) {
if (!dom.getNodeNameX(node).equals(
"popup_button_block")){
this.pushParamFrame();
applyTemplates(dom, new SingletonIterator(node).setStartNode(node),out);
this.popParamFrame();
}
}
}

@lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current_node, Object textstuff,Object hrefstuff,Object targetstuff,Object onclickstuff ,Object titlestuff,Object classstuff,Object idd)
throws SAXException
{
if (textstuff == null ) {
textstuff = "";
}
if (hrefstuff == null ) {
hrefstuff = "";
}
if (targetstuff == null ) {
targetstuff = "";
}

if (onclickstuff == null ) {
onclickstuff = "";
}
if (titlestuff == null ) {
titlestuff = "";
}
if (classstuff == null ) {
classstuff = "";
}
if (idd == null ) {
idd = "";
}
DTMAxisIterator		i;
DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out1 = resultTreeFrag.getOutputDomBuilder();
out1.startDocument();
// Arguments were already defaulted to "", so this tests for an omitted or empty target and falls
// back to "_self".
if (BasisLibrary.compare(targetstuff, "", 0, dom)) {
super.characters( "_self", out1);
}else {
super.characters(BasisLibrary.stringF(targetstuff, current_node, dom),out1);
}
out1.endDocument();
DOM taartet = resultTreeFrag;
DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out2 = resultTreeFrag1.getOutputDomBuilder();
out2.startDocument();
// When onclick is empty, a fixed text is used instead, so the attribute is always written.
if (BasisLibrary.compare(onclickstuff, "", 0, dom)) {
out2.characters( _scharData0, 7546, 11);
}else {
super.characters(BasisLibrary.stringF(onclickstuff, current_node, dom),out2);
}
out2.endDocument();
DOM onclickcl = resultTreeFrag1;
DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler out3 = resultTreeFrag2.getOutputDomBuilder();
out3.startDocument();
// When the class is empty, "srkLinkGeneral" is used.
if (BasisLibrary.compare(classstuff, "", 0, dom)) {
super.characters( "srkLinkGeneral", out3);
}else {
super.characters(BasisLibrary.stringF(classstuff, current_node, dom),out3);
}
out3.endDocument();
DOM classcl = resultTreeFrag2;
{
out.startElement("a");
out.addAttribute("href", BasisLibrary.stringF(hrefstuff, current_node, dom));
out.addAttribute("target", taartet.getStringValue());
out.addAttribute("onclick", onclickcl.getStringValue());
out.addAttribute("class", classcl.getStringValue());
out.addAttribute("title", BasisLibrary.stringF(titlestuff, current_node, dom));
// booleanF of "" is false, so the id attribute is written only when idd is non-empty.
if (BasisLibrary.booleanF(idd)) {
{
StringValueHandler wildFire07 = super.stringValueHandler;
super.characters(BasisLibrary.stringF(idd, current_node, dom),wildFire07);
out.addAttribute("id", wildFire07.getValue());
}

}
this.pushParamFrame();
{
// Output from these templates is placed inside the anchor before textstuff.
i = dom.getTypedAxisIterator(3,78);
i = i.setStartNode(current_node);
applyTemplates(dom, i,out);
}this.popParamFrame();
super.characters(BasisLibrary.stringF(textstuff, current_node, dom),out);
out.endElement("a");
}
}

    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context, Object input)
            throws SAXException {
        // A null argument becomes the empty string, so the filters and later string conversions
        // always get a value.
        if (input == null) {
            input = "";
        }

        //<div class="input-box date datapicker" data-provide="datepicker">
        handler.startElement("div");

        // id of the input: the matching field's text, a separator and the parameter value
        DOM inputId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = inputId.getOutputDomBuilder();
        // Text is written only between startDocument and endDocument, and the fragment is read
        // only after it is closed.
        idBuilder.startDocument();
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 64);
        lt_account$35 idFilter = new lt_account$35();
        idFilter.input = input;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, context, this);
        StepIterator fieldParents = new StepIterator(matchingFields, dom.getTypedAxisIterator(0, 67));
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // The id starts with the first matching id attribute in document order. It is followed by
        // a one-character separator and then the string value of input.
        dom.characters(dom.orderNodes(new StepIterator(fieldParents, idAttributes), context).setStartNode(context).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 7557, 1);
        characters(BasisLibrary.stringF(input, context, dom), idBuilder);
        idBuilder.endDocument();

        // Attributes attach to the element most recently started, so they must follow its
        // startElement and come before any child element or text. Fixed literal values pass 1 as
        // the flag here, and computed values pass 0.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        //<input name="..." id="..." readonly="readonly" value="..." class="form-control">
        handler.startElement("input");
        // The name attribute is the plain input value, and the same text ends the id built above.
        handler.addAttribute("name", BasisLibrary.stringF(input, context, dom));
        handler.addAttribute("id", inputId.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueAxis = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldNodes = dom.getTypedAxisIterator(3, 64);
        lt_account$36 valueFilter = new lt_account$36();
        valueFilter.input = input;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldNodes, valueFilter, context, this);
        DTMAxisIterator valueFieldsAndSelf = new StepIterator(valueAxis, valueFields).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueFieldsAndSelf, valueAttributes), context);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(context).next();
        // next() returns a negative handle when no value attribute matches, so the value is then
        // written empty instead of being read from a node that does not exist.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator clickAxis = dom.getAxisIterator(5);
        DTMAxisIterator clickFieldNodes = dom.getTypedAxisIterator(3, 64);
        lt_account$37 clickFilter = new lt_account$37();
        clickFilter.input = input;
        CurrentNodeListIterator clickFields = new CurrentNodeListIterator(clickFieldNodes, clickFilter, context, this);
        DTMAxisIterator clickFieldsAndSelf = new StepIterator(clickAxis, clickFields).includeSelf();
        DTMAxisIterator clickAttributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedClicks = dom.orderNodes(new StepIterator(clickFieldsAndSelf, clickAttributes), context);
        // onclick is only written when the field has such an attribute
        if (new AbsoluteIterator(orderedClicks).setStartNode(context).next() >= 0) {
            StringValueHandler onclickValue = stringValueHandler;
            DTMAxisIterator onclickAxis = dom.getAxisIterator(5);
            DTMAxisIterator onclickFieldNodes = dom.getTypedAxisIterator(3, 64);
            lt_account$38 onclickFilter = new lt_account$38();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldNodes, onclickFilter, context,
                    this);
            DTMAxisIterator onclickFieldsAndSelf = new StepIterator(onclickAxis, onclickFields).includeSelf();
            DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedOnclicks = dom.orderNodes(new StepIterator(onclickFieldsAndSelf, onclickAttributes),
                    context);
            dom.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(context).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        handler.endElement("input");

        //<div class="input-group-addon">
        handler.startElement("div");
        // The addon div and its span are written after the input closes, so they are siblings of
        // the input inside the outer div.
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        //<span class="date-opener">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 7558, 6);
        handler.endElement("span");
        handler.endElement("div");

        // Closes the outer div. End calls must mirror the start calls in reverse order, or the
        // nesting of the output breaks.
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$530(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
            throws SAXException {
        // Only a node named "srctt" is turned into a src attribute; any other node is copied
        // unchanged. This uses addAttribute, so it must run while an element's start tag is still
        // open.
        if (dom.getNodeNameX(context).equals("srctt")) {
            // src is the image path followed by the attribute's value
            StringValueHandler srcValue = stringValueHandler;
            // The image path goes first and the node's text second. For example, image_path "img/"
            // and a value "logo.png" give src "img/logo.png". image_path must be assigned before
            // this template runs.
            characters(image_path.getStringValue(), srcValue);
            dom.characters(context, srcValue);
            handler.addAttribute("src", srcValue.getValue());
        } else {
            dom.copy(context, handler);
        }
    }

    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
            int context, Object required, Object param2, Object label, Object name, Object param5)
            throws SAXException {
        if (required == null) {
            required = "";
        }
        if (param2 == null) {
            String empty = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (param5 == null) {
            String empty = "";
        }

        // id of the select
        DOM selectId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = selectId.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 53);
        lt_account$39 idFilter = new lt_account$39();
        idFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, context, this);
        StepIterator fieldParents = new StepIterator(matchingFields, dom.getTypedAxisIterator(0, 67));
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // The same id scheme as date_input: the first matching id attribute, a one-character
        // separator, then name.
        dom.characters(dom.orderNodes(new StepIterator(fieldParents, idAttributes), context).setStartNode(context).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 7564, 1);
        characters(BasisLibrary.stringF(name, context, dom), idBuilder);
        idBuilder.endDocument();

        // whether an error message exists for this field
        DOM hasError = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = hasError.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
        lt_account$40 errorFilter = new lt_account$40();
        errorFilter.name = name;
        // An error node exists exactly when next() returns a non-negative handle.
        if (new CurrentNodeListIterator(errorNodes, errorFilter, context, this).setStartNode(context).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 7565, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 7569, 5);
        }
        errorFlagBuilder.endDocument();

        // extra css class of the form group when there is an error
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only the exact string "true" in the flag fragment turns on the error class. The flag is
        // filled just above from whether an error node matches name.
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 7574, 9);
        }
        errorClassBuilder.endDocument();

        //<div class="form-group right-padded-block ...">
        handler.startElement("div");
        // When errorClass is empty the class keeps its trailing space, as "form-group
        // right-padded-block ".
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        //<div>
        handler.startElement("div");
        //<label for="..." class="right-padded-label control-label">
        handler.startElement("label");
        handler.addUniqueAttribute("for", selectId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, context, dom), handler);
        // The required marker needs two things: required equal to "true", and a field matching
        // name under the context. If either is missing, nothing follows the label text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredNodes = dom.getTypedAxisIterator(3, 53);
            lt_account$41 requiredFilter = new lt_account$41();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredNodes, requiredFilter, context, this).setStartNode(context).next()
                    >= 0) {
                handler.characters(_scharData0, 7583, 26);
                //<span class="required">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7609, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        //<div class="select-wrapper">
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame is pushed even with no parameters added, so it pairs with the popParamFrame
        // after applyTemplates and the frame stack stays balanced.
        pushParamFrame();
        DTMAxisIterator selectNodes = dom.getTypedAxisIterator(3, 53);
        lt_account$42 selectFilter = new lt_account$42();
        selectFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(selectNodes, selectFilter, context, this).setStartNode(context),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasError.getStringValue().equals("true")) {
            //<div class="col-xs-12 error-wrapper" id="....m">
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id is the select id with ".m" appended, so id "email" gives
            // "email.m". This ties the message to its field.
            handler.addUniqueAttribute("id", new StringBuffer().append(selectId.getStringValue()).append(".m").toString(),
                    0);
            //<span class="help-block">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            lt_account$43 messageFilter = new lt_account$43();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageFilter, context, this);
            DTMAxisIterator messageTexts = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching message is written.
            dom.characters(new StepIterator(messages, messageTexts).setStartNode(context).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {}

    @lombok.SneakyThrows public void template$dot$539(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
            throws SAXException {
        //<br/>
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context,
            Object required, Object param2, Object label, Object name, Object param5, Object cols, Object rows,
            Object labelSize) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (param2 == null) {
            String empty = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (param5 == null) {
            String empty = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelSize == null) {
            labelSize = "";
        }

        // column width of the label, a default when none is given
        DOM labelColumns = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty labelSize falls back to a one-character default width. Any other value is
        // copied as given and also drives the textarea width below.
        if (BasisLibrary.compare(labelSize, "", 0, dom)) {
            labelColumnsBuilder.characters(_scharData0, 7610, 1);
        } else {
            characters(BasisLibrary.stringF(labelSize, context, dom), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();

        // column width of the textarea: the rest of the 12 grid columns
        DOM inputColumns = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // Columns left for the textarea on a 12-column grid. A labelSize of "4" gives 12 - 4 = 8,
        // written as "8", so the class becomes "col-xs-8". A non-numeric size becomes NaN and
        // yields "col-xs-NaN", and a size above 12 gives a negative width.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        // whether an error message exists for this field
        DOM hasError = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = hasError.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
        lt_account$44 errorFilter = new lt_account$44();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorNodes, errorFilter, context, this).setStartNode(context).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 7611, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 7615, 5);
        }
        errorFlagBuilder.endDocument();

        // extra css class of the form group when there is an error
        DOM errorClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 7620, 9);
        }
        errorClassBuilder.endDocument();

        // id of the textarea
        DOM textareaId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = textareaId.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 69);
        lt_account$45 idFilter = new lt_account$45();
        idFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, context, this);
        DTMAxisIterator parentNodes = dom.getTypedAxisIterator(0, 67);
        StepIterator fieldParents = new StepIterator(matchingFields, parentNodes);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // The same id scheme as the other widgets: the first matching id attribute, a separator,
        // then name. The same id is passed to the textarea templates and used for the label's for
        // attribute.
        dom.characters(dom.orderNodes(new StepIterator(fieldParents, idAttributes), context).setStartNode(context).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 7629, 1);
        characters(BasisLibrary.stringF(name, context, dom), idBuilder);
        idBuilder.endDocument();

        //<div class="form-group ...">
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
        //<div class="col-xs-... control-label">
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(),
                0);
        //<label for="...">
        handler.startElement("label");
        handler.addUniqueAttribute("for", textareaId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, context, dom), handler);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredNodes = dom.getTypedAxisIterator(3, 69);
            lt_account$46 requiredFilter = new lt_account$46();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredNodes, requiredFilter, context, this).setStartNode(context).next()
                    >= 0) {
                handler.characters(_scharData0, 7630, 26);
                //<span class="required">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7656, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        //<div class="col-xs-...">
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString(), 0);
        //<div class="input-box">
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and the built id are seen only by templates applied from this frame. Popping
        // right after applyTemplates keeps them from reaching later templates.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", textareaId, false);
        DTMAxisIterator textareaNodes = dom.getTypedAxisIterator(3, 69);
        lt_account$47 textareaFilter = new lt_account$47();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaNodes, textareaFilter, context, this).setStartNode(context),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasError.getStringValue().equals("true")) {
            //<div class="col-xs-12" id="....m">
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The error block gets the textarea id with ".m" appended.
            handler.addUniqueAttribute("id", new StringBuffer().append(textareaId.getStringValue()).append(".m").toString(),
                    0);
            //<span class="help-block">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
            lt_account$48 messageFilter = new lt_account$48();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageNodes, messageFilter, context, this);
            DTMAxisIterator messageTexts = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(messages, messageTexts).setStartNode(context).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$534(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
            throws SAXException {
        dom.copy(context, handler);
    }

    @lombok.SneakyThrows public void template$dot$497(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
            throws SAXException {
        dom.copy(context, handler);
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
            throws SAXException {
        // page title taken from the "title" entry
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = title.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator rootNodes = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleNodes = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator titleAttributes = dom.getTypedAxisIterator(2, 24);
        // Picks nodes whose attribute text equals "title". The first one in document order,
        // searched from the root, supplies the fragment passed to pageTitle.
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(titleNodes, titleAttributes), 1,
                "title", true);
        DTMAxisIterator orderedTitles = dom.orderNodes(new StepIterator(rootNodes, nodeValueIterator).includeSelf(),
                context);
        dom.characters(new AbsoluteIterator(orderedTitles).setStartNode(context).next(), titleBuilder);
        titleBuilder.endDocument();

        // pageTitle runs before the body templates, so its output comes first. The body templates
        // then run inside their own parameter frame.
        pageTitle(dom, iterator, handler, context, title);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(context), handler);
        popParamFrame();
    }

    // Add a <ul class="dropdown-menu"> in the output tree
    @lombok.SneakyThrows public void template$dot$496(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");

        // Flag 1 is used only with literal values here, while computed values pass 0.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        // One list item per child element of type 57
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int item;
        while((item = items.next()) > 0)
        {
            handler.startElement("li");

            {
                DTMAxisIterator activeAttr = dom.getTypedAxisIterator(2, 58).setStartNode(item);
                if(BasisLibrary.compare(activeAttr, "true", 0, dom))
                {
                    // Attributes belong to the most recently started element, so this must come
                    // before startElement("a"); after it, the class would land on the anchor
                    // instead of the list item.
                    handler.addAttribute("class", "active");
                }
            }

            handler.startElement("a");

            {
                DTMAxisIterator hrefIter = dom.getTypedAxisIterator(3, 39);
                hrefIter = new StepIterator(hrefIter, dom.getTypedAxisIterator(2, 40));
                int hrefNode = hrefIter.setStartNode(item).next();
                String href = "";
                // next() returns a negative value when the path matches nothing, and href then
                // stays empty.
                if(hrefNode >= 0)
                {
                    href = dom.getStringValueX(hrefNode);
                }

                handler.addUniqueAttribute("href", href, 0);
            }

            {
                DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 39);
                textIter = new StepIterator(textIter, dom.getTypedAxisIterator(3, 3));
                int textNode = textIter.setStartNode(item).next();
                dom.characters(textNode, handler);
            }

            handler.endElement("a");

            handler.endElement("li");

        }

        handler.endElement("ul");

    }

    // Link button whose class depends on the "primary" parameter and on the node's attributes
    @lombok.SneakyThrows public void template$dot$514(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Initialize local parameter
            Object param = addParameter("primary", "", true);

        // Result tree fragment of the button class
        // The value of this fragment is used in the "class" attribute
            DOM buttonClass = dom.getResultTreeFrag(32, 0, false);
            // The fragment is built on its own handler and closed with endDocument before its
            // string value is read for the class attribute below.
            SerializationHandler rtf0 = buttonClass.getOutputDomBuilder();
            rtf0.startDocument();
            // If the button is marked as primary by the caller
            if(BasisLibrary.compare(param, "true", 0, dom))
            {
                // With the default flag set, a "primary" value added by the caller in a new
                // parameter frame replaces the empty default; only a value equal to "true" selects
                // this slice.
                rtf0.characters(_scharData0, 7657, 11);
            }
            else
            {
                // If the button has a type attribute equal to "primary"
                DTMAxisIterator typeAttr = dom.getTypedAxisIterator(2, 74).setStartNode(node);

                if(BasisLibrary.compare(typeAttr, "primary", 0, dom))
                {
                    // The three class slices are adjacent 11-character runs: 7657 + 11 = 7668 and
                    // 7668 + 11 = 7679.
                    rtf0.characters(_scharData0, 7668, 11);
                }
                // Otherwise
                else
                {
                    rtf0.characters(_scharData0, 7679, 11);

                }

            }
            rtf0.endDocument();
        // Add the button element
            handler.startElement("a");

            // Add an href attribute
            DTMAxisIterator iter3 = dom.getTypedAxisIterator(3, 39);
            iter3 = new StepIterator(iter3, dom.getTypedAxisIterator(2, 40));
            int hrefNode = iter3.setStartNode(node).next();
            String href = "";
            if(hrefNode >= 0)
            {
                href = dom.getStringValueX(hrefNode);
            }

            // href is always written, empty when absent, while target, onclick and id below are
            // written only when their attribute exists.
            handler.addAttribute("href", href);

            // Add the class attribute
            StringBuffer sb0 = new StringBuffer().append("btn ");
            sb0 = sb0.append(buttonClass.getStringValue());
            sb0 = sb0.append(" ");
            DTMAxisIterator iter4 = dom.getTypedAxisIterator(3, 39);
            iter4 = new StepIterator(iter4, dom.getTypedAxisIterator(2, 75));
            int classNode = iter4.setStartNode(node).next();
            String extraClass = "";
            if(classNode >= 0)
            {
                extraClass = dom.getStringValueX(classNode);
            }

            sb0 = sb0.append(extraClass);

            String nextAttr0 = sb0.toString();

            // For example, with the chosen 11-character slice S and a class attribute "pull-right"
            // the value is "btn S pull-right"; without that attribute it ends in a trailing space.
            handler.addAttribute("class", nextAttr0);

            // If the button has a target, copy it as a target attribute
            DTMAxisIterator iter9 = dom.getTypedAxisIterator(3, 39);
            iter9 = new StepIterator(iter9, dom.getTypedAxisIterator(2, 76));
            // The presence test comes first, so a missing attribute produces no target attribute
            // at all rather than an empty one.
            if(iter9.setStartNode(node).next() >= 0)
            {
                // The inherited stringValueHandler collects the attribute's characters, and
                // getValue returns them as the attribute text.
                StringValueHandler txt0 = stringValueHandler;

                DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 39);
                iter10 = new StepIterator(iter10, dom.getTypedAxisIterator(2, 76));
                dom.characters(iter10.setStartNode(node).next(), txt0);

                handler.addAttribute("target", txt0.getValue());
            }


            // If the button has a javascript method, copy it as an onclick attribute
            DTMAxisIterator iter8 = dom.getTypedAxisIterator(3, 39);
            iter8 = new StepIterator(iter8, dom.getTypedAxisIterator(2, 41));
            if(iter8.setStartNode(node).next() >= 0)
            {
                StringValueHandler txt1 = stringValueHandler;

                DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 39);
                iter10 = new StepIterator(iter10, dom.getTypedAxisIterator(2, 41));
                dom.characters(iter10.setStartNode(node).next(), txt1);

                handler.addAttribute("onclick", txt1.getValue());
            }


            // If the button has an id, copy it as an id attribute
            DTMAxisIterator iter11 = dom.getTypedAxisIterator(3, 39);
            iter11 = new StepIterator(iter11, dom.getTypedAxisIterator(2, 70));
            if(iter11.setStartNode(node).next() >= 0)
            {
                StringValueHandler txt2 = stringValueHandler;

                DTMAxisIterator iter13 = dom.getTypedAxisIterator(3, 39);
                iter13 = new StepIterator(iter13, dom.getTypedAxisIterator(2, 70));
                dom.characters(iter13.setStartNode(node).next(), txt2);

                handler.addAttribute("id", txt2.getValue());
            }


            // Add the button label
            {
                DTMAxisIterator iter14 = dom.getTypedAxisIterator(3, 39);
                iter14 = new StepIterator(iter14, dom.getTypedAxisIterator(3, 3));
                int labelNode = iter14.setStartNode(node).next();
                // The label is written only after every attribute, since attributes cannot be
                // added once the element has content.
                dom.characters(labelNode, handler);
            }

            // End of button element
            handler.endElement("a");

    }

    // Form line with an inline label and a textarea field
    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object cols, Object rows)
    {
        // Build the default param values
            if(required == null) required = "";

            if(label == null) label = "";

            if(name == null) name = "";

            if(cols == null) cols = "";

            if(rows == null) rows = "";

        // Result tree fragment holding the field id
            DOM fieldId = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf0 = fieldId.getOutputDomBuilder();
            rtf0.startDocument();
            // First of all, find the relevant field
            DTMAxisIterator iter29;
            iter29 = dom.getTypedAxisIterator(3, 69);

            // Filter on the field name
            lt_account$49 txt0 = new lt_account$49();
            txt0.name = name;
            iter29 = new CurrentNodeListIterator(iter29, txt0, node, this);
            iter29 = new StepIterator(iter29, dom.getTypedAxisIterator(0, 67));
            iter29 = new StepIterator(iter29, dom.getTypedAxisIterator(2, 24));
            // orderNodes sorts the combined ancestor steps into document order and drops
            // duplicates, so next() yields the first matching attribute in document order, not the
            // one on the nearest ancestor.
            int prefixNode = dom.orderNodes(iter29, node).setStartNode(node).next();

            dom.characters(prefixNode, rtf0);
            rtf0.characters(_scharData0, 7690, 1);
            // The field id is the prefix text, then the single character at offset 7690, then the
            // name.
            characters(BasisLibrary.stringF(name, node, dom), rtf0);

            rtf0.endDocument();
        // Result tree fragment telling whether the field has errors
            DOM hasErrors = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf1 = hasErrors.getOutputDomBuilder();
            rtf1.startDocument();
            DTMAxisIterator iter31;
            iter31 = dom.getTypedAxisIterator(3, 66);

            // Filter on the field name
            lt_account$50 txt1 = new lt_account$50();
            txt1.name = name;
            iter31 = new CurrentNodeListIterator(iter31, txt1, node, this);
            int errorNode = iter31.setStartNode(node).next();

            if(errorNode >= 0)
            {
                rtf1.characters(_scharData0, 7691, 4);
            }
            else
            {
                rtf1.characters(_scharData0, 7695, 5);
            }

            rtf1.endDocument();
        // Result tree fragment for the extra class names
            DOM errorClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf2 = errorClass.getOutputDomBuilder();
            rtf2.startDocument();
            // The later tests compare this text with "true"; only the 4-character slice at 7691
            // has that length, so the error class and message appear only when an error node
            // matched.
            if(hasErrors.getStringValue().equals("true"))
            {
                rtf2.characters(_scharData0, 7700, 9);

            }

            rtf2.endDocument();
        // Begin generating the HTML form line
            handler.startElement("div");

            // With no errors this gives "form-group right-padded-block " with a trailing space;
            // with errors the 9-character slice at 7700 follows.
            handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClass.getStringValue(), 0);

            // Begin the inner div element
            handler.startElement("div");

            // Output the field label element
            handler.startElement("label");

            // The label's for and the field's id parameter both come from fieldId, so they always
            // match.
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);

            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

            characters(BasisLibrary.stringF(label, node, dom), handler);

            // Output a star if the field is required
            if(BasisLibrary.compare(required, "true", 0, dom))
            {
                DTMAxisIterator iter32;
                iter32 = dom.getTypedAxisIterator(3, 69);

                // Filter on the field name
                lt_account$51 txt2 = new lt_account$51();
                txt2.name = name;
                iter32 = new CurrentNodeListIterator(iter32, txt2, node, this);
                int fieldNode = iter32.setStartNode(node).next();
                // The required marker needs both required equal to "true" and a field matching the
                // name; otherwise only the label text is written.
                if(fieldNode >= 0)
                {
                    // 26 characters from offset 7709 come before the span holding the single
                    // character at 7735.
                    handler.characters(_scharData0, 7709, 26);
                    handler.startElement("span");

                    handler.addUniqueAttribute("class", "required", 1);

                    handler.characters(_scharData0, 7735, 1);
                    handler.endElement("span");

                }

            }

            // End of field label element
            handler.endElement("label");

            // Add the textarea field
            handler.startElement("div");

            // The field is wrapped in a select-wrapper div
            handler.addAttribute("class", "select-wrapper");

            // Init params
            pushParamFrame();
            addParameter("cols", cols, false);

            addParameter("rows", rows, false);

            // The fragment itself is passed, so the applied template receives the same id the
            // label points to.
            addParameter("id", fieldId, false);

            DTMAxisIterator iter33;
            iter33 = dom.getTypedAxisIterator(3, 69);

            // Filter on the field name
            lt_account$52 txt3 = new lt_account$52();
            txt3.name = name;
            iter33 = new CurrentNodeListIterator(iter33, txt3, node, this);
            iter33 = iter33.setStartNode(node);
            applyTemplates(dom, iter33, handler);

            // Remove the params
            popParamFrame();

            // End of select-wrapper
            handler.endElement("div");

            // End of inner div element
            handler.endElement("div");

            // The field has errors and gets an error explanation
            if(hasErrors.getStringValue().equals("true"))
            {
                // Add error explanation below the field
                handler.startElement("div");

                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

                // A field id of "f1" gives the message container the id "f1.m".
                handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);

                // Display the error message
                handler.startElement("span");

                handler.addUniqueAttribute("class", "help-block", 1);

                DTMAxisIterator iter34;
                iter34 = dom.getTypedAxisIterator(3, 66);

                // Filter on the field name
                lt_account$53 txt4 = new lt_account$53();
                txt4.name = name;
                iter34 = new CurrentNodeListIterator(iter34, txt4, node, this);
                iter34 = new StepIterator(iter34, dom.getTypedAxisIterator(3, 3));
                int messageNode = iter34.setStartNode(node).next();
                dom.characters(messageNode, handler);

                // End of span element
                handler.endElement("span");

                // End of div error explanation
                handler.endElement("div");

            }

            // End of the outer div.form-group div
            handler.endElement("div");

    }

    // Block with a paragraph and a list of the applied child items
    @lombok.SneakyThrows public void template$dot$542(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");

        handler.addUniqueAttribute("class", "one-block", 1);

        handler.startElement("p");


        {

            DTMAxisIterator iter3 = dom.getTypedAxisIterator(3, 130).setStartNode(node);
            int textNode = iter3.next();
            dom.characters(textNode, handler);
        }

        handler.endElement("p");

        handler.startElement("ul");


        DTMAxisIterator iter4 = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        while((item = iter4.next()) > 0)
        {
            handler.startElement("li");


            // A fresh frame per item keeps parameters set during one application from reaching the
            // next.
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");

        handler.endElement("div");

    }

    @lombok.SneakyThrows public void template$dot$525(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tfoot");

        handler.startElement("tr");

        // The frame is pushed before and popped after the child templates, so parameters from an
        // outer caller stay out of the footer cells.
        pushParamFrame();
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 97).setStartNode(node);
        applyTemplates(dom, iter2, handler);
        popParamFrame();
        handler.endElement("tr");

        handler.endElement("tfoot");

    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
    {
        // Initialize local parameter
            if(theme == null) theme = "";

        // Result tree fragment of the theme
            DOM themeName = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf0 = themeName.getOutputDomBuilder();
            rtf0.startDocument();
            // Any other theme, including the empty default, selects the 4-character slice at 7745.
            // The three tests below compare against distinct strings, so at most one group of
            // links is written.
            if(BasisLibrary.compare(theme, "light", 0, dom))
            {
                rtf0.characters(_scharData0, 7736, 5);
            }
            else
            {
                if(BasisLibrary.compare(theme, "dark", 0, dom))
                {
                    rtf0.characters(_scharData0, 7741, 4);
                }
                else
                {
                    rtf0.characters(_scharData0, 7745, 4);

                }

            }

            rtf0.endDocument();
        // Add the stylesheets
            // If the CSS theme target is the light theme
            if(themeName.getStringValue().equals("light"))
            {
                // Add bootstrap.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                // project_context is prefixed unchanged, so it must end with "/": "/app/" gives
                // "/app/stylesheets/bootstrap.css".
                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);

                handler.endElement("link");

                // Add main.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);

                handler.endElement("link");

            }

            // If the CSS theme target is the dark theme
            if(themeName.getStringValue().equals("dark"))
            {
                // Add bootstrap-dark.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);

                handler.endElement("link");

                // Add main-dark.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);

                handler.endElement("link");

            }

            // If the CSS theme target is the auto theme
            // (dark stylesheets apply when the user prefers a dark color scheme)
            if(themeName.getStringValue().equals("auto"))
            {
                // Add bootstrap.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);

                handler.endElement("link");

                // Add main.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);

                handler.endElement("link");

                // Add bootstrap-dark.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);

                // The dark sheets follow the light ones and apply only under this media query, so
                // in dark mode their rules win by cascade order.
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

                handler.endElement("link");

                // Add main-dark.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);

                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

                handler.endElement("link");

            }

    }

    // Button bar: each button followed by a divider, then an optional close button
    @lombok.SneakyThrows public void template$dot$550(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        int button;
        DTMAxisIterator iter18 = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        while((button = iter18.next()) > 0)
        {
            // The first button of the bar is the primary one
            DOM isFirst = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf0 = isFirst.getOutputDomBuilder();
            rtf0.startDocument();
            // getPosition is 1 only on the first pass of the loop, so for three buttons the flags
            // are true, false, false.
            String nextAttr0 = (iter18.getPosition() == 1) ? "true" : "false";
            characters(nextAttr0, rtf0);
            rtf0.endDocument();
            // Generate a button
            pushParamFrame();
            DOM primary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf1 = primary.getOutputDomBuilder();
            rtf1.startDocument();
            characters(isFirst.getStringValue(), rtf1);
            rtf1.endDocument();
            // The flag goes into a fresh frame, so the applied template sees only this button's
            // value, and popParamFrame keeps it from reaching the next button.
            addParameter("primary", primary, false);

            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);

            popParamFrame();
            handler.startElement("span");

            handler.addUniqueAttribute("class", "button-divider", 1);

            handler.endElement("span");

        }

        // If the button bar contains a close element
        // add a close button to the end of the bar
        if(dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {
            handler.startElement("button");

            handler.addUniqueAttribute("type", "button", 1);

            handler.addUniqueAttribute("class", "btn btn-default", 1);

            {
                // Tells bootstrap to close the modal dialog
                handler.addUniqueAttribute("data-dismiss", "modal", 1);

                // Defining the text to put on the close button
                DTMAxisIterator iter38 = dom.getTypedAxisIterator(3, 28);
                iter38 = new StepIterator(iter38, dom.getTypedAxisIterator(3, 3));
                int textNode = iter38.setStartNode(node).next();
                dom.characters(textNode, handler);
            }

            // End of the button element
            handler.endElement("button");

        }

    }

    // Paragraph whose class reflects the status child
    @lombok.SneakyThrows public void template$dot$541(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
    {
        try
        {
            // startDocument and endDocument must enclose every write to this fragment.
            DOM statusFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler statusBuilder = statusFrag.getOutputDomBuilder();
            statusBuilder.startDocument();
            // The first matching branch wins, and an unmatched status falls through to the last
            // slice. Each test is true if any such child has that text.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document))
            {
                statusBuilder.characters(_scharData0, 7749, 5);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document))
            {
                statusBuilder.characters(_scharData0, 7754, 8);
            }
            else
            {
                statusBuilder.characters(_scharData0, 7762, 7);
            }
            statusBuilder.endDocument();
            handler.startElement("p");
            handler.addUniqueAttribute("class", statusFrag.getStringValue(), 0);
            // Only the first child of this type is written as the paragraph text.
            document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
            handler.endElement("p");
        }
        catch (SAXException e)
        {
            // SAX errors are wrapped, so callers only ever see TransletException.
            throw new TransletException(e);
        }
    }

    // Navigation menu
    @lombok.SneakyThrows public void template$dot$495(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
    {
        try
        {
            handler.startElement("ul");
            // Flag 1 is passed only for literal values, while computed values pass 0.
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);
            DTMAxisIterator navLinks = document.getTypedAxisIterator(3, 57).setStartNode(current);
            int navLink;
            // The loop ends when next() returns the end marker.
            while ((navLink = navLinks.next()) > 0)
            {
                //container rendering
                DOM activeFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
                activeBuilder.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(navLink), "true", 0, document))
                {
                    activeBuilder.characters(_scharData0, 7769, 7);
                }
                activeBuilder.endDocument();
                DOM dropdownFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
                dropdownBuilder.startDocument();
                // The same child test is used for the class here and for the toggle attributes and
                // icon below. All three must stay in step so that a menu with children is marked
                // as a dropdown everywhere.
                if (document.getTypedAxisIterator(3, 59).setStartNode(navLink).next() >= 0)
                {
                    dropdownBuilder.characters(_scharData0, 7776, 8);
                }
                dropdownBuilder.endDocument();
                handler.startElement("li");
                // The two fragments are joined with no separator between them, dropdown text first
                // and active text second. Either one may be empty.
                handler.addUniqueAttribute("class", dropdownFrag.getStringValue() + activeFrag.getStringValue(), 0);
                //link rendering
                handler.startElement("a");
                int href = new StepIterator(
                    document.getTypedAxisIterator(3, 39),
                    document.getTypedAxisIterator(2, 40)).setStartNode(navLink).next();
                // A missing attribute gives an empty href rather than leaving the attribute out.
                handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
                if (document.getTypedAxisIterator(3, 59).setStartNode(navLink).next() >= 0)
                {
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                document.characters(new StepIterator(
                  document.getTypedAxisIterator(3, 39),
                  document.getTypedAxisIterator(3, 3)).setStartNode(navLink).next(), handler);
                if (document.getTypedAxisIterator(3, 59).setStartNode(navLink).next() >= 0)
                {
                  handler.startElement("span");
                  handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                  handler.endElement("span");
                }
                handler.endElement("a");
                // The push and pop must stay paired around applyTemplates. Otherwise parameters
                // leak into or get lost from the templates that run afterwards.
                pushParamFrame();

                // The nested menu items are rendered inside this li, after the link.
                applyTemplates(document,
                  document.getTypedAxisIterator(3, 59).setStartNode(navLink), handler);

                popParamFrame();
                handler.endElement("li");
            }

            handler.endElement("ul");
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    // Table container
    @lombok.SneakyThrows public void template$dot$564(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
    {
        try
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "panel panel-primary", 1);
            handler.startElement("table");

            int tableClass = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
            // The fixed classes are always present. The node's own class value, if any, is added
            // after the space.
            handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder " +
              (tableClass >= 0 ? document.getStringValueX(tableClass) : ""), 0);
            // Without the attribute, the table gets an empty id.
            int tableId = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
            handler.addUniqueAttribute("id",
              tableId >= 0 ? document.getStringValueX(tableId) : "", 0);

            handler.endElement("table");
            handler.endElement("div");
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the message text, converted to a string, inside a green span. A null message writes
     * nothing.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object messageText)
    throws TransletException
    {
        if (messageText == null)
        {
            messageText = "";
        }

        try
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-green", 1);
            super.characters(BasisLibrary.stringF(messageText, current, document), handler);

            handler.endElement("span");
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Renders a labelled form field. Which of the text, checkbox and radio layouts are used
     * depends on the type of the input matching name. More than one layout can apply.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler,
    int current,
    Object required, Object divClass, Object inputLabel, Object name,
    Object radioValue, Object errorMessages, Object autocomplete, Object labelWidth, Object disabledContent, Object helpText)
    throws TransletException
    {

        // Missing parameters become the empty string, so the string conversions and compares below
        // never see null.
        if (required == null)
        {
        	required = "";
        }

        if (divClass == null)
        {
        	divClass = "";
        }

        if (inputLabel == null)
        {
        	inputLabel = "";
        }

        if (name == null)
        {
        	name = "";
        }

        if (radioValue == null)
        {
        	radioValue = "";
        }

        if (errorMessages == null)
        {
        	errorMessages = "";
        }

        if (autocomplete == null)
        {
        	autocomplete = "";
        }

        if (labelWidth == null)
        {
        	labelWidth = "";
        }

        if (disabledContent == null)
        {
        	disabledContent = "";
        }

        if (helpText == null)
        {
        	helpText = "";
        }

        try
        {
            DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
            labelWidthBuilder.startDocument();
            // An empty labelWidth falls back to the one-character default from the shared table.
            // Any other value is copied as given.
            if (BasisLibrary.compare(labelWidth, "", 0, document))
            {
                labelWidthBuilder.characters(_scharData0, 7784, 1);
            }
            else
            {
                super.characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
            }
            labelWidthBuilder.endDocument();

            // type attribute of the input with the given name
            lt_account$54 typeFilter = new lt_account$54();
            typeFilter.name = name;
            CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 64), typeFilter, current, this);
            DTMAxisIterator typeIter = new CachedNodeListIterator(
                new StepIterator(namedInputs, document.getTypedAxisIterator(2, 65))).setStartNode(current);

            DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
            hasErrorBuilder.startDocument();
            lt_account$55 errorFilter = new lt_account$55();
            errorFilter.name = name;
            // A result of at least 0 means at least one matching node exists. When none match,
            // next() gives the end marker, which is negative.
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this)
                .setStartNode(current).next() >= 0)
            {
                hasErrorBuilder.characters(_scharData0, 7785, 4);
            }
            else
            {
                hasErrorBuilder.characters(_scharData0, 7789, 5);
            }
            hasErrorBuilder.endDocument();

            DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            // The fragment text is compared to the literal "true". The error class here and the
            // message block below both depend on what hasErrorFrag wrote.
            if (hasErrorFrag.getStringValue().equals("true"))
            {
                errorClassBuilder.characters(_scharData0, 7794, 9);
            }
            errorClassBuilder.endDocument();

            DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
            inputWidthBuilder.startDocument();
            // The label and input columns add up to 12, so a label width of 3 gives an input width
            // of 9. Reading labelWidthFrag here needs its endDocument to have run already.
            super.characters(BasisLibrary.realToString(12 -
                      BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
            inputWidthBuilder.endDocument();

            // typeIter is cached, so each type test gets its own clone and starts from the first
            // type node. A shared iterator would already be used up by the earlier tests. The
            // text/password test looks at the type attribute, but the "file" test looks at the
            // name of the current node itself.
            if (BasisLibrary.compare(typeIter.cloneIterator(), "text", 0, document)
              || BasisLibrary.compare(typeIter.cloneIterator(), "password", 0, document)
              || document.getNodeNameX(current).equals("file"))
            {
                DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
                inputIdBuilder.startDocument();
                lt_account$56 idFilter = new lt_account$56();
                idFilter.name = name;
                CurrentNodeListIterator idInputs = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 64), idFilter, current, this);
                StepIterator idAncestors = new StepIterator(idInputs, document.getTypedAxisIterator(0, 67));
                // orderNodes puts the matches in document order, so the first matching attribute
                // is used. The id is that attribute's text, one separator character, then the
                // name.
                document.characters(document.orderNodes(
                    new StepIterator(idAncestors, document.getTypedAxisIterator(2, 24)), current)
                    .setStartNode(current).next(), inputIdBuilder);
                inputIdBuilder.characters(_scharData0, 7803, 1);
                super.characters(BasisLibrary.stringF(name,
                current, document), inputIdBuilder);
                inputIdBuilder.endDocument();
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
                handler.startElement("label");
                handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
                super.characters(BasisLibrary.stringF(inputLabel, current,
                  document),
                  handler);
                if (BasisLibrary.compare(required, "true", 0,
                  document) )
                {
                    // When required equals "true", a fixed text and a one-character required
                    // marker follow the label text.
                    handler.characters(_scharData0, 7804, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 7834, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);

                handler.startElement("div");
                handler.addAttribute("class", "input-box");

                    //inputRendering
                            pushParamFrame();
                            // autocomplete is visible only to the templates applied to the
                            // matching input, and only until the frame is popped.
                            addParameter("autocomplete", autocomplete, false);

                                lt_account$57 inputFilter = new lt_account$57();
                                inputFilter.name = name;
                                applyTemplates( document,
                                          new CurrentNodeListIterator( document.getTypedAxisIterator(3, 64),
                                          inputFilter,
                                          current,
                                          this).setStartNode(current),
                                    handler
                                  );

                    popParamFrame();

                handler.endElement("div");
                handler.endElement("div");
                if (hasErrorFrag.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    // The message container id is the input id plus ".m", so it can be found from
                    // the input id.
                    handler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m",
                      0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    lt_account$58 messageFilter = new lt_account$58();
                    messageFilter.name = name;
                    CurrentNodeListIterator messages = new CurrentNodeListIterator(
                        document.getTypedAxisIterator(3, 66), messageFilter, current, this);
                    document.characters(new StepIterator(messages, document.getTypedAxisIterator(3, 3))
                        .setStartNode(current).next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            if (BasisLibrary.compare(
              typeIter.cloneIterator(), "checkbox", 0, document))
            {
                // Comparing a string with a node set is true when any node's text matches, so a
                // single matching child picks the label-only layout.
                if (BasisLibrary.compare(disabledContent,
                    document.getTypedAxisIterator(3, 68).setStartNode(current),
                      0, document))
                {
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();

                    //fetching contents
                    lt_account$59 checkboxFilter = new lt_account$59();
                    checkboxFilter.name = name;
                    applyTemplates(document, new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 64),
                      checkboxFilter,
                      current,
                      this).setStartNode(current), handler);
                    popParamFrame();

                    //contents end
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    super.characters(BasisLibrary.stringF(
                      inputLabel,
                      current, document),
                    handler);
                    // An empty helpText is false, so the help addon appears only when a value was
                    // passed.
                    if (BasisLibrary.booleanF(helpText))
                    {
                      handler.startElement("div");
                      handler.addUniqueAttribute("class", "input-group-addon", 1);
                      handler.startElement("span");
                      handler.addUniqueAttribute("class", "help-opener", 1);
                      handler.addUniqueAttribute("id",
                        BasisLibrary.stringF(helpText,
                        current, document),
                        0);
                      handler.endElement("span");
                      handler.endElement("div");
                    }
                    handler.endElement("label");
                }
                else
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left", 1);
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");

                    pushParamFrame();

                    //fetching contents
                    lt_account$60 checkboxFilter = new lt_account$60();
                    checkboxFilter.name = name;
                    applyTemplates(document, new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 64),
                      checkboxFilter,
                      current,
                      this).setStartNode(current), handler);
                    popParamFrame();

                    //contents end
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    super.characters(BasisLibrary.stringF(
                      inputLabel,
                      current, document),
                    handler);

                    handler.endElement("label");

                    handler.endElement("div");
                }
            }
            if (BasisLibrary.compare(
              typeIter.cloneIterator(), "radio", 0, document))
            {
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                pushParamFrame();

                //fetching contents
                lt_account$61 radioNameFilter = new lt_account$61();
                radioNameFilter.name = name;
                CurrentNodeListIterator radioInputs = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 64),
                      radioNameFilter,
                      current,
                      this);
                lt_account$62 radioValueFilter = new lt_account$62();
                // Inputs are filtered by name first and then by radioValue. Only inputs passing
                // both filters are rendered.
                radioValueFilter.radioValue = radioValue;
                applyTemplates(document,
                  new CurrentNodeListIterator(
                      radioInputs,
                      radioValueFilter,
                      current,
                      this).setStartNode(current), handler);
                popParamFrame();

                //contents end
                handler.characters(_scharData0, 7835, 18);
                super.characters(BasisLibrary.stringF(
                  inputLabel,
                  current, document),
                  handler);
                handler.endElement("label");
            }
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Applies templates to the children of the current node in a fresh parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$535(DOM document,
    DTMAxisIterator iterator,
    SerializationHandler handler,
    int current)
    throws TransletException
    {
          pushParamFrame();

          applyTemplates(document,
            document.getTypedAxisIterator(3, 1).setStartNode(current),
            handler);
          popParamFrame();
    }

    // Page layout: <html> with head, body, wrapper, main content and the modal window.
    // In BasisLibrary.compare the operator 0 means "=" and 1 means "!=".
    @lombok.SneakyThrows public void template$dot$491(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // literal text, written without output escaping
        {
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 7853, 15);
            handler.setEscaping(escaping);
        }
        // Start element <html>
        handler.startElement("html");

        // The attribute is read only if present, so an absent one writes no "lang" at all.
        if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next(),
                valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // Comparing a node set to a string is true if any node matches. An absent attribute 16
        // fails both this "false" test and every "true" test below, giving no popup class, skip
        // link, modal or extra template output.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node),
            "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }

        // mode: head
        head(dom, iterator, handler, node,
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(node));

        // Start element <body>
        handler.startElement("body");

        // Only the first node reached through child 20 and then child 3 supplies the value; any
        // later ones are ignored.
        if (dom.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 20);
            DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 3);
            dom.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 21);
            DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 3);
            dom.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }

        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node),
            "true", 0, dom)) {
            // Start element <a>
            handler.startElement("a");
            // Attributes must be added right after startElement and before any text or child
            // element.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next(), handler);
            // Terminate element </a>
            handler.endElement("a");
        }

        // Start element <div>
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);

        // Start element <div>
        handler.startElement("div");
        handler.addAttribute("class", "w1");

        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node),
            "true", 0, dom)) {
            // pushParamFrame and popParamFrame must stay paired around applyTemplates so
            // parameters set by the applied templates do not leak into this template.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node), handler);
            popParamFrame();
        }

        // Start element <main>
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);

        // Start element <div>
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");

        // Alert shown when the "fiveDayLabel" entry is not empty
        {
            DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 23);
            DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 25);
            DTMAxisIterator iter3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator valueIter = dom.getNodeValueIterator(new StepIterator(iter2, iter3),
                1, "fiveDayLabel", true);
            // The test is true only when some selected node has a non-empty value. An empty
            // selection is false, so no alert is written.
            if (BasisLibrary.compare(new StepIterator(iter1, valueIter).setStartNode(node),
                "", 1, dom)) {
                // Start element <div>
                handler.startElement("div");
                handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
                handler.addUniqueAttribute("role", "alert", 1);
                // Start element <span>
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
                handler.addUniqueAttribute("aria-hidden", "true", 1);
                // Terminate element </span>
                handler.endElement("span");
                // Start element <span>
                handler.startElement("span");
                handler.addUniqueAttribute("class", "sr-only", 1);
                // Terminate element </span>
                handler.endElement("span");
                // literal text
                handler.characters(_scharData0, 7868, 38);

                // xsl:value-of
                {
                    DTMAxisIterator iter4 = dom.getTypedAxisIterator(Axis.CHILD, 23);
                    DTMAxisIterator iter5 = dom.getTypedAxisIterator(Axis.CHILD, 25);
                    DTMAxisIterator iter6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                    DTMAxisIterator valueIter2 = dom.getNodeValueIterator(new StepIterator(iter5, iter6),
                        1, "fiveDayLabel", true);
                    // Only the first matching node's value is written.
                    dom.characters(new StepIterator(iter4, valueIter2).setStartNode(node).next(), handler);
                }
                // Terminate element </div>
                handler.endElement("div");
            }
        }

        // mode: page-body
        page_body(dom, iterator, handler, node);

        // Terminate element </div>
        handler.endElement("div");
        // Terminate element </main>
        handler.endElement("main");

        // Runs after main is closed but still inside div.w1.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
        popParamFrame();

        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node),
            "true", 0, dom)) {
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            // Start element <iframe>
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            // Terminate element </iframe>
            handler.endElement("iframe");
            // Terminate element </div>
            handler.endElement("div");
            // Terminate element </div>
            handler.endElement("div");
            // Start element <div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            // Start element <button>
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // xsl:value-of
            {
                DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 27);
                DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 3);
                dom.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), handler);
            }
            // Terminate element </button>
            handler.endElement("button");
            // Start element <span>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            // Terminate element </span>
            handler.endElement("span");
            // Start element <button>
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            // xsl:value-of
            {
                DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 28);
                DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 3);
                dom.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), handler);
            }
            // Terminate element </button>
            handler.endElement("button");
            // Terminate element </div>
            handler.endElement("div");
            // Terminate element </div>
            handler.endElement("div");
            // Terminate element </div>
            handler.endElement("div");
            // Terminate element </div>
            handler.endElement("div");
        }
        // Terminate element </div>
        handler.endElement("div");

        // Runs after div.w1 is closed, still inside div#wrapper.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node),
            "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(node), handler);
            popParamFrame();
        }
        // Terminate element </div>
        handler.endElement("div");

        // Runs after div#wrapper is closed, last inside body.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node), handler);
        popParamFrame();

        // Terminate element </body>
        handler.endElement("body");
        // Terminate element </html>
        handler.endElement("html");
    }

    // Writes an <img> element; the optional "img_class" parameter sets its class.
    @lombok.SneakyThrows public void template$dot$531(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // xsl:param
        Object imgClass = addParameter("img_class", "", true);

        // Start element <img>
        handler.startElement("img");
        handler.addAttribute("border", "0");

        // Operator 1 is "!=", so class is added only for a non-empty value. An empty or absent
        // parameter leaves img without a class.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            // stringF converts the parameter, whatever its type, to its string value before it is
            // written.
            characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }

        // xsl:apply-templates over the attributes of the current node
        pushParamFrame();
        // Applied to the current node's attributes after border and class are set, so attributes
        // produced here come later on the same img.
        applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
        popParamFrame();

        // Terminate element </img>
        handler.endElement("img");
    }

/**
 * Writes one Bootstrap-style form group with a label, a read-only date input and an optional help
 * block. Arguments left null are treated as empty strings.
 */
@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label0, Object label1, Object label2, Object label3, Object label4, Object label5) throws SAXException
{ 
label0 = (label0==null ? "" : label0);
label1 = (label1==null ? "" : label1);
label2 = (label2==null ? "" : label2);
label3 = (label3==null ? "" : label3);
label4 = (label4==null ? "" : label4);
label5 = (label5==null ? "" : label5);
{ 
DOM labelColumnFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelColumnBuilder;
labelColumnBuilder=labelColumnFrag.getOutputDomBuilder();
labelColumnBuilder.startDocument();
// An empty label5 falls back to a one-character default width from the shared character table.
if(BasisLibrary.compare(label5, "", 0, document))
{ 
	labelColumnBuilder.characters(_scharData0, 7906, 1);
 } else  { 
	characters(BasisLibrary.stringF(label5, current, document), labelColumnBuilder);
 } 
labelColumnBuilder.endDocument();
DOM inputColumnFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler inputColumnBuilder;
inputColumnBuilder=inputColumnFrag.getOutputDomBuilder();
inputColumnBuilder.startDocument();
// the input column takes the rest of the 12-column grid
characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnFrag.getStringValue())), inputColumnBuilder);
inputColumnBuilder.endDocument();
DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler fieldIdBuilder;
fieldIdBuilder=fieldIdFrag.getOutputDomBuilder();
fieldIdBuilder.startDocument();
final DTMAxisIterator fieldChildren=document.getTypedAxisIterator(3, 64);
lt_account$63 fieldFilter=new lt_account$63();
fieldFilter.name=label3;
CurrentNodeListIterator fieldNodes=new CurrentNodeListIterator(fieldChildren, fieldFilter, current, this);
final DTMAxisIterator fieldAncestors=document.getTypedAxisIterator(0, 67);
StepIterator ancestorStep=new StepIterator(fieldNodes, fieldAncestors);
final DTMAxisIterator ancestorAttribute=document.getTypedAxisIterator(2, 24);
// The field id is the first matching ancestor attribute in document order, followed by a
// one-character separator and then label3.
document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttribute), current).setStartNode(current).next(), fieldIdBuilder);
fieldIdBuilder.characters(_scharData0, 7907, 1);
characters(BasisLibrary.stringF(label3, current, document), fieldIdBuilder);
fieldIdBuilder.endDocument();
DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler messageFlagBuilder;
messageFlagBuilder=messageFlagFrag.getOutputDomBuilder();
messageFlagBuilder.startDocument();
final DTMAxisIterator messageChildren=document.getTypedAxisIterator(3, 66);
lt_account$64 messageFilter=new lt_account$64();
messageFilter.name=label3;
// The group class below and the help block at the end both depend on this fragment's string value
// equalling "true". The matching branch must therefore write exactly that text.
if(new CurrentNodeListIterator(messageChildren, messageFilter, current, this).setStartNode(current).next() >= 0)
{ 
	messageFlagBuilder.characters(_scharData0, 7908, 4);
 } else  { 
	messageFlagBuilder.characters(_scharData0, 7912, 5);
 } 
messageFlagBuilder.endDocument();
DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler groupClassBuilder;
groupClassBuilder=groupClassFrag.getOutputDomBuilder();
groupClassBuilder.startDocument();
// When there is no match this fragment stays empty, so the group class ends with a trailing space.
if(messageFlagFrag.getStringValue().equals("true"))
{ 
	groupClassBuilder.characters(_scharData0, 7917, 9);
 } 
groupClassBuilder.endDocument();
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue())
.toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumnFrag.getStringValue())
.append(" control-label").toString(), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
characters(BasisLibrary.stringF(label2, current, document), handler);
// The required marker appears only when label0 compares equal to the string "true".
if(BasisLibrary.compare(label0, "true", 0, document))
{ 
	handler.characters(_scharData0, 7926, 26);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "required", 1);
	handler.characters(_scharData0, 7952, 1);
	handler.endElement("span");
 } 
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColumnFrag.getStringValue())
.toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide", "datepicker", 1);
handler.startElement("input");
// Attributes must all be added after startElement("input") and before any child content is
// started.
handler.addAttribute("name", BasisLibrary.stringF(label3, current, document));
handler.addAttribute("id", fieldIdFrag.getStringValue());
final DTMAxisIterator valueDescendants=document.getAxisIterator(5);
final DTMAxisIterator valueChildren=document.getTypedAxisIterator(3, 64);
lt_account$65 valueFilter=new lt_account$65();
valueFilter.name=label3;
CurrentNodeListIterator valueNodes=new CurrentNodeListIterator(valueChildren, valueFilter, current, this);
// Searches the context node and all its descendants. The value comes from the first match in
// document order, or is empty when nothing matches.
DTMAxisIterator valueStep=((DTMAxisIteratorBase) new StepIterator(valueDescendants, valueNodes)).includeSelf();
final DTMAxisIterator valueAttribute=document.getTypedAxisIterator(2, 56);
DTMAxisIterator valueOrdered=document.orderNodes(new StepIterator(valueStep, valueAttribute), current);
int valueNode=new AbsoluteIterator(valueOrdered).setStartNode(current).next();
handler.addAttribute("value", (valueNode >= 0 ? document.getStringValueX(valueNode) : ""));
handler.addAttribute("class", "form-control");
final DTMAxisIterator onclickTestDescendants=document.getAxisIterator(5);
final DTMAxisIterator onclickTestChildren=document.getTypedAxisIterator(3, 64);
lt_account$66 onclickTestFilter=new lt_account$66();
onclickTestFilter.name=label3;
CurrentNodeListIterator onclickTestNodes=new CurrentNodeListIterator(onclickTestChildren, onclickTestFilter, current, this);
DTMAxisIterator onclickTestStep=((DTMAxisIteratorBase) new StepIterator(onclickTestDescendants, onclickTestNodes)).includeSelf();
final DTMAxisIterator onclickTestAttribute=document.getTypedAxisIterator(2, 41);
DTMAxisIterator onclickTestOrdered=document.orderNodes(new StepIterator(onclickTestStep, onclickTestAttribute), current);
// Onclick is emitted only when the attribute exists. The path is evaluated once to test and once
// again to read the value.
if(new AbsoluteIterator(onclickTestOrdered).setStartNode(current).next() >= 0)
{ 
	SerializationHandler inputHandler = handler;
	StringValueHandler onclickValue = super.stringValueHandler;
	final DTMAxisIterator onclickDescendants=document.getAxisIterator(5);
	final DTMAxisIterator onclickChildren=document.getTypedAxisIterator(3, 64);
	lt_account$67 onclickFilter=new lt_account$67();
	onclickFilter.name=label3;
	CurrentNodeListIterator onclickNodes=new CurrentNodeListIterator(onclickChildren, onclickFilter, current, this);
	DTMAxisIterator onclickStep=((DTMAxisIteratorBase) new StepIterator(onclickDescendants, onclickNodes)).includeSelf();
	final DTMAxisIterator onclickAttribute=document.getTypedAxisIterator(2, 41);
	DTMAxisIterator onclickOrdered=document.orderNodes(new StepIterator(onclickStep, onclickAttribute), current);
	document.characters(new AbsoluteIterator(onclickOrdered).setStartNode(current).next(), onclickValue
	);
	inputHandler.addAttribute("onclick", onclickValue.getValue());
 } 
final DTMAxisIterator tabindexTestDescendants=document.getAxisIterator(5);
final DTMAxisIterator tabindexTestChildren=document.getTypedAxisIterator(3, 64);
lt_account$68 tabindexTestFilter=new lt_account$68();
tabindexTestFilter.name=label3;
CurrentNodeListIterator tabindexTestNodes=new CurrentNodeListIterator(tabindexTestChildren, tabindexTestFilter, current, this);
DTMAxisIterator tabindexTestStep=((DTMAxisIteratorBase) new StepIterator(tabindexTestDescendants, tabindexTestNodes)).includeSelf();
final DTMAxisIterator tabindexTestAttribute=document.getTypedAxisIterator(2, 77);
DTMAxisIterator tabindexTestOrdered=document.orderNodes(new StepIterator(tabindexTestStep, tabindexTestAttribute), current);
// Tabindex follows the same test-then-read pattern, so the input carries no tabindex when the
// attribute is absent.
if(new AbsoluteIterator(tabindexTestOrdered).setStartNode(current).next() >= 0)
{ 
	SerializationHandler tabindexHandler = handler;
	StringValueHandler tabindexValue = super.stringValueHandler;
	final DTMAxisIterator tabindexDescendants=document.getAxisIterator(5);
	final DTMAxisIterator tabindexChildren=document.getTypedAxisIterator(3, 64);
	lt_account$69 tabindexFilter=new lt_account$69();
	tabindexFilter.name=label3;
	CurrentNodeListIterator tabindexNodes=new CurrentNodeListIterator(tabindexChildren, tabindexFilter, current, this);
	DTMAxisIterator tabindexStep=((DTMAxisIteratorBase) new StepIterator(tabindexDescendants, tabindexNodes)).includeSelf();
	final DTMAxisIterator tabindexAttribute=document.getTypedAxisIterator(2, 77);
	DTMAxisIterator tabindexOrdered=document.orderNodes(new StepIterator(tabindexStep, tabindexAttribute), current);
	document.characters(new AbsoluteIterator(tabindexOrdered).setStartNode(current).next(), tabindexValue
	);
	tabindexHandler.addAttribute("tabindex", tabindexValue.getValue());
 } 
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "date-opener", 1);
handler.characters(_scharData0, 7953, 6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
// The help block id is the field id plus ".m". It takes the text of the first text child of the
// first matching message node.
if(messageFlagFrag.getStringValue().equals("true"))
{ 
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-12", 1);
	handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue())
	.append(".m").toString(), 0);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "help-block", 1);
	final DTMAxisIterator helpChildren=document.getTypedAxisIterator(3, 66);
	lt_account$70 helpFilter=new lt_account$70();
	helpFilter.name=label3;
	CurrentNodeListIterator helpNodes=new CurrentNodeListIterator(helpChildren, helpFilter, current, this);
	final DTMAxisIterator helpText=document.getTypedAxisIterator(3, 3);
	document.characters(new StepIterator(helpNodes, helpText).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("div");
 } 
handler.endElement("div");
} 
}

/**
 * Writes a table cell whose width is copied from the context node's attribute. If that attribute
 * is missing, the cell gets an empty width attribute.
 */
@lombok.SneakyThrows public void template$dot$569(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{ 
handler.startElement("td");
final DTMAxisIterator widthAttribute=document.getTypedAxisIterator(2, 84);
int widthNode=widthAttribute.setStartNode(current).next();
handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
handler.startElement("span");
handler.addAttribute("class", "srkListText");
// The parameter frame is pushed and popped around the child templates so that their parameters
// cannot leak into this template's caller.
this.pushParamFrame();
this.applyTemplates(document, document.getChildren(current), handler);
this.popParamFrame();
handler.endElement("span");
handler.endElement("td");
}

/**
 * Copies the context node unchanged to the output.
 */
@lombok.SneakyThrows public void template$dot$538(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{ 
document.copy(current, handler);
}

/**
 * Wraps the context node's string value in a bold element.
 */
@lombok.SneakyThrows public void template$dot$540(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{ 
handler.startElement("b");
document.characters(current, handler);
handler.endElement("b");
}

/**
 * Outputs a full-width info row only when a matching node has the value "demoDataLabel". Otherwise
 * nothing is written.
 */
@lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{ 
final DTMAxisIterator labelChildren=document.getTypedAxisIterator(3, 25);
final DTMAxisIterator labelAttribute=document.getTypedAxisIterator(2, 24);
final DTMAxisIterator labelStep=new StepIterator(labelChildren, labelAttribute);
if(document.getNodeValueIterator(labelStep, 1, "demoDataLabel", true
).setStartNode(current).next() >= 0)
{ 
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
	final DTMAxisIterator textChildren=document.getTypedAxisIterator(3, 25);
	final DTMAxisIterator textAttribute=document.getTypedAxisIterator(2, 24);
	final DTMAxisIterator textStep=new StepIterator(textChildren, textAttribute);
	DTMAxisIterator labelNodes=document.getNodeValueIterator(textStep, 1, "demoDataLabel", true
	);
	final DTMAxisIterator labelText=document.getTypedAxisIterator(3, 3);
	// Only the first text child of the first match is written.
	document.characters(new StepIterator(labelNodes, labelText).setStartNode(current).next(), handler);
	handler.endElement("div");
	handler.endElement("div");
 } 
}

/**
 * Writes a single line break.
 */
@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{ 
handler.startElement("br");
handler.endElement("br");
}

    //-------------------------------------------------------------------------
    @lombok.SneakyThrows public void template$dot$506( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    //-------------------------------------------------------------------------
    {
        // With the default flag set, a value the caller passes for this parameter wins over the
        // empty default.
        Object inputClass = addParameter("inputClass","",true);
        Object cols = addParameter("cols","",true);
        Object rows = addParameter("rows","",true);
        Object id = addParameter("id","",true);
        Object autocomplete = addParameter("autocomplete","",true);

        SerializationHandler xslframefragHandler;
        // The class text is built in a separate fragment before the element is started, so it can
        // be added as a single class attribute after the element is open.
        DOM xslframefrag = dom.getResultTreeFrag(32, 0,false);
        String xslputElementHandleraName;
        String xslRaw, xslelemName;

        // class value: the inputClass parameter, or a default chosen by the input type
        xslframefragHandler = xslframefrag.getOutputDomBuilder();
        xslframefragHandler.startDocument();

        // If attribute 65 is missing, each comparison with a literal is false, so the code falls
        // through to the general default class.
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom)) {
            xslframefragHandler.characters(_scharData0, 7959, 13);
        } else {
            if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom)) {
                xslframefragHandler.characters(_scharData0, 7972, 15);
            } else {
                if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, dom)) {
                    // checkboxes without an inputClass get an empty class
                } else {
                    // This branch is also reached when inputClass is empty and the element has
                    // none of the three listed values.
                    if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                        xslframefragHandler.characters(_scharData0, 7987, 12);
                    } else {
                        characters(BasisLibrary.stringF(inputClass, current, dom), xslframefragHandler);
                    }
                }
            }
        }

        xslframefragHandler.endDocument();

	// <xsl:element>
	    xslRaw = dom.getNodeNameX(current);
	    // This throws if the element name is not a valid QName, before anything is written to the
	    // output.
	    BasisLibrary.checkQName(xslRaw);
	    xslelemName = BasisLibrary.lookupStylesheetQNameNamespace(xslRaw,0,_sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray,false);
	    xslputElementHandleraName = BasisLibrary.startXslElement(xslRaw, xslelemName, handler, dom, current);

            // <xsl:attribute>
            {   
            	StringValueHandler _tmp5title;
                
                // All of these attribute builders write into the one inherited stringValueHandler.
                // Read each value with getValue() before the next write into it.
                _tmp5title = stringValueHandler;
                characters(xslframefrag.getStringValue(), _tmp5title);
                
                handler.addAttribute("class", _tmp5title.getValue());
            }
            // </xsl:attribute>

            // <xsl:apply-templates select="@*"/>

            pushParamFrame();
            // Attributes copied from the source element are emitted here. The class above is added
            // first, and any later addAttribute with the same name follows it.
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();

            // </xsl:apply-templates>
	    if (dom.getNodeNameX(current).equals("textarea")) {
		// Operator 1 is "not equal", so rows is written only when the parameter is non-empty. The
		// same holds for cols and id below.
		if (BasisLibrary.compare(rows, "",1, dom)) {
		    
		    StringValueHandler _tmp5title;

	            _tmp5title = stringValueHandler;
	            characters(BasisLibrary.stringF(rows, current, dom), _tmp5title);
	                       
	            handler.addAttribute("rows", _tmp5title.getValue());
		}
	
		if (BasisLibrary.compare(cols, "",1, dom)) {
		    StringValueHandler _tmp5title;

	            _tmp5title = stringValueHandler;
	            this.characters(BasisLibrary.stringF(cols, current, dom), _tmp5title);
	
	            handler.addAttribute("cols", _tmp5title.getValue());
		}
	
		if (BasisLibrary.compare(id, "",1, dom)) {
			
			StringValueHandler _tmp5title;

			_tmp5title = stringValueHandler;
			this.characters(BasisLibrary.stringF(id, current, dom), _tmp5title);

			handler.addAttribute("id", _tmp5title.getValue());
		}

            // text content of the textarea
            pushParamFrame();
            // Child content is emitted after rows, cols and id. Attributes must be added before
            // any child content of the element.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
	} // if it is textarea field

	// without an explicit id attribute, build one from the names
	if (dom.getTypedAxisIterator(2, 70).setStartNode(current).next()<0) {
	    if ((dom.getNodeNameX(current).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, dom))) || dom.getNodeNameX(current).equals("textarea") || dom.getNodeNameX(current).equals("select")) {
		
		StringValueHandler _tmp5title;

	        _tmp5title = super.stringValueHandler;

	        // Ancestors step, then attribute 24: the first ancestor attribute found plus a
	        // separator plus this element's attribute 24. For example, "form1" and "user" with the
	        // separator give an id of the form form1?user.
	        DTMAxisIterator temp1 = dom.getTypedAxisIterator(0, 67);
	        DTMAxisIterator temp2 = dom.getTypedAxisIterator(2, 24);
	        dom.characters(new StepIterator(temp1, temp2).setStartNode(current).next(), _tmp5title);
	        _tmp5title.characters(_scharData0, 7999, 1);
	        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), _tmp5title);
	        handler.addAttribute("id",(_tmp5title.getValue()));
	    }
	
	    // Radios take a third part, attribute 56, appended after a second separator.
	    if (dom.getNodeNameX(current).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom)) {
		
		StringValueHandler _tmp5title;

	        _tmp5title = super.stringValueHandler;

	        DTMAxisIterator temp1 = dom.getTypedAxisIterator(0, 67);
	        DTMAxisIterator temp2 = dom.getTypedAxisIterator(2, 24);
	        dom.characters(new StepIterator(temp1, temp2).setStartNode(current).next(), _tmp5title);
	        _tmp5title.characters(_scharData0, 8000, 1);
	        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), _tmp5title);
	        _tmp5title.characters(_scharData0, 8001, 1);
	        dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(current).next(), _tmp5title);
	        handler.addAttribute("id",(_tmp5title.getValue()));
	    }
	}
	// The default "" is false, so autocomplete is written only when a non-empty value is passed.
	if (BasisLibrary.booleanF(autocomplete)) {
		
		StringValueHandler _tmp5title;

		_tmp5title = stringValueHandler;
		characters(BasisLibrary.stringF(autocomplete, current, dom), _tmp5title);

		handler.addAttribute("autocomplete", _tmp5title.getValue());

	}

	if (dom.getNodeNameX(current).equals("select")) {
	    DTMAxisIterator select = dom.getTypedAxisIterator(3, 54).setStartNode(current);
	    int t;
	    // The loop stops at the iterator's negative end marker. Each matching child is copied
	    // deeply.
	    while ((t=select.next()) > 0) {
		dom.copy(t,handler);
	    }
	}

        handler.endElement(xslputElementHandleraName);

        // </xsl:element>
    }

    //-------------------------------------------------------------------------
    @lombok.SneakyThrows public void pageTitle( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
        throws SAXException
    //-------------------------------------------------------------------------
    {
        // A missing title becomes the empty string, so the h1 is still written.
        if (title == null) {
            title = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        this.characters(BasisLibrary.stringF(title, current, dom),handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    //-------------------------------------------------------------------------
    @lombok.SneakyThrows public void template$dot$537( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    //-------------------------------------------------------------------------
    {
	// The current node is copied to the output unchanged.
	dom.copy(current, handler);
    }

    //-------------------------------------------------------------------------
    @lombok.SneakyThrows public void nobr_action_results( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    //-------------------------------------------------------------------------
    {
        SerializationHandler handler1;
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        handler1 = resultTreeFrag.getOutputDomBuilder();
        handler1.startDocument();

        // Operator 0 is equality. "N" and "attention" get their own classes, and anything else,
        // including a missing child, gets the third.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0,dom)) {
            handler1.characters(this._scharData0, 8002, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0,dom)) {
            handler1.characters(this._scharData0, 8007, 6);
        } else {
            handler1.characters(this._scharData0, 8013, 7);
        }

        handler1.endDocument();

        DOM xslvariabletmp = resultTreeFrag;

           handler.startElement("span");
            handler.addUniqueAttribute("class", xslvariabletmp.getStringValue(),0);
            // The span's text comes from the first child of type 72 only.
            dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(current).next(),handler);


	handler.endElement("span");
    }

    //-------------------------------------------------------------------------
    @lombok.SneakyThrows public void template$dot$528( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    //-------------------------------------------------------------------------
    {
        Object self_url = addParameter("self_url","",true);
        // When no styleprefix is passed, "srkList" is the prefix for both the cell class and the
        // content class.
        Object styleprefix = addParameter("styleprefix","srkList",true);
        addParameter("cell_count","",true);

        SerializationHandler handler1, handler3, handler4;
        StringValueHandler handler9;
        StringBuffer xslresulttmpSB, xslresulttmpSB0, xslresulttmpSB3;

        // whether the column is the current sort column
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        handler1 = resultTreeFrag.getOutputDomBuilder();
        handler1.startDocument();
        // This holds the string value of attribute 58. Only the exact text "true" marks the
        // current sort column.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(current).next(), handler1);
        handler1.endDocument();

        // class of the header cell
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        handler3 = resultTreeFrag1.getOutputDomBuilder();
        handler3.startDocument();

        // The prefix is always written, and only the suffix depends on the sort state.
        if (resultTreeFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler3);
            handler3.characters(this._scharData0, 8020, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler3);
            handler3.characters(this._scharData0, 8034, 10);
        }

        handler3.endDocument();

        // class of the header content
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        handler4 = resultTreeFrag2.getOutputDomBuilder();
        handler4.startDocument();

        if (resultTreeFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler4);
            handler4.characters(this._scharData0, 8044, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler4);
            handler4.characters(this._scharData0, 8058, 10);
        }

        handler4.endDocument();
        handler.startElement("th");

        // extra query parameter carrying the column id
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = resultTreeFrag3.getOutputDomBuilder();
        handler5.startDocument();

        // The column parameter is built only when attribute 101 exists and is non-empty. Otherwise
        // the fragment stays empty and appends nothing to the link.
        if ((dom.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0) && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(current), "", 0,dom)) {
            xslresulttmpSB = new StringBuffer();

            xslresulttmpSB.append("&");

	    DTMAxisIterator temp1 = dom.getAxisIterator(10);
	    DTMAxisIterator temp2 = dom.getAxisIterator(10);
	    DTMAxisIterator temp3 = new StepIterator(temp1,temp2);
	    DTMAxisIterator parent = dom.getTypedAxisIterator(2, 24);
	    // Parent of parent, then attribute 24. orderNodes keeps document order, and the first node
	    // wins. If there is none, the name part is empty. With "orders" and cid 7 the result is
	    // "&orders.cid=7".
	    int next = dom.orderNodes(new StepIterator(temp3,parent), current).setStartNode(current).next();
	    String temporderNodes = next >= 0 ? dom.getStringValueX(next) : "";

            xslresulttmpSB.append(temporderNodes);
            xslresulttmpSB.append(".cid=");
	    
	    next = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
            xslresulttmpSB.append(next >= 0 ? dom.getStringValueX(next) : "");
            characters(xslresulttmpSB.toString(), handler5);
        }

        handler5.endDocument();

        // These attributes must be added before any child element of th is started below.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", resultTreeFrag1.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");

        // A missing attribute 99 compares false, so the tooltip attributes appear only when it is
        // present and non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(current), "", 1,dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");

            handler9 = super.stringValueHandler;

            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(current).next(),handler9);
            handler.addAttribute("data-tooltip", (handler9.getValue()));
        }

        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(this._scharData0, 8068, 5);
            handler.endElement("span");
            handler.endElement("label");
        }

        // Attribute 102 makes the header a sort link. Otherwise the content goes in a div when
        // attribute 99 exists, even if empty, or else in a span.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // sort link: self_url + name + ".sort=" + sort field + "." + direction + column id parameter
	        xslresulttmpSB0 = new StringBuffer();
	        xslresulttmpSB0.append(BasisLibrary.stringF(self_url,current,dom));
	        
                DTMAxisIterator temp1 = dom.getAxisIterator(10);
		DTMAxisIterator temp2 = dom.getAxisIterator(10);
		DTMAxisIterator temp3 = new StepIterator(temp1,temp2);
		DTMAxisIterator parent = dom.getTypedAxisIterator(2, 24);
		
		int next = dom.orderNodes(new StepIterator(temp3,parent),current).setStartNode(current).next();
	        String temporderNodes = next >= 0 ? dom.getStringValueX(next) : "";

	        // Example: self_url "list?" with name "orders", sort field "date", direction "desc"
	        // and cid 7 gives "list?orders.sort=date.desc&orders.cid=7".
	        xslresulttmpSB0.append(temporderNodes).append(".sort=");
                next = dom.getTypedAxisIterator(2, 102).setStartNode(current).next();
                xslresulttmpSB0.append(next >= 0 ? dom.getStringValueX(next) : "").append(".");
                next = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
                xslresulttmpSB0.append(next >= 0 ? dom.getStringValueX(next) : "");
            xslresulttmpSB0.append(resultTreeFrag3.getStringValue());
            handler.addAttribute("href", xslresulttmpSB0.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // The icon is shown only on the current sort column. The attribute 102 test repeats
            // the branch condition.
            if ((dom.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) && resultTreeFrag.getStringValue().equals("true")) {
                // sort direction icon
                DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
                handler4 = resultTreeFrag4.getOutputDomBuilder();
                handler4.startDocument();

                // Any value other than "asc", including a missing attribute 103, gets the second
                // icon class.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, dom)) {
                    handler4.characters(this._scharData0, 8073, 25);
                } else {
                    handler4.characters(this._scharData0, 8098, 22);
                }

                handler4.endDocument();
                handler.startElement("span");
                xslresulttmpSB3 = new StringBuffer();
                xslresulttmpSB3.append("glyphicon sort-span ");
                xslresulttmpSB3.append(resultTreeFrag4.getStringValue());
                handler.addUniqueAttribute("class", xslresulttmpSB3.toString(), 0);
                handler.endElement("span");
            }
        } else if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            // The content class uses the sort-state suffix even though there is no link.
            handler.addAttribute("class", resultTreeFrag2.getStringValue());
            pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", resultTreeFrag2.getStringValue());
            pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }

        handler.endElement("th");
    }

    //-------------------------------------------------------------------------
    @lombok.SneakyThrows public void template$dot$498( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    //-------------------------------------------------------------------------
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        // The footer text is two child values joined by a fixed separator. A missing child gives
        // an empty part.
        dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(current).next(),handler);
        handler.characters(this._scharData0, 8120, 23);
        dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(current).next(),handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Copies the static lookup tables into the base class and fixes the output settings before any
     * transform runs.
     */
    @lombok.SneakyThrows public lt_account()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // Suppresses the XML declaration, so output starts directly with markup.
        super._omitHeader = true;
        // Both doctype identifiers are null, so no DOCTYPE is written.
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        // Indentation inserts whitespace between elements. That whitespace can show up where
        // whitespace is significant in the rendered HTML.
        super._indent = true;
    }

    // Dispatches every node to the template matching its expanded type;
    // cases that break out of the switch fall back to template 506.
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler)
        throws TransletException
    {
        int node;
        // The iterator returns a negative handle once it is exhausted, so an empty node set writes
        // nothing.
        while ((node = dtmAxisIterator.next()) >= 0)
        {
            switch (dom.getExpandedTypeID(node))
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
            case 165:
            case 166:
                // No output for this node itself. The same dispatch is applied to its children, so
                // the tree is walked one Java stack frame per level of depth.
                applyTemplates(dom, dom.getChildren(node), serializationHandler);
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
                // All of these types share a single template. A type moved out of this list needs
                // its own case, or it falls to default and is skipped silently.
                template$dot$530(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 3:
                // Type 3 is a text node. Its character data is copied straight to the output.
                dom.characters(node, serializationHandler);
                continue;

            case 14:
                template$dot$491(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 23:
                template$dot$493(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 26:
                template$dot$543(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 29:
                template$dot$498(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 30:
                template$dot$538(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 32:
                template$dot$555(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 39:
                template$dot$497(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 50:
                template$dot$494(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 51:
                template$dot$495(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            // These two types have no template of their own. Breaking out of the switch sends them
            // to the fallback below.
            case 53:
            case 69:
                break;

            case 59:
                template$dot$496(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 64:
                // Takes template 507 only when some attribute node of type 65 has the string value
                // "submit" (operator 0 is equality, and a node-set matches if any of its nodes
                // does). An element without that attribute yields an empty set, which compares
                // false, so it breaks to the fallback.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom))
                {
                    template$dot$507(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                break;

            case 67:
                template$dot$572(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 73:
                template$dot$514(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 78:
                template$dot$531(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 79:
                template$dot$521(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 82:
                template$dot$523(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 83:
                template$dot$529(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 85:
                template$dot$522(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 87:
                template$dot$525(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 88:
                template$dot$528(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 89:
                template$dot$524(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 97:
                // Operator 2 is "greater than", compared numerically. For example, an attribute
                // value of "3" becomes 3.0 > 0.0 and selects template 527. A value of "0", "-2",
                // text that parses to NaN, or a missing attribute selects 526 instead.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom))
                {
                    template$dot$527(dom, dtmAxisIterator, serializationHandler, node);
                    continue;
                }
                template$dot$526(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 120:
                template$dot$532(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 121:
                template$dot$533(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 122:
                template$dot$534(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 123:
                template$dot$535(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 124:
                template$dot$536(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 125:
                template$dot$537(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 126:
                template$dot$539(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 127:
                template$dot$540(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 128:
                template$dot$541(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 129:
                template$dot$542(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 134:
                template$dot$544(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 135:
                template$dot$545(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 136:
                template$dot$546(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 137:
                template$dot$547(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 139:
                template$dot$548(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 141:
                template$dot$549(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 142:
                template$dot$550(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 143:
                template$dot$551(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 146:
                template$dot$553(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 147:
                template$dot$554(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 148:
                template$dot$560(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 149:
                template$dot$561(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 155:
                template$dot$564(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 156:
                template$dot$565(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 157:
                template$dot$566(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 158:
                template$dot$567(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 159:
                template$dot$568(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            case 160:
                template$dot$569(dom, dtmAxisIterator, serializationHandler, node);
                continue;

            // Types not listed above produce no output at all, and their children are not visited.
            default:
                continue;
            }
            // Reached by types 53 and 69, and by type 64 when the "submit" test fails. Every other
            // case uses continue so that it never reaches this call.
            template$dot$506(dom, dtmAxisIterator, serializationHandler, node);
        }
    }
    // Templates of reportlistrow, picture, links_toolbar and list and the named template head, taken
    // from accounts/admin_account_form (same type ids); the list sort uses helpers 80-82, copies of
    // that translet's sort record, filter and factory.
    @lombok.SneakyThrows public void template$dot$523(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node_34) throws TransletException, SAXException {
        final SerializationHandler writer_top = writer;
        writer_top.startElement("tr");
        this.pushParamFrame();
        DTMAxisIterator cn1 = document.getTypedAxisIterator(3, 89).setStartNode(node_34);
        this.applyTemplates(document, cn1, writer);
        this.popParamFrame();
        writer_top.endElement("tr");
    }
    @lombok.SneakyThrows public void template$dot$536(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode) {
        handler.startElement("picture");
        int next = 0;
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(runtimeNode);
        while ((next = children.next()) > 0) {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler.endElement("picture");
    }
    @lombok.SneakyThrows public void template$dot$553(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        // The default "" applies only when the caller passed no additionalClass. A trailing space
        // remains in the class in that case.
        Object param1 = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(param1, node, dom));
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
        children = children.setStartNode(node);
        // next() returns END (-1) once the children are used up, which ends the loop.
        for(int child; (child = children.next()) > 0;)
        {
            pushParamFrame();
            // Each child is applied on its own so that the separator characters can follow it. The
            // separator also follows the last child.
            DTMAxisIterator singleton = new SingletonIterator(child);
            singleton = singleton.setStartNode(child);
            applyTemplates(dom, singleton, handler);
            popParamFrame();
            // Fifteen characters from the shared table are written after each child.
            handler.characters("  \n            ");
        }
        handler.endElement("div");
    }
	@lombok.SneakyThrows public void template$dot$565( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException 
	{
		// sort order of the selected column, with a default
		DOM sortOrder_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_0;
		handler_0 = sortOrder_0.getOutputDomBuilder();
		handler_0.startDocument();
		// The selected column is found by this same path four times in this template. Keep all
		// copies identical, or order, index and type can come from different columns.
		if ( new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)),  1,"true", true)).setStartNode(node).next() >= 0 )
		{
			document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)),  1,"true", true)), document.getTypedAxisIterator(2, 103)).setStartNode(node).next(), handler_0);
		}
		else
		{
			handler_0.characters("ascending");
		}
		handler_0.endDocument();

		// index of the selected column, with a default
		DOM currentIndex_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_1;
		handler_1 = currentIndex_0.getOutputDomBuilder();
		handler_1.startDocument();
		if ( new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)),  1,"true", true)).setStartNode(node).next() >= 0 )
		{
			document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)),  1,"true", true)), document.getTypedAxisIterator(2, 90)).setStartNode(node).next(), handler_1);
		}
		else
		{
			handler_1.characters("-1");
		}
		handler_1.endDocument();

		handler.startElement("table");
		int width_0 = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
		handler.addAttribute("width", width_0 >= 0 ? document.getStringValueX(width_0) : "");
		handler.addAttribute("class", "table aside-list");

		// header
		((AbstractTranslet) this).pushParamFrame();
		DOM sorting_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_2 = sorting_0.getOutputDomBuilder();
		handler_2.startDocument(); 
		document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next() , handler_2);
		handler_2.endDocument();
		((AbstractTranslet) this).addParameter("sorting", sorting_0, false);
		DOM selfUrl_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_3 = selfUrl_0.getOutputDomBuilder();
		handler_3.startDocument(); 
		document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next() , handler_3);
		handler_3.endDocument();
		((AbstractTranslet) this).addParameter("self_url", selfUrl_0, false);
		this.applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();

		handler.startElement("tbody");
		// Only a value that reads exactly as -1 skips sorting. A non-numeric index becomes NaN,
		// which is not -1, so it takes the sorted branch.
		boolean var215 = BasisLibrary.stringToReal(currentIndex_0.getStringValue()) == -1;
		if ( var215 )  
		{
			// unsorted rows
			((AbstractTranslet) this).pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();
		} 
		else 
		{
			// sort type of the selected column
			DTMAxisIterator sortType_0 = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)),  1,"true", true)), document.getTypedAxisIterator(2, 162))).setStartNode(node);
			((AbstractTranslet) this).pushParamFrame();

			// The rows get their own copy of the sorting parameter inside their own frame.
			DOM sorting_1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_4 = sorting_1.getOutputDomBuilder();
			handler_4.startDocument(); 
			document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next() , handler_4);
			handler_4.endDocument();
			((AbstractTranslet) this).addParameter("sorting", sorting_1, false);
			DTMAxisIterator rows_0 = document.getTypedAxisIterator(3, 159);
			int sortTypeNode_0 = sortType_0.cloneIterator().next();
			// This is a single sort key. Its order comes from the sortOrder fragment, and its type
			// from the first sort-type node, or empty when there is none.
			lt_account$82 sortRecordFactory_0 = new lt_account$82(document,"com.lorsalix.stylesheets.accounts.lt_account$80",this,new String[] {sortOrder_0.getStringValue()},new String[] {sortTypeNode_0>=0 ? document.getStringValueX(sortTypeNode_0):""},new String[] {""}, new String[] {""});
			// These fields are set before the SortingIterator gets its start node, because that is
			// when it builds the sort records.
			sortRecordFactory_0.current_index = currentIndex_0;
			sortRecordFactory_0.sort_order = sortOrder_0;
			sortRecordFactory_0.sort_type = sortType_0;
			this.applyTemplates(document, new org.apache.xalan.xsltc.dom.SortingIterator(rows_0, sortRecordFactory_0).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();
		}
		handler.endElement("tbody");
		handler.endElement("table");
	}
    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object mobile, Object desktop, Object token)
        throws SAXException
    {
        if(mobile == null)
            mobile = "";
        if(desktop == null)
            desktop = "";
        if(token == null)
            token = "";
        handler.startElement("head");
        // The viewport tag is written for mobile, and also whenever desktop is not exactly "true",
        // including when both are empty.
        if(BasisLibrary.compare(mobile, "true", 0, dom) || !BasisLibrary.compare("true", desktop, 0, dom))
        {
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
        // The token meta tag appears only for a non-empty token. Operator 1 is "not equal" in
        // BasisLibrary.compare.
        if(BasisLibrary.compare(token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path must be set before head runs. Its string value is used as a prefix with no
        // separator added.
        handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator roots = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator axis1 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator axis2 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator step = dom.getNodeValueIterator(new StepIterator(axis1, axis2), 1, "title", true);
        axis1 = dom.orderNodes(((DTMAxisIteratorBase) (new StepIterator(roots, step))).includeSelf(), node);
        axis2 = new AbsoluteIterator(axis1);
        axis2 = axis2.setStartNode(node);
        dom.characters(axis2.next(), handler);
        handler.endElement("title");
        axis2 = dom.getTypedAxisIterator(2, 31);
        axis2 = axis2.setStartNode(node);
        css(dom, nodes, handler, node, axis2);
        handler.startElement("script");
        // project_context is expected to end with a separator, because script paths are appended
        // directly.
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/jquery.main.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The chart script is loaded only when mobile is exactly "true", unlike the viewport test
        // above.
        if(BasisLibrary.compare(mobile, "true", 0, dom))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        }
        pushParamFrame();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 32);
        iter0 = iter0.setStartNode(node);
        applyTemplates(dom, iter0, handler);
        popParamFrame();
        handler.endElement("head");
    }

    // The global variables, as accounts/admin_account_form sets them.
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int current_node = document.getIterator().next();
        project_context = addParameter("project_context", "", true);
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = rtf0.getOutputDomBuilder();
        newHandler.startDocument();
        characters(BasisLibrary.stringF(project_context, current_node, document), newHandler);
        // The images folder below the project context.
        newHandler.characters("images/");
        newHandler.endDocument();
        // image_path is the fragment itself, so templates read its string value.
        image_path = rtf0;
    }
    // The standard body of the sibling translets (a main class without it).
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }
    @lombok.SneakyThrows public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
