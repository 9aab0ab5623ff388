package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Stylesheet class built on the Xalan AbstractTranslet base. It holds static lookup tables for the
 * element and attribute names, namespaces and literal text the stylesheet uses. Every table is
 * filled once in the static block when the class loads. All instances then share the same arrays,
 * so writing into one of them changes it for every instance.
 */
public class usage_stats_result extends AbstractTranslet {
    /**
     * None of these instance fields is set here, so they stay null until something assigns them.
     */
    public DOM _dom;
    public DOM styleprefix;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Names table with 128 slots. Slot i here, in _sUrisArray and in _sTypesArray together
     * describe one entry, so all three must keep the same length and order.
     */
    protected static String[] _sNamesArray = new String[128];
    /**
     * Namespace URI for each entry in _sNamesArray, matched by index. A null means the name
     * belongs to no namespace.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for each entry in _sNamesArray, matched by index. The values follow the DOM
     * node-type codes: 1 is an element, 2 is an attribute.
     */
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Literal text pool with no separators between pieces. A reader must know where each piece
     * starts and how long it is.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * For each namespace scope, the starting index into _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of alternating prefix and URI strings. Even slots hold prefixes and the following
     * odd slot holds that prefix's URI.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Order matters from here to the end of the types table. Moving a name without moving the
        // URI and type at the same index pairs it with the wrong entry. Anything that looks names
        // up by position also shifts.
        usage_stats_result._sNamesArray[0] = "document";
        usage_stats_result._sNamesArray[1] = "printable_button";
        usage_stats_result._sNamesArray[2] = "name";
        usage_stats_result._sNamesArray[3] = "input";
        usage_stats_result._sNamesArray[4] = "onclick";
        usage_stats_result._sNamesArray[5] = "value";
        usage_stats_result._sNamesArray[6] = "salabel";
        usage_stats_result._sNamesArray[7] = "script";
        usage_stats_result._sNamesArray[8] = "portal_page";
        usage_stats_result._sNamesArray[9] = "onload";
        usage_stats_result._sNamesArray[10] = "onunload";
        // "header" is filled in here as an attribute (type 2) and again at index 113 as an element
        // (type 1). The two entries differ by node kind, so neither is a duplicate, and removing
        // either drops a name the tables distinguish.
        usage_stats_result._sNamesArray[11] = "header";
        usage_stats_result._sNamesArray[12] = "main_heading";
        usage_stats_result._sNamesArray[13] = "page_footer";
        usage_stats_result._sNamesArray[14] = "ext_support_warning";
        usage_stats_result._sNamesArray[15] = "about";
        usage_stats_result._sNamesArray[16] = "href";
        usage_stats_result._sNamesArray[17] = "contact";
        usage_stats_result._sNamesArray[18] = "copyright";
        usage_stats_result._sNamesArray[19] = "caption";
        usage_stats_result._sNamesArray[20] = "text";
        usage_stats_result._sNamesArray[21] = "do_not_show_check";
        usage_stats_result._sNamesArray[22] = "close";
        // Single-letter HTML-style names such as "b" and "a" are ordinary entries with type 1,
        // like any longer element name.
        usage_stats_result._sNamesArray[23] = "b";
        usage_stats_result._sNamesArray[24] = "show_warning_popup";
        usage_stats_result._sNamesArray[25] = "main_heading1";
        usage_stats_result._sNamesArray[26] = "logo";
        usage_stats_result._sNamesArray[27] = "user";
        usage_stats_result._sNamesArray[28] = "first_name";
        usage_stats_result._sNamesArray[29] = "last_name";
        usage_stats_result._sNamesArray[30] = "portal";
        usage_stats_result._sNamesArray[31] = "a";
        usage_stats_result._sNamesArray[32] = "labels";
        usage_stats_result._sNamesArray[33] = "help";
        usage_stats_result._sNamesArray[34] = "profile";
        usage_stats_result._sNamesArray[35] = "logout";
        usage_stats_result._sNamesArray[36] = "login";
        usage_stats_result._sNamesArray[37] = "roles";
        usage_stats_result._sNamesArray[38] = "goto";
        usage_stats_result._sNamesArray[39] = "tasks";
        usage_stats_result._sNamesArray[40] = "task";
        usage_stats_result._sNamesArray[41] = "current";
        usage_stats_result._sNamesArray[42] = "subtasks";
        usage_stats_result._sNamesArray[43] = "gray_template";
        usage_stats_result._sNamesArray[44] = "form";
        usage_stats_result._sNamesArray[45] = "list";
        usage_stats_result._sNamesArray[46] = "headline";
        usage_stats_result._sNamesArray[47] = "cell_heading";
        usage_stats_result._sNamesArray[48] = "sort_order";
        usage_stats_result._sNamesArray[49] = "index";
        usage_stats_result._sNamesArray[50] = "row";
        usage_stats_result._sNamesArray[51] = "cell";
        usage_stats_result._sNamesArray[52] = "width";
        usage_stats_result._sNamesArray[53] = "sorting";
        usage_stats_result._sNamesArray[54] = "self_url";
        usage_stats_result._sNamesArray[55] = "sort_type";
        usage_stats_result._sNamesArray[56] = "br";
        usage_stats_result._sNamesArray[57] = "center";
        usage_stats_result._sNamesArray[58] = "type";
        usage_stats_result._sNamesArray[59] = "onkeypress";
        usage_stats_result._sNamesArray[60] = "uibutton";
        usage_stats_result._sNamesArray[61] = "target";
        usage_stats_result._sNamesArray[62] = "title";
        usage_stats_result._sNamesArray[63] = "img";
        // "IMG" and "MAP" sit next to "img" and "map". XML names are case-sensitive, so each
        // spelling is its own entry and must stay.
        usage_stats_result._sNamesArray[64] = "IMG";
        usage_stats_result._sNamesArray[65] = "MAP";
        usage_stats_result._sNamesArray[66] = "map";
        usage_stats_result._sNamesArray[67] = "select";
        usage_stats_result._sNamesArray[68] = "textarea";
        usage_stats_result._sNamesArray[69] = "option";
        usage_stats_result._sNamesArray[70] = "srktime";
        usage_stats_result._sNamesArray[71] = "hour";
        usage_stats_result._sNamesArray[72] = "minute";
        usage_stats_result._sNamesArray[73] = "midnight";
        usage_stats_result._sNamesArray[74] = "am";
        usage_stats_result._sNamesArray[75] = "pm";
        usage_stats_result._sNamesArray[76] = "reportlist";
        usage_stats_result._sNamesArray[77] = "reportlistrow";
        usage_stats_result._sNamesArray[78] = "reportcell";
        usage_stats_result._sNamesArray[79] = "reportheadline";
        usage_stats_result._sNamesArray[80] = "report_cell_heading";
        usage_stats_result._sNamesArray[81] = "reportrows";
        usage_stats_result._sNamesArray[82] = "page_bar";
        usage_stats_result._sNamesArray[83] = "cell_id";
        usage_stats_result._sNamesArray[84] = "reportcolumn_sums";
        usage_stats_result._sNamesArray[85] = "reportcolumn_sum";
        usage_stats_result._sNamesArray[86] = "sortfield";
        usage_stats_result._sNamesArray[87] = "column_id";
        usage_stats_result._sNamesArray[88] = "base_url";
        usage_stats_result._sNamesArray[89] = "current_page";
        usage_stats_result._sNamesArray[90] = "start_item";
        usage_stats_result._sNamesArray[91] = "max_item_per_page";
        usage_stats_result._sNamesArray[92] = "page_label";
        usage_stats_result._sNamesArray[93] = "pages";
        usage_stats_result._sNamesArray[94] = "start";
        usage_stats_result._sNamesArray[95] = "less_label";
        usage_stats_result._sNamesArray[96] = "page";
        usage_stats_result._sNamesArray[97] = "item";
        usage_stats_result._sNamesArray[98] = "page_count";
        usage_stats_result._sNamesArray[99] = "end";
        usage_stats_result._sNamesArray[100] = "more_label";
        usage_stats_result._sNamesArray[101] = "all_item_count";
        usage_stats_result._sNamesArray[102] = "action_results";
        usage_stats_result._sNamesArray[103] = "status";
        usage_stats_result._sNamesArray[104] = "message";
        usage_stats_result._sNamesArray[105] = "information";
        usage_stats_result._sNamesArray[106] = "infohead";
        usage_stats_result._sNamesArray[107] = "infotext";
        usage_stats_result._sNamesArray[108] = "pagetype";
        usage_stats_result._sNamesArray[109] = "warnings";
        usage_stats_result._sNamesArray[110] = "level";
        usage_stats_result._sNamesArray[111] = "count";
        usage_stats_result._sNamesArray[112] = "action_errors";
        // Second "header" entry, this time as an element. See the attribute entry at index 11.
        usage_stats_result._sNamesArray[113] = "header";
        usage_stats_result._sNamesArray[114] = "action_error";
        usage_stats_result._sNamesArray[115] = "div";
        usage_stats_result._sNamesArray[116] = "assistant_list";
        usage_stats_result._sNamesArray[117] = "shift_list";
        usage_stats_result._sNamesArray[118] = "modal_window";
        usage_stats_result._sNamesArray[119] = "id";
        usage_stats_result._sNamesArray[120] = "content";
        usage_stats_result._sNamesArray[121] = "manage_banners";
        usage_stats_result._sNamesArray[122] = "newreport";
        usage_stats_result._sNamesArray[123] = "excel";
        usage_stats_result._sNamesArray[124] = "pdf";
        usage_stats_result._sNamesArray[125] = "month_info";
        usage_stats_result._sNamesArray[126] = "day_report";
        usage_stats_result._sNamesArray[127] = "weekreport";
        // Sized 128 to match _sNamesArray. Every slot below is null, so none of the 128 names
        // carries a namespace URI. A name that needs a namespace must get a non-null URI at its
        // own index.
        usage_stats_result._sUrisArray = new String[128];
        usage_stats_result._sUrisArray[0] = null;
        usage_stats_result._sUrisArray[1] = null;
        usage_stats_result._sUrisArray[2] = null;
        usage_stats_result._sUrisArray[3] = null;
        usage_stats_result._sUrisArray[4] = null;
        usage_stats_result._sUrisArray[5] = null;
        usage_stats_result._sUrisArray[6] = null;
        usage_stats_result._sUrisArray[7] = null;
        usage_stats_result._sUrisArray[8] = null;
        usage_stats_result._sUrisArray[9] = null;
        usage_stats_result._sUrisArray[10] = null;
        usage_stats_result._sUrisArray[11] = null;
        usage_stats_result._sUrisArray[12] = null;
        usage_stats_result._sUrisArray[13] = null;
        usage_stats_result._sUrisArray[14] = null;
        usage_stats_result._sUrisArray[15] = null;
        usage_stats_result._sUrisArray[16] = null;
        usage_stats_result._sUrisArray[17] = null;
        usage_stats_result._sUrisArray[18] = null;
        usage_stats_result._sUrisArray[19] = null;
        usage_stats_result._sUrisArray[20] = null;
        usage_stats_result._sUrisArray[21] = null;
        usage_stats_result._sUrisArray[22] = null;
        usage_stats_result._sUrisArray[23] = null;
        usage_stats_result._sUrisArray[24] = null;
        usage_stats_result._sUrisArray[25] = null;
        usage_stats_result._sUrisArray[26] = null;
        usage_stats_result._sUrisArray[27] = null;
        usage_stats_result._sUrisArray[28] = null;
        usage_stats_result._sUrisArray[29] = null;
        usage_stats_result._sUrisArray[30] = null;
        usage_stats_result._sUrisArray[31] = null;
        usage_stats_result._sUrisArray[32] = null;
        usage_stats_result._sUrisArray[33] = null;
        usage_stats_result._sUrisArray[34] = null;
        usage_stats_result._sUrisArray[35] = null;
        usage_stats_result._sUrisArray[36] = null;
        usage_stats_result._sUrisArray[37] = null;
        usage_stats_result._sUrisArray[38] = null;
        usage_stats_result._sUrisArray[39] = null;
        usage_stats_result._sUrisArray[40] = null;
        usage_stats_result._sUrisArray[41] = null;
        usage_stats_result._sUrisArray[42] = null;
        usage_stats_result._sUrisArray[43] = null;
        usage_stats_result._sUrisArray[44] = null;
        usage_stats_result._sUrisArray[45] = null;
        usage_stats_result._sUrisArray[46] = null;
        usage_stats_result._sUrisArray[47] = null;
        usage_stats_result._sUrisArray[48] = null;
        usage_stats_result._sUrisArray[49] = null;
        usage_stats_result._sUrisArray[50] = null;
        usage_stats_result._sUrisArray[51] = null;
        usage_stats_result._sUrisArray[52] = null;
        usage_stats_result._sUrisArray[53] = null;
        usage_stats_result._sUrisArray[54] = null;
        usage_stats_result._sUrisArray[55] = null;
        usage_stats_result._sUrisArray[56] = null;
        usage_stats_result._sUrisArray[57] = null;
        usage_stats_result._sUrisArray[58] = null;
        usage_stats_result._sUrisArray[59] = null;
        usage_stats_result._sUrisArray[60] = null;
        usage_stats_result._sUrisArray[61] = null;
        usage_stats_result._sUrisArray[62] = null;
        usage_stats_result._sUrisArray[63] = null;
        usage_stats_result._sUrisArray[64] = null;
        usage_stats_result._sUrisArray[65] = null;
        usage_stats_result._sUrisArray[66] = null;
        usage_stats_result._sUrisArray[67] = null;
        usage_stats_result._sUrisArray[68] = null;
        usage_stats_result._sUrisArray[69] = null;
        usage_stats_result._sUrisArray[70] = null;
        usage_stats_result._sUrisArray[71] = null;
        usage_stats_result._sUrisArray[72] = null;
        usage_stats_result._sUrisArray[73] = null;
        usage_stats_result._sUrisArray[74] = null;
        usage_stats_result._sUrisArray[75] = null;
        usage_stats_result._sUrisArray[76] = null;
        usage_stats_result._sUrisArray[77] = null;
        usage_stats_result._sUrisArray[78] = null;
        usage_stats_result._sUrisArray[79] = null;
        usage_stats_result._sUrisArray[80] = null;
        usage_stats_result._sUrisArray[81] = null;
        usage_stats_result._sUrisArray[82] = null;
        usage_stats_result._sUrisArray[83] = null;
        usage_stats_result._sUrisArray[84] = null;
        usage_stats_result._sUrisArray[85] = null;
        usage_stats_result._sUrisArray[86] = null;
        usage_stats_result._sUrisArray[87] = null;
        usage_stats_result._sUrisArray[88] = null;
        usage_stats_result._sUrisArray[89] = null;
        usage_stats_result._sUrisArray[90] = null;
        usage_stats_result._sUrisArray[91] = null;
        usage_stats_result._sUrisArray[92] = null;
        usage_stats_result._sUrisArray[93] = null;
        usage_stats_result._sUrisArray[94] = null;
        usage_stats_result._sUrisArray[95] = null;
        usage_stats_result._sUrisArray[96] = null;
        usage_stats_result._sUrisArray[97] = null;
        usage_stats_result._sUrisArray[98] = null;
        usage_stats_result._sUrisArray[99] = null;
        usage_stats_result._sUrisArray[100] = null;
        usage_stats_result._sUrisArray[101] = null;
        usage_stats_result._sUrisArray[102] = null;
        usage_stats_result._sUrisArray[103] = null;
        usage_stats_result._sUrisArray[104] = null;
        usage_stats_result._sUrisArray[105] = null;
        usage_stats_result._sUrisArray[106] = null;
        usage_stats_result._sUrisArray[107] = null;
        usage_stats_result._sUrisArray[108] = null;
        usage_stats_result._sUrisArray[109] = null;
        usage_stats_result._sUrisArray[110] = null;
        usage_stats_result._sUrisArray[111] = null;
        usage_stats_result._sUrisArray[112] = null;
        usage_stats_result._sUrisArray[113] = null;
        usage_stats_result._sUrisArray[114] = null;
        usage_stats_result._sUrisArray[115] = null;
        usage_stats_result._sUrisArray[116] = null;
        usage_stats_result._sUrisArray[117] = null;
        usage_stats_result._sUrisArray[118] = null;
        usage_stats_result._sUrisArray[119] = null;
        usage_stats_result._sUrisArray[120] = null;
        usage_stats_result._sUrisArray[121] = null;
        usage_stats_result._sUrisArray[122] = null;
        usage_stats_result._sUrisArray[123] = null;
        usage_stats_result._sUrisArray[124] = null;
        usage_stats_result._sUrisArray[125] = null;
        usage_stats_result._sUrisArray[126] = null;
        usage_stats_result._sUrisArray[127] = null;
        // Sized 128 to match _sNamesArray. Each slot is either 1 (element) or 2 (attribute). Event
        // and form attributes such as "onclick", "value", "href" and "id" are set to 2. Tag-like
        // names such as "input", "script" and "div" are set to 1.
        usage_stats_result._sTypesArray = new int[128];
        usage_stats_result._sTypesArray[0] = 1;
        usage_stats_result._sTypesArray[1] = 1;
        // "name" is stored as an attribute (2), while its neighbours "document",
        // "printable_button" and "input" are elements (1).
        usage_stats_result._sTypesArray[2] = 2;
        usage_stats_result._sTypesArray[3] = 1;
        usage_stats_result._sTypesArray[4] = 2;
        usage_stats_result._sTypesArray[5] = 2;
        usage_stats_result._sTypesArray[6] = 1;
        usage_stats_result._sTypesArray[7] = 1;
        usage_stats_result._sTypesArray[8] = 2;
        usage_stats_result._sTypesArray[9] = 1;
        usage_stats_result._sTypesArray[10] = 1;
        // Attribute form of "header". Its element form is at index 113.
        usage_stats_result._sTypesArray[11] = 2;
        usage_stats_result._sTypesArray[12] = 1;
        usage_stats_result._sTypesArray[13] = 1;
        usage_stats_result._sTypesArray[14] = 1;
        usage_stats_result._sTypesArray[15] = 1;
        usage_stats_result._sTypesArray[16] = 2;
        usage_stats_result._sTypesArray[17] = 1;
        usage_stats_result._sTypesArray[18] = 1;
        usage_stats_result._sTypesArray[19] = 1;
        usage_stats_result._sTypesArray[20] = 1;
        usage_stats_result._sTypesArray[21] = 1;
        usage_stats_result._sTypesArray[22] = 1;
        usage_stats_result._sTypesArray[23] = 1;
        usage_stats_result._sTypesArray[24] = 1;
        usage_stats_result._sTypesArray[25] = 1;
        usage_stats_result._sTypesArray[26] = 1;
        usage_stats_result._sTypesArray[27] = 1;
        usage_stats_result._sTypesArray[28] = 1;
        usage_stats_result._sTypesArray[29] = 1;
        usage_stats_result._sTypesArray[30] = 1;
        usage_stats_result._sTypesArray[31] = 1;
        usage_stats_result._sTypesArray[32] = 1;
        usage_stats_result._sTypesArray[33] = 1;
        usage_stats_result._sTypesArray[34] = 1;
        usage_stats_result._sTypesArray[35] = 1;
        usage_stats_result._sTypesArray[36] = 1;
        usage_stats_result._sTypesArray[37] = 1;
        usage_stats_result._sTypesArray[38] = 1;
        usage_stats_result._sTypesArray[39] = 1;
        usage_stats_result._sTypesArray[40] = 1;
        usage_stats_result._sTypesArray[41] = 2;
        usage_stats_result._sTypesArray[42] = 1;
        usage_stats_result._sTypesArray[43] = 1;
        usage_stats_result._sTypesArray[44] = 1;
        usage_stats_result._sTypesArray[45] = 1;
        usage_stats_result._sTypesArray[46] = 1;
        usage_stats_result._sTypesArray[47] = 1;
        usage_stats_result._sTypesArray[48] = 2;
        usage_stats_result._sTypesArray[49] = 2;
        usage_stats_result._sTypesArray[50] = 1;
        usage_stats_result._sTypesArray[51] = 1;
        usage_stats_result._sTypesArray[52] = 2;
        usage_stats_result._sTypesArray[53] = 2;
        usage_stats_result._sTypesArray[54] = 1;
        usage_stats_result._sTypesArray[55] = 2;
        usage_stats_result._sTypesArray[56] = 1;
        usage_stats_result._sTypesArray[57] = 1;
        usage_stats_result._sTypesArray[58] = 2;
        usage_stats_result._sTypesArray[59] = 2;
        usage_stats_result._sTypesArray[60] = 1;
        usage_stats_result._sTypesArray[61] = 2;
        usage_stats_result._sTypesArray[62] = 2;
        usage_stats_result._sTypesArray[63] = 1;
        usage_stats_result._sTypesArray[64] = 1;
        usage_stats_result._sTypesArray[65] = 1;
        usage_stats_result._sTypesArray[66] = 1;
        usage_stats_result._sTypesArray[67] = 1;
        usage_stats_result._sTypesArray[68] = 1;
        usage_stats_result._sTypesArray[69] = 1;
        usage_stats_result._sTypesArray[70] = 1;
        usage_stats_result._sTypesArray[71] = 1;
        usage_stats_result._sTypesArray[72] = 1;
        usage_stats_result._sTypesArray[73] = 1;
        usage_stats_result._sTypesArray[74] = 1;
        usage_stats_result._sTypesArray[75] = 1;
        usage_stats_result._sTypesArray[76] = 1;
        usage_stats_result._sTypesArray[77] = 1;
        usage_stats_result._sTypesArray[78] = 1;
        usage_stats_result._sTypesArray[79] = 1;
        usage_stats_result._sTypesArray[80] = 1;
        usage_stats_result._sTypesArray[81] = 1;
        usage_stats_result._sTypesArray[82] = 1;
        usage_stats_result._sTypesArray[83] = 2;
        usage_stats_result._sTypesArray[84] = 1;
        usage_stats_result._sTypesArray[85] = 1;
        usage_stats_result._sTypesArray[86] = 2;
        usage_stats_result._sTypesArray[87] = 2;
        usage_stats_result._sTypesArray[88] = 1;
        usage_stats_result._sTypesArray[89] = 2;
        usage_stats_result._sTypesArray[90] = 2;
        usage_stats_result._sTypesArray[91] = 2;
        usage_stats_result._sTypesArray[92] = 1;
        usage_stats_result._sTypesArray[93] = 1;
        usage_stats_result._sTypesArray[94] = 2;
        usage_stats_result._sTypesArray[95] = 1;
        usage_stats_result._sTypesArray[96] = 1;
        usage_stats_result._sTypesArray[97] = 2;
        usage_stats_result._sTypesArray[98] = 2;
        usage_stats_result._sTypesArray[99] = 2;
        usage_stats_result._sTypesArray[100] = 1;
        usage_stats_result._sTypesArray[101] = 2;
        usage_stats_result._sTypesArray[102] = 1;
        usage_stats_result._sTypesArray[103] = 1;
        usage_stats_result._sTypesArray[104] = 1;
        usage_stats_result._sTypesArray[105] = 1;
        usage_stats_result._sTypesArray[106] = 1;
        usage_stats_result._sTypesArray[107] = 1;
        usage_stats_result._sTypesArray[108] = 2;
        usage_stats_result._sTypesArray[109] = 1;
        usage_stats_result._sTypesArray[110] = 1;
        usage_stats_result._sTypesArray[111] = 2;
        usage_stats_result._sTypesArray[112] = 1;
        // Element form of "header". Its attribute form is at index 11.
        usage_stats_result._sTypesArray[113] = 1;
        usage_stats_result._sTypesArray[114] = 1;
        usage_stats_result._sTypesArray[115] = 1;
        usage_stats_result._sTypesArray[116] = 1;
        usage_stats_result._sTypesArray[117] = 1;
        usage_stats_result._sTypesArray[118] = 1;
        usage_stats_result._sTypesArray[119] = 2;
        usage_stats_result._sTypesArray[120] = 1;
        usage_stats_result._sTypesArray[121] = 1;
        usage_stats_result._sTypesArray[122] = 1;
        usage_stats_result._sTypesArray[123] = 1;
        usage_stats_result._sTypesArray[124] = 1;
        usage_stats_result._sTypesArray[125] = 1;
        usage_stats_result._sTypesArray[126] = 1;
        usage_stats_result._sTypesArray[127] = 1;
        // Zero-length array, not null. Code that loops over it runs zero times instead of failing
        // on a null.
        usage_stats_result._sNamespaceArray = new String[0];
        // One slot, for the single namespace scope described here.
        usage_stats_result._sNamespaceAncestorsArray = new int[1];
        // -1 marks that this scope has no ancestor.
        usage_stats_result._sNamespaceAncestorsArray[0] = -1;
        // One slot, matching the single scope in _sNamespaceAncestorsArray.
        usage_stats_result._sPrefixURIsIdxArray = new int[1];
        // The only scope starts at index 0 of _sPrefixURIPairsArray, so its bindings begin with
        // the "xml" pair.
        usage_stats_result._sPrefixURIsIdxArray[0] = 0;
        // Four slots hold two prefix/URI pairs: index 0 and 1 form the first pair, index 2 and 3
        // the second. Adding a binding needs two more slots and must keep the prefix-then-URI
        // order.
        usage_stats_result._sPrefixURIPairsArray = new String[4];
        // The "xml" prefix is bound to its standard namespace URI, as the XML Namespaces
        // specification requires.
        usage_stats_result._sPrefixURIPairsArray[0] = "xml";
        usage_stats_result._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The "xsl" prefix is bound to the standard XSLT namespace URI.
        usage_stats_result._sPrefixURIPairsArray[2] = "xsl";
        usage_stats_result._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        usage_stats_result._scharData0 = "images/100%\u00a0101101101101TotalText\n            trueroomfalsereport_type<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDateCell\n        document.forms..submit()document.forms..reset()javascript:srkButtonLink:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css\u00a0\n        srkListOddEvenCellsrkListCellEvenCellOddCellsrkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0ascending-1return trueimages/100%\u00a0\n        srkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\n                   document.forms...click()\n                javascript:srkListLink\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.cssreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText:\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0TotalText\n            \n        \u00a0\n    ascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        srkButtonLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\n                   document.forms...click()\n                javascript:stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:\u00a0\n        111x1.gifsrkButtonLinkreturn truesrkListLink<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    countUniqueTotalText\n            EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1\u00a0\u00a0images/100%<!DOCTYPE html>excel.pngcsv.pngpdf.pngicon_print.pngTotalText\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0TotalText\n            111x1.gif:Cell\n        \u00a0101101101101\n        \u00a0\n    \u00a0srkWelcomeText<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\n                   document.forms...click()\n                javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinksrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLinkEvenCellOddCellreturn true\u00a0\n        stylesheets/style.css"
                .toCharArray();
    }
}
