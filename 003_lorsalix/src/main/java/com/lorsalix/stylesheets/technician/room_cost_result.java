/*
 * Supplies an XSLTC translet with the tables it needs to match names and emit text. A static
 * initializer runs once, when the class loads, and fills several tables: 152-slot parallel arrays
 * of node names, namespace URIs and node kinds, a small namespace-prefix table, and one pooled
 * character array. Index i in the three name arrays describes a single entry, so those arrays must
 * always be read and edited together. Every table is static and shared by all instances, while the
 * three public fields belong to each instance. Nothing in the class writes the tables after
 * initialization, though they remain mutable arrays.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Extends the Xalan XSLTC AbstractTranslet, so it runs inside that library's transformation
 * runtime. The body adds only fields and static data and no methods, so all behaviour comes from
 * the base class.
 */
public class room_cost_result extends AbstractTranslet
{
    /**
     * Declared as plain Object, so anything can be stored here and callers must cast it to use it.
     * It is public and non-final, so any code holding the instance may read or replace it, and
     * each instance keeps its own value.
     */
    public Object project_context;
    /**
     * Typed as the XSLTC DOM interface rather than a concrete tree class. Like its neighbours it
     * is public and non-final, and it holds null on a new instance until something assigns it.
     */
    public DOM image_path;
    /**
     * A second public DOM-typed field, separate from image_path. Because both have the same type,
     * the compiler will not catch the two being swapped, so check which one a caller means before
     * changing either.
     */
    public DOM _dom;

