/*
 * Holds the static lookup tables of an XSLTC translet class: the names, namespace URIs and node
 * types of 146 entries, the namespace prefix bindings, and one block of literal character data.
 * Everything is filled once, in the static initializer, when the class is loaded; nothing in this
 * file reads the tables afterwards. The names, URIs and types arrays are parallel, so index i in
 * each describes the same entry. Because every field is protected static, all instances and
 * subclasses share a single copy.
 */
package com.lorsalix.stylesheets.securityadmin;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Extends the XSLTC base class and declares only static fields and their initializer, so no
 * per-instance state is added here.
 */
public class license_form extends AbstractTranslet
{
    /**
     * Allocated at its declaration with exactly 146 slots, so the static block can fill it without
     * creating it; that length must stay equal to the lengths of _sUrisArray and _sTypesArray or
     * the parallel indexes fall out of step.
     */
    protected static String[] _sNamesArray = new String[146];
    /**
     * Namespace URI for the name at the same index in _sNamesArray; null means the name belongs to
     * no namespace.
     */
    protected static String[] _sUrisArray;
    /**
     * Node type for the name at the same index, using the DOM node type codes: 1 is an element and
     * 2 is an attribute.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace URIs the tables refer to; created empty below because no entry carries a
     * namespace.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Literal text pieces stored back to back in one char array with no separators, so any reader
     * must know each piece's offset and length.
     */
    protected static char[] _scharData0;
    /**
     * One entry per namespace scope giving the index of its enclosing scope; a negative value
     * marks a scope with no parent.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Start position in _sPrefixURIPairsArray for each namespace scope, indexed like
     * _sNamespaceAncestorsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of prefix and URI pairs: even slots hold prefixes, and the next odd slot holds the
     * URI bound to that prefix.
     */
    protected static String[] _sPrefixURIPairsArray;
    
