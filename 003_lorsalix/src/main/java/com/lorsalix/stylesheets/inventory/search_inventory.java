/*
 * Holds the lookup data for an Apache Xalan XSLTC translet: 151 names, a parallel table of
 * namespace URIs that are all null, and a parallel table of integer codes holding 1 or 2. It also
 * holds a small namespace and prefix table and one block of run-together character data.
 * Everything is filled once by the static initializer when the class is loaded. The class defines
 * no methods of its own, so all behaviour on an instance is inherited from AbstractTranslet. Entry
 * i of the name, URI and code tables describes the same name, so the three must keep the same
 * length and the same order, and the character data must keep every character in place.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Extends AbstractTranslet without adding a constructor or method, so instances come from the
 * implicit no-argument constructor and every operation is inherited. What the class itself
 * contributes is three public instance fields and the shared static tables filled below.
 */
public class search_inventory extends AbstractTranslet
{

    /**
     * Public DOM reference with no initializer. Nothing in this class assigns or reads it, so it
     * is null until code outside the class sets it, and calling a method through it before then
     * throws NullPointerException.
     */
    public DOM _dom;
    /**
     * A second public DOM field, also without an initializer and never touched by this class, so
     * it starts as null. Because it is public and not final, any caller can replace it at any
     * moment, and two reads are not guaranteed to see the same object.
     */
    public DOM image_path;
    /**
     * Declared as Object, so any kind of value can be stored here and a reader must cast it before
     * using it as anything more specific; a mismatched cast throws ClassCastException at run time.
     * It starts as null, and no code in this class sets it.
     */
    public Object project_context;

    /**
     * Name table, with its 151 slots allocated in the field declaration rather than in the static
     * block. Field initializers and static blocks run in source order, so this array already
     * exists when the block below writes _sNamesArray[0]; with the allocation placed after the
     * block, the first assignment would hit null and class loading would fail. Being protected,
     * static and not final, this one array is shared by every instance and subclass, and a write
     * through any of them is seen by all.
     */
    protected static String[] _sNamesArray = new String[151];
    /**
     * Namespace URI for each name, matched to _sNamesArray by index. It is allocated inside the
     * static block, so it stays null until class initialization has reached that statement.
     */
    protected static String[] _sUrisArray;
    /**
     * Integer code for each name, matched by index to _sNamesArray and _sUrisArray. The static
     * block stores only the values 1 and 2 here.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace table. The static block makes it a zero-length array rather than leaving it null,
     * so a loop over it runs zero times and a length check sees 0 instead of throwing.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Character data created by converting one long string literal at the very end of the static
     * block. The comment there explains why every character of that literal matters.
     */
    protected static char[] _scharData0;
    /**
     * Int table that the static block sets to a single entry holding -1.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Int table that the static block sets to a single entry holding 0, an offset into
     * _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat string table of prefixes and URIs stored in pairs. The entry at each even index is a
     * prefix and the next entry is that prefix's URI, so the length must stay even for every
     * prefix to have a URI.
     */
    protected static String[] _sPrefixURIPairsArray;
    
