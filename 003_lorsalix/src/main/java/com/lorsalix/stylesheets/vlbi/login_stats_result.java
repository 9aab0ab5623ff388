/*
 * Holds the static lookup tables for a Xalan XSLTC translet: a list of node names, the namespace
 * URI and node kind for each name, the namespace declarations in scope, and one long block of
 * literal text. The name, URI and type tables are parallel arrays of 153 slots, so slot i in each
 * of them describes the same name. The names combine page parts such as a header, theme menu,
 * report list, pager, chart, popups and scheduling form with HTML attribute names such as href,
 * class and tabindex. All tables are filled once by the static initializer when the class loads,
 * and every instance of the class shares them.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Inherits the transformation machinery from the XSLTC runtime base class; its own body holds only
 * static fields and the initializer that fills them. Because the fields are static, every instance
 * uses the same tables, and a change to any entry affects every instance.
 */
public class login_stats_result extends AbstractTranslet
{
    /**
     * Local names, one per slot. Slot i here goes with slot i of _sUrisArray and _sTypesArray, so
     * an entry is identified by its index, not by its text. A name can appear twice: "header" is
     * at 2 and again at 116, and only the type entry tells the two apart.
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for the name at the same index. A null entry means the name is not in any
     * namespace. In this class every slot from 0 to 152 is null, which matches the empty
     * _sNamespaceArray.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for the name at the same index, using the DOM node type codes: 1 marks an element
     * and 2 marks an attribute. For example, "a" at 25 is 1 and "href" at 26 is 2. Any other value
     * would mean a different node kind, so new entries should use only these two codes.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespaces referenced by the name table. It is empty because no name above is bound to a
     * namespace.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Parent index for each namespace scope. It has one entry.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Start position in _sPrefixURIPairsArray of the declarations for each scope. It has the same
     * single-entry length as _sNamespaceAncestorsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Prefix and URI strings stored alternately in one flat array. Read it two slots at a time:
     * the prefix at an even index and its URI at the next odd index.
     */
    protected static String[] _sPrefixURIPairsArray;
    /**
     * Literal text pieces packed back to back into a single char array. Each piece can only be
     * found by its offset and length within this array.
     */
    protected static char[] _scharData0;
    
