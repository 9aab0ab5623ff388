/*
 * Builds, once when the class is loaded, the static lookup tables of an Apache Xalan XSLTC
 * translet. These are three parallel arrays of node names, namespace URIs and node types, a
 * namespace table with its ancestor and prefix-index arrays, a flat prefix/URI pair array, and one
 * large character table. Entries are linked by position: index i of the names, URIs and types
 * arrays together describes one name, and the prefix index array points into the pair array. All
 * tables are static and not final, so every instance shares the same arrays, and the static block
 * is the only code here that writes them. The three public instance fields start null, and nothing
 * in this class assigns them.
 */
package com.lorsalix.stylesheets.manager;

/**
 * XSLT translet. Holds the DOM and context fields and fills the static name, URI, type,
 * namespace and character tables that the translet reads.
 */
public class alert_violations
    extends     org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Public and mutable. It stays null until something outside the static block assigns it,
     * because the implicit default constructor sets no fields.
     */
    public org.apache.xalan.xsltc.DOM _dom;
    /**
     * Declared as a plain Object, so any code that reads it must cast it to a concrete type first.
     * It is null until assigned, and reads before then must allow for that.
     */
    public java.lang.Object project_context;
    /**
     * Holds one name per index and is sized to 151 in the static block. Index i matches index i of
     * _sUrisArray and _sTypesArray. Names are not unique here: "header" sits at index 2 and again
     * at index 116, with a different type at each.
     */
    protected static java.lang.String[] _sNamesArray;
    /**
     * Every slot is set to null, so none of the 151 names carries a namespace URI. Any code that
     * pairs a name with its URI by index gets null for each of them.
     */
    protected static java.lang.String[] _sUrisArray;
    /**
     * Holds one type code per name, and only the values 1 and 2 are used. The entries show what
     * they mean: href, class, style and onclick get 2, while select, option, form and textarea get
     * 1. This follows the DOM node-type numbering of 1 for elements and 2 for attributes.
     */
    protected static int[] _sTypesArray;
    /**
     * Is given length zero, so any index into it throws ArrayIndexOutOfBoundsException. Code
     * reading it must check its length first.
     */
    protected static java.lang.String[] _sNamespaceArray;
    /**
     * Is filled from one string literal through toCharArray, so it holds that literal's characters
     * in order. Each character's position is fixed by the literal, and editing text early in it
     * moves every later character.
     */
    protected static char[] _scharData0;
    /**
     * Has a single entry set to -1, so the only namespace node recorded has no ancestor.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Has a single entry set to 0, which points at the start of _sPrefixURIPairsArray, where the
     * first prefix/URI pair begins.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Is a flat array of prefix and URI pairs rather than an array of pairs. Pair k keeps its
     * prefix at index 2k and its URI at index 2k+1, so its length must always be even.
     */
    protected static java.lang.String[] _sPrefixURIPairsArray;


    static {
        // The three parallel arrays are all created with the same length of 151, covering indices
        // 0 through 150. Adding a name means raising all three sizes together. If one is missed,
        // the first write past its end throws during class initialization, which surfaces as
        // ExceptionInInitializerError and leaves the class unusable.
        _sNamesArray = new java.lang.String[151];
        _sUrisArray = new java.lang.String[151];
        _sTypesArray = new int[151];
        // Entry 0 is the name "document" with type 1. Like every later entry, it is written as
        // three assignments to the same index of the names, URIs and types arrays.
        _sNamesArray[0] = "document";
        _sUrisArray[0] = null;
        _sTypesArray[0] = 1;
        // "lang" is the first entry with type 2, so it is recorded as an attribute name. Entries
        // of both types are mixed freely through the table rather than grouped by type.
        _sNamesArray[1] = "lang";
        _sUrisArray[1] = null;
        _sTypesArray[1] = 2;
        // The "header" entry here has type 2, an attribute. The same text appears again at index
        // 116 with type 1, an element, so a name alone does not pick out one entry.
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
        _sNamesArray[9] = "main_heading";
        _sUrisArray[9] = null;
        _sTypesArray[9] = 1;
        _sNamesArray[10] = "name";
        _sUrisArray[10] = null;
        _sTypesArray[10] = 2;
        _sNamesArray[11] = "salabel";
        _sUrisArray[11] = null;
        _sTypesArray[11] = 1;
        _sNamesArray[12] = "ext_support_warning";
        // "img" is stored in lower case here, and "IMG" gets its own entry at index 106. XML names
        // are case-sensitive, so the two never merge. "map" and "MAP" likewise hold separate slots
        // at 108 and 107.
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
        // Hyphenated names such as "auto-theme", "light-theme" and "dark-theme" are stored exactly
        // as written. Hyphens are legal in XML names, so no escaping is needed.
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
        // The text "false" is recorded here as a name with type 1, not as a boolean value. It is
        // an ordinary string in the names table like any other.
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
        // "data-ws-id" is stored with type 2 alongside other attribute names such as "rowspan" and
        // "colspan". The hyphens and the "data-" prefix are kept literally.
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
        // This second "header" entry has type 1, while index 2 has type 2. Anything matching
        // entries must compare both name and type. Matching on the name alone would return
        // whichever index it reaches first.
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
        _sNamesArray[147] = "sorting";
        _sUrisArray[147] = null;
        _sTypesArray[147] = 2;
        _sNamesArray[148] = "sort_type";
        _sUrisArray[148] = null;
        _sTypesArray[148] = 2;
        _sNamesArray[149] = "method";
        _sUrisArray[149] = null;
        _sTypesArray[149] = 2;
        // Index 150 is the last slot, equal to the array length of 151 minus one. Writing index
        // 151 here would overflow all three arrays.
        _sNamesArray[150] = "action";
        _sUrisArray[150] = null;
        _sTypesArray[150] = 2;
        // The namespace array is created empty while the ancestor and prefix-index arrays below
        // each get one entry. The single namespace node they describe therefore has no matching
        // slot in this array.
        _sNamespaceArray = new java.lang.String[0];
        // A single ancestor slot is allocated. The value -1 then marks that node as having no
        // parent, since valid indices start at 0.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // A single prefix-index slot is allocated. The value 0 then points to the first element of
        // the pair array.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Four strings give exactly two pairs. The standard "xml" prefix takes indices 0 and 1,
        // and the "xsl" prefix takes indices 2 and 3, each followed by its namespace URI.
        _sPrefixURIPairsArray = new java.lang.String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/modal-lgmodal-smwidth:;6\n                    \u00a0\n                .Openerc-redc-orangec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2x |\n                    srkLinkGeneraltruedepartmentId4trueemployeeId4trueshiftStartDatestart4trueshiftEndDateend4truecounterId4.truefalsehas-error\n                        \u00a0*..mc-redc-bluec-greenHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toplightdarkautoapp-table-nrapp-tabletop.\n                    \u00a0*Openerascending-1.truefalsehas-error\n                        \u00a0*<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                    \u00a0*radio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                            \u00a0*\u00a0\n                truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    \u00a0\u00a0\n            <!DOCTYPE html>\u00a0\n                                    btn btn-primary6\n                        \u00a0*btn-primarybtn-primarybtn-default6.truefalsehas-error\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenu.hour:\u00a06truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener activedropdownreturn trueimages/HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top\u00a0\u00a0\n            c-redc-orangec-green6truefalsehas-error.\n                        \u00a0*.\n                    \u00a0*Openerexcel.pngcsv.pngpdf.pngicon_print.png@2x activedropdownbtn btn-primaryascending-1.truefalsehas-error\n                        \u00a0*..m<!--[if lte IE 8]><![endif]--><!DOCTYPE html>\u00a0\n                                    6\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00a0*6truefalsehas-error.\n                            \u00a0*\u00a0\n                6.truefalsehas-error\n                        \u00a0*Opener6\n                    \u00a0\n                lightdarkautosrkListHeaderTextSortsrkListHeaderTextc-redc-bluec-greenapp-table-nrapp-tabletopreturn true.truefalsehas-error\n                        \u00a0*userTypestudent_idtruessn3preventDashboardRegisters3userTypedirectory_usertrueuserName3falsedomain3noAutomaticSignin3sendEmailNotification0falsealertEmail3truedepartmentId3truetype3truedescript6063!\u00a0\u00a0active-themeactive-themeactive-themeMenu\n            .col-alert-align {max-width:700px;}\n            .app-form textarea.form-control { width: auto;}\n            .pp {padding-left:0; padding-right:0;}\n        modal-lgmodal-smwidth:;.hour:\u00a0 |\n                    .OpenersrkLinkGeneralbtn-primarybtn-primarybtn-defaultimages/6truefalsehas-error.\n                    \u00a0*radio-controlbtn btn-defaultform-control...<!--[if lte IE 8]><![endif]-->..m6.truefalsehas-error\n                        \u00a0*Openerexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-orangec-green<!DOCTYPE html>\u00a0\n                                    .truefalsehas-error\n                        \u00a0*c-redc-bluec-greenbtn-primarybtn-primarybtn-defaultmodal-lgmodal-smwidth:;app-table-nrapp-tabletop |\n                    6\n                        \u00a0* activedropdownsrkListHeaderTextSortsrkListHeaderText.\n                    \u00a0*Opener.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                            \u00a0*\u00a0\n                ascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    btn btn-primarylightdarkauto!\u00a0\u00a0active-themeactive-themeactive-themeMenu.hour:\u00a0HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                \u00a0\u00a0\n            return true.OpenersrkLinkGeneralimages/btn btn-primary!\u00a0\u00a0active-themeactive-themeactive-themeMenu.truefalsehas-error\n                        \u00a0*.truefalsehas-error\n                        \u00a0* |\n                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    app-table-nrapp-tabletop6\n                        \u00a0*srkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                            \u00a0*\u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.Opener6.truefalsehas-error\n                        \u00a0*Opener.\n                    \u00a0*Openerascending-1btn-primarybtn-primarybtn-defaultexcel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneral\u00a0\u00a0\n            6\n                    \u00a0\n                \u00a0\n                                    *607\n            .top-pad {padding-top:16px;}\n            .app-form .input-box {max-width:inherit;}\n        radio-controlbtn btn-defaultform-control... activedropdown6truefalsehas-error.\n                    \u00a0*return true<!DOCTYPE html>\u00a0\n                                    c-redc-bluec-greenmodal-lgmodal-smwidth:;lightdarkauto..m.hour:\u00a0<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                        \u00a0*c-redc-orangec-green"
            .toCharArray();
    }

    /**
     * Is declared with the same DOM type as _dom and, like it, is public and not final. It stays
     * null until something assigns it, since no code in this class writes it.
     */
    public org.apache.xalan.xsltc.DOM image_path;
}