    static {
        // Runs once, at class initialization and before any instance exists; names come first,
        // then URIs, types, namespace tables and character data, each array allocated just before
        // it is filled (except _sNamesArray, which its declaration already allocated).
        license_form._sNamesArray[0] = "document";
        // Entry 1 is recorded in _sTypesArray with code 2, so "lang" is an attribute name, while
        // entry 0 "document" has code 1, an element.
        license_form._sNamesArray[1] = "lang";
        license_form._sNamesArray[2] = "header";
        license_form._sNamesArray[3] = "portal_page";
        license_form._sNamesArray[4] = "dr";
        license_form._sNamesArray[5] = "onload";
        license_form._sNamesArray[6] = "onunload";
        license_form._sNamesArray[7] = "skip";
        license_form._sNamesArray[8] = "main_heading";
        // Entries with the same text in different case are kept apart because XML names are
        // case-sensitive; compare "IMG" at index 100 with "img" at index 60.
        license_form._sNamesArray[9] = "name";
        license_form._sNamesArray[10] = "salabel";
        license_form._sNamesArray[11] = "ext_support_warning";
        license_form._sNamesArray[12] = "update_info_popup";
        license_form._sNamesArray[13] = "popout";
        license_form._sNamesArray[14] = "close";
        license_form._sNamesArray[15] = "page_footer";
        license_form._sNamesArray[16] = "script";
        license_form._sNamesArray[17] = "theme";
        license_form._sNamesArray[18] = "chart_script";
        license_form._sNamesArray[19] = "show_warning_popup";
        license_form._sNamesArray[20] = "user";
        license_form._sNamesArray[21] = "first_name";
        license_form._sNamesArray[22] = "last_name";
        license_form._sNamesArray[23] = "profile";
        license_form._sNamesArray[24] = "logout";
        license_form._sNamesArray[25] = "a";
        // Worked example of the parallel arrays: index 25 "a" has type 1 (element) and index 26
        // "href" has type 2 (attribute), both with a null URI.
        license_form._sNamesArray[26] = "href";
        license_form._sNamesArray[27] = "onclick";
        license_form._sNamesArray[28] = "labels";
        license_form._sNamesArray[29] = "help";
        license_form._sNamesArray[30] = "portal";
        license_form._sNamesArray[31] = "themes";
        license_form._sNamesArray[32] = "contact";
        license_form._sNamesArray[33] = "mail";
        // Hyphens are legal inside XML names, so "auto-theme", "light-theme" and "dark-theme" are
        // stored exactly as written.
        license_form._sNamesArray[34] = "auto-theme";
        license_form._sNamesArray[35] = "light-theme";
        license_form._sNamesArray[36] = "dark-theme";
        license_form._sNamesArray[37] = "tasks";
        license_form._sNamesArray[38] = "task";
        license_form._sNamesArray[39] = "current";
        license_form._sNamesArray[40] = "subtasks";
        license_form._sNamesArray[41] = "about";
        license_form._sNamesArray[42] = "copyright";
        license_form._sNamesArray[43] = "input";
        // Index 44 "type" is typed 2, an attribute, whereas index 43 "input" next to it is typed
        // 1, an element.
        license_form._sNamesArray[44] = "type";
        license_form._sNamesArray[45] = "modern_error";
        license_form._sNamesArray[46] = "form";
        // The entry "false" is a plain name string with type 1; it has no boolean meaning in this
        // table.
        license_form._sNamesArray[47] = "false";
        license_form._sNamesArray[48] = "value";
        license_form._sNamesArray[49] = "select";
        license_form._sNamesArray[50] = "textarea";
        license_form._sNamesArray[51] = "id";
        license_form._sNamesArray[52] = "option";
        license_form._sNamesArray[53] = "status";
        license_form._sNamesArray[54] = "message";
        license_form._sNamesArray[55] = "uibutton";
        license_form._sNamesArray[56] = "style";
        // Indexes 56 to 59 ("style", "class", "target", "tabindex") are all typed 2, the run of
        // attribute names in this part of the table.
        license_form._sNamesArray[57] = "class";
        license_form._sNamesArray[58] = "target";
        license_form._sNamesArray[59] = "tabindex";
        license_form._sNamesArray[60] = "img";
        license_form._sNamesArray[61] = "reportlist";
        license_form._sNamesArray[62] = "top_pager";
        license_form._sNamesArray[63] = "reportrows";
        license_form._sNamesArray[64] = "reportlistrow";
        license_form._sNamesArray[65] = "page_bar";
        license_form._sNamesArray[66] = "width";
        license_form._sNamesArray[67] = "reportheadline";
        license_form._sNamesArray[68] = "self_url";
        license_form._sNamesArray[69] = "reportcolumn_sums";
        license_form._sNamesArray[70] = "report_cell_heading";
        license_form._sNamesArray[71] = "reportcell";
        // Indexes 72 to 77 form a run of attribute entries (type 2), from "index" through
        // "span-class".
        license_form._sNamesArray[72] = "index";
        license_form._sNamesArray[73] = "cell_id";
        license_form._sNamesArray[74] = "checkboxname";
        license_form._sNamesArray[75] = "selected";
        license_form._sNamesArray[76] = "warning";
        license_form._sNamesArray[77] = "span-class";
        license_form._sNamesArray[78] = "reportcolumn_sum";
        license_form._sNamesArray[79] = "day_report";
        license_form._sNamesArray[80] = "checkboxed";
        license_form._sNamesArray[81] = "column_id";
        license_form._sNamesArray[82] = "sortfield";
        license_form._sNamesArray[83] = "sort_order";
        license_form._sNamesArray[84] = "bottom";
        license_form._sNamesArray[85] = "base_url";
        license_form._sNamesArray[86] = "current_page";
        license_form._sNamesArray[87] = "text";
        license_form._sNamesArray[88] = "start_item";
        license_form._sNamesArray[89] = "max_item_per_page";
        license_form._sNamesArray[90] = "page_label";
        license_form._sNamesArray[91] = "pages";
        license_form._sNamesArray[92] = "start";
        license_form._sNamesArray[93] = "less_label";
        license_form._sNamesArray[94] = "page";
        license_form._sNamesArray[95] = "item";
        license_form._sNamesArray[96] = "page_count";
        license_form._sNamesArray[97] = "end";
        license_form._sNamesArray[98] = "more_label";
        license_form._sNamesArray[99] = "all_item_count";
        // "IMG" and "MAP" at indexes 100 and 101 are separate entries from "img" (60) and "map"
        // (102), because names are compared with case.
        license_form._sNamesArray[100] = "IMG";
        license_form._sNamesArray[101] = "MAP";
        license_form._sNamesArray[102] = "map";
        license_form._sNamesArray[103] = "chart";
        license_form._sNamesArray[104] = "picture";
        license_form._sNamesArray[105] = "source";
        license_form._sNamesArray[106] = "br";
        license_form._sNamesArray[107] = "b";
        license_form._sNamesArray[108] = "action_results";
        license_form._sNamesArray[109] = "action_errors";
        // "header" appears twice: index 2 is typed 2 (attribute) and index 110 is typed 1
        // (element), so an entry is identified by its index, not by its text alone.
        license_form._sNamesArray[110] = "header";
        license_form._sNamesArray[111] = "action_error";
        license_form._sNamesArray[112] = "caption";
        license_form._sNamesArray[113] = "do_not_show_check";
        license_form._sNamesArray[114] = "information";
        license_form._sNamesArray[115] = "infohead";
        license_form._sNamesArray[116] = "infotext";
        license_form._sNamesArray[117] = "printable_button";
        license_form._sNamesArray[118] = "pagetype";
        license_form._sNamesArray[119] = "modal_window";
        license_form._sNamesArray[120] = "size";
        license_form._sNamesArray[121] = "content";
        license_form._sNamesArray[122] = "popup_button_block";
        license_form._sNamesArray[123] = "warnings";
        license_form._sNamesArray[124] = "level";
        license_form._sNamesArray[125] = "count";
        license_form._sNamesArray[126] = "links_toolbar";
        license_form._sNamesArray[127] = "insert_here";
        license_form._sNamesArray[128] = "gray_template";
        license_form._sNamesArray[129] = "srktime";
        license_form._sNamesArray[130] = "midnight";
        license_form._sNamesArray[131] = "hour";
        license_form._sNamesArray[132] = "minute";
        // Indexes 133 and 134 are element entries (type 1), stored verbatim.
        license_form._sNamesArray[133] = "am";
        license_form._sNamesArray[134] = "pm";
        license_form._sNamesArray[135] = "list";
        license_form._sNamesArray[136] = "headline";
        license_form._sNamesArray[137] = "cell_heading";
        license_form._sNamesArray[138] = "row";
        license_form._sNamesArray[139] = "cell";
        license_form._sNamesArray[140] = "sorting";
        license_form._sNamesArray[141] = "sort_type";
        // Indexes 140 to 143 ("sorting", "sort_type", "action", "method") are the last attribute
        // entries, each typed 2.
        license_form._sNamesArray[142] = "action";
        license_form._sNamesArray[143] = "method";
        license_form._sNamesArray[144] = "add_mask";
        // Index 145 is the last slot of the 146-element array; adding an entry means enlarging and
        // extending the names, URIs and types arrays together.
        license_form._sNamesArray[145] = "add_reserve_link";
        // Allocated with the same length as _sNamesArray so that each name has a URI slot.
        license_form._sUrisArray = new String[146];
        // All 146 slots, from 0 to 145, are set to null, so no name in the table has a namespace
        // URI; the explicit nulls match Java's default array value.
        license_form._sUrisArray[0] = null;
        license_form._sUrisArray[1] = null;
        license_form._sUrisArray[2] = null;
        license_form._sUrisArray[3] = null;
        license_form._sUrisArray[4] = null;
        license_form._sUrisArray[5] = null;
        license_form._sUrisArray[6] = null;
        license_form._sUrisArray[7] = null;
        license_form._sUrisArray[8] = null;
        license_form._sUrisArray[9] = null;
        license_form._sUrisArray[10] = null;
        license_form._sUrisArray[11] = null;
        license_form._sUrisArray[12] = null;
        license_form._sUrisArray[13] = null;
        license_form._sUrisArray[14] = null;
        license_form._sUrisArray[15] = null;
        license_form._sUrisArray[16] = null;
        license_form._sUrisArray[17] = null;
        license_form._sUrisArray[18] = null;
        license_form._sUrisArray[19] = null;
        license_form._sUrisArray[20] = null;
        license_form._sUrisArray[21] = null;
        license_form._sUrisArray[22] = null;
        license_form._sUrisArray[23] = null;
        license_form._sUrisArray[24] = null;
        license_form._sUrisArray[25] = null;
        license_form._sUrisArray[26] = null;
        license_form._sUrisArray[27] = null;
        license_form._sUrisArray[28] = null;
        license_form._sUrisArray[29] = null;
        license_form._sUrisArray[30] = null;
        license_form._sUrisArray[31] = null;
        license_form._sUrisArray[32] = null;
        license_form._sUrisArray[33] = null;
        license_form._sUrisArray[34] = null;
        license_form._sUrisArray[35] = null;
        license_form._sUrisArray[36] = null;
        license_form._sUrisArray[37] = null;
        license_form._sUrisArray[38] = null;
        license_form._sUrisArray[39] = null;
        license_form._sUrisArray[40] = null;
        license_form._sUrisArray[41] = null;
        license_form._sUrisArray[42] = null;
        license_form._sUrisArray[43] = null;
        license_form._sUrisArray[44] = null;
        license_form._sUrisArray[45] = null;
        license_form._sUrisArray[46] = null;
        license_form._sUrisArray[47] = null;
        license_form._sUrisArray[48] = null;
        license_form._sUrisArray[49] = null;
        license_form._sUrisArray[50] = null;
        license_form._sUrisArray[51] = null;
        license_form._sUrisArray[52] = null;
        license_form._sUrisArray[53] = null;
        license_form._sUrisArray[54] = null;
        license_form._sUrisArray[55] = null;
        license_form._sUrisArray[56] = null;
        license_form._sUrisArray[57] = null;
        license_form._sUrisArray[58] = null;
        license_form._sUrisArray[59] = null;
        license_form._sUrisArray[60] = null;
        license_form._sUrisArray[61] = null;
        license_form._sUrisArray[62] = null;
        license_form._sUrisArray[63] = null;
        license_form._sUrisArray[64] = null;
        license_form._sUrisArray[65] = null;
        license_form._sUrisArray[66] = null;
        license_form._sUrisArray[67] = null;
        license_form._sUrisArray[68] = null;
        license_form._sUrisArray[69] = null;
        license_form._sUrisArray[70] = null;
        license_form._sUrisArray[71] = null;
        license_form._sUrisArray[72] = null;
        license_form._sUrisArray[73] = null;
        license_form._sUrisArray[74] = null;
        license_form._sUrisArray[75] = null;
        license_form._sUrisArray[76] = null;
        license_form._sUrisArray[77] = null;
        license_form._sUrisArray[78] = null;
        license_form._sUrisArray[79] = null;
        license_form._sUrisArray[80] = null;
        license_form._sUrisArray[81] = null;
        license_form._sUrisArray[82] = null;
        license_form._sUrisArray[83] = null;
        license_form._sUrisArray[84] = null;
        license_form._sUrisArray[85] = null;
        license_form._sUrisArray[86] = null;
        license_form._sUrisArray[87] = null;
        license_form._sUrisArray[88] = null;
        license_form._sUrisArray[89] = null;
        license_form._sUrisArray[90] = null;
        license_form._sUrisArray[91] = null;
        license_form._sUrisArray[92] = null;
        license_form._sUrisArray[93] = null;
        license_form._sUrisArray[94] = null;
        license_form._sUrisArray[95] = null;
        license_form._sUrisArray[96] = null;
        license_form._sUrisArray[97] = null;
        license_form._sUrisArray[98] = null;
        license_form._sUrisArray[99] = null;
        license_form._sUrisArray[100] = null;
        license_form._sUrisArray[101] = null;
        license_form._sUrisArray[102] = null;
        license_form._sUrisArray[103] = null;
        license_form._sUrisArray[104] = null;
        license_form._sUrisArray[105] = null;
        license_form._sUrisArray[106] = null;
        license_form._sUrisArray[107] = null;
        license_form._sUrisArray[108] = null;
        license_form._sUrisArray[109] = null;
        license_form._sUrisArray[110] = null;
        license_form._sUrisArray[111] = null;
        license_form._sUrisArray[112] = null;
        license_form._sUrisArray[113] = null;
        license_form._sUrisArray[114] = null;
        license_form._sUrisArray[115] = null;
        license_form._sUrisArray[116] = null;
        license_form._sUrisArray[117] = null;
        license_form._sUrisArray[118] = null;
        license_form._sUrisArray[119] = null;
        license_form._sUrisArray[120] = null;
        license_form._sUrisArray[121] = null;
        license_form._sUrisArray[122] = null;
        license_form._sUrisArray[123] = null;
        license_form._sUrisArray[124] = null;
        license_form._sUrisArray[125] = null;
        license_form._sUrisArray[126] = null;
        license_form._sUrisArray[127] = null;
        license_form._sUrisArray[128] = null;
        license_form._sUrisArray[129] = null;
        license_form._sUrisArray[130] = null;
        license_form._sUrisArray[131] = null;
        license_form._sUrisArray[132] = null;
        license_form._sUrisArray[133] = null;
        license_form._sUrisArray[134] = null;
        license_form._sUrisArray[135] = null;
        license_form._sUrisArray[136] = null;
        license_form._sUrisArray[137] = null;
        license_form._sUrisArray[138] = null;
        license_form._sUrisArray[139] = null;
        license_form._sUrisArray[140] = null;
        license_form._sUrisArray[141] = null;
        license_form._sUrisArray[142] = null;
        license_form._sUrisArray[143] = null;
        license_form._sUrisArray[144] = null;
        license_form._sUrisArray[145] = null;
        // Allocated with the same length as the names array; a missing slot would default to 0,
        // which is neither of the two codes used here.
        license_form._sTypesArray = new int[146];
        // Entry 0 "document" is an element (1).
        license_form._sTypesArray[0] = 1;
        license_form._sTypesArray[1] = 2;
        // Entry 2, the first "header", is an attribute (2); compare _sTypesArray[110] below.
        license_form._sTypesArray[2] = 2;
        license_form._sTypesArray[3] = 2;
        license_form._sTypesArray[4] = 2;
        license_form._sTypesArray[5] = 1;
        license_form._sTypesArray[6] = 1;
        license_form._sTypesArray[7] = 1;
        license_form._sTypesArray[8] = 1;
        license_form._sTypesArray[9] = 2;
        license_form._sTypesArray[10] = 1;
        license_form._sTypesArray[11] = 1;
        license_form._sTypesArray[12] = 1;
        license_form._sTypesArray[13] = 1;
        license_form._sTypesArray[14] = 1;
        license_form._sTypesArray[15] = 1;
        license_form._sTypesArray[16] = 1;
        license_form._sTypesArray[17] = 2;
        license_form._sTypesArray[18] = 1;
        license_form._sTypesArray[19] = 1;
        license_form._sTypesArray[20] = 1;
        license_form._sTypesArray[21] = 1;
        license_form._sTypesArray[22] = 1;
        license_form._sTypesArray[23] = 1;
        license_form._sTypesArray[24] = 1;
        license_form._sTypesArray[25] = 1;
        // Indexes 26 and 27 ("href", "onclick") are attributes, while index 25 "a" above is an
        // element.
        license_form._sTypesArray[26] = 2;
        license_form._sTypesArray[27] = 2;
        license_form._sTypesArray[28] = 1;
        license_form._sTypesArray[29] = 1;
        license_form._sTypesArray[30] = 1;
        license_form._sTypesArray[31] = 1;
        license_form._sTypesArray[32] = 1;
        license_form._sTypesArray[33] = 2;
        license_form._sTypesArray[34] = 1;
        license_form._sTypesArray[35] = 1;
        license_form._sTypesArray[36] = 1;
        license_form._sTypesArray[37] = 1;
        license_form._sTypesArray[38] = 1;
        license_form._sTypesArray[39] = 2;
        license_form._sTypesArray[40] = 1;
        license_form._sTypesArray[41] = 1;
        license_form._sTypesArray[42] = 1;
        license_form._sTypesArray[43] = 1;
        license_form._sTypesArray[44] = 2;
        license_form._sTypesArray[45] = 1;
        license_form._sTypesArray[46] = 1;
        license_form._sTypesArray[47] = 1;
        license_form._sTypesArray[48] = 2;
        license_form._sTypesArray[49] = 1;
        license_form._sTypesArray[50] = 1;
        license_form._sTypesArray[51] = 2;
        license_form._sTypesArray[52] = 1;
        license_form._sTypesArray[53] = 1;
        license_form._sTypesArray[54] = 1;
        license_form._sTypesArray[55] = 1;
        // Indexes 56 to 59 are all set to 2, the attribute code.
        license_form._sTypesArray[56] = 2;
        license_form._sTypesArray[57] = 2;
        license_form._sTypesArray[58] = 2;
        license_form._sTypesArray[59] = 2;
        license_form._sTypesArray[60] = 1;
        license_form._sTypesArray[61] = 1;
        license_form._sTypesArray[62] = 2;
        license_form._sTypesArray[63] = 1;
        license_form._sTypesArray[64] = 1;
        license_form._sTypesArray[65] = 1;
        license_form._sTypesArray[66] = 2;
        license_form._sTypesArray[67] = 1;
        license_form._sTypesArray[68] = 1;
        license_form._sTypesArray[69] = 1;
        license_form._sTypesArray[70] = 1;
        license_form._sTypesArray[71] = 1;
        // Indexes 72 through 77 are all set to 2.
        license_form._sTypesArray[72] = 2;
        license_form._sTypesArray[73] = 2;
        license_form._sTypesArray[74] = 2;
        license_form._sTypesArray[75] = 2;
        license_form._sTypesArray[76] = 2;
        license_form._sTypesArray[77] = 2;
        license_form._sTypesArray[78] = 1;
        license_form._sTypesArray[79] = 1;
        license_form._sTypesArray[80] = 2;
        license_form._sTypesArray[81] = 2;
        license_form._sTypesArray[82] = 2;
        license_form._sTypesArray[83] = 2;
        license_form._sTypesArray[84] = 1;
        license_form._sTypesArray[85] = 1;
        license_form._sTypesArray[86] = 2;
        license_form._sTypesArray[87] = 1;
        license_form._sTypesArray[88] = 2;
        license_form._sTypesArray[89] = 2;
        license_form._sTypesArray[90] = 1;
        license_form._sTypesArray[91] = 1;
        license_form._sTypesArray[92] = 2;
        license_form._sTypesArray[93] = 1;
        license_form._sTypesArray[94] = 1;
        license_form._sTypesArray[95] = 2;
        license_form._sTypesArray[96] = 2;
        license_form._sTypesArray[97] = 2;
        license_form._sTypesArray[98] = 1;
        license_form._sTypesArray[99] = 2;
        license_form._sTypesArray[100] = 1;
        license_form._sTypesArray[101] = 1;
        license_form._sTypesArray[102] = 1;
        license_form._sTypesArray[103] = 1;
        license_form._sTypesArray[104] = 1;
        license_form._sTypesArray[105] = 1;
        license_form._sTypesArray[106] = 1;
        license_form._sTypesArray[107] = 1;
        license_form._sTypesArray[108] = 1;
        license_form._sTypesArray[109] = 1;
        // Entry 110, the second "header", is an element (1), which is what separates it from the
        // attribute "header" at index 2.
        license_form._sTypesArray[110] = 1;
        license_form._sTypesArray[111] = 1;
        license_form._sTypesArray[112] = 1;
        license_form._sTypesArray[113] = 1;
        license_form._sTypesArray[114] = 1;
        license_form._sTypesArray[115] = 1;
        license_form._sTypesArray[116] = 1;
        license_form._sTypesArray[117] = 1;
        // Index 118 "pagetype" is an attribute amid a run of element entries.
        license_form._sTypesArray[118] = 2;
        license_form._sTypesArray[119] = 1;
        license_form._sTypesArray[120] = 2;
        license_form._sTypesArray[121] = 1;
        license_form._sTypesArray[122] = 1;
        license_form._sTypesArray[123] = 1;
        license_form._sTypesArray[124] = 1;
        license_form._sTypesArray[125] = 2;
        license_form._sTypesArray[126] = 1;
        license_form._sTypesArray[127] = 1;
        license_form._sTypesArray[128] = 1;
        license_form._sTypesArray[129] = 1;
        license_form._sTypesArray[130] = 1;
        license_form._sTypesArray[131] = 1;
        license_form._sTypesArray[132] = 1;
        license_form._sTypesArray[133] = 1;
        license_form._sTypesArray[134] = 1;
        license_form._sTypesArray[135] = 1;
        license_form._sTypesArray[136] = 1;
        license_form._sTypesArray[137] = 1;
        license_form._sTypesArray[138] = 1;
        license_form._sTypesArray[139] = 1;
        // Indexes 140 to 143 are attributes; the two entries after them ("add_mask",
        // "add_reserve_link") return to the element code.
        license_form._sTypesArray[140] = 2;
        license_form._sTypesArray[141] = 2;
        license_form._sTypesArray[142] = 2;
        license_form._sTypesArray[143] = 2;
        license_form._sTypesArray[144] = 1;
        license_form._sTypesArray[145] = 1;
        // Empty because every URI in _sUrisArray is null, so there is no namespace to list.
        license_form._sNamespaceArray = new String[0];
        // A single scope whose ancestor value -1 is not a valid index, so that scope has no
        // enclosing scope.
        license_form._sNamespaceAncestorsArray = new int[] { -1 };
        // The single scope's prefix bindings start at index 0 of the pairs array, which is
        // populated in the next statements.
        license_form._sPrefixURIsIdxArray = new int[] { 0 };
        (license_form._sPrefixURIPairsArray = new String[4])[0] = "xml";
        // Slot 0 is "xml" and slot 1 its URI, the fixed namespace reserved for the xml prefix by
        // the XML Namespaces recommendation.
        license_form._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // Slots 2 and 3 bind the "xsl" prefix to the XSL Transformations namespace URI, so the
        // array holds exactly two pairs.
        license_form._sPrefixURIPairsArray[2] = "xsl";
        license_form._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // The whole literal text is one Java string constant converted by toCharArray, which
        // returns a new array, so this field holds its own copy; several fragments occur more than
        // once because the pieces are stored one after another, with no sharing between them.
        license_form._scharData0 = "images/btn-primarybtn-primarybtn-default6\n                        \u00a0*srkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>\u00a0\n                                    \u00a0\n                                    return truesearch-toolbartruefalsehas-errorform-group.password-box\n                            \u00a0*\u00a0\n                     |\n                     |\n                    .\n                    \u00a0*Opener.Openerradio-controlbtn btn-defaultform-control...!\u00a0\u00a0active-themeactive-themeactive-themeMenuascending-1trueproductfromtoroom6truefalsehas-errorpassword-box.\n                            \u00a0*\u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n                    \u00a0\n                c-redc-orangec-green6truefalsehas-error.\n                    \u00a0* activedropdownlightdarkautobtn btn-primary6.truefalsehas-error\n                        \u00a0*Openerexcel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneral..m.truefalsehas-error\n                        \u00a0*<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                        \u00a0*\u00a0\u00a0\n            .hour:\u00a0modal-lgwidth:;c-redc-bluec-greenapp-table-nrapp-tabletopimages/..m6truefalsehas-error.\n                        \u00a0*app-table-nrapp-tabletopmodal-lgwidth:;radio-controlbtn btn-defaultform-control...srkLinkGeneral6truefalsehas-errorpassword-box.\n                            \u00a0*\u00a0\n                excel.pngcsv.pngpdf.pngicon_print.png@2x\n            .button-wrapper {display:inline-block;}\n            .closeButton {display:none;}\n        c-redc-bluec-green activedropdown |\n                     |\n                    ascending-1.hour:\u00a0.truefalsehas-error\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    \u00a0\n                                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.\n                    \u00a0*Openerbtn-primarybtn-primarybtn-default6.truefalsehas-error\n                        \u00a0*Opener<!--[if lte IE 8]><![endif]-->!\u00a0\u00a0active-themeactive-themeactive-themeMenubutton-wrapperbtn btn-primarybtn btn-primaryc-redc-orangec-greenreturn true6truefalsehas-error.\n                    \u00a0*truefalsehas-errorform-group.password-box\n                            \u00a0*\u00a0\n                    lightdarkauto\u00a0\u00a0\n            6\n                    \u00a0\n                srkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*.Openerimages/6\n                    \u00a0\n                btn btn-primarysrkListHeaderTextSortsrkListHeaderText\n            .pp>label {top:auto!important;right:auto!important;}\n            .add-mask-block, .add-reserve-block {position:absolute;right:0;top:3px;margin-right:-22px;}\n            .pp .input-box {max-width:450px;}\n            .add-mask-block .srkImageText {padding-right:0;}\n            .btn-wrapper {padding:8px;}\n            #room-exclusions {display:none;}\n            .rr {max-width:none!important;}\n\t        .hidden-mask-block .error-wrapper, #room-exclusions  .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            .mask-block:last-child .divider, .reserve-block:last-child .divider {visibility:hidden; margin-top:0;}\n        lightdarkautobtn-primarybtn-primarybtn-default6truefalsehas-errorpassword-box.\n                            \u00a0*\u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top!\u00a0\u00a0active-themeactive-themeactive-themeMenusrkLinkGeneralexcel.pngcsv.pngpdf.pngicon_print.png@2xtrueproduct4price4licenses4forbidStartAppYforbidStartAppNserial4044description4044active0\u00a0\u00a0\n                            hasRoomReserves0enableRoomExclusions0.\n                    \u00a0*Openerc-redc-orangec-greenradio-controlbtn btn-defaultform-control...app-table-nrapp-tabletopreturn true.Opener<!--[if lte IE 8]><![endif]--> |\n                     |\n                    truefalsehas-errorform-group.password-box\n                            \u00a0*\u00a0\n                    \u00a0\u00a0\n            ascending-16.truefalsehas-error\n                        \u00a0*Openerc-redc-bluec-green6truefalsehas-error.\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    \u00a0\n                                    modal-lgwidth:;.truefalsehas-error\n                        \u00a0*.hour:\u00a06truefalsehas-error.\n                    \u00a0*..m6\n                        \u00a0* activedropdown".toCharArray();
    }
}
