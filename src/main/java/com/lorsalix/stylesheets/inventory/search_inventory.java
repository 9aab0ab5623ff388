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
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.Axis;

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

    /**
     * Empty body, so no keys are indexed before the transform runs.
     */
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The first node of the document iterator serves as the context for the string conversions
        // below.
        int node = dom.getIterator().next();
        // With the default flag set, a value the caller already supplied under this name takes
        // precedence over the empty-string default; the winning value is stored in the field.
        project_context = addParameter("project_context", "", true);
        DOM _rtf5;
        SerializationHandler _handler0;
        // Fragments are filled by writing through their own output builder between startDocument
        // and endDocument; the text is only complete once endDocument has run.
        _rtf5 = dom.getResultTreeFrag(32, 0, false);
        _handler0 = _rtf5.getOutputDomBuilder();
        _handler0.startDocument();
        {
            characters(BasisLibrary.stringF(project_context, node, dom), _handler0);
            _handler0.characters(_scharData0, 6456, 7);
        }
        _handler0.endDocument();
        // For example, if project_context is "/app/", the fragment's string value is "/app/"
        // followed by the seven table characters from offset 6456.
        image_path = _rtf5;
    }

    @lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The adapter must exist before topLevel and applyTemplates run, because both receive
        // _dom.
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();
        // Output settings are copied to the handler before startDocument so they are in effect
        // when the document starts.
        this.transferOutputSettings(handler);
        // Runs before startDocument so that parameters and global fragments are ready for every
        // template; if it moved later, css would read a null project_context.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes one form row for the input whose lookup is filtered by name; the text/password/file,
     * checkbox and radio tests are independent ifs, so a type matching none of them produces no
     * output.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
    		int node, Object required, Object input_button, Object label, Object name, Object radioValue
    		, Object password_icon, Object autocomplete, Object labelWidth, Object lock, Object helpId)
    {
        // Each missing argument becomes the empty string, so the comparisons and stringF calls
        // below never receive null.
        if (required == null)
            required = "";
        if (input_button == null)
            input_button = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (password_icon == null)
            password_icon = "";
        if (autocomplete == null)
            autocomplete = "";
        if (labelWidth == null)
            labelWidth = "";
        if (lock == null)
            lock = "";
        if (helpId == null)
            helpId = "";
        // column width of the label
        DOM _rtf35;
        SerializationHandler _handler28;
        _rtf35 = dom.getResultTreeFrag(32, 0, false);
        _handler28 = _rtf35.getOutputDomBuilder();
        _handler28.startDocument();
        {
            // An empty labelWidth falls back to a single fixed character from the table; any other
            // value is copied verbatim.
            if (BasisLibrary.compare(labelWidth, "", 0, dom))
                _handler28.characters(_scharData0, 6463, 1);
            else
                characters(BasisLibrary.stringF(labelWidth, node, dom), _handler28);
        }
        _handler28.endDocument();
        DOM labelCols = _rtf35;
        // type attribute of the input selected by name
        DTMAxisIterator node5 = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator inputType;
        {
            // The dispatcher carries name into the predicate that filters the candidate nodes; the
            // filtered nodes are then stepped to the typed attribute.
            search_inventory$0 disp0 = new search_inventory$0();
            disp0.name = name;
            CurrentNodeListIterator node4 = new CurrentNodeListIterator(node5, disp0, node, this);
            DTMAxisIterator node7 = dom.getTypedAxisIterator(2, 65);
            StepIterator node3 = new StepIterator(node4, node7);
            // Cached so that the type tests below can each take cloneIterator() and re-read the
            // same nodes; a comparison would otherwise consume the iterator, and later tests would
            // see nothing.
            inputType = new CachedNodeListIterator(node3).setStartNode(node);
        }
        // whether a message exists for the input
        DOM _rtf32;
        SerializationHandler _handler25;
        _rtf32 = dom.getResultTreeFrag(32, 0, false);
        _handler25 = _rtf32.getOutputDomBuilder();
        _handler25.startDocument();
        {
            DTMAxisIterator node21 = dom.getTypedAxisIterator(3, 66);
            search_inventory$1 disp1 = new search_inventory$1();
            disp1.name = name;
            CurrentNodeListIterator node22 = new CurrentNodeListIterator(node21, disp1, node, this);
            // next() returns a non-negative handle only when at least one node passes the name
            // filter, so this chooses between the 4- and 5-character slices.
            if (node22.setStartNode(node).next() >= 0)
                _handler25.characters(_scharData0, 6464, 4);
            else
                _handler25.characters(_scharData0, 6468, 5);
        }
        _handler25.endDocument();
        DOM hasMessage = _rtf32;
        DOM _rtf33;
        SerializationHandler _handler26;
        _rtf33 = dom.getResultTreeFrag(32, 0, false);
        _handler26 = _rtf33.getOutputDomBuilder();
        _handler26.startDocument();
        {
            // The error class gets its 9 characters only when the flag's string is exactly "true";
            // otherwise the fragment stays empty.
            if (hasMessage.getStringValue().equals("true"))
                _handler26.characters(_scharData0, 6473, 9);
        }
        _handler26.endDocument();
        DOM errorClass = _rtf33;
        // remaining columns of the 12 column grid
        DOM _rtf45;
        SerializationHandler _handler36;
        _rtf45 = dom.getResultTreeFrag(32, 0, false);
        _handler36 = _rtf45.getOutputDomBuilder();
        _handler36.startDocument();
        {
            // The input takes the rest of the 12-column grid: labelWidth "3" gives 12 - 3 = 9, so
            // inputCols is "9". A non-numeric width converts to NaN, and that text would appear in
            // the class.
            characters(BasisLibrary.realToString(12d - BasisLibrary.stringToReal(labelCols.getStringValue())), _handler36);
        }
        _handler36.endDocument();
        DOM inputCols = _rtf45;
        // Besides the text and password types, this branch is also taken when the context node's
        // own name is "file".
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(node).equals("file"))
        {
            DOM _rtf47;
            SerializationHandler _handler38;
            _rtf47 = dom.getResultTreeFrag(32, 0, false);
            _handler38 = _rtf47.getOutputDomBuilder();
            _handler38.startDocument();
            {
                DTMAxisIterator node35 = dom.getTypedAxisIterator(3, 64);
                StepIterator node33;
                {
                    search_inventory$2 disp4 = new search_inventory$2();
                    disp4.name = name;
                    CurrentNodeListIterator node34 = new CurrentNodeListIterator(node35, disp4, node, this);
                    DTMAxisIterator node37 = dom.getTypedAxisIterator(0, 67);
                    node33 = new StepIterator(node34, node37);
                }
                DTMAxisIterator node32 = dom.getTypedAxisIterator(2, 24);
                // The id is the text of the first node, in document order, reached by the
                // ancestor-side step chain. It is followed by one separator character and the
                // name; ordering the nodes makes the first match stable.
                dom.characters(dom.orderNodes(new StepIterator(node33, node32), node).setStartNode(node).next(), _handler38);
                _handler38.characters(_scharData0, 6482, 1);
                characters(BasisLibrary.stringF(name, node, dom), _handler38);
            }
            _handler38.endDocument();
            DOM inputId = _rtf47;
            handler.startElement("div");
            // When there is no message, errorClass is empty, and the class ends up as "form-group
            // " with a trailing space.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorClass.getStringValue()).toString(), 0);
            {
                handler.startElement("div");
                // For example, labelWidth "3" yields the class "col-xs-3 control-label".
                handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelCols.getStringValue()).append(" control-label").toString(), 0);
                {
                    handler.startElement("label");
                    handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
                    {
                        characters(BasisLibrary.stringF(label, node, dom), handler);
                        // Only the exact string "true" marks the field required; any other value,
                        // including the empty default, omits the marker.
                        if (BasisLibrary.compare(required, "true", 0, dom))
                        {
                            handler.characters(_scharData0, 6483, 30);
                            {
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "required", 1);
                                handler.characters(_scharData0, 6513, 1);
                            }
                            handler.endElement("span");
                        }
                    }
                    handler.endElement("label");
                }
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
                {
                    handler.startElement("div");
                    handler.addAttribute("class", "input-box");
                    {
                        // The autocomplete value is pushed in its own parameter frame so it
                        // reaches only the templates applied to the matched input; the
                        // popParamFrame that follows must pair with this push, or the value would
                        // leak into later calls.
                        pushParamFrame();
                        addParameter("autocomplete", autocomplete, false);
                        DTMAxisIterator node43 = dom.getTypedAxisIterator(3, 64);
                        search_inventory$3 disp8 = new search_inventory$3();
                        disp8.name = name;
                        CurrentNodeListIterator node44 = new CurrentNodeListIterator(node43, disp8, node, this);
                        applyTemplates(dom, node44.setStartNode(node), handler);
                        popParamFrame();
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
                if (hasMessage.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    // The message container's id is the input id plus ".m"; if inputId were
                    // "f_email", the id would be "f_email.m".
                    handler.addUniqueAttribute("id", (new StringBuffer()).append(inputId.getStringValue()).append(".m").toString(), 0);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        {
                            DTMAxisIterator node53 = dom.getTypedAxisIterator(3, 66);
                            search_inventory$4 disp11 = new search_inventory$4();
                            disp11.name = name;
                            CurrentNodeListIterator node54 = new CurrentNodeListIterator(node53, disp11, node, this);
                            DTMAxisIterator node57 = dom.getTypedAxisIterator(3, 3);
                            StepIterator node55 = new StepIterator(node54, node57);
                            // Writes only the first node reached from the matching message, so any
                            // further nodes are not shown.
                            dom.characters(node55.setStartNode(node).next(), handler);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("div");
                }
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom))
        {
            // The comparison is against a node set, so it is true when any node from this iterator
            // has a string value equal to lock.
            if (BasisLibrary.compare(lock, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                {
                    pushParamFrame();
                    DTMAxisIterator node60 = dom.getTypedAxisIterator(3, 64);
                    search_inventory$5 disp12 = new search_inventory$5();
                    disp12.name = name;
                    CurrentNodeListIterator node61 = new CurrentNodeListIterator(node60, disp12, node, this);
                    applyTemplates(dom, node61.setStartNode(node), handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, node, dom), handler);
                    // helpId has been defaulted to "", so this tests for a non-empty string; the
                    // empty string is false.
                    if (BasisLibrary.booleanF(helpId))
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "help-opener", 1);
                            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                            handler.endElement("span");
                        }
                        handler.endElement("div");
                    }
                }
                handler.endElement("label");
            } else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                {
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    {
                        pushParamFrame();
                        DTMAxisIterator node66 = dom.getTypedAxisIterator(3, 64);
                        search_inventory$6 disp13 = new search_inventory$6();
                        disp13.name = name;
                        CurrentNodeListIterator node67 = new CurrentNodeListIterator(node66, disp13, node, this);
                        applyTemplates(dom, node67.setStartNode(node), handler);
                        popParamFrame();
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "fake-input", 1);
                        handler.endElement("span");
                        characters(BasisLibrary.stringF(label, node, dom), handler);
                    }
                    handler.endElement("label");
                }
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            {
                pushParamFrame();
                DTMAxisIterator node73 = dom.getTypedAxisIterator(3, 64);
                search_inventory$7 disp15 = new search_inventory$7();
                disp15.name = name;
                CurrentNodeListIterator node72 = new CurrentNodeListIterator(node73, disp15, node, this);
                search_inventory$8 disp16 = new search_inventory$8();
                disp16.radioValue = radioValue;
                // A second filter, carrying radioValue, runs over the name-filtered nodes, so
                // templates apply only to the input that matches both name and value.
                CurrentNodeListIterator node70 = new CurrentNodeListIterator(node72, disp16, node, this);
                applyTemplates(dom, node70.setStartNode(node), handler);
                popParamFrame();
                // A fixed 18-character slice is written between the applied input and the label
                // text.
                handler.characters(_scharData0, 6514, 18);
                characters(BasisLibrary.stringF(label, node, dom), handler);
            }
            handler.endElement("label");
        }
    }

    /**
     * Writes the message's string value inside a span; a null message produces an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
        if (message == null)
            message = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Empty body, so calling it writes nothing.
     */
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
    }

    /**
     * Writes stylesheet link elements for the requested theme, with each href built from
     * project_context, so topLevel must have run first.
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
    {
        if (theme == null)
            theme = "";
        DOM _rtf104;
        SerializationHandler _handler99;
        _rtf104 = dom.getResultTreeFrag(32, 0, false);
        _handler99 = _rtf104.getOutputDomBuilder();
        _handler99.startDocument();
        {
            // "light" and "dark" each map to their own slice, and every other value, including the
            // empty default, maps to a third 4-character slice.
            if (BasisLibrary.compare(theme, "light", 0, dom))
                _handler99.characters(_scharData0, 6532, 5);
            else
            if (BasisLibrary.compare(theme, "dark", 0, dom))
                _handler99.characters(_scharData0, 6537, 4);
            else
                _handler99.characters(_scharData0, 6541, 4);
        }
        _handler99.endDocument();
        DOM cssTheme = _rtf104;
        // The three tests compare the same string against distinct values, so at most one block
        // below runs.
        if (cssTheme.getStringValue().equals("light"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // The href is project_context's string plus a fixed path; "/app/" gives
            // "/app/stylesheets/bootstrap.css", and the empty default gives the relative
            // "stylesheets/bootstrap.css".
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (cssTheme.getStringValue().equals("dark"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // Light and dark sheets are both linked here, with the dark ones last, so that when their
        // media query matches, their rules come later in the cascade.
        if (cssTheme.getStringValue().equals("auto"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            // The media query limits this sheet to user agents that report a dark color-scheme
            // preference.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Copies a form-control element under its own name and gives it a class attribute. It then
     * copies its other attributes through templates, adds rows, cols and id for a textarea, and
     * generates an id when the source has none. It also adds autocomplete when given, and for a
     * select copies the matching child nodes.
     */
    @lombok.SneakyThrows public void template$dot$431(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each addParameter call takes the caller's value from the current parameter frame when
        // one was passed, otherwise the empty-string default.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // Compute the CSS class for the control
        DOM frag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out0 = frag0.getOutputDomBuilder();
        out0.startDocument();
        // Worked cases: an empty inputClass with value radio or button gives one of two fixed
        // literals. An empty inputClass with checkbox writes nothing, so the class ends up empty.
        // Any other empty case gives a third literal, and a non-empty inputClass such as wide is
        // written as is.
        if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
            out0.characters(_scharData0, 6545, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
            out0.characters(_scharData0, 6558, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, document)
                || !BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)) {
            if (BasisLibrary.compare(inputClass, "", 0, document)) {
                out0.characters(_scharData0, 6573, 12);
            } else {
                characters(BasisLibrary.stringF(inputClass, node, document), out0);
            }
        }
        out0.endDocument();
        SerializationHandler out1 = handler;
        DOM tmp0 = frag0;
        String nodeName = document.getNodeNameX(node);
        // Rejects a node name that is not a valid QName before any output for the element starts.
        BasisLibrary.checkQName(nodeName);
        // Emits the start tag with the resolved namespace; the returned name is the one endElement
        // must close at the end of the method.
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                out1,
                document, node);
        StringValueHandler valueHandler = super.stringValueHandler;
        StringValueHandler tmp1 = valueHandler;
        characters(tmp0.getStringValue(), valueHandler);
        // getValue hands over the text gathered in the shared handler; every later attribute
        // repeats the same pattern with the same handler.
        out1.addAttribute("class", tmp1.getValue());
        SerializationHandler out2 = out1;
        // The frame keeps parameters set by the applied templates from outliving this call.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), out2);
        popParamFrame();
        if (document.getNodeNameX(node).equals("textarea")) {
            // rows, cols and id are added only when the parameter is not the empty string; an
            // unset parameter keeps its empty default and is skipped.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                SerializationHandler out3 = out2;
                StringValueHandler handler1 = super.stringValueHandler;
                StringValueHandler tmp2 = handler1;
                characters(BasisLibrary.stringF(rows, node, document), handler1);
                out3.addAttribute("rows", tmp2.getValue());
                out2 = out3;
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                SerializationHandler out4 = out2;
                StringValueHandler handler2 = super.stringValueHandler;
                StringValueHandler tmp3 = handler2;
                characters(BasisLibrary.stringF(cols, node, document), handler2);
                out4.addAttribute("cols", tmp3.getValue());
                out2 = out4;
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                SerializationHandler out5 = out2;
                StringValueHandler handler3 = super.stringValueHandler;
                StringValueHandler tmp4 = handler3;
                characters(BasisLibrary.stringF(id, node, document), handler3);
                out5.addAttribute("id", tmp4.getValue());
                out2 = out5;
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out2);
            popParamFrame();
        }
        // Generate an id attribute when the source element has none
        if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
            // Because && binds tighter than ||, the type test applies only to input: textarea and
            // select always qualify, and an input qualifies only for checkbox, text or password.
            if (document.getNodeNameX(node).equals("input")
                && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document))
                || document.getNodeNameX(node).equals("textarea")
                || document.getNodeNameX(node).equals("select")) {
                SerializationHandler out6 = out2;
                StringValueHandler handler4 = super.stringValueHandler;
                StringValueHandler tmp5 = handler4;
                // The string handler is used as a serialization target, so document.characters can
                // write a node's text straight into it.
                SerializationHandler out7 = tmp5;
                DTMAxisIterator iter5 = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 24);
                StepIterator iter7 = new StepIterator(iter5, iter6);
                // The id is the text of the first node found by the type-67 then type-24 step,
                // then a one-character literal, then the node's own type-24 value. For example,
                // parts f and x give f, the separator, then x.
                document.characters(iter7.setStartNode(node).next(), out7);
                tmp5.characters(_scharData0, 6585, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), tmp5);
                out6.addAttribute("id", tmp5.getValue());
                out2 = out6;
            }
            // Radio inputs get a longer id, with a second separator and the node's type-56 value
            // appended, so each radio in a group gets its own value.
            if (document.getNodeNameX(node).equals("input")
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
                SerializationHandler out8 = out2;
                StringValueHandler handler5 = super.stringValueHandler;
                StringValueHandler tmp6 = handler5;
                SerializationHandler out9 = tmp6;
                DTMAxisIterator iter8 = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 24);
                StepIterator iter10 = new StepIterator(iter8, iter9);
                document.characters(iter10.setStartNode(node).next(), out9);
                tmp6.characters(_scharData0, 6586, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), tmp6);
                tmp6.characters(_scharData0, 6587, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), tmp6);
                out8.addAttribute("id", tmp6.getValue());
                out2 = out8;
            }
        }
        // booleanF is true for a non-empty string, so the empty default adds nothing, while a
        // value such as off adds autocomplete="off".
        if (BasisLibrary.booleanF(autocomplete)) {
            SerializationHandler out10 = out2;
            StringValueHandler handler6 = super.stringValueHandler;
            StringValueHandler tmp7 = handler6;
            characters(BasisLibrary.stringF(autocomplete, node, document), handler6);
            out10.addAttribute("autocomplete", tmp7.getValue());
            out2 = out10;
        }
        if (document.getNodeNameX(node).equals("select")) {
            DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(node);
            int child;
            // Copies each node of type 154 under the select, in document order, until the iterator
            // is exhausted.
            while ((child = options.next()) > 0) {
                document.copy(child, out2);
            }
            DTMAxisIterator currentIterator = iterator;
            int currentNode = node;
        }
        out1.endElement(elementName);
    }

    /**
     * Writes the text value of the current node inside a b element.
     */
    @lombok.SneakyThrows public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Builds a table: computes two strings into fragments, writes the table start with width and
     * class, and applies header templates with sorting and self_url parameters. It then fills
     * tbody with type-159 rows, either in document order or through a SortingIterator.
     */
    @lombok.SneakyThrows public void template$dot$490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM frag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out0 = frag0.getOutputDomBuilder();
        out0.startDocument();
        // The chain keeps type-157 children that reach a type-158 node whose type-58 value is
        // true; finding a first node decides which text goes into the first fragment.
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator iter3 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
        StepIterator iter4 = new StepIterator(iter0, iter3);
        if (iter4.setStartNode(node).next() >= 0) {
            // The same chain is built again and extended by a type-103 step, and the first node's
            // text becomes the first fragment.
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator iter8 = document.getNodeValueIterator(new StepIterator(iter6, iter7), 1, "true", true);
            StepIterator iter9 = new StepIterator(iter5, iter8);
            DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 103);
            StepIterator iter11 = new StepIterator(iter9, iter10);
            document.characters(iter11.setStartNode(node).next(), out0);
        } else {
            // Fixed fallback written when no matching node exists.
            out0.characters(_scharData0, 6588, 9);
        }
        out0.endDocument();
        SerializationHandler out1 = handler;
        DOM tmp0 = frag0;
        DOM frag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out2 = frag1.getOutputDomBuilder();
        out2.startDocument();
        DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator iter14 = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator iter15 = document.getNodeValueIterator(new StepIterator(iter13, iter14), 1, "true", true);
        StepIterator iter16 = new StepIterator(iter12, iter15);
        // Same test as above; on success the type-90 value fills the second fragment, otherwise a
        // two-character literal does.
        if (iter16.setStartNode(node).next() >= 0) {
            DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator iter19 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator iter20 = document.getNodeValueIterator(new StepIterator(iter18, iter19), 1, "true", true);
            StepIterator iter21 = new StepIterator(iter17, iter20);
            DTMAxisIterator iter22 = document.getTypedAxisIterator(2, 90);
            StepIterator iter23 = new StepIterator(iter21, iter22);
            document.characters(iter23.setStartNode(node).next(), out2);
        } else {
            out2.characters(_scharData0, 6597, 2);
        }
        out2.endDocument();
        SerializationHandler out3 = out1;
        DOM tmp1 = frag1;
        out3.startElement("table");
        int child = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        // When there is no type-84 node the iterator returns a negative handle, and the width
        // attribute is written empty.
        out3.addAttribute("width", child >= 0 ? document.getStringValueX(child) : "");
        out3.addAttribute("class", "table aside-list");
        pushParamFrame();
        DOM frag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out4 = frag2.getOutputDomBuilder();
        out4.startDocument();
        child = document.getTypedAxisIterator(2, 161).setStartNode(node).next();
        document.characters(child, out4);
        out4.endDocument();
        SerializationHandler out5 = out3;
        // sorting and self_url are added inside the pushed frame, so only the templates applied to
        // the type-157 children see them.
        addParameter("sorting", frag2, false);
        DOM frag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out6 = frag3.getOutputDomBuilder();
        out6.startDocument();
        child = document.getTypedAxisIterator(3, 86).setStartNode(node).next();
        document.characters(child, out6);
        out6.endDocument();
        SerializationHandler out7 = out5;
        addParameter("self_url", frag3, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), out7);
        popParamFrame();
        out7.startElement("tbody");
        // If the second fragment's text parses to -1, rows are applied in document order. Any
        // other number, or non-numeric text that parses to NaN (NaN is never equal to -1), takes
        // the sorted branch.
        if (BasisLibrary.stringToReal(tmp1.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), out7);
            popParamFrame();
        } else {
            DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator iter26 = document.getTypedAxisIterator(2, 58);
            DTMAxisIterator iter27 = document.getNodeValueIterator(new StepIterator(iter25, iter26), 1, "true", true);
            StepIterator iter28 = new StepIterator(iter24, iter27);
            DTMAxisIterator iter29 = document.getTypedAxisIterator(2, 162);
            StepIterator iter30 = new StepIterator(iter28, iter29);
            // Wrapping the chain in a CachedNodeListIterator stores its nodes, so the clone below
            // can read the first one without using up the iterator handed to the sorter.
            DTMAxisIterator iter31 = new CachedNodeListIterator(iter30).setStartNode(node);
            pushParamFrame();
            DOM frag4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out8 = frag4.getOutputDomBuilder();
            out8.startDocument();
            child = document.getTypedAxisIterator(2, 161).setStartNode(node).next();
            document.characters(child, out8);
            out8.endDocument();
            SerializationHandler out9 = out7;
            addParameter("sorting", frag4, false);
            DTMAxisIterator iter32 = document.getTypedAxisIterator(3, 159);
            // Sort keys for the result rows
            String[] xslString0 = {tmp0.getStringValue()};
            int firstKey = iter31.cloneIterator().next();
            String[] xslString1 = {firstKey >= 0 ? document.getStringValueX(firstKey) : ""};
            String[] xslString2 = {""};
            String[] xslString3 = {""};
            // The sorter is built from the document, a class-name string, this translet and the
            // four key arrays, and then gets both fragments and the cached iterator through its
            // fields before the sorted row templates run.
            search_inventory$11 sorter = new search_inventory$11(document,
                    "com.lorsalix.stylesheets.inventory.search_inventory$9", this,
                    xslString0, xslString1, xslString2, xslString3);
            sorter.current_index = tmp1;
            sorter.sort_order = tmp0;
            sorter.sort_type = iter31;
            applyTemplates(document, new SortingIterator(iter32, sorter).setStartNode(node), out9);
            popParamFrame();
        }
        out7.endElement("tbody");
        out3.endElement("table");
    }

   /**
    * Writes a nested div/nav/ul pagination block for _currentNode. Each optional li is emitted
    * only when its comparison holds, so the list can shrink to just the page-info cell and the
    * page numbers.
    */
   @lombok.SneakyThrows public void template$dot$454(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode) throws SAXException {
    
        // Returns the caller's value for "name" if one was passed, otherwise the empty string. Its
        // string value becomes the query-key prefix before ".item=" in every href.
        final Object name = addParameter("name", "", true);
        // Defaults to a node iterator from _currentNode. stringF turns it into the string value of
        // its first node, which is spliced into the row's class list.
        final Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(_currentNode), true);

        // cached iterators over the base url and the current page, reused inside the page loop
        DTMAxisIterator urlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 105)).setStartNode(_currentNode);
        // Caching lets the loop below compare against the same node set on every pass. Each use
        // clones it so the shared cursor is never consumed.
        DTMAxisIterator pageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106)).setStartNode(_currentNode);

        // open row div
        handler.startElement("div");
        // Opening order matters: the row div, the col-sm-5 div and the span must be closed in
        // reverse before the second column opens.
        handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placement, _currentNode, document) + " hidden-print", 0);
        
        // open div element
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        
        // open span element
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);

        // Copies the text of the first node found from _currentNode into the span as the record
        // info.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(_currentNode).next(), handler);
        
        // close span tag    
        handler.endElement("span");
   
        // close div tag    
        handler.endElement("div");
        
        // open div element
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        
        // open nav tag
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        
        // One test gates both the first-page and previous-page links, so they appear or vanish
        // together.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(_currentNode), 1, 2, document))
            {
                    handler.startElement("li");
                    // link to the first page
                    handler.startElement("a");

                    // next() returns a negative value when no node is found, so the base URL falls
                    // back to the empty string instead of reading an invalid node.
                    int urlNode = document.getTypedAxisIterator(3, 105).setStartNode(_currentNode).next();
                    // The first-page link always asks for item 1, so with base "list.do" and name
                    // "r" it becomes "list.do&r.item=1".
                    handler.addUniqueAttribute("href", (urlNode >= 0 ? document.getStringValueX(urlNode) : "") + "&" + BasisLibrary.stringF(name, _currentNode, document) + ".item=1", 0);

                    handler.addUniqueAttribute("target", "_self", 1);	
                    // open span element
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);

                    // close span    
                    handler.endElement("span");

                    // close href tag
                    handler.endElement("a");

                    // close li tag
                    handler.endElement("li");
                    handler.startElement("li");
                    // link to the previous page
                    handler.startElement("a");

                    int prevUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(_currentNode).next();
                    String prevPrefix = (prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "") + "&" + BasisLibrary.stringF(name, _currentNode, document) + ".item=";
                    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(_currentNode).next();
                    // stringToReal yields NaN for the empty fallback, so a missing item node makes
                    // the computed offset and the href suffix "NaN".
                    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                    int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(_currentNode).next();
                    // The previous offset is item minus page size; item 21 with size 10 gives
                    // "...item=11", and realToString prints it without a decimal point.
                    handler.addUniqueAttribute("href", prevPrefix + BasisLibrary.realToString(item - BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "")), 0);

                    handler.addUniqueAttribute("target", "_self", 1);	
                    // open span element
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);

                    // close span    
                    handler.endElement("span");

                    // close href tag
                    handler.endElement("a");

                    // close li tag
                    handler.endElement("li");
                }
        // open span element
        handler.startElement("li");
        // Always emitted, whether or not the navigation links around it appear.
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);

        // Writes the text of the first node reached from _currentNode as the page-info label.
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(_currentNode).next(), handler);
	
        // close span tag    
        handler.endElement("span");
        //close li tag
        handler.endElement("li");
        
       // Adds an extra span-only li, with no link, when this step-iterator comparison holds, ahead
       // of the page numbers.
       if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112)).setStartNode(_currentNode), 1, 2, document))
            {
                    handler.startElement("li");
                    // open span element
                    handler.startElement("span");

        document.characters(document.getTypedAxisIterator(3, 113).setStartNode(_currentNode).next(), handler);
	
                    // close span tag    
                    handler.endElement("span");
                    //close li tag
                    handler.endElement("li");
                }
        
        // Each node this returns yields one page entry, in iterator order.
        DTMAxisIterator pageNumbers = new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(3, 114)).setStartNode(_currentNode);
        int pageNode;
	// The loop ends as soon as next() returns a value that is not positive.
	while  ((pageNode = pageNumbers.next()) > 0 )
	 { 
               // Cloning pageIterator restarts the cached node set on every pass. Without it, the
               // first comparison would exhaust it and later pages would compare against nothing.
               if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), pageIterator.cloneIterator(), 0, document))
                {
                        // current page
                        handler.startElement("li");
                        // The matching page is shown as plain text in an active li with no link,
                        // so the current page cannot be clicked.
                        handler.addUniqueAttribute("class", "active", 1);
                        // open span tag    
                        handler.startElement("span");

        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);

                        // close span tag    
                        handler.endElement("span");
                        //close li tag
                        handler.endElement("li");
                    }
                else
                    {
                        // open li tag
                        handler.startElement("li");
                        // open href tag
                        handler.startElement("a");
                        // Clones the cached URL iterator so each pass reads the base URL from its
                        // first node again.
                        int urlNode = urlIterator.cloneIterator().next();
                        // Like the first, previous, next and last links, this prefix joins the
                        // base URL and the name with "&" between them.
                        String pagePrefix = (urlNode >= 0 ? document.getStringValueX(urlNode) : "") + "&" + BasisLibrary.stringF(name, pageNode, document) + ".item=";
                        int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
                        // The item value comes from the page node itself, not from _currentNode,
                        // so each page link carries its own offset.
                        handler.addUniqueAttribute("href", pagePrefix + (pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : ""), 0);
                        handler.addUniqueAttribute("target", "_self", 1);	

        // The anchor text is the page node's own text, the same value the active branch prints.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);

                        // close href tag
                        handler.endElement("a");
                        // close li tag
                        handler.endElement("li");
                    }
            }
       // Compares two iterators, so the result depends on the node-set comparison rules in
       // BasisLibrary. When it holds, a trailing span-only li follows the page numbers.
       if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117)).setStartNode(_currentNode), document.getTypedAxisIterator(2, 116).setStartNode(_currentNode), 3, document))
            {
                    handler.startElement("li");
                    // open span element
                    handler.startElement("span");

        document.characters(document.getTypedAxisIterator(3, 118).setStartNode(_currentNode).next(), handler);
	
                    // close span tag    
                    handler.endElement("span");
                    //close li tag
                    handler.endElement("li");
                }
       // Either test alone emits the next link. Only the second one, tested again at 211, can also
       // add the last link.
       if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(_currentNode), document.getTypedAxisIterator(2, 116).setStartNode(_currentNode), 1, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(_currentNode), 0.0, 0, document)))
            {
                    handler.startElement("li");
                    // link to the next page
                    handler.startElement("a");

                    int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(_currentNode).next();
                    String nextPrefix = (nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "") + "&" + BasisLibrary.stringF(name, _currentNode, document) + ".item=";
                    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(_currentNode).next();
                    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                    int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(_currentNode).next();
                    // The next offset is item plus page size, so item 21 with size 10 gives
                    // "...item=31".
                    handler.addUniqueAttribute("href", nextPrefix + BasisLibrary.realToString(item + BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "")), 0);

                    handler.addUniqueAttribute("target", "_self", 1);	
                    // open span element
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);

                    // close span    
                    handler.endElement("span");

                    // close href tag
                    handler.endElement("a");

                    // close li tag
                    handler.endElement("li");
                    // Nested inside the next-link branch, so a last link never appears without a
                    // next link.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(_currentNode), 0.0, 2, document))
                {
                        handler.startElement("li");
                        // link to the last page
                        handler.startElement("a");

                        int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(_currentNode).next();
                        String lastPrefix = (lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "") + "&" + BasisLibrary.stringF(name, _currentNode, document) + ".item=";
                        int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(_currentNode).next();
                        double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                        int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(_currentNode).next();
                        // The page count times the page size gives the end of the last page. For
                        // example, 5 pages of 10 give 50.
                        double lastEnd = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
                        int lastSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(_currentNode).next();
                        // The start of the last page is that end minus one page size, plus one: 50
                        // - 10 + 1 = 41. The page size is read twice through separate iterators
                        // but names the same node.
                        handler.addUniqueAttribute("href", lastPrefix + BasisLibrary.realToString(lastEnd - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1), 0);

                        handler.addUniqueAttribute("target", "_self", 1);	
                        // open span element
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);

                        // close span    
                        handler.endElement("span");

                        // close href tag
                        handler.endElement("a");

                        // close li tag
                        handler.endElement("li");
                }
                }
        // close ul tag
        handler.endElement("ul");
        
        // close nav tag
        handler.endElement("nav"); 
        
        // close div tag    
        handler.endElement("div");
        
        // close div tag    
        handler.endElement("div");
        
    }

   /**
    * Emits an anchor around an image whose file name depends on the page type, then renders nested
    * content inside the same anchor.
    */
   @lombok.SneakyThrows public void template$dot$472(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode) throws SAXException {
    
        handler.startElement("a");
        
    // image file name chosen by the page type
    DOM imageFrag = document.getResultTreeFrag(32, 0, false);
    // The fragment collects text separately from the main output, so the file name can be read
    // back as a string and reused in both src and srcset.
    SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
    imageBuilder.startDocument();

    // Each branch re-reads the page-type node and compares it with a fixed string. The first match
    // wins, and anything else takes the final default slice.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(_currentNode), "excel_page", 0, document))
    {
	imageBuilder.characters(_scharData0, 6599, 9);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(_currentNode), "csv_page", 0, document))
    {
	imageBuilder.characters(_scharData0, 6608, 7);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(_currentNode), "pdf_page", 0, document))
    {
	imageBuilder.characters(_scharData0, 6615, 7);
    }
    else
    {
	imageBuilder.characters(_scharData0, 6622, 14);
    }
	        
    // endDocument closes the fragment before getStringValue() is called on it below.
    imageBuilder.endDocument();
    
    // same file name with a suffix inserted before the 3-character extension
    DOM retinaImageFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler retinaBuilder = retinaImageFrag.getOutputDomBuilder();
    retinaBuilder.startDocument();
    
    // substringF counts from 1 in XPath style, so a start of 0 with length n-3 keeps the first n-4
    // characters. For "icon.png" (n=8) that keeps "icon".
    characters(BasisLibrary.substringF(imageFrag.getStringValue(), 0.0, imageFrag.getStringValue().length() - 3), retinaBuilder);
    
    // Appends the fixed three-character slice between the base name and the extension.
    retinaBuilder.characters(_scharData0, 6636, 3);
    
    // From position n-3 to the end gives the dot and extension, so "icon.png" contributes ".png".
    // The suffix therefore lands before the dot.
    characters(BasisLibrary.substringF(imageFrag.getStringValue(), imageFrag.getStringValue().length() - 3), retinaBuilder);
         
        retinaBuilder.endDocument();

         int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(_currentNode).next();
         // An empty value is written when the href node is missing, so the attribute is always
         // present.
         handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);		
         int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(_currentNode).next();
         handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);		
         handler.addUniqueAttribute("class", "srkLinkGeneral", 1);	
        
        handler.startElement("img");
        
              // The plain image URL is image_path's string value followed directly by the chosen
              // file name, with no separator added.
              handler.addUniqueAttribute("src", image_path.getStringValue() + imageFrag.getStringValue(), 0);		

              handler.addUniqueAttribute("border", "0", 1);		

              handler.addUniqueAttribute("alt", "", 1);		

              handler.addUniqueAttribute("class", "srkImageText", 1);		

              // Lists the normal image as the default candidate and the suffixed one as the 2x
              // density candidate, both sharing the same base path.
              handler.addUniqueAttribute("srcset", image_path.getStringValue() + imageFrag.getStringValue() + ", " + image_path.getStringValue() + retinaImageFrag.getStringValue() + " 2x", 0);		

        handler.endElement("img");
        
          // The push/pop pair gives the applied templates their own parameter frame, so parameters
          // they add do not remain in this template's frame.
          pushParamFrame();
          // Output from these templates lands inside the anchor, after the img element, because
          // the anchor is closed only afterwards.
          applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(_currentNode), handler);
          popParamFrame();
           
        // close href tag    
        handler.endElement("a");
        
    }

   /**
    * Wraps everything the children of _currentNode produce in a jumbotron div.
    */
   @lombok.SneakyThrows public void template$dot$485(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode) throws SAXException {
    
        handler.startElement("div");
        // Uses addAttribute rather than addUniqueAttribute, unlike the other templates in this
        // class.
        handler.addAttribute("class", "jumbotron");
          pushParamFrame();
          // Applies templates to every child node of _currentNode, in document order.
          applyTemplates(document, document.getChildren(_currentNode), handler);
          popParamFrame();
           
        // close jumbotron tag    
        handler.endElement("div");
        
    }

	/**
	 * Render a header cell (<th>) for an inventory search results table.
	 *
	 * Emits an HTML table header cell with dynamic CSS classes and
	 * tooltip content. May include a check-all label, a sort link for
	 * sortable columns and a sort-direction icon when applicable.
	 */
	@lombok.SneakyThrows public void template$dot$453(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {

		// Parameter (self_url) - the base URL of the current page
		final Object self_url = addParameter("self_url", "", true);

		// Parameter (styleprefix)
		final Object styleprefix = addParameter("styleprefix",
			"srkList", true);

		// Parameter (cell_count) - declared but not used in this template
		addParameter("cell_count", "", true);

		/** VARIABLE SETUP **/
		// Value of the flag attribute of the current node; compared against "true" below.
		final DOM link_check_frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler link_check_dom = link_check_frag
				.getOutputDomBuilder();

		// startDocument/endDocument bracket the fragment's content, and the fragment is only read
		// after it has been closed.
		link_check_dom.startDocument();
		dom.characters(
				dom.getTypedAxisIterator(2, 58).setStartNode(
						current).next(), link_check_dom);
		link_check_dom.endDocument();

		// Determine the class of the cell itself based on the flag
		final DOM base_flag_frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler base_flag_dom = base_flag_frag
				.getOutputDomBuilder();

		base_flag_dom.startDocument();
		// Both branches start with styleprefix and differ only in the literal suffix sliced from
		// _scharData0. With the default "srkList", the th class is "srkList" followed by one of
		// two fixed endings.
		if (link_check_frag.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current, dom), base_flag_dom);
			base_flag_dom.characters(_scharData0, 6639, 14);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, dom), base_flag_dom);
			base_flag_dom.characters(_scharData0, 6653, 10);
		}
		base_flag_dom.endDocument();

		// Determine the class of the cell content based on the flag
		final DOM link_flag_frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler link_flag_dom = link_flag_frag
				.getOutputDomBuilder();

		link_flag_dom.startDocument();
		// Same test as the cell class, but with different suffixes. This fragment is the class of
		// the div or span that wraps the cell content.
		if (link_check_frag.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current, dom), link_flag_dom);
			link_flag_dom.characters(_scharData0, 6663, 14);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, dom), link_flag_dom);
			link_flag_dom.characters(_scharData0, 6677, 10);
		}
		link_flag_dom.endDocument();

		/** EMIT HTML ATTRIBUTES **/

		// Open HTML table header element and add the attributes it holds
		handler.startElement("th");

		// Column id query suffix ("&<name>.cid=<id>"), only when the id attribute is non-empty
		final DOM column_id_frag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler column_id_dom = column_id_frag
				.getOutputDomBuilder();

		column_id_dom.startDocument();
		// Type-101 attribute must exist, and compare with op 0 must find no value equal to "".
		// Together that means present and non-empty. Otherwise the fragment stays empty and the
		// sort link gets no column-id suffix.
		if (dom.getTypedAxisIterator(2, 101).setStartNode(
				current).next() >= 0
			&& !BasisLibrary.compare(dom.getTypedAxisIterator(2,
						101).setStartNode(current), "", 0, dom)) {
			final StringBuffer column_id = new StringBuffer().append("&");
			// Name attribute of the grandparent node
			final StepIterator grandparent = new StepIterator(
					dom.getAxisIterator(10), dom.getAxisIterator(10));
			// Two parent steps reach the grandparent, then its type-24 attributes are taken.
			// orderNodes puts them in document order and next() takes the first. A negative handle
			// (none found) yields an empty string.
			final int name_node = dom.orderNodes(
					new StepIterator(grandparent, dom.getTypedAxisIterator(2, 24)),
					current).setStartNode(current).next();
			column_id.append(name_node >= 0 ? dom.getStringValueX(name_node) : "")
					.append(".cid=");
			final int id_node = dom.getTypedAxisIterator(2, 101).setStartNode(
				current).next();
			// Example: grandparent attribute "grid" and id "7" produce "&grid.cid=7".
			characters(column_id.append(
					id_node >= 0 ? dom.getStringValueX(id_node) : "").toString(),
				column_id_dom);
		}
		column_id_dom.endDocument();

		// All th attributes must be added while its start tag is still open, before the label,
		// link or wrapper elements start.
		handler.addAttribute("scope", "col");

		handler.addAttribute("class", base_flag_frag.getStringValue());
		handler.addAttribute("nowrap", "nowrap");
		handler.addAttribute("align", "center");

		// Build the "data-tooltip" attribute
		// If the tooltip attribute of the current cell is non-empty its text
		// will be written, else it will be omitted.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(
				current), "", 1, dom)) {
			// compare with op 1 is true only when some tooltip attribute differs from "", so an
			// absent or empty tooltip adds none of the three data attributes.
			handler.addAttribute("data-toggle", "tooltip");

			handler.addAttribute("data-html", "true");

			// The tooltip text is collected in the translet's shared stringValueHandler and read
			// back immediately, before anything else uses that handler.
			final StringValueHandler tooltip_handler = stringValueHandler;

			dom.characters(
				dom.getTypedAxisIterator(2, 99).setStartNode(
					current).next(), tooltip_handler);

			handler.addAttribute("data-tooltip",
					tooltip_handler.getValue());
		}

		/** PROCESS ALL CHILDREN **/

		// Check-all control
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(
				current), "true", 0, dom)) {
			// Emitted only when the type-100 attribute equals "true". Literal attribute values
			// pass flag 1 throughout; computed values pass 0.
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-all", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("data-check-pattern",
					"[class^='js-checkbox']", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "check-info js-links disabled",
					1);
			handler.characters(_scharData0, 6687, 5);
			handler.endElement("span");
			handler.endElement("label");
		}

		// If this column is sortable
		if (dom.getTypedAxisIterator(2, 102).setStartNode(
				current).next() >= 0) {
			// The cell counts as sortable when the type-102 attribute is merely present, even if
			// empty.
			handler.startElement("a");

			handler.addAttribute("class", "srkListHeaderLink");

			// href = self_url + <name>.sort=<sort field>.<direction> + column id suffix
			final StringBuffer a_href = new StringBuffer().append(
					BasisLibrary.stringF(self_url, current, dom));

			final StepIterator grandparent = new StepIterator(
					dom.getAxisIterator(10), dom.getAxisIterator(10));
			final int name_node = dom.orderNodes(
					new StepIterator(grandparent, dom.getTypedAxisIterator(2, 24)),
					current).setStartNode(current).next();
			a_href.append(name_node >= 0 ? dom.getStringValueX(name_node) : "")
					.append(".sort=");

			final int sort_node = dom.getTypedAxisIterator(2, 102)
					.setStartNode(current).next();
			a_href.append(sort_node >= 0 ? dom.getStringValueX(sort_node) : "")
					.append(".");

			final int direction_node = dom.getTypedAxisIterator(2,
					103).setStartNode(current).next();
			a_href.append(direction_node >= 0 ? dom.getStringValueX(direction_node) : "");

			// self_url is appended with no separator. Example: self_url "list?", name "grid", sort
			// field "price", direction "desc", id "7" gives
			// "list?grid.sort=price.desc&grid.cid=7".
			a_href.append(column_id_frag.getStringValue());

			handler.addAttribute("href", a_href.toString());

			handler.addAttribute("target", "_self");

			// Children are rendered inside the link in a fresh parameter frame. Popping it keeps
			// parameters bound by the children from persisting past this call.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();

			handler.endElement("a");

			// Add a sort-direction icon when the flag is "true"
			if (dom.getTypedAxisIterator(2, 102)
					.setStartNode(current).next() >= 0
					&& link_check_frag.getStringValue().equals("true")) {
				// The icon appears only on sortable columns whose flag fragment reads "true".
				final DOM sort_status_frag = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler sort_status_dom = sort_status_frag
						.getOutputDomBuilder();

				sort_status_dom.startDocument();
				// Direction "asc" selects one literal class suffix. Any other value, or no
				// direction attribute, selects the other. The chosen text follows "glyphicon
				// sort-span " in the span's class.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2,
						103).setStartNode(current), "asc", 0,
						dom)) {
					sort_status_dom.characters(_scharData0, 6692, 25);
				}
				else {
					sort_status_dom.characters(_scharData0, 6717, 22);
				}
				sort_status_dom.endDocument();

				handler.startElement("span");

				handler.addUniqueAttribute("class",
						new StringBuffer().append("glyphicon sort-span ")
								.append(sort_status_frag.getStringValue()).toString(), 0);

				handler.endElement("span");
			}
		}

		// Cell with a tooltip: content wrapped in a <div>
		else if (dom.getTypedAxisIterator(2, 99).setStartNode(
				current).next() >= 0) {
			// Reached for non-sortable cells. This checks only that the tooltip attribute exists,
			// so an empty tooltip still gets the div wrapper but no data attributes. Cells with no
			// tooltip attribute fall through to the span.
			handler.startElement("div");
			handler.addAttribute("class", link_flag_frag
					.getStringValue());

			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();

			handler.endElement("div");
		} else {
			handler.startElement("span");
			handler.addAttribute("class", link_flag_frag
					.getStringValue());

			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();

			handler.endElement("span");
		}

		handler.endElement("th");
	}

	/**
	 * Render the table footer (<tfoot>).
	 */
	@lombok.SneakyThrows public void template$dot$450(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		// All type-97 children of the current node are rendered into one footer row.
		handler.startElement("tfoot");

			handler.startElement("tr");

				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 97)
						.setStartNode(current), handler);
				popParamFrame();

			handler.endElement("tr");

		handler.endElement("tfoot");
	}

	/**
	 * Process the framework level parameters: current_role_id,
	 * current_task_id and _csrf.
	 */
	@lombok.SneakyThrows public void framework_parameters(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		// Framework parameter: current_role_id
		pushParamFrame();
			// Return type 1 walks the type-24 attributes of type-64 children and returns the
			// owning element where the value equals "current_role_id". Running three separate
			// passes fixes the output order (role, task, csrf) regardless of document order. A
			// name with no match emits nothing.
			applyTemplates(dom,
					dom.getNodeValueIterator(new StepIterator(
									dom.getTypedAxisIterator(3, 64),
									dom.getTypedAxisIterator(2, 24)), 1,
									"current_role_id", true).setStartNode(current),
					handler);
		popParamFrame();

		// Framework parameter: current_task_id
		pushParamFrame();
			applyTemplates(dom,
					dom.getNodeValueIterator(new StepIterator(
									dom.getTypedAxisIterator(3, 64),
									dom.getTypedAxisIterator(2, 24)), 1,
									"current_task_id", true).setStartNode(current),
					handler);
		popParamFrame();

		// Framework parameter: _csrf
		pushParamFrame();
			applyTemplates(dom,
					dom.getNodeValueIterator(new StepIterator(
									dom.getTypedAxisIterator(3, 64),
									dom.getTypedAxisIterator(2, 24)), 1,
									"_csrf", true).setStartNode(current),
					handler);
		popParamFrame();
	}

	/**********************************************************/

	/**
	 * Render a time input group of hour, minute and (optionally) AM/PM.
	 */
	@lombok.SneakyThrows public void template$dot$486(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {

		// Parameter (id)
		final Object id = addParameter("id", "", true);

		handler.startElement("div");

		// Currently selected AM/PM value (text of child element 150)
		final DOM label_frag = dom.getResultTreeFrag(32, 0, false);
		// Text of the first text child (type 3) of the first type-150 child. This is compared with
		// "AM" and "PM" to preselect an option.
		SerializationHandler label_classes_dom = label_frag
				.getOutputDomBuilder();

		label_classes_dom.startDocument();
		dom.characters(
				new StepIterator(dom.getTypedAxisIterator(3, 150),
						dom.getTypedAxisIterator(3, 3)).setStartNode(
					current).next(), label_classes_dom);

		label_classes_dom.endDocument();

			// The wrapper's style must be set before the first input starts.
			handler.addUniqueAttribute("style", "white-space: nowrap;",
					1);
			handler.startElement("input");
				handler.addAttribute("type", "text");
				handler.addAttribute("class", "form-control time-box");

				final int hour_name_node = dom.getTypedAxisIterator(2,
						24).setStartNode(current).next();
				// All three fields share the current node's type-24 attribute as a prefix.
				// Example: "start" gives "start.hour", "start.minute" and "start.midnight".
				handler.addAttribute("name", new StringBuffer().append(
					hour_name_node >= 0 ? dom.getStringValueX(hour_name_node)
									: "").append(".hour").toString());

				final int hour_node = dom.getTypedAxisIterator(3, 151).setStartNode(
						current).next();
				// Taken from the first type-151 child; empty when there is none.
				handler.addAttribute("value",
						hour_node >= 0 ? dom.getStringValueX(hour_node) : "");

				handler.addAttribute("maxlength", "2");

				// Create an ID attribute for this <input>, based on the id parameter
				if (BasisLibrary.compare(id, "", 1, dom)) {
					final StringValueHandler base_id_handler = stringValueHandler;
					characters(BasisLibrary.stringF(id, current, dom), base_id_handler);
					base_id_handler.characters(_scharData0, 6739, 5);
					handler.addAttribute("id", base_id_handler.getValue());
				}

			handler.endElement("input");

			handler.startElement("div");
				handler.addUniqueAttribute("class", "colon-label",
						1);

				handler.characters(_scharData0, 6744, 1);

			handler.endElement("div");

			// Unlike the hour input, attributes here go through addUniqueAttribute. Literals pass
			// 1; the computed name and value pass 0.
			handler.startElement("input");
				handler.addUniqueAttribute("type", "text", 1);
				handler.addUniqueAttribute("class",
						"form-control time-box", 1);
				handler.addUniqueAttribute("maxlength", "2",
						1);

				final int minute_name_node = dom.getTypedAxisIterator(2,
						24).setStartNode(current).next();
				handler.addUniqueAttribute("name", new StringBuffer().append(
						minute_name_node >= 0 ? dom.getStringValueX(minute_name_node)
									: "").append(".minute").toString(),
						0);

				final int minute_node = dom.getTypedAxisIterator(3, 152).setStartNode(
						current).next();
				handler.addUniqueAttribute("value",
						minute_node >= 0 ? dom.getStringValueX(minute_node) : "",
						0);

			handler.endElement("input");

			// If the AM/PM selector should be included
			if (dom.getTypedAxisIterator(3, 150).setStartNode(
					current).next() >= 0) {
				// The AM/PM block appears whenever a type-150 child exists, even if its text is
				// empty.
				handler.startElement("div");
					handler.addUniqueAttribute("class", "empty-tb-label",
							1);
					handler.characters(_scharData0, 6745, 1);
				handler.endElement("div");

				handler.startElement("select");
					handler.addUniqueAttribute("class",
							"form-control select-time-box", 1);

					final int midnight_name_node = dom.getTypedAxisIterator(2,
							24).setStartNode(current).next();
					handler.addUniqueAttribute("name", new StringBuffer()
							.append(midnight_name_node >= 0 ? dom
											.getStringValueX(midnight_name_node)
											: "").append(".midnight").toString(),
											0);

					handler.startElement("option");
						handler.addAttribute("value", "AM");

						// Exact, case-sensitive match. If the stored text is neither "AM" nor
						// "PM", no option is marked selected.
						if (label_frag.getStringValue().equals("AM")) {
							handler.addAttribute("selected",
									"selected");
						}

						// The visible label comes from the type-153 child's text, while the
						// submitted value stays the fixed "AM".
						dom.characters(
								dom.getTypedAxisIterator(3, 153)
										.setStartNode(current)
										.next(), handler);

					handler.endElement("option");

					handler.startElement("option");
						handler.addAttribute("value", "PM");

						if (label_frag.getStringValue().equals("PM")) {
							handler.addAttribute("selected",
									"selected");
						}

						dom.characters(
								dom.getTypedAxisIterator(3, 154)
										.setStartNode(current)
										.next(), handler);

					handler.endElement("option");

				handler.endElement("select");
			}

		handler.endElement("div");
	}

	/**
	 * Render the form control buttons block (the submit button and additional buttons).
	 */
	@lombok.SneakyThrows public void control_buttons(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		// The button bar wraps the submit control followed by any additional buttons.
		handler.startElement("div");
		handler.addAttribute("class", "button-box has-btn hidden-print");

			// Form control: Submit
			pushParamFrame();
				// Selects type-64 children whose type-65 attribute equals "submit", so the submit
				// control always renders first.
				applyTemplates(dom,
						dom.getNodeValueIterator(new StepIterator(
										dom.getTypedAxisIterator(3, 64),
										dom.getTypedAxisIterator(2, 65)), 1, "submit",
										true).setStartNode(current), handler);
			popParamFrame();

			// Form controls: Additional buttons, each preceded by a divider
			int cursor;
			// Every type-73 child gets a divider before it, including the first. Example: two
			// extra buttons give submit, divider, button 1, divider, button 2.
			for (DTMAxisIterator iter = dom.getTypedAxisIterator(
						3, 73).setStartNode(current); (cursor = iter
					.next()) > 0;) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "button-divider",
						1);
				handler.endElement("span");

				pushParamFrame();
				// A SingletonIterator limits applyTemplates to this one node, which lets each
				// divider sit directly before its button.
				applyTemplates(dom, new SingletonIterator(cursor)
						.setStartNode(cursor), handler);
				popParamFrame();
			}

		handler.endElement("div");
	}

    /**
     * id is the only parameter and becomes the empty string when null, so every predicate and
     * string built below then sees "".
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object id){

        if (id == null)
            id = "";
        SerializationHandler gui = handler;
        handler.startElement("div");

        // The id attribute value is assembled in this fragment before any element opens, because
        // the text of the first node on a path must be joined with a pool character and the id
        // string.
        DOM frag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler frag3Gui;
        frag3Gui = frag3.getOutputDomBuilder();

        frag3Gui.startDocument();


        DTMAxisIterator parent15 = document.getTypedAxisIterator(3, 64);
        // The predicate object is given id, so only context nodes that it accepts for this id feed
        // the following steps.
        search_inventory$12 parentPred12 = new search_inventory$12();
        parentPred12.input = id;
        CurrentNodeListIterator parentStepIter13 = new CurrentNodeListIterator(parent15, parentPred12, node, this);
        DTMAxisIterator base17 = document.getTypedAxisIterator(0, 67);
        StepIterator sub16 = new StepIterator(parentStepIter13, base17);
        DTMAxisIterator child14 = document.getTypedAxisIterator(2, 24);
        StepIterator stepIterator = new StepIterator(sub16, child14);
        DTMAxisIterator child18 = document.orderNodes(stepIterator, node).setStartNode(node);
        // Only the first node of the ordered path is used; any further matches are ignored.
        document.characters(child18.next(), frag3Gui);


        frag3Gui.characters(_scharData0, 6746, 1);

        characters(BasisLibrary.stringF(id, node, document), frag3Gui);

        frag3Gui.endDocument();


        SerializationHandler outHandler = gui;
        DOM idFrag = frag3;

        // These two attributes go on the outer div opened above, because the input element only
        // starts after them.
        outHandler.addUniqueAttribute("class", "input-box date datapicker", 1);

        outHandler.addUniqueAttribute("data-provide", "datepicker", 1);

        outHandler.startElement("input");


        // name carries the plain id string, while id below carries the composite value from the
        // fragment, so the two attributes differ.
        outHandler.addAttribute("name", BasisLibrary.stringF(id, node, document));


        outHandler.addAttribute("id", idFrag.getStringValue());

        outHandler.addAttribute("readonly", "readonly");

        // The value attribute comes from the first node, in document order, on a path built from
        // the context node and filtered by a second predicate object that was given id.
        DTMAxisIterator parent28 = document.getAxisIterator(5);
        DTMAxisIterator parent25 = document.getTypedAxisIterator(3, 64);
        search_inventory$13 parentPred23 = new search_inventory$13();
        parentPred23.input = id;
        CurrentNodeListIterator parentStepIter24 = new CurrentNodeListIterator(parent25, parentPred23, node, this);
        StepIterator sub27 = new StepIterator(parent28, parentStepIter24);
        DTMAxisIterator withSelf27 = ((DTMAxisIteratorBase)sub27).includeSelf();
        DTMAxisIterator child29 = document.getTypedAxisIterator(2, 56);
        StepIterator stepIterator26 = new StepIterator(withSelf27, child29);
        DTMAxisIterator reverse31 = document.orderNodes(stepIterator26, node);
        DTMAxisIterator source30 = new AbsoluteIterator(reverse31);
        source30.setStartNode(node);
        int valueNode = source30.next();



        // A negative node means the path matched nothing, so value becomes an empty attribute
        // instead of being left out.
        String valueText = valueNode >= 0 ? document.getStringValueX(valueNode) : "";



        outHandler.addAttribute("value", valueText);



        outHandler.addAttribute("class", "form-control");



        DTMAxisIterator parent36 = document.getAxisIterator(5);
        DTMAxisIterator parent33 = document.getTypedAxisIterator(3, 64);
        search_inventory$14 parentPred34 = new search_inventory$14();
        parentPred34.input = id;
        CurrentNodeListIterator parentStepIter35 = new CurrentNodeListIterator(parent33, parentPred34, node, this);
        StepIterator sub38 = new StepIterator(parent36, parentStepIter35);
        DTMAxisIterator withSelf38 = ((DTMAxisIteratorBase)sub38).includeSelf();
        DTMAxisIterator child37 = document.getTypedAxisIterator(2, 41);
        StepIterator stepIterator39 = new StepIterator(withSelf38, child37);
        DTMAxisIterator reverse32 = document.orderNodes(stepIterator39, node);
        DTMAxisIterator source41 = new AbsoluteIterator(reverse32);
        source41.setStartNode(node);
        // The onclick path is evaluated once to test for a match, and again inside the branch to
        // read its text, so onclick is written only when a node exists.
        int onclickNode = source41.next();
        if (onclickNode >= 0) {
            SerializationHandler attrHandler = outHandler;
            StringValueHandler valueHandler = super.stringValueHandler;
            StringValueHandler onclickValue = valueHandler;
            DTMAxisIterator parent50 = document.getAxisIterator(5);
            DTMAxisIterator parent47 = document.getTypedAxisIterator(3, 64);
            search_inventory$15 parentPred45 = new search_inventory$15();
            parentPred45.input = id;
            CurrentNodeListIterator parentStepIter46 = new CurrentNodeListIterator(parent47, parentPred45, node, this);
            StepIterator sub49 = new StepIterator(parent50, parentStepIter46);
            DTMAxisIterator withSelf49 = ((DTMAxisIteratorBase)sub49).includeSelf();
            DTMAxisIterator child48 = document.getTypedAxisIterator(2, 41);
            StepIterator stepIterator51 = new StepIterator(withSelf49, child48);
            DTMAxisIterator reverse43 = document.orderNodes(stepIterator51, node);
            DTMAxisIterator source52 = new AbsoluteIterator(reverse43);
            source52.setStartNode(node);
            onclickNode = source52.next();
            // The node text goes through the shared stringValueHandler inherited from the base
            // class, and the collected string becomes the attribute value.
            document.characters(onclickNode, valueHandler);
            attrHandler.addAttribute("onclick", onclickValue.getValue());
            outHandler = attrHandler;
        }
        outHandler.endElement("input");

        outHandler.startElement("div");

        outHandler.addUniqueAttribute("class", "input-group-addon", 1);

        outHandler.startElement("span");

        outHandler.addUniqueAttribute("class", "date-opener", 1);


        // A six-character run from the pool is the visible content of the date-opener span.
        outHandler.characters(_scharData0, 6747, 6);

        outHandler.endElement("span");

        outHandler.endElement("div");

        handler.endElement("div");

    }

    /**
     * Builds a table head row by passing self_url and cell_count as parameters to the templates of
     * a set of child nodes.
     */
    @lombok.SneakyThrows public void template$dot$447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // Declares self_url with an empty default that a caller's parameter value can override.
        Object selfUrl = addParameter("self_url", "", true);

        // The count covers the same child set that is processed below, so with three matching
        // children cell_count becomes the string "3".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));

        handler.startElement("thead");

        handler.startElement("tr");

        // The parameter frame is pushed before the parameters are added, so self_url and
        // cell_count are seen only by the templates applied inside it and are dropped by
        // popParamFrame.
        pushParamFrame();

        // self_url is passed on as a result tree fragment that holds its string value, not as the
        // original object.
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false); SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder(); selfUrlBuilder.startDocument(); characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder); selfUrlBuilder.endDocument(); SerializationHandler outHandler = handler; addParameter("self_url", selfUrlFrag, false);

        int cellCountValue = cellCount; DOM cellCountFrag = document.getResultTreeFrag(32, 0, false); SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder(); cellCountBuilder.startDocument(); characters(Integer.toString(cellCountValue), cellCountBuilder); cellCountBuilder.endDocument(); SerializationHandler applyHandler = outHandler; addParameter("cell_count", cellCountFrag, false);


        DTMAxisIterator iterator69 = document.getTypedAxisIterator(3, 88).setStartNode(node);

        applyTemplates(document, iterator69, applyHandler);

        popParamFrame();

        handler.endElement("tr");

        handler.endElement("thead");

    }

    /**
     * Writes two script elements for charting libraries, each preceded by raw text from the
     * character pool.
     */
    @lombok.SneakyThrows public void template$dot$480(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // Escaping is switched off so the pool text is written verbatim, and the earlier setting
        // is restored right after so later text is escaped as before.
        boolean saved = handler.setEscaping(false);

        handler.characters(_scharData0, 6753, 18);

        handler.setEscaping(saved);



        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Flag 0 on this attribute, unlike the constant attributes, matches values computed at run
        // time from project_context.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");



        boolean saved2 = handler.setEscaping(false);

        handler.characters(_scharData0, 6771, 12);

        handler.setEscaping(saved2);



        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");

    }

    /**
     * Wraps the templates applied to each matching child in a picture element.
     */
    @lombok.SneakyThrows public void template$dot$461(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
    	
    	handler.startElement("picture");
    	// The loop reuses node as its cursor, so each child is handled alone through a
    	// SingletonIterator with its own parameter frame.
    	for (DTMAxisIterator iterator71 = document.getTypedAxisIterator(3, 1).setStartNode(node); (node = iterator71.next()) > 0;) {
    		pushParamFrame();
    		applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
    		popParamFrame();
    	}
    	handler.endElement("picture");
    }

    /**
     * Copies the matched node and its whole subtree unchanged to the output.
     */
    @lombok.SneakyThrows public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        document.copy(node, handler);

    }

    /**
     * Writes a one-block div with a paragraph taken from one child and a list built from the
     * matches of another child type.
     */
    @lombok.SneakyThrows public void template$dot$467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){


        handler.startElement("div");

        handler.addUniqueAttribute("class", "one-block", 1);

        handler.startElement("p");

        // Only the first matching child supplies the paragraph text.
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);

        handler.endElement("p");




        handler.startElement("ul");
        // Each match gets its own li and parameter frame, and templates run on that one node only.
        for (DTMAxisIterator iterator71 = document.getTypedAxisIterator(3, 131).setStartNode(node); (node = iterator71.next()) > 0;) {

            handler.startElement("li");

            pushParamFrame();

            DTMAxisIterator iterator72 = new SingletonIterator(node).setStartNode(node);

            applyTemplates(document, iterator72, handler);

            popParamFrame();

            handler.endElement("li");

        }

        handler.endElement("ul");

        handler.endElement("div");

    }

    /**
     * Copies the matched element with a replaced class attribute and then processes its attributes
     * and children.
     */
    @lombok.SneakyThrows public void template$dot$432(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // A non-empty inputClass parameter becomes the class text; otherwise a fifteen-character
        // run from the pool is used as the default.
        Object inputClass = addParameter("inputClass", "", true); DOM classFrag = document.getResultTreeFrag(32, 0, false); SerializationHandler classBuilder = classFrag.getOutputDomBuilder(); classBuilder.startDocument(); if(BasisLibrary.compare(inputClass, "", 1, document))characters(BasisLibrary.stringF(inputClass, node, document), classBuilder); else classBuilder.characters(_scharData0, 6786, 15); classBuilder.endDocument(); SerializationHandler outHandler = handler;

        // shallowCopy opens the copy and returns its name; null means nothing is left for this
        // method to add, so the branch below is skipped.
        String s = document.shallowCopy(node, outHandler);

        if (s != null) {

            StringValueHandler classValue = super.stringValueHandler;
            StringValueHandler classValueHandler = classValue;

            // The class attribute is added straight after the shallow copy, while the new element
            // can still take attributes.
            characters(classFrag.getStringValue(), classValue); outHandler.addAttribute("class", classValueHandler.getValue());

            pushParamFrame();


            // The union joins the attribute and child axes, so attribute templates run before any
            // child content is written.
            DTMAxisIterator attribute87 = document.getAxisIterator(2);
            DTMAxisIterator child88 = document.getAxisIterator(3);
            UnionIterator union83 = new UnionIterator(document);

            union83.addIterator(attribute87);
            union83.addIterator(child88);

            DTMAxisIterator iterator71 = union83.setStartNode(node);

            SerializationHandler childHandler = outHandler;
            applyTemplates(document, iterator71, childHandler);

            popParamFrame();

            // An empty name means no end tag is written for the copied node.
            if (s.length() != 0)
                childHandler.endElement(s);
            outHandler = childHandler;
        }

    }

    /**
     * Wraps a form control in a form-group div and, when an error node for the control exists,
     * appends an error block with its message.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int node,
            Object var_controlName, Object var_handleClass, Object var_indexForIdFrom) {
        if (var_controlName == null) {
            var_controlName = "";
        }
        if (var_handleClass == null) {
            var_handleClass = "";
        }
        if (var_indexForIdFrom == null) {
            var_indexForIdFrom = "";
        }

        // This fragment holds "has-error" when an error node matches, or nothing otherwise, giving
        // the extra class of the group.
        DOM frag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler frag4Gui;
        frag4Gui = frag4.getOutputDomBuilder();
        frag4Gui.startDocument();


        DTMAxisIterator parent11 = document.getTypedAxisIterator(3, 66);
        search_inventory$16 parentPred11 = new search_inventory$16();
        // The predicate object receives control_name, so only error nodes tied to this control
        // count.
        parentPred11.control_name = var_controlName;
        CurrentNodeListIterator parentStepIter12 = new CurrentNodeListIterator(parent11, parentPred11, node, this);

        DTMAxisIterator select = parentStepIter12.setStartNode(node);


        if (select.next() >= 0) {
            characters("has-error", frag4Gui);
        }

        frag4Gui.endDocument();



        SerializationHandler outHandler = handler;
        DOM frag3 = frag4;


        // The error block id is built from the text of the first node on a path, one pool
        // character, the control name and two more pool characters.
        DOM frag13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler frag13Gui;
        frag13Gui = frag13.getOutputDomBuilder();

        frag13Gui.startDocument();


        DTMAxisIterator parent17 = document.getTypedAxisIterator(3, 64);
        search_inventory$17 parentPred15 = new search_inventory$17();
        parentPred15.control_name = var_controlName;
        CurrentNodeListIterator parentStepIter16 = new CurrentNodeListIterator(parent17, parentPred15, node, this);
        DTMAxisIterator base19 = document.getTypedAxisIterator(0, 67);
        StepIterator sub18 = new StepIterator(parentStepIter16, base19);
        DTMAxisIterator child20 = document.getTypedAxisIterator(2, 24);
        StepIterator stepIterator = new StepIterator(sub18, child20);
        DTMAxisIterator reverse14 = document.orderNodes(stepIterator, node);

        DTMAxisIterator select_ = reverse14.setStartNode(node);
        document.characters(select_.next(), frag13Gui);


        frag13Gui.characters(_scharData0, 6783, 1);

        characters(BasisLibrary.stringF(var_controlName, node, document), frag13Gui);

        frag13Gui.characters(_scharData0, 6784, 2);

        frag13Gui.endDocument();


        SerializationHandler groupHandler = outHandler;
        DOM errorIdFrag = frag13;
        SerializationHandler gui = groupHandler;
        gui.startElement("div");

        // With no error the class is "form-group " with a trailing space; with an error it is
        // "form-group has-error".
        groupHandler.addAttribute("class", (new StringBuffer()).append("form-group ").append(frag3.getStringValue()).toString());

        // The id attribute is written only when indexForIdFrom is true under XPath boolean rules,
        // so an empty string gives no id.
        if(BasisLibrary.booleanF(var_indexForIdFrom)) { SerializationHandler idHandler = groupHandler; StringValueHandler idValue = super.stringValueHandler; characters(BasisLibrary.stringF(var_indexForIdFrom, node, document), idValue); idHandler.addAttribute("id", idValue.getValue()); groupHandler = idHandler; }



        // handleClass is copied into the open group element, so attribute nodes in it land on the
        // div.
        BasisLibrary.copy(var_handleClass, groupHandler, node, document);


        DTMAxisIterator parent41 = document.getTypedAxisIterator(3, 66);
        search_inventory$18 parentPred39 = new search_inventory$18();
        parentPred39.control_name = var_controlName;
        CurrentNodeListIterator parentStepIter40 = new CurrentNodeListIterator(parent41, parentPred39, node, this);

        DTMAxisIterator select1 = parentStepIter40.setStartNode(node);


        // The error test is repeated with a new predicate object instead of reusing the earlier
        // iterator, which has already been advanced.
        if ((select1).next() >= 0) {


            groupHandler.startElement("div");

            groupHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);


            groupHandler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);

            groupHandler.startElement("span");

            groupHandler.addUniqueAttribute("class", "help-block", 1);


            // The message is the text of the first node of type 3 under the first error node that
            // matches the control.
            DTMAxisIterator parent6 = document.getTypedAxisIterator(3, 66);
            search_inventory$19 parentPred5 = new search_inventory$19();
            parentPred5.control_name = var_controlName;
            CurrentNodeListIterator parentStepIter70 = new CurrentNodeListIterator(parent6, parentPred5, node, this);
            DTMAxisIterator base71 = document.getTypedAxisIterator(3, 3);
            StepIterator stepIterator71 = new StepIterator(parentStepIter70, base71);

            DTMAxisIterator select6 = stepIterator71.setStartNode(node);
            document.characters(select6.next(), groupHandler);

            groupHandler.endElement("span");

            groupHandler.endElement("div");

        }
        gui.endElement("div");
    }

    /**
     * Writes the head element with meta tags, favicon, title, stylesheets and scripts, some of
     * them depending on the three flags.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, 
            SerializationHandler handler, int node, Object var_isDebug,
            Object var_isIe8, Object var_token) {
        if (var_isDebug == null) {
            var_isDebug = "";
        }
        if (var_isIe8 == null) {
            var_isIe8 = "";
        }
        if (var_token == null) {
            var_token = "";
        }

        handler.startElement("head");

        // The viewport meta is left out only when isDebug is not "true" and isIe8 equals "true".
        if (BasisLibrary.compare(var_isDebug, "true", 0, document) ||
            !BasisLibrary.compare("true", var_isIe8, 0, document)) {

            handler.startElement("meta");

            handler.addUniqueAttribute("name", "viewport", 1);

            handler.addUniqueAttribute("content",
                                       "width=device-width, initial-scale=1.0",
                                       1);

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


        // The token meta tag is written only for a non-empty token, so a null token, turned into
        // "", writes none.
        if (BasisLibrary.compare(var_token, "", 1, document)) {

            handler.startElement("meta");

            handler.addUniqueAttribute("name", "x-token", 1);

            handler.addUniqueAttribute("content",
                                       BasisLibrary.stringF(var_token, node,
                                                            document), 0);

            handler.endElement("meta");
        }


        handler.startElement("link");

        handler.addUniqueAttribute("rel", "shortcut icon", 1);


        handler.addUniqueAttribute("href",
                                   (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(),
                                   0);

        handler.addUniqueAttribute("type", "image/x-icon", 1);

        handler.endElement("link");

        handler.startElement("title");
        // The title comes from the first node, in document order, of a path filtered through
        // getNodeValueIterator against the string "title".
        DTMAxisIterator parent87 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator parent84 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator child85 = document.getTypedAxisIterator(2, 24);
        StepIterator stepIterator86 = new StepIterator(parent84, child85);
        DTMAxisIterator nodeValueIterator88 = document.getNodeValueIterator(stepIterator86, 1, (String) "title", true);
        StepIterator stepIterator90 = new StepIterator(parent87, nodeValueIterator88);
        DTMAxisIterator withSelf90 = ((DTMAxisIteratorBase)stepIterator90).includeSelf();
        DTMAxisIterator reverse91 = document.orderNodes(withSelf90, node);
        DTMAxisIterator source91 = new AbsoluteIterator(reverse91);
        int titleNode = source91.setStartNode(node).next();
        document.characters(titleNode, handler);
        handler.endElement("title");
		// Style links are written through css for a set of nodes found from the context node,
		// before any script element.
		css(document, iterator, handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");       


        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");


        // This script is the only one given the defer attribute.
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");


        // The extra charting script is loaded only when isDebug equals "true".
        if(BasisLibrary.compare(var_isDebug, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Templates for a set of child nodes run last inside head, in a frame of their own.
        pushParamFrame();
        DTMAxisIterator iterator88 = document.getTypedAxisIterator(3, 32).setStartNode(node);
        applyTemplates(document, iterator88, handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes the message as text inside a c-green span; a null message leaves the span empty.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object var_message){

        if(var_message == null)
            var_message = "";


        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);

        String message = BasisLibrary.stringF(var_message, node, document);
        characters(message, handler);

        handler.endElement("span");
    }

    /**
     * Renders a panel: an outer div holding a responsive table, with an optional header pass
     * before it and a footer pass after it.
     */
    @lombok.SneakyThrows public void template$dot$446(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        // Defaults to false when the caller passed no non-responsive parameter; the value picks
        // which class text goes into tableClasses.
        final Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClasses = null;
        {
            // Built as a result tree fragment so its text can be spliced into the table's class
            // attribute later; endDocument must run before getStringValue reads it.
            tableClasses = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler tableClassesBuilder = tableClasses.getOutputDomBuilder();
            tableClassesBuilder.startDocument();
            // When booleanF gives true, the 12-character slice at 6801 is written; otherwise the
            // 9-character slice at 6813 is used.
            if (BasisLibrary.booleanF(nonResponsive)) {
                tableClassesBuilder.characters(_scharData0, 6801, 12);
            } else {
                tableClassesBuilder.characters(_scharData0, 6813, 9);
            }
            tableClassesBuilder.endDocument();
        }
        final SerializationHandler output = handler;
        // Opened here and closed by the method's last endElement, so every branch in between must
        // leave the element nesting balanced.
        output.startElement("div");
        output.addAttribute("class", "panel panel-primary");
        // Operator 1 tests not-equal against "", so this holds only when the type-80 attribute
        // exists and is non-empty; a missing attribute gives false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document)) {
            // Compares that same attribute with the count of type-82 children under the type-81
            // children, using comparison operator 5.
            if (BasisLibrary.compare(
                    document.getTypedAxisIterator(2, 80).setStartNode(node),
                    BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 81),
                            document.getTypedAxisIterator(3, 82)).setStartNode(node)), 5, document)) {
                // The frame limits the name and placement parameters to this one applyTemplates
                // call; popParamFrame drops them so they do not reach later calls.
                pushParamFrame();
                DOM headerName = null;
                {
                    headerName = document.getResultTreeFrag(32, 0, false);
                    final SerializationHandler headerNameBuilder = headerName.getOutputDomBuilder();
                    headerNameBuilder.startDocument();
                    // The header's name is the string value of the first type-24 attribute.
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(),
                            headerNameBuilder);
                    headerNameBuilder.endDocument();
                }
                addParameter("name", headerName, false);
                DOM placement = null;
                {
                    placement = document.getResultTreeFrag(32, 0, false);
                    final SerializationHandler placementBuilder = placement.getOutputDomBuilder();
                    placementBuilder.startDocument();
                    placementBuilder.characters(_scharData0, 6822, 3);
                    placementBuilder.endDocument();
                }
                addParameter("placement", placement, false);
                // Templates for the type-83 children see both name and placement here.
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), output);
                popParamFrame();
            }
        }
        output.startElement("div");
        // Flag 1 is passed for these constant values; the attributes whose values are computed
        // later pass 0 instead.
        output.addUniqueAttribute("class", "panel-body", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "table-responsive", 1);
        output.startElement("table");
        // next() returns a negative value when the type-75 attribute is absent, and the ternary
        // then appends "". For example, with tableClasses "x" and no such attribute, the class
        // becomes "table x table-striped js-table js-holder ".
        final int extraClassNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        output.addAttribute(
                "class",
                new StringBuffer().append("table ").append(tableClasses.getStringValue())
                        .append(" table-striped js-table js-holder ").append(
                                extraClassNode >= 0 ? document.getStringValueX(extraClassNode) : "").toString());
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document)) {
            // The inherited stringValueHandler gathers the attribute text, which is read back
            // straight away into the width attribute.
            final StringValueHandler widthValue = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValue);
            output.addAttribute("width", widthValue.getValue());
        }
        pushParamFrame();
        DOM selfUrl = null;
        {
            // self_url holds the string value of the first type-86 child and reaches only the
            // templates applied to the type-85 children.
            selfUrl = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
        }
        addParameter("self_url", selfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), output);
        popParamFrame();
        output.startElement("tbody");
        pushParamFrame();
        // Every element child (DTM type 1) of each type-81 child is handed to templates, and the
        // resulting rows go inside tbody.
        applyTemplates(document,
                new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1))
                        .setStartNode(node), output);
        popParamFrame();
        output.endElement("tbody");
        pushParamFrame();
        // Type-87 children are rendered after tbody but still inside the table.
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), output);
        popParamFrame();
        // Closes the table, the table-responsive div and the panel-body div, in reverse order of
        // opening.
        output.endElement("table");
        output.endElement("div");
        output.endElement("div");
        pushParamFrame();
        DOM footerName = null;
        {
            // The footer pass rebuilds the name fragment and applies templates to the same type-83
            // children as the header. It passes no placement and runs whatever the header
            // conditions were.
            footerName = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler footerNameBuilder = footerName.getOutputDomBuilder();
            footerNameBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
            footerNameBuilder.endDocument();
        }
        addParameter("name", footerName, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), output);
        popParamFrame();
        output.endElement("div");
    }

    /**
     * Writes a hidden form that posts to project_context plus "change-department", then a
     * department menu. The menu holds a plain label when one matching department node exists and a
     * dropdown list when there are more.
     */
    @lombok.SneakyThrows public void template$dot$419(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        final SerializationHandler output = handler;
        output.startElement("form");
        // Flag 0 is used here because the action value is computed at run time.
        output.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append(
                        "change-department").toString(), 0);
        output.addUniqueAttribute("method", "post", 1);
        output.addUniqueAttribute("name", "changeDepartment", 1);
        output.startElement("input");
        output.addUniqueAttribute("type", "hidden", 1);
        output.addUniqueAttribute("name", "_csrf", 1);
        // The CSRF token comes from the type-19 attribute; the value is empty when that attribute
        // is absent.
        final int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        output.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        output.endElement("input");
        output.startElement("input");
        output.addUniqueAttribute("type", "hidden", 1);
        output.addUniqueAttribute("name", "current_department_id", 1);
        output.addUniqueAttribute("value", "", 1);
        output.endElement("input");
        output.endElement("form");

        output.startElement("div");
        output.addUniqueAttribute("class", "department-menu", 1);
        output.startElement("span");
        // The label is the first text child reached from the parent node (axis 10), stepping
        // through type-42 children and then type-52 children.
        document.characters(
                new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document
                        .getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(3, 52)), document
                        .getTypedAxisIterator(3, 3)).setStartNode(node).next(), output);
        output.endElement("span");

        // Counts the type-54 children of those type-53 children whose type-24 attribute equals
        // "current_department_id". Return type 1 makes getNodeValueIterator yield the element that
        // owns the matching attribute, not the attribute itself.
        if (BasisLibrary
                .countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document
                        .getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                        "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node)) == 1) {
            output.startElement("div");
            output.addUniqueAttribute("class", "dropdown1", 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            output.startElement("span");
            // The text is the first of those type-54 nodes that the search_inventory$20 filter
            // keeps.
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document
                    .getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id",
                    true), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54),
                    new search_inventory$20(), node, this)).setStartNode(node).next(), output);
            output.endElement("span");
            output.endElement("span");
            output.endElement("div");
        }

        // The same count is worked out again. A count of zero matches neither branch, so the menu
        // div then holds only the span label.
        if (BasisLibrary
                .countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document
                        .getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                        "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node)) > 1) {
            output.startElement("div");
            output.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            output.startElement("a");
            output.addUniqueAttribute("href", "#", 1);
            output.addUniqueAttribute("class", "dropdown-toggle", 1);
            output.addUniqueAttribute("data-toggle", "dropdown", 1);
            output.startElement("span");
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document
                    .getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id",
                    true), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54),
                    new search_inventory$21(), node, this)).setStartNode(node).next(), output);
            output.endElement("span");
            output.endElement("a");
            output.startElement("ul");
            output.addUniqueAttribute("class", "dropdown-menu", 1);
            // Walks the same selection that was counted, this time to build the list items.
            DTMAxisIterator departments = new StepIterator(document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                    "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node);
            int department;
            // next() returns a negative END value after the last node, which ends the loop.
            while ((department = departments.next()) > 0) {
                // Departments that carry a type-55 attribute are skipped, so the list can have
                // fewer items than the count that chose this branch.
                if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0)
                    continue;
                output.startElement("li");
                output.startElement("a");
                output.addUniqueAttribute("href", "javascript:void(0)", 1);
                final int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                // data-value is taken from the type-56 attribute, or is empty when that attribute
                // is missing.
                output.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                // The link text is the department's first text child.
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), output);
                output.endElement("a");
                output.endElement("li");
            }
            output.endElement("ul");
            output.endElement("div");
        }
        output.endElement("div");
    }

    /**
     * Copies the current node to the output through document.copy.
     */
    @lombok.SneakyThrows public void template$dot$463(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        final SerializationHandler output = handler;
        document.copy(node, output);
    }

    /**
     * Renders an img with border 0 and an optional class. Templates applied to the node's
     * attributes then supply further img attributes.
     */
    @lombok.SneakyThrows public void template$dot$457(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        Object imgClass = addParameter("img_class", "", true);
        final SerializationHandler output = handler;
        output.startElement("img");
        output.addAttribute("border", "0");
        // The class attribute is written only when img_class differs from "", so the default of ""
        // gives an img without a class.
        if (BasisLibrary.compare(imgClass, "", 1, document)) {
            final StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, document), classValue);
            output.addAttribute("class", classValue.getValue());
        }
        pushParamFrame();
        // These templates run after startElement and before any child content, so attributes they
        // add are placed on the img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), output);
        popParamFrame();
        output.endElement("img");
    }

    /**
     * Wraps the output of the templates for the type-89 children in a tr.
     */
    @lombok.SneakyThrows public void template$dot$448(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        final SerializationHandler output = handler;
        output.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), output);
        popParamFrame();
        output.endElement("tr");
    }

    /**
     * Writes a form-group only when a type-25 child exists whose type-24 attribute equals
     * "demoDataLabel"; next() >= 0 tests for such a child. The group's text is that child's first
     * text node.
     */
    @lombok.SneakyThrows public void demo$dash$data$dash$label(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int node) {
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true)
                .setStartNode(node).next() >= 0) {
            final SerializationHandler output = handler;
            output.startElement("div");
            output.addUniqueAttribute("class", "form-group", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            document.characters(
                    new StepIterator(document.getNodeValueIterator(new StepIterator(document
                            .getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1,
                            "demoDataLabel", true), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                    output);
            output.endElement("div");
            output.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$466(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        DOM statusClass = null;
        {
            statusClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler statusClassBuilder = statusClass.getOutputDomBuilder();
            statusClassBuilder.startDocument();
            // Operator 0 tests equality. A type-71 child equal to "N" selects the 5-character
            // slice at 6825, and "attention" selects the 8-character slice at 6830. Any other
            // value, including having no type-71 child, selects the 7-character slice at 6838.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
                statusClassBuilder.characters(_scharData0, 6825, 5);
            } else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0,
                        document)) {
                    statusClassBuilder.characters(_scharData0, 6830, 8);
                } else {
                    statusClassBuilder.characters(_scharData0, 6838, 7);
                }
            }
            statusClassBuilder.endDocument();
        }
        final DOM p_class = statusClass;
        final SerializationHandler output = handler;
        output.startElement("p");
        output.addUniqueAttribute("class", p_class.getStringValue(), 0);
        // The paragraph text is the string value of the first type-72 child.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), output);
        output.endElement("p");
    }

    /**
     * Named template that writes the message inside a span with class c-red.
     */
    @lombok.SneakyThrows public void fail_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node, final Object message) {
        // A null message becomes "", so the span is still written, but empty.
        final Object text = null == message ? "" : message;
        final SerializationHandler output = handler;
        output.startElement("span");
        output.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(text, node, document), output);
        output.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$422(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        final SerializationHandler output = handler;
        document.copy(node, output);
    }

    /**
     * Writes an empty br whatever node it is given.
     */
    @lombok.SneakyThrows public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        final SerializationHandler output = handler;
        output.startElement("br");
        output.endElement("br");
    }

    /**
     * Builds the same img output as template$dot$457, driven by the img_class parameter in the
     * same way.
     */
    @lombok.SneakyThrows public void template$dot$456(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        Object img_class = addParameter("img_class", "", true);
        final SerializationHandler output = handler;
        output.startElement("img");
        output.addAttribute("border", "0");
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            final StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, document), classValue);
            output.addAttribute("class", classValue.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), output);
        popParamFrame();
        output.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$416(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //raw text, written without output escaping
        boolean setEscaping0 = handler.setEscaping(false);
        // Writes 15 characters from offset 6845. setEscaping returns the previous escaping state,
        // which is restored on the next line so that later text is escaped again.
        handler.characters(_scharData0, 6845, 15);
        handler.setEscaping(setEscaping0);

        //output root element start tag
        handler.startElement("html");

        // Tests only whether the iterator yields any node (next returns a non-negative handle). A
        // second, fresh iterator is built to fetch the value because the first one has already
        // been advanced.
        if(document.getTypedAxisIterator(2, 15).setStartNode(node).next()>=0)
        {
            // The translet's shared string handler collects the node's text, and getValue reads it
            // at once, before anything else can write into it.
            StringValueHandler langValue = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), langValue);
            handler.addAttribute("lang", langValue.getValue());
        }

        // Compares a node-set with a string: true when some node's string value equals "false". If
        // the node-set is empty, this test and the "true" tests below are all false, so a missing
        // value gives neither the popup class nor the extra page parts.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
        {
            handler.addAttribute("class", "popup");
        }

        //call-template
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));

        //output element start tag
        handler.startElement("body");

        // Only the presence of a type-20 node is tested here. The attribute text comes from the
        // first node reached by stepping from it through the second iterator.
        if(document.getTypedAxisIterator(3, 20).setStartNode(node).next()>=0)
        {
            StringValueHandler onLoadValue = super.stringValueHandler;
            DTMAxisIterator onLoadElements = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator onLoadText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onLoadElements, onLoadText).setStartNode(node).next(), onLoadValue);
            handler.addAttribute("onload", onLoadValue.getValue());
        }

        // Same pattern as onload, but with type 21 used both for the presence test and for the
        // stepped lookup.
        if(document.getTypedAxisIterator(3, 21).setStartNode(node).next()>=0)
        {
            StringValueHandler onUnloadValue = super.stringValueHandler;
            DTMAxisIterator onUnloadElements = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator onUnloadText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onUnloadElements, onUnloadText).setStartNode(node).next(), onUnloadValue);
            handler.addAttribute("onunload", onUnloadValue.getValue());
        }

        // The skip link is written only when the compared value equals "true". Its href "#main"
        // targets the id set on the main element further down, so the two must change together.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            //output element start tag
            handler.startElement("a");
            // In this class, flag 1 is passed only with literal attribute values, while computed
            // values get 0.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);

            //output element text node
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("a");
        }

        //output element start tag
        handler.startElement("div");
        // The wrapper div stays open until after the conditional applyTemplates over type 29, near
        // the end of the method.
        handler.addUniqueAttribute("id", "wrapper", 1);

        //output element start tag
        handler.startElement("div");
        // The w1 div closes right after the modal block, so the main element, the type-26 output
        // and the modal all sit inside it.
        handler.addAttribute("class", "w1");

        // Uses the same node-set type as headerElements below. When the value is "true", the
        // header nodes are rendered by templates here and are also searched for the alert text.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            //apply-templates
            pushParamFrame();
            // pushParamFrame and popParamFrame bracket the call, so any parameters added during it
            // are discarded when the frame is popped.
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }

        //output element start tag
        handler.startElement("main");
        // This id is the target of the skip link. A tabindex of -1 lets script focus the element
        // without putting it in the tab order.
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);

        //output element start tag
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");

        DTMAxisIterator headerElements = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelElements = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 24);
        // Narrows the stepped label nodes to those whose value matches "fiveDayLabel". The result
        // is then stepped from headerElements.
        DTMAxisIterator fiveDayLabels = document.getNodeValueIterator(new StepIterator(labelElements, labelAttributes), 1, "fiveDayLabel", true);
        // Operator 1 is not-equal, so the test is true when at least one reached node has a
        // non-empty string value. An empty node-set gives false, so no alert is written when no
        // such label exists.
        if(BasisLibrary.compare(new StepIterator(headerElements, fiveDayLabels).setStartNode(node), "", 1, document))
        {
            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);

            //output element start tag
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);

            //output element end tag
            handler.endElement("span");

            //output element start tag
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);

            //output element end tag
            handler.endElement("span");

            // Writes 38 fixed characters from offset 6860, just before the label text.
            handler.characters(_scharData0, 6860, 38);
            //output element text node
            DTMAxisIterator headerElements1 = document.getTypedAxisIterator(3, 23);
            // The whole iterator chain is rebuilt because the one used in the test has already
            // been consumed. Only the first matching node's text is written.
            DTMAxisIterator labelElements1 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttributes1 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator fiveDayLabels1 = document.getNodeValueIterator(new StepIterator(labelElements1, labelAttributes1), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(headerElements1, fiveDayLabels1).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("div");
        }

        //call-template
        page_body(document, iterator, handler, node);

        //output element end tag
        handler.endElement("div");

        //output element end tag
        handler.endElement("main");

        //apply-templates
        pushParamFrame();
        // Runs after main closes but still inside the w1 div, before the modal.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();

        // The nesting is modalWindow, modal-dialog, modal-content, scroll-wrap, modal-body and
        // iframe. The footer div is opened inside modal-content after scroll-wrap closes, and the
        // four endElement calls after the second button close footer, modal-content, modal-dialog
        // and modalWindow in that order.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);

            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);

            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);

            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);

            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);

            //output element start tag
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);

            //output element end tag
            handler.endElement("iframe");

            //output element end tag
            handler.endElement("div");

            //output element end tag
            handler.endElement("div");

            //output element start tag
            handler.startElement("div");
            // Opened as a sibling of scroll-wrap, since modal-body and scroll-wrap were both
            // closed just above.
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);

            //output element start tag
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);

            //output element text node
            DTMAxisIterator popOutElements = document.getTypedAxisIterator(3, 27);
            // The button label is the text reached in one step from the popOut elements, and only
            // the first such node is used.
            DTMAxisIterator popOutText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popOutElements, popOutText).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("button");

            //output element start tag
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);

            //output element end tag
            handler.endElement("span");

            //output element start tag
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            //output element text node
            DTMAxisIterator closeElements = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
            // Same lookup as the pop-out label, but starting from type 28, the type also tested
            // for the close button in template 475.
            document.characters(new StepIterator(closeElements, closeText).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("button");

            //output element end tag
            handler.endElement("div");

            //output element end tag
            handler.endElement("div");

            //output element end tag
            handler.endElement("div");

            //output element end tag
            handler.endElement("div");
        }

        //output element end tag
        handler.endElement("div");

        // Written after the w1 div has closed but before the wrapper closes.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            //apply-templates
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }

        //output element end tag
        handler.endElement("div");

        //apply-templates
        pushParamFrame();
        // Runs after the wrapper closes, so its output lands directly inside body.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();

        //output element end tag
        handler.endElement("body");

        //output element end tag
        handler.endElement("html");
    }

    /**
     * Passes the context node to document.copy, which writes it to the output handler.
     */
    @lombok.SneakyThrows public void template$dot$459(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //copy
        document.copy(node, handler);
    }

    /**
     * Writes one span whose class depends on the type-71 node-set under node and whose text is the
     * first type-72 node's value.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //class name of the message, built as a result tree fragment
        final DOM tempTree_nobr_action_results0 = document.getResultTreeFrag(32, 0, false);
        // The fragment's builder must get startDocument before any write and endDocument before
        // getStringValue is read at the span.
        final SerializationHandler output_nobr_action_results0 = tempTree_nobr_action_results0.getOutputDomBuilder();
        output_nobr_action_results0.startDocument();
        // Each test is true when any node in the set has exactly that string. For example, "N"
        // picks the 5-character slice at 6898 and "attention" the 6-character slice at 6903. Any
        // other value, or no node at all, falls through to the 7-character slice at 6909.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
        {
            output_nobr_action_results0.characters(_scharData0, 6898, 5);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
        {
            output_nobr_action_results0.characters(_scharData0, 6903, 6);
        }
        else
        {
            output_nobr_action_results0.characters(_scharData0, 6909, 7);
        }
        output_nobr_action_results0.endDocument();

        //output element start tag
        handler.startElement("span");
        // The class value is the string of the fragment built above, passed with flag 0 because it
        // is computed.
        handler.addUniqueAttribute("class", tempTree_nobr_action_results0.getStringValue(), 0);

        //output element text node
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);

        //output element end tag
        handler.endElement("span");
    }

    /**
     * Writes one action link per type-73 node, each followed by a divider span, then a close
     * button if a type-28 node exists.
     */
    @lombok.SneakyThrows public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //for-each
        DTMAxisIterator actionLinks = document.getTypedAxisIterator(3, 73).setStartNode(node);
        // next returns the END handle (-1) once the iterator is exhausted, which ends the loop.
        for (int actionLink = -1; (actionLink = actionLinks.next()) > 0; ) {

            //whether this is the first link
            final DOM globalVar_actionLink = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output_actionLink_TreeBuilding = globalVar_actionLink.getOutputDomBuilder();
            output_actionLink_TreeBuilding.startDocument();
            //value-of
            characters((actionLinks.getPosition()==1)?"true":"false", output_actionLink_TreeBuilding);
            output_actionLink_TreeBuilding.endDocument();

            // The frame is pushed before the parameter fragment is built and added. As a result,
            // "primary" is visible only to templates applied in this pass and is removed by
            // popParamFrame.
            pushParamFrame();
            final DOM globalVar_actionLink2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output_actionLink2_TreeBuilding;
            (output_actionLink2_TreeBuilding = globalVar_actionLink2.getOutputDomBuilder()).startDocument();
            // Copies the flag's string into a second fragment, and that second fragment is the
            // value passed as "primary".
            characters(globalVar_actionLink.getStringValue(), output_actionLink2_TreeBuilding);
            output_actionLink2_TreeBuilding.endDocument();
            //with-param
            addParameter("primary", globalVar_actionLink2, false);

            //apply-templates
            applyTemplates(document, new SingletonIterator(actionLink).setStartNode(actionLink), handler);
            popParamFrame();

            //output element start tag
            handler.startElement("span");
            // The divider follows every link, including the last one, so it also separates the
            // final link from the close button.
            handler.addUniqueAttribute("class", "button-divider", 1);

            //output element end tag
            handler.endElement("span");

        }

        // A presence test only. The button text is fetched with a new stepped iterator because
        // this one has been advanced.
        if(document.getTypedAxisIterator(3, 28).setStartNode(node).next()>=0)
        {
            //output element start tag
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            //output element text node
            DTMAxisIterator closeElements = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeElements, closeText).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("button");
        }
    }

    @lombok.SneakyThrows public void template$dot$493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //output element start tag
        handler.startElement("tr");

        //apply-templates
        pushParamFrame();
        // Everything the templates produce for the type-160 nodes ends up inside this single table
        // row.
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        popParamFrame();

        //output element end tag
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$423(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //output element start tag
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);

        //output element start tag
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);

        //output element start tag
        handler.startElement("span");

        //output element text node
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        // Writes 23 fixed characters from offset 6916 between the type-62 text and the type-63
        // text, all inside the same span.
        handler.characters(_scharData0, 6916, 23);

        //output element text node
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
        //output element end tag
        handler.endElement("span");

        //output element end tag
        handler.endElement("div");

        //output element end tag
        handler.endElement("footer");
    }

    /**
     * Writes a label element when a field id is given and a span otherwise. Both hold the string
     * form of the contents.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                      Object contents0,
                      Object formFieldId0)
    {
        // A null argument stands for an omitted parameter and becomes the empty string, so every
        // later comparison and stringF call gets a non-null value.
        final Object LABEL_CONTENTS = contents0==null?"":contents0;
        final Object FORM_FIELD_ID = formFieldId0==null?"":formFieldId0;
        // Operator 1 is not-equal. A null or empty formFieldId0 becomes "" and takes the span
        // branch, while "qty" would give a label with for="qty".
        if(BasisLibrary.compare(FORM_FIELD_ID, "", 1, document))
        {
            //output element start tag
            handler.startElement("label");
            // stringF converts the value to its XPath string form, using node and document as
            // context.
            handler.addUniqueAttribute("for", BasisLibrary.stringF(FORM_FIELD_ID, node, document), 0);
            characters(BasisLibrary.stringF(LABEL_CONTENTS, node, document), handler);
            //output element end tag
            handler.endElement("label");
        }
        else
        {
            //output element start tag
            handler.startElement("span");
            characters(BasisLibrary.stringF(LABEL_CONTENTS, node, document), handler);
            //output element end tag
            handler.endElement("span");
        }
    }

    /**
     * Writes a form group holding a label, the output for the matching field and, when the error
     * flag is "true", a message block. NAME is handed to each filter object used to pick those
     * nodes.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                                             Object required1,
                                             Object classes1,
                                             Object contents1,
                                             Object name1,
                                             Object errors1)
    {
        // Null arguments become the empty string, as omitted parameters do.
        final Object REQUIRED = required1==null?"":required1;
        final Object LABEL_CONTENTS = contents1==null?"":contents1;
        final Object NAME = name1==null?"":name1;

        //id of the select field
        final DOM tempTree_label$dash$inline$dash$select0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_label$dash$inline$dash$select0 = tempTree_label$dash$inline$dash$select0.getOutputDomBuilder();
        output_label$dash$inline$dash$select0.startDocument();
        DTMAxisIterator fieldElements = document.getTypedAxisIterator(3, 53);
        search_inventory$22 fieldFilter = new search_inventory$22();
        fieldFilter.name = NAME;
        // Keeps the type-53 nodes that the filter accepts for the context node. NAME is assigned
        // to the filter before the iterator is created.
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fieldElements, fieldFilter, node, this);
        DTMAxisIterator ancestorElements = document.getTypedAxisIterator(0, 67);
        // Steps from each kept field through ancestorElements, then through ancestorAttributes to
        // the type-24 nodes of those results.
        StepIterator fieldAncestors = new StepIterator(namedFields, ancestorElements);
        DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
        //value-of
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, ancestorAttributes), node).setStartNode(node).next(), output_label$dash$inline$dash$select0);
        // Writes a one-character separator from offset 6939. The resulting id is the found value,
        // the separator and NAME joined; orderNodes puts the stepped nodes in document order, and
        // only the first one's text is used.
        output_label$dash$inline$dash$select0.characters(_scharData0, 6939, 1);
        //value-of
        characters(BasisLibrary.stringF(NAME, node, document), output_label$dash$inline$dash$select0);
        // The id is read twice: once as the label's for attribute and once, with ".m" appended, as
        // the error block's id.
        output_label$dash$inline$dash$select0.endDocument();

        //"true" if there is an error for the field
        final DOM tempTree_label$dash$inline$dash$select1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_label$dash$inline$dash$select1 = tempTree_label$dash$inline$dash$select1.getOutputDomBuilder();
        output_label$dash$inline$dash$select1.startDocument();
        final DTMAxisIterator errorElements = document.getTypedAxisIterator(3, 66);
        search_inventory$23 errorFilter = new search_inventory$23();
        errorFilter.name = NAME;
        // Writes the 4-character slice at 6940 when any filtered type-66 node exists and the
        // 5-character slice at 6944 otherwise. Both later checks compare this fragment's string
        // with "true", so this choice decides whether the error markup appears.
        if(new CurrentNodeListIterator(errorElements, errorFilter, node, this).setStartNode(node).next()>=0)
        {
            output_label$dash$inline$dash$select1.characters(_scharData0, 6940, 4);
        }
        else
        {
            output_label$dash$inline$dash$select1.characters(_scharData0, 6944, 5);
        }
        output_label$dash$inline$dash$select1.endDocument();

        //extra class for a field with an error
        final DOM tempTree_label$dash$inline$dash$select2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_label$dash$inline$dash$select2 = tempTree_label$dash$inline$dash$select2.getOutputDomBuilder();
        output_label$dash$inline$dash$select2.startDocument();
        // The flag is read only after endDocument has closed its tree.
        if(tempTree_label$dash$inline$dash$select1.getStringValue().equals("true"))
        {
            // With no error this fragment stays empty, so the class below ends in a trailing
            // space: "form-group right-padded-block ".
            output_label$dash$inline$dash$select2.characters(_scharData0, 6949, 9);
        }
        output_label$dash$inline$dash$select2.endDocument();

        //output element start tag
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block " + tempTree_label$dash$inline$dash$select2.getStringValue(), 0);

        //output element start tag
        handler.startElement("div");

        //output element start tag
        handler.startElement("label");
        handler.addUniqueAttribute("for", tempTree_label$dash$inline$dash$select0.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

        characters(BasisLibrary.stringF(LABEL_CONTENTS, node, document), handler);
        // REQUIRED defaults to "", so the marker appears only when the caller passes a value equal
        // to "true" and a filtered type-53 node also exists.
        if(BasisLibrary.compare(REQUIRED, "true", 0, document))
        {
            final DTMAxisIterator requiredFieldElements = document.getTypedAxisIterator(3, 53);
            search_inventory$24 requiredFilter = new search_inventory$24();
            requiredFilter.name = NAME;
            if(new CurrentNodeListIterator(requiredFieldElements, requiredFilter, node, this).setStartNode(node).next()>=0)
            {
                // Writes 26 fixed characters, then a span of class "required" holding one
                // character from offset 6984.
                handler.characters(_scharData0, 6958, 26);

                //output element start tag
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6984, 1);
                //output element end tag
                handler.endElement("span");
            }
        }
        //output element end tag
        handler.endElement("label");

        //output element start tag
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        //apply-templates
        pushParamFrame();
        final DTMAxisIterator selectElements = document.getTypedAxisIterator(3, 53);
        search_inventory$25 selectFilter = new search_inventory$25();
        selectFilter.name = NAME;
        // The filtered field nodes are rendered by their own templates inside select-wrapper, in a
        // fresh parameter frame.
        applyTemplates(document, new CurrentNodeListIterator(selectElements, selectFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        //output element end tag
        handler.endElement("div");

        //output element end tag
        handler.endElement("div");

        // A second read of the same flag. The block id is the field id plus ".m", so an id ending
        // in "qty" gives one ending in "qty.m".
        if(tempTree_label$dash$inline$dash$select1.getStringValue().equals("true"))
        {
            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", tempTree_label$dash$inline$dash$select0.getStringValue() + ".m", 0);

            //output element start tag
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            final DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 66);
            search_inventory$26 messageFilter = new search_inventory$26();
            messageFilter.name = NAME;
            CurrentNodeListIterator fieldMessages = new CurrentNodeListIterator(messageElements, messageFilter, node, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            //output element text node
            document.characters(new StepIterator(fieldMessages, messageText).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("span");

            //output element end tag
            handler.endElement("div");
        }

        //output element end tag
        handler.endElement("div");

    }

   /**
    * Writes a form-group holding an optional offset column and a field drawn by labelinput, but
    * only when the root has a child of type 64 that the name-keyed filter accepts. Every parameter
    * is optional and may arrive as null.
    */
   @lombok.SneakyThrows public void checkboxBlock(DOM dom,
                             DTMAxisIterator label_name,
                             SerializationHandler handler,
                             int root,
                             Object name,
                             Object inputValue,
                             Object label,
                             Object columns,
                             Object after_offset_class,
                             Object params) throws TransletException, SAXException {
      // Omitted parameters become empty strings, so the later stringF and compare calls always get
      // a string rather than null.
      if (name == null) {
         name = "";
      }

      if (inputValue == null) {
         inputValue = "";
      }

      if (label == null) {
         label = "";
      }

      if (columns == null) {
         columns = "";
      }

      if (after_offset_class == null) {
         after_offset_class = "";
      }

      if (params == null) {
         params = "";
      }

      // Offset width before the input and the rest of the 12-column grid
      DOM inputs_offset_rtf = dom.getResultTreeFrag(32, 0, false);
      // The fragment is opened with startDocument and closed with endDocument before
      // getStringValue reads it, so its text is complete when the width is worked out.
      SerializationHandler inputs_offset_output = inputs_offset_rtf.getOutputDomBuilder();
      inputs_offset_output.startDocument();
      // When columns compares equal to the empty string, which includes an omitted parameter, a
      // fixed one-character default from _scharData0 is used as the offset; otherwise the offset
      // is the string value of columns.
      if (BasisLibrary.compare(columns, "", 0, dom)) {
         inputs_offset_output.characters(_scharData0, 6985, 1);
      } else {
         this.characters(BasisLibrary.stringF(columns, root, dom), inputs_offset_output);
      }

      inputs_offset_output.endDocument();
      DOM inputs_cols_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inputs_cols_output = inputs_cols_rtf.getOutputDomBuilder();
      inputs_cols_output.startDocument();
      // The input width is 12 minus the offset. For example, columns "3" gives offset "3" and
      // width 12 − 3 = 9, so the classes written later are col-xs-3 and col-xs-9. If the offset is
      // not numeric, stringToReal yields NaN and the width is NaN as well.
      this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(inputs_offset_rtf.getStringValue())), inputs_cols_output);
      inputs_cols_output.endDocument();
      // This selects the root's children of type 64 and keeps only those the filter accepts. The
      // filter takes its key from name, so name must be set before the iterator is used.
      DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 64);
      search_inventory$27 filter = new search_inventory$27();
      filter.name = name;
      DTMAxisIterator nodeSet = (new CurrentNodeListIterator(iterator, filter, root, this)).setStartNode(root);
      // A result of -1 from next() means nothing matched, and then the method writes nothing at
      // all, so the fragments built above go unused.
      if (nodeSet.next() >= 0) {
         handler.startElement("div");
         handler.addUniqueAttribute("class", (new StringBuffer("form-group ")).append(BasisLibrary.stringF(after_offset_class, root, dom)).toString(), 0);
         // The offset column appears only for a positive offset. An offset of "0", a negative
         // number or NaN skips it.
         if (BasisLibrary.stringToReal(inputs_offset_rtf.getStringValue()) > 0.0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer("col-xs-")).append(inputs_offset_rtf.getStringValue()).append(" hidden-touch control-label").toString(), 0);
            handler.characters(_scharData0, 6986, 39);
            handler.endElement("div");
         }

         handler.startElement("div");
         handler.addAttribute("class", (new StringBuffer("col-xs-")).append(inputs_cols_rtf.getStringValue()).toString());
         // labelinput takes fragment arguments, so label, inputValue and name are each copied as
         // their string values, evaluated against root, into their own fragments.
         DOM label_rtf = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler label_output = label_rtf.getOutputDomBuilder();
         label_output.startDocument();
         this.characters(BasisLibrary.stringF(label, root, dom), label_output);
         label_output.endDocument();
         DOM inputValue_rtf = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler inputValue_output = inputValue_rtf.getOutputDomBuilder();
         inputValue_output.startDocument();
         this.characters(BasisLibrary.stringF(inputValue, root, dom), inputValue_output);
         inputValue_output.endDocument();
         DOM name_rtf = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler name_output = name_rtf.getOutputDomBuilder();
         name_output.startDocument();
         this.characters(BasisLibrary.stringF(name, root, dom), name_output);
         name_output.endDocument();
         // This repeats the test at the offset column, so labelinput is told to disable its label
         // offset exactly when that column was written here.
         boolean disableLabelOffset = BasisLibrary.stringToReal(inputs_offset_rtf.getStringValue()) > 0.0F;
         // The arguments are positional and must follow labelinput's parameter order. params is
         // passed through unchanged and the original label_name iterator is forwarded.
         this.labelinput(dom, label_name, handler, root, label_rtf, null, inputValue_rtf, name_rtf, null, null, null, null, new Boolean(disableLabelOffset), params);
         // Closes the column div and then the form-group div, in the reverse of the order they
         // were opened.
         handler.endElement("div");
         handler.endElement("div");
      }

   }

   /**
    * Writes the search form. It copies action, name and method from attributes of root into the
    * form element, then writes rows of username, date range, inventory and storage, take and
    * restock, and finally the buttons.
    */
   @lombok.SneakyThrows public void template$dot$497(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException, SAXException {
      handler.startElement("form");
      // The first attribute of type 163 on root gives the action. When there is none, next()
      // returns a negative value and the attribute is written as an empty string. The name and
      // method attributes below follow the same rule.
      int currentNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 163).setStartNode(root).next();
      handler.addUniqueAttribute("action", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 4);
      currentNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(root).next();
      handler.addUniqueAttribute("name", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
      currentNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 164).setStartNode(root).next();
      handler.addUniqueAttribute("method", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
      handler.addUniqueAttribute("class", "app-form", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "row", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-horizontal");
      // The username label is the text of the first child of type 25 whose type-24 attribute
      // equals "usernameLabel", found by stepping from those children to their attributes and
      // matching the value.
      DOM first_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler first_output = first_rtf.getOutputDomBuilder();
      first_output.startDocument();
      DTMAxisIterator usernameChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator usernameAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator usernameStep = new StepIterator(usernameChildren, usernameAttributes);
      int usernameNode = dom.getNodeValueIterator(usernameStep, 1, (String)"usernameLabel", true).setStartNode(root).next();
      dom.characters(usernameNode, first_output);
      first_output.endDocument();
      // The second and third fragments hold fixed slices of _scharData0, 8 characters and 1
      // character long. They fill the labelinput positions after the label.
      DOM first_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler first_output_0 = first_rtf_0.getOutputDomBuilder();
      first_output_0.startDocument();
      first_output_0.characters(_scharData0, 7025, 8);
      first_output_0.endDocument();
      DOM first_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler first_output_1 = first_rtf_1.getOutputDomBuilder();
      first_output_1.startDocument();
      first_output_1.characters(_scharData0, 7033, 1);
      first_output_1.endDocument();
      // The fragments are passed in labelinput's positional order. The template's own iterator is
      // forwarded, not a new one.
      this.labelinput(dom, iterator, handler, root, null, null, first_rtf, first_rtf_0, null, null, null, first_rtf_1, null, null);
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "row", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-horizontal");
      // The from-date field follows the username pattern: a looked-up label, then two fixed text
      // slices of 4 and 1 characters, passed to labeldatepicker.
      DOM date_fromLabel_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_fromLabel_output = date_fromLabel_rtf.getOutputDomBuilder();
      date_fromLabel_output.startDocument();
      DTMAxisIterator fromChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator fromAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator fromStep = new StepIterator(fromChildren, fromAttributes);
      int fromNode = dom.getNodeValueIterator(fromStep, 1, (String)"fromLabel", true).setStartNode(root).next();
      dom.characters(fromNode, date_fromLabel_output);
      date_fromLabel_output.endDocument();
      DOM date_fromLabel_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_fromLabel_output_0 = date_fromLabel_rtf_0.getOutputDomBuilder();
      date_fromLabel_output_0.startDocument();
      date_fromLabel_output_0.characters(_scharData0, 7034, 4);
      date_fromLabel_output_0.endDocument();
      DOM date_fromLabel_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_fromLabel_output_1 = date_fromLabel_rtf_1.getOutputDomBuilder();
      date_fromLabel_output_1.startDocument();
      date_fromLabel_output_1.characters(_scharData0, 7038, 1);
      date_fromLabel_output_1.endDocument();
      // This column's div is closed before the to-date column opens, so both date pickers share
      // one row.
      this.labeldatepicker(dom, iterator, handler, root, null, null, date_fromLabel_rtf, date_fromLabel_rtf_0, null, date_fromLabel_rtf_1);
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-horizontal");
      // The to-date label is looked up by "toLabel" with the same child-then-attribute match, and
      // its fixed slices are 2 and 1 characters long.
      DOM date_toLabel_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_toLabel_output = date_toLabel_rtf.getOutputDomBuilder();
      date_toLabel_output.startDocument();
      DTMAxisIterator toChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator toAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator toStep = new StepIterator(toChildren, toAttributes);
      int toNode = dom.getNodeValueIterator(toStep, 1, (String)"toLabel", true).setStartNode(root).next();
      dom.characters(toNode, date_toLabel_output);
      date_toLabel_output.endDocument();
      DOM date_toLabel_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_toLabel_output_0 = date_toLabel_rtf_0.getOutputDomBuilder();
      date_toLabel_output_0.startDocument();
      date_toLabel_output_0.characters(_scharData0, 7039, 2);
      date_toLabel_output_0.endDocument();
      DOM date_toLabel_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler date_toLabel_output_1 = date_toLabel_rtf_1.getOutputDomBuilder();
      date_toLabel_output_1.startDocument();
      date_toLabel_output_1.characters(_scharData0, 7041, 1);
      date_toLabel_output_1.endDocument();
      this.labeldatepicker(dom, iterator, handler, root, null, null, date_toLabel_rtf, date_toLabel_rtf_0, null, date_toLabel_rtf_1);
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "row", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-horizontal");
      // The inventory select uses the label "inventoriesLabel" and fixed slices of 11 and 1
      // characters, passed to labelselect, whose final argument here is null.
      DOM inventories_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inventories_output = inventories_rtf.getOutputDomBuilder();
      inventories_output.startDocument();
      DTMAxisIterator inventoriesChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator inventoriesAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator inventoriesStep = new StepIterator(inventoriesChildren, inventoriesAttributes);
      int inventoriesNode = dom.getNodeValueIterator(inventoriesStep, 1, (String)"inventoriesLabel", true).setStartNode(root).next();
      dom.characters(inventoriesNode, inventories_output);
      inventories_output.endDocument();
      DOM inventories_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inventories_output_0 = inventories_rtf_0.getOutputDomBuilder();
      inventories_output_0.startDocument();
      inventories_output_0.characters(_scharData0, 7042, 11);
      inventories_output_0.endDocument();
      DOM inventories_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inventories_output_1 = inventories_rtf_1.getOutputDomBuilder();
      inventories_output_1.startDocument();
      inventories_output_1.characters(_scharData0, 7053, 1);
      inventories_output_1.endDocument();
      this.labelselect(dom, iterator, handler, root, null, null, inventories_rtf, inventories_rtf_0, null, inventories_rtf_1, null);
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-horizontal");
      // The storage select sits in the second column of the same row and follows the inventory
      // pattern, with fixed slices of 8 and 1 characters.
      DOM storages_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler storages_output = storages_rtf.getOutputDomBuilder();
      storages_output.startDocument();
      DTMAxisIterator storagesChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator storagesAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator storagesStep = new StepIterator(storagesChildren, storagesAttributes);
      int storagesNode = dom.getNodeValueIterator(storagesStep, 1, (String)"storagesLabel", true).setStartNode(root).next();
      dom.characters(storagesNode, storages_output);
      storages_output.endDocument();
      DOM storages_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler storages_output_0 = storages_rtf_0.getOutputDomBuilder();
      storages_output_0.startDocument();
      storages_output_0.characters(_scharData0, 7054, 8);
      storages_output_0.endDocument();
      DOM storages_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler storages_output_1 = storages_rtf_1.getOutputDomBuilder();
      storages_output_1.startDocument();
      storages_output_1.characters(_scharData0, 7062, 1);
      storages_output_1.endDocument();
      this.labelselect(dom, iterator, handler, root, null, null, storages_rtf, storages_rtf_0, null, storages_rtf_1, null);
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "row", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-8 col-left-align", 1);
      handler.startElement("div");
      handler.addAttribute("class", "form-inline");
      DOM take_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler take_output = take_rtf.getOutputDomBuilder();
      take_output.startDocument();
      // Unlike the earlier labels, the take label is searched over descendant-or-self nodes of
      // type 1 from the document root. orderNodes puts the matches in document order and
      // AbsoluteIterator anchors the path at the document root, so the first match anywhere in the
      // document is used, not only one among root's children.
      DTMAxisIterator takeDescendants = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
      DTMAxisIterator takeChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator takeAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator takeStep = new StepIterator(takeChildren, takeAttributes);
      DTMAxisIterator takeValues = dom.getNodeValueIterator(takeStep, 1, (String)"takeLabel", true);
      DTMAxisIterator takeNodes = new StepIterator(takeDescendants, takeValues);
      takeNodes = dom.orderNodes(((DTMAxisIteratorBase) takeNodes).includeSelf(), root);
      takeNodes = new AbsoluteIterator(takeNodes);
      int takeNode = takeNodes.setStartNode(root).next();
      dom.characters(takeNode, take_output);
      take_output.endDocument();
      DOM take_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler take_output_0 = take_rtf_0.getOutputDomBuilder();
      take_output_0.startDocument();
      take_output_0.characters(_scharData0, 7063, 6);
      take_output_0.endDocument();
      DOM take_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler take_output_1 = take_rtf_1.getOutputDomBuilder();
      take_output_1.startDocument();
      take_output_1.characters(_scharData0, 7069, 4);
      take_output_1.endDocument();
      // label$dash$inline$dash$input receives the label, then two fixed slices of 6 and 4
      // characters, each in its own fragment. The restock field below repeats this lookup with
      // "restockLabel".
      this.label$dash$inline$dash$input(dom, iterator, handler, root, null, take_rtf, take_rtf_0, take_rtf_1, null, null, null);
      DOM restock_rtf = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler restock_output = restock_rtf.getOutputDomBuilder();
      restock_output.startDocument();
      DTMAxisIterator restockDescendants = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
      DTMAxisIterator restockChildren = dom.getTypedAxisIterator(Axis.CHILD, 25);
      DTMAxisIterator restockAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator restockStep = new StepIterator(restockChildren, restockAttributes);
      DTMAxisIterator restockValues = dom.getNodeValueIterator(restockStep, 1, (String)"restockLabel", true);
      DTMAxisIterator restockNodes = new StepIterator(restockDescendants, restockValues);
      restockNodes = dom.orderNodes(((DTMAxisIteratorBase) restockNodes).includeSelf(), root);
      restockNodes = new AbsoluteIterator(restockNodes);
      int restockNode = restockNodes.setStartNode(root).next();
      dom.characters(restockNode, restock_output);
      restock_output.endDocument();
      DOM restock_rtf_0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler restock_output_0 = restock_rtf_0.getOutputDomBuilder();
      restock_output_0.startDocument();
      restock_output_0.characters(_scharData0, 7073, 6);
      restock_output_0.endDocument();
      DOM restock_rtf_1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler restock_output_1 = restock_rtf_1.getOutputDomBuilder();
      restock_output_1.startDocument();
      restock_output_1.characters(_scharData0, 7079, 7);
      restock_output_1.endDocument();
      // Both inline inputs sit in one form-inline div, so take and restock appear on the same
      // line.
      this.label$dash$inline$dash$input(dom, iterator, handler, root, null, restock_rtf, restock_rtf_0, restock_rtf_1, null, null, null);
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "row", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group", 1);
      handler.startElement("div");
      handler.addAttribute("class", "button-box has-btn");
      // pushParamFrame and popParamFrame bracket applyTemplates, so parameter values set during
      // that call stay inside it. The two calls must remain paired.
      this.pushParamFrame();
      DTMAxisIterator searchChildren = dom.getTypedAxisIterator(Axis.CHILD, 64);
      DTMAxisIterator searchAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator searchStep = new StepIterator(searchChildren, searchAttributes);
      // This applies templates to the children of type 64 whose type-24 attribute equals "search".
      // The results go inside the button-box div.
      DTMAxisIterator searchNodes = dom.getNodeValueIterator(searchStep, 1, (String)"search", true).setStartNode(root);
      this.applyTemplates(dom, searchNodes, handler);
      this.popParamFrame();
      handler.endElement("div");
      // framework_parameters is written after the button box closes and before the action_command
      // nodes, inside the same form-group.
      this.framework_parameters(dom, iterator, handler, root);
      this.pushParamFrame();
      DTMAxisIterator actionChildren = dom.getTypedAxisIterator(Axis.CHILD, 64);
      DTMAxisIterator actionAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
      DTMAxisIterator actionStep = new StepIterator(actionChildren, actionAttributes);
      DTMAxisIterator actionNodes = dom.getNodeValueIterator(actionStep, 1, (String)"action_command", true).setStartNode(root);
      this.applyTemplates(dom, actionNodes, handler);
      this.popParamFrame();
      // Closes form-group, column and row, and then the form itself, in reverse opening order.
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("form");
   }

   /**
    * Writes a div with class "information" and fills it with the result of applying templates to
    * every child of root, inside its own parameter frame.
    */
   @lombok.SneakyThrows public void template$dot$469(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException, SAXException {
      handler.startElement("div");
      handler.addAttribute("class", "information");
      this.pushParamFrame();
      DTMAxisIterator children = dom.getChildren(root);
      this.applyTemplates(dom, children, handler);
      this.popParamFrame();
      handler.endElement("div");
   }

	/**
	 * Writes one td for nd, chosen by comparing the value from xml.getTypedAxisIterator(2, 65)
	 * with a fixed list of keywords; the first match wins, and an absent or unmatched value falls
	 * to the last branch. The count and label fragments are built for every branch, even
	 * checkedcell and bc, which never read the label.
	 */
	@lombok.SneakyThrows public void template$dot$449(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Counts the nodes picked by the filtered iterator; the label lookup below filters on this count.
		final DOM countFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler countBuilder = countFragment.getOutputDomBuilder();
		countBuilder.startDocument();
		DTMAxisIterator countSource = document.getTypedAxisIterator(12, 1);
		search_inventory$28 countFilter = new search_inventory$28();
		// countF drains the filtered iterator and returns how many nodes it held, so the fragment
		// holds a decimal string; three matching nodes give the text "3".
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countSource,
				countFilter, node, this).setStartNode(node))), countBuilder);
		countBuilder.endDocument();

		// Text of the matching header cell, used as the cell's data-label.
		final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
		labelBuilder.startDocument();
		// Each StepIterator feeds the nodes of the previous step into the next axis, so the path
		// grows one step per line; nothing is walked until next() is called when the label is
		// copied.
		StepIterator label = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
		label = new StepIterator(label, document.getAxisIterator(10));
		label = new StepIterator(label, document.getTypedAxisIterator(3, 85));
		DTMAxisIterator labelCells = document.getTypedAxisIterator(3, 88);
		search_inventory$29 labelFilter = new search_inventory$29();
		// The filter receives the finished count fragment, so the count must be built and closed
		// before the label path is walked.
		labelFilter.poz = countFragment;
		label = new StepIterator(label, new CurrentNodeListIterator(labelCells, labelFilter, node, this));
		label = new StepIterator(label, document.getTypedAxisIterator(3, 3));
		// orderNodes puts the matches in document order and only the first node's text is copied,
		// so later matches never reach the label.
		document.characters(document.orderNodes(label, node).setStartNode(node).next(), labelBuilder);
		labelBuilder.endDocument();
		final DOM cellLabel = labelFragment;

		// The selector iterator is rebuilt from nd for each test, and at most one branch writes
		// output, so the order of the tests decides which layout a value gets.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			// Push and pop stay paired around applyTemplates so that parameters set for the
			// children do not leak into the caller's frame.
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			super.pushParamFrame();
			// Unlike the nowrap branch, only nodes from xml.getTypedAxisIterator(3, 3) are
			// processed, not every child of nd.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0,
				document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			// Three nested divs are opened inside the span and must be closed in reverse order
			// before the span and td end.
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-horizontal", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group control-group", 1);
			handler.startElement("div");
			handler.addAttribute("class", "col-xs-12");
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document)) {
			// The id value is copied into its own fragment so it can be read back as one string
			// for the td's id attribute.
			final DOM idFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
			idBuilder.startDocument();
			// Only the first node from iterator (2, 91) is copied, so if there are several, the id
			// is the text of the first.
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
			idBuilder.endDocument();
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document)) {
			final DOM idFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
			idBuilder.startDocument();
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
			idBuilder.endDocument();
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-item", 1);
			handler.startElement("input");
			handler.addAttribute("type", "checkbox");
			handler.addAttribute("class", "js-checkbox");
			// name and id are both read from the same iterator, so the checkbox always gets
			// matching name and id values; a missing node (next() below zero) writes an empty
			// string rather than leaving the attribute out.
			int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
			handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
			int idNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
			handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
			// checked is written only when the compared value equals "true"; any other text, or
			// none, leaves the box unchecked. This branch writes no data-label and applies no
			// child templates.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document)) {
				handler.addAttribute("checked", "checked");
			}
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			handler.endElement("label");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			super.pushParamFrame();
			// The class parameter is added inside the new frame, so only the templates applied to
			// the (3, 39) children see it, and popParamFrame drops it afterwards.
			final DOM classFragment = document.getResultTreeFrag(32, 0, false);
			SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
			classBuilder.startDocument();
			classBuilder.characters(_scharData0, 7086, 14);
			classBuilder.endDocument();
			super.addParameter("class", classFragment, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			// The open element at this point is the span, so c-red is set on the span, not on the
			// td.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document)) {
				handler.addAttribute("class", "c-red");
			}
			super.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document)) {
			handler.startElement("td");
			// bc uses addAttribute, writes no span and no data-label, and puts the children
			// straight into the td.
			handler.addAttribute("align", "center");
			// class is always written and becomes empty when its node is missing.
			int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
			handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
			// The four attributes below are written only when their node exists, so a missing
			// rowspan or colspan leaves the attribute out.
			if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
				// stringValueHandler is an inherited text sink shared by all four blocks; each
				// value is read into its attribute right after it is written, before the next
				// block writes again.
				StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
				handler.addAttribute("data-ws-id", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
				handler.addAttribute("rowspan", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
				handler.addAttribute("colspan", valueHandler.getValue());
			}
			if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
				StringValueHandler valueHandler = stringValueHandler;
				document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
				handler.addAttribute("id", valueHandler.getValue());
			}
			super.pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			super.popParamFrame();
			handler.endElement("td");
		} else {
			// Fallback for any other selector value: left-aligned, with only the (3, 3) child
			// nodes processed, as in the number branch.
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", cellLabel.getStringValue(), 0);
			handler.startElement("span");
			super.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}

	/**
	 * Writes a primary panel holding a table with no content. The table's class is a fixed list
	 * plus the value from iterator (2, 75), and its id comes from iterator (2, 70).
	 */
	@lombok.SneakyThrows public void template$dot$489(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel panel-primary", 1);
		handler.startElement("table");
		// The trailing space separates the fixed classes from the appended value; when the node is
		// missing the class simply ends in that space.
		StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
		int next = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
		handler.addUniqueAttribute("class", tableClass.append(next >= 0 ? document.getStringValueX(next) : "").toString(), 0);
		int next41 = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
		// A missing node gives an empty id attribute rather than leaving it out.
		handler.addUniqueAttribute("id", (next41 >= 0) ? 
										document.getStringValueX(next41) :
										"", 0);
		handler.endElement("table");
		handler.endElement("div");
	}

	/**
	 * Reads the sorting and self_url parameters, counts the nodes from iterator (3, 158), then
	 * writes thead/tr and applies templates to those same nodes with sorting, self_url and
	 * cell_count set for them.
	 */
	@lombok.SneakyThrows public void template$dot$491(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		
		// With the default flag set, addParameter returns a value the caller already passed under
		// this name in the current frame, and otherwise registers and returns the empty default.
		Object param$node47 = super.addParameter("sorting", "", true);
		
		Object param$node49 = super.addParameter("self_url", "", true);
		// The count is taken before the new frame is pushed; four matching nodes give a cell_count
		// of "4".
		int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
		handler.startElement("thead");
		handler.startElement("tr");
		// The three values added below are non-default, so they replace any same-named ones in the
		// frame the children receive.
		super.pushParamFrame();
		final DOM rtf_tail$52 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp_fragment$53 = rtf_tail$52.getOutputDomBuilder();
		tmp_fragment$53.startDocument();
		// stringF turns the parameter into its string value, so the children get text in a
		// fragment even when the caller passed a node set.
		characters(BasisLibrary.stringF(param$node47, node, document), tmp_fragment$53);
		tmp_fragment$53.endDocument();
		super.addParameter("sorting", rtf_tail$52, false);
		final DOM rtf_tail$55 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp_fragment$56 = rtf_tail$55.getOutputDomBuilder();
		tmp_fragment$56.startDocument();
		characters(BasisLibrary.stringF(param$node49, node, document), tmp_fragment$56);
		tmp_fragment$56.endDocument();
		super.addParameter("self_url", rtf_tail$55, false);
		final DOM rtf_tail$58 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp_fragment$59 = rtf_tail$58.getOutputDomBuilder();
		tmp_fragment$59.startDocument();
		characters(Integer.toString(count), tmp_fragment$59);
		tmp_fragment$59.endDocument();
		super.addParameter("cell_count", rtf_tail$58, false);
		// The iterator is the same one that was counted, so cell_count equals the number of nodes
		// these templates visit.
		applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
		super.popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
	}

  /**
   * Writes a two-column form-group row whose label cell and value cell split a 12-column grid;
   * num_groups sets the label width and cr_line supplies the value text.
   */
  @lombok.SneakyThrows public void labeltext(DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int current,
                            java.lang.Object col,
                            java.lang.Object vertical,
                            java.lang.Object information,
                            java.lang.Object cr_line,
                            java.lang.Object less_pos,
                            java.lang.Object num_groups) throws java.lang.Exception
  {
    // Process parameter default values if needed
    if ((col == null)) {
      // A null col becomes "", which never equals "true", so no required marker is written.
      col = "";
    }
    if ((vertical == null)) {
      String unused = "";
    }
    if ((information == null)) {
      information = "";
    }
    if ((cr_line == null)) {
      cr_line = "";
    }
    if ((less_pos == null)) {
      String unused = "";
    }
    if ((num_groups == null)) {
      num_groups = "";
    }

    // Width of the label column
    DOM labelWidth = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthOutput = labelWidth.getOutputDomBuilder();
    labelWidthOutput.startDocument();
    // When num_groups is empty, the width is one character from the shared buffer; any other value
    // is written as its XPath string.
    if ((BasisLibrary.compare(num_groups, "", 0, document))) {
      labelWidthOutput.characters(_scharData0, 7100, 1);
    }
    else {
      characters(BasisLibrary.stringF(num_groups, current, document), labelWidthOutput);
    }
    // endDocument must close the fragment before getStringValue reads it, both here and in the
    // value-width step below.
    labelWidthOutput.endDocument();

    // Width of the value column: the rest of the 12-column grid
    DOM valueWidth = document.getResultTreeFrag(32, 0, false);
    SerializationHandler valueWidthOutput = valueWidth.getOutputDomBuilder();
    valueWidthOutput.startDocument();
    // The label width is parsed as a number and subtracted from 12, so a label width of 4 gives a
    // value width of 8; the label step must finish first for this read to work.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
               valueWidthOutput);
    valueWidthOutput.endDocument();

    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    // Both width classes come from the fragments built above, so the label and value cells always
    // add up to 12 columns when the width is numeric.
    handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
    handler.startElement("label");
    characters(BasisLibrary.stringF(information, current, document), handler);
    // The required span is written only when col compares equal to the string "true", after a
    // fixed 26-character run from the shared buffer.
    if ((BasisLibrary.compare(col, "true", 0, document))) {
      handler.characters(_scharData0, 7101, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 7127, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + valueWidth.getStringValue(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
    characters(BasisLibrary.stringF(cr_line, current, document), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes one report table cell whose data-label comes from a header cell at the same position as
   * this cell. Alignment and the nodes that templates are applied to depend on the current node's
   * typed attribute.
   */
  @lombok.SneakyThrows public void template$dot$451(DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int current)
                        throws java.lang.Exception{
    // Count of preceding sibling elements matched by the filter
    DOM column = document.getResultTreeFrag(32, 0, false);
    SerializationHandler columnOutput = column.getOutputDomBuilder();
    columnOutput.startDocument();
    DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
    search_inventory$30 siblingFilter = new search_inventory$30();
    // The filter decides which preceding siblings count, so the result is the zero-based position
    // of this cell among those siblings; a cell with two counted siblings before it gets 2.
    characters(Integer.toString(BasisLibrary.countF(
                   new CurrentNodeListIterator(precedingSiblings, siblingFilter, current, this).setStartNode(current))),
               columnOutput);
    columnOutput.endDocument();

    // Header text found two levels up
    DOM header = document.getResultTreeFrag(32, 0, false);
    SerializationHandler headerOutput = header.getOutputDomBuilder();
    headerOutput.startDocument();
    DTMAxisIterator parent = document.getAxisIterator(10);
    DTMAxisIterator grandParent = document.getAxisIterator(10);
    StepIterator upTwo = new StepIterator(parent, grandParent);
    DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 85);
    StepIterator rowStep = new StepIterator(upTwo, headerRows);
    DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
    search_inventory$31 headerFilter = new search_inventory$31();
    // The filter reads the column fragment through poz, so the count above must be complete before
    // this iterator is built.
    headerFilter.poz = column;
    CurrentNodeListIterator matchingCells = new CurrentNodeListIterator(headerCells, headerFilter, current, this);
    StepIterator cellStep = new StepIterator(rowStep, matchingCells);
    DTMAxisIterator headerText = document.getTypedAxisIterator(3, 3);
    // orderNodes sorts the step result into document order and next takes only the first text
    // node, so later matches are ignored.
    document.characters(document.orderNodes(new StepIterator(cellStep, headerText), current).setStartNode(current).next(),
                        headerOutput);
    headerOutput.endDocument();

    // Header text found three levels up
    DOM outerHeader = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outerHeaderOutput = outerHeader.getOutputDomBuilder();
    outerHeaderOutput.startDocument();
    DTMAxisIterator outerParent = document.getAxisIterator(10);
    DTMAxisIterator outerGrandParent = document.getAxisIterator(10);
    StepIterator outerUpTwo = new StepIterator(outerParent, outerGrandParent);
    DTMAxisIterator outerGreatGrandParent = document.getAxisIterator(10);
    StepIterator upThree = new StepIterator(outerUpTwo, outerGreatGrandParent);
    DTMAxisIterator outerHeaderRows = document.getTypedAxisIterator(3, 85);
    StepIterator outerRowStep = new StepIterator(upThree, outerHeaderRows);
    DTMAxisIterator outerHeaderCells = document.getTypedAxisIterator(3, 88);
    search_inventory$32 outerHeaderFilter = new search_inventory$32();
    // Same column position as the nearer lookup, applied one ancestor level further out.
    outerHeaderFilter.poz = column;
    CurrentNodeListIterator outerMatchingCells = new CurrentNodeListIterator(outerHeaderCells, outerHeaderFilter, current, this);
    StepIterator outerCellStep = new StepIterator(outerRowStep, outerMatchingCells);
    DTMAxisIterator outerHeaderText = document.getTypedAxisIterator(3, 3);
    document.characters(document.orderNodes(new StepIterator(outerCellStep, outerHeaderText), current).setStartNode(current).next(),
                        outerHeaderOutput);
    outerHeaderOutput.endDocument();

    // Label for the cell: the nearer header, or the outer one when that is empty
    DOM label = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelOutput = label.getOutputDomBuilder();
    labelOutput.startDocument();
    // The outer header is used only when the nearer one has an empty string value; if both are
    // empty, the label is empty.
    if (header.getStringValue().equals("")) {
      characters(outerHeader.getStringValue(), labelOutput);
    }
    else {
      characters(header.getStringValue(), labelOutput);
    }
    labelOutput.endDocument();

    // The branch is chosen by comparing the typed attribute with "number", "button" and "right" in
    // that order; any other value, or no attribute, gives the left-aligned default.
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document))) {
      handler.startElement("td");
      handler.addAttribute("align", "center");
      handler.addAttribute("nowrap", "nowrap");
      handler.addAttribute("data-label", label.getStringValue());
      // The empty-report-sum class is added when the typed child comparison with "" holds, so an
      // empty cell can be styled apart.
      if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      // The "number" branch applies templates only to the typed children, while "button" and
      // "right" apply them to all children.
      applyTemplates(document,
                     document.getTypedAxisIterator(3, 3).setStartNode(current),
                     handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))) {
      handler.startElement("td");
      handler.addAttribute("align", "center");
      handler.addAttribute("data-label", label.getStringValue());
      if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(document,
                     document.getChildren(current),
                     handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, document))) {
      handler.startElement("td");
      handler.addAttribute("align", "right");
      handler.addAttribute("data-label", label.getStringValue());
      if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(document,
                     document.getChildren(current),
                     handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
    else {
      handler.startElement("td");
      handler.addAttribute("align", "left");
      handler.addAttribute("data-label", label.getStringValue());
      // Unlike the other branches, this emptiness test uses the whole string value of the current
      // node.
      if ((document.getStringValueX(current).equals(""))) {
        handler.addAttribute("class", "empty-report-sum");
      }
      handler.startElement("span");
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3, 3).setStartNode(current),
                     handler);
      popParamFrame();
      handler.endElement("span");
      handler.endElement("td");
    }
  }

  /**
   * Writes a modal dialog: a size class from one typed attribute, ids from another, a title, a
   * body from applied templates, an optional footer and an optional close button.
   */
  @lombok.SneakyThrows public void template$dot$473(DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int current)
                    throws java.lang.Exception{
    handler.startElement("div");

    // Size class for the dialog
    DOM sizeClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sizeOutput = sizeClass.getOutputDomBuilder();
    sizeOutput.startDocument();
    // "large" and "small" each pick an 8-character run from the shared buffer; any other value
    // leaves the fragment empty, so the class attribute ends with a trailing space.
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document))) {
      sizeOutput.characters(_scharData0, 7128, 8);
    }
    else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document))) {
      sizeOutput.characters(_scharData0, 7136, 8);
    }
    sizeOutput.endDocument();

    int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
    // next returns a negative value when the attribute is missing, and the id then becomes "".
    handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    int labelledByNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
    // This value, the node id plus "Label", must equal the h4 id written below so the dialog's
    // label reference points at its title.
    handler.addUniqueAttribute("aria-labelledby",
                               (labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "") + "Label", 0);
    handler.startElement("div");
    handler.addAttribute("class", "modal-dialog " + sizeClass.getStringValue());
    handler.addAttribute("role", "document");
    // The style attribute is written only when this comparison with "" holds; its value is the
    // attribute text placed between two fixed runs from the shared buffer.
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document))) {
      // This uses the inherited string handler, the same one template$dot$455 uses, so the value
      // is read with getValue right after it is built.
      StringValueHandler styleValue = super.stringValueHandler;
      styleValue.characters(_scharData0, 7144, 6);
      document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), styleValue);
      styleValue.characters(_scharData0, 7150, 1);
      handler.addAttribute("style", styleValue.getValue());
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
    handler.addUniqueAttribute("id",
                               (titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "") + "Label", 0);
    document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    pushParamFrame();
    applyTemplates(document,
                   document.getTypedAxisIterator(3, 141).setStartNode(current),
                   handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    DTMAxisIterator body = document.getTypedAxisIterator(3, 141);
    DTMAxisIterator footer = document.getTypedAxisIterator(3, 142);
    // Templates are applied to the footer items only when the two-step path from the current node
    // finds at least one node; otherwise the footer holds at most the close button.
    if (new StepIterator(body, footer).setStartNode(current).next() >= 0) {
      pushParamFrame();
      DTMAxisIterator footerBody = document.getTypedAxisIterator(3, 141);
      DTMAxisIterator footerItems = document.getTypedAxisIterator(3, 142);
      applyTemplates(document,
                     new StepIterator(footerBody, footerItems).setStartNode(current),
                     handler);
      popParamFrame();
    }
    // The close button is written only when the typed child exists, and its text is the first text
    // node under that child.
    if ((document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0)) {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator closeButton = document.getTypedAxisIterator(3, 28);
      DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(closeButton, closeText).setStartNode(current).next(), handler);
      handler.endElement("button");
    }
    // These four closings match the modal, dialog, content and footer divs, in that order.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Writes a table cell whose width attribute copies the current node's typed attribute, or ""
   * when there is none, and wraps the processed children in a span.
   */
  @lombok.SneakyThrows public void template$dot$494(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
                       throws java.lang.Exception{
    handler.startElement("td");
    int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
    handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    applyTemplates(document,
                   document.getChildren(current),
                   handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
  }

  /**
   * Writes an empty br element for each node it matches.
   */
  @lombok.SneakyThrows public void template$dot$464(DOM document,
                                  DTMAxisIterator iterator,
                                  SerializationHandler handler,
                                  int current)
                        throws java.lang.Exception{
    handler.startElement("br");
    handler.endElement("br");
  }

  /**
   * Rewrites one attribute: the "srctt" attribute becomes src with the image_path prefix, and any
   * other node is copied unchanged.
   */
  @lombok.SneakyThrows public void template$dot$455(DOM document,
                                    DTMAxisIterator iterator,
                                    SerializationHandler handler,
                                    int current)
                          throws java.lang.Exception{
  // "srctt" attributes become a src attribute prefixed with the image path
  if ((document.getNodeNameX(current).equals("srctt"))) {
    // The inherited string handler gathers the prefix and the attribute value into one string, so
    // an image_path of "img/" and a value of "a.png" give src "img/a.png".
    StringValueHandler srcValue = super.stringValueHandler;
    characters(image_path.getStringValue(), srcValue);
    document.characters(current, srcValue);
    handler.addAttribute("src", srcValue.getValue());
  }
  else {
    document.copy(current,
                  handler);
  }
}

  /**
   * Writes a header element that wraps an h1 holding s_text as an XPath string, which is empty
   * when s_text is null.
   */
  @lombok.SneakyThrows public void pageTitle(DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int current,
                            java.lang.Object s_text) throws java.lang.Exception{
    // Process parameter default values if needed
    if ((s_text == null)) {
      s_text = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(s_text, current, document), handler);
    handler.endElement("h1");
    handler.endElement("header");
  }

    /**
     * Emits one labelled form row for the field whose type-53 nodes pass a filter keyed on name.
     * Fragments are filled before any output because their string values feed the attributes of
     * the row's divs.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object title, Object label, Object name, Object reference, Object labelSpan, Object helpText)
            throws SAXException
    {
        search_inventory translet = this;
        // Every optional parameter defaults to the empty string, so the string conversions and
        // comparisons below never see null. An omitted labelSpan therefore takes the default
        // branch.
        if (required == null) required = "";
        if (title == null) title = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (reference == null) reference = "";
        if (labelSpan == null) labelSpan = "";
        if (helpText == null) helpText = "";

        // width of the label column
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rh = labelWidth.getOutputDomBuilder();
        rh.startDocument();
        // An empty labelSpan selects a one-character default from the pool; otherwise its string
        // value is used, so labelSpan "3" gives a label width of "3".
        if (BasisLibrary.compare(labelSpan, "", 0, document)) {
            rh.characters(search_inventory._scharData0, 7208, 1);
        } else {
            translet.characters(BasisLibrary.stringF(labelSpan, node, document), rh);
        }
        rh.endDocument();

        // whether a node of type 66 matches the field name
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        rh = hasMessage.getOutputDomBuilder();
        rh.startDocument();
        {
            DTMAxisIterator matching = document.getTypedAxisIterator(3, 66);
            // The filter is given this call's name before the iterator is built, so only type-66
            // nodes matching the current field are considered.
            search_inventory$42 filter = new search_inventory$42();
            filter.name = name;
            CurrentNodeListIterator input = new CurrentNodeListIterator(matching, filter, node, translet);
            matching = input.setStartNode(node);

            // Only whether at least one match exists matters. A match writes the four-character
            // run and no match the five-character run. The fragment is later tested with
            // equals("true"), so these runs must stay consistent with that test.
            if (matching.next() >= 0) {
                rh.characters(search_inventory._scharData0, 7209, (7 - 3));
            } else {
                rh.characters(search_inventory._scharData0, 7213, 5);
            }
        }
        rh.endDocument();

        DOM messageClass = document.getResultTreeFrag(32, 0, false);
        rh = messageClass.getOutputDomBuilder();
        rh.startDocument();
        // The nine-character extra class is written only when a message exists. Otherwise the
        // fragment stays empty and the form-group class ends with a trailing space.
        if (hasMessage.getStringValue().equals("true")) {
            rh.characters(search_inventory._scharData0, 7218, (16 - 7));
        }
        rh.endDocument();

        // the input column takes the rest of the 12-column row
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        rh = inputWidth.getOutputDomBuilder();
        rh.startDocument();
        // Parses the label width as a number and subtracts it from twelve, so a label width of "3"
        // yields an input width of "9" and the two columns fill the row.
        translet.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), rh);
        rh.endDocument();

        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        rh = fieldId.getOutputDomBuilder();
        rh.startDocument();
        {
            DTMAxisIterator fields = document.getTypedAxisIterator(3, 53);
            search_inventory$43 filter = new search_inventory$43();
            filter.name = name;
            CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
            // From the filtered type-53 nodes, steps along axis 0 to type-67 nodes and then along
            // axis 2 to type-24 nodes. orderNodes puts the result in document order, so next()
            // returns the first in the document.
            DTMAxisIterator ids = new StepIterator(input, document.getTypedAxisIterator(0, 67));
            ids = new StepIterator(ids, document.getTypedAxisIterator(2, 24));
            ids = document.orderNodes(ids, node);
            ids = ids.setStartNode(node);

            document.characters(ids.next(), rh);
        }
        // The id is the first found value, then a one-character separator from the pool, then the
        // name's string value. The message div below appends ".m" to this same id, so both must be
        // built from this fragment.
        rh.characters(search_inventory._scharData0, 7227, 1);
        translet.characters(BasisLibrary.stringF(name, node, document), rh);
        rh.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(messageClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            translet.characters(BasisLibrary.stringF(label, node, document), handler);

            // The required marker needs both required equal to "true" and at least one type-53
            // node passing the name filter. A missing field suppresses the marker even when
            // required is set.
            if (BasisLibrary.compare(required, "true", 0, document)) {

                DTMAxisIterator fields = document.getTypedAxisIterator(3, 53);
                search_inventory$44 filter = new search_inventory$44();
                filter.name = name;
                CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
                fields = input.setStartNode(node);

                if (fields.next() >= 0) {
                    // Writes a 22-character run followed by a span of class required holding one
                    // pool character.
                    handler.characters(search_inventory._scharData0, 7228, (50 - 28));
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(search_inventory._scharData0, 7250, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
        }
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        {
            // The frame is pushed with no parameters added, so templates applied to the field get
            // nothing from this call. Popping restores the caller's parameter scope.
            translet.pushParamFrame();
            {
                DTMAxisIterator fields = document.getTypedAxisIterator(3, 53);
                search_inventory$45 filter = new search_inventory$45();
                filter.name = name;
                CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
                fields = input.setStartNode(node);
                // Applies templates to every type-53 node accepted by the name filter, not just
                // the first.
                this.applyTemplates(document, fields, handler);
            }
            translet.popParamFrame();

            // Any non-empty helpText becomes the id of a help-opener span. Because null was turned
            // into "", an omitted helpText adds no addon div.
            if (BasisLibrary.booleanF(helpText)) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-opener", 1);
                handler.addUniqueAttribute("id", BasisLibrary.stringF(helpText, node, document), 0);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");

        // Reuses the hasMessage flag, so the message row appears exactly when the form-group
        // received its extra class.
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            {
                // The id is added to the col-xs-12 div after its class attribute, giving the field
                // id plus ".m".
                handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                {
                    DTMAxisIterator matching = document.getTypedAxisIterator(3, 66);
                    search_inventory$46 filter = new search_inventory$46();
                    filter.name = name;
                    CurrentNodeListIterator input = new CurrentNodeListIterator(matching, filter, node, translet);
                    // Steps from each matching type-66 node to its type-3 children along axis 3.
                    // Only the first node's string value is written; later matches are ignored.
                    DTMAxisIterator texts = new StepIterator(input, document.getTypedAxisIterator(3, 3));
                    texts = texts.setStartNode(node);

                    document.characters(texts.next(), handler);
                }
                handler.endElement("span");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to the context node's type-3 children in a div of
     * class srkMainPageSubHeaderText. The pushed frame keeps those templates from reading the
     * caller's parameters.
     */
    @lombok.SneakyThrows public void template$dot$470(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        search_inventory translet = this;

        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

            translet.pushParamFrame();
            
            DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
            texts = texts.setStartNode(node);
            
            this.applyTemplates(document, texts, handler);

            translet.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Same row layout as labelselect, but keyed on type-69 field nodes, with no help-text addon.
     * The applied field templates receive cols, rows and id parameters.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object title, Object label, Object name, Object reference, Object cols, Object rows, Object labelSpan)
            throws SAXException
    {
        search_inventory translet = this;
        if (required == null) required = "";
        if (title == null) title = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (reference == null) reference = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        // Defaults mirror labelselect. An empty cols or rows is still passed on as the empty
        // string, not null.
        if (labelSpan == null) labelSpan = "";

        // width of the label column
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rh = labelWidth.getOutputDomBuilder();
        rh.startDocument();
        // The default label width comes from a different pool offset than in labelselect, so the
        // two row kinds can differ in default width.
        if (BasisLibrary.compare(labelSpan, "", 0, document)) {
            rh.characters(search_inventory._scharData0, 7251, 1);
        } else {
            translet.characters(BasisLibrary.stringF(labelSpan, node, document), rh);
        }
        rh.endDocument();

        // the input column takes the rest of the 12-column row
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        rh = inputWidth.getOutputDomBuilder();
        rh.startDocument();
        // The input width is computed before the message lookup here. This is harmless because
        // neither depends on the other.
        translet.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), rh);
        rh.endDocument();

        // whether a node of type 66 matches the field name
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        rh = hasMessage.getOutputDomBuilder();
        rh.startDocument();
        {
            DTMAxisIterator matching = document.getTypedAxisIterator(3, 66);
            search_inventory$47 filter = new search_inventory$47();
            filter.name = name;
            CurrentNodeListIterator input = new CurrentNodeListIterator(matching, filter, node, translet);
            matching = input.setStartNode(node);

            // Writes the same kind of four- or five-character run as in labelselect. The fragment
            // is tested below with equals("true").
            if (matching.next() >= 0) {
                rh.characters(search_inventory._scharData0, 7252, (4 - 0));
            } else {
                rh.characters(search_inventory._scharData0, 7256, (5 - 0));
            }
        }
        rh.endDocument();

        DOM messageClass = document.getResultTreeFrag(32, 0, false);
        rh = messageClass.getOutputDomBuilder();
        rh.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            rh.characters(search_inventory._scharData0, 7261, (17 - 8));
        }
        rh.endDocument();

        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        rh = fieldId.getOutputDomBuilder();
        rh.startDocument();
        {
            // The id lookup starts from type-69 nodes. Otherwise it follows the same steps as
            // labelselect: axis 0 type-67, then axis 2 type-24, first in document order.
            DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
            search_inventory$48 filter = new search_inventory$48();
            filter.name = name;
            CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
            DTMAxisIterator ids = new StepIterator(input, document.getTypedAxisIterator(0, 67));
            ids = new StepIterator(ids, document.getTypedAxisIterator(2, 24));
            ids = document.orderNodes(ids, node);
            ids = ids.setStartNode(node);

            document.characters(ids.next(), rh);
        }
        rh.characters(search_inventory._scharData0, 7270, 1);
        translet.characters(BasisLibrary.stringF(name, node, document), rh);
        rh.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(messageClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            translet.characters(BasisLibrary.stringF(label, node, document), handler);

            // Requires both required equal to "true" and an existing type-69 field matching name
            // before the 26-character run and the required span are written.
            if (BasisLibrary.compare(required, "true", 0, document)) {

                DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
                search_inventory$49 filter = new search_inventory$49();
                filter.name = name;
                CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
                fields = input.setStartNode(node);

                if (fields.next() >= 0) {
                    handler.characters(search_inventory._scharData0, 7271, (53 - 27));
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(search_inventory._scharData0, 7297, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
        }
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        {
            translet.pushParamFrame();
            // cols, rows and the fieldId fragment are added to the new frame so templates applied
            // to the field can read them. The pop below drops them again.
            translet.addParameter("cols", cols, false);
            translet.addParameter("rows", rows, false);
            translet.addParameter("id", fieldId, false);
            {
                DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
                search_inventory$50 filter = new search_inventory$50();
                filter.name = name;
                CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
                fields = input.setStartNode(node);

                // Every type-69 node accepted by the name filter is processed with the same three
                // parameters.
                this.applyTemplates(document, fields, handler);
            }
            translet.popParamFrame();

            // Closes the input-box div. The next end tag closes the column div.
            handler.endElement("div");
        }
        handler.endElement("div");

        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            {
                handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                {
                    // The message text is still looked up among type-66 nodes, the same type used
                    // by the hasMessage test, so the flag and the text always refer to the same
                    // nodes.
                    DTMAxisIterator matching = document.getTypedAxisIterator(3, 66);
                    search_inventory$51 filter = new search_inventory$51();
                    filter.name = name;
                    CurrentNodeListIterator input = new CurrentNodeListIterator(matching, filter, node, translet);
                    DTMAxisIterator texts = new StepIterator(input, document.getTypedAxisIterator(3, 3));
                    texts = texts.setStartNode(node);

                    document.characters(texts.next(), handler);
                }
                handler.endElement("span");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // applies templates to every child element except popup_button_block
    @lombok.SneakyThrows public void template$dot$474(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        search_inventory translet = this;

        // Iterates the context node's type-1 nodes along axis 3 so each one can be checked by name
        // before templates are applied.
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1);
        children = children.setStartNode(node);

        int child;
        // The loop ends once next() stops returning a positive handle. Each child is handled in
        // document order.
        while ((child = children.next()) > 0) {
            // The test compares the exact name from getNodeNameX. Any prefix or different spelling
            // of popup_button_block would not be skipped.
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                translet.pushParamFrame();
                {
                    // A SingletonIterator lets applyTemplates process just this child. The
                    // surrounding push and pop give each child a fresh parameter frame.
                    DTMAxisIterator single = new SingletonIterator(child);
                    single = single.setStartNode(child);
                    this.applyTemplates(document, single, handler);
                }
                translet.popParamFrame();
            }
        }
    }

    /**
     * Builds the page in a fixed order: title, type-148 sections, type-146 sections given an
     * additionalClass parameter, an optional no-data message, then type-79 sections.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        search_inventory translet = this;

        DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rh = title.getOutputDomBuilder();
        rh.startDocument();
        {
            // Steps from type-25 nodes to their type-24 nodes and filters them by value against
            // "title". The first survivor's string value becomes the title fragment handed to
            // pageTitle.
            DTMAxisIterator titles = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
            titles = document.getNodeValueIterator(titles, 1, "title", true);
            titles = titles.setStartNode(node);

            document.characters(titles.next(), rh);
        }
        rh.endDocument();

        this.pageTitle(document, iterator, handler, node, title);

        {
            DTMAxisIterator iterator_148 = document.getTypedAxisIterator(3, 148);
            iterator_148 = iterator_148.setStartNode(node);
            translet.pushParamFrame();
            this.applyTemplates(document, iterator_148, handler);
            translet.popParamFrame();
        }

        translet.pushParamFrame();
        {
            DOM additionalClass = document.getResultTreeFrag(32, 0, false);
            rh = additionalClass.getOutputDomBuilder();
            rh.startDocument();
            // A fixed 14-character run becomes the additionalClass value seen by templates for
            // type-146 nodes. It lives only within this frame.
            rh.characters(search_inventory._scharData0, 7298, (31 - 17));
            rh.endDocument();

            // Parameters must be added after the push and before applyTemplates so the templates
            // can read them.
            translet.addParameter("additionalClass", additionalClass, false);

            DTMAxisIterator iterator_146 = document.getTypedAxisIterator(3, 146);
            iterator_146 = iterator_146.setStartNode(node);
            this.applyTemplates(document, iterator_146, handler);
        }
        translet.popParamFrame();

        {
            DTMAxisIterator noDataLabels = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
            noDataLabels = document.getNodeValueIterator(noDataLabels, 1, "noDataLabel", true);
            noDataLabels = noDataLabels.setStartNode(node);

            // The first query only tests existence. The same query is rebuilt below to copy the
            // value because this iterator has already been advanced.
            if (noDataLabels.next() >= 0) {
                handler.startElement("div");
                handler.addAttribute("class", "noDataLabel");

                DOM noDataLabel = document.getResultTreeFrag(32, 0, false);
                rh = noDataLabel.getOutputDomBuilder();
                rh.startDocument();
                {
                    DTMAxisIterator labels = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
                    labels = document.getNodeValueIterator(labels, 1, "noDataLabel", true);
                    labels = labels.setStartNode(node);

                    document.characters(labels.next(), rh);
                }
                rh.endDocument();

                // pageSubTitle receives the no-data text as a fragment and writes inside the
                // noDataLabel div, which is closed only after it returns.
                this.pageSubTitle(document, iterator, handler, node, noDataLabel);
                handler.endElement("div");
            }
        }

        {
            // Type-79 sections always come last, after any no-data message, each applied in its
            // own parameter frame.
            DTMAxisIterator iterator_79 = document.getTypedAxisIterator(3, 79);
            iterator_79 = iterator_79.setStartNode(node);
            translet.pushParamFrame();
            this.applyTemplates(document, iterator_79, handler);
            translet.popParamFrame();
        }
    }

    /**
     * Emits the whole header for one context node, and every lookup starts from that node; a
     * SAXException from the handler stops the output partway through.
     */
    @lombok.SneakyThrows public void template$dot$418(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int node)
      throws SAXException
    {
		handler.startElement("nav");
		// The flag 1 on literal attributes marks the value as needing no escaping, while computed
		// values below pass 0 so the serializer checks them.
		handler.addUniqueAttribute("id", "nav", 1);
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

		// warning link
		if ((document.getTypedAxisIterator(3, 33).setStartNode(node).next()) >= 0)
		{
			// Shown only when the lookup finds a node: next() returns a negative end marker when
			// nothing matches, which is why every test here compares with >= 0.
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "notification", 1);
			handler.addUniqueAttribute("id", "showWarningPopup", 1);
			handler.characters(_scharData0, 7312, 1);
			handler.endElement("a");
			handler.endElement("li");
		}

		// welcome text with the user's name
		if ((new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next()) >= 0)
		{
			handler.startElement("li");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "name-text", 1);
			// Writes the string value of the first node that getNodeValueIterator keeps when
			// filtering with the literal "welcomeLabel".
			document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
			handler.characters(_scharData0, 7313, 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "name", 1);
			// The name span holds two values from the same parent node, with one stored character
			// written between them.
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
			handler.characters(_scharData0, 7314, 1);
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("li");
		}

		// user menu
		if (((document.getTypedAxisIterator(3, 37).setStartNode(node).next()) >= 0) || ((document.getTypedAxisIterator(3, 38).setStartNode(node).next()) >= 0))
		{
			// The dropdown opens when either entry exists, and each entry below repeats its own
			// test, so a menu with only one present entry renders just that one.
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

			if ((document.getTypedAxisIterator(3, 37).setStartNode(node).next()) >= 0)
			{
				handler.startElement("li");
				handler.startElement("a");
				// Three chained steps reach the entry node, a node below it, then an attribute on
				// that node; a missing attribute yields an empty href rather than skipping the
				// attribute.
				int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
				int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(node).next();
				handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
				document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}

			// Unlike the first entry, this one gets an href but no onclick attribute.
			if ((document.getTypedAxisIterator(3, 38).setStartNode(node).next()) >= 0)
			{
				handler.startElement("li");
				handler.startElement("a");
				int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
				document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}

			handler.endElement("ul");
			handler.endElement("li");
		}

		// contact menu
		if (
				((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next()) >= 0) ||
				((document.getTypedAxisIterator(3, 44).setStartNode(node).next()) >= 0) ||
				((document.getTypedAxisIterator(3, 45).setStartNode(node).next()) >= 0)
			)
		{
			// Opened when any of three lookups succeeds; the external and help links repeat their
			// own tests inside, while the theme selectors are written whenever the menu opens.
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

			// class suffix of the "auto" theme entry: set when the theme is neither dark nor light
			DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
			// Each fragment has its own output builder, so text written to it lands in the
			// fragment and not in the page; startDocument and endDocument must bracket that text
			// before getStringValue reads it below.
			SerializationHandler outputHandler = autoThemeClass.getOutputDomBuilder();
			outputHandler.startDocument();
			// The nested tests require the theme attribute to differ from both "dark" and "light"
			// (compare operator 1 is not-equal, 0 is equal), so at most one of the three fragments
			// gets text. For example, the value "light" fails this outer test, passes the light
			// test and fails the dark one.
			if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, document))
			{
				if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, document))
				{
					outputHandler.characters(_scharData0, 7315, 12);
				}
			}
			outputHandler.endDocument();

			// class suffix of the "light" theme entry
			DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
			outputHandler = lightThemeClass.getOutputDomBuilder();
			outputHandler.startDocument();
			if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, document))
			{
				outputHandler.characters(_scharData0, 7327, 12);
			}
			outputHandler.endDocument();

			// class suffix of the "dark" theme entry
			DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
			outputHandler = darkThemeClass.getOutputDomBuilder();
			outputHandler.startDocument();
			if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, document))
			{
				outputHandler.characters(_scharData0, 7339, 12);
			}
			outputHandler.endDocument();

			// The ul opened above has no child yet, because the fragments went to their own
			// builders, so this attribute still attaches to its start tag; emitting an li first
			// would break that.
			handler.addUniqueAttribute("class", "dropdown-menu", 1);

			if ((document.getTypedAxisIterator(3, 44).setStartNode(node).next()) >= 0)
			{
				handler.startElement("li");
				handler.startElement("a");
				int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
				// The link opens in a new browsing context, and its href comes from the same
				// three-step lookup used in the user menu.
				handler.addUniqueAttribute("target", "_blank", 1);
				document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}

			if ((document.getTypedAxisIterator(3, 46).setStartNode(node).next()) >= 0)
			{
				handler.startElement("li");
				// The param frame push and pop must stay paired around applyTemplates so that
				// parameters set by the applied templates do not leak into this method's frame.
				pushParamFrame();
				applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
				popParamFrame();
				handler.endElement("li");
			}

			// help link opened in a popup window
			if ((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next()) >= 0)
			{
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				// Builds a window.open call around the help URL. An attribute value of help.html
				// gives window.open('help.html', 'help',
				// 'width=800,height=600,resizable=yes,scrollbars=yes'), and a missing attribute
				// gives an empty URL.
				StringBuffer onClickValue = new StringBuffer().append("window.open('");
				int helpNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				onClickValue.append(helpNode >= 0 ? document.getStringValueX(helpNode) : "");
				onClickValue.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
				handler.addUniqueAttribute("onClick", onClickValue.toString(), 0);
				document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}

			// The divider is written unless the looked-up attribute equals "true"; an absent
			// attribute does not compare equal, so the divider then appears.
			if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, document))
			{
				handler.startElement("li");
				handler.addUniqueAttribute("role", "separator", 1);
				handler.addUniqueAttribute("class", "divider", 1);
				handler.endElement("li");
			}

			// theme selectors
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			// The class is "theme-selector " followed by the fragment text; when the fragment got
			// no text, the result keeps the trailing space as "theme-selector ".
			handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			handler.endElement("ul");
			handler.endElement("li");
		}

		// Closes the user-nav list; the button and logo that follow still sit inside the
		// container-fluid div.
		handler.endElement("ul");

		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
		handler.addUniqueAttribute("data-toggle", "collapse", 1);
		// data-target must match the id given to the collapse div further down, or the button has
		// nothing to toggle.
		handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
		handler.addUniqueAttribute("aria-expanded", "false", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "sr-only", 1);
		handler.endElement("span");
		handler.startElement("span");
		handler.characters(_scharData0, 7351, 4);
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
		handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
		handler.endElement("img");
		handler.startElement("img");
		handler.addUniqueAttribute("class", "visible-print", 1);
		// The print-only image uses logo-print.jpg, while the screen image above is hidden in
		// print through its hidden-print class.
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
		// Two separate applyTemplates calls, each in its own param frame, fill the collapsible
		// settings area in order: first the nodes found by one lookup, then those found by the
		// other.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		// Closes the nav; by this point every element opened in this method has been ended.
		handler.endElement("nav");
    }

	/**
	 * Writes one link button: a class word chosen from the "primary" parameter or from an
	 * attribute of type 74, an href, and then target, onclick and id, each added only when its
	 * node exists below the first type-39 child, with that child's text as the label.
	 */
	@lombok.SneakyThrows public void template$dot$439(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node) throws TransletException, SAXException {

		// Returns the value the caller passed, or the empty-string default.
		Object is_primary = addParameter("primary", "", true);
		int tmp_node;

		// Holds only the chosen class word; endDocument must run before its string value is read
		// for the class attribute.
		DOM frag274 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler frag274_builder = frag274.getOutputDomBuilder();
		frag274_builder.startDocument();

		// button style depends on the "primary" parameter and on the button type attribute
		if (BasisLibrary.compare(is_primary, "true", 0, document)) {
			frag274_builder.characters(_scharData0, 7453, 11);

		} else {

			DTMAxisIterator short_button_type_ = document
					.getTypedAxisIterator(2, 74);

			// If no type-74 node exists, the comparison is false and the third slice is written.
			if (BasisLibrary.compare(short_button_type_.setStartNode(document_node), "primary", 0, document)) {

				frag274_builder.characters(_scharData0, 7464, 11);

			} // end if

			else {
				frag274_builder.characters(_scharData0, 7475, 11);
			}
		}
		frag274_builder.endDocument();

		// -------
		// add generation of a element
		handler.startElement("a");

		// add attribute for href

		DTMAxisIterator short_url_ = document.getTypedAxisIterator(3, 39);
		DTMAxisIterator desc_tmp_ = document.getTypedAxisIterator(2, 40);
		// Yields the type-40 nodes of each type-39 node; next() returns the first one, or a
		// negative value when there is none.
		desc_tmp_ = new StepIterator(short_url_, desc_tmp_);
		tmp_node = desc_tmp_.setStartNode(document_node).next();

		// A negative node means nothing was found, so href is empty rather than failing.
		handler.addAttribute("href", tmp_node >= 0 ? document
				.getStringValueX(tmp_node) : "");

		// add attribute for class

		// this is generation of class attribute
		DTMAxisIterator tmp_it = document.getTypedAxisIterator(3, 39);
		DTMAxisIterator tmp_it2 = document.getTypedAxisIterator(2, 75);
		tmp_it2 = new StepIterator(tmp_it, tmp_it2);
		tmp_node = tmp_it2.setStartNode(document_node).next();
		// With fragment text "X" and node text "y" the class is "btn X y"; when the node is
		// missing it becomes "btn X " with a trailing space.
		handler.addAttribute("class", "btn " + frag274.getStringValue() + " "
				+ (tmp_node >= 0 ? document.getStringValueX(tmp_node) : ""));

		// add attribute for target

		DTMAxisIterator schema_id = document.getTypedAxisIterator(3, 39);
		DTMAxisIterator schema_ = document.getTypedAxisIterator(2, 76);
		schema_ = new StepIterator(schema_id, schema_);
		tmp_node = schema_.setStartNode(document_node).next();

		if (tmp_node >= 0) {
			// The node's text is collected in the shared stringValueHandler, and getValue returns
			// that collected text as the attribute value.
			SerializationHandler temp_handler_341 = handler;
			StringValueHandler temp_handler_342 = stringValueHandler;
			DTMAxisIterator tmp_111 = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator tmp_222 = document.getTypedAxisIterator(2, 76);
			tmp_222 = new StepIterator(tmp_111, tmp_222);
			tmp_node = tmp_222.setStartNode(document_node).next();
			document.characters(tmp_node, temp_handler_342);

			temp_handler_341.addAttribute("target", temp_handler_342
					.getValue());
			handler = temp_handler_341;
		}

		// add onclick attribute

		schema_id = document.getTypedAxisIterator(3, 39);
		schema_ = document.getTypedAxisIterator(2, 41);
		schema_ = new StepIterator(schema_id, schema_);
		tmp_node = schema_.setStartNode(document_node).next();

		if (tmp_node >= 0) {
			SerializationHandler temp_handler_341 = handler;
			StringValueHandler temp_handler_342 = stringValueHandler;
			DTMAxisIterator tmp_111 = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator tmp_222 = document.getTypedAxisIterator(2, 41);
			tmp_222 = new StepIterator(tmp_111, tmp_222);
			tmp_node = tmp_222.setStartNode(document_node).next();
			document.characters(tmp_node, temp_handler_342);

			temp_handler_341.addAttribute("onclick", temp_handler_342
					.getValue());
			handler = temp_handler_341;
		}

		// add id attribute

		schema_id = document.getTypedAxisIterator(3, 39);
		schema_ = document.getTypedAxisIterator(2, 70);
		schema_ = new StepIterator(schema_id, schema_);
		tmp_node = schema_.setStartNode(document_node).next();

		if (tmp_node >= 0) {
			SerializationHandler temp_handler_341 = handler;
			StringValueHandler temp_handler_342 = stringValueHandler;
			DTMAxisIterator tmp_111 = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator tmp_222 = document.getTypedAxisIterator(2, 70);
			tmp_222 = new StepIterator(tmp_111, tmp_222);
			tmp_node = tmp_222.setStartNode(document_node).next();
			document.characters(tmp_node, temp_handler_342);

			temp_handler_341.addAttribute("id", temp_handler_342.getValue());
			handler = temp_handler_341;
		}

		// return button title

		short_url_ = document.getTypedAxisIterator(3, 39);
		schema_ = document.getTypedAxisIterator(3, 3);
		schema_ = new StepIterator(short_url_, schema_);
		tmp_node = schema_.setStartNode(document_node).next();
		document.characters(tmp_node, handler);

		handler.endElement("a");

	}

	/**
	 * Wraps the output of templates applied to the type-3 nodes of the current node in a div.
	 */
	@lombok.SneakyThrows public void template$dot$471(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException, SAXException {

		handler.startElement("div");

		handler.addAttribute("class", "srkRelInfoText");
		// A fresh parameter frame keeps parameters set by the applied templates local to them.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3)
				.setStartNode(document_node), handler);

		popParamFrame();

		handler.endElement("div");
	}

	/**
	 * Writes the warnings link; when there is no type-144 child it returns before writing
	 * anything.
	 */
	@lombok.SneakyThrows public void template$dot$476(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException, SAXException {

		if (document.getTypedAxisIterator(3, 144).setStartNode(document_node)
				.next() < 0)
			return;
		// optional label text before the link
		if (document.getTypedAxisIterator(3, 132).setStartNode(document_node)
				.next() >= 0) {

			// The instruction span is written only when a type-132 child exists.
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			handler.addUniqueAttribute("style",
					"vertical-align:middle;padding-right:3px;", 1);
			document.characters(document.getTypedAxisIterator(3, 132)
					.setStartNode(document_node).next(), handler);
			handler.endElement("span");
		}

		handler.startElement("a");

		// href and onclick come from the current node's own attributes and are empty when absent.
		int input_value_prop_id = document
				.getTypedAxisIterator(2, 40).setStartNode(document_node).next();
		handler.addUniqueAttribute("href",
				(input_value_prop_id >= 0 ? document
						.getStringValueX(input_value_prop_id) : ""),
				0);

		input_value_prop_id = document.getTypedAxisIterator(2, 41)
				.setStartNode(document_node).next();
		handler.addUniqueAttribute("onclick",
				(input_value_prop_id >= 0 ? document
						.getStringValueX(input_value_prop_id) : ""),
				0);

		handler.addUniqueAttribute("class", "srkWarningsLink", 1);

		// Each type-144 node gives an icon and a text span inside the same link.
		DTMAxisIterator i = document.getTypedAxisIterator(3, 144)
				.setStartNode(document_node);
		int j = -1;
		// one severity icon and text per warning
		while ((j = i.next()) > 0) {

			handler.startElement("img");
			// With image_path "img/" and icon text "2" the src is "img/severity2.png"; missing
			// text gives "img/severity.png".
			handler
					.addUniqueAttribute("src", image_path.getStringValue()
							+ "severity"
							+ (document.getTypedAxisIterator(3, 3)
									.setStartNode(j).next() >= 0 ? document
									.getStringValueX(document
											.getTypedAxisIterator(3, 3)
											.setStartNode(j).next()) : "")
							+ ".png", 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);

			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

			handler.addUniqueAttribute("style",
					"vertical-align:middle;padding-right:3px;", 1);

			document.characters(document.getTypedAxisIterator(2, 145)
					.setStartNode(j).next(), handler);
			handler.endElement("span");
		}

		handler.endElement("a");

	}

	/**
	 * A null title becomes "", so the header and h1 are still written, just empty.
	 */
	@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node, Object title) throws SAXException {
		if (title == null)
			title = "";

		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		characters(BasisLibrary.stringF(title, document_node, document), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}

	/**
	 * Copies the current node to the output.
	 */
	@lombok.SneakyThrows public void template$dot$458(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node) throws TransletException {
		document.copy(document_node, handler);
	}

	/**
	 * Writes a toolbar div with class "links-toolbar " plus additionalClass, applying templates to
	 * each type-1 node separately and writing a fixed 15-character slice after each one, including
	 * the last.
	 */
	@lombok.SneakyThrows public void template$dot$478(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException, SAXException {
		Object dynamicClass = addParameter("additionalClass", "", true);

		handler.startElement("div");
		handler.addAttribute("class", "links-toolbar "
				+ BasisLibrary.stringF(dynamicClass, document_node, document));

		DTMAxisIterator n = document.getTypedAxisIterator(3, 1).setStartNode(
				document_node);
		// Each node gets its own SingletonIterator and parameter frame, so templates see one node
		// at a time.
		for (int i = n.next(); i > 0; i = n.next()) {
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(
					i).setStartNode(i), handler);

			popParamFrame();
			handler.characters(_scharData0, 7486, 15);

		}
		handler.endElement("div");
	}

	/**
	 * Empty or null subtitle converts to false in booleanF, so no h3 is written.
	 */
	@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node, Object subtitle) throws SAXException {
		if (subtitle == null)
			subtitle = "";

		if (BasisLibrary.booleanF(subtitle))
		{
			handler.startElement("h3");
			characters(BasisLibrary.stringF(subtitle, document_node, document), handler);
			handler.endElement("h3");
		}
	}

	/**
	 * Writes a dropdown list with one li per type-57 node; an li gets class "active" when that
	 * node's type-58 attribute equals "true".
	 */
	@lombok.SneakyThrows public void template$dot$421(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException, SAXException {

		DTMAxisIterator i;
		int document_node_dropdown;

		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);

		i = document.getTypedAxisIterator(3, 57).setStartNode(document_node);
		while ((document_node_dropdown = i.next()) > 0) {

			handler.startElement("li");

			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(
					document_node_dropdown), "true", 0, document)) {
				handler.addAttribute("class", "active");

			}

			handler.startElement("a");
			// The href comes from the first type-40 node under the first type-39 child of the menu
			// item, empty when missing.
			int href_node = new StepIterator(document.getTypedAxisIterator(3, 39),
					document.getTypedAxisIterator(2, 40))
					.setStartNode(document_node_dropdown).next();
			handler.addUniqueAttribute("href",
					(href_node >= 0 ? document.getStringValueX(href_node)
							: ""), 0);
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 39),
					document.getTypedAxisIterator(3, 3))
					.setStartNode(document_node_dropdown).next(), handler);
			handler.endElement("a");
			handler.endElement("li");

		}

		handler.endElement("ul");
	}

	/**
	 * Applies templates to all children inside a fresh parameter frame.
	 */
	@lombok.SneakyThrows public void template$dot$479(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException {
		pushParamFrame();
		applyTemplates(document, document.getChildren(document_node), handler);
		popParamFrame();
	}

	/**
	 * Writes a table header cell: a span whose class depends on attribute 58, linked content when
	 * attribute 162 exists, and a sort icon when sorting applies.
	 */
	@lombok.SneakyThrows public void template$dot$492(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int document_node)
			throws TransletException, SAXException {
		Object sorting_column_index = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);

		// string value of attribute 58 as a result tree fragment
		DOM nodeSet279 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nodeSet279_builder = nodeSet279.getOutputDomBuilder();
		nodeSet279_builder.startDocument();
		DTMAxisIterator iter280 = document.getTypedAxisIterator(2, 58)
				.setStartNode(document_node);
		document.characters(iter280.next(), nodeSet279_builder);
		nodeSet279_builder.endDocument();

		// span class chosen by that value

		DOM nodeSet279_1 = document.getResultTreeFrag(32,
				0, false);
		SerializationHandler nodeSet279_1_builder = nodeSet279_1.getOutputDomBuilder();
		nodeSet279_1_builder.startDocument();
		// Only the exact text "true" selects the first slice; an absent attribute gives "" and the
		// second one.
		if (nodeSet279.getStringValue().equals("true")) {

			nodeSet279_1_builder.characters(
					_scharData0, 7501, 21);

		} // end if

		else {

			nodeSet279_1_builder.characters(
					_scharData0, 7522, 17);

		}

		nodeSet279_1_builder.endDocument();

		handler.startElement("th");

		handler.addUniqueAttribute("scope", "col", 1);

		handler.addUniqueAttribute("nowrap", "nowrap", 1);

		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("span");

		handler.addAttribute("class", nodeSet279_1.getStringValue());
		// header is a link only when attribute 162 is present
		DTMAxisIterator url_Iterator = document.getTypedAxisIterator(2, 162)
				.setStartNode(document_node);

		if (url_Iterator.next() >= 0) {
			handler.startElement("a");

			// The nested appends give self_url + "&sort_order=" + attribute 103 + "&column_index="
			// + attribute 90; for "list?p=1", "asc" and "4" that is
			// "list?p=1&sort_order=asc&column_index=4", with missing attributes contributing empty
			// text.
			StringBuffer url = new StringBuffer();
			StringBuffer sort_order = new StringBuffer();
			StringBuffer index = new StringBuffer();

			// self_url + sort order + column index
			url
					.append(sort_order
							.append(index
									.append(
											BasisLibrary.stringF(self_url, document_node, document))
									.append("&sort_order=")
									.append(
											document.getTypedAxisIterator(2,
													103).setStartNode(
													document_node).next() >= 0 ? document
													.getStringValueX(document
															.getTypedAxisIterator(
																	2, 103)
															.setStartNode(
																	document_node)
															.next())
													: "").toString())
							.append("&column_index=")
							.toString())
					.append(
							document.getTypedAxisIterator(2, 90)
									.setStartNode(document_node).next() >= 0 ? document
									.getStringValueX(document
											.getTypedAxisIterator(2, 90)
											.setStartNode(document_node)
											.next()) : "");

			handler.addUniqueAttribute("href", url.toString(), 0);

			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");

			handler.addAttribute("class", "srkListHeaderLink");

			pushParamFrame();
			applyTemplates(document, document.getChildren(document_node),
					handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");

		} else {
			// Without a link, the children are still rendered so the header text appears either
			// way.
			pushParamFrame();
			applyTemplates(document, document.getChildren(document_node),
					handler);
			popParamFrame();

		}
		handler.endElement("span");
		// sort icon when sorting is set and attribute 58 is "true"
		if (!BasisLibrary.compare(sorting_column_index, "", 0, document)) {

			if (nodeSet279.getStringValue().equals("true")) {
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				// src is collected in the shared stringValueHandler: with project_context "/ctx/"
				// and attribute 103 "asc" it reads "/ctx/images/sort_asc.gif".
				StringValueHandler temp_handler_336 = stringValueHandler;
				characters(BasisLibrary.stringF(project_context, document_node, document),
						temp_handler_336);

				characters("images/sort_"
						+ (document.getTypedAxisIterator(2, 103).setStartNode(
								document_node).next() >= 0 ? document
								.getStringValueX(document.getTypedAxisIterator(
										2, 103).setStartNode(document_node)
										.next()) : "") + ".gif",
						temp_handler_336);
				handler.addUniqueAttribute("src", temp_handler_336.getValue(), 0);
				handler.endElement("img");

			}

		}
		// Closes the cell only after the optional icon, so the icon stays inside the th.
		handler.endElement("th");
	}

    /**
     * Emits one form control for the input selected through elementName and picks the layout from
     * the value set held in iterator2: one layout for text, password or a node named file, one for
     * checkbox and one for radio. The three tests are separate ifs, not else-ifs, so a value set
     * that matches several strings writes several blocks. The node argument is the context node
     * for every path expression evaluated here. label acts only as a flag for the required marker,
     * while elementLabel supplies the visible text.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object label, Object elementLabel, Object elementName, Object radioValue, Object lineClass, Object inputAutocomplete, Object isChecked) throws SAXException {
        // A null parameter is replaced by the empty string, so the stringF and compare calls below
        // never receive null. An omitted elementLabel therefore renders as no text, and an omitted
        // isChecked still reaches the compare as a string.
        if(label == null) {
            label = "";
        }
        if(elementLabel == null) {
            elementLabel = "";
        }
        if(elementName == null) {
            elementName = "";
        }
        if(radioValue == null) {
            radioValue = "";
        }
        if(lineClass == null) {
            lineClass = "";
        }
        if(inputAutocomplete == null) {
            inputAutocomplete = "";
        }
        if(isChecked == null) {
            isChecked = "";
        }
        org.apache.xml.dtm.DTMAxisIterator iterator0 = null;
        // iterator0 yields nodes of type 64 along axis 3. filter0 receives elementName in its name
        // field and decides, relative to node, which of those nodes survive.
        iterator0 = document.getTypedAxisIterator(3, 64);
        search_inventory$62 filter0 = new search_inventory$62();
        filter0.name = elementName;
        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI0 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator0, filter0, node, this);
        org.apache.xml.dtm.DTMAxisIterator iterator1 = null;
        iterator1 = document.getTypedAxisIterator(2, 65);
        // From each node that cNLI0 yields, StepIterator applies a second step (axis 2, type 65).
        // applyTemplates reads the same axis and type pair in its case 64 to test for "submit".
        final org.apache.xalan.xsltc.dom.StepIterator stepIter0 = new org.apache.xalan.xsltc.dom.StepIterator(cNLI0, iterator1);
        org.apache.xml.dtm.DTMAxisIterator iterator2 = null;
        // CachedNodeListIterator keeps the node set so that the cloneIterator() calls below can
        // replay it. Each compare consumes the iterator it is given, so without the clones only
        // the first test would see any nodes.
        iterator2 = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(stepIter0)).setStartNode(node);
        org.apache.xalan.xsltc.DOM dom0 = null;
        // Each getResultTreeFrag, startDocument and endDocument group captures text into a
        // standalone DOM whose string value is read later. Characters go to that fragment's own
        // builder, not to the main handler, so nothing is written to the page yet.
        dom0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler csh1 = null;
        csh1 = dom0.getOutputDomBuilder();
        csh1.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator3 = null;
        iterator3 = document.getTypedAxisIterator(3, 66);
        search_inventory$63 filter1 = new search_inventory$63();
        filter1.name = elementName;
        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI1 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator3, filter1, node, this);
        final org.apache.xml.dtm.DTMAxisIterator iterator4 = cNLI1.setStartNode(node);
        // A non-negative handle from next() means at least one type-66 node passed filter1, and
        // the fragment gets the 4-character run at offset 7539. An empty set writes the
        // 5-character run at 7543 instead.
        if (iterator4.next() >= 0) {
            csh1.characters(_scharData0, 7539, 4);
        }
        else {
            csh1.characters(_scharData0, 7543, 5);
        }
        csh1.endDocument();
        final org.apache.xml.serializer.SerializationHandler mainHandler = handler;
        final org.apache.xalan.xsltc.DOM haveErrorFrag = dom0;
        org.apache.xalan.xsltc.DOM dom1 = null;
        dom1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler csh2 = null;
        csh2 = dom1.getOutputDomBuilder();
        csh2.startDocument();
        // The flag fragment's string value is compared with the Java string "true" using equals.
        // errorClassFrag receives its 9 characters only when that test passes; otherwise it stays
        // empty.
        if (haveErrorFrag.getStringValue().equals("true")) {
            csh2.characters(_scharData0, 7548, 9);
        }
        csh2.endDocument();
        final org.apache.xml.serializer.SerializationHandler mainHandler2 = mainHandler;
        final org.apache.xalan.xsltc.DOM errorClassFrag = dom1;
        org.apache.xalan.xsltc.DOM dom2 = null;
        dom2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler csh3 = null;
        csh3 = dom2.getOutputDomBuilder();
        csh3.startDocument();
        // checkClass is filled only when the compare of isChecked against "true" fails. isChecked
        // is an Object, so BasisLibrary.compare applies XPath conversion rules rather than Java
        // equals.
        if (!BasisLibrary.compare(isChecked, "true", 0, document)) {
            csh3.characters(_scharData0, 7557, 10);
        }
        csh3.endDocument();
        // outputHandler and the later aliases outerDiv, innerDiv, labelHandler and checkboxDiv are
        // all the same handler. Start and end calls made through any of them
        // therefore nest in one output stream and must balance.
        final org.apache.xml.serializer.SerializationHandler outputHandler = mainHandler2;
        final org.apache.xalan.xsltc.DOM errorClass = errorClassFrag;
        final org.apache.xalan.xsltc.DOM checkClass = dom2;
        // Three alternatives. The cached value set is compared against "text", then against
        // "password", and finally the context node's own name is checked for "file". The last test
        // reads node, not iterator2.
        if (BasisLibrary.compare(iterator2.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator2.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file")) {
            org.apache.xalan.xsltc.DOM dom3 = null;
            dom3 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler csh4 = null;
            csh4 = dom3.getOutputDomBuilder();
            csh4.startDocument();
            org.apache.xml.dtm.DTMAxisIterator iterator5 = null;
            // The input id is built from a three-step path: filtered type-64 nodes, then axis 0
            // type 67, then axis 2 type 24.
            iterator5 = document.getTypedAxisIterator(3, 64);
            search_inventory$64 filter2 = new search_inventory$64();
            filter2.name = elementName;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator5, filter2, node, this);
            org.apache.xml.dtm.DTMAxisIterator iterator6 = null;
            iterator6 = document.getTypedAxisIterator(0, 67);
            final org.apache.xalan.xsltc.dom.StepIterator stepIter2 = new org.apache.xalan.xsltc.dom.StepIterator(cNLI2, iterator6);
            org.apache.xml.dtm.DTMAxisIterator iterator7 = null;
            iterator7 = document.getTypedAxisIterator(2, 24);
            final org.apache.xalan.xsltc.dom.StepIterator stepIter3 = new org.apache.xalan.xsltc.dom.StepIterator(stepIter2, iterator7);
            // orderNodes puts the result of the stepped path in document order, so the single
            // next() below takes the first node in document order.
            final org.apache.xml.dtm.DTMAxisIterator orderedIterator0 = document.orderNodes(stepIter3, node);
            final org.apache.xml.dtm.DTMAxisIterator iterator8 = orderedIterator0.setStartNode(node);
            // The id fragment receives the first node's text, then one pooled separator character,
            // then elementName converted to a string. If the node text is P and elementName is q,
            // the id reads P, the separator, then q.
            document.characters(iterator8.next(), csh4);
            csh4.characters(_scharData0, 7567, 1);
            this.characters(BasisLibrary.stringF(elementName, node, document), csh4);
            csh4.endDocument();
            final org.apache.xalan.xsltc.DOM inputIdFrag = dom3;
            final org.apache.xml.serializer.SerializationHandler outerDiv = outputHandler;
            outerDiv.startElement("div");
            // The class value joins checkClass, the fixed token and errorClass with spaces. When
            // both fragments are empty it becomes " right-padded-block " with a leading and
            // trailing space, which space-separated HTML class parsing accepts.
            outputHandler.addUniqueAttribute("class", ( checkClass.getStringValue() + " right-padded-block " + errorClass.getStringValue() ), 0);
            final org.apache.xml.serializer.SerializationHandler innerDiv = outputHandler;
            innerDiv.startElement("div");
            final org.apache.xml.serializer.SerializationHandler labelHandler = outputHandler;
            labelHandler.startElement("label");
            // for points at the id built in inputIdFrag, the same value the error block later
            // extends with ".m".
            outputHandler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            outputHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(elementLabel, node, document), outputHandler);
            // When label compares true against "true", 30 pooled characters follow the label text,
            // then a span of class required holding one pooled character.
            if(BasisLibrary.compare(label, "true", 0, document)) {
                outputHandler.characters(_scharData0, 7568, 30);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "required", 1);
                outputHandler.characters(_scharData0, 7598, 1);
                outputHandler.endElement("span");
            }
            labelHandler.endElement("label");
            // The autocomplete parameter lives in a fresh frame only for the applyTemplates call
            // that follows. The popParamFrame after it removes the frame so later template calls
            // do not see it.
            this.pushParamFrame();
            this.addParameter("autocomplete", inputAutocomplete, false);
            org.apache.xml.dtm.DTMAxisIterator iterator9 = null;
            iterator9 = document.getTypedAxisIterator(3, 64);
            search_inventory$65 filter3 = new search_inventory$65();
            filter3.name = elementName;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator9, filter3, node, this);
            final org.apache.xml.dtm.DTMAxisIterator iterator10 = cNLI3.setStartNode(node);
            // Templates for the filtered type-64 nodes render the control itself inside the inner
            // div. Dispatch goes through case 64 of applyTemplates, which splits submit inputs
            // from all others.
            this.applyTemplates(document, iterator10, outputHandler);
            this.popParamFrame();
            innerDiv.endElement("div");
            // The error block repeats the flag test. Its id is inputIdFrag plus ".m", so an id of
            // P yields P.m, linking the message to the control's id.
            if(haveErrorFrag.getStringValue().equals("true")) {
                outputHandler.startElement("div");
                outputHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                outputHandler.addUniqueAttribute("id", ( inputIdFrag.getStringValue() + ".m" ), 0);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "help-block", 1);
                org.apache.xml.dtm.DTMAxisIterator iterator11 = null;
                iterator11 = document.getTypedAxisIterator(3, 66);
                search_inventory$66 filter4 = new search_inventory$66();
                filter4.name = elementName;
                final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI4 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator11, filter4, node, this);
                org.apache.xml.dtm.DTMAxisIterator iterator12 = null;
                // The message text comes from the first node reached by axis 3 type 3 from the
                // filtered type-66 nodes. Type 3 is the same expanded type that applyTemplates
                // copies as text.
                iterator12 = document.getTypedAxisIterator(3, 3);
                final org.apache.xalan.xsltc.dom.StepIterator stepIter4 = new org.apache.xalan.xsltc.dom.StepIterator(cNLI4, iterator12);
                final org.apache.xml.dtm.DTMAxisIterator iterator13 = stepIter4.setStartNode(node);
                document.characters(iterator13.next(), outputHandler);
                outputHandler.endElement("span");
                outputHandler.endElement("div");
            }
            outerDiv.endElement("div");
        }
        // In the checkbox layout the label wraps the input templates, then an empty span of class
        // fake-input, then the label text, so the control comes before its text.
        if (BasisLibrary.compare(iterator2.cloneIterator(), "checkbox", 0, document)) {
            final org.apache.xml.serializer.SerializationHandler checkboxDiv = outputHandler;
            checkboxDiv.startElement("div");
            outputHandler.addUniqueAttribute("class", ( checkClass.getStringValue() + " right-padded-block " + errorClass.getStringValue() ), 0);
            outputHandler.startElement("label");
            outputHandler.addAttribute("class", "check-wrap control-label");
            // A frame is pushed and popped even though no parameter is added, which keeps the
            // parameter stack balanced around applyTemplates.
            this.pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator iterator14 = null;
            iterator14 = document.getTypedAxisIterator(3, 64);
            search_inventory$67 filter5 = new search_inventory$67();
            filter5.name = elementName;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI5 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator14, filter5, node, this);
            final org.apache.xml.dtm.DTMAxisIterator iterator15 = cNLI5.setStartNode(node);
            this.applyTemplates(document, iterator15, outputHandler);
            this.popParamFrame();
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "fake-input", 1);
            outputHandler.endElement("span");
            this.characters(BasisLibrary.stringF(elementLabel, node, document), outputHandler);
            outputHandler.endElement("label");
            // The checkbox error block uses the same flag and message lookup as the text branch
            // but writes no id attribute.
            if(haveErrorFrag.getStringValue().equals("true")) {
                outputHandler.startElement("div");
                outputHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "help-block", 1);
                org.apache.xml.dtm.DTMAxisIterator iterator16 = null;
                iterator16 = document.getTypedAxisIterator(3, 66);
                search_inventory$68 filter6 = new search_inventory$68();
                filter6.name = elementName;
                final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI6 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator16, filter6, node, this);
                org.apache.xml.dtm.DTMAxisIterator iterator17 = null;
                iterator17 = document.getTypedAxisIterator(3, 3);
                final org.apache.xalan.xsltc.dom.StepIterator stepIter5 = new org.apache.xalan.xsltc.dom.StepIterator(cNLI6, iterator17);
                final org.apache.xml.dtm.DTMAxisIterator iterator18 = stepIter5.setStartNode(node);
                document.characters(iterator18.next(), outputHandler);
                outputHandler.endElement("span");
                outputHandler.endElement("div");
            }
            checkboxDiv.endElement("div");
        }
        // The radio layout uses a fixed class and ignores checkClass and errorClass. It writes no
        // error block.
        if (BasisLibrary.compare(iterator2.cloneIterator(), "radio", 0, document)) {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            outputHandler.startElement("label");
            outputHandler.addAttribute("class", "control-label");
            this.pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator iterator19 = null;
            iterator19 = document.getTypedAxisIterator(3, 64);
            search_inventory$69 filter7 = new search_inventory$69();
            filter7.name = elementName;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI7 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator19, filter7, node, this);
            // Two filters are chained. cNLI7 applies the elementName filter, and cNLI8 then
            // applies filter8, which is given radioValue, to those survivors. Templates see only
            // nodes that pass both.
            search_inventory$70 filter8 = new search_inventory$70();
            filter8.radioValue = radioValue;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator cNLI8 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(cNLI7, filter8, node, this);
            final org.apache.xml.dtm.DTMAxisIterator iterator20 = cNLI8.setStartNode(node);
            this.applyTemplates(document, iterator20, outputHandler);
            this.popParamFrame();
            // 22 pooled characters separate the rendered input from the label text.
            outputHandler.characters(_scharData0, 7599, 22);
            this.characters(BasisLibrary.stringF(elementLabel, node, document), outputHandler);
            outputHandler.endElement("label");
            outputHandler.endElement("div");
        }
    }

    /**
     * Pulls nodes until next() returns a negative handle and chooses behaviour by expanded type
     * ID. The same iterator is passed to every template method alongside the current node. Types
     * that are not listed fall to default, so neither they nor their descendants produce output.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
        int node0;
        while ((node0 = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node0)) {
                default: {
                    continue;
                }
                // These types get recursion into their children with the same handler and no
                // output of their own. Recursion depth grows with the depth of the source tree.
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
                case 154: {
                    this.applyTemplates(document, document.getChildren(node0), handler);
                    continue;
                }
                // Every type in this group is rendered by the single method template$dot$455.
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
                case 164: {
                    this.template$dot$455(document, iterator, handler, node0);
                    continue;
                }
                // Type 3 nodes copy their character content straight to the handler.
                case 3: {
                    document.characters(node0, handler);
                    continue;
                }
                case 14: {
                    this.template$dot$416(document, iterator, handler, node0);
                    continue;
                }
                case 23: {
                    this.template$dot$418(document, iterator, handler, node0);
                    continue;
                }
                case 26: {
                    this.template$dot$468(document, iterator, handler, node0);
                    continue;
                }
                case 29: {
                    this.template$dot$423(document, iterator, handler, node0);
                    continue;
                }
                case 30: {
                    this.template$dot$463(document, iterator, handler, node0);
                    continue;
                }
                case 32: {
                    this.template$dot$480(document, iterator, handler, node0);
                    continue;
                }
                case 39: {
                    this.template$dot$422(document, iterator, handler, node0);
                    continue;
                }
                case 50: {
                    this.template$dot$419(document, iterator, handler, node0);
                    continue;
                }
                case 51: {
                    this.template$dot$420(document, iterator, handler, node0);
                    continue;
                }
                // Types 53 and 69 share template$dot$431, the same method used as the non-submit
                // fallback for type 64.
                case 53:
                case 69: {
                    this.template$dot$431(document, iterator, handler, node0);
                    continue;
                }
                case 59: {
                    this.template$dot$421(document, iterator, handler, node0);
                    continue;
                }
                case 64: {
                    // Type 64 is split by its axis-2 type-65 node set. A compare against "submit"
                    // selects template$dot$432. The iterator is restarted at node0, so each node
                    // is tested on its own attributes rather than on those of earlier nodes.
                    int node2 = node0;
                    final org.apache.xml.dtm.DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 65);
                    final org.apache.xml.dtm.DTMAxisIterator iterator2 = iterator0.setStartNode(node0);
                    final boolean test0 = BasisLibrary.compare(iterator2, "submit", 0, document);
                    if (test0) {
                        this.template$dot$432(document, iterator, handler, node2);
                        continue;
                    }
                    else {
                        // not a submit input: fall back to the default template
                        this.template$dot$431(document, iterator, handler, node2);
                        continue;
                    }
                }
                case 67: {
                    this.template$dot$497(document, iterator, handler, node0);
                    continue;
                }
                case 73: {
                    this.template$dot$439(document, iterator, handler, node0);
                    continue;
                }
                case 78: {
                    this.template$dot$456(document, iterator, handler, node0);
                    continue;
                }
                case 79: {
                    this.template$dot$446(document, iterator, handler, node0);
                    continue;
                }
                case 82: {
                    this.template$dot$448(document, iterator, handler, node0);
                    continue;
                }
                case 83: {
                    this.template$dot$454(document, iterator, handler, node0);
                    continue;
                }
                case 85: {
                    this.template$dot$447(document, iterator, handler, node0);
                    continue;
                }
                case 87: {
                    this.template$dot$450(document, iterator, handler, node0);
                    continue;
                }
                case 88: {
                    this.template$dot$453(document, iterator, handler, node0);
                    continue;
                }
                case 89: {
                    this.template$dot$449(document, iterator, handler, node0);
                    continue;
                }
                case 97: {
                    int node4 = node0;
                    final org.apache.xml.dtm.DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 70);
                    final org.apache.xml.dtm.DTMAxisIterator iterator3 = iterator1.setStartNode(node0);
                    // Type 97 compares its axis-2 type-70 node set with 0.0 using operator code 2.
                    // XPath node-set comparisons are true only if some node satisfies the test, so
                    // a node with an empty set always goes to template$dot$451.
                    final boolean test1 = BasisLibrary.compare(iterator3, 0.0, 2, document);
                    if (test1) {
                        this.template$dot$452(document, iterator, handler, node4);
                        continue;
                    }
                    else {
                        int node5 = node4;
                        this.template$dot$451(document, iterator, handler, node5);
                        continue;
                    }
                }
                // From type 120 onward most types map one-to-one to a template method. Types
                // missing here, such as 138, 140 and 145, are handled by the grouped cases above.
                case 120: {
                    this.template$dot$457(document, iterator, handler, node0);
                    continue;
                }
                case 121: {
                    this.template$dot$458(document, iterator, handler, node0);
                    continue;
                }
                case 122: {
                    this.template$dot$459(document, iterator, handler, node0);
                    continue;
                }
                case 123: {
                    this.template$dot$460(document, iterator, handler, node0);
                    continue;
                }
                case 124: {
                    this.template$dot$461(document, iterator, handler, node0);
                    continue;
                }
                case 125: {
                    this.template$dot$462(document, iterator, handler, node0);
                    continue;
                }
                case 126: {
                    this.template$dot$464(document, iterator, handler, node0);
                    continue;
                }
                case 127: {
                    this.template$dot$465(document, iterator, handler, node0);
                    continue;
                }
                case 128: {
                    this.template$dot$466(document, iterator, handler, node0);
                    continue;
                }
                case 129: {
                    this.template$dot$467(document, iterator, handler, node0);
                    continue;
                }
                case 134: {
                    this.template$dot$469(document, iterator, handler, node0);
                    continue;
                }
                case 135: {
                    this.template$dot$470(document, iterator, handler, node0);
                    continue;
                }
                case 136: {
                    this.template$dot$471(document, iterator, handler, node0);
                    continue;
                }
                case 137: {
                    this.template$dot$472(document, iterator, handler, node0);
                    continue;
                }
                case 139: {
                    this.template$dot$473(document, iterator, handler, node0);
                    continue;
                }
                case 141: {
                    this.template$dot$474(document, iterator, handler, node0);
                    continue;
                }
                case 142: {
                    this.template$dot$475(document, iterator, handler, node0);
                    continue;
                }
                case 143: {
                    this.template$dot$476(document, iterator, handler, node0);
                    continue;
                }
                case 146: {
                    this.template$dot$478(document, iterator, handler, node0);
                    continue;
                }
                case 147: {
                    this.template$dot$479(document, iterator, handler, node0);
                    continue;
                }
                case 148: {
                    this.template$dot$485(document, iterator, handler, node0);
                    continue;
                }
                case 149: {
                    this.template$dot$486(document, iterator, handler, node0);
                    continue;
                }
                case 155: {
                    this.template$dot$489(document, iterator, handler, node0);
                    continue;
                }
                case 156: {
                    this.template$dot$490(document, iterator, handler, node0);
                    continue;
                }
                case 157: {
                    this.template$dot$491(document, iterator, handler, node0);
                    continue;
                }
                case 158: {
                    this.template$dot$492(document, iterator, handler, node0);
                    continue;
                }
                case 159: {
                    this.template$dot$493(document, iterator, handler, node0);
                    continue;
                }
                case 160: {
                    this.template$dot$494(document, iterator, handler, node0);
                    continue;
                }
            }
        }
    }

    /**
     * Points AbstractTranslet at the shared static tables and fixes the output as indented UTF-8
     * HTML with media type text/html, no XML header and no doctype. The tables are assigned by
     * reference, so every instance reads the same arrays.
     */
    @lombok.SneakyThrows public search_inventory() {
        super.namesArray = search_inventory._sNamesArray;
        super.urisArray = search_inventory._sUrisArray;
        super.typesArray = search_inventory._sTypesArray;
        super.namespaceArray = search_inventory._sNamespaceArray;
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

        
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }

  @lombok.SneakyThrows public void template$dot$468(DOM document, DTMAxisIterator iterator, SerializationHandler templateHandler,int node)

     throws TransletException, SAXException  {


    templateHandler.startElement("div");

      templateHandler.addUniqueAttribute("class", "modal fade", 1);

        templateHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);

          templateHandler.addUniqueAttribute("tabindex", "-1", 1);

            templateHandler.addUniqueAttribute("role", "dialog", 1);

              templateHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);


      // <div class="modal-dialog" role="document">
      templateHandler.startElement("div");

        templateHandler.addUniqueAttribute("class", "modal-dialog", 1);

          templateHandler.addUniqueAttribute("role", "document", 1);


        // <div class="modal-content">
        templateHandler.startElement("div");

          templateHandler.addUniqueAttribute("class", "modal-content", 1);


          // <div class="modal-header text-center">
          templateHandler.startElement("div");

            templateHandler.addUniqueAttribute("class", "modal-header text-center", 1);


            // <h4 class="modal-title" id="myModalLabel">
            templateHandler.startElement("h4");

              templateHandler.addUniqueAttribute("class", "modal-title", 1);

                templateHandler.addUniqueAttribute("id", "myModalLabel", 1);


                // Writes the text of only the first matching child element. Any later matches are
                // ignored.
                document.characters(document.getTypedAxisIterator(3, 0x84).setStartNode(node).next(), templateHandler);
            // </h4>
            templateHandler.endElement("h4");

            // </div>
            templateHandler.endElement("div");


          // <div class="scroll-wrap">
          templateHandler.startElement("div");

            templateHandler.addUniqueAttribute("class", "scroll-wrap", 1);


            // <div class="modal-body">
            templateHandler.startElement("div");

              templateHandler.addUniqueAttribute("class", "modal-body", 1);


              // <div style="text-align:justify">
              templateHandler.startElement("div");

                templateHandler.addAttribute("style", "text-align:justify");


                // The new frame keeps any parameters set by the applied templates from reaching
                // later siblings or callers.
                this.pushParamFrame();