    // Static name, URI, type, namespace and character tables of the translet.
    static {
        // All three parallel tables are created with 153 slots, indexes 0 to 152. To add a name,
        // grow all three sizes together and append one entry to each. If one table is shorter than
        // the others, any access at the new index fails with ArrayIndexOutOfBoundsException.
        login_stats_result._sNamesArray = new String[153];
        // Slot 0 is "document". Its type entry at _sTypesArray[0] is 1, so it is an element name.
        login_stats_result._sNamesArray[0] = "document";
        // "lang" is an attribute name; _sTypesArray[1] is 2.
        login_stats_result._sNamesArray[1] = "lang";
        // This "header" is the attribute form; _sTypesArray[2] is 2. The element "header" is a
        // separate entry at slot 116.
        login_stats_result._sNamesArray[2] = "header";
        login_stats_result._sNamesArray[3] = "portal_page";
        // The two-letter text "dr" is kept exactly as written. Its matching type entry is 2, an
        // attribute.
        login_stats_result._sNamesArray[4] = "dr";
        // The single-letter "a" is an element name; _sTypesArray[25] is 1. The attributes "href"
        // and "onclick" follow at 26 and 27.
        login_stats_result._sNamesArray[5] = "token";
        login_stats_result._sNamesArray[6] = "onload";
        login_stats_result._sNamesArray[7] = "onunload";
        login_stats_result._sNamesArray[8] = "skip";
        login_stats_result._sNamesArray[9] = "main_heading";
        login_stats_result._sNamesArray[10] = "name";
        login_stats_result._sNamesArray[11] = "salabel";
        login_stats_result._sNamesArray[12] = "ext_support_warning";
        // Hyphens are legal in XML names, so "auto-theme", "light-theme" and "dark-theme" are each
        // a single name with one slot.
        login_stats_result._sNamesArray[13] = "popout";
        login_stats_result._sNamesArray[14] = "close";
        login_stats_result._sNamesArray[15] = "page_footer";
        login_stats_result._sNamesArray[16] = "script";
        login_stats_result._sNamesArray[17] = "theme";
        login_stats_result._sNamesArray[18] = "chart_script";
        // "select", "option", "selected" and "value" sit next to each other. The first two are
        // elements (type 1) and the last two are attributes (type 2).
        login_stats_result._sNamesArray[19] = "show_warning_popup";
        login_stats_result._sNamesArray[20] = "user";
        login_stats_result._sNamesArray[21] = "first_name";
        login_stats_result._sNamesArray[22] = "last_name";
        login_stats_result._sNamesArray[23] = "profile";
        login_stats_result._sNamesArray[24] = "logout";
        login_stats_result._sNamesArray[25] = "a";
        login_stats_result._sNamesArray[26] = "href";
        login_stats_result._sNamesArray[27] = "onclick";
        login_stats_result._sNamesArray[28] = "labels";
        login_stats_result._sNamesArray[29] = "help";
        login_stats_result._sNamesArray[30] = "portal";
        login_stats_result._sNamesArray[31] = "themes";
        login_stats_result._sNamesArray[32] = "r_a";
        login_stats_result._sNamesArray[33] = "auto-theme";
        // "false" is stored as a name here, with type 1, so it is an element name and not a
        // boolean value.
        login_stats_result._sNamesArray[34] = "light-theme";
        login_stats_result._sNamesArray[35] = "dark-theme";
        login_stats_result._sNamesArray[36] = "departments";
        login_stats_result._sNamesArray[37] = "tasks";
        login_stats_result._sNamesArray[38] = "department";
        login_stats_result._sNamesArray[39] = "select";
        // The slots from "style" to "tabindex" (60 to 63) are all attributes. Their type entries
        // are 2.
        login_stats_result._sNamesArray[40] = "option";
        login_stats_result._sNamesArray[41] = "selected";
        login_stats_result._sNamesArray[42] = "value";
        login_stats_result._sNamesArray[43] = "task";
        login_stats_result._sNamesArray[44] = "current";
        login_stats_result._sNamesArray[45] = "subtasks";
        login_stats_result._sNamesArray[46] = "about";
        login_stats_result._sNamesArray[47] = "contact";
        login_stats_result._sNamesArray[48] = "copyright";
        login_stats_result._sNamesArray[49] = "edition";
        login_stats_result._sNamesArray[50] = "input";
        login_stats_result._sNamesArray[51] = "type";
        login_stats_result._sNamesArray[52] = "modern_error";
        login_stats_result._sNamesArray[53] = "form";
        login_stats_result._sNamesArray[54] = "false";
        login_stats_result._sNamesArray[55] = "textarea";
        login_stats_result._sNamesArray[56] = "id";
        login_stats_result._sNamesArray[57] = "status";
        login_stats_result._sNamesArray[58] = "message";
        login_stats_result._sNamesArray[59] = "uibutton";
        // "data-ws-id" is one attribute name (type 2) despite the hyphens.
        login_stats_result._sNamesArray[60] = "style";
        login_stats_result._sNamesArray[61] = "class";
        login_stats_result._sNamesArray[62] = "target";
        login_stats_result._sNamesArray[63] = "tabindex";
        login_stats_result._sNamesArray[64] = "img";
        login_stats_result._sNamesArray[65] = "reportlist";
        login_stats_result._sNamesArray[66] = "top_pager";
        login_stats_result._sNamesArray[67] = "reportrows";
        login_stats_result._sNamesArray[68] = "reportlistrow";
        login_stats_result._sNamesArray[69] = "page_bar";
        login_stats_result._sNamesArray[70] = "width";
        login_stats_result._sNamesArray[71] = "reportheadline";
        login_stats_result._sNamesArray[72] = "self_url";
        login_stats_result._sNamesArray[73] = "reportcolumn_sums";
        login_stats_result._sNamesArray[74] = "report_cell_heading";
        login_stats_result._sNamesArray[75] = "reportcell";
        login_stats_result._sNamesArray[76] = "index";
        login_stats_result._sNamesArray[77] = "cell_id";
        login_stats_result._sNamesArray[78] = "checkboxname";
        login_stats_result._sNamesArray[79] = "warning";
        // The pager names "page" (100, element) and "item" (101, attribute) keep their own slots.
        // The lookup depends on the index, not on how close the names are.
        login_stats_result._sNamesArray[80] = "data-ws-id";
        login_stats_result._sNamesArray[81] = "rowspan";
        login_stats_result._sNamesArray[82] = "colspan";
        login_stats_result._sNamesArray[83] = "reportcolumn_sum";
        login_stats_result._sNamesArray[84] = "day_report";
        login_stats_result._sNamesArray[85] = "tooltip";
        // Names are case-sensitive, so "IMG" at 106 and "img" at 64 are different entries. The
        // same holds for "MAP" at 107 and "map" at 108.
        login_stats_result._sNamesArray[86] = "checkboxed";
        login_stats_result._sNamesArray[87] = "column_id";
        login_stats_result._sNamesArray[88] = "sortfield";
        login_stats_result._sNamesArray[89] = "sort_order";
        login_stats_result._sNamesArray[90] = "bottom";
        login_stats_result._sNamesArray[91] = "base_url";
        login_stats_result._sNamesArray[92] = "current_page";
        login_stats_result._sNamesArray[93] = "text";
        login_stats_result._sNamesArray[94] = "start_item";
        login_stats_result._sNamesArray[95] = "max_item_per_page";
        // Second "header", this time an element: _sTypesArray[116] is 1, while slot 2 holds 2.
        // Merging the two entries would lose one of the two node kinds.
        login_stats_result._sNamesArray[96] = "page_label";
        login_stats_result._sNamesArray[97] = "pages";
        login_stats_result._sNamesArray[98] = "start";
        login_stats_result._sNamesArray[99] = "less_label";
        login_stats_result._sNamesArray[100] = "page";
        login_stats_result._sNamesArray[101] = "item";
        login_stats_result._sNamesArray[102] = "page_count";
        login_stats_result._sNamesArray[103] = "end";
        // "pagetype" is an attribute (type 2), placed between element names used by the popup
        // parts.
        login_stats_result._sNamesArray[104] = "more_label";
        login_stats_result._sNamesArray[105] = "all_item_count";
        login_stats_result._sNamesArray[106] = "IMG";
        login_stats_result._sNamesArray[107] = "MAP";
        login_stats_result._sNamesArray[108] = "map";
        login_stats_result._sNamesArray[109] = "chart";
        login_stats_result._sNamesArray[110] = "picture";
        login_stats_result._sNamesArray[111] = "source";
        login_stats_result._sNamesArray[112] = "br";
        login_stats_result._sNamesArray[113] = "b";
        login_stats_result._sNamesArray[114] = "action_results";
        // Stored exactly as written. _sTypesArray[135] is 1, so it is an element name.
        login_stats_result._sNamesArray[115] = "action_errors";
        login_stats_result._sNamesArray[116] = "header";
        login_stats_result._sNamesArray[117] = "action_error";
        login_stats_result._sNamesArray[118] = "caption";
        login_stats_result._sNamesArray[119] = "do_not_show_check";
        login_stats_result._sNamesArray[120] = "information";
        // "dynamic-table" is one element name; its type entry is 1.
        login_stats_result._sNamesArray[121] = "infohead";
        login_stats_result._sNamesArray[122] = "infotext";
        login_stats_result._sNamesArray[123] = "printable_button";
        login_stats_result._sNamesArray[124] = "pagetype";
        login_stats_result._sNamesArray[125] = "modal_window";
        login_stats_result._sNamesArray[126] = "size";
        // "sorting" and "sort_type" are attributes; slots 147 and 148 of the type table are both
        // 2.
        login_stats_result._sNamesArray[127] = "content";
        login_stats_result._sNamesArray[128] = "popup_button_block";
        login_stats_result._sNamesArray[129] = "warnings";
        login_stats_result._sNamesArray[130] = "level";
        login_stats_result._sNamesArray[131] = "count";
        // Last slot. Its index, 152, is one less than the array length of 153.
        login_stats_result._sNamesArray[132] = "links_toolbar";
        login_stats_result._sNamesArray[133] = "insert_here";
        login_stats_result._sNamesArray[134] = "gray_template";
        login_stats_result._sNamesArray[135] = "srktime";
        login_stats_result._sNamesArray[136] = "midnight";
        login_stats_result._sNamesArray[137] = "hour";
        login_stats_result._sNamesArray[138] = "minute";
        login_stats_result._sNamesArray[139] = "am";
        login_stats_result._sNamesArray[140] = "pm";
        login_stats_result._sNamesArray[141] = "dynamic-table";
        login_stats_result._sNamesArray[142] = "list";
        login_stats_result._sNamesArray[143] = "headline";
        login_stats_result._sNamesArray[144] = "cell_heading";
        login_stats_result._sNamesArray[145] = "row";
        login_stats_result._sNamesArray[146] = "cell";
        login_stats_result._sNamesArray[147] = "sorting";
        login_stats_result._sNamesArray[148] = "sort_type";
        login_stats_result._sNamesArray[149] = "share_report_form";
        login_stats_result._sNamesArray[150] = "my_rep_links";
        login_stats_result._sNamesArray[151] = "schedule_report_form";
        login_stats_result._sNamesArray[152] = "weekreport";
        // Created with the same 153 slots as the name table, so index i here always refers to the
        // name at index i.
        login_stats_result._sUrisArray = new String[153];
        // Null here means that "document" has no namespace. Each of the following slots is set to
        // null in the same way.
        login_stats_result._sUrisArray[0] = null;
        login_stats_result._sUrisArray[1] = null;
        login_stats_result._sUrisArray[2] = null;
        login_stats_result._sUrisArray[3] = null;
        login_stats_result._sUrisArray[4] = null;
        login_stats_result._sUrisArray[5] = null;
        login_stats_result._sUrisArray[6] = null;
        login_stats_result._sUrisArray[7] = null;
        login_stats_result._sUrisArray[8] = null;
        login_stats_result._sUrisArray[9] = null;
        login_stats_result._sUrisArray[10] = null;
        login_stats_result._sUrisArray[11] = null;
        login_stats_result._sUrisArray[12] = null;
        login_stats_result._sUrisArray[13] = null;
        login_stats_result._sUrisArray[14] = null;
        login_stats_result._sUrisArray[15] = null;
        login_stats_result._sUrisArray[16] = null;
        login_stats_result._sUrisArray[17] = null;
        login_stats_result._sUrisArray[18] = null;
        login_stats_result._sUrisArray[19] = null;
        login_stats_result._sUrisArray[20] = null;
        login_stats_result._sUrisArray[21] = null;
        login_stats_result._sUrisArray[22] = null;
        login_stats_result._sUrisArray[23] = null;
        login_stats_result._sUrisArray[24] = null;
        login_stats_result._sUrisArray[25] = null;
        login_stats_result._sUrisArray[26] = null;
        login_stats_result._sUrisArray[27] = null;
        login_stats_result._sUrisArray[28] = null;
        login_stats_result._sUrisArray[29] = null;
        login_stats_result._sUrisArray[30] = null;
        login_stats_result._sUrisArray[31] = null;
        login_stats_result._sUrisArray[32] = null;
        login_stats_result._sUrisArray[33] = null;
        login_stats_result._sUrisArray[34] = null;
        login_stats_result._sUrisArray[35] = null;
        login_stats_result._sUrisArray[36] = null;
        login_stats_result._sUrisArray[37] = null;
        login_stats_result._sUrisArray[38] = null;
        login_stats_result._sUrisArray[39] = null;
        login_stats_result._sUrisArray[40] = null;
        login_stats_result._sUrisArray[41] = null;
        login_stats_result._sUrisArray[42] = null;
        login_stats_result._sUrisArray[43] = null;
        login_stats_result._sUrisArray[44] = null;
        login_stats_result._sUrisArray[45] = null;
        login_stats_result._sUrisArray[46] = null;
        login_stats_result._sUrisArray[47] = null;
        login_stats_result._sUrisArray[48] = null;
        login_stats_result._sUrisArray[49] = null;
        login_stats_result._sUrisArray[50] = null;
        login_stats_result._sUrisArray[51] = null;
        login_stats_result._sUrisArray[52] = null;
        login_stats_result._sUrisArray[53] = null;
        login_stats_result._sUrisArray[54] = null;
        login_stats_result._sUrisArray[55] = null;
        login_stats_result._sUrisArray[56] = null;
        login_stats_result._sUrisArray[57] = null;
        login_stats_result._sUrisArray[58] = null;
        login_stats_result._sUrisArray[59] = null;
        login_stats_result._sUrisArray[60] = null;
        login_stats_result._sUrisArray[61] = null;
        login_stats_result._sUrisArray[62] = null;
        login_stats_result._sUrisArray[63] = null;
        login_stats_result._sUrisArray[64] = null;
        login_stats_result._sUrisArray[65] = null;
        login_stats_result._sUrisArray[66] = null;
        login_stats_result._sUrisArray[67] = null;
        login_stats_result._sUrisArray[68] = null;
        login_stats_result._sUrisArray[69] = null;
        login_stats_result._sUrisArray[70] = null;
        login_stats_result._sUrisArray[71] = null;
        login_stats_result._sUrisArray[72] = null;
        login_stats_result._sUrisArray[73] = null;
        login_stats_result._sUrisArray[74] = null;
        login_stats_result._sUrisArray[75] = null;
        login_stats_result._sUrisArray[76] = null;
        login_stats_result._sUrisArray[77] = null;
        login_stats_result._sUrisArray[78] = null;
        login_stats_result._sUrisArray[79] = null;
        login_stats_result._sUrisArray[80] = null;
        login_stats_result._sUrisArray[81] = null;
        login_stats_result._sUrisArray[82] = null;
        login_stats_result._sUrisArray[83] = null;
        login_stats_result._sUrisArray[84] = null;
        login_stats_result._sUrisArray[85] = null;
        login_stats_result._sUrisArray[86] = null;
        login_stats_result._sUrisArray[87] = null;
        login_stats_result._sUrisArray[88] = null;
        login_stats_result._sUrisArray[89] = null;
        login_stats_result._sUrisArray[90] = null;
        login_stats_result._sUrisArray[91] = null;
        login_stats_result._sUrisArray[92] = null;
        login_stats_result._sUrisArray[93] = null;
        login_stats_result._sUrisArray[94] = null;
        login_stats_result._sUrisArray[95] = null;
        login_stats_result._sUrisArray[96] = null;
        login_stats_result._sUrisArray[97] = null;
        login_stats_result._sUrisArray[98] = null;
        login_stats_result._sUrisArray[99] = null;
        login_stats_result._sUrisArray[100] = null;
        login_stats_result._sUrisArray[101] = null;
        login_stats_result._sUrisArray[102] = null;
        login_stats_result._sUrisArray[103] = null;
        login_stats_result._sUrisArray[104] = null;
        login_stats_result._sUrisArray[105] = null;
        login_stats_result._sUrisArray[106] = null;
        login_stats_result._sUrisArray[107] = null;
        login_stats_result._sUrisArray[108] = null;
        login_stats_result._sUrisArray[109] = null;
        login_stats_result._sUrisArray[110] = null;
        login_stats_result._sUrisArray[111] = null;
        login_stats_result._sUrisArray[112] = null;
        login_stats_result._sUrisArray[113] = null;
        login_stats_result._sUrisArray[114] = null;
        login_stats_result._sUrisArray[115] = null;
        login_stats_result._sUrisArray[116] = null;
        login_stats_result._sUrisArray[117] = null;
        login_stats_result._sUrisArray[118] = null;
        login_stats_result._sUrisArray[119] = null;
        login_stats_result._sUrisArray[120] = null;
        login_stats_result._sUrisArray[121] = null;
        login_stats_result._sUrisArray[122] = null;
        login_stats_result._sUrisArray[123] = null;
        login_stats_result._sUrisArray[124] = null;
        login_stats_result._sUrisArray[125] = null;
        login_stats_result._sUrisArray[126] = null;
        login_stats_result._sUrisArray[127] = null;
        login_stats_result._sUrisArray[128] = null;
        login_stats_result._sUrisArray[129] = null;
        login_stats_result._sUrisArray[130] = null;
        login_stats_result._sUrisArray[131] = null;
        login_stats_result._sUrisArray[132] = null;
        login_stats_result._sUrisArray[133] = null;
        login_stats_result._sUrisArray[134] = null;
        login_stats_result._sUrisArray[135] = null;
        login_stats_result._sUrisArray[136] = null;
        login_stats_result._sUrisArray[137] = null;
        login_stats_result._sUrisArray[138] = null;
        login_stats_result._sUrisArray[139] = null;
        login_stats_result._sUrisArray[140] = null;
        login_stats_result._sUrisArray[141] = null;
        login_stats_result._sUrisArray[142] = null;
        login_stats_result._sUrisArray[143] = null;
        login_stats_result._sUrisArray[144] = null;
        login_stats_result._sUrisArray[145] = null;
        login_stats_result._sUrisArray[146] = null;
        login_stats_result._sUrisArray[147] = null;
        login_stats_result._sUrisArray[148] = null;
        login_stats_result._sUrisArray[149] = null;
        login_stats_result._sUrisArray[150] = null;
        login_stats_result._sUrisArray[151] = null;
        // Final URI slot for "weekreport". After this line, all 153 URI entries are null.
        login_stats_result._sUrisArray[152] = null;
        // Also 153 slots, in step with the name and URI tables.
        login_stats_result._sTypesArray = new int[153];
        // Slot 0 is 1, so "document" is an element.
        login_stats_result._sTypesArray[0] = 1;
        // Slots 1 to 5 ("lang", "header", "portal_page", "dr", "token") are 2, so all five are
        // attribute names.
        login_stats_result._sTypesArray[1] = 2;
        login_stats_result._sTypesArray[2] = 2;
        login_stats_result._sTypesArray[3] = 2;
        login_stats_result._sTypesArray[4] = 2;
        login_stats_result._sTypesArray[5] = 2;
        // From slot 6 onward, the values switch between 1 and 2 according to how each name is
        // used. For example, "onload" at 6 is 1, an element, even though its text looks like an
        // HTML attribute.
        login_stats_result._sTypesArray[6] = 1;
        login_stats_result._sTypesArray[7] = 1;
        login_stats_result._sTypesArray[8] = 1;
        login_stats_result._sTypesArray[9] = 1;
        // "name" at 10 is 2, an attribute.
        login_stats_result._sTypesArray[10] = 2;
        login_stats_result._sTypesArray[11] = 1;
        login_stats_result._sTypesArray[12] = 1;
        login_stats_result._sTypesArray[13] = 1;
        login_stats_result._sTypesArray[14] = 1;
        login_stats_result._sTypesArray[15] = 1;
        login_stats_result._sTypesArray[16] = 1;
        // "theme" at 17 is 2, an attribute.
        login_stats_result._sTypesArray[17] = 2;
        login_stats_result._sTypesArray[18] = 1;
        login_stats_result._sTypesArray[19] = 1;
        login_stats_result._sTypesArray[20] = 1;
        login_stats_result._sTypesArray[21] = 1;
        login_stats_result._sTypesArray[22] = 1;
        login_stats_result._sTypesArray[23] = 1;
        login_stats_result._sTypesArray[24] = 1;
        login_stats_result._sTypesArray[25] = 1;
        login_stats_result._sTypesArray[26] = 2;
        login_stats_result._sTypesArray[27] = 2;
        login_stats_result._sTypesArray[28] = 1;
        login_stats_result._sTypesArray[29] = 1;
        login_stats_result._sTypesArray[30] = 1;
        login_stats_result._sTypesArray[31] = 1;
        login_stats_result._sTypesArray[32] = 1;
        login_stats_result._sTypesArray[33] = 1;
        login_stats_result._sTypesArray[34] = 1;
        login_stats_result._sTypesArray[35] = 1;
        login_stats_result._sTypesArray[36] = 1;
        login_stats_result._sTypesArray[37] = 1;
        login_stats_result._sTypesArray[38] = 1;
        login_stats_result._sTypesArray[39] = 1;
        login_stats_result._sTypesArray[40] = 1;
        // Slots 41 and 42 ("selected" and "value") are 2, and slot 43 ("task") goes back to 1.
        login_stats_result._sTypesArray[41] = 2;
        login_stats_result._sTypesArray[42] = 2;
        login_stats_result._sTypesArray[43] = 1;
        login_stats_result._sTypesArray[44] = 2;
        login_stats_result._sTypesArray[45] = 1;
        login_stats_result._sTypesArray[46] = 1;
        login_stats_result._sTypesArray[47] = 1;
        login_stats_result._sTypesArray[48] = 1;
        login_stats_result._sTypesArray[49] = 1;
        login_stats_result._sTypesArray[50] = 1;
        login_stats_result._sTypesArray[51] = 2;
        login_stats_result._sTypesArray[52] = 1;
        login_stats_result._sTypesArray[53] = 1;
        login_stats_result._sTypesArray[54] = 1;
        login_stats_result._sTypesArray[55] = 1;
        login_stats_result._sTypesArray[56] = 2;
        login_stats_result._sTypesArray[57] = 1;
        login_stats_result._sTypesArray[58] = 1;
        login_stats_result._sTypesArray[59] = 1;
        // Slots 60 to 63 ("style", "class", "target", "tabindex") are 2; "img" at 64 is 1.
        login_stats_result._sTypesArray[60] = 2;
        login_stats_result._sTypesArray[61] = 2;
        login_stats_result._sTypesArray[62] = 2;
        login_stats_result._sTypesArray[63] = 2;
        login_stats_result._sTypesArray[64] = 1;
        login_stats_result._sTypesArray[65] = 1;
        login_stats_result._sTypesArray[66] = 2;
        login_stats_result._sTypesArray[67] = 1;
        login_stats_result._sTypesArray[68] = 1;
        login_stats_result._sTypesArray[69] = 1;
        login_stats_result._sTypesArray[70] = 2;
        login_stats_result._sTypesArray[71] = 1;
        login_stats_result._sTypesArray[72] = 1;
        login_stats_result._sTypesArray[73] = 1;
        login_stats_result._sTypesArray[74] = 1;
        login_stats_result._sTypesArray[75] = 1;
        // Slots 76 to 82 are all 2. They cover "index" through "colspan", including "data-ws-id"
        // at 80.
        login_stats_result._sTypesArray[76] = 2;
        login_stats_result._sTypesArray[77] = 2;
        login_stats_result._sTypesArray[78] = 2;
        login_stats_result._sTypesArray[79] = 2;
        login_stats_result._sTypesArray[80] = 2;
        login_stats_result._sTypesArray[81] = 2;
        login_stats_result._sTypesArray[82] = 2;
        login_stats_result._sTypesArray[83] = 1;
        login_stats_result._sTypesArray[84] = 1;
        login_stats_result._sTypesArray[85] = 2;
        login_stats_result._sTypesArray[86] = 2;
        login_stats_result._sTypesArray[87] = 2;
        login_stats_result._sTypesArray[88] = 2;
        login_stats_result._sTypesArray[89] = 2;
        login_stats_result._sTypesArray[90] = 1;
        login_stats_result._sTypesArray[91] = 1;
        // Pager fields are split by type: "current_page" (92), "start_item" (94) and
        // "max_item_per_page" (95) are 2, and "text" (93) is 1.
        login_stats_result._sTypesArray[92] = 2;
        login_stats_result._sTypesArray[93] = 1;
        login_stats_result._sTypesArray[94] = 2;
        login_stats_result._sTypesArray[95] = 2;
        login_stats_result._sTypesArray[96] = 1;
        login_stats_result._sTypesArray[97] = 1;
        login_stats_result._sTypesArray[98] = 2;
        login_stats_result._sTypesArray[99] = 1;
        login_stats_result._sTypesArray[100] = 1;
        // Slots 101 to 103 ("item", "page_count", "end") are 2; "more_label" at 104 is 1.
        login_stats_result._sTypesArray[101] = 2;
        login_stats_result._sTypesArray[102] = 2;
        login_stats_result._sTypesArray[103] = 2;
        login_stats_result._sTypesArray[104] = 1;
        login_stats_result._sTypesArray[105] = 2;
        login_stats_result._sTypesArray[106] = 1;
        login_stats_result._sTypesArray[107] = 1;
        login_stats_result._sTypesArray[108] = 1;
        login_stats_result._sTypesArray[109] = 1;
        login_stats_result._sTypesArray[110] = 1;
        login_stats_result._sTypesArray[111] = 1;
        login_stats_result._sTypesArray[112] = 1;
        login_stats_result._sTypesArray[113] = 1;
        login_stats_result._sTypesArray[114] = 1;
        login_stats_result._sTypesArray[115] = 1;
        // Slot 116 is 1, the element "header". Slot 2 is 2, its attribute form.
        login_stats_result._sTypesArray[116] = 1;
        login_stats_result._sTypesArray[117] = 1;
        login_stats_result._sTypesArray[118] = 1;
        login_stats_result._sTypesArray[119] = 1;
        login_stats_result._sTypesArray[120] = 1;
        login_stats_result._sTypesArray[121] = 1;
        login_stats_result._sTypesArray[122] = 1;
        login_stats_result._sTypesArray[123] = 1;
        // "pagetype" at 124 is 2, and "size" at 126 is also 2; the slots around them are 1.
        login_stats_result._sTypesArray[124] = 2;
        login_stats_result._sTypesArray[125] = 1;
        login_stats_result._sTypesArray[126] = 2;
        login_stats_result._sTypesArray[127] = 1;
        login_stats_result._sTypesArray[128] = 1;
        login_stats_result._sTypesArray[129] = 1;
        login_stats_result._sTypesArray[130] = 1;
        // "count" at 131 is 2. The clock names from "srktime" to "pm" (135 to 140) are all 1.
        login_stats_result._sTypesArray[131] = 2;
        login_stats_result._sTypesArray[132] = 1;
        login_stats_result._sTypesArray[133] = 1;
        login_stats_result._sTypesArray[134] = 1;
        login_stats_result._sTypesArray[135] = 1;
        login_stats_result._sTypesArray[136] = 1;
        login_stats_result._sTypesArray[137] = 1;
        login_stats_result._sTypesArray[138] = 1;
        login_stats_result._sTypesArray[139] = 1;
        login_stats_result._sTypesArray[140] = 1;
        login_stats_result._sTypesArray[141] = 1;
        login_stats_result._sTypesArray[142] = 1;
        login_stats_result._sTypesArray[143] = 1;
        login_stats_result._sTypesArray[144] = 1;
        login_stats_result._sTypesArray[145] = 1;
        login_stats_result._sTypesArray[146] = 1;
        // "sorting" and "sort_type" (147, 148) are 2. They are the last attribute names in the
        // table.
        login_stats_result._sTypesArray[147] = 2;
        login_stats_result._sTypesArray[148] = 2;
        login_stats_result._sTypesArray[149] = 1;
        login_stats_result._sTypesArray[150] = 1;
        login_stats_result._sTypesArray[151] = 1;
        // Final type slot: "weekreport" is 1, an element.
        login_stats_result._sTypesArray[152] = 1;
        // A zero-length array, which matches the all-null URI table.
        login_stats_result._sNamespaceArray = new String[0];
        // One namespace scope. Its ancestor value is -1, which is not a valid array index, so the
        // scope has no enclosing scope.
        login_stats_result._sNamespaceAncestorsArray = new int[] { -1 };
        // The single scope's declarations start at position 0 of _sPrefixURIPairsArray, which is
        // the first prefix/URI pair.
        login_stats_result._sPrefixURIsIdxArray = new int[] { 0 };
        // Two pairs in four slots: [0] "xml" with [1] the XML namespace URI, and [2] "xsl" with
        // [3] the XSLT namespace URI. An odd length would leave the last prefix without a URI.
        login_stats_result._sPrefixURIPairsArray = new String[] { "xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform" };
        login_stats_result._scharData0 = "images/6\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topreturn trueperiodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_period.Opener..m6truefalsehas-error.\n                            \u00a0*\u00a0\n                btn-primarybtn-primarybtn-defaultsrkLinkGeneral.truefalsehas-error\n                        \u00a0*modal-lgmodal-smwidth:;ascending-1\u00a0\u00a0\n            radio-controlbtn btn-defaultform-control....hour:\u00a0c-redc-bluec-greentruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    btn btn-primarylightdarkauto.\n                    \u00a0*Opener6truefalsehas-error.\n                        \u00a0*app-table-nrapp-tabletop<!--[if lte IE 8]><![endif]-->.truefalsehas-error\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xtrueroomreport_typec-redc-orangec-green<!DOCTYPE html>\u00a0\n                                    6\n                    \u00a0\n                 activedropdown |\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenusrkListHeaderTextSortsrkListHeaderText6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                    \u00a0*images/6\n                        \u00a0*app-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                        \u00a0*..mbtn btn-primary.truefalsehas-error\n                        \u00a0*srkLinkGeneral activedropdown.OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!DOCTYPE html>\u00a0\n                                    btn-primarybtn-primarybtn-defaultreturn true6.truefalsehas-error\n                        \u00a0*Openerc-redc-orangec-green\n            .padded-block .right-padded-block {display:inline-block;}\n            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn36truefalsehas-error.\n                    \u00a0*.truefalsehas-error\n                        \u00a0*lightdarkauto6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                \u00a0\u00a0\n            modal-lgmodal-smwidth:;.\n                    \u00a0*Openerc-redc-bluec-green\n        \u00a0\n     |\n                    <!--[if lte IE 8]><![endif]-->.hour:\u00a0truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    \n            .img-block {float:left;}\n        printer-hide.\n                pdf_checkboxexcel_checkboxascending-1srkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png@2xradio-controlbtn btn-defaultform-control..."
                .toCharArray();
    }
}