    /**
     * Runs exactly once, when the class is initialized, before any instance can exist. It fills
     * the tables in a fixed order: names, then URIs, then codes, then the namespace tables, then
     * the prefix pairs, and last the character data. If any statement here throws, class
     * initialization fails with ExceptionInInitializerError and later uses of the class fail with
     * NoClassDefFoundError. Every index written must therefore stay below the allocated size,
     * which is 151 for the three parallel tables.
     */
    static
    {
        // Index 0 is the first of the 151 names. Its URI at _sUrisArray[0] is null and its code at
        // _sTypesArray[0] is 1, so the same index always reaches the matching entry in each of the
        // other two tables.
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "lang";
        // First of two "header" entries. This one, at index 2, has code 2; the second, at index
        // 116, has code 1.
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
        // Names are stored exactly as written, hyphens included. "auto-theme", "light-theme" and
        // "dark-theme" at indexes 33 to 35 are each a single entry and are not split at the
        // hyphen.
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
        // "data-ws-id" at index 80 is kept whole with both hyphens, and its code at
        // _sTypesArray[80] is 2.
        _sNamesArray[80] = "data-ws-id";
        _sNamesArray[81] = "rowspan";
        _sNamesArray[82] = "colspan";
        _sNamesArray[83] = "reportcolumn_sum";
        _sNamesArray[84] = "day_report";
        _sNamesArray[85] = "tooltip";
        _sNamesArray[86] = "checkboxed";
        _sNamesArray[87] = "column_id";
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
        // "IMG" at index 106 and "img" at index 64 are separate entries, as are "MAP" at 107 and
        // "map" at 108. Java String comparison with equals is case-sensitive, so each pair counts
        // as two different names.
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
        // "header" appears here for the second time, after index 2. The two entries carry
        // different codes, 2 at index 2 and 1 here at index 116, so looking up the string alone
        // matches two slots and only the code tells them apart. Each slot is assigned by explicit
        // index, so deleting this line would leave slot 116 null rather than shift the later
        // names.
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
        // Index 150 is the last slot of the 151-entry table. Adding a name means raising the size
        // in the _sNamesArray declaration and in both allocations below, and giving the new name
        // the same index in all three tables. Otherwise an ArrayIndexOutOfBoundsException stops
        // class initialization, or a name is read with another name's URI and code.
        _sNamesArray[150] = "method";

        
        // Allocated with the same 151 slots as the name table, so every name index from 0 to 150
        // has a URI slot.
        _sUrisArray = new String[151];

        // Every URI entry from 0 to 150 is set to null, which is also the default value in a new
        // String array, so each name is recorded with no namespace URI. The explicit assignments
        // do not change the contents.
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
        // Last URI slot, matching index 150 of the name table, which is "method".
        _sUrisArray[150] = null;

        // Another 151 slots, holding one code per name at the same index.
        _sTypesArray = new int[151];

        // Worked alignment: index 0 pairs "document" with code 1, while the next line pairs index
        // 1, "lang", with code 2.
        _sTypesArray[0] = 1;
        _sTypesArray[1] = 2;
        // Code 2 for the first "header", at index 2. Compare index 116 below, where the same
        // string has code 1.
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
        // Neighbouring names often differ in code. Index 25 here has 1, while "href" at 26 and
        // "onclick" at 27 have 2.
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
        // Index 64, "img", has code 1. The uppercase "IMG" at index 106 is a separate slot and
        // also has code 1.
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
        // Code 1 for the second "header", at index 116, against code 2 for the first one at index
        // 2. This value is the only field that distinguishes the two entries.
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
        // The last four names, "sorting", "sort_type", "action" and "method" at indexes 147 to
        // 150, all carry code 2.
        _sTypesArray[147] = 2;
        _sTypesArray[148] = 2;
        _sTypesArray[149] = 2;
        // Closes the code table. Every slot from 0 to 150 is written explicitly with 1 or 2, so no
        // entry keeps the int default of 0.
        _sTypesArray[150] = 2;

        // Zero entries. It is still a real array object, so reading its length is safe and returns
        // 0.
        _sNamespaceArray = new String[0];

        // Allocated with a single slot, which the next statement fills.
        _sNamespaceAncestorsArray = new int[1];

        // The single entry is -1. Code that uses this value directly as an array index would get
        // an ArrayIndexOutOfBoundsException, so any reader must treat -1 separately.
        _sNamespaceAncestorsArray[0] = -1;

        // Allocated with a single slot, matching the single entry of _sNamespaceAncestorsArray.
        _sPrefixURIsIdxArray = new int[1];

        // The value 0 points at _sPrefixURIPairsArray[0], the "xml" prefix, which is the first of
        // the two pairs.
        _sPrefixURIsIdxArray[0] = 0;

        // Four slots hold exactly two prefix-URI pairs, at indexes 0 and 1 and at indexes 2 and 3.
        _sPrefixURIPairsArray = new String[4];

        // First pair: the xml prefix at index 0, followed at index 1 by the standard XML namespace
        // URI.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // Second pair: the xsl prefix at index 2, followed at index 3 by the XSL Transform
        // namespace URI.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        // Builds the character array from a single string literal made of many concatenated lines;
        // toCharArray gives a new array that is independent of the String. The text runs together
        // CSS class names, inline style rules, markup fragments, image file names and field labels
        // with no separators, so a piece can be found only by where it starts and how long it is.
        // Indentation spaces, tabs, line breaks and the no-break space characters are all part of
        // the data. Reformatting or trimming the literal, or splitting what looks like a run-on
        // word, moves every character after the change.
        _scharData0 = ("images/.hour:\u00a0c-redc-orangec-green6\n" +
                        "                        \u00a0* activedropdownlightdarkauto.truefalsehas-error\n" +
                        "                        \u00a0*truefalsehas-errorform-group.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                     |\n" +
                        "                    btn btn-primary..mascending-1srkLinkGeneral\u00a0\u00a0\n" +
                        "            6.truefalsehas-error\n" +
                        "                        \u00a0*Openertruename4truedepartmentId4falsethreshold46truefalsehas-error.\n" +
                        "                        \u00a0*6\n" +
                        "                    \u00a0\n" +
                        "                <!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!DOCTYPE html>\u00a0\n" +
                        "                                    excel.pngcsv.pngpdf.pngicon_print.png@2xapp-table-nrapp-tabletopsrkListHeaderTextSortsrkListHeaderText!\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-bluec-green.Opener.\n" +
                        "                    \u00a0*Openerbtn-primarybtn-primarybtn-default6truefalsehas-error.\n" +
                        "                    \u00a0*.truefalsehas-error\n" +
                        "                        \u00a0*radio-controlbtn btn-defaultform-control...modal-lgmodal-smwidth:;return trueimages/<!--[if lte IE 8]><![endif]-->.hour:\u00a0.truefalsehas-error\n" +
                        "                        \u00a0*6truefalsehas-error.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                ..mc-redc-bluec-greenascending-1truefalsehas-errorform-group.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                    .\n" +
                        "                    \u00a0*Openerlightdarkauto6\n" +
                        "                    \u00a0\n" +
                        "                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6.truefalsehas-error\n" +
                        "                        \u00a0*Opener.truefalsehas-error\n" +
                        "                        \u00a0*srkLinkGeneral.Opener\n" +
                        "            .popup-body {text-align:justify;}\n" +
                        "        \u00a0\u00a0\u00a0\n" +
                        "                \u00a0\u00a0\n" +
                        "                return true<!DOCTYPE html>\u00a0\n" +
                        "                                    excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n" +
                        "                        \u00a0*\u00a0\u00a0\n" +
                        "            6\n" +
                        "                        \u00a0*6truefalsehas-error.\n" +
                        "                    \u00a0*c-redc-orangec-green |\n" +
                        "                    radio-controlbtn btn-defaultform-control...!\u00a0\u00a0active-themeactive-themeactive-themeMenubtn btn-primarybtn-primarybtn-primarybtn-default activedropdownmodal-lgmodal-smwidth:;app-table-nrapp-tabletopsrkListHeaderTextSortsrkListHeaderTextimages/radio-controlbtn btn-defaultform-control....Opener6truefalsehas-error.\n" +
                        "                    \u00a0* |\n" +
                        "                    app-table-nrapp-tabletop.truefalsehas-error\n" +
                        "                        \u00a0*c-redc-bluec-greenascending-1periodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_period!\u00a0\u00a0active-themeactive-themeactive-themeMenureturn truebtn btn-primary.\n" +
                        "                    \u00a0*Opener activedropdown6truefalsehas-error.\n" +
                        "                        \u00a0*modal-lgmodal-smwidth:;6\n" +
                        "                        \u00a0*.truefalsehas-error\n" +
                        "                        \u00a0*\u00a0\u00a0\n" +
                        "            btn-primarybtn-primarybtn-default6truefalsehas-error.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                <!DOCTYPE html>\u00a0\n" +
                        "                                    trueinventoriesreport_typec-redc-orangec-green6\n" +
                        "                    \u00a0\n" +
                        "                srkLinkGeneraltruefalsehas-errorform-group.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topsrkListHeaderTextSortsrkListHeaderText.hour:\u00a0excel.pngcsv.pngpdf.pngicon_print.png@2xlightdarkauto<!--[if lte IE 8]><![endif]-->..m6.truefalsehas-error\n" +
                        "                        \u00a0*Openerimages/radio-controlbtn btn-defaultform-control....truefalsehas-error\n" +
                        "                        \u00a0*..mbtn-primarybtn-primarybtn-default6truefalsehas-error.\n" +
                        "                        \u00a0*6\n" +
                        "                        \u00a0*.hour:\u00a0<!--[if lte IE 8]><![endif]-->\n" +
                        "        \u00a0\n" +
                        "    6.truefalsehas-error\n" +
                        "                        \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenutruefalsehas-errorform-group.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                    6\n" +
                        "                    \u00a0\n" +
                        "                return truesrkLinkGeneral\n" +
                        "            .padded-block .right-padded-block {display:inline-block;}\n" +
                        "            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n" +
                        "            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n" +
                        "            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n" +
                        "            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n" +
                        "        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn3 activedropdown |\n" +
                        "                    6truefalsehas-error.\n" +
                        "                    \u00a0*.\n" +
                        "                pdf_checkboxexcel_checkboxapp-table-nrapp-tabletopc-redc-orangec-greenbtn btn-primary6truefalsehas-error.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                .\n" +
                        "                    \u00a0*OpenersrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\n" +
                        "            c-redc-bluec-greenascending-1.truefalsehas-error\n" +
                        "                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xlightdarkauto<!DOCTYPE html>\u00a0\n" +
                        "                                    printer-hidemodal-lgmodal-smwidth:;HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.Openerimages/c-redc-bluec-greenHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.truefalsehas-error\n" +
                        "                        \u00a0*radio-controlbtn btn-defaultform-control...modal-lgmodal-smwidth:;6truefalsehas-error.\n" +
                        "                    \u00a0*lightdarkautosrkLinkGeneralapp-table-nrapp-tabletop..m\n" +
                        "\t    \u00a0\n" +
                        "\t\t\n" +
                        "\t    \u00a0\n" +
                        "\t    6truefalsehas-error.\n" +
                        "                        \u00a0*.hour:\u00a06\n" +
                        "                        \u00a0*btn btn-primaryexcel.pngcsv.pngpdf.pngicon_print.png@2x6.truefalsehas-error\n" +
                        "                        \u00a0*Opener6truefalsehas-error.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                .\n" +
                        "                    \u00a0*Openerreturn trueascending-1<!DOCTYPE html>\u00a0\n" +
                        "                                    truefalsehas-errorform-group.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                    <!--[if lte IE 8]><![endif]-->btn-primarybtn-primarybtn-default activedropdown\u00a0\u00a0\n" +
                        "            srkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n" +
                        "                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu.Opener |\n" +
                        "                    c-redc-orangec-green6\n" +
                        "                    \u00a0\n" +
                        "                images/6truefalsehas-error.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                lightdarkautoradio-controlbtn btn-defaultform-control...ascending-1excel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0.Opener<!--[if lte IE 8]><![endif]-->..mbtn btn-primaryapp-table-nrapp-tabletopc-redc-orangec-green<!DOCTYPE html>\u00a0\n" +
                        "                                    c-redc-bluec-green |\n" +
                        "                    .truefalsehas-error\n" +
                        "                        \u00a0*6\n" +
                        "                    \u00a0\n" +
                        "                userName4from4to4inventories4storages4actiontakeactionrestocksrkLinkGeneral6\n" +
                        "                        \u00a0*modal-lgmodal-smwidth:;.truefalsehas-error\n" +
                        "                        \u00a0*return true6truefalsehas-error.\n" +
                        "                    \u00a0*6truefalsehas-error.\n" +
                        "                        \u00a0*search-toolbar!\u00a0\u00a0active-themeactive-themeactive-themeMenu.\n" +
                        "                    \u00a0*Opener activedropdown6.truefalsehas-error\n" +
                        "                        \u00a0*Openerbtn-primarybtn-primarybtn-default\u00a0\u00a0\n" +
                        "            srkListHeaderTextSortsrkListHeaderTexttruefalsehas-errorform-group.\n" +
                        "                            \u00a0*\u00a0\n" +
                        "                    ").toCharArray();
    }

        
}