// Templates run on the selected children while the justified div is still open, so their output
// becomes the body text.
applyTemplates(document, document.getTypedAxisIterator(3, 0x6b).setStartNode(node), templateHandler);

                this.popParamFrame();

                // An empty br element always closes the body text, even when no children matched.
                templateHandler.startElement("br");

                templateHandler.endElement("br");
            // </div>
            templateHandler.endElement("div");

            // next() returns a negative handle when the iterator is empty. The checkbox block is
            // therefore written only when the node has at least one child of this type.
            if (document.getTypedAxisIterator(3, 0x85).setStartNode(node).next() >= 0) {

            // <div class="input-box text-left warning-checkbox-block">
            templateHandler.startElement("div");

              templateHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);


              // <label class="check-wrap control-label">
              templateHandler.startElement("label");

                templateHandler.addUniqueAttribute("class", "check-wrap control-label", 1);


                // <input class="form-control" id="doNotShowCheck156" name="doNotShowCheck157" value="off" type="checkbox" style="vertical-align:middle;padding:0;">
                templateHandler.startElement("input");

                  templateHandler.addUniqueAttribute("class", "form-control", 1);

                    templateHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);

                      templateHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);

                          templateHandler.addUniqueAttribute("value", "off", 1);

                            templateHandler.addUniqueAttribute("type", "checkbox", 1);

                              templateHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);


                // </input>
                templateHandler.endElement("input");

                // <span class="fake-input">
                templateHandler.startElement("span");

                  templateHandler.addUniqueAttribute("class", "fake-input", 1);


                // </span>
                templateHandler.endElement("span");


                // The StepIterator goes to the first matching child element and then to that
                // element's first text child. That text becomes the label shown after the checkbox
                // and the fake-input span.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 0x85), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), templateHandler);
              // </label>
              templateHandler.endElement("label");

              // </div>
              templateHandler.endElement("div");

}

            // </div>
            templateHandler.endElement("div");


          // </div>
          templateHandler.endElement("div");

          // <div class="modal-footer hidden-print">
          templateHandler.startElement("div");

            templateHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);


            // <button type="button" class="btn btn-primary" data-dismiss="modal" id="close-support-warning-popup">
            templateHandler.startElement("button");

              templateHandler.addUniqueAttribute("type", "button", 1);

                templateHandler.addUniqueAttribute("class", "btn btn-primary", 1);

                  templateHandler.addUniqueAttribute("data-dismiss", "modal", 1);

                    templateHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);


                // Same child-then-text walk as the checkbox label, using a different child
                // element. It supplies the button caption.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 0x1c), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), templateHandler);
            // </button>
            templateHandler.endElement("button");

            // </div>
            templateHandler.endElement("div");


          // </div>
          templateHandler.endElement("div");


        // </div>
        templateHandler.endElement("div");


      // </div>
      templateHandler.endElement("div");


  }

   @lombok.SneakyThrows public void template$dot$420(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "nav navbar-nav", 1);

      // One li is produced per matching child of the current node, in document order.
      DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(current);
      int item;
      // Iteration stops once next() no longer returns a positive handle.
      while ((item = items.next()) > 0) {

         //--- class part depending on the item's flag attribute
         DOM stateFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler stateBuilder = stateFragment.getOutputDomBuilder();
         stateBuilder.startDocument();
         // Only a flag attribute equal to "true" adds the state class text.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
            stateBuilder.characters(" active");
         }
         stateBuilder.endDocument();

         //--- class part for items with sub elements
         DOM dropdownFragment = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler dropdownBuilder = dropdownFragment.getOutputDomBuilder();
         dropdownBuilder.startDocument();
         // The existence of a sub-element child is tested here and again below, so the dropdown
         // class, the toggle attributes and the caret icon always appear together.
         if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
            dropdownBuilder.characters("dropdown");
         }
         dropdownBuilder.endDocument();

         handler.startElement("li");
         // The dropdown part comes first and the state part second; no separator is added here, so
         // any spacing comes from the character slices.
         handler.addUniqueAttribute("class",
               new StringBuffer().append(dropdownFragment.getStringValue()).append(stateFragment.getStringValue()).toString(), 0);

         handler.startElement("a");
         DTMAxisIterator links = dom.getTypedAxisIterator(3, 39);
         DTMAxisIterator hrefs = dom.getTypedAxisIterator(2, 40);
         // href comes from the first matching attribute of the link child; when there is none the
         // href is empty.
         int href = new StepIterator(links, hrefs).setStartNode(item).next();
         handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
         if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
            handler.addAttribute("class", "dropdown-toggle");
            handler.addAttribute("data-toggle", "dropdown");
         }
         DTMAxisIterator linkElements = dom.getTypedAxisIterator(3, 39);
         DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
         // The anchor text is the first text node of the link child.
         dom.characters(new StepIterator(linkElements, texts).setStartNode(item).next(), handler);
         if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
            handler.endElement("span");
         }
         handler.endElement("a");

         //--- sub elements
         pushParamFrame();
         // Sub elements are rendered inside the li after the anchor, by whichever templates match
         // them.
         applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
         popParamFrame();
         handler.endElement("li");
      }

      handler.endElement("ul");
   }

    @lombok.SneakyThrows public void template$dot$452(DOM dom, DTMAxisIterator _iterator, SerializationHandler _thandler, int node) throws SAXException {
        // Caching lets the same id node set be read again by both the header filter and the link
        // filter below.
        DTMAxisIterator id = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);
        /*
         * count of the matching preceding siblings
         */
        final DOM tmp8 = dom.getResultTreeFrag(32, 0, false);
        // The count is turned into text in this fragment and later used as the position filter's
        // value.
        final SerializationHandler tmp9;
        tmp9 = tmp8.getOutputDomBuilder();
        tmp9.startDocument();

        // The siblings on this axis are kept only when they pass siblingFilter, which is evaluated
        // against the current node.
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        search_inventory$79 siblingFilter = new search_inventory$79();

        // Example: two matching siblings before this cell give the text "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))), tmp9);
        tmp9.endDocument();
        final SerializationHandler tmp = _thandler;
        final DOM position = tmp8;

        /*
         * label of the column at that position
         */
        final DOM tmp10 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler tmp11;
        tmp11 = tmp10.getOutputDomBuilder();
        tmp11.startDocument();

        // The path starts with three steps along axis 10 from the current node, then goes to the
        // type 85 children.
        DTMAxisIterator _iterator3 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        _iterator3 = new StepIterator(_iterator3, dom.getAxisIterator(10));
        _iterator3 = new StepIterator(_iterator3, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator labelCells = dom.getTypedAxisIterator(3, 88);
        search_inventory$80 positionFilter = new search_inventory$80();
        // The count fragment is given to the filter so it picks the label cell at that position.
        positionFilter.poz = position;
        _iterator3 = new StepIterator(_iterator3, new CurrentNodeListIterator(labelCells, positionFilter, node, this));

        // orderNodes puts the matches in document order, and only the first one's text becomes the
        // label.
        dom.characters(dom.orderNodes(new StepIterator(_iterator3, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), tmp11);
        tmp11.endDocument();

        tmp.startElement("td");
        // The alignment is always center.
        tmp.addUniqueAttribute("align", "center", 1);
        // data-label takes the text gathered in the label fragment.
        tmp.addUniqueAttribute("data-label", tmp10.getStringValue(), 0);
        tmp.startElement("span");

        DTMAxisIterator _iterator6 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        _iterator6 = new StepIterator(_iterator6, dom.getAxisIterator(10));
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 98);
        search_inventory$81 headerFilter = new search_inventory$81();
        headerFilter.id = id;
        _iterator6 = new StepIterator(_iterator6, new CurrentNodeListIterator(headerRows, headerFilter, node, this));

        // A link is written only when the header row selected by the cached ids has a type 40
        // attribute.
        if (dom.orderNodes(new StepIterator(_iterator6, dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0) {
            tmp.startElement("a");
            tmp.addAttribute("class", "srkListHeaderLink");

            final StringValueHandler tmp13 = super.stringValueHandler;
            // The same path is built again from new iterators to read the href value.
            DTMAxisIterator nodeSet1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            nodeSet1 = new StepIterator(nodeSet1, dom.getAxisIterator(10));
            DTMAxisIterator linkRows = dom.getTypedAxisIterator(3, 98);
            search_inventory$82 linkFilter = new search_inventory$82();
            linkFilter.id = id;
            nodeSet1 = new StepIterator(nodeSet1, new CurrentNodeListIterator(linkRows, linkFilter, node, this));

            dom.characters(dom.orderNodes(new StepIterator(nodeSet1, dom.getTypedAxisIterator(2, 40)), node)
                             .setStartNode(node).next(), tmp13);
            tmp.addAttribute("href", tmp13.getValue());
            final SerializationHandler tmp12 = tmp;
            pushParamFrame();
            // Inside the link, the cell's type 3 children become the link text.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), tmp12);
            popParamFrame();
            tmp.endElement("a");
        } else {
            pushParamFrame();
            // Without a link, the same children are written straight into the span.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), tmp);
            popParamFrame();
        }
        tmp.endElement("span");
        tmp.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$460(DOM document, DTMAxisIterator iterator,
                               SerializationHandler handler,
                               final int current) throws TransletException
    {

        // Brackets the template call in its own frame; parameters added during it are dropped by
        // the matching pop below.
        pushParamFrame();

        // Anchors the typed axis at the current node before templates are applied to the nodes it
        // yields.
        final DTMAxisIterator household = document.getTypedAxisIterator(3,1).setStartNode(current);


        applyTemplates(document,household, handler);

        // Removes the frame pushed above before returning.
        popParamFrame();
    }

  @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth)
  {
    // Null arguments become empty strings so the later string conversions and comparisons always
    // get a value.
    if (required == null) {
      required = "";
    }
    if (unused1 == null) {
      String s = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (unused2 == null) {
      String s = "";
    }
    if (labelWidth == null) {
      labelWidth = "";
    }
    
    // Grid columns taken by the label
    DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
    builder.startDocument();
    // An empty labelWidth takes a one-character default from the shared character table; any other
    // value is written as given.
    if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
      builder.characters("6");
    } else {
      characters(BasisLibrary.stringF(labelWidth, node, dom), builder);
    }
    builder.endDocument();
    
    // The input takes the rest of the 12-column grid
    DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
    inputWidthBuilder.startDocument();
    // Input width is 12 minus the label width, so a label width of 4 gives 8. A non-numeric width
    // converts to NaN under XPath number rules, and that text then ends up in the column class.
    characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
    inputWidthBuilder.endDocument();
    
    // The field id is the text of the first node reached through the filtered child, typed step
    // and attribute chain, then a one-character separator from the table, then name.
    DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
    fieldIdBuilder.startDocument();
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
    // Each filter object gets name before it is wrapped in a CurrentNodeListIterator; every later
    // filter is set up the same way.
    search_inventory$71 filter16 = new search_inventory$71();
    filter16.name = name;
    DTMAxisIterator fieldIdIterator = new CurrentNodeListIterator(children, filter16, node, this);
    fieldIdIterator = new StepIterator(fieldIdIterator, dom.getTypedAxisIterator(0, 67));
    fieldIdIterator = new StepIterator(fieldIdIterator, dom.getTypedAxisIterator(2, 24));
    dom.characters(dom.orderNodes(fieldIdIterator, node).setStartNode(node).next(), fieldIdBuilder);
    
    fieldIdBuilder.characters(".");
    characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
    
    fieldIdBuilder.endDocument();
    
    // Writes one of two table strings depending on whether any filtered child exists; later code
    // checks this flag by comparing it with "true".
    DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 66);
    search_inventory$72 filter17 = new search_inventory$72();
    filter17.name = name;
    DTMAxisIterator errorIterator = new CurrentNodeListIterator(errorChildren, filter17, node, this);
    if (errorIterator.setStartNode(node).next() >= 0)
    {
      hasErrorBuilder.characters("true");
    }
    else
    {
      hasErrorBuilder.characters("false");
    }
    hasErrorBuilder.endDocument();
    
    DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    // The error class fragment stays empty unless the flag reads "true", so the group class then
    // ends with a trailing space.
    if (hasErrorFrag.getStringValue().equals("true")) {
      errorClassBuilder.characters("has-error");
    }
    errorClassBuilder.endDocument();
    
    handler.startElement("div");
    // Values built at run time pass flag 0, while literal values elsewhere pass flag 1.
    handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
    
    handler.startElement("label");
    handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
    
    characters(BasisLibrary.stringF(label, node, dom), handler);
    // When required equals "true", table text and a one-character span with class required are
    // appended after the label text.
    if (BasisLibrary.compare(required, "true", 0, dom))
    {
      handler.characters("\n                        \u00a0");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters("*");
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
    handler.addAttribute("id", fieldIdFrag.getStringValue());
    
    handler.addAttribute("readonly", "readonly");
    
    DTMAxisIterator valueAxis = dom.getAxisIterator(5);
    DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 64);
    search_inventory$73 filter18 = new search_inventory$73();
    filter18.name = name;
    DTMAxisIterator valueIterator = new CurrentNodeListIterator(valueChildren, filter18, node, this);
    // includeSelf plus the descendant-or-self step, wrapped in AbsoluteIterator, searches from the
    // document root, so the first matching attribute anywhere in document order becomes the value,
    // or the value is empty if none matches.
    valueIterator = new StepIterator(valueAxis, valueIterator).includeSelf();
    valueIterator = new StepIterator(valueIterator, dom.getTypedAxisIterator(2, 56));
    valueIterator = dom.orderNodes(valueIterator, node);
    int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
    handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
    
    handler.addAttribute("class", "form-control");
    
    DTMAxisIterator onclickAxis = dom.getAxisIterator(5);
    DTMAxisIterator onclickChildren = dom.getTypedAxisIterator(3, 64);
    search_inventory$74 filter19 = new search_inventory$74();
    filter19.name = name;
    DTMAxisIterator onclickIterator = new CurrentNodeListIterator(onclickChildren, filter19, node, this);
    onclickIterator = new StepIterator(onclickAxis, onclickIterator).includeSelf();
    onclickIterator = new StepIterator(onclickIterator, dom.getTypedAxisIterator(2, 41));
    onclickIterator = dom.orderNodes(onclickIterator, node);
    // The onclick attribute is written only if the lookup finds a node; the text is then read
    // through a second, identical iterator chain, because the first one has already been advanced.
    if (new AbsoluteIterator(onclickIterator).setStartNode(node).next() >= 0)
    {
      // The inherited stringValueHandler is shared, and getValue drains its buffer, so the
      // tabindex text read later does not pile onto the onclick text.
      StringValueHandler onclickValue = super.stringValueHandler;
      DTMAxisIterator onclickValueAxis = dom.getAxisIterator(5);
      DTMAxisIterator onclickValueChildren = dom.getTypedAxisIterator(3, 64);
      search_inventory$75 filter20 = new search_inventory$75();
      filter20.name = name;
      DTMAxisIterator onclickValueIterator = new CurrentNodeListIterator(onclickValueChildren, filter20, node, this);
      onclickValueIterator = new StepIterator(onclickValueAxis, onclickValueIterator).includeSelf();
      onclickValueIterator = new StepIterator(onclickValueIterator, dom.getTypedAxisIterator(2, 41));
      onclickValueIterator = dom.orderNodes(onclickValueIterator, node);
      dom.characters(new AbsoluteIterator(onclickValueIterator).setStartNode(node).next(), onclickValue);
      
      handler.addAttribute("onclick", onclickValue.getValue());
    }
    DTMAxisIterator tabindexAxis = dom.getAxisIterator(5);
    DTMAxisIterator tabindexChildren = dom.getTypedAxisIterator(3, 64);
    search_inventory$76 filter21 = new search_inventory$76();
    filter21.name = name;
    DTMAxisIterator tabindexIterator = new CurrentNodeListIterator(tabindexChildren, filter21, node, this);
    tabindexIterator = new StepIterator(tabindexAxis, tabindexIterator).includeSelf();
    DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 77);
    tabindexIterator = new StepIterator(tabindexIterator, tabindexAttributes);
    tabindexIterator = dom.orderNodes(tabindexIterator, node);
    // Same test-then-read pattern as onclick, for the tabindex attribute.
    if (new AbsoluteIterator(tabindexIterator).setStartNode(node).next() >= 0)
    {
      StringValueHandler tabindexValue = super.stringValueHandler;
      DTMAxisIterator tabindexValueAxis = dom.getAxisIterator(5);
      DTMAxisIterator tabindexValueChildren = dom.getTypedAxisIterator(3, 64);
      search_inventory$77 filter22 = new search_inventory$77();
      filter22.name = name;
      DTMAxisIterator tabindexValueIterator = new CurrentNodeListIterator(tabindexValueChildren, filter22, node, this);
      tabindexValueIterator = new StepIterator(tabindexValueAxis, tabindexValueIterator).includeSelf();
      tabindexValueIterator = new StepIterator(tabindexValueIterator, dom.getTypedAxisIterator(2, 77));
      tabindexValueIterator = dom.orderNodes(tabindexValueIterator, node);
      dom.characters(new AbsoluteIterator(tabindexValueIterator).setStartNode(node).next(), tabindexValue);
      
      handler.addAttribute("tabindex", tabindexValue.getValue());
    }
    handler.endElement("input");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    
    handler.characters("Opener");
    
    handler.endElement("span");
    
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    // When the error flag is set, a help block follows the input row, with the id formed as field
    // id plus ".m".
    if (hasErrorFrag.getStringValue().equals("true"))
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
      
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      
      DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
      search_inventory$78 filter23 = new search_inventory$78();
      filter23.name = name;
      DTMAxisIterator messageIterator = new CurrentNodeListIterator(messageChildren, filter23, node, this);
      
      // The message is the first type-3 child of the first error node matching name, and only that
      // one node's text is written.
      messageIterator = new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3));
      dom.characters(messageIterator.setStartNode(node).next(), handler);
      
      handler.endElement("span");
      
      handler.endElement("div");
    }
    handler.endElement("div");
  }
}