    /**
     * Local names, one per entry. The same string may appear more than once when its node kind
     * differs, as header does at indexes 2 and 116.
     */
    protected static String[] _sNamesArray;
    /**
     * The namespace URI for the entry at the same index in _sNamesArray. Every slot is set to
     * null, so every listed name is in no namespace; a prefixed name would need its URI recorded
     * here.
     */
    protected static String[] _sUrisArray;
    /**
     * The node kind for each entry. The values follow the DOM node type codes, 1 for an element
     * and 2 for an attribute, and the data bears this out: href, onclick, value, id and class are
     * all stored as 2.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace URIs declared beyond the built-in prefixes. It is allocated with length zero, so
     * there are none, and a loop over it simply runs zero times.
     */
    protected static String[] _sNamespaceArray;
    /**
     * One shared buffer of output text. Fragments are located in it by offset and length, so
     * inserting or removing a single character shifts every fragment after that point. The literal
     * and every reference into it must therefore change together, even where a run of text looks
     * like a harmless repeat.
     */
    protected static char[] _scharData0;
    /**
     * One slot per namespace scope, holding the index of its enclosing scope. Its single slot is
     * set to -1, so there is only a root scope with no parent.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * For each namespace scope, the index in _sPrefixURIPairsArray where that scope's prefix/URI
     * pairs begin. It has one slot, matching _sNamespaceAncestorsArray slot for slot.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Alternating prefix and URI strings, read two at a time, so its length must stay even; its
     * four slots hold two pairs.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // All three name tables are sized 152 and filled at indexes 0 through 151. Adding an entry
        // means raising all three sizes. Otherwise the new index throws
        // ArrayIndexOutOfBoundsException inside this static block, which surfaces as
        // ExceptionInInitializerError and leaves the class unusable.
        _sNamesArray = new String[152];
        // Must have the same length as _sNamesArray, since each name reads its URI from the
        // matching index.
        _sUrisArray = new String[152];
        // Also sized to match _sNamesArray; a shorter kind table would fail on the first index
        // past its end during this block.
        _sTypesArray = new int[152];
        // Zero length rather than null, so it can be read without a null check and simply yields
        // no entries.
        _sNamespaceArray = new String[0];
        // Sized for exactly one namespace scope, the root, which is set after the name table is
        // filled.
        _sNamespaceAncestorsArray = new int[1];
        // One start index for the one scope; it stays the same length as
        // _sNamespaceAncestorsArray.
        _sPrefixURIsIdxArray = new int[1];
        // Room for exactly two prefix/URI pairs, which are filled at the end of this block.
        _sPrefixURIPairsArray = new String[4];

        // Entry 0 is an element named document in no namespace. Each entry takes three consecutive
        // assignments at the same index: the name, then the URI, then the kind.
        _sNamesArray[0] = "document";
        _sUrisArray[0] = null;
        _sTypesArray[0] = 1;
        // From here on several entries have kind 2, so lang, header, portal_page, dr and token are
        // attribute names, not element names.
        _sNamesArray[1] = "lang";
        _sUrisArray[1] = null;
        _sTypesArray[1] = 2;
        // header is stored here as an attribute (kind 2) and again at index 116 as an element
        // (kind 1). An entry is picked by the name together with its kind, not by the name alone,
        // so both slots must be kept.
        _sNamesArray[2] = "header";
        _sUrisArray[2] = null;
        _sTypesArray[2] = 2;
        _sNamesArray[3] = "portal_page";
        _sUrisArray[3] = null;
        _sTypesArray[3] = 2;
        _sNamesArray[4] = "dr";
        _sUrisArray[4] = null;
        _sTypesArray[4] = 2;
        _sNamesArray[5] = "token";
        _sUrisArray[5] = null;
        _sTypesArray[5] = 2;
        _sNamesArray[6] = "onload";
        _sUrisArray[6] = null;
        _sTypesArray[6] = 1;
        _sNamesArray[7] = "onunload";
        _sUrisArray[7] = null;
        _sTypesArray[7] = 1;
        _sNamesArray[8] = "skip";
        _sUrisArray[8] = null;
        _sTypesArray[8] = 1;
        // main_heading is kind 1, an element; a value matched as an attribute would need a
        // separate entry with kind 2.
        _sNamesArray[9] = "main_heading";
        _sUrisArray[9] = null;
        _sTypesArray[9] = 1;
        _sNamesArray[10] = "name";
        _sUrisArray[10] = null;
        _sTypesArray[10] = 2;
        // img here and IMG at index 106 are separate entries because XML names are case-sensitive;
        // map at 108 and MAP at 107 are paired the same way.
        _sNamesArray[11] = "salabel";
        _sUrisArray[11] = null;
        _sTypesArray[11] = 1;
        _sNamesArray[12] = "ext_support_warning";
        _sUrisArray[12] = null;
        _sTypesArray[12] = 1;
        _sNamesArray[13] = "popout";
        _sUrisArray[13] = null;
        _sTypesArray[13] = 1;
        _sNamesArray[14] = "close";
        _sUrisArray[14] = null;
        _sTypesArray[14] = 1;
        _sNamesArray[15] = "page_footer";
        _sUrisArray[15] = null;
        _sTypesArray[15] = 1;
        _sNamesArray[16] = "script";
        _sUrisArray[16] = null;
        _sTypesArray[16] = 1;
        _sNamesArray[17] = "theme";
        _sUrisArray[17] = null;
        _sTypesArray[17] = 2;
        _sNamesArray[18] = "chart_script";
        _sUrisArray[18] = null;
        _sTypesArray[18] = 1;
        _sNamesArray[19] = "show_warning_popup";
        _sUrisArray[19] = null;
        _sTypesArray[19] = 1;
        _sNamesArray[20] = "user";
        _sUrisArray[20] = null;
        _sTypesArray[20] = 1;
        _sNamesArray[21] = "first_name";
        _sUrisArray[21] = null;
        _sTypesArray[21] = 1;
        _sNamesArray[22] = "last_name";
        _sUrisArray[22] = null;
        _sTypesArray[22] = 1;
        _sNamesArray[23] = "profile";
        _sUrisArray[23] = null;
        _sTypesArray[23] = 1;
        _sNamesArray[24] = "logout";
        _sUrisArray[24] = null;
        _sTypesArray[24] = 1;
        // The upper-case twin of img at index 64. Removing either one as a duplicate would drop a
        // name that matches differently.
        _sNamesArray[25] = "a";
        _sUrisArray[25] = null;
        _sTypesArray[25] = 1;
        _sNamesArray[26] = "href";
        _sUrisArray[26] = null;
        _sTypesArray[26] = 2;
        _sNamesArray[27] = "onclick";
        _sUrisArray[27] = null;
        _sTypesArray[27] = 2;
        _sNamesArray[28] = "labels";
        _sUrisArray[28] = null;
        _sTypesArray[28] = 1;
        _sNamesArray[29] = "help";
        _sUrisArray[29] = null;
        _sTypesArray[29] = 1;
        _sNamesArray[30] = "portal";
        _sUrisArray[30] = null;
        _sTypesArray[30] = 1;
        _sNamesArray[31] = "themes";
        _sUrisArray[31] = null;
        _sTypesArray[31] = 1;
        _sNamesArray[32] = "r_a";
        _sUrisArray[32] = null;
        _sTypesArray[32] = 1;
        _sNamesArray[33] = "auto-theme";
        _sUrisArray[33] = null;
        _sTypesArray[33] = 1;
        _sNamesArray[34] = "light-theme";
        _sUrisArray[34] = null;
        _sTypesArray[34] = 1;
        _sNamesArray[35] = "dark-theme";
        _sUrisArray[35] = null;
        _sTypesArray[35] = 1;
        _sNamesArray[36] = "departments";
        _sUrisArray[36] = null;
        _sTypesArray[36] = 1;
        _sNamesArray[37] = "tasks";
        _sUrisArray[37] = null;
        _sTypesArray[37] = 1;
        _sNamesArray[38] = "department";
        _sUrisArray[38] = null;
        _sTypesArray[38] = 1;
        _sNamesArray[39] = "select";
        _sUrisArray[39] = null;
        _sTypesArray[39] = 1;
        _sNamesArray[40] = "option";
        _sUrisArray[40] = null;
        _sTypesArray[40] = 1;
        _sNamesArray[41] = "selected";
        _sUrisArray[41] = null;
        _sTypesArray[41] = 2;
        _sNamesArray[42] = "value";
        _sUrisArray[42] = null;
        _sTypesArray[42] = 2;
        _sNamesArray[43] = "task";
        _sUrisArray[43] = null;
        _sTypesArray[43] = 1;
        _sNamesArray[44] = "current";
        _sUrisArray[44] = null;
        _sTypesArray[44] = 2;
        _sNamesArray[45] = "subtasks";
        _sUrisArray[45] = null;
        _sTypesArray[45] = 1;
        _sNamesArray[46] = "about";
        _sUrisArray[46] = null;
        _sTypesArray[46] = 1;
        _sNamesArray[47] = "contact";
        _sUrisArray[47] = null;
        _sTypesArray[47] = 1;
        _sNamesArray[48] = "copyright";
        _sUrisArray[48] = null;
        _sTypesArray[48] = 1;
        _sNamesArray[49] = "edition";
        _sUrisArray[49] = null;
        _sTypesArray[49] = 1;
        _sNamesArray[50] = "input";
        _sUrisArray[50] = null;
        _sTypesArray[50] = 1;
        _sNamesArray[51] = "type";
        _sUrisArray[51] = null;
        _sTypesArray[51] = 2;
        _sNamesArray[52] = "modern_error";
        _sUrisArray[52] = null;
        _sTypesArray[52] = 1;
        _sNamesArray[53] = "form";
        _sUrisArray[53] = null;
        _sTypesArray[53] = 1;
        // false is recorded as an element name with kind 1, not as a boolean. It is matched like
        // any other element.
        _sNamesArray[54] = "false";
        _sUrisArray[54] = null;
        _sTypesArray[54] = 1;
        _sNamesArray[55] = "textarea";
        _sUrisArray[55] = null;
        _sTypesArray[55] = 1;
        _sNamesArray[56] = "id";
        _sUrisArray[56] = null;
        _sTypesArray[56] = 2;
        _sNamesArray[57] = "status";
        _sUrisArray[57] = null;
        _sTypesArray[57] = 1;
        _sNamesArray[58] = "message";
        _sUrisArray[58] = null;
        _sTypesArray[58] = 1;
        _sNamesArray[59] = "uibutton";
        _sUrisArray[59] = null;
        _sTypesArray[59] = 1;
        _sNamesArray[60] = "style";
        _sUrisArray[60] = null;
        _sTypesArray[60] = 2;
        _sNamesArray[61] = "class";
        _sUrisArray[61] = null;
        _sTypesArray[61] = 2;
        _sNamesArray[62] = "target";
        _sUrisArray[62] = null;
        _sTypesArray[62] = 2;
        _sNamesArray[63] = "tabindex";
        _sUrisArray[63] = null;
        _sTypesArray[63] = 2;
        _sNamesArray[64] = "img";
        _sUrisArray[64] = null;
        _sTypesArray[64] = 1;
        _sNamesArray[65] = "reportlist";
        _sUrisArray[65] = null;
        _sTypesArray[65] = 1;
        _sNamesArray[66] = "top_pager";
        _sUrisArray[66] = null;
        _sTypesArray[66] = 2;
        _sNamesArray[67] = "reportrows";
        _sUrisArray[67] = null;
        _sTypesArray[67] = 1;
        _sNamesArray[68] = "reportlistrow";
        _sUrisArray[68] = null;
        _sTypesArray[68] = 1;
        _sNamesArray[69] = "page_bar";
        _sUrisArray[69] = null;
        _sTypesArray[69] = 1;
        _sNamesArray[70] = "width";
        _sUrisArray[70] = null;
        _sTypesArray[70] = 2;
        _sNamesArray[71] = "reportheadline";
        _sUrisArray[71] = null;
        _sTypesArray[71] = 1;
        _sNamesArray[72] = "self_url";
        _sUrisArray[72] = null;
        _sTypesArray[72] = 1;
        _sNamesArray[73] = "reportcolumn_sums";
        _sUrisArray[73] = null;
        _sTypesArray[73] = 1;
        _sNamesArray[74] = "report_cell_heading";
        _sUrisArray[74] = null;
        _sTypesArray[74] = 1;
        _sNamesArray[75] = "reportcell";
        _sUrisArray[75] = null;
        _sTypesArray[75] = 1;
        _sNamesArray[76] = "index";
        _sUrisArray[76] = null;
        _sTypesArray[76] = 2;
        _sNamesArray[77] = "cell_id";
        _sUrisArray[77] = null;
        _sTypesArray[77] = 2;
        _sNamesArray[78] = "checkboxname";
        _sUrisArray[78] = null;
        _sTypesArray[78] = 2;
        _sNamesArray[79] = "warning";
        _sUrisArray[79] = null;
        _sTypesArray[79] = 2;
        // Hyphenated names such as data-ws-id are legal XML names and are stored exactly as
        // written, hyphen included.
        _sNamesArray[80] = "data-ws-id";
        _sUrisArray[80] = null;
        _sTypesArray[80] = 2;
        _sNamesArray[81] = "rowspan";
        _sUrisArray[81] = null;
        _sTypesArray[81] = 2;
        _sNamesArray[82] = "colspan";
        _sUrisArray[82] = null;
        _sTypesArray[82] = 2;
        _sNamesArray[83] = "reportcolumn_sum";
        _sUrisArray[83] = null;
        _sTypesArray[83] = 1;
        _sNamesArray[84] = "day_report";
        _sUrisArray[84] = null;
        _sTypesArray[84] = 1;
        _sNamesArray[85] = "tooltip";
        _sUrisArray[85] = null;
        _sTypesArray[85] = 2;
        _sNamesArray[86] = "checkboxed";
        _sUrisArray[86] = null;
        _sTypesArray[86] = 2;
        _sNamesArray[87] = "column_id";
        _sUrisArray[87] = null;
        _sTypesArray[87] = 2;
        _sNamesArray[88] = "sortfield";
        _sUrisArray[88] = null;
        _sTypesArray[88] = 2;
        _sNamesArray[89] = "sort_order";
        _sUrisArray[89] = null;
        _sTypesArray[89] = 2;
        _sNamesArray[90] = "bottom";
        _sUrisArray[90] = null;
        _sTypesArray[90] = 1;
        _sNamesArray[91] = "base_url";
        _sUrisArray[91] = null;
        _sTypesArray[91] = 1;
        _sNamesArray[92] = "current_page";
        _sUrisArray[92] = null;
        _sTypesArray[92] = 2;
        _sNamesArray[93] = "text";
        _sUrisArray[93] = null;
        _sTypesArray[93] = 1;
        _sNamesArray[94] = "start_item";
        _sUrisArray[94] = null;
        _sTypesArray[94] = 2;
        // max_item_per_page is kind 2, so it is an attribute, like start_item and current_page
        // just before it.
        _sNamesArray[95] = "max_item_per_page";
        _sUrisArray[95] = null;
        _sTypesArray[95] = 2;
        _sNamesArray[96] = "page_label";
        _sUrisArray[96] = null;
        _sTypesArray[96] = 1;
        _sNamesArray[97] = "pages";
        _sUrisArray[97] = null;
        _sTypesArray[97] = 1;
        _sNamesArray[98] = "start";
        _sUrisArray[98] = null;
        _sTypesArray[98] = 2;
        _sNamesArray[99] = "less_label";
        _sUrisArray[99] = null;
        _sTypesArray[99] = 1;
        _sNamesArray[100] = "page";
        _sUrisArray[100] = null;
        _sTypesArray[100] = 1;
        _sNamesArray[101] = "item";
        _sUrisArray[101] = null;
        _sTypesArray[101] = 2;
        _sNamesArray[102] = "page_count";
        _sUrisArray[102] = null;
        _sTypesArray[102] = 2;
        _sNamesArray[103] = "end";
        _sUrisArray[103] = null;
        _sTypesArray[103] = 2;
        _sNamesArray[104] = "more_label";
        _sUrisArray[104] = null;
        _sTypesArray[104] = 1;
        _sNamesArray[105] = "all_item_count";
        _sUrisArray[105] = null;
        _sTypesArray[105] = 2;
        _sNamesArray[106] = "IMG";
        _sUrisArray[106] = null;
        _sTypesArray[106] = 1;
        _sNamesArray[107] = "MAP";
        _sUrisArray[107] = null;
        _sTypesArray[107] = 1;
        _sNamesArray[108] = "map";
        _sUrisArray[108] = null;
        _sTypesArray[108] = 1;
        _sNamesArray[109] = "chart";
        _sUrisArray[109] = null;
        _sTypesArray[109] = 1;
        _sNamesArray[110] = "picture";
        _sUrisArray[110] = null;
        _sTypesArray[110] = 1;
        _sNamesArray[111] = "source";
        _sUrisArray[111] = null;
        _sTypesArray[111] = 1;
        _sNamesArray[112] = "br";
        _sUrisArray[112] = null;
        _sTypesArray[112] = 1;
        _sNamesArray[113] = "b";
        _sUrisArray[113] = null;
        _sTypesArray[113] = 1;
        _sNamesArray[114] = "action_results";
        _sUrisArray[114] = null;
        _sTypesArray[114] = 1;
        _sNamesArray[115] = "action_errors";
        _sUrisArray[115] = null;
        _sTypesArray[115] = 1;
        // The element form of header; the attribute form with the same name is at index 2.
        _sNamesArray[116] = "header";
        _sUrisArray[116] = null;
        _sTypesArray[116] = 1;
        _sNamesArray[117] = "action_error";
        _sUrisArray[117] = null;
        _sTypesArray[117] = 1;
        _sNamesArray[118] = "caption";
        _sUrisArray[118] = null;
        _sTypesArray[118] = 1;
        _sNamesArray[119] = "do_not_show_check";
        _sUrisArray[119] = null;
        _sTypesArray[119] = 1;
        _sNamesArray[120] = "information";
        _sUrisArray[120] = null;
        _sTypesArray[120] = 1;
        _sNamesArray[121] = "infohead";
        _sUrisArray[121] = null;
        _sTypesArray[121] = 1;
        _sNamesArray[122] = "infotext";
        _sUrisArray[122] = null;
        _sTypesArray[122] = 1;
        _sNamesArray[123] = "printable_button";
        _sUrisArray[123] = null;
        _sTypesArray[123] = 1;
        _sNamesArray[124] = "pagetype";
        _sUrisArray[124] = null;
        _sTypesArray[124] = 2;
        _sNamesArray[125] = "modal_window";
        _sUrisArray[125] = null;
        _sTypesArray[125] = 1;
        _sNamesArray[126] = "size";
        _sUrisArray[126] = null;
        _sTypesArray[126] = 2;
        _sNamesArray[127] = "content";
        _sUrisArray[127] = null;
        _sTypesArray[127] = 1;
        _sNamesArray[128] = "popup_button_block";
        _sUrisArray[128] = null;
        _sTypesArray[128] = 1;
        _sNamesArray[129] = "warnings";
        _sUrisArray[129] = null;
        _sTypesArray[129] = 1;
        _sNamesArray[130] = "level";
        _sUrisArray[130] = null;
        _sTypesArray[130] = 1;
        _sNamesArray[131] = "count";
        _sUrisArray[131] = null;
        _sTypesArray[131] = 2;
        _sNamesArray[132] = "links_toolbar";
        _sUrisArray[132] = null;
        _sTypesArray[132] = 1;
        _sNamesArray[133] = "insert_here";
        _sUrisArray[133] = null;
        _sTypesArray[133] = 1;
        _sNamesArray[134] = "gray_template";
        _sUrisArray[134] = null;
        _sTypesArray[134] = 1;
        _sNamesArray[135] = "srktime";
        _sUrisArray[135] = null;
        _sTypesArray[135] = 1;
        _sNamesArray[136] = "midnight";
        _sUrisArray[136] = null;
        _sTypesArray[136] = 1;
        _sNamesArray[137] = "hour";
        _sUrisArray[137] = null;
        _sTypesArray[137] = 1;
        _sNamesArray[138] = "minute";
        _sUrisArray[138] = null;
        _sTypesArray[138] = 1;
        _sNamesArray[139] = "am";
        _sUrisArray[139] = null;
        _sTypesArray[139] = 1;
        _sNamesArray[140] = "pm";
        _sUrisArray[140] = null;
        _sTypesArray[140] = 1;
        // dynamic-table is an element name that contains a hyphen, stored verbatim like the other
        // hyphenated names.
        _sNamesArray[141] = "dynamic-table";
        _sUrisArray[141] = null;
        _sTypesArray[141] = 1;
        _sNamesArray[142] = "list";
        _sUrisArray[142] = null;
        _sTypesArray[142] = 1;
        _sNamesArray[143] = "headline";
        _sUrisArray[143] = null;
        _sTypesArray[143] = 1;
        _sNamesArray[144] = "cell_heading";
        _sUrisArray[144] = null;
        _sTypesArray[144] = 1;
        _sNamesArray[145] = "row";
        _sUrisArray[145] = null;
        _sTypesArray[145] = 1;
        _sNamesArray[146] = "cell";
        _sUrisArray[146] = null;
        _sTypesArray[146] = 1;
        // sorting and sort_type, at indexes 147 and 148, are both attributes (kind 2).
        _sNamesArray[147] = "sorting";
        _sUrisArray[147] = null;
        _sTypesArray[147] = 2;
        _sNamesArray[148] = "sort_type";
        _sUrisArray[148] = null;
        _sTypesArray[148] = 2;
        _sNamesArray[149] = "share_report_form";
        _sUrisArray[149] = null;
        _sTypesArray[149] = 1;
        _sNamesArray[150] = "my_rep_links";
        _sUrisArray[150] = null;
        _sTypesArray[150] = 1;
        // The last entry, index 151, fills the final slot of the 152-element tables. A new entry
        // would go at index 152, after all three arrays are resized.
        _sNamesArray[151] = "schedule_report_form";
        _sUrisArray[151] = null;
        _sTypesArray[151] = 1;
        // The only namespace scope has no parent. That is marked with -1 because 0 would be a
        // valid scope index.
        _sNamespaceAncestorsArray[0] = -1;
        // Scope 0's pairs begin at index 0 of _sPrefixURIPairsArray. Its prefixes are therefore
        // read from slots 0 and 2, with their URIs in slots 1 and 3.
        _sPrefixURIsIdxArray[0] = 0;
        // The reserved xml prefix with its fixed namespace URI forms the first pair, at even index
        // 0 and odd index 1.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The xsl prefix and the XSLT namespace URI form the second pair, at slots 2 and 3. A
        // third pair would need the array grown to six slots, keeping prefixes at even indexes and
        // URIs at odd ones.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        // Pooled literal text written to the output by offset and length
        _scharData0 = "images/app-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenumodal-lgmodal-smwidth:;6truefalsehas-error.\n                            \u00a0*\u00a0\n                .hour:\u00a0srkListHeaderTextSortsrkListHeaderTextperiodtimestepperiodsemestersemestersreport_typebtn btn-primaryexcel.pngcsv.pngpdf.pngicon_print.png@2xascending-1HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                    .\n                    \u00a0*Opener6truefalsehas-error.\n                    \u00a0*6truefalsehas-error.\n                        \u00a0*.truefalsehas-error\n                        \u00a0*return true activedropdownsrkLinkGeneral<!DOCTYPE html>\u00a0\n                                    c-redc-orangec-green6\n                    \u00a0\n                truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    btn-primarybtn-primarybtn-default6.truefalsehas-error\n                        \u00a0*Openerlightdarkauto..mc-redc-bluec-green.Opener<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control....truefalsehas-error\n                        \u00a0*6\n                        \u00a0*\u00a0\u00a0\n            images/.hour:\u00a06.truefalsehas-error\n                        \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                    \u00a0* |\n                    6truefalsehas-error.\n                        \u00a0*btn-primarybtn-primarybtn-default\u00a0\u00a0\n            c-redc-bluec-greenapp-table-nrapp-tabletoplightdarkauto6truefalsehas-error.\n                            \u00a0*\u00a0\n                6\n                    \u00a0\n                .\n                pdf_checkboxexcel_checkbox..m<!--[if lte IE 8]><![endif]--> activedropdown.Openermodal-lgmodal-smwidth:;ascending-1!\u00a0\u00a0active-themeactive-themeactive-themeMenuexcel.pngcsv.pngpdf.pngicon_print.png@2xbtn btn-primary<!DOCTYPE html>\u00a0\n                                    srkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topradio-controlbtn btn-defaultform-control...6\n                        \u00a0*return truec-redc-orangec-greenprinter-hide.\n                    \u00a0*OpenersrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*\n            .padded-block .right-padded-block {display:inline-block;}\n            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn3images/lightdarkautoc-redc-orangec-green<!DOCTYPE html>\u00a0\n                                    !\u00a0\u00a0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-default.hour:\u00a0srkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png@2xreturn true6truefalsehas-error.\n                    \u00a0*\n            .hint-table {border-bottom-width:0!important;margin-bottom:0;}\n            .hint-table:last-child {border-bottom-width:1px!important;}\n        .truefalsehas-error\n                        \u00a0* |\n                    6.truefalsehas-error\n                        \u00a0*Openermodal-lgmodal-smwidth:;6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                        \u00a0*\n            .issue-form .control-label {max-width:180px;}\n            .issue-form .input-box {max-width:none;}\n            .aside-form .table {width:auto;}\n            .srkListCell .input-box {margin-left:0;}\n            #servicenowhelp {top:0;}\n        .OpenertruetypeId4truestateId4statehelptrueseverityId4severityhelpcost4truedescript6084truelog6084createServiceNowIncident0servicenowhelp\n                                    \u00a0\n                                 activedropdownsrkLinkGeneral.truefalsehas-error\n                        \u00a0*.\n                    \u00a0*Openerradio-controlbtn btn-defaultform-control...6\n                        \u00a0*6\n                    \u00a0\n                <!--[if lte IE 8]><![endif]-->c-redc-bluec-green\u00a0\u00a0\n            HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toptruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ascending-1..mbtn btn-primaryapp-table-nrapp-tabletopimages/srkListHeaderTextSortsrkListHeaderTextc-redc-bluec-green activedropdown\n            .hint-table {border-bottom-width:0!important;margin-bottom:0;}\n            .hint-table:last-child {border-bottom-width:1px!important;}\n        <!DOCTYPE html>\u00a0\n                                    6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                        \u00a0*radio-controlbtn btn-defaultform-control...btn btn-primary.truefalsehas-error\n                        \u00a0*c-redc-orangec-greenbtn-primarybtn-primarybtn-default..m!\u00a0\u00a0active-themeactive-themeactive-themeMenuapp-table-nrapp-tabletop6\n                    \u00a0\n                .Opener6truefalsehas-error.\n                    \u00a0*return true\n            .top-pad {padding-top:16px;}\n            .app-form .input-box {max-width:inherit;}\n        srkLinkGeneral.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                            \u00a0*\u00a0\n                truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!--[if lte IE 8]><![endif]-->.\n                    \u00a0*Openermodal-lgmodal-smwidth:;truenewNote6084.hour:\u00a0 |\n                    \u00a0\u00a0\n            HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topascending-16\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xlightdarkautoimages/..m<!DOCTYPE html>\u00a0\n                                    srkLinkGeneralapp-table-nrapp-tabletop.hour:\u00a0radio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-default6truefalsehas-error.\n                    \u00a0*c-redc-bluec-green<!--[if lte IE 8]><![endif]-->btn btn-primary6truefalsehas-error.\n                        \u00a0*.truefalsehas-error\n                        \u00a0*return true |\n                    .\n                    \u00a0*Openerperiodtimestepperiodsemestersemesterstrueroomsreport_type!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkListHeaderTextSortsrkListHeaderTexttruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    c-redc-orangec-greenascending-1modal-lgmodal-smwidth:;\u00a0\u00a0\n            excel.pngcsv.pngpdf.pngicon_print.png@2x.truefalsehas-error\n                        \u00a0*6\n                        \u00a0*lightdarkautoHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.Opener6\n                    \u00a0\n                6.truefalsehas-error\n                        \u00a0*Opener activedropdownimages/return true6truefalsehas-error.\n                    \u00a0*<!--[if lte IE 8]><![endif]-->.hour:\u00a06truefalsehas-error.\n                        \u00a0*app-table-nrapp-tabletopmodal-lgmodal-smwidth:;srkListHeaderTextSortsrkListHeaderText activedropdownascending-1.\n                pdf_checkboxexcel_checkboxsrkLinkGeneralradio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                            \u00a0*\u00a0\n                6.truefalsehas-error\n                        \u00a0*Openerlightdarkauto!\u00a0\u00a0active-themeactive-themeactive-themeMenuHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    excel.pngcsv.pngpdf.pngicon_print.png@2xbtn btn-primary.truefalsehas-error\n                        \u00a0*printer-hide\u00a0\u00a0\n            .\n                    \u00a0*Openerc-redc-bluec-green.Opener |\n                    \n            .padded-block .right-padded-block {display:inline-block;}\n            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn36\n                    \u00a0\n                <!DOCTYPE html>\u00a0\n                                    btn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*c-redc-orangec-green..m"
                .toCharArray();
    }
}
