package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Compiled stylesheet translet. The static tables hold the element and
 * attribute names, their node types, namespace data, and the character data
 * block.
 */
public class banned_station_form extends AbstractTranslet
{
    /**
     * These are instance fields, one set per translet object, unlike the static tables below.
     * Being public, they can be read or replaced from outside the class.
     */
    public DOM _dom;
    /**
     * Declared as Object, so any reference type can be stored here. Code that reads it must cast
     * the value before use.
     */
    public Object project_context;
    public DOM image_path;
    /**
     * The static tables below are shared by all instances. Per-instance state is limited to the
     * three fields above.
     */
    protected static String[] _sNamespaceArray;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    /**
     * This is the only character data block, and its contents are assigned at the end of the
     * static block.
     */
    protected static char[] _scharData0;
    
    static {
        // _sNamesArray, _sUrisArray and _sTypesArray are parallel tables: index i in each
        // describes the same name. All three are sized 142, so indices run from 0 to 141. An entry
        // that is added, removed or moved must change at the same index in all three, or a name
        // ends up paired with another entry's URI or type.
        _sNamesArray = new String[142];
        banned_station_form._sNamesArray[0] = "document";
        // Indices 1 to 4 have type 2 and are attribute names, though they follow the element name
        // at index 0. Element and attribute names share one table and are interleaved.
        banned_station_form._sNamesArray[1] = "lang";
        banned_station_form._sNamesArray[2] = "header";
        banned_station_form._sNamesArray[3] = "portal_page";
        banned_station_form._sNamesArray[4] = "dr";
        // "onload" and "onunload" have type 1 in the type table, so they are element names.
        // "onclick" at index 26 has type 2 and is an attribute. The type table decides which kind
        // each name is, not the spelling.
        banned_station_form._sNamesArray[5] = "onload";
        banned_station_form._sNamesArray[6] = "onunload";
        banned_station_form._sNamesArray[7] = "skip";
        banned_station_form._sNamesArray[8] = "main_heading";
        banned_station_form._sNamesArray[9] = "name";
        banned_station_form._sNamesArray[10] = "salabel";
        banned_station_form._sNamesArray[11] = "ext_support_warning";
        banned_station_form._sNamesArray[12] = "popout";
        banned_station_form._sNamesArray[13] = "close";
        banned_station_form._sNamesArray[14] = "page_footer";
        banned_station_form._sNamesArray[15] = "script";
        banned_station_form._sNamesArray[16] = "theme";
        banned_station_form._sNamesArray[17] = "chart_script";
        banned_station_form._sNamesArray[18] = "show_warning_popup";
        banned_station_form._sNamesArray[19] = "user";
        banned_station_form._sNamesArray[20] = "first_name";
        banned_station_form._sNamesArray[21] = "last_name";
        banned_station_form._sNamesArray[22] = "profile";
        banned_station_form._sNamesArray[23] = "logout";
        banned_station_form._sNamesArray[24] = "a";
        banned_station_form._sNamesArray[25] = "href";
        banned_station_form._sNamesArray[26] = "onclick";
        banned_station_form._sNamesArray[27] = "labels";
        banned_station_form._sNamesArray[28] = "help";
        banned_station_form._sNamesArray[29] = "portal";
        banned_station_form._sNamesArray[30] = "themes";
        banned_station_form._sNamesArray[31] = "contact";
        banned_station_form._sNamesArray[32] = "mail";
        banned_station_form._sNamesArray[33] = "auto-theme";
        banned_station_form._sNamesArray[34] = "light-theme";
        banned_station_form._sNamesArray[35] = "dark-theme";
        banned_station_form._sNamesArray[36] = "tasks";
        banned_station_form._sNamesArray[37] = "task";
        banned_station_form._sNamesArray[38] = "current";
        banned_station_form._sNamesArray[39] = "subtasks";
        banned_station_form._sNamesArray[40] = "about";
        banned_station_form._sNamesArray[41] = "copyright";
        banned_station_form._sNamesArray[42] = "input";
        banned_station_form._sNamesArray[43] = "type";
        banned_station_form._sNamesArray[44] = "modern_error";
        banned_station_form._sNamesArray[45] = "form";
        // The string "false" at index 46 is a name entry with type 1, not a boolean value. The
        // table treats it like any other element name.
        banned_station_form._sNamesArray[46] = "false";
        banned_station_form._sNamesArray[47] = "value";
        banned_station_form._sNamesArray[48] = "select";
        banned_station_form._sNamesArray[49] = "textarea";
        banned_station_form._sNamesArray[50] = "id";
        banned_station_form._sNamesArray[51] = "option";
        banned_station_form._sNamesArray[52] = "status";
        banned_station_form._sNamesArray[53] = "message";
        banned_station_form._sNamesArray[54] = "uibutton";
        banned_station_form._sNamesArray[55] = "style";
        banned_station_form._sNamesArray[56] = "class";
        banned_station_form._sNamesArray[57] = "target";
        banned_station_form._sNamesArray[58] = "tabindex";
        banned_station_form._sNamesArray[59] = "img";
        banned_station_form._sNamesArray[60] = "reportlist";
        banned_station_form._sNamesArray[61] = "top_pager";
        banned_station_form._sNamesArray[62] = "reportrows";
        banned_station_form._sNamesArray[63] = "reportlistrow";
        banned_station_form._sNamesArray[64] = "page_bar";
        banned_station_form._sNamesArray[65] = "width";
        banned_station_form._sNamesArray[66] = "reportheadline";
        banned_station_form._sNamesArray[67] = "self_url";
        banned_station_form._sNamesArray[68] = "reportcolumn_sums";
        banned_station_form._sNamesArray[69] = "report_cell_heading";
        banned_station_form._sNamesArray[70] = "reportcell";
        banned_station_form._sNamesArray[71] = "index";
        banned_station_form._sNamesArray[72] = "cell_id";
        banned_station_form._sNamesArray[73] = "checkboxname";
        banned_station_form._sNamesArray[74] = "selected";
        banned_station_form._sNamesArray[75] = "warning";
        banned_station_form._sNamesArray[76] = "reportcolumn_sum";
        banned_station_form._sNamesArray[77] = "day_report";
        banned_station_form._sNamesArray[78] = "checkboxed";
        banned_station_form._sNamesArray[79] = "column_id";
        banned_station_form._sNamesArray[80] = "sortfield";
        banned_station_form._sNamesArray[81] = "sort_order";
        banned_station_form._sNamesArray[82] = "bottom";
        banned_station_form._sNamesArray[83] = "base_url";
        banned_station_form._sNamesArray[84] = "current_page";
        banned_station_form._sNamesArray[85] = "text";
        banned_station_form._sNamesArray[86] = "start_item";
        banned_station_form._sNamesArray[87] = "max_item_per_page";
        banned_station_form._sNamesArray[88] = "page_label";
        banned_station_form._sNamesArray[89] = "pages";
        banned_station_form._sNamesArray[90] = "start";
        banned_station_form._sNamesArray[91] = "less_label";
        banned_station_form._sNamesArray[92] = "page";
        banned_station_form._sNamesArray[93] = "item";
        banned_station_form._sNamesArray[94] = "page_count";
        banned_station_form._sNamesArray[95] = "end";
        banned_station_form._sNamesArray[96] = "more_label";
        banned_station_form._sNamesArray[97] = "all_item_count";
        // "IMG" and "MAP" are separate entries from "img" at index 59 and "map" at index 100,
        // because XML names are case-sensitive. Merging them would lose matches for one of the two
        // spellings.
        banned_station_form._sNamesArray[98] = "IMG";
        banned_station_form._sNamesArray[99] = "MAP";
        banned_station_form._sNamesArray[100] = "map";
        banned_station_form._sNamesArray[101] = "chart";
        banned_station_form._sNamesArray[102] = "picture";
        banned_station_form._sNamesArray[103] = "source";
        banned_station_form._sNamesArray[104] = "br";
        banned_station_form._sNamesArray[105] = "b";
        banned_station_form._sNamesArray[106] = "action_results";
        banned_station_form._sNamesArray[107] = "action_errors";
        // Index 108 repeats the local name "header" that also sits at index 2. There it has type 2
        // and here type 1, so one entry names an attribute and the other an element. Neither copy
        // can be dropped as a duplicate, because an entry is identified by its name together with
        // its type.
        banned_station_form._sNamesArray[108] = "header";
        banned_station_form._sNamesArray[109] = "action_error";
        banned_station_form._sNamesArray[110] = "caption";
        banned_station_form._sNamesArray[111] = "do_not_show_check";
        banned_station_form._sNamesArray[112] = "information";
        banned_station_form._sNamesArray[113] = "infohead";
        banned_station_form._sNamesArray[114] = "infotext";
        banned_station_form._sNamesArray[115] = "printable_button";
        banned_station_form._sNamesArray[116] = "pagetype";
        banned_station_form._sNamesArray[117] = "modal_window";
        banned_station_form._sNamesArray[118] = "size";
        banned_station_form._sNamesArray[119] = "content";
        banned_station_form._sNamesArray[120] = "popup_button_block";
        banned_station_form._sNamesArray[121] = "warnings";
        banned_station_form._sNamesArray[122] = "level";
        banned_station_form._sNamesArray[123] = "count";
        banned_station_form._sNamesArray[124] = "links_toolbar";
        banned_station_form._sNamesArray[125] = "insert_here";
        banned_station_form._sNamesArray[126] = "gray_template";
        banned_station_form._sNamesArray[127] = "srktime";
        banned_station_form._sNamesArray[128] = "midnight";
        banned_station_form._sNamesArray[129] = "hour";
        banned_station_form._sNamesArray[130] = "minute";
        banned_station_form._sNamesArray[131] = "am";
        banned_station_form._sNamesArray[132] = "pm";
        banned_station_form._sNamesArray[133] = "list";
        banned_station_form._sNamesArray[134] = "headline";
        banned_station_form._sNamesArray[135] = "cell_heading";
        banned_station_form._sNamesArray[136] = "row";
        banned_station_form._sNamesArray[137] = "cell";
        banned_station_form._sNamesArray[138] = "sorting";
        banned_station_form._sNamesArray[139] = "sort_type";
        banned_station_form._sNamesArray[140] = "action";
        banned_station_form._sNamesArray[141] = "method";
        // Every entry is null, so none of the 142 names carries a namespace URI. A non-null URI at
        // an index would tie that name to a namespace, and the name would no longer be an
        // unqualified one.
        _sUrisArray = new String[142];
        banned_station_form._sUrisArray[0] = null;
        banned_station_form._sUrisArray[1] = null;
        banned_station_form._sUrisArray[2] = null;
        banned_station_form._sUrisArray[3] = null;
        banned_station_form._sUrisArray[4] = null;
        banned_station_form._sUrisArray[5] = null;
        banned_station_form._sUrisArray[6] = null;
        banned_station_form._sUrisArray[7] = null;
        banned_station_form._sUrisArray[8] = null;
        banned_station_form._sUrisArray[9] = null;
        banned_station_form._sUrisArray[10] = null;
        banned_station_form._sUrisArray[11] = null;
        banned_station_form._sUrisArray[12] = null;
        banned_station_form._sUrisArray[13] = null;
        banned_station_form._sUrisArray[14] = null;
        banned_station_form._sUrisArray[15] = null;
        banned_station_form._sUrisArray[16] = null;
        banned_station_form._sUrisArray[17] = null;
        banned_station_form._sUrisArray[18] = null;
        banned_station_form._sUrisArray[19] = null;
        banned_station_form._sUrisArray[20] = null;
        banned_station_form._sUrisArray[21] = null;
        banned_station_form._sUrisArray[22] = null;
        banned_station_form._sUrisArray[23] = null;
        banned_station_form._sUrisArray[24] = null;
        banned_station_form._sUrisArray[25] = null;
        banned_station_form._sUrisArray[26] = null;
        banned_station_form._sUrisArray[27] = null;
        banned_station_form._sUrisArray[28] = null;
        banned_station_form._sUrisArray[29] = null;
        banned_station_form._sUrisArray[30] = null;
        banned_station_form._sUrisArray[31] = null;
        banned_station_form._sUrisArray[32] = null;
        banned_station_form._sUrisArray[33] = null;
        banned_station_form._sUrisArray[34] = null;
        banned_station_form._sUrisArray[35] = null;
        banned_station_form._sUrisArray[36] = null;
        banned_station_form._sUrisArray[37] = null;
        banned_station_form._sUrisArray[38] = null;
        banned_station_form._sUrisArray[39] = null;
        banned_station_form._sUrisArray[40] = null;
        banned_station_form._sUrisArray[41] = null;
        banned_station_form._sUrisArray[42] = null;
        banned_station_form._sUrisArray[43] = null;
        banned_station_form._sUrisArray[44] = null;
        banned_station_form._sUrisArray[45] = null;
        banned_station_form._sUrisArray[46] = null;
        banned_station_form._sUrisArray[47] = null;
        banned_station_form._sUrisArray[48] = null;
        banned_station_form._sUrisArray[49] = null;
        banned_station_form._sUrisArray[50] = null;
        banned_station_form._sUrisArray[51] = null;
        banned_station_form._sUrisArray[52] = null;
        banned_station_form._sUrisArray[53] = null;
        banned_station_form._sUrisArray[54] = null;
        banned_station_form._sUrisArray[55] = null;
        banned_station_form._sUrisArray[56] = null;
        banned_station_form._sUrisArray[57] = null;
        banned_station_form._sUrisArray[58] = null;
        banned_station_form._sUrisArray[59] = null;
        banned_station_form._sUrisArray[60] = null;
        banned_station_form._sUrisArray[61] = null;
        banned_station_form._sUrisArray[62] = null;
        banned_station_form._sUrisArray[63] = null;
        banned_station_form._sUrisArray[64] = null;
        banned_station_form._sUrisArray[65] = null;
        banned_station_form._sUrisArray[66] = null;
        banned_station_form._sUrisArray[67] = null;
        banned_station_form._sUrisArray[68] = null;
        banned_station_form._sUrisArray[69] = null;
        banned_station_form._sUrisArray[70] = null;
        banned_station_form._sUrisArray[71] = null;
        banned_station_form._sUrisArray[72] = null;
        banned_station_form._sUrisArray[73] = null;
        banned_station_form._sUrisArray[74] = null;
        banned_station_form._sUrisArray[75] = null;
        banned_station_form._sUrisArray[76] = null;
        banned_station_form._sUrisArray[77] = null;
        banned_station_form._sUrisArray[78] = null;
        banned_station_form._sUrisArray[79] = null;
        banned_station_form._sUrisArray[80] = null;
        banned_station_form._sUrisArray[81] = null;
        banned_station_form._sUrisArray[82] = null;
        banned_station_form._sUrisArray[83] = null;
        banned_station_form._sUrisArray[84] = null;
        banned_station_form._sUrisArray[85] = null;
        banned_station_form._sUrisArray[86] = null;
        banned_station_form._sUrisArray[87] = null;
        banned_station_form._sUrisArray[88] = null;
        banned_station_form._sUrisArray[89] = null;
        banned_station_form._sUrisArray[90] = null;
        banned_station_form._sUrisArray[91] = null;
        banned_station_form._sUrisArray[92] = null;
        banned_station_form._sUrisArray[93] = null;
        banned_station_form._sUrisArray[94] = null;
        banned_station_form._sUrisArray[95] = null;
        banned_station_form._sUrisArray[96] = null;
        banned_station_form._sUrisArray[97] = null;
        banned_station_form._sUrisArray[98] = null;
        banned_station_form._sUrisArray[99] = null;
        banned_station_form._sUrisArray[100] = null;
        banned_station_form._sUrisArray[101] = null;
        banned_station_form._sUrisArray[102] = null;
        banned_station_form._sUrisArray[103] = null;
        banned_station_form._sUrisArray[104] = null;
        banned_station_form._sUrisArray[105] = null;
        banned_station_form._sUrisArray[106] = null;
        banned_station_form._sUrisArray[107] = null;
        banned_station_form._sUrisArray[108] = null;
        banned_station_form._sUrisArray[109] = null;
        banned_station_form._sUrisArray[110] = null;
        banned_station_form._sUrisArray[111] = null;
        banned_station_form._sUrisArray[112] = null;
        banned_station_form._sUrisArray[113] = null;
        banned_station_form._sUrisArray[114] = null;
        banned_station_form._sUrisArray[115] = null;
        banned_station_form._sUrisArray[116] = null;
        banned_station_form._sUrisArray[117] = null;
        banned_station_form._sUrisArray[118] = null;
        banned_station_form._sUrisArray[119] = null;
        banned_station_form._sUrisArray[120] = null;
        banned_station_form._sUrisArray[121] = null;
        banned_station_form._sUrisArray[122] = null;
        banned_station_form._sUrisArray[123] = null;
        banned_station_form._sUrisArray[124] = null;
        banned_station_form._sUrisArray[125] = null;
        banned_station_form._sUrisArray[126] = null;
        banned_station_form._sUrisArray[127] = null;
        banned_station_form._sUrisArray[128] = null;
        banned_station_form._sUrisArray[129] = null;
        banned_station_form._sUrisArray[130] = null;
        banned_station_form._sUrisArray[131] = null;
        banned_station_form._sUrisArray[132] = null;
        banned_station_form._sUrisArray[133] = null;
        banned_station_form._sUrisArray[134] = null;
        banned_station_form._sUrisArray[135] = null;
        banned_station_form._sUrisArray[136] = null;
        banned_station_form._sUrisArray[137] = null;
        banned_station_form._sUrisArray[138] = null;
        banned_station_form._sUrisArray[139] = null;
        banned_station_form._sUrisArray[140] = null;
        banned_station_form._sUrisArray[141] = null;
        // Each value is the node type of the name at the same index: 1 for an element and 2 for an
        // attribute. These are the numbers DOM uses for those node kinds. For example, index 24
        // "a" is 1 and index 25 "href" is 2, so "href" is an attribute name, not a child element.
        // Only the values 1 and 2 occur in this table.
        _sTypesArray = new int[142];
        banned_station_form._sTypesArray[0] = 1;
        banned_station_form._sTypesArray[1] = 2;
        banned_station_form._sTypesArray[2] = 2;
        banned_station_form._sTypesArray[3] = 2;
        banned_station_form._sTypesArray[4] = 2;
        banned_station_form._sTypesArray[5] = 1;
        banned_station_form._sTypesArray[6] = 1;
        banned_station_form._sTypesArray[7] = 1;
        banned_station_form._sTypesArray[8] = 1;
        banned_station_form._sTypesArray[9] = 2;
        banned_station_form._sTypesArray[10] = 1;
        banned_station_form._sTypesArray[11] = 1;
        banned_station_form._sTypesArray[12] = 1;
        banned_station_form._sTypesArray[13] = 1;
        banned_station_form._sTypesArray[14] = 1;
        banned_station_form._sTypesArray[15] = 1;
        banned_station_form._sTypesArray[16] = 2;
        banned_station_form._sTypesArray[17] = 1;
        banned_station_form._sTypesArray[18] = 1;
        banned_station_form._sTypesArray[19] = 1;
        banned_station_form._sTypesArray[20] = 1;
        banned_station_form._sTypesArray[21] = 1;
        banned_station_form._sTypesArray[22] = 1;
        banned_station_form._sTypesArray[23] = 1;
        banned_station_form._sTypesArray[24] = 1;
        banned_station_form._sTypesArray[25] = 2;
        banned_station_form._sTypesArray[26] = 2;
        banned_station_form._sTypesArray[27] = 1;
        banned_station_form._sTypesArray[28] = 1;
        banned_station_form._sTypesArray[29] = 1;
        banned_station_form._sTypesArray[30] = 1;
        banned_station_form._sTypesArray[31] = 1;
        banned_station_form._sTypesArray[32] = 2;
        banned_station_form._sTypesArray[33] = 1;
        banned_station_form._sTypesArray[34] = 1;
        banned_station_form._sTypesArray[35] = 1;
        banned_station_form._sTypesArray[36] = 1;
        banned_station_form._sTypesArray[37] = 1;
        banned_station_form._sTypesArray[38] = 2;
        banned_station_form._sTypesArray[39] = 1;
        banned_station_form._sTypesArray[40] = 1;
        banned_station_form._sTypesArray[41] = 1;
        banned_station_form._sTypesArray[42] = 1;
        banned_station_form._sTypesArray[43] = 2;
        banned_station_form._sTypesArray[44] = 1;
        banned_station_form._sTypesArray[45] = 1;
        banned_station_form._sTypesArray[46] = 1;
        banned_station_form._sTypesArray[47] = 2;
        banned_station_form._sTypesArray[48] = 1;
        banned_station_form._sTypesArray[49] = 1;
        banned_station_form._sTypesArray[50] = 2;
        banned_station_form._sTypesArray[51] = 1;
        banned_station_form._sTypesArray[52] = 1;
        banned_station_form._sTypesArray[53] = 1;
        banned_station_form._sTypesArray[54] = 1;
        banned_station_form._sTypesArray[55] = 2;
        banned_station_form._sTypesArray[56] = 2;
        banned_station_form._sTypesArray[57] = 2;
        banned_station_form._sTypesArray[58] = 2;
        banned_station_form._sTypesArray[59] = 1;
        banned_station_form._sTypesArray[60] = 1;
        banned_station_form._sTypesArray[61] = 2;
        banned_station_form._sTypesArray[62] = 1;
        banned_station_form._sTypesArray[63] = 1;
        banned_station_form._sTypesArray[64] = 1;
        banned_station_form._sTypesArray[65] = 2;
        banned_station_form._sTypesArray[66] = 1;
        banned_station_form._sTypesArray[67] = 1;
        banned_station_form._sTypesArray[68] = 1;
        banned_station_form._sTypesArray[69] = 1;
        banned_station_form._sTypesArray[70] = 1;
        banned_station_form._sTypesArray[71] = 2;
        banned_station_form._sTypesArray[72] = 2;
        banned_station_form._sTypesArray[73] = 2;
        banned_station_form._sTypesArray[74] = 2;
        banned_station_form._sTypesArray[75] = 2;
        banned_station_form._sTypesArray[76] = 1;
        banned_station_form._sTypesArray[77] = 1;
        banned_station_form._sTypesArray[78] = 2;
        banned_station_form._sTypesArray[79] = 2;
        banned_station_form._sTypesArray[80] = 2;
        banned_station_form._sTypesArray[81] = 2;
        banned_station_form._sTypesArray[82] = 1;
        banned_station_form._sTypesArray[83] = 1;
        banned_station_form._sTypesArray[84] = 2;
        banned_station_form._sTypesArray[85] = 1;
        banned_station_form._sTypesArray[86] = 2;
        banned_station_form._sTypesArray[87] = 2;
        banned_station_form._sTypesArray[88] = 1;
        banned_station_form._sTypesArray[89] = 1;
        banned_station_form._sTypesArray[90] = 2;
        banned_station_form._sTypesArray[91] = 1;
        banned_station_form._sTypesArray[92] = 1;
        banned_station_form._sTypesArray[93] = 2;
        banned_station_form._sTypesArray[94] = 2;
        banned_station_form._sTypesArray[95] = 2;
        banned_station_form._sTypesArray[96] = 1;
        banned_station_form._sTypesArray[97] = 2;
        banned_station_form._sTypesArray[98] = 1;
        banned_station_form._sTypesArray[99] = 1;
        banned_station_form._sTypesArray[100] = 1;
        banned_station_form._sTypesArray[101] = 1;
        banned_station_form._sTypesArray[102] = 1;
        banned_station_form._sTypesArray[103] = 1;
        banned_station_form._sTypesArray[104] = 1;
        banned_station_form._sTypesArray[105] = 1;
        banned_station_form._sTypesArray[106] = 1;
        banned_station_form._sTypesArray[107] = 1;
        banned_station_form._sTypesArray[108] = 1;
        banned_station_form._sTypesArray[109] = 1;
        banned_station_form._sTypesArray[110] = 1;
        banned_station_form._sTypesArray[111] = 1;
        banned_station_form._sTypesArray[112] = 1;
        banned_station_form._sTypesArray[113] = 1;
        banned_station_form._sTypesArray[114] = 1;
        banned_station_form._sTypesArray[115] = 1;
        banned_station_form._sTypesArray[116] = 2;
        banned_station_form._sTypesArray[117] = 1;
        banned_station_form._sTypesArray[118] = 2;
        banned_station_form._sTypesArray[119] = 1;
        banned_station_form._sTypesArray[120] = 1;
        banned_station_form._sTypesArray[121] = 1;
        banned_station_form._sTypesArray[122] = 1;
        banned_station_form._sTypesArray[123] = 2;
        banned_station_form._sTypesArray[124] = 1;
        banned_station_form._sTypesArray[125] = 1;
        banned_station_form._sTypesArray[126] = 1;
        banned_station_form._sTypesArray[127] = 1;
        banned_station_form._sTypesArray[128] = 1;
        banned_station_form._sTypesArray[129] = 1;
        banned_station_form._sTypesArray[130] = 1;
        banned_station_form._sTypesArray[131] = 1;
        banned_station_form._sTypesArray[132] = 1;
        banned_station_form._sTypesArray[133] = 1;
        banned_station_form._sTypesArray[134] = 1;
        banned_station_form._sTypesArray[135] = 1;
        banned_station_form._sTypesArray[136] = 1;
        banned_station_form._sTypesArray[137] = 1;
        banned_station_form._sTypesArray[138] = 2;
        banned_station_form._sTypesArray[139] = 2;
        banned_station_form._sTypesArray[140] = 2;
        banned_station_form._sTypesArray[141] = 2;
        // No namespace names are recorded. The array is empty rather than null, so its length
        // reads as zero.
        _sNamespaceArray = new String[0];
        // The single value -1 means the only namespace scope has no ancestor, so it is the root
        // scope.
        _sNamespaceAncestorsArray = new int[] { -1 };
        // The single scope's prefix and URI entries start at offset 0 in _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray = new int[] { 0 };
        // Entries alternate prefix then URI, so the length must stay even. The four entries here
        // give two pairs, binding "xml" and "xsl". Inserting a lone string would shift every later
        // prefix onto a URI slot.
        _sPrefixURIPairsArray = new String[] { "xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform" };
        banned_station_form._scharData0 = "images/6truefalsehas-error.\n                    \u00a0*app-table-nrapp-tabletop6truefalsehas-error.\n                            \u00a0*\u00a0\n                .hour:\u00a06truefalsehas-error.\n                        \u00a0* |\n                     |\n                    <!DOCTYPE html>\u00a0\n                                     activedropdown6\n                    \u00a0\n                srkLinkGeneralradio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*.truefalsehas-error\n                        \u00a0*modal-lgwidth:;..m<!--[if lte IE 8]><![endif]-->\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenuexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenreturn truebtn btn-primarylightdarkauto.\n                    \u00a0*Opener.Opener6.truefalsehas-error\n                        \u00a0*OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-orangec-greenbtn-primarybtn-primarybtn-defaultascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    images/..m6truefalsehas-error.\n                    \u00a0*6.truefalsehas-error\n                        \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    c-redc-orangec-greenreturn truebtn btn-primaryascending-16truefalsehas-error.\n                        \u00a0*<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                            \u00a0*\u00a0\n                radio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xlightdarkauto.Openerapp-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenu.\n                    \u00a0*Opener activedropdownHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                     |\n                    modal-lgwidth:;srkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*\u00a0\u00a0\n            .hour:\u00a0c-redc-bluec-green.truefalsehas-error\n                        \u00a0*srkLinkGeneral6\n                    \u00a0\n                btn-primarybtn-primarybtn-default\n                                50\n                            images/6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-orangec-green\u00a0\u00a0\n            modal-lgwidth:;lightdarkautosrkLinkGeneral!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                    \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xbtn btn-primaryHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topapp-table-nrapp-tabletop |\n                     |\n                    6\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    ascending-1.Opener activedropdown.hour:\u00a0btn-primarybtn-primarybtn-default..m6truefalsehas-error.\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    return truesrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*c-redc-bluec-green.\n                    \u00a0*Opener6.truefalsehas-error\n                        \u00a0*Opener<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control...images/c-redc-orangec-green6.truefalsehas-error\n                        \u00a0*Openerapp-table-nrapp-tabletopHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topradio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-default |\n                     |\n                    6\n                        \u00a0*<!--[if lte IE 8]><![endif]-->!\u00a0\u00a0active-themeactive-themeactive-themeMenu6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-bluec-green.Opener6truefalsehas-error.\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneralmodal-lgwidth:;\u00a0\u00a0\n            btn btn-primary.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*srkListHeaderTextSortsrkListHeaderText..mlightdarkautoascending-1.hour:\u00a0truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    return true<!DOCTYPE html>\u00a0\n                                    .\n                    \u00a0*Opener activedropdownimages/srkLinkGeneral..mmodal-lgwidth:;.OpenersrkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*btn-primarybtn-primarybtn-defaultexcel.pngcsv.pngpdf.pngicon_print.png@2xascending-1lightdarkauto.\n                    \u00a0*Opener\u00a0\u00a0\n            <!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-orangec-greenreturn true6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Openerbtn btn-primary6\n                    \u00a0\n                6truefalsehas-error.\n                    \u00a0*.hour:\u00a0\u00a0\n            srkLinkOrange\u00a0\n            \u00a0\n            \u00a0\n        radio-controlbtn btn-defaultform-control...c-redc-bluec-green<!--[if lte IE 8]><![endif]-->!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdownHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                     |\n                    app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    images/.Opener<!--[if lte IE 8]><![endif]-->.hour:\u00a0radio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-defaultsrkListHeaderTextSortsrkListHeaderTextmodal-lgwidth:;btn btn-primary |\n                     |\n                    6\n                        \u00a0*app-table-nrapp-tabletopHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topreturn truelightdarkauto6truefalsehas-error.\n                    \u00a0*.\n                    \u00a0*Opener6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*OpenersrkLinkGeneral activedropdown\u00a0\u00a0\n            c-redc-orangec-greenc-redc-bluec-green\u00a0\u00a0\n            ascending-1<!DOCTYPE html>\u00a0\n                                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    excel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                .truefalsehas-error\n                        \u00a0*..m!\u00a0\u00a0active-themeactive-themeactive-themeMenuimages/excel.pngcsv.pngpdf.pngicon_print.png@2x.Opener\u00a0\u00a0\n            c-redc-orangec-greenmodal-lgwidth:;btn-primarybtn-primarybtn-default.hour:\u00a06.truefalsehas-error\n                        \u00a0*Openerascending-1<!--[if lte IE 8]><![endif]-->srkListHeaderTextSortsrkListHeaderTextdescription4truemacAddress4<!DOCTYPE html>\u00a0\n                                    .\n                    \u00a0*OpenersrkLinkGeneralradio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n                    \u00a0\n                6truefalsehas-error.\n                    \u00a0*app-table-nrapp-tabletopreturn true |\n                     |\n                    ..m activedropdown.truefalsehas-error\n                        \u00a0*lightdarkauto!\u00a0\u00a0active-themeactive-themeactive-themeMenutruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                        \u00a0*c-redc-bluec-greenbtn btn-primary6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                        \u00a0*".toCharArray();
    }
}
