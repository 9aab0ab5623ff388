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

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.Axis;
import lombok.SneakyThrows;
import org.apache.xalan.xsltc.dom.SingletonIterator;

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

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // First node of the document, used as the context node when project_context is turned into
        // a string.
        int i = document.getIterator().next();
        
        // creation of a variable
        project_context = super.addParameter("project_context", "", true);
        // the value of the variable
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        // fill the fragment with the parameter value followed by fixed text
        SerializationHandler h = fragment.getOutputDomBuilder();
        h.startDocument();
        super.characters(BasisLibrary.stringF(project_context, i, document), h);
        
        h.characters(_scharData0, 3825, 7);
        h.endDocument();
        
        image_path = fragment; // keep the fragment as the image_path variable
        
    }

    @Override
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Top-level variables must exist before any template runs, so this call comes before
        // output starts.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$265(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException {
        
        Object inputClassValue = super.addParameter("inputClass", "", true);
        DOM newDom = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler h = newDom.getOutputDomBuilder();
        h.startDocument();
        
        // When the comparison with the empty string succeeds, the parameter's own string value is
        // used; otherwise 15 literal characters from offset 3832 are used.
        if (BasisLibrary.compare(inputClassValue, "", 1, document)) {
            super.characters(BasisLibrary.stringF(inputClassValue,
                    node, document), h);
        } else {
            h.characters(_scharData0, 3832, 15);
        }
        
        h.endDocument();
        
        final SerializationHandler taskFile = handler;
        final DOM reportThisDOM = newDom;
        int popCounter;
        // Writes the node's start and returns its name; a null name skips the attribute and all
        // child processing.
        final String name = document.shallowCopy(node, taskFile);
        
        if (name != null) {
            popCounter = name.length();
            
            final StringValueHandler nistValues = stringValueHandler;
            
            // Collects the fragment's text in the shared string handler. The attribute must be
            // added before any child content is written.
            super.characters(reportThisDOM.getStringValue(), nistValues);
            taskFile.addAttribute("class", nistValues.getValue());
            
            
            // The push and pop around applyTemplates keep parameters added by child templates from
            // leaking into later calls.
            super.pushParamFrame();
            
            applyTemplates(document,
                    new UnionIterator(document).addIterator(
                    document.getAxisIterator(2)).addIterator(
                    document.getAxisIterator(3)).setStartNode(node), taskFile);
            super.popParamFrame();
            
            // The end tag is written only when the copied name is non-empty.
            if (popCounter != 0) {
                
                taskFile.endElement(name);
            }
        }
    }

    /**
     * The body is empty, so calling this produces no output.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
    }

    // Renders the navigation bar: user menu, contact/help menu, theme selector and logo.
    @lombok.SneakyThrows public void template$dot$251(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler, int node0)
            throws SAXException {
        // Holds whichever result tree fragment is being built. It is reassigned three times in the
        // theme block, and each finished fragment is saved into outputNodes1, outputNodes2 or
        // outputNodes3 before the next one replaces it.
        DOM outputNodes;
        DTMAxisIterator xpathIter_4;
        handler.startElement("nav");
        // The trailing 1 marks a literal value that needs no scan for characters to escape. Values
        // read from the source are passed with 0 so the serializer checks them.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Selects children of the context node of one element type. After setStartNode, next
        // returns the first match or a negative end marker, so comparing with zero is an existence
        // test and the notification link appears only when such a child exists.
        DTMAxisIterator axisIterator_0 = document0.getTypedAxisIterator(3, 33);
        if (axisIterator_0.setStartNode(node0).next() >= 0) {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // Writes a single pooled character at offset 3847 as the link text.
            handler.characters(_scharData0, 3847, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator xpathIter_0 = document0.getTypedAxisIterator(3, 34);
        DTMAxisIterator xpathIter_1 = document0.getTypedAxisIterator(3, 35);
        // StepIterator runs the second iterator from every node the first one returns, which gives
        // a two-step child path. The greeting entry is written only when that path yields at least
        // one node.
        StepIterator xpathIter = new StepIterator(xpathIter_0, xpathIter_1);
        if (xpathIter.setStartNode(node0).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator xpathIter_2 = document0.getTypedAxisIterator(3, 25);
            DTMAxisIterator xpathIter_3 = document0.getTypedAxisIterator(2, 24);
            xpathIter_4 = new StepIterator(xpathIter_2, xpathIter_3);
            // Narrows the child-then-attribute path with a value test against the literal
            // welcomeLabel. The first node that passes supplies the greeting text, which is
            // written straight to the serializer.
            DTMAxisIterator axisIterator_1 = document0.getNodeValueIterator(xpathIter_4, 1, "welcomeLabel", true);
            document0.characters(axisIterator_1.setStartNode(node0).next(), handler);
            handler.characters(_scharData0, 3848, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // Builds the displayed name from two child paths under the same element type. The
            // first and second text values are joined by the one pooled character written between
            // them.
            DTMAxisIterator xpathIter_5 = document0.getTypedAxisIterator(3, 34);
            DTMAxisIterator xpathIter_6 = document0.getTypedAxisIterator(3, 35);
            StepIterator xpathIter3 = new StepIterator(xpathIter_5, xpathIter_6);
            document0.characters(xpathIter3.setStartNode(node0).next(), handler);
            handler.characters(_scharData0, 3849, 1);
            DTMAxisIterator xpathIter_7 = document0.getTypedAxisIterator(3, 34);
            DTMAxisIterator xpathIter_8 = document0.getTypedAxisIterator(3, 36);
            xpathIter3 = new StepIterator(xpathIter_7, xpathIter_8);
            document0.characters(xpathIter3.setStartNode(node0).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator xpathIter_9 = document0.getTypedAxisIterator(3, 37);
        // The user dropdown appears when either of two child element types exists. The second
        // lookup runs only when the first finds nothing, like a short-circuit or.
        boolean hasMatch = xpathIter_9.setStartNode(node0).next() >= 0;
        if (!hasMatch) {
            DTMAxisIterator xpathIter_10 = document0.getTypedAxisIterator(3, 38);
            hasMatch = xpathIter_10.setStartNode(node0).next() >= 0;
        }
        if (hasMatch) {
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
            // Each menu item repeats its own existence test. Because hasMatch already required one
            // of the two types, the dropdown holds one item or both, never zero.
            DTMAxisIterator xpathIter_11 = document0.getTypedAxisIterator(3, 37);
            if (xpathIter_11.setStartNode(node0).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator xpathIter_12 = document0.getTypedAxisIterator(3, 37);
                DTMAxisIterator xpathIter_13 = document0.getTypedAxisIterator(3, 39);
                StepIterator xpathIter_14 = new StepIterator(xpathIter_12, xpathIter_13);
                DTMAxisIterator xpathIter_15 = document0.getTypedAxisIterator(2, 40);
                // Three-step path: a child, a child of that, then an attribute. The first
                // attribute found supplies the link target.
                StepIterator xpathIter2_0 = new StepIterator(xpathIter_14, xpathIter_15);
                int tmpInt;
                tmpInt = xpathIter2_0.setStartNode(node0).next();
                // A negative node handle means the path matched nothing, so the attribute gets an
                // empty value instead of reading a missing node.
                String xslStr_0 = tmpInt >= 0 ? document0.getStringValueX(tmpInt) : "";
                handler.addUniqueAttribute("href", xslStr_0, 0);
                DTMAxisIterator xpathIter_16 = document0.getTypedAxisIterator(3, 37);
                DTMAxisIterator xpathIter_17 = document0.getTypedAxisIterator(3, 39);
                xpathIter_14 = new StepIterator(xpathIter_16, xpathIter_17);
                // Follows the same child path as the href but reads a different attribute type,
                // giving the script run on click. An absent attribute yields an empty onclick.
                DTMAxisIterator xpathIter_18 = document0.getTypedAxisIterator(2, 41);
                xpathIter_15 = new StepIterator(xpathIter_14, xpathIter_18);
                tmpInt = xpathIter_15.setStartNode(node0).next();
                String xslStr_2 = tmpInt >= 0 ? document0.getStringValueX(tmpInt) : "";
                handler.addUniqueAttribute("onclick", xslStr_2, 0);
                // The label path starts from a different child element type and then descends into
                // the menu element type tested above, so label and link come from separate
                // subtrees.
                DTMAxisIterator xpathIter_19 = document0.getTypedAxisIterator(3, 42);
                DTMAxisIterator xpathIter_20 = document0.getTypedAxisIterator(3, 37);
                xpathIter_14 = new StepIterator(xpathIter_19, xpathIter_20);
                document0.characters(xpathIter_14.setStartNode(node0).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator xpathIter_21 = document0.getTypedAxisIterator(3, 38);
            // Mirrors the first menu item but sets no onclick attribute.
            if (xpathIter_21.setStartNode(node0).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator xpathIter_22 = document0.getTypedAxisIterator(3, 38);
                DTMAxisIterator xpathIter_23 = document0.getTypedAxisIterator(3, 39);
                StepIterator xpathIter_24 = new StepIterator(xpathIter_22, xpathIter_23);
                DTMAxisIterator xpathIter_25 = document0.getTypedAxisIterator(2, 40);
                StepIterator xpathIter2_2 = new StepIterator(xpathIter_24, xpathIter_25);
                int tmpInt;
                tmpInt = xpathIter2_2.setStartNode(node0).next();
                String xslStr_4 = tmpInt >= 0 ? document0.getStringValueX(tmpInt) : "";
                handler.addUniqueAttribute("href", xslStr_4, 0);
                DTMAxisIterator xpathIter_26 = document0.getTypedAxisIterator(3, 42);
                DTMAxisIterator xpathIter_27 = document0.getTypedAxisIterator(3, 38);
                xpathIter_24 = new StepIterator(xpathIter_26, xpathIter_27);
                document0.characters(xpathIter_24.setStartNode(node0).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The contact menu needs any of three paths to match. Each later test runs only while
        // hasMatch is still false, so the first hit ends the chain. xpathIter_4 is reused here
        // because its earlier value is no longer needed.
        DTMAxisIterator xpathIter_28 = document0.getTypedAxisIterator(3, 42);
        DTMAxisIterator xpathIter_29 = document0.getTypedAxisIterator(3, 43);
        xpathIter_4 = new StepIterator(xpathIter_28, xpathIter_29);
        hasMatch = xpathIter_4.setStartNode(node0).next() >= 0;
        if (!hasMatch) {
            DTMAxisIterator xpathIter_30 = document0.getTypedAxisIterator(3, 44);
            hasMatch = xpathIter_30.setStartNode(node0).next() >= 0;
        }
        if (!hasMatch) {
            DTMAxisIterator xpathIter_31 = document0.getTypedAxisIterator(3, 45);
            hasMatch = xpathIter_31.setStartNode(node0).next() >= 0;
        }
        if (hasMatch) {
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
            // Result tree fragments holding the class suffix that marks the active theme entry
            outputNodes = document0.getResultTreeFrag(32, 0, false);
            // Each fragment gets its own builder, so text written to outputHandler goes into the
            // fragment and not into the page.
            SerializationHandler outputHandler = outputNodes.getOutputDomBuilder();
            outputHandler.startDocument();
            DTMAxisIterator xpathIter_32 = document0.getAxisIterator(10);
            DTMAxisIterator xpathIter_33 = document0.getTypedAxisIterator(2, 31);
            // Path from the context node to its parent and then to one of its attributes. This
            // theme attribute drives all three fragments.
            xpathIter_4 = new StepIterator(xpathIter_32, xpathIter_33);
            // compare applies XPath node-set rules, with operator 1 as not-equal and 0 as equal. A
            // test holds only when some selected node satisfies it, so when the attribute is
            // absent all three tests fail and every fragment stays empty.
            if (BasisLibrary.compare(xpathIter_4.setStartNode(node0), "dark", 1, document0)) {
                xpathIter_32 = document0.getAxisIterator(10);
                xpathIter_33 = document0.getTypedAxisIterator(2, 31);
                xpathIter_4 = new StepIterator(xpathIter_32, xpathIter_33);
                // Because the tests are nested, the first fragment gets text only when the
                // attribute differs from both dark and light, for example auto or any other value.
                if (BasisLibrary.compare(xpathIter_4.setStartNode(node0), "light", 1, document0)) {
                    outputHandler.characters(_scharData0, 3850, 12);
                }
            }
            // Closing the fragment fixes its text; it is read with getStringValue only when the
            // theme links are written further down.
            outputHandler.endDocument();
            DOM outputNodes1 = outputNodes;
            outputNodes = document0.getResultTreeFrag(32, 0, false);
            outputHandler = outputNodes.getOutputDomBuilder();
            outputHandler.startDocument();
            xpathIter_32 = document0.getAxisIterator(10);
            xpathIter_33 = document0.getTypedAxisIterator(2, 31);
            xpathIter_4 = new StepIterator(xpathIter_32, xpathIter_33);
            // The second fragment gets its text only when the parent attribute equals light.
            if (BasisLibrary.compare(xpathIter_4.setStartNode(node0), "light", 0, document0)) {
                outputHandler.characters(_scharData0, 3862, 12);
            }
            outputHandler.endDocument();
            SerializationHandler outputHandler1 = handler;
            DOM outputNodes2 = outputNodes;
            outputNodes = document0.getResultTreeFrag(32, 0, false);
            outputHandler = outputNodes.getOutputDomBuilder();
            outputHandler.startDocument();
            xpathIter_32 = document0.getAxisIterator(10);
            xpathIter_33 = document0.getTypedAxisIterator(2, 31);
            xpathIter_4 = new StepIterator(xpathIter_32, xpathIter_33);
            // The third fragment gets its text only when the parent attribute equals dark.
            if (BasisLibrary.compare(xpathIter_4.setStartNode(node0), "dark", 0, document0)) {
                outputHandler.characters(_scharData0, 3874, 12);
            }
            outputHandler.endDocument();
            handler = outputHandler1;
            DOM outputNodes3 = outputNodes;
            // The three fragments went through their own builders, so the ul started before them
            // is still the open element on handler and receives this class attribute.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator xpathIter_34 = document0.getTypedAxisIterator(3, 44);
            // This entry opens its target in a new browsing context. Its label path starts from a
            // different child type and then steps into this same child type.
            if (xpathIter_34.setStartNode(node0).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator xpathIter_35 = document0.getTypedAxisIterator(3, 44);
                DTMAxisIterator xpathIter_36 = document0.getTypedAxisIterator(3, 39);
                xpathIter_32 = new StepIterator(xpathIter_35, xpathIter_36);
                DTMAxisIterator xpathIter_37 = document0.getTypedAxisIterator(2, 40);
                xpathIter_33 = new StepIterator(xpathIter_32, xpathIter_37);
                int tmpInt;
                tmpInt = xpathIter_33.setStartNode(node0).next();
                String xslStr_6 = tmpInt >= 0 ? document0.getStringValueX(tmpInt) : "";
                handler.addUniqueAttribute("href", xslStr_6, 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator xpathIter_38 = document0.getTypedAxisIterator(3, 42);
                DTMAxisIterator xpathIter_39 = document0.getTypedAxisIterator(3, 44);
                xpathIter_32 = new StepIterator(xpathIter_38, xpathIter_39);
                document0.characters(xpathIter_32.setStartNode(node0).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // This entry's content comes from other templates rather than being written inline. It
            // appears only when that child type exists.
            DTMAxisIterator xpathIter_40 = document0.getTypedAxisIterator(3, 46);
            if (xpathIter_40.setStartNode(node0).next() >= 0) {
                handler.startElement("li");
                // A fresh parameter frame isolates parameters for the templates reached through
                // applyTemplates. popParamFrame must follow the call so that later code sees the
                // outer frame again.
                this.pushParamFrame();
                DTMAxisIterator xpathIter_41 = document0.getTypedAxisIterator(3, 46);
                DTMAxisIterator xpathIter_42 = document0.getTypedAxisIterator(3, 39);
                xpathIter_32 = new StepIterator(xpathIter_41, xpathIter_42);
                // Every node on the two-step path is dispatched to its matching template, and
                // whatever they write lands inside this li.
                this.applyTemplates(document0, xpathIter_32.setStartNode(node0), handler);
                this.popParamFrame();
                handler.endElement("li");
            }
            DTMAxisIterator xpathIter_43 = document0.getTypedAxisIterator(3, 42);
            DTMAxisIterator xpathIter_44 = document0.getTypedAxisIterator(3, 43);
            xpathIter_32 = new StepIterator(xpathIter_43, xpathIter_44);
            if (xpathIter_32.setStartNode(node0).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Builds the onClick script around the attribute value. With a value of help.html
                // the result is window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). An absent attribute leaves
                // empty quotes in the first argument.
                final StringBuffer xslStr1_2 = new StringBuffer();
                xslStr1_2.append("window.open('");
                DTMAxisIterator xpathIter_45 = document0.getTypedAxisIterator(3, 42);
                DTMAxisIterator xpathIter_46 = document0.getTypedAxisIterator(3, 43);
                xpathIter_32 = new StepIterator(xpathIter_45, xpathIter_46);
                DTMAxisIterator xpathIter_47 = document0.getTypedAxisIterator(2, 40);
                xpathIter_33 = new StepIterator(xpathIter_32, xpathIter_47);
                int tmpInt;
                tmpInt = xpathIter_33.setStartNode(node0).next();
                String xslStr_8 = tmpInt >= 0 ? document0.getStringValueX(tmpInt) : "";
                xslStr1_2.append(xslStr_8);
                xslStr1_2.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                String xslStr_10 = xslStr1_2.toString();
                handler.addUniqueAttribute("onClick", xslStr_10, 0);
                DTMAxisIterator xpathIter_48 = document0.getTypedAxisIterator(3, 42);
                DTMAxisIterator xpathIter_49 = document0.getTypedAxisIterator(3, 43);
                xpathIter_32 = new StepIterator(xpathIter_48, xpathIter_49);
                document0.characters(xpathIter_32.setStartNode(node0).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator axisIterator_2 = document0.getAxisIterator(10);
            DTMAxisIterator xpathIter_50 = document0.getTypedAxisIterator(2, 17);
            xpathIter_32 = new StepIterator(axisIterator_2, xpathIter_50);
            // The divider is skipped only when the parent attribute equals true. If that attribute
            // is absent or holds any other value, the equality test fails and the divider is
            // written.
            if (!BasisLibrary.compare(xpathIter_32.setStartNode(node0), "true", 0, document0)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class joins the fixed theme-selector prefix with the first fragment's text, so
            // only the entry that matches the current theme carries the extra class. With an empty
            // fragment the value ends in a single trailing space.
            final StringBuffer xslStr1_4 = new StringBuffer();
            xslStr1_4.append("theme-selector ");
            String xslStr_12 = outputNodes1.getStringValue();
            xslStr1_4.append(xslStr_12);
            xslStr_12 = xslStr1_4.toString();
            handler.addUniqueAttribute("class", xslStr_12, 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            DTMAxisIterator xpathIter_51 = document0.getTypedAxisIterator(3, 45);
            DTMAxisIterator xpathIter_52 = document0.getTypedAxisIterator(3, 47);
            xpathIter_32 = new StepIterator(xpathIter_51, xpathIter_52);
            // The label path differs from those of the other two theme entries only in its last
            // element type.
            document0.characters(xpathIter_32.setStartNode(node0).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            final StringBuffer xslStr1_6 = new StringBuffer();
            xslStr1_6.append("theme-selector ");
            // Uses the second fragment, which has text only when the theme attribute equals light.
            String xslStr_13 = outputNodes2.getStringValue();
            xslStr1_6.append(xslStr_13);
            xslStr_13 = xslStr1_6.toString();
            handler.addUniqueAttribute("class", xslStr_13, 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator xpathIter_53 = document0.getTypedAxisIterator(3, 45);
            DTMAxisIterator xpathIter_54 = document0.getTypedAxisIterator(3, 48);
            xpathIter_32 = new StepIterator(xpathIter_53, xpathIter_54);
            document0.characters(xpathIter_32.setStartNode(node0).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            final StringBuffer xslStr1_8 = new StringBuffer();
            xslStr1_8.append("theme-selector ");
            // Uses the third fragment, which has text only when the theme attribute equals dark.
            String xslStr_14 = outputNodes3.getStringValue();
            xslStr1_8.append(xslStr_14);
            xslStr_14 = xslStr1_8.toString();
            handler.addUniqueAttribute("class", xslStr_14, 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator xpathIter_55 = document0.getTypedAxisIterator(3, 45);
            DTMAxisIterator xpathIter_56 = document0.getTypedAxisIterator(3, 49);
            xpathIter_32 = new StepIterator(xpathIter_55, xpathIter_56);
            document0.characters(xpathIter_32.setStartNode(node0).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        // Closes the user-nav list opened before the optional entries, so the list is written even
        // when none of them appeared.
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // Matches the id set on the collapsing div below; if the two strings differ, the Bootstrap
        // collapse toggle finds nothing to open.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // Writes four pooled characters as the visible content of the toggle button.
        handler.characters(_scharData0, 3886, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        final StringBuffer xslStr1_14 = new StringBuffer();
        DOM outputNodes4 = image_path;
        String xslStr_16 = outputNodes4.getStringValue();
        xslStr1_14.append(xslStr_16);
        xslStr1_14.append("logo.png");
        String xslStr_17 = xslStr1_14.toString();
        handler.addUniqueAttribute("src", xslStr_17, 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final StringBuffer xslStr1_15 = new StringBuffer();
        DOM outputNodes5 = image_path;
        String xslStr_18 = outputNodes5.getStringValue();
        xslStr1_15.append(xslStr_18);
        xslStr1_15.append("logo.png, ");
        outputNodes4 = image_path;
        xslStr_18 = outputNodes4.getStringValue();
        xslStr1_15.append(xslStr_18);
        xslStr1_15.append("logo@2x.png 2x");
        String xslStr_20 = xslStr1_15.toString();
        handler.addUniqueAttribute("srcset", xslStr_20, 0);
        handler.endElement("img");
        // A second image for print uses the same prefix with logo-print.jpg; the visible-print and
        // hidden-print classes choose which of the two logos shows.
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        final StringBuffer xslStr1_17 = new StringBuffer();
        outputNodes5 = image_path;
        xslStr_18 = outputNodes5.getStringValue();
        xslStr1_17.append(xslStr_18);
        xslStr1_17.append("logo-print.jpg");
        String xslStr_22 = xslStr1_17.toString();
        handler.addUniqueAttribute("src", xslStr_22, 0);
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
        // Two separate applyTemplates passes fill the collapsible area, each in its own parameter
        // frame. Output for the first child type comes before output for the second, so their
        // order on the page follows these calls.
        this.pushParamFrame();
        DTMAxisIterator xpathIter_60 = document0.getTypedAxisIterator(3, 50);
        this.applyTemplates(document0, xpathIter_60.setStartNode(node0), handler);
        this.popParamFrame();
        this.pushParamFrame();
        xpathIter_4 = document0.getTypedAxisIterator(3, 51);
        this.applyTemplates(document0, xpathIter_4.setStartNode(node0), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

    // Copies the current node to the output.
    @lombok.SneakyThrows public void template$dot$295(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler, int node0)
            throws TransletException {
        // Delegates to the DOM's copy, which writes node0 to handler. iterator0 is not used.
        document0.copy(node0, handler);
    }

    // Writes the sub title as an h3 element when it is not empty.
    @lombok.SneakyThrows public void pageSubTitle(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler, int node0, Object n0)
            throws SAXException {
        // A null parameter is replaced by the empty string. booleanF treats an empty string as
        // false, so a call without a value writes nothing.
        Object n0_with_default = n0;
        if (n0 == null) {
            n0_with_default = "";
        }
        // booleanF follows XPath boolean rules: a non-empty string, a non-zero number and a
        // non-empty node-set are true. For an n0 of Details the output is an h3 holding Details.
        if (BasisLibrary.booleanF(n0_with_default)) {
            handler.startElement("h3");
            // stringF turns the value into text relative to node0 and document0, which matters
            // when it is a node-set or a number rather than a string.
            this.characters(BasisLibrary.stringF(n0_with_default, node0, document0), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Arguments are XSLT parameter values, and null means the caller left that parameter out;
     * iterator is never read. The three layout tests are independent if-statements, and compare on
     * a node-set is true when any node matches, so a field with both text and checkbox type values
     * gets both layouts written.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete,
            Object inline) throws TransletException, SAXException {
        // Defaulting to "" lets later string conversions and comparisons see an empty string
        // instead of null; for example, an omitted inline compares unequal to "true", so the group
        // class text is still written.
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
        if (extra == null) {
            String unused = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }
        // Type attribute of the child fields matching the given name
        DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 64);
        // The filter object carries name into its predicate, and CurrentNodeListIterator applies
        // that predicate to each candidate child of node.
        alert_violations$10 fieldFilter = new alert_violations$10();
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
        DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(fields, typeAxis);
        // Caching lets each layout test take its own cloneIterator and read the same type nodes
        // again; a test that consumed the shared iterator with next() would leave nothing for the
        // tests after it.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

        // "true" when an error child matches the given name
        DOM errorFlagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlagFrag.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 66);
        alert_violations$11 errorFilter = new alert_violations$11();
        errorFilter.name = name;
        // Only existence matters here: next() returns a node handle, a negative value means no
        // matching child, and that selects the second literal.
        if (new CurrentNodeListIterator(errorAxis, errorFilter, node, this).setStartNode(node).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 4005, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 4009, 5);
        }
        errorFlagBuilder.endDocument();

        DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // The state fragment stays empty unless the flag's string value is exactly "true"; an
        // empty fragment appends "" to the class attributes below.
        if (errorFlagFrag.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 4014, 9);
        }
        stateClassBuilder.endDocument();

        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // Operator 0 is XPath equality, so the group class text is written whenever inline is
        // anything other than "true", including the empty default.
        if (!BasisLibrary.compare(inline, "true", 0, dom)) {
            groupClassBuilder.characters(_scharData0, 4023, 10);
        }
        groupClassBuilder.endDocument();

        // Text, password, and a context node whose name is file all share the label-over-input
        // layout with an id-linked error message.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            // The field id is built from an attribute of the first ancestor, in document order, of
            // the matching field, then a one-character literal, then the string value of name.
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator idFieldAxis = dom.getTypedAxisIterator(3, 64);
            alert_violations$12 idFieldFilter = new alert_violations$12();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, node, this);
            DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 67);
            StepIterator ancestors = new StepIterator(idFields, ancestorAxis);
            DTMAxisIterator idAttrAxis = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.orderNodes(new StepIterator(ancestors, idAttrAxis), node).setStartNode(node).next(),
                    fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 4033, 1);
            characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            // The wrapper class is the group class, a fixed padding class and the state class
            // joined together; either fragment may be empty, which leaves stray spaces but still
            // gives a valid class list.
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(stateClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The for attribute reuses the field id computed above, and the error container's id
            // is derived from that same id.
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // The required marker is written only when required equals "true"; the empty default
            // leaves the label text alone.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 4034, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4064, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // autocomplete reaches only the templates applied to the matching field child, because
            // its frame is popped as soon as that call returns.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputFieldAxis = dom.getTypedAxisIterator(3, 64);
            alert_violations$13 inputFieldFilter = new alert_violations$13();
            inputFieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(inputFieldAxis, inputFieldFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            // The message container's id is the field id plus ".m". Only the first text child of
            // the first matching error child is written as the message.
            if (errorFlagFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrorAxis = dom.getTypedAxisIterator(3, 66);
                alert_violations$14 messageErrorFilter = new alert_violations$14();
                messageErrorFilter.name = name;
                CurrentNodeListIterator messageErrors = new CurrentNodeListIterator(messageErrorAxis,
                        messageErrorFilter, node, this);
                DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(messageErrors, textAxis).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Checkbox layout puts the applied input, an empty fake-input span and the label text
        // inside a single label; unlike the text layout, it has no for attribute and no id on the
        // error container.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClassFrag.getStringValue()).append(" right-padded-block ")
                    .append(stateClassFrag.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxFieldAxis = dom.getTypedAxisIterator(3, 64);
            alert_violations$15 checkboxFieldFilter = new alert_violations$15();
            checkboxFieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(checkboxFieldAxis, checkboxFieldFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
            if (errorFlagFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrorAxis = dom.getTypedAxisIterator(3, 66);
                alert_violations$16 messageErrorFilter = new alert_violations$16();
                messageErrorFilter.name = name;
                CurrentNodeListIterator messageErrors = new CurrentNodeListIterator(messageErrorAxis,
                        messageErrorFilter, node, this);
                DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(messageErrors, textAxis).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Radio layout filters the matching fields a second time with a filter carrying
        // radioValue, so only fields that pass both predicates are rendered. It uses fixed classes
        // instead of the group and state fragments and writes no error message.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioFieldAxis = dom.getTypedAxisIterator(3, 64);
            alert_violations$17 radioFieldFilter = new alert_violations$17();
            radioFieldFilter.name = name;
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(radioFieldAxis, radioFieldFilter, node,
                    this);
            alert_violations$18 radioValueFilter = new alert_violations$18();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    new CurrentNodeListIterator(radioFields, radioValueFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 4065, 22);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes a primary panel around a table built from the context node's children; iterator is
     * never read. Because the third argument of addParameter is true, non-responsive is a default:
     * a value the caller supplied is kept, otherwise false is used, and the result picks one of
     * two class literals.
     */
    @lombok.SneakyThrows public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 4087, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 4099, 9);
        }
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is inequality, so this block runs only when some type-80 attribute is
        // non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom)) {
            DTMAxisIterator rowsAxis = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator rowAxis = dom.getTypedAxisIterator(3, 82);
            int rowCount = BasisLibrary.countF(new StepIterator(rowsAxis, rowAxis).setStartNode(node));
            // Operator 5 is less-or-equal: the type-83 templates run here only when the attribute
            // value is at most the count of row children. For example, a value of 3 with 4 rows
            // runs them, while a value of 10 with 4 rows does not.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom)) {
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                // name comes from the context node's type-24 attribute. placement is a fixed
                // literal, and it is passed only to this first, guarded pass.
                addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 4108, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        StringBuffer buffer = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        // A negative handle means the type-75 attribute is absent; in that case the class string
        // ends with the fixed classes and their trailing space.
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", buffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            // stringValueHandler is the translet's shared buffer, and the width is read from it at
            // once, before any other use of that buffer.
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }
        pushParamFrame();
        // self_url is the text of the first type-86 child, and it is visible only to the templates
        // applied to the type-85 children.
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // Body rows are the element children of every type-81 child; each is rendered by its own
        // template inside tbody.
        DTMAxisIterator rowsAxis = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowElementAxis = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(rowsAxis, rowElementAxis).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The type-83 children are applied again after the panel body, this time with name only
        // and no placement. Unlike the first pass, this one is not guarded, so it runs on every
        // call.
        pushParamFrame();
        DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Opens with a hidden form and then a department-menu div; the form's action is
     * project_context followed by "change-department". The menu below it depends on how many
     * department entries are found under the parameter named current_department_id: zero gives
     * only the label span, one gives a static dropdown1 block, and more than one gives a toggle
     * link plus a list of choices.
     */
    @lombok.SneakyThrows public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Reads the first type-19 attribute of the context node; when there is none the hidden
        // _csrf input gets an empty value instead of failing.
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", csrfNode < 0 ? "" : document.getStringValueX(csrfNode), 0);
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
        // Goes up to the parent, then down through type-42 and type-52 children to a text child;
        // the first text node found becomes the label in the span.
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator firstStep = document.getTypedAxisIterator(3, 42);
        Object path = new StepIterator(parentAxis, firstStep);
        DTMAxisIterator secondStep = document.getTypedAxisIterator(3, 52);
        path = new StepIterator(((DTMAxisIterator) (path)), secondStep);
        DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
        path = new StepIterator(((DTMAxisIterator) (path)), textStep);
        DTMAxisIterator textIterator = ((DTMAxisIterator) (path)).setStartNode(node);
        int textNode = textIterator.next();
        document.characters(textNode, handler);
        handler.endElement("span");
        DTMAxisIterator paramStep = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator nameStep = document.getTypedAxisIterator(2, 24);
        path = new StepIterator(paramStep, nameStep);
        // Keeps only the type-53 children whose type-24 attribute equals "current_department_id".
        // Their type-54 children are the departments that are counted next.
        DTMAxisIterator matchingParams = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "current_department_id", true);
        DTMAxisIterator departmentStep = document.getTypedAxisIterator(3, 54);
        path = new StepIterator(matchingParams, departmentStep);
        path = ((DTMAxisIterator) (path)).setStartNode(node);
        int departmentCount = BasisLibrary.countF(((DTMAxisIterator) (path)));
        // An exact count of one takes the static branch. The count is made again further down, so
        // each branch tests a fresh iterator rather than relying on the earlier result.
        if(departmentCount == 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator singleParamStep = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator singleNameStep = document.getTypedAxisIterator(2, 24);
            path = new StepIterator(singleParamStep, singleNameStep);
            DTMAxisIterator singleMatchingParams = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "current_department_id", true);
            DTMAxisIterator singleDepartmentStep = document.getTypedAxisIterator(3, 54);
            alert_violations$19 predicate = new alert_violations$19();
            // The type-54 step is filtered by the predicate object, which is evaluated with node
            // as the current node; only the first department that passes is written as the visible
            // name.
            path = new CurrentNodeListIterator(singleDepartmentStep, predicate, node, this);
            path = new StepIterator(singleMatchingParams, ((DTMAxisIterator) (path)));
            DTMAxisIterator singleIterator = ((DTMAxisIterator) (path)).setStartNode(node);
            int singleNode = singleIterator.next();
            document.characters(singleNode, handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator countParamStep = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator countNameStep = document.getTypedAxisIterator(2, 24);
        path = new StepIterator(countParamStep, countNameStep);
        DTMAxisIterator countMatchingParams = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "current_department_id", true);
        DTMAxisIterator countDepartmentStep = document.getTypedAxisIterator(3, 54);
        path = new StepIterator(countMatchingParams, countDepartmentStep);
        path = ((DTMAxisIterator) (path)).setStartNode(node);
        // Same path as the first count, rebuilt because iterators that have been run once cannot
        // simply be rewalked here. With three departments the count is 3, so the toggle link and
        // the list are written.
        departmentCount = BasisLibrary.countF(((DTMAxisIterator) (path)));
        if(departmentCount > 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator currentParamStep = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator currentNameStep = document.getTypedAxisIterator(2, 24);
            path = new StepIterator(currentParamStep, currentNameStep);
            DTMAxisIterator currentMatchingParams = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "current_department_id", true);
            DTMAxisIterator currentDepartmentStep = document.getTypedAxisIterator(3, 54);
            alert_violations$20 predicate = new alert_violations$20();
            // Same predicate-filtered path as in the single-department branch, so the toggle shows
            // the department the predicate picks.
            path = new CurrentNodeListIterator(currentDepartmentStep, predicate, node, this);
            path = new StepIterator(currentMatchingParams, ((DTMAxisIterator) (path)));
            DTMAxisIterator currentIterator = ((DTMAxisIterator) (path)).setStartNode(node);
            int currentNode = currentIterator.next();
            document.characters(currentNode, handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator listParamStep = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator listNameStep = document.getTypedAxisIterator(2, 24);
            path = new StepIterator(listParamStep, listNameStep);
            DTMAxisIterator listMatchingParams = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "current_department_id", true);
            DTMAxisIterator listDepartmentStep = document.getTypedAxisIterator(3, 54);
            path = new StepIterator(listMatchingParams, listDepartmentStep);
            DTMAxisIterator departments = ((DTMAxisIterator) (path)).setStartNode(node);
            int departmentNode;
            // Walks every department under the matching parameter and stops when next() returns
            // the negative end marker.
            while((departmentNode = departments.next()) > 0) 
            {
                // Any department that has a type-55 attribute is left out of the menu, whatever
                // that attribute's value is.
                DTMAxisIterator skipIterator = document.getTypedAxisIterator(2, 55).setStartNode(departmentNode);
                int skipNode = skipIterator.next();
                if(skipNode >= 0)
                    continue;
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                DTMAxisIterator valueIterator = document.getTypedAxisIterator(2, 56).setStartNode(departmentNode);
                int valueNode = valueIterator.next();
                // The type-56 attribute becomes data-value on the link, or an empty string when it
                // is missing.
                handler.addUniqueAttribute("data-value", valueNode < 0 ? "" : document.getStringValueX(valueNode), 0);
                // The link text is the department's first text child.
                DTMAxisIterator nameIterator = document.getTypedAxisIterator(3, 3).setStartNode(departmentNode);
                int nameNode = nameIterator.next();
                document.characters(nameNode, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a dropdown-menu list with one item per type-57 child of the context node. When an
     * item's type-58 attribute equals "true" its li gets class active; for example, a value of
     * "false" or a missing attribute leaves the li without a class.
     */
    @lombok.SneakyThrows public void template$dot$254(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int item;
        while((item = items.next()) > 0) 
        {
            handler.startElement("li");
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document))
            {
                // This must run right after startElement("li") and before the a element opens, so
                // the attribute lands on the li.
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 40);
            // The href comes from the type-40 attribute of the item's first type-39 child; an item
            // without one gets an empty href.
            int hrefNode = new StepIterator(linkStep, hrefStep).setStartNode(item).next();
            handler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            DTMAxisIterator textLinkStep = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
            // The link text is the first text child of that same type-39 child.
            document.characters(new StepIterator(textLinkStep, textStep).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("ul");
    }

    /**
     * Writes the message in a span with class c-red. A null message becomes the empty string, so
     * the span is always written, even if it is empty.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        // stringF converts whatever was passed, whether a string, a number or a node set, into its
        // string value relative to the context node.
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the output of the templates that match the context node's type-160 children in one tr
     * element.
     */
    @lombok.SneakyThrows public void template$dot$326(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set by the child templates do not leak into this template's caller.
        pushParamFrame();
        DTMAxisIterator childStep = document.getTypedAxisIterator(3, 160);
        DTMAxisIterator children = childStep.setStartNode(node);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Copies the context node and its subtree to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    /**
     * Copies the context node and its subtree to the output unchanged, just like the template
     * above.
     */
    @lombok.SneakyThrows public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    /**
     * Writes nothing at all unless the context node has at least one type-144 child. When it does,
     * it writes an optional instructions span and then a warnings link that holds an icon and a
     * count for each of those children.
     */
    @lombok.SneakyThrows public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator severityStep = document.getTypedAxisIterator(3, 144);
        DTMAxisIterator severityCheck = severityStep.setStartNode(node);
        int firstSeverity = severityCheck.next();
        if(firstSeverity >= 0)
        {
            DTMAxisIterator instructionStep = document.getTypedAxisIterator(3, 132);
            DTMAxisIterator instructionCheck = instructionStep.setStartNode(node);
            int instructionCheckNode = instructionCheck.next();
            // The instructions span is written only when a type-132 child exists, and its text is
            // that child's first text content.
            if(instructionCheckNode >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                DTMAxisIterator instructionTextStep = document.getTypedAxisIterator(3, 132);
                DTMAxisIterator instructionIterator = instructionTextStep.setStartNode(node);
                int instructionNode = instructionIterator.next();
                document.characters(instructionNode, handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator hrefIterator = hrefStep.setStartNode(node);
            int hrefNode = hrefIterator.next();
            // The href and onclick values are copied from the context node's type-40 and type-41
            // attributes, or left empty when those are missing.
            handler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            DTMAxisIterator onclickStep = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickIterator = onclickStep.setStartNode(node);
            int onclickNode = onclickIterator.next();
            handler.addUniqueAttribute("onclick", onclickNode < 0 ? "" : document.getStringValueX(onclickNode), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator severitiesStep = document.getTypedAxisIterator(3, 144);
            DTMAxisIterator severities = severitiesStep.setStartNode(node);
            int severityNode;
            while((severityNode = severities.next()) > 0) 
            {
                handler.startElement("img");
                // The icon source is built as image_path, then "severity", then the severity's
                // text, then ".png". For example, an image_path of "img/" and a text of "2" give
                // "img/severity2.png".
                StringBuffer source = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                DTMAxisIterator levelStep = document.getTypedAxisIterator(3, 3);
                DTMAxisIterator levelIterator = levelStep.setStartNode(severityNode);
                int levelNode = levelIterator.next();
                source = source.append(levelNode < 0 ? "" : document.getStringValueX(levelNode));
                source = source.append(".png");
                handler.addUniqueAttribute("src", source.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                DTMAxisIterator countStep = document.getTypedAxisIterator(2, 145);
                DTMAxisIterator countIterator = countStep.setStartNode(severityNode);
                int countNode = countIterator.next();
                // The number printed next to each icon is the value of the severity's type-145
                // attribute.
                document.characters(countNode, handler);
                handler.endElement("span");
            }

            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("a");
            return;
        }
    }

    /**
     * Writes a header with class heading-wrap around an h1 holding the title's string value. A
     * null title gives an empty h1.
     */
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        if(title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes an empty table inside a panel-primary div. The table's class is a fixed list of names
     * followed by the context node's type-75 attribute; for example, a value of "wide" gives
     * "table app-table table-striped js-table js-holder wide".
     */
    @lombok.SneakyThrows public void template$dot$322(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer tableClass = (new StringBuffer()).append("table app-table table-striped js-table js-holder ");
        DTMAxisIterator classStep = document.getTypedAxisIterator(2, 75);
        DTMAxisIterator classIterator = classStep.setStartNode(node);
        int classNode = classIterator.next();
        // When the attribute is missing the fixed list keeps its trailing space, because an empty
        // string is appended in its place.
        tableClass = tableClass.append(classNode < 0 ? "" : document.getStringValueX(classNode));
        handler.addUniqueAttribute("class", tableClass.toString(), 0);
        DTMAxisIterator idStep = document.getTypedAxisIterator(2, 70);
        DTMAxisIterator idIterator = idStep.setStartNode(node);
        int idNode = idIterator.next();
        // The table id is the type-70 attribute, or an empty string when it is missing.
        handler.addUniqueAttribute("id", idNode < 0 ? "" : document.getStringValueX(idNode), 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    /**
     * Writes one read-only form-group row: a label column of labelWidth grid units and a value
     * column that fills the rest of the 12 units. A required value of "true" adds extra text and a
     * span with class required after the label. Every null argument is treated as an empty string.
     */
    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object value, Object unusedParam4, Object labelWidth)
    {
        if(required == null)
            required = "";
        if(unusedParam1 == null)
        {
            String s = "";
        }
        if(label == null)
            label = "";
        if(value == null)
            value = "";
        if(unusedParam4 == null)
        {
            String s = "";
        }
        if(labelWidth == null)
            labelWidth = "";
        // Label column width: the given one, or a stored default when empty
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        // An empty labelWidth is replaced by one character from the shared table, and any other
        // value is written as given.
        if(BasisLibrary.compare(labelWidth, "", 0, document))
        {
            widthBuilder.characters(_scharData0, 4111, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, node, document), widthBuilder);
        }
        widthBuilder.endDocument();
        // Value column takes the rest of the 12-column grid
        DOM remainderFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler remainderBuilder = remainderFragment.getOutputDomBuilder();
        remainderBuilder.startDocument();
        // Converts the finished width text to a number. For example, a width of "4" gives 12 - 4 =
        // 8, and the value column becomes col-xs-8. Text that is not a number gives NaN, which
        // then carries into the class name.
        double width = BasisLibrary.stringToReal(widthFragment.getStringValue());
        String remainder = BasisLibrary.realToString(12D - width);
        characters(remainder, remainderBuilder);
        remainderBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        StringBuffer labelClass = (new StringBuffer()).append("col-xs-");
        // The label column reuses the same fragment text, so both columns always come from one
        // width value.
        String labelColumns = widthFragment.getStringValue();
        String labelClassValue = labelClass.append(labelColumns).append(" control-label").toString();
        handler.addUniqueAttribute("class", labelClassValue, 0);
        handler.startElement("label");
        String labelText = BasisLibrary.stringF(label, node, document);
        characters(labelText, handler);
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            // Extra text is taken from the shared character table by offset and length, and it is
            // written only for required fields.
            handler.characters(_scharData0, 4112, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4138, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        StringBuffer valueClass = (new StringBuffer()).append("col-xs-");
        String valueColumns = remainderFragment.getStringValue();
        String valueClassValue = valueClass.append(valueColumns).toString();
        handler.addUniqueAttribute("class", valueClassValue, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        String valueText = BasisLibrary.stringF(value, node, document);
        characters(valueText, handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the output of the templates that match all of the context node's children in a div
     * with class jumbotron, inside a fresh parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        // addAttribute is used here instead of addUniqueAttribute; the class is still set on the
        // div that was just opened.
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(node);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Builds the head element, taking charts, fixedLayout and token as parameters that each
     * default to an empty string. The order is fixed: meta tags, favicon, title, styles, scripts,
     * and finally the templates for the type-32 children.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object charts, Object fixedLayout, Object token)
    {
        if(charts == null)
            charts = "";
        if(fixedLayout == null)
            fixedLayout = "";
        if(token == null)
            token = "";
        handler.startElement("head");
        // The viewport meta is written when charts is "true" or when fixedLayout is anything other
        // than "true". For example, charts "" with fixedLayout "" still gets the tag, while charts
        // "" with fixedLayout "true" does not.
        if(BasisLibrary.compare(charts, "true", 0, document) || !BasisLibrary.compare("true", fixedLayout, 0, document))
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
        // Operator 1 is a not-equal test, so the x-token meta is written only when the token is
        // non-empty.
        if(BasisLibrary.compare(token, "", 1, document))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        StringBuffer iconPath = (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico");
        handler.addUniqueAttribute("href", iconPath.toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title search uses an absolute path. From the document root, including the root
        // itself, it scans the type-1 descendants for type-25 children whose type-24 attribute
        // equals "title".
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator paramStep = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameStep = document.getTypedAxisIterator(2, 24);
        Object path = new StepIterator(paramStep, nameStep);
        path = document.getNodeValueIterator(((DTMAxisIterator) (path)), 1, "title", true);
        path = new StepIterator(descendants, ((DTMAxisIterator) (path)));
        path = ((DTMAxisIteratorBase) (path)).includeSelf();
        // The matches are sorted into document order and rooted at the document, so the first one
        // in the document supplies the title whatever the context node is.
        DTMAxisIterator ordered = document.orderNodes(((DTMAxisIterator) (path)), node);
        path = new AbsoluteIterator(ordered);
        path = ((DTMAxisIterator) (path)).setStartNode(node);
        int titleNode = ((DTMAxisIterator) (path)).next();
        document.characters(titleNode, handler);
        handler.endElement("title");
        DTMAxisIterator styleStep = document.getTypedAxisIterator(2, 31);
        DTMAxisIterator styles = styleStep.setStartNode(node);
        // Passes the context node's type-31 attributes on to css as its style argument.
        css(document, iterator, handler, node, styles);
        handler.startElement("script");
        // Each script URL is project_context followed by a fixed path; common_scripts.jsp is the
        // only one marked defer.
        StringBuffer packScript = (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document));
        packScript = packScript.append("scripts/jquery.pack.js");
        handler.addUniqueAttribute("src", packScript.toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        StringBuffer mainScript = (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document));
        mainScript = mainScript.append("scripts/jquery.main.js");
        handler.addUniqueAttribute("src", mainScript.toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        StringBuffer commonScript = (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document));
        commonScript = commonScript.append("scripts/common_scripts.jsp");
        handler.addUniqueAttribute("src", commonScript.toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is loaded only when charts equals "true", and it matches the charts
        // condition of the viewport test above.
        if(BasisLibrary.compare(charts, "true", 0, document))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            StringBuffer flotScript = (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document));
            flotScript = flotScript.append("scripts/flot.pack.js");
            handler.addUniqueAttribute("src", flotScript.toString(), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        // The templates for the type-32 children run last, so anything they write lands after the
        // scripts but still inside head.
        DTMAxisIterator headStep = document.getTypedAxisIterator(3, 32);
        DTMAxisIterator headChildren = headStep.setStartNode(node);
        applyTemplates(document, headChildren, handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Wraps the output of the templates that match the context node's type-89 children in a tr,
     * inside a fresh parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$281(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        DTMAxisIterator childStep = document.getTypedAxisIterator(3, 89);
        DTMAxisIterator children = childStep.setStartNode(node);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes one th cell for node: a span whose class depends on sortableFrag, the node's children
     * wrapped in a link when a further attribute exists, and a sort icon when sorting is non-empty
     * and sortableFrag reads "true".
     */
    @lombok.SneakyThrows public void template$dot$325(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With isDefault true, addParameter returns a value the caller already placed in the
        // current frame under this name, otherwise it registers and returns the empty string, so
        // callers may omit any of these three.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // sortableFrag holds the first attribute of the given type on node; later checks compare
        // it with "true" exactly, so values such as "True" or "1" take the else branches.
        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Picks one of two fixed class strings from _scharData0, 21 or 17 chars long, for the
        // inner span.
        if (sortableFrag.getStringValue().equals("true")) {
            classBuilder.characters(alert_violations._scharData0, 4139, 21);
        } else {
            classBuilder.characters(alert_violations._scharData0, 4160, 17);
        }
        classBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", classFrag.getStringValue());
        // A link is written only when this attribute exists on node; next returns a negative value
        // when the iterator is empty.
        if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            StringBuffer href = new StringBuffer();
            StringBuffer hrefPrefix = new StringBuffer();
            // The href concatenates self_url, "&sort_order=", the sort order attribute,
            // "&column_index=" and the column index attribute, and a missing attribute adds an
            // empty string; self_url "list?p=1", order "desc" and index "3" give
            // "list?p=1&sort_order=desc&column_index=3".
            StringBuffer hrefBase = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=").toString());
            int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            StringBuffer hrefWithOrder = href.append(hrefPrefix.append(hrefBase.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString());
            int columnIndexNode = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefWithOrder.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The push and pop bracket the children's templates so parameters they add are dropped
            // on return; the two calls must stay balanced.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            // The same children are rendered without the link, so the header text appears in both
            // branches.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // Operator 0 is equality, so the icon needs sorting to differ from the empty string as
        // well as sortableFrag to read "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortableFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // Text written to the shared stringValueHandler is concatenated, so src is
            // project_context, "images/sort_", the sort order and ".gif"; project_context "/app/"
            // with order "asc" gives "/app/images/sort_asc.gif".
            StringValueHandler srcHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), srcHandler);
            StringBuffer src = new StringBuffer();
            StringBuffer srcName = new StringBuffer().append("images/sort_");
            int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            this.characters(src.append(srcName.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(), srcHandler);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Writes one td cell for node: it counts preceding siblings to get a position, uses that
     * position to pick a text below the great-grandparent for data-label, and wraps the node's
     * text children in an anchor when a link element matching the node's ids carries the tested
     * attribute.
     */
    @lombok.SneakyThrows public void template$dot$285(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);
        // The id attributes are cached so both link filters below can read the same list of nodes.
        DTMAxisIterator ids = new CachedNodeListIterator(idAttributes).setStartNode(node);
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        alert_violations$21 precedingFilter = new alert_violations$21();
        // Counts the preceding-sibling elements accepted by alert_violations$21 and stores the
        // count as text, for example "2" when two siblings pass; alert_violations$22 receives it
        // through poz.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, precedingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Three chained parent steps reach the great-grandparent of node; the path then goes to
        // its headerRows children, to their headerCells children accepted by the poz filter, and
        // to those cells' text children.
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
        StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
        DTMAxisIterator greatGrandParentAxis = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(grandParentStep, greatGrandParentAxis);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(ancestorStep, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        alert_violations$22 headerFilter = new alert_violations$22();
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator matchingHeaders = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator headerStep = new StepIterator(headerRowStep, matchingHeaders);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the step result in document order, so only the first matching text node
        // is copied into the label.
        dom.characters(dom.orderNodes(new StepIterator(headerStep, headerText), node).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        // Fresh iterators repeat the ancestor walk; this time linkElements children pass through
        // the filter holding ids, and their linkHrefAttributes attribute is what the test looks
        // for.
        DTMAxisIterator linkParentAxis = dom.getAxisIterator(10);
        DTMAxisIterator linkGrandParentAxis = dom.getAxisIterator(10);
        StepIterator linkGrandParentStep = new StepIterator(linkParentAxis, linkGrandParentAxis);
        DTMAxisIterator linkGreatGrandParentAxis = dom.getAxisIterator(10);
        StepIterator linkAncestorStep = new StepIterator(linkGrandParentStep, linkGreatGrandParentAxis);
        DTMAxisIterator linkElements = dom.getTypedAxisIterator(3, 98);
        alert_violations$23 linkFilter = new alert_violations$23();
        linkFilter.id = ids;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkElements, linkFilter, node, this);
        StepIterator linkStep = new StepIterator(linkAncestorStep, matchingLinks);
        DTMAxisIterator linkHrefAttributes = dom.getTypedAxisIterator(2, 40);
        // This path only tests that the attribute exists; the branch builds the same path again to
        // copy its value into href.
        if (dom.orderNodes(new StepIterator(linkStep, linkHrefAttributes), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The attribute text is collected in the shared stringValueHandler so getValue can
            // hand it to addAttribute as one string.
            StringValueHandler hrefHandler = super.stringValueHandler;
            DTMAxisIterator hrefParentAxis = dom.getAxisIterator(10);
            DTMAxisIterator hrefGrandParentAxis = dom.getAxisIterator(10);
            StepIterator hrefGrandParentStep = new StepIterator(hrefParentAxis, hrefGrandParentAxis);
            DTMAxisIterator hrefGreatGrandParentAxis = dom.getAxisIterator(10);
            StepIterator hrefAncestorStep = new StepIterator(hrefGrandParentStep, hrefGreatGrandParentAxis);
            DTMAxisIterator hrefLinkElements = dom.getTypedAxisIterator(3, 98);
            alert_violations$24 hrefFilter = new alert_violations$24();
            hrefFilter.id = ids;
            CurrentNodeListIterator hrefMatchingLinks = new CurrentNodeListIterator(hrefLinkElements, hrefFilter, node, this);
            StepIterator hrefStep = new StepIterator(hrefAncestorStep, hrefMatchingLinks);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefStep, hrefAttributes), node).setStartNode(node).next(), hrefHandler);
            handler.addAttribute("href", hrefHandler.getValue());
            this.pushParamFrame();
            // Both branches render only the text children of node, with or without the anchor
            // around them.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a labelled form control for the field called name; after null arguments fall back to
     * empty strings and several strings are built into fragments, three independent tests on the
     * matching input's type may each emit a block, so inputs with differing type values can
     * produce more than one block.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object reserved1,
            Object label, Object name, Object radioValue, Object reserved2, Object autocomplete, Object labelWidth, Object inlineValue, Object helpId) {
        // Each null argument that is read later is replaced by the empty string, so the compares
        // and stringF calls below always get a value.
        if (required == null) {
            required = "";
        }
        if (reserved1 == null) {
            String defaultValue = "";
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
        if (reserved2 == null) {
            String defaultValue = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (inlineValue == null) {
            inlineValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // labelWidthFrag is a one-char default from _scharData0 when labelWidth is empty,
        // otherwise labelWidth's string value; it feeds the label column class and the width
        // arithmetic.
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(alert_violations._scharData0, 4177, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // inputType caches the type attributes of the child inputs accepted by the name filter;
        // each test below uses cloneIterator so every compare reads the whole cached list, and a
        // compare against a node list holds when any node's string equals the literal.
        DTMAxisIterator inputElements = dom.getTypedAxisIterator(3, 64);
        alert_violations$25 inputFilter = new alert_violations$25();
        inputFilter.name = name;
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputElements, inputFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(matchingInputs, typeAttributes);
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 66);
        alert_violations$26 errorFilter = new alert_violations$26();
        errorFilter.name = name;
        // hasErrorFrag gets one of two fixed strings, depending on whether an errorElements child
        // passes the name filter; later code only compares it with "true".
        if (new CurrentNodeListIterator(errorElements, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(alert_violations._scharData0, 4178, 4);
        } else {
            hasErrorBuilder.characters(alert_violations._scharData0, 4182, 5);
        }
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorClassFrag stays empty unless hasErrorFrag reads "true", so the outer div's class is
        // then "form-group " with nothing after the space.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(alert_violations._scharData0, 4187, 9);
        }
        errorClassBuilder.endDocument();
        // inputWidthFrag is 12 minus the numeric label width, written as XPath number text: a
        // label width of "4" gives "8", while a non-numeric width gives "NaN", which then ends up
        // in the col-xs- class.
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // the input column takes the rest of the 12-column grid
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            // inputIdFrag joins the first formNameAttributes attribute found on a formAncestors
            // ancestor of the matching input, one separator char from _scharData0, and name; the
            // label's for attribute and the message div's id, with ".m" added, both reuse it.
            DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator idInputElements = dom.getTypedAxisIterator(3, 64);
            alert_violations$27 idInputFilter = new alert_violations$27();
            idInputFilter.name = name;
            CurrentNodeListIterator idMatchingInputs = new CurrentNodeListIterator(idInputElements, idInputFilter, node, this);
            DTMAxisIterator formAncestors = dom.getTypedAxisIterator(0, 67);
            StepIterator formStep = new StepIterator(idMatchingInputs, formAncestors);
            DTMAxisIterator formNameAttributes = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.orderNodes(new StepIterator(formStep, formNameAttributes), node).setStartNode(node).next(), inputIdBuilder);
            inputIdBuilder.characters(alert_violations._scharData0, 4196, 1);
            this.characters(BasisLibrary.stringF(name, node, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, node, dom), handler);
            // When required equals "true", a fixed 30-char run and a span of class required
            // holding one more char follow the label text.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(alert_violations._scharData0, 4197, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(alert_violations._scharData0, 4227, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // autocomplete is added as a non-default parameter in a fresh frame, so templates
            // applied to the matching inputs can read it, and popParamFrame removes it afterwards.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldInputElements = dom.getTypedAxisIterator(3, 64);
            alert_violations$28 fieldInputFilter = new alert_violations$28();
            fieldInputFilter.name = name;
            this.applyTemplates(dom, new CurrentNodeListIterator(fieldInputElements, fieldInputFilter, node, this).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message block reuses hasErrorFrag and copies only the first text node the step
            // yields from the matching messageElements children.
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 66);
                alert_violations$29 messageFilter = new alert_violations$29();
                messageFilter.name = name;
                CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messageElements, messageFilter, node, this);
                DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(matchingMessages, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
            // The inline form is chosen when inlineValue equals the string of any child of the
            // tested type; the other form adds an input-box text-left wrapper and never writes a
            // help opener.
            if (BasisLibrary.compare(inlineValue, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                alert_violations$30 checkboxFilter = new alert_violations$30();
                checkboxFilter.name = name;
                this.applyTemplates(dom, new CurrentNodeListIterator(checkboxElements, checkboxFilter, node, this).setStartNode(node), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, dom), handler);
                // booleanF of a string is true only when it is non-empty, so with the default
                // empty helpId no help opener is written.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                alert_violations$31 checkboxFilter = new alert_violations$31();
                checkboxFilter.name = name;
                this.applyTemplates(dom, new CurrentNodeListIterator(checkboxElements, checkboxFilter, node, this).setStartNode(node), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Radio inputs are narrowed twice, first by name and then through the radioValue filter,
        // and only those reach applyTemplates; a fixed 18-char run separates their output from the
        // label text.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator radioElements = dom.getTypedAxisIterator(3, 64);
            alert_violations$32 radioNameFilter = new alert_violations$32();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioElements, radioNameFilter, node, this);
            alert_violations$33 radioValueFilter = new alert_violations$33();
            radioValueFilter.radioValue = radioValue;
            this.applyTemplates(dom, new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this).setStartNode(node), handler);
            this.popParamFrame();
            handler.characters(alert_violations._scharData0, 4228, 18);
            this.characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
        }
    }

// Renders a list column header cell (<th>) with an optional tooltip, select-all checkbox and sort link.
@lombok.SneakyThrows public void template$dot$286(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                       int node) throws SAXException {
  Object      self_url;
  Object      styleprefix;
  String      column_type;
  String      column_sortable;
  String      column_doc;
  
  // With the default flag set, a value the caller already put in the current parameter frame wins;
  // otherwise the given default is stored and returned, so styleprefix falls back to "srkList".
  self_url = addParameter("self_url", "", true);
  
  styleprefix = addParameter("styleprefix", "srkList", true);
  
  addParameter("cell_count", "", true);	    
  
  DOM RTF_0 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler RTFH_0 = RTF_0.getOutputDomBuilder(); 
  RTFH_0.startDocument();
  // Copies the string value of the first matching attribute of the context node into the fragment;
  // column_type becomes that text, or empty when no such attribute exists.
  dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), RTFH_0);
  RTFH_0.endDocument();
  column_type = (RTF_0.getStringValue());
        
  
  DOM RTF_1 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler RTFH_1 = RTF_1.getOutputDomBuilder(); 
  RTFH_1.startDocument();
  // The cell class is styleprefix plus one of two table suffixes, chosen by whether column_type is
  // exactly "true"; with the default prefix this is "srkList" followed by 14 or 10 characters.
  if ( (RTF_0.getStringValue()).equals("true"))
  {	
  characters(BasisLibrary.stringF(styleprefix, node, dom), RTFH_1);
  RTFH_1.characters(_scharData0, 4246, 14);
  } else
  {	
  characters(BasisLibrary.stringF(styleprefix, node, dom), RTFH_1);
  RTFH_1.characters(_scharData0, 4260, 10);
  }
  RTFH_1.endDocument();
  column_sortable = (RTF_1.getStringValue());
        
  
  DOM RTF_2 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler RTFH_2 = RTF_2.getOutputDomBuilder(); 
  RTFH_2.startDocument();
  // Same choice with other suffixes; the result is the class of the wrapper around the header text
  // when no sort link is made.
  if ( (RTF_0.getStringValue()).equals("true"))
  {	
  characters(BasisLibrary.stringF(styleprefix, node, dom), RTFH_2);
  RTFH_2.characters(_scharData0, 4270, 14);
  } else
  {	
  characters(BasisLibrary.stringF(styleprefix, node, dom), RTFH_2);
  RTFH_2.characters(_scharData0, 4284, 10);
  }
  RTFH_2.endDocument();
  column_doc = (RTF_2.getStringValue());
        
  handler.startElement("th");
  
  
  // Extra link parameter "&<list>.cid=<cid>" when a non-empty cid is given
  DOM RTF_3 = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler RTFH_3 = RTF_3.getOutputDomBuilder(); 
  RTFH_3.startDocument();
  // The fragment is filled only when the attribute exists and its value differs from the empty
  // string; otherwise it stays empty and adds nothing to the href.
  if ((dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0) && (!(BasisLibrary.compare((dom.getTypedAxisIterator(2, 101).setStartNode(node)), (""), 0, dom)))) 
  {	 
  // Takes the first matching attribute on the parent of the parent of the context node; a missing
  // node gives -1 and thus an empty segment.
  int list_node = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
  int cid_node = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
  characters(new StringBuffer().append("&").append(list_node >= 0 ? dom.getStringValueX(list_node) : "").append(".cid=").append(cid_node >= 0 ? dom.getStringValueX(cid_node) : "").toString(), RTFH_3);
  }
  RTFH_3.endDocument();
  
  // The fragment above was written to its own builder, not to handler, so the th element is still
  // open for attributes here.
  handler.addAttribute("scope", "col");
  handler.addAttribute("class", column_sortable);
  
  handler.addAttribute("nowrap", "nowrap");
  
  handler.addAttribute("align", "center");
  // Node-set comparison, true when the attribute exists with a non-empty value; that value then
  // becomes the HTML tooltip.
  if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 99).setStartNode(node)), (""), 1, dom)) 
  {	  
  handler.addAttribute("data-toggle", "tooltip");
  
  
  handler.addAttribute("data-html", "true");
  dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), super.stringValueHandler);
  handler.addAttribute("data-tooltip", super.stringValueHandler.getValue());
  }  
  // The select-all checkbox is emitted only when the attribute's value is exactly "true".
  if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 100).setStartNode(node)), ("true"), 0, dom)) 
  {	
  handler.startElement("label");	
  handler.addUniqueAttribute("class", "check-all", 0x1);	
  handler.startElement("input");
  handler.addUniqueAttribute("type", "checkbox", 0x1);	
  handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 0x1);	
  handler.endElement("input");
  handler.startElement("span");
  handler.addUniqueAttribute("class", "check-info js-links disabled", 0x1);
  handler.characters(_scharData0, 4294, 5);  
  handler.endElement("span");
  handler.endElement("label"); 
  } 
  // A header link is made whenever the sort attribute exists; otherwise the children go into a
  // plain wrapper.
  if ((dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)) 
  {   
  handler.startElement("a");
  handler.addAttribute("class", "srkListHeaderLink");        
  String base_url = BasisLibrary.stringF(self_url, node, dom);
  int list_node = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
  int sort_node = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
  // With self_url "page?", list "L", sort "name", order "asc" and cid "7", the href becomes
  // "page?L.sort=name.asc&L.cid=7"; without a cid it ends at "asc".
  int order_node = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
  // <self_url><list>.sort=<field>.<order> followed by the cid parameter
  handler.addAttribute("href", new StringBuffer().append(base_url).append(list_node >= 0 ? dom.getStringValueX(list_node) : "").append(".sort=").append(sort_node >= 0 ? dom.getStringValueX(sort_node) : "").append(".").append(order_node >= 0 ? dom.getStringValueX(order_node) : "").append(RTF_3.getStringValue()).toString());
  
 
  handler.addAttribute("target", "_self");  
  
  {    
    // Parameters added while rendering the children are dropped by popParamFrame, so they cannot
    // replace this template's values.
    pushParamFrame(); 
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame(); 
  }  
  
  handler.endElement("a");
  // The sort icon is added only when column_type is "true"; its class suffix depends on whether
  // the order attribute equals "asc".
  if (((dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) && (column_type.equals("true")))) 
  {
    
    DOM RTF_4 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler RTFH_4 = RTF_4.getOutputDomBuilder(); 
    RTFH_4.startDocument();
    if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 103).setStartNode(node)), ("asc"), 0, dom))
    {
    RTFH_4.characters(_scharData0, 4299, 25);
    } else 
    {
    RTFH_4.characters(_scharData0, 4324, 22);
    }
    RTFH_4.endDocument();
    handler.startElement("span");
    handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(RTF_4.getStringValue()).toString(), 0x0);
    handler.endElement("span");
  }
  } else 
  {
  // Without a sort attribute, children go into a div when the tooltip attribute exists and into a
  // span otherwise; both get the column_doc class.
  if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
    {    
      handler.startElement("div");
      handler.addAttribute("class", column_doc);
			{
	      pushParamFrame(); 
	      applyTemplates(dom, dom.getChildren(node), handler);
	      popParamFrame(); 
			}
      handler.endElement("div");
    } else
    {
      handler.startElement("span");
      handler.addAttribute("class", column_doc);
  			{
  	      pushParamFrame(); 
  	      applyTemplates(dom, dom.getChildren(node), handler);
  	      popParamFrame(); 
  			}
      handler.endElement("span");              
    }   
  }    
  
  handler.endElement("th");
  
}

/**
 * Emits a div holding a read-only input named by self, followed by an addon span that opens the
 * picker.
 */
@lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                       int node, Object self) 
    throws SAXException
  {
    // A null self is treated as the empty string, so the name, id and filters below see "" instead
    // of null.
    if (self == null)
        self = "";
    
    
    handler.startElement("div");
    
    // The id is built from an attribute of an ancestor of the matching child, a fixed character and the field name
    DOM RTF_6 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler RTFH_6 = RTF_6.getOutputDomBuilder(); 
    RTFH_6.startDocument();
    // Each filter gets self as its input before the CurrentNodeListIterator applies it to child
    // candidates of node.
    alert_violations$34 id_filter = new alert_violations$34();
    id_filter.input = self;
    dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), id_filter, node, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), RTFH_6);
    
    // One table character separates the ancestor attribute value from the field name in the id.
    RTFH_6.characters(_scharData0, 4346, 1);
    
    characters(BasisLibrary.stringF(self, node, dom), RTFH_6);
    RTFH_6.endDocument();
    // RTF_6 was built on its own handler, so these attributes still land on the outer div opened
    // above.
    handler.addUniqueAttribute("class", "input-box date datapicker", 0x1);
    handler.addUniqueAttribute("data-provide", "datepicker", 0x1);
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(self, node, dom));
    handler.addAttribute("id", (RTF_6.getStringValue()));
    handler.addAttribute("readonly", "readonly");
    // Value and onclick come from the first matching child anywhere in the document
    alert_violations$35 value_filter = new alert_violations$35();
    value_filter.input = self;
    // The first match in document order is used; when none exists, value is the empty string.
    int value_node = new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), value_filter, node, this)).includeSelf(), dom.getTypedAxisIterator(2, 56)), node)).setStartNode(node).next();
    handler.addAttribute("value", value_node >= 0 ? dom.getStringValueX(value_node) : "");
    
    
    handler.addAttribute("class", "form-control");
    alert_violations$36 onclick_filter = new alert_violations$36();
    onclick_filter.input = self;
    // The path is evaluated twice: first to check that the attribute exists, then to copy its
    // text, so onclick is left out instead of being emitted empty.
    if (new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclick_filter, node, this)).includeSelf(), dom.getTypedAxisIterator(2, 41)), node)).setStartNode(node).next() >= 0)
    {
    alert_violations$37 onclick_value_filter = new alert_violations$37();
    onclick_value_filter.input = self;
    dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclick_value_filter, node, this)).includeSelf(), dom.getTypedAxisIterator(2, 41)), node)).setStartNode(node).next(), super.stringValueHandler);
    handler.addAttribute("onclick", super.stringValueHandler.getValue());
    }
    handler.endElement("input");
    
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 0x1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 0x1);
    // Six table characters form the text of the opener span.
    handler.characters(_scharData0, 4347, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
  }

 /**
  * Reads the current cell node and writes exactly one td to the handler, so the output depends on
  * the order in which the template is applied to sibling cells.
  */
 @lombok.SneakyThrows public void template$dot$284(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
 throws TransletException, SAXException
 {
    // position of the current cell: number of preceding sibling elements
    DOM nodeSetVar_9 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_9 = nodeSetVar_9.getOutputDomBuilder();
    outputVar_9.startDocument();

    DTMAxisIterator var_5 = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING,1);

    alert_violations$38 var_6 = new alert_violations$38();

    CurrentNodeListIterator var_4 =
      new CurrentNodeListIterator(var_5, var_6, current, this);

    // countF walks the filtered preceding-sibling iterator started at the current node; a third
    // cell with two earlier elements yields "2", which is stored as text so the later filters can
    // read it.
    String countElements_9 = Integer.toString(BasisLibrary.countF(var_4.setStartNode(current)));

    // The count must be written into the fragment before endDocument, because nodeSetVar_9 is
    // handed to both header filters below as their poz value.
    this.characters(countElements_9, outputVar_9);

    outputVar_9.endDocument();

    // column header text looked up two levels up
    DOM nodeSetVar_10 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_10 = nodeSetVar_10.getOutputDomBuilder();
    outputVar_10.startDocument();

    // Two parent steps chained, then typed child steps: this climbs from the cell to its
    // grandparent before descending to the header element chosen by the poz filter.
    DTMAxisIterator axisVar_8 = document.getAxisIterator(Axis.PARENT);

    DTMAxisIterator axisVar_9 = document.getAxisIterator(Axis.PARENT);

    StepIterator var_10 =
      new StepIterator(axisVar_8, axisVar_9);

    DTMAxisIterator var_11 = document.getTypedAxisIterator(Axis.CHILD,85);

    StepIterator var_9 =
      new StepIterator(var_10, var_11);

    DTMAxisIterator var_15 = document.getTypedAxisIterator(Axis.CHILD,88);

    alert_violations$39 var_16 = new alert_violations$39();
    var_16.poz = nodeSetVar_9;

    CurrentNodeListIterator var_14 =
      new CurrentNodeListIterator(var_15, var_16, current, this);

    StepIterator var_13 =
      new StepIterator(var_9, var_14);

    DTMAxisIterator var_17 = document.getTypedAxisIterator(Axis.CHILD,3);

    StepIterator var_12 =
      new StepIterator(var_13, var_17);

    // orderNodes puts the step result into document order, so next() returns the first matching
    // text node rather than one from the last step's order.
    DTMAxisIterator var_20 = document.orderNodes(var_12, current);

    document.characters(var_20.setStartNode(current).next(), outputVar_10);

    outputVar_10.endDocument();

    // column header text looked up three levels up
    DOM nodeSetVar_11 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_11 = nodeSetVar_11.getOutputDomBuilder();
    outputVar_11.startDocument();

    DTMAxisIterator axisVar_13 = document.getAxisIterator(Axis.PARENT);

    DTMAxisIterator axisVar_14 = document.getAxisIterator(Axis.PARENT);

    StepIterator var_18 =
      new StepIterator(axisVar_13, axisVar_14);

    // A third parent step makes this lookup start one level higher than the previous one;
    // otherwise the path is identical and uses the same poz value.
    DTMAxisIterator axisVar_15 = document.getAxisIterator(Axis.PARENT);

    StepIterator var_19 =
      new StepIterator(var_18, axisVar_15);

    DTMAxisIterator var_23 = document.getTypedAxisIterator(Axis.CHILD,85);

    StepIterator var_22 =
      new StepIterator(var_19, var_23);

    DTMAxisIterator var_25 = document.getTypedAxisIterator(Axis.CHILD,88);

    alert_violations$40 var_26 = new alert_violations$40();
    var_26.poz = nodeSetVar_9;

    CurrentNodeListIterator var_24 =
      new CurrentNodeListIterator(var_25, var_26, current, this);

    StepIterator var_27 =
      new StepIterator(var_22, var_24);

    DTMAxisIterator var_28 = document.getTypedAxisIterator(Axis.CHILD,3);

    StepIterator var_29 =
      new StepIterator(var_27, var_28);

    DTMAxisIterator var_30 = document.orderNodes(var_29, current);

    document.characters(var_30.setStartNode(current).next(), outputVar_11);

    outputVar_11.endDocument();

    DOM nodeSetVar_13 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_13 = nodeSetVar_13.getOutputDomBuilder();
    outputVar_13.startDocument();

    // The three-level header is used only when the two-level header text is empty; for example,
    // when nothing is found two levels up, the label comes from the three-level lookup.
    if (nodeSetVar_10.getStringValue().equals(""))
    {
        this.characters(nodeSetVar_11.getStringValue(), outputVar_13);
    }
    else
    {
        this.characters(nodeSetVar_10.getStringValue(), outputVar_13);

    } // end of if-else

    outputVar_13.endDocument();

 // The comparison tests whether any attribute node of that type has the string value "number"; the
 // four branches then give number cells centred and nowrap, button cells centred, right cells
 // right-aligned and all other cells left-aligned.
 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current), "number", 0, document))
 { // cell-number
    handler.startElement("td");

    handler.addAttribute("align", "center");

    handler.addAttribute("nowrap", "nowrap");

    // Every branch writes the same data-label computed above, so the header fallback logic applies
    // whatever the cell type.
    handler.addAttribute("data-label", nodeSetVar_13.getStringValue());

 // A node-set compared with "" is true only if some text child has an empty value; a cell with no
 // text child at all does not get the class here.
 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), "", 0, document))
 {
    handler.addAttribute("class", "empty-report-sum");
 }

    handler.startElement("span");

    // The parameter frame is pushed before applyTemplates and popped right after, so parameters
    // set by the called templates do not survive into the next cell.
    pushParamFrame();

    // Number cells apply templates only to the typed text children, whereas the button and right
    // branches pass all children.
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("span");

    handler.endElement("td");
  }
  else
  { // not-cell-number
 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current), "button", 0, document))
 { // button

    handler.startElement("td");

    handler.addAttribute("align", "center");

    handler.addAttribute("data-label", nodeSetVar_13.getStringValue());

 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), "", 0, document))
 {
    handler.addAttribute("class", "empty-report-sum");
 }

    handler.startElement("span");

    pushParamFrame();

    // getChildren includes element children, so markup inside a button cell is rendered, not just
    // its text.
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();

    handler.endElement("span");

    handler.endElement("td");
  }
  else
  { // not-button
 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current), "right", 0, document))
 { // right-aligned

    handler.startElement("td");

    handler.addAttribute("align", "right");

    handler.addAttribute("data-label", nodeSetVar_13.getStringValue());

 if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), "", 0, document))
 {
    handler.addAttribute("class", "empty-report-sum");
 }

    handler.startElement("span");

    pushParamFrame();

    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();

    handler.endElement("span");

    handler.endElement("td");
  }
  else
  { // left-aligned

    handler.startElement("td");

    handler.addAttribute("align", "left");

    handler.addAttribute("data-label", nodeSetVar_13.getStringValue());

 // Unlike the other branches, this tests the cell's whole string value, so a cell with no text at
 // all also gets the empty-report-sum class.
 if (document.getStringValueX(current).equals(""))
 {
    handler.addAttribute("class", "empty-report-sum");
 }

    handler.startElement("span");

    pushParamFrame();

    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("span");

    handler.endElement("td");
  }
 }
 }
}

/**
 * A named template: each field argument may arrive as null and is then treated as an empty string,
 * so later comparisons against "" and "true" never see null.
 */
@lombok.SneakyThrows public void labeldatepicker(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object field_required,Object field_type,Object field_label,Object field_name,Object field_offset,Object field_label_width)
 throws TransletException, SAXException
 {
  if ( field_required == null) field_required = "";
  if ( field_type == null) field_type = "";
  if ( field_label == null) field_label = "";
  if ( field_name == null) field_name = "";
  if ( field_offset == null) field_offset = "";
  if ( field_label_width == null) field_label_width = "";

    // width of the label column
    DOM nodeSetVar_16 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_16 = nodeSetVar_16.getOutputDomBuilder();
    outputVar_16.startDocument();

    // An empty label width falls back to a one-character default taken from the shared character
    // data.
    if (BasisLibrary.compare(field_label_width, "", 0, document))
    {
        outputVar_16.characters(_scharData0, 4353, 1);
    }
    else
    {
        this.characters(BasisLibrary.stringF(field_label_width, current, document), outputVar_16);

    } // end of if-else

    outputVar_16.endDocument();

    // width of the input column: the rest of the 12-column grid
    DOM nodeSetVar_17 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_17 = nodeSetVar_17.getOutputDomBuilder();
    outputVar_17.startDocument();

    // The input column takes what is left of 12; a label width of 4 gives 8, and the number is
    // converted back to text for the class name.
    this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodeSetVar_16.getStringValue())), outputVar_17);

    outputVar_17.endDocument();

    // id of the input field
    DOM nodeSetVar_18 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_18 = nodeSetVar_18.getOutputDomBuilder();
    outputVar_18.startDocument();

    // Id lookup: child elements filtered by field name, then an ancestor of a fixed type, then one
    // of its attributes; the id is that attribute's text, a one-character separator and the field
    // name.
    DTMAxisIterator axisVar_18 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$41 var_19 = new alert_violations$41();
    var_19.name = field_name;

    CurrentNodeListIterator var_17 =
      new CurrentNodeListIterator(axisVar_18, var_19, current, this);

    DTMAxisIterator var_20 = document.getTypedAxisIterator(Axis.ANCESTOR,67);

    StepIterator var_16 =
      new StepIterator(var_17, var_20);

    DTMAxisIterator var_21 = document.getTypedAxisIterator(Axis.ATTRIBUTE,24);

    StepIterator var_15 =
      new StepIterator(var_16, var_21);

    DTMAxisIterator var_23 = document.orderNodes(var_15, current);

    document.characters(var_23.setStartNode(current).next(), outputVar_18);

    outputVar_18.characters(_scharData0, 4354, 1);

    this.characters(BasisLibrary.stringF(field_name, current, document), outputVar_18);

    outputVar_18.endDocument();

    // whether a message exists for this field
    DOM nodeSetVar_19 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_19 = nodeSetVar_19.getOutputDomBuilder();
    outputVar_19.startDocument();

    DTMAxisIterator var_24 = document.getTypedAxisIterator(Axis.CHILD,66);

    alert_violations$42 var_25 = new alert_violations$42();
    var_25.name = field_name;

    CurrentNodeListIterator var_26 =
      new CurrentNodeListIterator(var_24, var_25, current, this);

    // next() returns a non-negative handle only when at least one message child matches the name,
    // so this tests for existence, not content.
    if (var_26.setStartNode(current).next() >= 0)
    {
        outputVar_19.characters(_scharData0, 4355, 4);
    }
    else
    {
        outputVar_19.characters(_scharData0, 4359, 5);
    }

    outputVar_19.endDocument();

    // extra class of the form group when a message exists
    DOM nodeSetVar_20 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputVar_20 = nodeSetVar_20.getOutputDomBuilder();
    outputVar_20.startDocument();

    // Only the exact text "true" in the flag fragment adds the extra class; otherwise the fragment
    // stays empty.
    if (nodeSetVar_19.getStringValue().equals("true"))
    {
        outputVar_20.characters(_scharData0, 4364, 9);
    }

    outputVar_20.endDocument();

    handler.startElement("div");

    // With no message, the suffix is empty and the class value is "form-group " with a trailing
    // space.
    handler.addUniqueAttribute("class", "form-group " + nodeSetVar_20.getStringValue(),0);

    handler.startElement("div");

    // For example, a label width of 4 gives "col-xs-4 control-label".
    handler.addUniqueAttribute("class", "col-xs-" + nodeSetVar_16.getStringValue() + " control-label",0);

    handler.startElement("label");

    handler.addUniqueAttribute("for", nodeSetVar_18.getStringValue(),0);

    this.characters(BasisLibrary.stringF(field_label, current, document), handler);

 // The required marker is added only when field_required compares equal to "true".
 if (BasisLibrary.compare(field_required, "true", 0, document))
 { // required

    handler.characters(_scharData0, 4373, 26);

    handler.startElement("span");

    handler.addUniqueAttribute("class", "required",1);

    handler.characters(_scharData0, 4399, 1);

    handler.endElement("span");
  }

    handler.endElement("label");

    handler.endElement("div");

    handler.startElement("div");

    handler.addUniqueAttribute("class", "col-xs-" + nodeSetVar_17.getStringValue(),0);

    handler.startElement("div");

    handler.addUniqueAttribute("class", "input-box date datapicker",1);

    handler.addUniqueAttribute("data-provide", "datepicker",1);

    handler.startElement("input");

    handler.addAttribute("name",BasisLibrary.stringF((Object)field_name,current,document));

    handler.addAttribute("id", nodeSetVar_18.getStringValue());

    handler.addAttribute("readonly", "readonly");

    // Value lookup: AbsoluteIterator restarts the path at the document root, descends through
    // every node including the root itself, and picks the first attribute of the fixed type on a
    // child matching the field name.
    DTMAxisIterator var_30 = document.getAxisIterator(Axis.DESCENDANTORSELF);

    DTMAxisIterator axisVar_31 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$43 var_32 = new alert_violations$43();
    var_32.name = field_name;

    CurrentNodeListIterator var_29 =
      new CurrentNodeListIterator(axisVar_31, var_32, current, this);

    StepIterator var_28 =
      new StepIterator(var_30, var_29);

    var_28.includeSelf();

    DTMAxisIterator var_34 = document.getTypedAxisIterator(Axis.ATTRIBUTE,56);

    StepIterator var_27 =
      new StepIterator(var_28, var_34);

    DTMAxisIterator var_33 = document.orderNodes(var_27, current);

    AbsoluteIterator var_35 = new AbsoluteIterator(var_33);

    int valueNode = var_35.setStartNode(current).next();

    // When no matching attribute exists, the value attribute is still written, but with an empty
    // string.
    handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");

    handler.addAttribute("class", "form-control");

    DTMAxisIterator var_39 = document.getAxisIterator(Axis.DESCENDANTORSELF);

    DTMAxisIterator axisVar_40 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$44 var_41 = new alert_violations$44();
    var_41.name = field_name;

    CurrentNodeListIterator var_38 =
      new CurrentNodeListIterator(axisVar_40, var_41, current, this);

    StepIterator var_37 =
      new StepIterator(var_39, var_38);

    var_37.includeSelf();

    DTMAxisIterator var_43 = document.getTypedAxisIterator(Axis.ATTRIBUTE,41);

    StepIterator var_36 =
      new StepIterator(var_37, var_43);

    DTMAxisIterator var_45 = document.orderNodes(var_36, current);

    AbsoluteIterator var_44 = new AbsoluteIterator(var_45);

    // The onclick attribute is emitted only when the path finds a node; the path is then rebuilt
    // to stream that node's text into the string value handler.
    if (var_44.setStartNode(current).next() >= 0)
    {
   StringValueHandler stringValueHandler_48 = stringValueHandler;

    DTMAxisIterator axisVar_46 = document.getAxisIterator(Axis.DESCENDANTORSELF);

    DTMAxisIterator axisVar_47 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$45 var_48 = new alert_violations$45();
    var_48.name = field_name;

    CurrentNodeListIterator var_49 =
      new CurrentNodeListIterator(axisVar_47, var_48, current, this);

    StepIterator var_50 =
      new StepIterator(axisVar_46, var_49);

    var_50.includeSelf();

    DTMAxisIterator var_51 = document.getTypedAxisIterator(Axis.ATTRIBUTE,41);

    StepIterator var_52 =
      new StepIterator(var_50, var_51);

    DTMAxisIterator var_53 = document.orderNodes(var_52, current);

    AbsoluteIterator var_54 = new AbsoluteIterator(var_53);

    document.characters(var_54.setStartNode(current).next(), stringValueHandler_48);

    // addAttribute runs before endElement("input"), so the attribute lands on the input rather
    // than on a later element.
    handler.addAttribute("onclick", stringValueHandler_48.getValue());
  }

    DTMAxisIterator var_55 = document.getAxisIterator(Axis.DESCENDANTORSELF);

    DTMAxisIterator axisVar_56 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$46 var_57 = new alert_violations$46();
    var_57.name = field_name;

    CurrentNodeListIterator var_58 =
      new CurrentNodeListIterator(axisVar_56, var_57, current, this);

    StepIterator var_59 =
      new StepIterator(var_55, var_58);

    var_59.includeSelf();

    DTMAxisIterator var_60 = document.getTypedAxisIterator(Axis.ATTRIBUTE,77);

    StepIterator var_61 =
      new StepIterator(var_59, var_60);

    DTMAxisIterator var_62 = document.orderNodes(var_61, current);

    AbsoluteIterator var_63 = new AbsoluteIterator(var_62);

    // Same pattern as onclick: a tabindex is written only if a matching attribute exists somewhere
    // under the root.
    if (var_63.setStartNode(current).next() >= 0)
    {
   StringValueHandler stringValueHandler_64 = stringValueHandler;

    DTMAxisIterator axisVar_65 = document.getAxisIterator(Axis.DESCENDANTORSELF);

    DTMAxisIterator axisVar_66 = document.getTypedAxisIterator(Axis.CHILD,64);

    alert_violations$47 var_67 = new alert_violations$47();
    var_67.name = field_name;

    CurrentNodeListIterator var_68 =
      new CurrentNodeListIterator(axisVar_66, var_67, current, this);

    StepIterator var_69 =
      new StepIterator(axisVar_65, var_68);

    var_69.includeSelf();

    DTMAxisIterator var_70 = document.getTypedAxisIterator(Axis.ATTRIBUTE,77);

    StepIterator var_71 =
      new StepIterator(var_69, var_70);

    DTMAxisIterator var_72 = document.orderNodes(var_71, current);

    AbsoluteIterator var_73 = new AbsoluteIterator(var_72);

    document.characters(var_73.setStartNode(current).next(), stringValueHandler_64);

    handler.addAttribute("tabindex", stringValueHandler_64.getValue());
  }
    // The addon div with the opener span comes after the input, inside the same input-box div.
    handler.endElement("input");

    handler.startElement("div");

    handler.addUniqueAttribute("class", "input-group-addon",1);

    handler.startElement("span");

    handler.addUniqueAttribute("class", "date-opener",1);

    handler.characters(_scharData0, 4400, 6);

    handler.endElement("span");

    handler.endElement("div");

    handler.endElement("div");

    handler.endElement("div");

  // The help block reuses the flag computed earlier rather than searching again, and its id is the
  // input id with ".m" appended, linking the message to its field.
  if (nodeSetVar_19.getStringValue().equals("true"))
 { // help-block
    handler.startElement("div");

    handler.addUniqueAttribute("class", "col-xs-12",1);

    handler.addUniqueAttribute("id", nodeSetVar_18.getStringValue() + ".m",0);

    handler.startElement("span");

    handler.addUniqueAttribute("class", "help-block",1);
    DTMAxisIterator axisVar_74 = document.getTypedAxisIterator(Axis.CHILD,66);

    alert_violations$48 var_75 = new alert_violations$48();
    var_75.name = field_name;

    CurrentNodeListIterator var_76 =
      new CurrentNodeListIterator(axisVar_74, var_75, current, this);

    DTMAxisIterator var_77 = document.getTypedAxisIterator(Axis.CHILD,3);

    StepIterator var_78 =
      new StepIterator(var_76, var_77);

    // Only the first text child of the first matching message element is written; further messages
    // for the same name are not emitted.
    document.characters(var_78.setStartNode(current).next(), handler);

    handler.endElement("span");

    handler.endElement("div");
  }

    // Closes the outer form-group div opened at the start, so every path through this method emits
    // balanced markup.
    handler.endElement("div");

}

    /**
     * Wraps the text children of the current node in a div with the sub-header class, bracketing
     * applyTemplates with a parameter frame like the cell template does.
     */
    @lombok.SneakyThrows public void template$dot$303(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
 throws TransletException, SAXException
 {
    handler.startElement("div");

    handler.addAttribute("class", "srkMainPageSubHeaderText");

    pushParamFrame();

    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("div");
}

    /**
     * Emits a form group with a label and a readonly date input. The label's for and the input's
     * id share one computed value, so the label stays tied to its input.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_required, Object param_label, Object param_name) {

        // Missing arguments become empty strings, so stringF and compare below always get a value.
        // An absent param_required then never matches "true", and no required marker is shown.
        if (param_required == null) {
            param_required = "";
        }
        if (param_label == null) {
            param_label = "";
        }
        if (param_name == null) {
            param_name = "";
        }
        // Build the element id from the matching field and the parameter name
        SerializationHandler _rtf_handler;
        // The id is built once into this fragment and read twice, for the label's for and the
        // input's id, so the two can never differ.
        DOM _rtf = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler = _rtf.getOutputDomBuilder()).startDocument();

        // Three steps follow: nodes filtered by the _iterator9 predicate, which is given
        // param_name, then a further typed step, then an attribute step. Each StepIterator runs
        // its right-hand step from every node the left one yields.
        DTMAxisIterator _results4 = document.getTypedAxisIterator(3, 64);
        final alert_violations$49 _iterator9 = new alert_violations$49();
        _iterator9.name = param_name;
        _results4 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_results4, _iterator9, current, this);
        DTMAxisIterator _results3 = document.getTypedAxisIterator(0, 67);
        _results3 = new org.apache.xalan.xsltc.dom.StepIterator(_results4, _results3);
        _results4 = document.getTypedAxisIterator(2, 24);
        _results4 = new org.apache.xalan.xsltc.dom.StepIterator((DTMAxisIterator) _results3, _results4);
        // orderNodes puts the matches in document order, so next() takes the first matching
        // attribute and characters copies its text into the fragment.
        DTMAxisIterator _sortResult12 = document.orderNodes(_results4, current);
        document.characters(_sortResult12.setStartNode(current).next(), _rtf_handler);
        // A one-character literal sits between the matched text and the name, so the id reads:
        // matched text, that character, then param_name.
        _rtf_handler.characters(_scharData0, 4406, 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_name, current, document), _rtf_handler);
        _rtf_handler.endDocument();

        // handler_4 and _rtf4 are plain aliases of handler and _rtf.
        SerializationHandler handler_4 = handler;
        DOM _rtf4 = _rtf;
        // Attributes are added right after each startElement because they must precede any content
        // of that element.
        handler_4.startElement("div");
        handler_4.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler_4.startElement("label");
        handler_4.addUniqueAttribute("for", _rtf4.getStringValue(), 0);
        handler_4.addUniqueAttribute("class", "right-padded-label", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_label, current, document), handler_4);
        // The required marker is written only when param_required matches "true". It is 22 fixed
        // characters followed by a span of class required that holds one character.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param_required, "true", 0, document)) {
            handler_4.characters(_scharData0, 4407, 22);
            handler_4.startElement("span");
            handler_4.addUniqueAttribute("class", "required", 1);
            handler_4.characters(_scharData0, 4429, 1);
            handler_4.endElement("span");
        }
        handler_4.endElement("label");
        handler_4.startElement("div");
        handler_4.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler_4.startElement("div");
        handler_4.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler_4.addUniqueAttribute("data-provide", "datepicker", 1);
        handler_4.startElement("input");
        // name uses param_name directly while id uses the fragment, so the two differ whenever the
        // matched text is non-empty.
        handler_4.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_name, current, document), 0);
        handler_4.addUniqueAttribute("id", _rtf4.getStringValue(), 0);
        handler_4.addUniqueAttribute("readonly", "readonly", 1);
        // The value attribute comes from a second path: a typed axis that includes the start node
        // itself through includeSelf, then nodes filtered by _iterator10 with param_name, then an
        // attribute step.
        DTMAxisIterator _results0 = document.getAxisIterator(5);
        DTMAxisIterator _results1 = document.getTypedAxisIterator(3, 64);
        final alert_violations$50 _iterator10 = new alert_violations$50();
        _iterator10.name = param_name;
        _results1 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_results1, _iterator10, current, this);
        _results0 = new org.apache.xalan.xsltc.dom.StepIterator(_results0, _results1);
        DTMAxisIterator _results2 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase) _results0).includeSelf();
        DTMAxisIterator _results = document.getTypedAxisIterator(2, 56);
        _results = new org.apache.xalan.xsltc.dom.StepIterator((DTMAxisIterator) _results2, _results);
        DTMAxisIterator _sortResult13 = document.orderNodes(_results, current);
        // AbsoluteIterator restarts the path from the document root whatever node setStartNode
        // receives, so the value is the first match anywhere in the document. With no match,
        // next() is negative and value is empty.
        _results = new org.apache.xalan.xsltc.dom.AbsoluteIterator(_sortResult13);
        int _node = ((DTMAxisIterator) _results).setStartNode(current).next();
        handler_4.addUniqueAttribute("value", (_node >= 0) ? document.getStringValueX(_node) : "", 0);
        handler_4.addUniqueAttribute("class", "form-control", 1);
        handler_4.endElement("input");
        handler_4.startElement("div");
        handler_4.addUniqueAttribute("class", "input-group-addon", 1);
        handler_4.startElement("span");
        handler_4.addUniqueAttribute("class", "date-opener", 1);
        // The date-opener span holds a six-character literal. The endElement calls below close, in
        // order, the addon div, the input box div, the inline-datepicker div and the form-group
        // div.
        handler_4.characters(_scharData0, 4430, 6);
        handler_4.endElement("span");
        handler_4.endElement("div");
        handler_4.endElement("div");
        handler_4.endElement("div");
        handler_4.endElement("div");
    }

    /**
     * Emits a table whose head part comes from templates applied with sorting and self_url
     * parameters. Its tbody rows are applied either in document order or through a
     * SortingIterator, depending on a value read into a fragment.
     */
    @lombok.SneakyThrows public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM _rtf;
        SerializationHandler _rtf_handler;
        // _rtf2, later _rtf3 and passed as sort_order, holds the text of an attribute of the first
        // node that passes the "true" value test. If no node passes, it holds a nine-character
        // literal.
        DOM _rtf2 = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler = _rtf2.getOutputDomBuilder()).startDocument();

        // The same path is built once to test for a node and again to read from it, because next()
        // uses up an iterator and one iterator cannot serve both.
        DTMAxisIterator _results3 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator _results4 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator _results5 = document.getTypedAxisIterator(2, 58);
        _results4 = new org.apache.xalan.xsltc.dom.StepIterator(_results4, _results5);
        // getNodeValueIterator keeps only the nodes of the inner path whose value tests against
        // "true". An empty result sends control to the literal fallback.
        _results4 = document.getNodeValueIterator(_results4, 1, "true", true);
        _results3 = new org.apache.xalan.xsltc.dom.StepIterator(_results3, _results4);
        int _node2 = ((DTMAxisIterator) _results3).setStartNode(current).next();
        if (_node2 >= 0) {
            DTMAxisIterator _results0 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator _results1 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator _results2 = document.getTypedAxisIterator(2, 58);
            _results1 = new org.apache.xalan.xsltc.dom.StepIterator(_results1, _results2);
            _results1 = document.getNodeValueIterator(_results1, 1, "true", true);
            _results0 = new org.apache.xalan.xsltc.dom.StepIterator(_results0, _results1);
            DTMAxisIterator _results = document.getTypedAxisIterator(2, 103);
            _results = new org.apache.xalan.xsltc.dom.StepIterator(_results0, _results);
            document.characters(_results.setStartNode(current).next(), _rtf_handler);
        } else {
            _rtf_handler.characters(_scharData0, 4436, 9);
        }
        _rtf_handler.endDocument();

        DOM _rtf3 = _rtf2;
        // handler_2, handler_3, handler_5, handler_1, handler_6 and handler_7 all refer to the
        // same handler, so only the order of calls decides nesting.
        SerializationHandler handler_2 = handler;
        SerializationHandler handler_3 = handler_2;
        // This fragment, aliased as _rtf4 and sort_list_3, follows the same pattern with a
        // different attribute and a two-character fallback. It both picks the tbody branch and is
        // handed to the sorter as current_index.
        DOM _rtf4 = _rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtf_handler2;
        (_rtf_handler2 = _rtf.getOutputDomBuilder()).startDocument();

        DTMAxisIterator _results9 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator _results10 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator _results11 = document.getTypedAxisIterator(2, 58);
        _results10 = new org.apache.xalan.xsltc.dom.StepIterator(_results10, _results11);
        _results10 = document.getNodeValueIterator(_results10, 1, "true", true);
        _results9 = new org.apache.xalan.xsltc.dom.StepIterator(_results9, _results10);
        int _node3 = ((DTMAxisIterator) _results9).setStartNode(current).next();
        if (_node3 >= 0) {
            DTMAxisIterator _results6 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator _results7 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator _results8 = document.getTypedAxisIterator(2, 58);
            _results7 = new org.apache.xalan.xsltc.dom.StepIterator(_results7, _results8);
            _results7 = document.getNodeValueIterator(_results7, 1, "true", true);
            _results6 = new org.apache.xalan.xsltc.dom.StepIterator(_results6, _results7);
            DTMAxisIterator _results25 = document.getTypedAxisIterator(2, 90);
            _results25 = new org.apache.xalan.xsltc.dom.StepIterator(_results6, _results25);
            document.characters(_results25.setStartNode(current).next(), _rtf_handler2);
        } else {
            _rtf_handler2.characters(_scharData0, 4445, 2);
        }
        _rtf_handler2.endDocument();

        DOM sort_list_3 = _rtf4;
        SerializationHandler handler_5 = handler_3;
        handler_5.startElement("table");
        DTMAxisIterator _results12 = document.getTypedAxisIterator(2, 84);
        int _node = _results12.setStartNode(current).next();
        // width is the current node's attribute of this type, or empty when that attribute is
        // absent.
        handler_5.addAttribute("width", (_node >= 0) ? document.getStringValueX(_node) : "");
        handler_5.addAttribute("class", "table aside-list");

        // Parameters added until popParamFrame are visible only to templates applied within this
        // frame. Every push in this method is matched by exactly one pop.
        pushParamFrame();
        SerializationHandler _rtf_handler3;
        // sorting carries the text of an attribute of the current node, and self_url carries the
        // text of its first matching typed node. Each is built into its own fragment before
        // addParameter.
        DOM _rtf6 = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler3 = _rtf6.getOutputDomBuilder()).startDocument();
        DTMAxisIterator _results13 = document.getTypedAxisIterator(2, 161);
        int _node4 = _results13.setStartNode(current).next();
        document.characters(_node4, _rtf_handler3);
        _rtf_handler3.endDocument();

        SerializationHandler handler_1 = handler_5;
        addParameter("sorting", _rtf6, false);
        SerializationHandler _rtf_handler5;
        DOM _rtf9 = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler5 = _rtf9.getOutputDomBuilder()).startDocument();
        DTMAxisIterator _results15 = document.getTypedAxisIterator(3, 86);
        int _node5 = _results15.setStartNode(current).next();
        document.characters(_node5, _rtf_handler5);
        _rtf_handler5.endDocument();

        SerializationHandler handler_6 = handler_1;
        addParameter("self_url", _rtf9, false);
        // Templates applied to these nodes write into the table before the tbody starts.
        DTMAxisIterator _results14 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator _snodes_4 = _results14.setStartNode(current);
        applyTemplates(document, _snodes_4, handler_6);
        popParamFrame();

        handler_6.startElement("tbody");
        // A value of -1 means the rows keep their document order
        boolean ifcond1 = (-1 == (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(sort_list_3.getStringValue())));
        // stringToReal follows XPath number(), so empty or non-numeric text gives NaN, which never
        // equals -1. For example, "-1" keeps document order, while "2" or an empty fragment takes
        // the sorted branch.
        if (ifcond1) {
            pushParamFrame();
            DTMAxisIterator _results16 = document.getTypedAxisIterator(3, 159);
            DTMAxisIterator _snodes_5 = _results16.setStartNode(current);
            applyTemplates(document, _snodes_5, handler_6);
            popParamFrame();
        }
        else {
            // The sorted branch selects an attribute of the node that passed the "true" test.
            // CachedNodeListIterator lets that node set be read more than once: here through a
            // clone for its first value, and later by the sorter through sort_type.
            DTMAxisIterator _results22 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator _results23 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator _results24 = document.getTypedAxisIterator(2, 58);
            _results23 = new org.apache.xalan.xsltc.dom.StepIterator(_results23, _results24);
            _results23 = document.getNodeValueIterator(_results23, 1, "true", true);
            _results22 = new org.apache.xalan.xsltc.dom.StepIterator(_results22, _results23);
            DTMAxisIterator _results21 = document.getTypedAxisIterator(2, 162);
            _results21 = new org.apache.xalan.xsltc.dom.StepIterator(_results22, _results21);
            DTMAxisIterator _nodes = _results21;
            _nodes = ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.CachedNodeListIterator(_nodes)).setStartNode(current);
            // sorting is computed again because the earlier frame, and the parameter it held, were
            // already popped.
            pushParamFrame();
            SerializationHandler _rtf_handler4;
            DOM _rtf10 = document.getResultTreeFrag(32, 0, false);
            (_rtf_handler4 = _rtf10.getOutputDomBuilder()).startDocument();
            DTMAxisIterator _results17 = document.getTypedAxisIterator(2, 161);
            int _node6 = _results17.setStartNode(current).next();
            document.characters(_node6, _rtf_handler4);
            _rtf_handler4.endDocument();

            SerializationHandler handler_7 = handler_6;
            addParameter("sorting", _rtf10, false);
            DTMAxisIterator _results18 = document.getTypedAxisIterator(3, 159);
            DTMAxisIterator _snodes_6 = _results18;
            // The four one-element arrays go to the alert_violations$53 constructor: the sort
            // order text, the first sort_type value or empty, and two empty strings.
            String[] _tmp_33 = new String[1];
            _tmp_33[0] = _rtf3.getStringValue();
            String[] _tmp_32 = new String[1];
            int indexNode;
            // cloneIterator reads the first value without advancing _nodes, which is still needed
            // intact as sort_type.
            _tmp_32[0] = (indexNode = _nodes.cloneIterator().next()) >= 0 ? document.getStringValueX(indexNode) : "";
            String[] _tmp_31 = new String[1];
            _tmp_31[0] = "";
            String[] _tmp_30 = new String[1];
            _tmp_30[0] = "";
            alert_violations$53 _iter = new alert_violations$53(document, "com.lorsalix.stylesheets.manager.alert_violations$51", this, _tmp_33, _tmp_32, _tmp_31, _tmp_30);
            // The same inputs are also set as fields on _iter before SortingIterator uses it to
            // order the typed nodes reached from current.
            _iter.current_index = _rtf4;
            _iter.sort_order = _rtf3;
            _iter.sort_type = _nodes;
            DTMAxisIterator _iter1 = new org.apache.xalan.xsltc.dom.SortingIterator(_snodes_6, _iter);
            // Rows are applied in the order the SortingIterator yields them and are written inside
            // tbody.
            applyTemplates(document, _iter1.setStartNode(current), handler_7);
            popParamFrame();
        }
        handler_6.endElement("tbody");
        handler_5.endElement("table");
    }

    /**
     * Emits an a element styled as a button, drawn from nodes one typed step from the current
     * node. href and class are always written; target, onclick and id only when present; the text
     * comes last as link content.
     */
    @lombok.SneakyThrows public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With the default flag, addParameter returns any value a caller already pushed for
        // primary, otherwise the empty default. A caller passing "true" therefore overrides the
        // attribute test.
        Object primary = addParameter("primary", "", true);
        SerializationHandler _rtf_handler;
        DOM _rtf = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler = _rtf.getOutputDomBuilder()).startDocument();

        // The fragment holds one of three eleven-character literals: one when primary is "true",
        // another when the current node's attribute compares to "primary", and the third
        // otherwise.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(primary, "true", 0, document)) {
            _rtf_handler.characters(_scharData0, 4447, 11);
        } else {
            DTMAxisIterator sel = document.getTypedAxisIterator(2, 74);
            sel = sel.setStartNode(current);
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sel, "primary", 0, document)) {
                _rtf_handler.characters(_scharData0, 4458, 11);
            } else {
                _rtf_handler.characters(_scharData0, 4469, 11);
            }
        }
        _rtf_handler.endDocument();

        SerializationHandler handler_9 = handler;
        DOM _rtf2 = _rtf;
        handler = handler_9;
        handler.startElement("a");
        StringBuffer str;
        DTMAxisIterator _results = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator _results1 = document.getTypedAxisIterator(2, 40);
        int _node = ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next();
        handler.addAttribute("href", (_node >= 0) ? document.getStringValueX(_node) : "");
        str = new StringBuffer();
        // class is built as "btn ", the fragment text, a space, then the attribute text. With
        // fragment X and no attribute, the result is "btn X " with a trailing space.
        str.append("btn ").append(_rtf2.getStringValue()).append(" ");
        _results = document.getTypedAxisIterator(3, 39);
        _results1 = document.getTypedAxisIterator(2, 75);
        int _node2 = ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next();
        handler.addAttribute("class", str.append((_node2 >= 0) ? document.getStringValueX(_node2) : "").toString());
        _results = document.getTypedAxisIterator(3, 39);
        _results1 = document.getTypedAxisIterator(2, 76);
        // Optional attributes are written only when the path finds a node, that is, when next() is
        // not -1. A missing source therefore adds no attribute instead of an empty one.
        boolean ifcond1 = (-1 != ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next());
        if (ifcond1) {
            SerializationHandler handler_10 = handler;
            StringValueHandler stringResult_5;
            // The shared stringValueHandler collects the text and is read at once, before the next
            // optional attribute reuses it.
            StringValueHandler stringHandler_5 = stringResult_5 = this.stringValueHandler;
            _results = document.getTypedAxisIterator(3, 39);
            _results1 = document.getTypedAxisIterator(2, 76);
            document.characters(((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next(), stringResult_5);
            handler_10.addAttribute("target", stringHandler_5.getValue());
            handler = handler_10;
        }
        _results = document.getTypedAxisIterator(3, 39);
        _results1 = document.getTypedAxisIterator(2, 41);
        boolean ifcond2 = (-1 != ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next());
        if (ifcond2) {
            SerializationHandler handler_11 = handler;
            StringValueHandler stringResult_6;
            StringValueHandler stringHandler_6 = stringResult_6 = this.stringValueHandler;
            _results = document.getTypedAxisIterator(3, 39);
            _results1 = document.getTypedAxisIterator(2, 41);
            document.characters(((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next(), stringResult_6);
            handler_11.addAttribute("onclick", stringHandler_6.getValue());
            handler = handler_11;
        }
        _results = document.getTypedAxisIterator(3, 39);
        _results1 = document.getTypedAxisIterator(2, 70);
        boolean ifcond = (-1 != ((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next());
        if (ifcond) {
            SerializationHandler handler_12 = handler;
            StringValueHandler stringResult_7;
            StringValueHandler stringHandler_7 = stringResult_7 = this.stringValueHandler;
            _results = document.getTypedAxisIterator(3, 39);
            _results1 = document.getTypedAxisIterator(2, 70);
            document.characters(((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next(), stringResult_7);
            handler_12.addAttribute("id", stringHandler_7.getValue());
            handler = handler_12;
        }
        // Link text is copied last, because all attributes must be added before the first content
        // of the a element.
        _results = document.getTypedAxisIterator(3, 39);
        _results1 = document.getTypedAxisIterator(3, 3);
        document.characters(((DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(_results, _results1)).setStartNode(current).next(), handler);
        handler.endElement("a");
    }

    /**
     * Emits a link with an icon image whose file name is chosen by an attribute of the current
     * node. Its srcset adds a second name with a 2x density descriptor.
     */
    @lombok.SneakyThrows public void template$dot$305(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The a element is opened before the fragments are built. The fragments write to their own
        // builders, so the href, onclick and class added later still belong to this a.
        handler.startElement("a");
        DOM _rtf;
        SerializationHandler _rtf_handler;
        DOM _rtf2 = document.getResultTreeFrag(32, 0, false);
        (_rtf_handler = _rtf2.getOutputDomBuilder()).startDocument();

        DTMAxisIterator sel = document.getTypedAxisIterator(2, 138);
        sel = sel.setStartNode(current);
        // The chain picks one fixed name by the attribute value: nine characters for "excel_page",
        // seven for "csv_page", seven for "pdf_page", and fourteen otherwise.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sel, "excel_page", 0, document)) {
            _rtf_handler.characters(_scharData0, 4480, 9);
        }
        else {
            DTMAxisIterator sel_6 = document.getTypedAxisIterator(2, 138);
            sel_6 = sel_6.setStartNode(current);
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sel_6, "csv_page", 0, document)) {
                _rtf_handler.characters(_scharData0, 4489, 7);
            }
            else {
                DTMAxisIterator sel_7 = document.getTypedAxisIterator(2, 138);
                sel_7 = sel_7.setStartNode(current);
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sel_7, "pdf_page", 0, document)) {
                    _rtf_handler.characters(_scharData0, 4496, 7);
                }
                else {
                    _rtf_handler.characters(_scharData0, 4503, 14);
                }
            }
        }
        _rtf_handler.endDocument();

        // Second image name: the suffix is inserted before the last three characters
        DOM _rtf3 = _rtf2;
        SerializationHandler handler_13 = handler;
        DOM _rtf4 = _rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _rtf_handler2;
        (_rtf_handler2 = _rtf.getOutputDomBuilder()).startDocument();

        // XPath positions start at 1, so start 0.0 with length n-3 keeps the first n-4 characters,
        // and the call starting at n-3 keeps the last four. For a nine-character name such as
        // "photo.png", the result is "photo", the three-character literal, then ".png".
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(_rtf3.getStringValue(), 0.0D, (_rtf3.getStringValue().length() - 3)), _rtf_handler2);
        _rtf_handler2.characters(_scharData0, 4517, 3);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(_rtf3.getStringValue(), _rtf3.getStringValue().length() - 3), _rtf_handler2);
        _rtf_handler2.endDocument();

        DOM _rtf6 = _rtf4;
        SerializationHandler handler_17 = handler_13;
        SerializationHandler handler_16 = handler_17;
        DTMAxisIterator _results18 = document.getTypedAxisIterator(2, 40);
        int _node4 = _results18.setStartNode(current).next();
        // href and onclick are always written, and are empty when the attribute is missing,
        // because addUniqueAttribute receives "" instead of being skipped.
        handler_16.addUniqueAttribute("href", (_node4 >= 0) ? document.getStringValueX(_node4) : "", 0);
        DTMAxisIterator _results19 = document.getTypedAxisIterator(2, 41);
        int _node5 = _results19.setStartNode(current).next();
        handler_16.addUniqueAttribute("onclick", (_node5 >= 0) ? document.getStringValueX(_node5) : "", 0);
        handler_16.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler_16.startElement("img");
        StringBuffer str;
        // src is the image_path text plus the first name. srcset lists that URL, then image_path
        // plus the second name with a 2x descriptor.
        handler_16.addUniqueAttribute("src", (str = new StringBuffer()).append(image_path.getStringValue()).append(_rtf3.getStringValue()).toString(), 0);
        handler_16.addUniqueAttribute("border", "0", 1);
        handler_16.addUniqueAttribute("alt", "", 1);
        handler_16.addUniqueAttribute("class", "srkImageText", 1);
        handler_16.addUniqueAttribute("srcset", (str = new StringBuffer()).append(image_path.getStringValue()).append(_rtf3.getStringValue()).append(", ").append(image_path.getStringValue()).append(_rtf6.getStringValue()).append(" 2x").toString(), 0);
        handler_16.endElement("img");

        handler = handler_16;
        // Content is applied inside the a, after the img, in a frame that adds no parameters.
        pushParamFrame();
        DTMAxisIterator _results = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator _snodes_7 = _results.setStartNode(current);
        applyTemplates(document, _snodes_7, handler);
        popParamFrame();

        handler.endElement("a");
    }

   /**
    * Emits thead/tr and lets the templates applied to the (3, 158) nodes under the current node
    * fill the row, handing each of them the sorting, self_url and cell_count parameters.
    */
   @lombok.SneakyThrows public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      // addParameter with the default flag set reads the caller's value for the parameter and
      // falls back to the empty string when none was passed.
      Object sorting = this.addParameter("sorting", "", true);
      Object selfUrl = this.addParameter("self_url", "", true);
      // The count is taken before the new parameter frame exists. For example, five matching nodes
      // give a cell_count of "5".
      int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current));
      handler.startElement("thead");
      handler.startElement("tr");
      // The new frame must be pushed before the addParameter calls below, so the three values are
      // visible only to the applyTemplates call and are dropped again by popParamFrame.
      this.pushParamFrame();
      // Each value is wrapped in its own result tree fragment: start the document, write its
      // string form, end the document, then bind it under the same name in the new frame.
      DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
      sortingBuilder.startDocument();
      this.characters(BasisLibrary.stringF(sorting, current, document), sortingBuilder);
      sortingBuilder.endDocument();
      this.addParameter("sorting", sortingFrag, false);
      DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
      selfUrlBuilder.startDocument();
      this.characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      this.addParameter("self_url", selfUrlFrag, false);
      DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
      cellCountBuilder.startDocument();
      this.characters(Integer.toString(cellCount), cellCountBuilder);
      cellCountBuilder.endDocument();
      this.addParameter("cell_count", cellCountFrag, false);
      // The same typed iterator that gave the count now drives template application, so cell_count
      // equals the number of nodes the applied templates visit.
      this.applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(current), handler);
      this.popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
   }

   /**
    * Emits an img element with border 0, adds a class only when the comparison of img_class with
    * the empty string holds, and then applies templates to the nodes from axis iterator 2 inside
    * the open tag.
    */
   @lombok.SneakyThrows public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      Object imgClass = this.addParameter("img_class", "", true);
      handler.startElement("img");
      handler.addAttribute("border", "0");
      if(BasisLibrary.compare(imgClass, "", 1, document)) {
         // The shared string-value handler collects the text written to it, and getValue turns
         // that text into the attribute value.
         StringValueHandler valueHandler = super.stringValueHandler;
         this.characters(BasisLibrary.stringF(imgClass, current, document), valueHandler);
         handler.addAttribute("class", valueHandler.getValue());
      }

      // Templates applied here run before endElement, while the img tag is still open, so they can
      // still write onto it.
      this.pushParamFrame();
      this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
      this.popParamFrame();
      handler.endElement("img");
   }

   /**
    * Renders one table cell. It works out the column label first and then uses the first string
    * match on the (2, 65) value to choose the td layout, so the order of the branches decides
    * precedence.
    */
   @lombok.SneakyThrows public void template$dot$282(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      // Position of the cell among its preceding siblings
      DOM position = document.getResultTreeFrag(32, 0, false);
      SerializationHandler positionBuilder = position.getOutputDomBuilder();
      positionBuilder.startDocument();
      DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
      alert_violations$54 precedingFilter = new alert_violations$54();
      // For example, a cell with two preceding siblings that pass the filter writes "2" into the
      // fragment.
      this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, precedingFilter, current, this).setStartNode(current))), positionBuilder);
      positionBuilder.endDocument();
      // Header text of the column at that position, used as the cell's data-label
      DOM headerLabel = document.getResultTreeFrag(32, 0, false);
      SerializationHandler headerLabelBuilder = headerLabel.getOutputDomBuilder();
      headerLabelBuilder.startDocument();
      // Three chained steps on axis 10 climb from the cell to a higher ancestor, and the next step
      // descends from there to the (3, 85) nodes that hold the header cells.
      StepIterator grandParent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
      StepIterator greatGrandParent = new StepIterator(grandParent, document.getAxisIterator(10));
      StepIterator headerRows = new StepIterator(greatGrandParent, document.getTypedAxisIterator(3, 85));
      alert_violations$55 headerFilter = new alert_violations$55();
      // The filter receives the position fragment before the iterator is built, so its test can
      // match a header cell against this cell's column.
      headerFilter.poz = position;
      StepIterator headerCells = new StepIterator(headerRows, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), headerFilter, current, this));
      // orderNodes puts the candidate text nodes in document order, and next() takes only the
      // first, so just one header text ends up as the label.
      document.characters(document.orderNodes(new StepIterator(headerCells, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), headerLabelBuilder);
      headerLabelBuilder.endDocument();
      // The (2, 65) value is looked up again in every branch condition. Any value that matches
      // none of the strings falls through to the final else.
      if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         // nowrap, htmlcontrol and datetime differ only in their string. Each produces a
         // left-aligned nowrap td with a data-label and a span around all child nodes.
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-horizontal", 1);
         handler.startElement("div");
         handler.addUniqueAttribute("class", "form-group control-group", 1);
         handler.startElement("div");
         handler.addAttribute("class", "col-xs-12");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("div");
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "right", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("nowrap", "nowrap", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
         DOM lineId = document.getResultTreeFrag(32, 0, false);
         SerializationHandler lineIdBuilder = lineId.getOutputDomBuilder();
         lineIdBuilder.startDocument();
         document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), lineIdBuilder);
         lineIdBuilder.endDocument();
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("id", lineId.getStringValue(), 0);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
         DOM lineId = document.getResultTreeFrag(32, 0, false);
         SerializationHandler lineIdBuilder = lineId.getOutputDomBuilder();
         lineIdBuilder.startDocument();
         document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), lineIdBuilder);
         lineIdBuilder.endDocument();
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("id", lineId.getStringValue(), 0);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.startElement("label");
         handler.addUniqueAttribute("class", "check-item", 1);
         handler.startElement("input");
         handler.addAttribute("type", "checkbox");
         handler.addAttribute("class", "js-checkbox");
         // name and id both come from the same (2, 92) lookup, so the two attributes always match,
         // and each is empty when no such node exists, because next() then returns a negative
         // handle.
         int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
         handler.addAttribute("name", nameNode >= 0?document.getStringValueX(nameNode):"");
         int idNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
         handler.addAttribute("id", idNode >= 0?document.getStringValueX(idNode):"");
         // checked is added only when the (2, 55) value equals "true". Any other value, or no
         // value, leaves the box unchecked.
         if(BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
            handler.addAttribute("checked", "checked");
         }

         handler.endElement("input");
         handler.startElement("span");
         handler.addUniqueAttribute("class", "fake-input", 1);
         handler.endElement("span");
         handler.endElement("label");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         // The class parameter exists only in this frame, so only the templates applied to the (3,
         // 39) children see it.
         this.pushParamFrame();
         DOM linkClass = document.getResultTreeFrag(32, 0, false);
         SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
         linkClassBuilder.startDocument();
         linkClassBuilder.characters(_scharData0, 4520, 14);
         linkClassBuilder.endDocument();
         this.addParameter("class", linkClass, false);
         this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "center", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         // The span gets the c-red class only when the (2, 93) value equals "true".
         if(BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {
            handler.addAttribute("class", "c-red");
         }

         this.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
         handler.startElement("td");
         handler.addAttribute("align", "center");
         int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
         handler.addAttribute("class", classNode >= 0?document.getStringValueX(classNode):"");
         // Each optional attribute is copied only when its node exists, that is when next()
         // returns a non-negative handle. The iterator is then recreated to read the value.
         if(document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
            handler.addAttribute("data-ws-id", valueHandler.getValue());
         }

         if(document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
            handler.addAttribute("rowspan", valueHandler.getValue());
         }

         if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
            handler.addAttribute("colspan", valueHandler.getValue());
         }

         if(document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
         }

         this.pushParamFrame();
         this.applyTemplates(document, document.getChildren(current), handler);
         this.popParamFrame();
         handler.endElement("td");
      } else {
         handler.startElement("td");
         handler.addUniqueAttribute("align", "left", 1);
         handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
         handler.startElement("span");
         this.pushParamFrame();
         this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("td");
      }

   }

   /**
    * Writes the message string inside a span with the c-green class. A null message is replaced by
    * the empty string, so the span is still emitted, just empty.
    */
   @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
      if(message == null) {
         message = "";
      }

      handler.startElement("span");
      handler.addUniqueAttribute("class", "c-green", 1);
      this.characters(BasisLibrary.stringF(message, current, document), handler);
      handler.endElement("span");
   }

   /**
    * Wraps the output of all child nodes in a div with the information class, giving the children
    * their own parameter frame.
    */
   @lombok.SneakyThrows public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      handler.startElement("div");
      handler.addAttribute("class", "information");
      this.pushParamFrame();
      this.applyTemplates(document, document.getChildren(current), handler);
      this.popParamFrame();
      handler.endElement("div");
   }

    /**
     * Writes the button box: the matched entries are rendered first, then every further match,
     * with a divider before each one.
     */
    @SneakyThrows
    public void control_buttons (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current_node) {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        DTMAxisIterator iter1;
        DTMAxisIterator iter2;
        pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 64);
        iter2 = document.getTypedAxisIterator(2, 65);
        // The step iterator pairs two typed iterators, and the value iterator keeps only matches
        // whose value equals "submit", so just that entry is rendered here.
        iter1 = document.getNodeValueIterator(new StepIterator(iter1,iter2),1,"submit",true);
        // The iterator is relative until a start node is set; binding it to current_node limits
        // the search to this element.
        iter1.setStartNode(current_node);
        this.applyTemplates(document, iter1, handler);
        popParamFrame();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 73);
        iter.setStartNode(current_node);
        int node;
        // a divider is written before each button
        while ((node = iter.next()) > 0)
        {
            handler.startElement("span");
            // The flag 1 passes a literal value, while computed class strings elsewhere pass 0.
            handler.addUniqueAttribute("class", "button-divider", (short)1);
            handler.endElement("span");
            pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    // End template control_buttons

    @SneakyThrows
    public void template$dot$330 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current_node) {

        handler.startElement("form");
        DTMAxisIterator iter1;
        DTMAxisIterator iter2;
        int node;
        // Only the first match is read; when the attribute is absent next() yields a negative
        // value and the output attribute is written empty.
        node = document.getTypedAxisIterator(2, 24).setStartNode(current_node).next();
        handler.addAttribute("name", node >= 0 ? document.getStringValueX(node) : "");
        node = document.getTypedAxisIterator(2, 163).setStartNode(current_node).next();
        handler.addAttribute("method", node >= 0 ? document.getStringValueX(node) : "");
        node = document.getTypedAxisIterator(2, 164).setStartNode(current_node).next();
        handler.addAttribute("action", node >= 0 ? document.getStringValueX(node) : "");
        handler.addAttribute("class",  "app-form");
        iter1 = document.getTypedAxisIterator(3, 39);
        iter1.setStartNode(current_node);
        // The probing next() consumes the first match, so a fresh iterator is built before
        // templates are applied; otherwise that first node would be skipped.
        if (iter1.next() >= 0)
        {
            pushParamFrame();
            iter1 = document.getTypedAxisIterator(3, 39);
            iter1.setStartNode(current_node);
            this.applyTemplates(document, iter1, handler);
            popParamFrame();
            handler.startElement("br");
            // The line break is written only when the optional section exists, so an absent
            // section leaves no blank gap.
            handler.endElement("br");
        }
        iter1 = document.getTypedAxisIterator(3, 79);
        iter1.setStartNode(current_node);
        if (iter1.next() >= 0)
        {
            pushParamFrame();
            iter1 = document.getTypedAxisIterator(3, 79);
            iter1.setStartNode(current_node);
            this.applyTemplates(document, iter1, handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
        }
        // inserted column in row form-group
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align11", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal ays", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", (short)1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", "textLA", (short)1);
        DTMAxisIterator iter4;
        DTMAxisIterator iter5;
        iter4 = document.getTypedAxisIterator(3, 25);
        iter5 = document.getTypedAxisIterator(2, 24);
        iter4 = document.getNodeValueIterator(new StepIterator(iter4,iter5),1,"violationTextLabel",true);
        iter4.setStartNode(current_node);
        // Copies the string value of the first matching label node into the label, ahead of the
        // fixed text and the required marker.
        document.characters(iter4.next(), handler);
        handler.characters(_scharData0, 4589, 38);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", (short)1);
        handler.characters(_scharData0, 4627, 1);
        handler.endElement("span");
        handler.endElement("label");
        // This frame carries the cols and rows parameters into the templates applied at the end of
        // the block, and popParamFrame discards them afterwards.
        pushParamFrame();
        {
                // The handler is redirected into a new fragment so the literal text becomes a tree
                // value; restoring saveHandler is required or the rest of the form would be
                // written into the fragment.
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 4628, 2);
                handler.endDocument();
                handler = saveHandler;
                // Passed with false, so the value is set for this frame even if a caller already
                // supplied cols.
                addParameter("cols",rtf_frag0, false);
        }
        {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 4630, 1);
                handler.endDocument();
                handler = saveHandler;
                addParameter("rows",rtf_frag0, false);
        }
        iter1 = document.getTypedAxisIterator(3, 69);
        iter2 = document.getTypedAxisIterator(2, 24);
        iter1 = document.getNodeValueIterator(new StepIterator(iter1,iter2),1,"violationText",true);
        iter1.setStartNode(current_node);
        this.applyTemplates(document, iter1, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        //add clearfix
        handler.startElement("div");
        handler.addUniqueAttribute("class", "clearfix", (short)1);
        handler.endElement("div");
        // inserted column in row form-group
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", (short)1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", (short)1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        // The framework's hidden parameters are written first, so they precede the command and
        // object id entries in the output.
        framework_parameters(document, iterator, handler, current_node);
        pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 64);
        iter2 = document.getTypedAxisIterator(2, 24);
        iter1 = document.getNodeValueIterator(new StepIterator(iter1,iter2),1,"action_command",true);
        iter1.setStartNode(current_node);
        this.applyTemplates(document, iter1, handler);
        popParamFrame();
        pushParamFrame();
        iter1 = document.getTypedAxisIterator(3, 64);
        iter2 = document.getTypedAxisIterator(2, 24);
        iter1 = document.getNodeValueIterator(new StepIterator(iter1,iter2),1,"object_id",true);
        iter1.setStartNode(current_node);
        this.applyTemplates(document, iter1, handler);
        popParamFrame();
        // The buttons come last inside the same column, after all hidden entries.
        violations_control_buttons(document, iterator, handler, current_node);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        handler.endElement("form");
    }

    /**
     * Wraps every matched child in a picture element and renders each child through its own
     * template.
     */
    @SneakyThrows
    public void template$dot$294 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current_node) {
        handler.startElement("picture");
        DTMAxisIterator iter;
        iter = document.getTypedAxisIterator(3, 1);
        iter.setStartNode(current_node);
        int node;
        while ((node = iter.next()) > 0)
        {
            pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Writes a checkbox row on a 12-column grid; every null argument becomes an empty string so
     * the string and number conversions below always get a value.
     */
    @SneakyThrows
    public void checkboxBlock (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current_node, Object name, Object value, Object label, Object label_width, Object class_name, Object params) {
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        if (label == null)
            label = "";
        if (label_width == null)
            label_width = "";
        if (class_name == null)
            class_name = "";
        if (params == null)
            params = "";

        DOM label_width_value;
        {
            SerializationHandler           
            saveHandler = handler;
            DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
            handler = rtf_frag0.getOutputDomBuilder();
            handler.startDocument();
            // An empty label width falls back to a fixed default taken from the shared text; any
            // other value is copied as a string.
            if (BasisLibrary.compare(label_width,"", 0,document))
            {
                handler.characters(_scharData0, 4549, 1);
            }
            else
            {
                characters(BasisLibrary.stringF(label_width,current_node,document), handler);
            }
            handler.endDocument();
            handler = saveHandler;
            label_width_value = rtf_frag0;
        }

        // the input column takes the rest of the 12 grid columns
        DOM label_width_left_value;
        {
            SerializationHandler           
            saveHandler = handler;
            DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
            handler = rtf_frag0.getOutputDomBuilder();
            handler.startDocument();
            // For a label width of "3": stringToReal gives 3.0, 12 - 3.0 = 9.0, and realToString
            // yields "9", so the input column becomes col-xs-9.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_width_value.getStringValue())), handler);
            handler.endDocument();

            handler = saveHandler;
            label_width_left_value = rtf_frag0;
        }
        DTMAxisIterator iter;
        iter = document.getTypedAxisIterator(3, 64);
        alert_violations$56 filter = new alert_violations$56();
        filter.name = name;
        // The filter object carries name, and CurrentNodeListIterator applies it to the candidates
        // relative to current_node; the whole block is written only if at least one node passes.
        iter = new CurrentNodeListIterator(iter, filter, current_node, this);
        iter.setStartNode(current_node);
        if (iter.next() >= 0)
        {
            handler.startElement("div");
            // For class_name "x" the class becomes "form-group x"; with an empty class_name it
            // keeps a trailing space.
            handler.addUniqueAttribute("class",  new StringBuffer().append("form-group ").append(BasisLibrary.stringF(class_name,current_node,document)).toString(), 0);
            // A width that does not convert to a number above zero skips the label column
            // entirely, so only the input column is written.
            if ((BasisLibrary.stringToReal(label_width_value.getStringValue()) > 0))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class",  new StringBuffer().append("col-xs-").append(label_width_value.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 4550, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",  new StringBuffer().append("col-xs-").append(label_width_left_value.getStringValue()).toString());

            // label, value and name are each copied into their own fragment so labelinput receives
            // tree values rather than raw arguments.
            DOM label_;
            {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                characters(BasisLibrary.stringF(label,current_node,document), handler);
                handler.endDocument();
                handler = saveHandler;
                label_ = rtf_frag0;
            }

            DOM help;
            {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                characters(BasisLibrary.stringF(value,current_node,document), handler);
                handler.endDocument();
                handler = saveHandler;
                help = rtf_frag0;
            }
            
            DOM name_;
            {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                characters(BasisLibrary.stringF(name,current_node,document), handler);
                handler.endDocument();
                handler = saveHandler;
                name_ = rtf_frag0;
            }
            boolean   label_width_value_o0;
            // This is the same width test used for the label column, passed on so labelinput knows
            // whether that column was written.
            label_width_value_o0 = (BasisLibrary.stringToReal(label_width_value.getStringValue()) > 0);
            // The null arguments go to labelinput unchanged; how it treats them is decided there.
            labelinput(document, iterator, handler, current_node, label_, null, help, name_, null, null, null, null, new Boolean(label_width_value_o0),params);

            handler.endElement("div");
            handler.endElement("div");
        }
    }

    // End template checkboxBlock

    @SneakyThrows
    public void pageGWTTitle (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current_node, Object title) {
        if (title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", (short)1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id",  "pageMainTitle", (short)1);
        characters(BasisLibrary.stringF(title,current_node,document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    // End template pageGWTTitle 




    @SneakyThrows
    public void template$dot$280 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current_node) {

        DTMAxisIterator iter_1;
        // Passed with true, so a self_url already set by a caller is kept and "" applies only when
        // none exists.
        Object self_url = addParameter("self_url", "", true);
        iter_1 = document.getTypedAxisIterator(3, 88);
        iter_1.setStartNode(current_node);
        // countF walks the iterator to its end, which is why a new iterator is built before
        // templates are applied.
        int cell_count = BasisLibrary.countF(iter_1);

        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                characters(BasisLibrary.stringF(self_url,current_node,document), handler);
                handler.endDocument();
                handler= saveHandler;
                addParameter("self_url",rtf_frag0,false);
        }
        {
                SerializationHandler           
                saveHandler = handler;
                DOM rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                // With five matching cells the parameter holds the text "5", so templates receive
                // the count as a string fragment.
                characters(Integer.toString(cell_count), handler );
                handler.endDocument();
                handler= saveHandler;
                addParameter("cell_count",rtf_frag0,false);
        }
        iter_1 = document.getTypedAxisIterator(3, 88);
        iter_1.setStartNode(current_node);
        this.applyTemplates(document, iter_1, handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    // End template table header

 


    @SneakyThrows
    public void template$dot$311 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current_node) {

        // additionalClass defaults to "", giving the class "links-toolbar " with a trailing space
        // when nothing is passed.
        Object class_ = addParameter("additionalClass", "", true);

        handler.startElement("div");
        handler.addAttribute("class",  new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(class_,current_node,document)).toString());
        DTMAxisIterator iter;
        iter = document.getTypedAxisIterator(3, 1);
        iter.setStartNode(current_node);
        int node;
        while ((node = iter.next()) > 0)
        {
            pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
            // The separator is written after every child, including the last one.
            handler.characters(_scharData0, 4534, 15);
        }

        handler.endElement("div");
    }

    // End template linksToolbar

 
    @SneakyThrows
    public void template$dot$293 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current_node){

        DTMAxisIterator iter;
        pushParamFrame();
        iter = document.getTypedAxisIterator(3, 1);
        iter.setStartNode(current_node);
        this.applyTemplates(document, iter, handler);
        popParamFrame();
    }

     // End  defaultTemplate 

    @SneakyThrows
    public void page_body (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current_node){
        DOM rtf_frag0;
        DTMAxisIterator iter;
        DTMAxisIterator ordered_iter;
        DTMAxisIterator iter_1;
        DTMAxisIterator iter_2;
        handler.startElement("style");
        handler.characters(_scharData0, 4631, 104);
        handler.endElement("style");
        {
                SerializationHandler           
                saveHandler = handler;
                rtf_frag0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf_frag0.getOutputDomBuilder();
                handler.startDocument();
                // These iterators find the title entry by matching its value against "title"
                // through a step iterator.
                iter = document.getTypedAxisIterator(5, 1);
                iter_1 = document.getTypedAxisIterator(3, 25);
                iter_2 = document.getTypedAxisIterator(2, 24);
                iter_1 = document.getNodeValueIterator(new StepIterator(iter_1,iter_2),1,"title",true);
                // orderNodes puts the matches in document order, and includeSelf lets current_node
                // itself count as a candidate.
                ordered_iter = document.orderNodes(new StepIterator(iter, iter_1).includeSelf(),current_node);
                // AbsoluteIterator restarts the search from the document root, so the first title
                // in the whole document is used, not one relative to current_node.
                document.characters(new AbsoluteIterator(ordered_iter).setStartNode(current_node).next(), handler);
                handler.endDocument();
                handler = saveHandler;
        }
        // pageTitle receives the fragment, not a string; the fragment stays empty when no title
        // node is found.
        pageTitle (document, iterator, handler, current_node , rtf_frag0);
        {
                // Each section gets its own frame so parameters added by one cannot reach the
                // other.
                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 128);
                iter.setStartNode(current_node);
                this.applyTemplates(document, iter, handler);
                popParamFrame();
        }
        {
                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 67);
                iter.setStartNode(current_node);
                this.applyTemplates(document, iter, handler);
                popParamFrame();
        }


    }

     // End  page_body 









    @SneakyThrows
    public void framework_parameters (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current_node){
        DTMAxisIterator iter;
        DTMAxisIterator iter_2;
        {
                // A separate frame per entry keeps each applied template's parameters isolated.
                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 64);
                iter_2 = document.getTypedAxisIterator(2, 24);
                iter = document.getNodeValueIterator(new StepIterator(iter,iter_2),1,"current_role_id",true);
                iter.setStartNode(current_node);
                this.applyTemplates(document, iter, handler);
                popParamFrame();
        }
        {
                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 64);
                iter_2 = document.getTypedAxisIterator(2, 24);
                iter = document.getNodeValueIterator(new StepIterator(iter,iter_2),1,"current_task_id",true);
                iter.setStartNode(current_node);
                this.applyTemplates(document, iter, handler);
                popParamFrame();
        }
        {
                pushParamFrame();
                iter = document.getTypedAxisIterator(3, 64);
                iter_2 = document.getTypedAxisIterator(2, 24);
                // Only the entry whose value equals "_csrf" is selected; an absent entry writes
                // nothing.
                iter = document.getNodeValueIterator(new StepIterator(iter,iter_2),1,"_csrf",true);
                iter.setStartNode(current_node);
                this.applyTemplates(document, iter, handler);
                popParamFrame();
        }

    }

    /**
     * Copies an input control element under its own name and gives it a computed class attribute.
     * It also adds rows, cols, id and autocomplete attributes, depending on the element kind and
     * the parameters.
     */
    @lombok.SneakyThrows public void template$dot$264(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Declared as a default, so a value the caller passed under the same name is returned
        // instead of the empty string; the same holds for the four parameters below.
        final Object parameter = this.addParameter("inputClass", "", true);
        final Object parameter2 = this.addParameter("cols", "", true);
        final Object parameter3 = this.addParameter("rows", "", true);
        final Object parameter4 = this.addParameter("id", "", true);
        final Object parameter5 = this.addParameter("autocomplete", "", true);
        // The class value is built in a temporary fragment first, so that all five branches feed
        // one addAttribute call later.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Comparison operator 0 is equality, so with an empty inputClass the value of the type-65
        // attribute picks a fixed class string. For example, an empty inputClass with "button"
        // fails this test and writes the 15 characters at offset 4748.
        if (BasisLibrary.compare(parameter, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
            outputDomBuilder.characters(alert_violations._scharData0, 4735, 13);
        }
        else if (BasisLibrary.compare(parameter, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
            outputDomBuilder.characters(alert_violations._scharData0, 4748, 15);
        }
        else if (BasisLibrary.compare(parameter, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)) {
            // checkboxes without an explicit class get no default class
        }
        else if (BasisLibrary.compare(parameter, "", 0, document)) {
            // Reached for an empty inputClass with any other type-65 value, including when that
            // attribute is absent.
            outputDomBuilder.characters(alert_violations._scharData0, 4763, 12);
        }
        else {
            // A non-empty inputClass always takes precedence over the defaults.
            this.characters(BasisLibrary.stringF(parameter, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler handler2 = handler;
        final DOM domWrapper = resultTreeFrag;
        // The output element reuses the context node's qualified name; checkQName validates it
        // before the namespace lookup and startXslElement use it.
        final String nodeNameX = document.getNodeNameX(node);
        BasisLibrary.checkQName(nodeNameX);
        final String lookupStylesheetQNameNamespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, alert_violations._sNamespaceAncestorsArray, alert_violations._sPrefixURIsIdxArray, alert_violations._sPrefixURIPairsArray, false);
        final String startXslElement = BasisLibrary.startXslElement(nodeNameX, lookupStylesheetQNameNamespace, handler2, document, node);
        final StringValueHandler classValue = super.stringValueHandler;
        // The fragment's string value is appended to the shared handler and taken with getValue,
        // which also empties the handler for the next attribute built the same way.
        this.characters(domWrapper.getStringValue(), classValue);
        handler2.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        // Templates for every attribute of the context node run after class is added, so they can
        // write further attributes onto the same element.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler2);
        this.popParamFrame();
        if (document.getNodeNameX(node).equals("textarea")) {
            // Operator 1 is inequality, so rows, cols and id are written only when the matching
            // parameter is non-empty.
            if (BasisLibrary.compare(parameter3, "", 1, document)) {
                final StringValueHandler rowsValue = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter3, node, document), rowsValue);
                handler2.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(parameter2, "", 1, document)) {
                final StringValueHandler colsValue = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter2, node, document), colsValue);
                handler2.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(parameter4, "", 1, document)) {
                final StringValueHandler idValue = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter4, node, document), idValue);
                handler2.addAttribute("id", idValue.getValue());
            }
            this.pushParamFrame();
            // Only the textarea's text children are processed, and they form its content.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
            this.popParamFrame();
        }
        // without an explicit id attribute, derive one from the surrounding names
        if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
            // For text, password and checkbox inputs, textarea and select, the id is built from
            // three parts. The first is the type-24 attribute of a type-67 ancestor, the second is
            // one stored character, and the third is the node's own type-24 attribute. An ancestor
            // value "a" and an own value "b" give "a", the separator and then "b".
            if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document)) || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")) {
                final StringValueHandler idValue = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(node).next(), idValue);
                idValue.characters(alert_violations._scharData0, 4775, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                handler2.addAttribute("id", idValue.getValue());
            }
            // Radio inputs get a second stored character and a third segment taken from their
            // type-56 attribute. Two radios with the same type-24 value therefore get different
            // ids when their type-56 values differ.
            if (document.getNodeNameX(node).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)) {
                final StringValueHandler idValue = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(node).next(), idValue);
                idValue.characters(alert_violations._scharData0, 4776, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                idValue.characters(alert_violations._scharData0, 4777, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), idValue);
                handler2.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF is false for an empty string, so autocomplete appears only when the parameter
        // holds a non-empty value.
        if (BasisLibrary.booleanF(parameter5)) {
            final StringValueHandler autocompleteValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter5, node, document), autocompleteValue);
            handler2.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // The select's type-54 children are copied unchanged after its attributes and form its
        // content.
        if (document.getNodeNameX(node).equals("select")) {
            final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 54).setStartNode(node);
            for (int next; (next = typedAxisIterator4.next()) > 0; ) {
                document.copy(next, handler2);
            }
        }
        // Closes the element using the name startXslElement returned, matching the one it opened.
        handler2.endElement(startXslElement);
    }

    /**
     * Renders each type-73 child through applyTemplates with a primary parameter and follows each
     * one with a divider span. It then ends with an optional dismiss button.
     */
    @lombok.SneakyThrows public void template$dot$308(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 73).setStartNode(node);
        for (int next; (next = typedAxisIterator4.next()) > 0; ) {
            final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // only the first button is the primary one
            final String s = (typedAxisIterator4.getPosition() == 1) ? "true" : "false";
            this.characters(s, outputDomBuilder);
            outputDomBuilder.endDocument();
            final DOM domWrapper = resultTreeFrag;
            this.pushParamFrame();
            // The flag is copied into a second fragment that becomes the primary parameter. It is
            // added after pushParamFrame, so only the applyTemplates call below sees it, and
            // popParamFrame drops it.
            final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = resultTreeFrag2.getOutputDomBuilder();
            builder.startDocument();
            this.characters(domWrapper.getStringValue(), builder);
            builder.endDocument();
            this.addParameter("primary", resultTreeFrag2, false);
            this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
            // A divider follows every child, the last one included.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button appears only if a type-28 child exists; its label is that child's
        // first text child.
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Copies the context node, together with its subtree, into the output.
     */
    @lombok.SneakyThrows public void template$dot$296(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        document.copy(node, handler);
    }

    /**
     * Writes one empty br element regardless of the context node.
     */
    @lombok.SneakyThrows public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a modal dialog in four parts. These are a header titled by the first type-132 child,
     * a body built from type-107 children, an optional checkbox row and a footer close button.
     */
    @lombok.SneakyThrows public void template$dot$301(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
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
        this.pushParamFrame();
        // Templates for type-107 children render the body inside the justified div, and one br
        // follows them.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox row is written only when a type-133 child exists; its label text is that
        // child's first text child.
        if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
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
        // The footer button's text comes from the first text child of the first type-28 child, so
        // the dialog cannot be closed by a labelled button without one.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps whatever templates produce for type-97 children in a single tfoot row.
     */
    @lombok.SneakyThrows public void template$dot$283(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Writes a navigation list with one li per type-57 child. Entries are marked as active, as
     * owning a type-59 submenu, or both.
     */
    @lombok.SneakyThrows public void template$dot$253(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final SerializationHandler handler2 = handler;
        handler2.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 57).setStartNode(node);
        for (int next; (next = typedAxisIterator4.next()) > 0; ) {
            final DOM activeFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
            activeBuilder.startDocument();
            // The type-58 attribute must equal "true" exactly for the 7 characters at offset 4778
            // to be written; any other value, or a missing attribute, leaves the fragment empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(next), "true", 0, document)) {
                activeBuilder.characters(alert_violations._scharData0, 4778, 7);
            }
            activeBuilder.endDocument();
            final DOM domWrapper = activeFrag;
            final DOM dropdownFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            // Any type-59 child adds the 8 characters at offset 4785. The same test is repeated
            // below to add the toggle attributes and the icon.
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                dropdownBuilder.characters(alert_violations._scharData0, 4785, 8);
            }
            dropdownBuilder.endDocument();
            final DOM domWrapper2 = dropdownFrag;
            final SerializationHandler liHandler = handler;
            liHandler.startElement("li");
            // The class value is the submenu string followed directly by the active string. An
            // entry with both gets them joined in that order, and an entry with neither gets an
            // empty class.
            handler.addUniqueAttribute("class", new StringBuffer().append(domWrapper2.getStringValue()).append(domWrapper.getStringValue()).toString(), 0);
            final SerializationHandler aHandler = handler;
            aHandler.startElement("a");
            // The link target is the type-40 attribute of the first type-39 child; when there is
            // none, href is still written, as an empty string.
            final int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(next).next();
            handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            // The link text is the first text child of the type-39 child.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(next).next(), handler);
            if (document.getTypedAxisIterator(3, 59).setStartNode(next).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            aHandler.endElement("a");
            this.pushParamFrame();
            // Submenu children are rendered inside the li after the link, so the item holds both
            // the toggle and its menu.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(next), handler);
            this.popParamFrame();
            liHandler.endElement("li");
        }
        handler2.endElement("ul");
    }

    /**
     * Writes one form row for the field given by name. Every Object argument may be null and is
     * replaced by "" first, so the later compare, stringF and booleanF calls always receive a
     * string. Nothing is written to handler until all five fragments are complete, so the
     * fragments can be read in any order while the row is written.
     */
    @lombok.SneakyThrows public void labelselect(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object type, Object labelContent, Object name, Object select, Object labelWidth, Object helpIcon)
    {
        // A null argument behaves like an empty one. For example, a null required fails the later
        // compare with "true", so no required marker is written.
        if (required == null) required = "";

        if (type == null) type = "";

        if (labelContent == null) labelContent = "";

        if (name == null) name = "";

        if (select == null) select = "";

        if (labelWidth == null) labelWidth = "";

        if (helpIcon == null) helpIcon = "";

        // Width of the label column
        final org.apache.xalan.xsltc.DOM _rtf0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtfHandler0 = _rtf0.getOutputDomBuilder();
        _rtfHandler0.startDocument();
        // When labelWidth equals "", one constant character from _scharData0 is used; otherwise
        // labelWidth's string value is used. The fragment is later parsed as a number, so text
        // that is not numeric turns into NaN in the input column's class.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            _rtfHandler0.characters(_scharData0, 4793, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), _rtfHandler0);
        }

        _rtfHandler0.endDocument();
        // _rtf1 holds one of two constant strings, chosen by whether the filtered iterator finds
        // any node from current. Later code acts only on its exact text "true", in the form-group
        // class and in the message block at the end.
        final org.apache.xalan.xsltc.DOM _rtf1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtfHandler1 = _rtf1.getOutputDomBuilder();
        _rtfHandler1.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator _axisIter31 = document.getTypedAxisIterator(3, 66);
        final alert_violations$57 _stepPattern31 = new alert_violations$57();
        _stepPattern31.name = name;
        final org.apache.xml.dtm.DTMAxisIterator _filteredIter31 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_axisIter31, _stepPattern31, current, this);
        // next() returns a negative handle when nothing matches, and that selects the else branch.
        if (_filteredIter31.setStartNode(current).next() >= 0) {
            _rtfHandler1.characters(_scharData0, 4794, 4);
        } else {
            _rtfHandler1.characters(_scharData0, 4798, 5);
        }

        _rtfHandler1.endDocument();
        // _rtf2 is the extra text placed after "form-group " in the outer class. It is empty
        // unless _rtf1 reads "true", so in the usual case the class attribute ends in a space.
        final org.apache.xalan.xsltc.DOM _rtf2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtfHandler2 = _rtf2.getOutputDomBuilder();
        _rtfHandler2.startDocument();
        if (_rtf1.getStringValue().equals("true")) {
            _rtfHandler2.characters(_scharData0, 4803, 9);
        }

        _rtfHandler2.endDocument();
        // The input column takes the rest of the 12 grid columns
        final org.apache.xalan.xsltc.DOM _rtf3 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtfHandler3 = _rtf3.getOutputDomBuilder();
        _rtfHandler3.startDocument();
        // Grid arithmetic on the label width. A width of "3" gives 12 - 3 = 9, which realToString
        // writes as "9", so the class is "col-xs-9". A width that does not parse gives NaN, and
        // the class becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(_rtf0.getStringValue())), _rtfHandler3);
        _rtfHandler3.endDocument();
        // _rtf4 builds the id used by the label's for attribute and, with ".m" added, by the
        // message div. It is the text of the first node on a three-step path from current, then
        // one constant character, then name.
        final org.apache.xalan.xsltc.DOM _rtf4 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _rtfHandler4 = _rtf4.getOutputDomBuilder();
        _rtfHandler4.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator _axisIter32 = document.getTypedAxisIterator(3, 53);
        final alert_violations$58 _stepPattern32 = new alert_violations$58();
        _stepPattern32.name = name;
        final org.apache.xml.dtm.DTMAxisIterator _filteredIter32 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_axisIter32, _stepPattern32, current, this);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter33 = document.getTypedAxisIterator(0, 67);
        // Each StepIterator starts its second axis from every node the first one yields.
        // orderNodes then puts the combined result in document order, so next() returns the first
        // node in that order.
        final org.apache.xml.dtm.DTMAxisIterator _iter33 = new org.apache.xalan.xsltc.dom.StepIterator(_filteredIter32, _axisIter33);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter34 = document.getTypedAxisIterator(2, 24);
        final org.apache.xml.dtm.DTMAxisIterator _iter34 = new org.apache.xalan.xsltc.dom.StepIterator(_iter33, _axisIter34);
        document.characters(document.orderNodes(_iter34, current).setStartNode(current).next(), _rtfHandler4);
        _rtfHandler4.characters(_scharData0, 4812, 1);
        characters(BasisLibrary.stringF(name, current, document), _rtfHandler4);
        _rtfHandler4.endDocument();
        // The markup phase starts here. The outer div opened on this line closes only at the very
        // end of the method, so any new branch must keep start and end elements balanced.
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(_rtf2.getStringValue()).toString(), 0);
        handler.startElement("div");
        // The label column's class combines "col-xs-" with the width fragment. For example, "3"
        // gives "col-xs-3 control-label".
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(_rtf0.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", _rtf4.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelContent, current, document), handler);
        // The required marker needs two conditions at once: required must equal "true", and the
        // filtered iterator must find a node from current. If either fails, the label holds only
        // its text.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final org.apache.xml.dtm.DTMAxisIterator _axisIter35 = document.getTypedAxisIterator(3, 53);
            final alert_violations$59 _stepPattern35 = new alert_violations$59();
            _stepPattern35.name = name;
            final org.apache.xml.dtm.DTMAxisIterator _filteredIter35 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_axisIter35, _stepPattern35, current, this);
            if (_filteredIter35.setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 4813, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4835, 1);
                handler.endElement("span");
            }

        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(_rtf3.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The push and pop around applyTemplates make sure that parameters added by the templates
        // it reaches are discarded afterwards, so they cannot leak into this method's frame.
        pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator _axisIter36 = document.getTypedAxisIterator(3, 53);
        final alert_violations$60 _stepPattern36 = new alert_violations$60();
        _stepPattern36.name = name;
        final org.apache.xml.dtm.DTMAxisIterator _filteredIter36 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_axisIter36, _stepPattern36, current, this);
        // Templates run for every node the filtered iterator yields from current, and their output
        // goes inside the input-box div.
        applyTemplates(document, _filteredIter36.setStartNode(current), handler);
        popParamFrame();
        // booleanF of a string is true for any string that is not empty, so the help opener is
        // written whenever helpIcon is set. The same value also becomes the span's id.
        if (BasisLibrary.booleanF(helpIcon)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpIcon, current, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
        handler.endElement("div");
        // The message block reuses _rtf1's flag. When the flag reads "true", a full-width div with
        // id _rtf4 plus ".m" holds the text of the first node the two-step path finds from
        // current.
        if (_rtf1.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(_rtf4.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final org.apache.xml.dtm.DTMAxisIterator _axisIter37 = document.getTypedAxisIterator(3, 66);
            final alert_violations$61 _stepPattern37 = new alert_violations$61();
            _stepPattern37.name = name;
            final org.apache.xml.dtm.DTMAxisIterator _filteredIter37 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_axisIter37, _stepPattern37, current, this);
            final org.apache.xml.dtm.DTMAxisIterator _axisIter38 = document.getTypedAxisIterator(3, 3);
            final org.apache.xml.dtm.DTMAxisIterator _iter38 = new org.apache.xalan.xsltc.dom.StepIterator(_filteredIter37, _axisIter38);
            document.characters(_iter38.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Writes one td whose width attribute copies the string value of the first node from a typed
     * iterator started at current. It then applies templates to every child of current inside a
     * span with class srkListText, using its own parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$327(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("td");
        final org.apache.xml.dtm.DTMAxisIterator _iter39 = document.getTypedAxisIterator(2, 84);
        final int width = _iter39.setStartNode(current).next();
        // A negative handle means the iterator found no node. In that case the width becomes ""
        // instead of reading a node that does not exist.
        handler.addUniqueAttribute("width", (width >= 0) ? document.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$287(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // With the default flag set, addParameter returns the value the caller already pushed for
        // "name" or "placement", if there is one. Otherwise it returns the default: "" for name, a
        // child iterator from current for placement.
        Object id = addParameter("name", "", true);
        Object position = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter41 = document.getTypedAxisIterator(3, 105);
        // The cache lets action_iterator and current_page_iterator be cloned and re-read inside
        // the page loop below without walking the axis again.
        final CachedNodeListIterator _iter41 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(_axisIter41);
        final org.apache.xml.dtm.DTMAxisIterator action_iterator = _iter41.setStartNode(current);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter42 = document.getTypedAxisIterator(2, 106);
        final CachedNodeListIterator _iter42 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(_axisIter42);
        final org.apache.xml.dtm.DTMAxisIterator current_page_iterator = _iter42.setStartNode(current);
        handler.startElement("div");
        // position goes through stringF, so a node-set default contributes the string value of its
        // first node to the row's class list.
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(position, current, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter43 = document.getTypedAxisIterator(3, 107);
        final org.apache.xml.dtm.DTMAxisIterator _iter43 = _axisIter43.setStartNode(current);
        document.characters(_iter43.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter44 = document.getTypedAxisIterator(2, 106);
        final org.apache.xml.dtm.DTMAxisIterator _iter44 = _axisIter44.setStartNode(current);
        // The two backward links are written only when the comparison between the node value and 1
        // holds. Otherwise the bar starts with the page-info item.
        if (BasisLibrary.compare(_iter44, 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter45 = document.getTypedAxisIterator(3, 105);
            final org.apache.xml.dtm.DTMAxisIterator _iter45 = _axisIter45.setStartNode(current);
            final int _node45 = _iter45.next();
            // The first link always ends in ".item=1". For example, action "list?x" and name
            // "grid" give "list?x&grid.item=1".
            handler.addUniqueAttribute("href", new StringBuffer().append((_node45 >= 0) ? document.getStringValueX(_node45) : "").append("&").append(BasisLibrary.stringF(id, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter46 = document.getTypedAxisIterator(3, 105);
            final org.apache.xml.dtm.DTMAxisIterator _iter46 = _axisIter46.setStartNode(current);
            final int _node46 = _iter46.next();
            final org.apache.xml.dtm.DTMAxisIterator _axisIter47 = document.getTypedAxisIterator(2, 108);
            final org.apache.xml.dtm.DTMAxisIterator _iter47 = _axisIter47.setStartNode(current);
            final int _node47 = _iter47.next();
            final org.apache.xml.dtm.DTMAxisIterator _axisIter48 = document.getTypedAxisIterator(2, 109);
            final org.apache.xml.dtm.DTMAxisIterator _iter48 = _axisIter48.setStartNode(current);
            final int _node48 = _iter48.next();
            // The previous link takes the difference of two node values. For example, 21 and 10
            // give ".item=11". A missing node reads as "", which stringToReal turns into NaN, so
            // the link ends in ".item=NaN".
            handler.addUniqueAttribute("href", new StringBuffer().append((_node46 >= 0) ? document.getStringValueX(_node46) : "").append("&").append(BasisLibrary.stringF(id, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_node47 >= 0) ? document.getStringValueX(_node47) : "") - BasisLibrary.stringToReal((_node48 >= 0) ? document.getStringValueX(_node48) : ""))).toString(), 0);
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
        final org.apache.xml.dtm.DTMAxisIterator _axisIter49 = document.getTypedAxisIterator(3, 110);
        final org.apache.xml.dtm.DTMAxisIterator _iter49 = _axisIter49.setStartNode(current);
        document.characters(_iter49.next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        final org.apache.xml.dtm.DTMAxisIterator _axisIter50 = document.getTypedAxisIterator(3, 111);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter51 = document.getTypedAxisIterator(2, 112);
        final org.apache.xml.dtm.DTMAxisIterator _iter51 = new org.apache.xalan.xsltc.dom.StepIterator(_axisIter50, _axisIter51);
        // An extra item before the page numbers is written only when the comparison between the
        // two-step node set and 1 holds.
        if (BasisLibrary.compare(_iter51.setStartNode(current), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter52 = document.getTypedAxisIterator(3, 113);
            final org.apache.xml.dtm.DTMAxisIterator _iter52 = _axisIter52.setStartNode(current);
            document.characters(_iter52.next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        final org.apache.xml.dtm.DTMAxisIterator _axisIter53 = document.getTypedAxisIterator(3, 111);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter54 = document.getTypedAxisIterator(3, 114);
        final org.apache.xml.dtm.DTMAxisIterator _iter54 = new org.apache.xalan.xsltc.dom.StepIterator(_axisIter53, _axisIter54);
        final org.apache.xml.dtm.DTMAxisIterator _iter55 = _iter54.setStartNode(current);
        // The loop walks the page nodes reached in two child steps from current, and it stops as
        // soon as next() no longer returns a positive handle.
        int next55 = _iter55.next();
        while (next55 > 0) {
            // The current page is shown as text, the others as links
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(next55), current_page_iterator.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                final org.apache.xml.dtm.DTMAxisIterator _axisIter56 = document.getTypedAxisIterator(3, 3);
                final org.apache.xml.dtm.DTMAxisIterator _iter56 = _axisIter56.setStartNode(next55);
                document.characters(_iter56.next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                // action_iterator is cloned for the same reason, so each page link reads the
                // action string from the start.
                final org.apache.xml.dtm.DTMAxisIterator _axisIter57 = action_iterator.cloneIterator();
                final int _node57 = _axisIter57.next();
                final org.apache.xml.dtm.DTMAxisIterator _axisIter58 = document.getTypedAxisIterator(2, 115);
                final org.apache.xml.dtm.DTMAxisIterator _iter58 = _axisIter58.setStartNode(next55);
                final int _node58 = _iter58.next();
                // Page links take their ".item=" value from a node under the page node next55, not
                // from current. stringF for the name parameter is also evaluated with next55 as
                // the context.
                handler.addUniqueAttribute("href", new StringBuffer().append((_node57 >= 0) ? document.getStringValueX(_node57) : "").append("&").append(BasisLibrary.stringF(id, next55, document)).append(".item=").append((_node58 >= 0) ? document.getStringValueX(_node58) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                final org.apache.xml.dtm.DTMAxisIterator _axisIter59 = document.getTypedAxisIterator(3, 3);
                final org.apache.xml.dtm.DTMAxisIterator _iter59 = _axisIter59.setStartNode(next55);
                document.characters(_iter59.next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            next55 = _iter55.next();
        }

        final org.apache.xml.dtm.DTMAxisIterator _axisIter60 = document.getTypedAxisIterator(3, 111);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter61 = document.getTypedAxisIterator(2, 117);
        final org.apache.xml.dtm.DTMAxisIterator _iter61 = new org.apache.xalan.xsltc.dom.StepIterator(_axisIter60, _axisIter61);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter62 = document.getTypedAxisIterator(2, 116);
        final org.apache.xml.dtm.DTMAxisIterator _iter62 = _axisIter62.setStartNode(current);
        // A trailing item after the page numbers appears only when the comparison between the
        // nodes on the two-step path and the value found from current holds.
        if (BasisLibrary.compare(_iter61.setStartNode(current), _iter62, 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter63 = document.getTypedAxisIterator(3, 118);
            final org.apache.xml.dtm.DTMAxisIterator _iter63 = _axisIter63.setStartNode(current);
            document.characters(_iter63.next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        final org.apache.xml.dtm.DTMAxisIterator _axisIter64 = document.getTypedAxisIterator(2, 106);
        final org.apache.xml.dtm.DTMAxisIterator _iter64 = _axisIter64.setStartNode(current);
        final org.apache.xml.dtm.DTMAxisIterator _axisIter65 = document.getTypedAxisIterator(2, 116);
        final org.apache.xml.dtm.DTMAxisIterator _iter65 = _axisIter65.setStartNode(current);
        // The forward links appear when either test holds: the comparison between the two values
        // found from current, or the comparison between a third value and zero.
        if (BasisLibrary.compare(_iter64, _iter65, 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.000000, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter67 = document.getTypedAxisIterator(3, 105);
            final org.apache.xml.dtm.DTMAxisIterator _iter67 = _axisIter67.setStartNode(current);
            final int _node67 = _iter67.next();
            final org.apache.xml.dtm.DTMAxisIterator _axisIter68 = document.getTypedAxisIterator(2, 108);
            final org.apache.xml.dtm.DTMAxisIterator _iter68 = _axisIter68.setStartNode(current);
            final int _node68 = _iter68.next();
            final org.apache.xml.dtm.DTMAxisIterator _axisIter69 = document.getTypedAxisIterator(2, 109);
            final org.apache.xml.dtm.DTMAxisIterator _iter69 = _axisIter69.setStartNode(current);
            final int _node69 = _iter69.next();
            // The next link adds the two values. For example, 1 and 10 give ".item=11".
            handler.addUniqueAttribute("href", new StringBuffer().append((_node67 >= 0) ? document.getStringValueX(_node67) : "").append("&").append(BasisLibrary.stringF(id, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_node68 >= 0) ? document.getStringValueX(_node68) : "") + BasisLibrary.stringToReal((_node69 >= 0) ? document.getStringValueX(_node69) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            final org.apache.xml.dtm.DTMAxisIterator _axisIter70 = document.getTypedAxisIterator(2, 119);
            final org.apache.xml.dtm.DTMAxisIterator _iter70 = _axisIter70.setStartNode(current);
            // The last link is nested inside the forward block, so it can appear only together
            // with the next link, and only when its own comparison against zero also holds.
            if (BasisLibrary.compare(_iter70, 0.000000, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                final org.apache.xml.dtm.DTMAxisIterator _axisIter71 = document.getTypedAxisIterator(3, 105);
                final org.apache.xml.dtm.DTMAxisIterator _iter71 = _axisIter71.setStartNode(current);
                final int _node71 = _iter71.next();
                final org.apache.xml.dtm.DTMAxisIterator _axisIter72 = document.getTypedAxisIterator(2, 116);
                final org.apache.xml.dtm.DTMAxisIterator _iter72 = _axisIter72.setStartNode(current);
                final int _node72 = _iter72.next();
                final org.apache.xml.dtm.DTMAxisIterator _axisIter73 = document.getTypedAxisIterator(2, 109);
                final org.apache.xml.dtm.DTMAxisIterator _iter73 = _axisIter73.setStartNode(current);
                final int _node73 = _iter73.next();
                final org.apache.xml.dtm.DTMAxisIterator _axisIter74 = document.getTypedAxisIterator(2, 109);
                final org.apache.xml.dtm.DTMAxisIterator _iter74 = _axisIter74.setStartNode(current);
                final int _node74 = _iter74.next();
                // The last link computes a * b - c + 1, where b and c are read from the same node.
                // Multiplication binds first, so 5, 10 and 10 give 5 * 10 - 10 + 1 = 41. A missing
                // node makes the result NaN.
                handler.addUniqueAttribute("href", new StringBuffer().append((_node71 >= 0) ? document.getStringValueX(_node71) : "").append("&").append(BasisLibrary.stringF(id, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_node72 >= 0) ? document.getStringValueX(_node72) : "") * BasisLibrary.stringToReal((_node73 >= 0) ? document.getStringValueX(_node73) : "") - BasisLibrary.stringToReal((_node74 >= 0) ? document.getStringValueX(_node74) : "") + 1)).toString(), 0);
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
        return;
    }

    /**
     * Writes labelText either as a label tied to for_id or as a plain span. A null argument counts
     * as "".
     */
    @lombok.SneakyThrows public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object labelText, Object for_id)
    {
        if (labelText == null) labelText = "";

        if (for_id == null) for_id = "";

        // Any for_id that is not empty takes the label branch. An empty or absent for_id gives a
        // span, so a label with an empty for attribute is never produced.
        if (BasisLibrary.compare(for_id, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(for_id, current, document), 0);
            characters(BasisLibrary.stringF(labelText, current, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(labelText, current, document), handler);
            handler.endElement("span");
        }

        return;
    }

    /**
     * Emits one a element whose attributes come from the parameters, then any child template
     * output, then the link text.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                        int current, Object text, Object linkHref, Object linkTarget, Object linkOnclick,
                        Object linkTitle, Object linkClass, Object linkId) throws TransletException, SAXException
    {
        // Null parameters are replaced by "" so later compare, stringF and booleanF calls always
        // receive a string; a missing argument therefore behaves exactly like an empty one.
        text = (text == null) ? "" : text;
        linkHref = (linkHref == null) ? "" : linkHref;
        linkTarget = (linkTarget == null) ? "" : linkTarget;
        linkOnclick = (linkOnclick == null) ? "" : linkOnclick;
        linkTitle = (linkTitle == null) ? "" : linkTitle;
        linkClass = (linkClass == null) ? "" : linkClass;
        linkId = (linkId == null) ? "" : linkId;

        // xsl:variable linkTarget, defaults to "_self"
                String var_linkTarget;
                DOM rtf_11;
                // The variable is built in its own result tree fragment with a separate output
                // builder, so its text never reaches the main handler; getStringValue then
                // flattens it to a String. For example, an empty linkTarget yields "_self", while
                // "_blank" yields "_blank".
                rtf_11 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler_11;
                handler_11 = rtf_11.getOutputDomBuilder();
                handler_11.startDocument();
                        if (BasisLibrary.compare(linkTarget, "", 0, document)) {
                            characters("_self", handler_11);
                        }
                        else {
                            characters(BasisLibrary.stringF(linkTarget, current, document), handler_11);
                        }
                handler_11.endDocument();
                var_linkTarget = rtf_11.getStringValue();
        // xsl:variable ended

        // xsl:variable linkOnclick
        String var_linkOnclick;
            DOM rtf_12;
            rtf_12 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_12;
            handler_12 = rtf_12.getOutputDomBuilder();
            handler_12.startDocument();
                    if (BasisLibrary.compare(linkOnclick, "", 0, document)) {
                        // An empty linkOnclick falls back to 11 fixed characters from _scharData0
                        // at offset 4836 instead of a literal.
                        handler_12.characters(_scharData0, 4836, 11);
                    }
                    else {
                        characters(BasisLibrary.stringF(linkOnclick, current, document), handler_12);
                    }
            handler_12.endDocument();
            var_linkOnclick = rtf_12.getStringValue();
        // xsl:variable ended

        // xsl:variable linkClass, defaults to "srkLinkGeneral"
        String var_linkClass;
        DOM rtf_13;
        rtf_13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_13;
        handler_13 = rtf_13.getOutputDomBuilder();
        handler_13.startDocument();
                // Same fallback pattern: an empty linkClass becomes "srkLinkGeneral".
                if (BasisLibrary.compare(linkClass, "", 0, document)) {
                    characters("srkLinkGeneral", handler_13);
                }
                else {
                    characters(BasisLibrary.stringF(linkClass, current, document), handler_13);
                }
        handler_13.endDocument();
        var_linkClass = rtf_13.getStringValue();
        // xsl:variable ended

        // xsl:element tag starts

            SerializationHandler elemHandler20;

            SerializationHandler elemHandler21;

            // elemHandler20 and elemHandler21 both alias the caller's handler, so the element goes
            // straight into the caller's output.
            elemHandler21 = handler;
            //  Start element

            elemHandler21.startElement("a");

            elemHandler20 = elemHandler21;


            // href and title are written even when empty, so a call with no linkHref still
            // produces href="". target, onclick and class use the defaulted variables.
            elemHandler20.addAttribute("href", BasisLibrary.stringF(linkHref, current, document));
            elemHandler20.addAttribute("target", var_linkTarget);
            elemHandler20.addAttribute("onclick", var_linkOnclick);
            elemHandler20.addAttribute("class", var_linkClass);
            elemHandler20.addAttribute("title", BasisLibrary.stringF(linkTitle, current, document));
           // booleanF on a string is true only when the string is non-empty, so id is added only
           // for a non-empty linkId; a null linkId was turned into "" above and is skipped.
           if(BasisLibrary.booleanF(linkId)) {
                String strgValue_8; StringValueHandler handler_14; StringValueHandler handler_15;

                              // The id value goes through the inherited stringValueHandler rather
                              // than the output, and is read back as a String for the attribute.
                              handler_14 = handler_15 = super.stringValueHandler;
                            characters(BasisLibrary.stringF(linkId, current, document), handler_15);

                    strgValue_8  = handler_14.getValue();
                    elemHandler20.addAttribute("id", strgValue_8);
            }
                // Templates for the (3,78) children of current run between a push and a pop of the
                // parameter frame; their output lands inside the a element, before the link text.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3,78).setStartNode(current), elemHandler20);
                popParamFrame();

                // The text is written last, after all attributes and any template output.
                characters(BasisLibrary.stringF(text, current, document), elemHandler20);

            elemHandler21.endElement("a");
            // xsl:element tag ended
        }

    /**
     * Writes the full page for current, with every optional part gated by tests on nodes reached
     * from it.
     */
    @lombok.SneakyThrows public void template$dot$249(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {

        // unescaped output before the root element
            boolean boolVal_1;
            // setEscaping returns the previous setting, which is restored once the 15 prelude
            // characters are written unescaped ahead of html; without the restore, all later text
            // would also be written unescaped.
            boolVal_1 = handler.setEscaping(false);

            handler.characters(_scharData0, 4847, 15);

            handler.setEscaping(boolVal_1);

        // xsl:element tag starts

            SerializationHandler elemHandler22;

            SerializationHandler elemHandler23;

            elemHandler23 = handler;
            //  Start element

            elemHandler23.startElement("html");

            elemHandler22 = elemHandler23;


            // xsl:if tag starts
                    if (document.getTypedAxisIterator(2,15).setStartNode(current).next() >= 0) { // xsl:if
                        StringValueHandler boolVal_2;

                            boolVal_2  = super.stringValueHandler;
                            document.characters(document.getTypedAxisIterator(2,15).setStartNode(current).next(), boolVal_2);
                            elemHandler22.addAttribute("lang", boolVal_2.getValue());
                    } // xsl:if
                    // xsl:if tag ended

                // xsl:if tag starts
        if( BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current), "false", 0, document) ) { // xsl:if
            elemHandler22.addAttribute("class", "popup");
        }
        // xsl:if tag ended
        head(document, iterator, handler, current, document.getTypedAxisIterator(2,17).setStartNode(current), document.getTypedAxisIterator(2,18).setStartNode(current), document.getTypedAxisIterator(2,19).setStartNode(current));

            //  Start element

            elemHandler23 = handler;
            elemHandler23.startElement("body");

            elemHandler22 = elemHandler23;


            // xsl:if tag starts
                    if (document.getTypedAxisIterator(3,20).setStartNode(current).next() >= 0) { // xsl:if
                        StringValueHandler boolVal_4;

                            boolVal_4  = super.stringValueHandler;
                            // The onload text is the first node reached by stepping from the
                            // (3,20) nodes through (3,3), while the test only checks that a (3,20)
                            // node exists; onunload below works the same way.
                            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,20), document.getTypedAxisIterator(3,3))).setStartNode(current).next(), boolVal_4);
                            elemHandler22.addAttribute("onload", boolVal_4.getValue());
                    } // xsl:if
                    // xsl:if tag ended

                // xsl:if tag starts
                    if (document.getTypedAxisIterator(3,21).setStartNode(current).next() >= 0) { // xsl:if
                        StringValueHandler boolVal_5;

                            boolVal_5  = super.stringValueHandler;
                            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,21), document.getTypedAxisIterator(3,3))).setStartNode(current).next(), boolVal_5);
                            elemHandler22.addAttribute("onunload", boolVal_5.getValue());
                    } // xsl:if
                    // xsl:if tag ended
            // xsl:if tag starts
            if( BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current), "true", 0, document) ) { // xsl:if
            // This skip link targets #main, the id given to the main element below along with
            // tabindex -1.
            elemHandler22.startElement("a");
            elemHandler22.addUniqueAttribute("href", "#main", 1);
            elemHandler22.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
        	document.characters(document.getTypedAxisIterator(3,22).setStartNode(current).next(), elemHandler22);
            elemHandler22.endElement("a");
        }
            // xsl:if tag ended
            elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("id", "wrapper", 1);
            elemHandler22.startElement("div");
            elemHandler22.addAttribute("class", "w1");
            if( BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current), "true", 0, document) ) { // xsl:if
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3,23).setStartNode(current), elemHandler22);
            popParamFrame();
        }
            elemHandler22.startElement("main");
            elemHandler22.addUniqueAttribute("id", "main", 1);
            elemHandler22.addUniqueAttribute("tabindex", "-1", 1);
            {
                elemHandler22.startElement("div");
            elemHandler22.addAttribute("class", "container-fluid");
                    // xsl:if tag starts
                    if( BasisLibrary.compare(((DTMAxisIterator) new StepIterator(
                            document.getTypedAxisIterator(3,23),
                            document.getNodeValueIterator(new StepIterator(
                                    document.getTypedAxisIterator(3,25),
                                    document.getTypedAxisIterator(2,24)
                                ), 1, "fiveDayLabel", true)
                            )
                        ).setStartNode(current), "", 1, document) ) // xsl:if
                    {
                elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            elemHandler22.addUniqueAttribute("role", "alert", 1);
            elemHandler22.startElement("span");
            elemHandler22.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            elemHandler22.addUniqueAttribute("aria-hidden", "true", 1);
            elemHandler22.endElement("span");
            elemHandler22.startElement("span");
            elemHandler22.addUniqueAttribute("class", "sr-only", 1);
            elemHandler22.endElement("span");
            // 38 fixed characters precede the text of the first node on the same path, which is
            // rebuilt on the next line as a new iterator.
            elemHandler22.characters(_scharData0, 4862, 38);
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,23), document.getNodeValueIterator(new StepIterator(
                                    document.getTypedAxisIterator(3,25),
                                    document.getTypedAxisIterator(2,24)
                                ), 1, "fiveDayLabel", true)) ).setStartNode(current).next(), elemHandler22);
            elemHandler22.endElement("div");
                    }
                // xsl:if tag ended
                page_body(document, iterator, elemHandler22, current);
                elemHandler22.endElement("div");
            }
            elemHandler22.endElement("main");
            pushParamFrame();
            // Templates for (3,26) run on every page, after main closes but still inside w1.
            applyTemplates(document, document.getTypedAxisIterator(3,26).setStartNode(current), elemHandler22);
            popParamFrame();
            if( BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current), "true", 0, document) ) { // xsl:if
            // Builds the modal skeleton with an iframe whose src starts empty; the nesting is
            // closed by the four endElement calls after the footer.
            elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("id", "modalWindow", 1);
            elemHandler22.addUniqueAttribute("class", "modal fade", 1);
            elemHandler22.addUniqueAttribute("tabindex", "-1", 1);
            elemHandler22.addUniqueAttribute("role", "dialog", 1);
			elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            elemHandler22.addUniqueAttribute("role", "document", 1);
			elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "modal-content", 1);
			elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "scroll-wrap", 1);
			elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "modal-body", 1);
			elemHandler22.startElement("iframe");
            elemHandler22.addUniqueAttribute("id", "modalWindowContent", 1);
            elemHandler22.addUniqueAttribute("src", "", 1);
            elemHandler22.addUniqueAttribute("marginheight", "0", 1);
            elemHandler22.addUniqueAttribute("marginwidth", "0", 1);
            elemHandler22.addUniqueAttribute("frameborder", "0", 1);
            elemHandler22.addUniqueAttribute("width", "100%", 1);
            elemHandler22.addUniqueAttribute("height", "100%", 1);
            elemHandler22.addUniqueAttribute("title", "A", 1);
			elemHandler22.endElement("iframe");
			elemHandler22.endElement("div");
			elemHandler22.endElement("div");
			elemHandler22.startElement("div");
            elemHandler22.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            elemHandler22.addUniqueAttribute("id", "modalWindowFooter", 1);
			elemHandler22.startElement("button");
            elemHandler22.addUniqueAttribute("type", "button", 1);
            elemHandler22.addUniqueAttribute("class", "btn btn-default", 1);
            elemHandler22.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The button label is the text of the first node stepped from (3,27) through (3,3);
            // the dismiss button below uses (3,28) the same way.
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,27), document.getTypedAxisIterator(3,3))).setStartNode(current).next(), elemHandler22);
			elemHandler22.endElement("button");
			elemHandler22.startElement("span");
            elemHandler22.addUniqueAttribute("class", "button-divider", 1);
			elemHandler22.endElement("span");
			elemHandler22.startElement("button");
            elemHandler22.addUniqueAttribute("type", "button", 1);
            elemHandler22.addUniqueAttribute("class", "btn btn-primary", 1);
            elemHandler22.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3))).setStartNode(current).next(), elemHandler22);
			elemHandler22.endElement("button");
			elemHandler22.endElement("div");
			elemHandler22.endElement("div");
			elemHandler22.endElement("div");
			elemHandler22.endElement("div");
        }
            // Closes w1, so the (3,29) template output that follows sits inside wrapper only.
            elemHandler22.endElement("div");
            // xsl:if tag starts
            if( BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current), "true", 0, document) ) { // xsl:if
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3,29).setStartNode(current), elemHandler22);
            popParamFrame();
        }
            // xsl:if tag ended
            elemHandler22.endElement("div");
            pushParamFrame();
            // The (3,30) template output goes after wrapper, directly inside body.
            applyTemplates(document, document.getTypedAxisIterator(3,30).setStartNode(current), elemHandler22);
            popParamFrame();

            elemHandler22.endElement("body");

            elemHandler23.endElement("html");

            // xsl:element tag ended
        }

    /**
     * Wraps the text of the first (3,72) node in a span whose class depends on (3,71): "N" selects
     * the 5-character slice at 4900, "attention" the 6 characters at 4905, and anything else the 7
     * characters at 4911.
     */
    @lombok.SneakyThrows public void nobr_action_results (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {

        // xsl:variable newClass
                String var_newClass;
                DOM rtf_20;
                rtf_20 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler_20;
                handler_20 = rtf_20.getOutputDomBuilder();
                handler_20.startDocument();
                        if (BasisLibrary.compare(document.getTypedAxisIterator(3,71).setStartNode(current), "N", 0, document)) {
                    handler_20.characters(_scharData0, 4900, 5);
                }
                else {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(3,71).setStartNode(current), "attention", 0, document)) {
                        handler_20.characters(_scharData0, 4905, 6);
                    }
                    else {
                        handler_20.characters(_scharData0, 4911, 7);
                    }
                    }
                handler_20.endDocument();
                var_newClass = rtf_20.getStringValue();
                // xsl:variable ended

        // xsl:element tag starts

            SerializationHandler elemHandler22;

            SerializationHandler elemHandler23;

            elemHandler23 = handler;
            //  Start element

            elemHandler23.startElement("span");

            elemHandler22 = elemHandler23;

            // In this class, flag 1 is passed only with fixed literals and flag 0 with computed
            // values such as this one.
            elemHandler22.addUniqueAttribute("class", var_newClass, 0);
                document.characters(document.getTypedAxisIterator(3,72).setStartNode(current).next(), elemHandler22);

            elemHandler23.endElement("span");
            // xsl:element tag ended
        }

    /**
     * Builds a modal dialog for current, with a labelled header, a template-filled body and an
     * optional footer.
     */
    @lombok.SneakyThrows public void template$dot$306(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {

        // xsl:element tag starts

            SerializationHandler elemHandler25;

            elemHandler25 = handler;
            //  Start element

            elemHandler25.startElement("div");

        // xsl:variable newSize
                String var_newSize;
                // newSize is built after the outer div has started, which works because the
                // fragment has its own builder and writes nothing to the output; the div's
                // attributes are added only afterwards. "large" or "small" selects an 8-character
                // slice, and any other value leaves the variable empty.
                DOM rtf_21;
                rtf_21 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler_21;
                handler_21 = rtf_21.getOutputDomBuilder();
                handler_21.startDocument();
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(current), "large", 0, document)) {
                    handler_21.characters(_scharData0, 4918, 8);
                }
                else {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(current), "small", 0, document)) {
                        handler_21.characters(_scharData0, 4926, 8);
                    }
                    }
                handler_21.endDocument();
                var_newSize = rtf_21.getStringValue();
                // xsl:variable ended

            SerializationHandler elemHandler26;

            // This is the same object as elemHandler25, so the following attributes go onto the
            // outer div.
            elemHandler26 = handler;

            int idValueNode = document.getTypedAxisIterator(2,70).setStartNode(current).next();
			// The id is the string value of the first (2,70) node, or "" when there is none.
			elemHandler26.addUniqueAttribute("id", (idValueNode >= 0) ? document.getStringValueX(idValueNode) : "", 0);
			elemHandler26.addUniqueAttribute("class", "modal fade", 1);
			elemHandler26.addUniqueAttribute("tabindex", "-1", 1);
			elemHandler26.addUniqueAttribute("role", "dialog", 1);
			// aria-labelledby is the id plus "Label", so id "help" gives "helpLabel", matching the
			// h4 id set later; with no id it is just "Label".
			StringBuffer buf = new StringBuffer();
            idValueNode = document.getTypedAxisIterator(2,70).setStartNode(current).next();
			elemHandler26.addUniqueAttribute("aria-labelledby", buf.append((idValueNode >= 0) ? document.getStringValueX(idValueNode) : "").append("Label").toString(), 0);
			elemHandler26.startElement("div");
			// With an empty newSize the class ends in a trailing space, "modal-dialog ".
			elemHandler26.addAttribute("class", "modal-dialog " + var_newSize);
			elemHandler26.addAttribute("role", "document");
			// style is added only when (2,84) passes the operator-1 comparison with ""; its value
			// places the node text between 6 fixed characters before it and 1 after it.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,84).setStartNode(current), "", 1, document)) {
				String strgValue_9; StringValueHandler handler_22; StringValueHandler handler_23;
					handler_22 = handler_23 = super.stringValueHandler;
					{
						final SerializationHandler output = handler_23;
						output.characters(_scharData0, 4934, 6);
						document.characters(document.getTypedAxisIterator(2,84).setStartNode(current).next(), output);
						output.characters(_scharData0, 4940, 1);
					}
				strgValue_9  = handler_22.getValue();
				elemHandler26.addAttribute("style", strgValue_9);
			}
			elemHandler26.startElement("div");
			elemHandler26.addUniqueAttribute("class", "modal-content", 1);
			elemHandler26.startElement("div");
			elemHandler26.addUniqueAttribute("class", "modal-header text-center", 1);
			elemHandler26.startElement("h4");
			elemHandler26.addUniqueAttribute("class", "modal-title", 1);
			// A new buffer is needed here, because appending to the old one would give
			// "helpLabelhelpLabel".
			buf = new StringBuffer();
            idValueNode = document.getTypedAxisIterator(2,70).setStartNode(current).next();
			elemHandler26.addUniqueAttribute("id", buf.append((idValueNode >= 0) ? document.getStringValueX(idValueNode) : "").append("Label").toString(), 0);
            document.characters(document.getTypedAxisIterator(3,132).setStartNode(current).next(), elemHandler26);
			elemHandler26.endElement("h4");
			elemHandler26.endElement("div");
			elemHandler26.startElement("div");
			elemHandler26.addUniqueAttribute("class", "scroll-wrap", 1);
			elemHandler26.startElement("div");
			elemHandler26.addAttribute("class", "modal-body");
				pushParamFrame();
				// The modal body receives the template output for the (3,141) children.
				applyTemplates(document, document.getTypedAxisIterator(3,141).setStartNode(current), elemHandler26);
				popParamFrame();
			elemHandler26.endElement("div");
    		elemHandler26.endElement("div");
			elemHandler26.startElement("div");
			elemHandler26.addAttribute("class", "modal-footer hidden-print");
			// xsl:if tag starts
			if( ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,141), document.getTypedAxisIterator(3,142))).setStartNode(current).next() >= 0 ) { // xsl:if
					pushParamFrame();
					applyTemplates(document, ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,141), document.getTypedAxisIterator(3,142))).setStartNode(current), elemHandler26);
					popParamFrame();
			}
			// xsl:if tag ended

			// xsl:if tag starts
			if(document.getTypedAxisIterator(3,28).setStartNode(current).next() >= 0) { // xsl:if
				elemHandler26.startElement("button");
				elemHandler26.addUniqueAttribute("type", "button", 1);
				elemHandler26.addUniqueAttribute("class", "btn btn-primary", 1);
				elemHandler26.addUniqueAttribute("data-dismiss", "modal", 1);
      			document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3))).setStartNode(current).next(), elemHandler26);
				elemHandler26.endElement("button");
			}
			// Closes the footer, modal-content, modal-dialog and finally the outer div, in reverse
			// order of opening.
			elemHandler26.endElement("div");
    		elemHandler26.endElement("div");
			elemHandler26.endElement("div");
            elemHandler25.endElement("div");

            // xsl:element tag ended
        }

    /**
     * Applies templates to each (3,1) child except those named popup_button_block, one node at a
     * time through a SingletonIterator, so skipped nodes are never processed and document order is
     * kept.
     */
    @lombok.SneakyThrows public void template$dot$307(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException
    {
        // apply templates to every child except popup_button_block
        int count_1;
        // The loop runs while next() returns a positive handle.
        for(DTMAxisIterator child1_8 = document.getTypedAxisIterator(3,1).setStartNode(current) ; (count_1 = child1_8.next()) > 0; ) {
            if(!document.getNodeNameX(count_1).equals("popup_button_block")) {
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(count_1).setStartNode(count_1), handler);
                popParamFrame();
            }
        }
    }

    /**
     * Writes the text value of current wrapped in a b element.
     */
    @lombok.SneakyThrows public void template$dot$298(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // <xsl:element starts
            SerializationHandler elemHandler27, elemHandler28;

            elemHandler28 = handler;
            // Start element
			elemHandler28.startElement("b");
			elemHandler27 = elemHandler28;

            dom.characters(current, elemHandler27);

            elemHandler28.endElement("b");
        // xsl:element ended
        return;
    }

    /**
     * The emitted href values are plain concatenations, so project_context must already end with
     * its path separator; for example "/app/" gives "/app/stylesheets/bootstrap.css".
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child, Object theme)
        throws TransletException, SAXException
    {
        // A null theme becomes the empty string, which matches neither comparison below and so
        // takes the fallback branch.
        if(theme == null)
            theme = "";
        // Resolve the requested theme into a result tree fragment
        DOM temp = dom.getResultTreeFrag(32, 0, false);
        // The fragment is built in its own DOM, so nothing written here reaches handler; only its
        // string value is read afterwards.
        SerializationHandler output = temp.getOutputDomBuilder();
        output.startDocument();
        // Comparison operator 0 is equality, so each branch writes a different fixed run from the
        // shared character table, and the final else covers every other theme value.
        if(BasisLibrary.compare(theme, "light", 0, dom))
        {
            output.characters(_scharData0, 4941, 5);
        } else
        if(BasisLibrary.compare(theme, "dark", 0, dom))
        {
            output.characters(_scharData0, 4946, 4);
        } else
        {
            output.characters(_scharData0, 4950, 4);
        }
        output.endDocument();
        // The three tests below are independent string checks on the fragment; if its value
        // matches none of "light", "dark" or "auto", no link elements are written at all.
        if(temp.getStringValue().equals("light"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // Flag 1 on the constant attributes marks them as free of characters that need
            // escaping; computed hrefs like this one pass 0 so the serializer checks them.
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if(temp.getStringValue().equals("dark"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // "auto" writes the light sheets unconditionally and then the dark sheets with a media
        // query, so the browser applies the dark ones only when the user prefers a dark scheme.
        if(temp.getStringValue().equals("auto"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
        return;
    }

    /**
     * Null arguments become empty strings, so later tests on id and the attrs copy see an empty
     * value rather than null.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child, Object control_name, Object attrs, Object id)
        throws TransletException, SAXException
    {
        if(control_name == null)
            control_name = "";
        if(attrs == null)
            attrs = "";
        if(id == null)
            id = "";
        // control_class ends up holding either the fixed word "has-error" or nothing, depending on
        // whether a matching child exists.
        DOM control_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = control_class.getOutputDomBuilder();
        output.startDocument();
        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 66);
        // The filter object needs control_name to pick out matching children, so it is set before
        // the filtered iterator is built; the same happens for each later filter.
        alert_violations$62 match = new alert_violations$62();
        match.control_name = control_name;
        DTMAxisIterator filteredIterator = new CurrentNodeListIterator(iterator, match, child, this);
        DTMAxisIterator dtmAxisIterator = filteredIterator.setStartNode(child);
        // Only existence matters here, so a single next() call is enough: a negative handle means
        // no child passed the filter.
        if(dtmAxisIterator.next() >= 0)
        {
            characters("has-error", output);
        }
        output.endDocument();
        SerializationHandler handler1 = handler;
        // Build the id of the error wrapper
        DOM temp1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = temp1.getOutputDomBuilder();
        output2.startDocument();
        // The wrapper id is the attribute of type 24 on an ancestor (axis 0) of the first matching
        // child of type 64, then a fixed one-character run, the control name and a fixed
        // two-character run.
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 64);
        alert_violations$63 match2 = new alert_violations$63();
        match2.control_name = control_name;
        DTMAxisIterator iterator2 = new CurrentNodeListIterator(iterator3, match2, child, this);
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(0, 67);
        DTMAxisIterator iterator1 = new StepIterator(iterator2, iterator4);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator6 = new StepIterator(iterator1, iterator5);
        // Combining step iterators can yield nodes out of document order, so they are sorted here
        // before the first node is taken.
        iterator6 = dom.orderNodes(iterator6, child);
        DTMAxisIterator dtmAxisIterator3 = iterator6.setStartNode(child);
        int nodei2 = dtmAxisIterator3.next();
        dom.characters(nodei2, output2);
        output2.characters(_scharData0, 4954, 1);
        characters(BasisLibrary.stringF(control_name, child, dom), output2);
        output2.characters(_scharData0, 4955, 2);
        output2.endDocument();
        DOM error_block = temp1;
        SerializationHandler handler4 = handler1;
        handler4.startElement("div");
        // With no error the class value is "form-group " with a trailing space, because the empty
        // fragment is still appended after the space.
        handler4.addAttribute("class", (new StringBuffer()).append("form-group ").append(control_class.getStringValue()).toString());
        // A string id is true only when it is non-empty, so an empty id adds no id attribute.
        if(BasisLibrary.booleanF(id))
        {
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, child, dom), idValue);
            handler4.addAttribute("id", idValue.getValue());
        }
        // The caller's extra attributes are copied after class and id but before any child element
        // is started, which is the last point at which attributes can still be added.
        BasisLibrary.copy(attrs, handler4, child, dom);
        // This repeats the existence test from the start of the method with a fresh filter,
        // because the first iterator has already been used up.
        DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 66);
        alert_violations$64 match3 = new alert_violations$64();
        match3.control_name = control_name;
        DTMAxisIterator iterator8 = new CurrentNodeListIterator(iterator7, match3, child, this);
        DTMAxisIterator dtmAxisIterator8 = iterator8.setStartNode(child);
        if(dtmAxisIterator8.next() >= 0)
        {
            handler4.startElement("div");
            handler4.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler4.addUniqueAttribute("id", error_block.getStringValue(), 0);
            handler4.startElement("span");
            handler4.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator10 = dom.getTypedAxisIterator(3, 66);
            alert_violations$65 match4 = new alert_violations$65();
            match4.control_name = control_name;
            DTMAxisIterator iterator9 = new CurrentNodeListIterator(iterator10, match4, child, this);
            // Axis 3 with type 3 selects text children, so the help block shows the text directly
            // inside the first matching node.
            DTMAxisIterator iterator11 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator iterator12 = new StepIterator(iterator9, iterator11);
            DTMAxisIterator dtmAxisIterator13 = iterator12.setStartNode(child);
            int nodei3 = dtmAxisIterator13.next();
            dom.characters(nodei3, handler4);
            handler4.endElement("span");
            handler4.endElement("div");
        }
        handler4.endElement("div");
        return;
    }

    /**
     * Writes one row: hour and minute text inputs, plus a label and an AM/PM select when the node
     * has a child of type 150.
     */
    @lombok.SneakyThrows public void template$dot$319(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        // The id parameter defaults to the empty string when the caller does not pass one.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // The fragment holds the text of the first child of type 150, and later it decides which
        // option is marked selected.
        DOM frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler8 = frag.getOutputDomBuilder();
        handler8.startDocument();
        DTMAxisIterator iterator14 = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator iterator16 = new StepIterator(iterator14, iterator12);
        DTMAxisIterator iterator13 = iterator16.setStartNode(child);
        int nodei5 = iterator13.next();
        dom.characters(nodei5, handler8);
        handler8.endDocument();
        SerializationHandler handler1 = handler;
        DOM variable = frag;
        // The style attribute can only go on the outer div now, because the fragment above was
        // written to a separate DOM and the div has no children yet.
        handler1.addUniqueAttribute("style", "white-space: nowrap;", 1);
        SerializationHandler handler4 = handler1;
        handler4.startElement("input");
        handler1.addAttribute("type", "text");
        handler1.addAttribute("class", "form-control time-box");
        StringBuffer stringBuilder = new StringBuffer();
        DTMAxisIterator iterator15 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator dtmAxisIterator2 = iterator15.setStartNode(child);
        int nodei1 = dtmAxisIterator2.next();
        // A missing attribute of type 24 gives an empty prefix, so the input name becomes just
        // ".hour"; an attribute value "start" gives "start.hour".
        String s = nodei1 < 0 ? "" : dom.getStringValueX(nodei1);
        stringBuilder.append(s);
        s = ".hour";
        stringBuilder.append(s);
        String s1 = stringBuilder.toString();
        handler1.addAttribute("name", s1);
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 151);
        DTMAxisIterator dtmAxisIterator3 = iterator2.setStartNode(child);
        int nodei2 = dtmAxisIterator3.next();
        String s2;
        if(nodei2 < 0)
            s2 = "";
        else
            s2 = dom.getStringValueX(nodei2);
        handler1.addAttribute("value", s2);
        handler1.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so the id attribute is written only when id is non-empty; its
        // value is id followed by a fixed five-character run.
        if(BasisLibrary.compare(id, "", 1, dom))
        {
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, child, dom), idValue);
            idValue.characters(_scharData0, 4957, 5);
            handler1.addAttribute("id", idValue.getValue());
        }
        handler4.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "colon-label", 1);
        // Writes a single fixed character from the shared table as the label text between the two
        // inputs.
        handler1.characters(_scharData0, 4962, 1);
        handler1.endElement("div");
        handler1.startElement("input");
        handler1.addUniqueAttribute("type", "text", 1);
        handler1.addUniqueAttribute("class", "form-control time-box", 1);
        handler1.addUniqueAttribute("maxlength", "2", 1);
        stringBuilder = new StringBuffer();
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator dtmAxisIterator = iterator1.setStartNode(child);
        int nodei = dtmAxisIterator.next();
        String s3 = nodei < 0 ? "" : dom.getStringValueX(nodei);
        stringBuilder.append(s3);
        s3 = ".minute";
        stringBuilder.append(s3);
        s3 = stringBuilder.toString();
        handler1.addUniqueAttribute("name", s3, 0);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 152);
        DTMAxisIterator dtmAxisIterator4 = iterator3.setStartNode(child);
        int nodei3 = dtmAxisIterator4.next();
        String s4;
        if(nodei3 < 0)
            s4 = "";
        else
            s4 = dom.getStringValueX(nodei3);
        handler1.addUniqueAttribute("value", s4, 0);
        handler1.endElement("input");
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator dtmAxisIterator6 = iterator4.setStartNode(child);
        int nodei4 = dtmAxisIterator6.next();
        // AM/PM selector only for a 12-hour clock
        if(nodei4 >= 0)
        {
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "empty-tb-label", 1);
            handler1.characters(_scharData0, 4963, 1);
            handler1.endElement("div");
            SerializationHandler handler5 = handler1;
            handler5.startElement("select");
            handler1.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer stringBuilder1 = new StringBuffer();
            DTMAxisIterator iterator18 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator dtmAxisIterator7 = iterator18.setStartNode(child);
            int nodei6 = dtmAxisIterator7.next();
            String s6 = nodei6 < 0 ? "" : dom.getStringValueX(nodei6);
            stringBuilder1.append(s6);
            // The select name uses the same attribute prefix as the inputs, with the suffix
            // ".midnight".
            s6 = ".midnight";
            stringBuilder1.append(s6);
            s6 = stringBuilder1.toString();
            handler1.addUniqueAttribute("name", s6, 0);
            SerializationHandler handler3 = handler1;
            SerializationHandler handler10 = handler3;
            handler10.startElement("option");
            handler1.addAttribute("value", "AM");
            // Only an exact match selects an option: text "AM" selects the first option, and
            // surrounding whitespace would select neither.
            if(variable.getStringValue().equals("AM"))
                handler1.addAttribute("selected", "selected");
            DTMAxisIterator iterator20 = dom.getTypedAxisIterator(3, 153);
            DTMAxisIterator dtmAxisIterator8 = iterator20.setStartNode(child);
            int nodei7 = dtmAxisIterator8.next();
            // The option's visible label comes from the first child of type 153 (type 154 for PM),
            // while its submitted value stays the constant "AM" or "PM".
            dom.characters(nodei7, handler10);
            handler3.endElement("option");
            handler3.startElement("option");
            handler3.addAttribute("value", "PM");
            if(variable.getStringValue().equals("PM"))
                handler1.addAttribute("selected", "selected");
            DTMAxisIterator iterator21 = dom.getTypedAxisIterator(3, 154);
            DTMAxisIterator dtmAxisIterator9 = iterator21.setStartNode(child);
            int nodei8 = dtmAxisIterator9.next();
            dom.characters(nodei8, handler10);
            handler3.endElement("option");
            handler5.endElement("select");
        }
        handler.endElement("div");
        return;
    }

    /**
     * Writes a block holding a paragraph with the first child of type 130 and a list with one item
     * per child of type 131.
     */
    @lombok.SneakyThrows public void template$dot$300(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator dtmAxisIterator8 = iterator7.setStartNode(child);
        int nodei7 = dtmAxisIterator8.next();
        dom.characters(nodei7, handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator dtmAxisIterator9 = iterator8.setStartNode(child);
        int nodei8;
        // The loop stops at the first handle that is not greater than zero, which also covers the
        // negative end marker.
        while((nodei8 = dtmAxisIterator9.next()) > 0)
        {
            handler.startElement("li");
            // Each child gets its own parameter frame, so parameters added by the templates it
            // triggers are discarded before the next item.
            pushParamFrame();
            // Templates are applied to this one child only, with the child set as both start and
            // current node.
            DTMAxisIterator nodeList12 = (new SingletonIterator(nodei8)).setStartNode(nodei8);
            applyTemplates(dom, nodeList12, handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
        return;
    }

    @lombok.SneakyThrows public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator8 = dom.getTypedAxisIterator(2, 24);
        StepIterator stepIterator = new StepIterator(iterator7, iterator8);
        // Return type 1 yields the parent of a type-24 attribute whose value equals
        // "demoDataLabel", that is the type-25 child carrying it; true selects equality.
        DTMAxisIterator iterator6 = dom.getNodeValueIterator(stepIterator, 1, "demoDataLabel", true);
        DTMAxisIterator dtmAxisIterator9 = iterator6.setStartNode(child);
        int nodei4 = dtmAxisIterator9.next();
        if(nodei4 >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The whole path is rebuilt because the iterator used for the existence test has
            // already been advanced.
            DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator iterator11 = dom.getTypedAxisIterator(2, 24);
            StepIterator stepIterator1 = new StepIterator(iterator9, iterator11);
            DTMAxisIterator iterator10 = dom.getNodeValueIterator(stepIterator1, 1, "demoDataLabel", true);
            DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 3);
            StepIterator stepIterator2 = new StepIterator(iterator10, iterator12);
            DTMAxisIterator dtmAxisIterator11 = stepIterator2.setStartNode(child);
            int nodei5 = dtmAxisIterator11.next();
            dom.characters(nodei5, handler);
            handler.endElement("div");
            handler.endElement("div");
        }
        return;
    }

    /**
     * Runs with an attribute node as child: a node named "srctt" becomes a src attribute, and any
     * other node is copied unchanged.
     */
    @lombok.SneakyThrows public void template$dot$288(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        String str12 = dom.getNodeNameX(child);
        String s = "srctt";
        if(str12.equals(s))
        {
            // Prefix the attribute value with the image path and emit it as src
            StringValueHandler srcValue = super.stringValueHandler;
            // The src value is image_path's text followed by the node's own value; for example
            // "/img/" and "logo.png" give "/img/logo.png".
            characters(image_path.getStringValue(), srcValue);
            dom.characters(child, srcValue);
            // Adds to whatever element start tag is open on handler, so this must run before that
            // element gets any child content.
            handler.addAttribute("src", srcValue.getValue());
        } else
        {
            dom.copy(child, handler);
        }
        return;
    }

    /**
     * Writes two script elements, each preceded by a fixed run from the shared table that is
     * output without escaping.
     */
    @lombok.SneakyThrows public void template$dot$313(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int child)
        throws TransletException, SAXException
    {
        // setEscaping returns the previous setting, which is restored right after so that later
        // text is escaped as before.
        boolean disableOutputEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 4964, 18);
        handler.setEscaping(disableOutputEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Like the stylesheet hrefs, the script path is project_context followed directly by a
        // relative path.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean disableOutputEscaping1 = handler.setEscaping(false);
        handler.characters(_scharData0, 4982, 12);
        handler.setEscaping(disableOutputEscaping1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
        return;
    }

    /**
     * Builds one labelled multi-line field in a grid row: an outer form-group div, a label column,
     * an input column filled by the matched field's own template, and an optional message block.
     * Any argument left null is treated as the empty string, so later comparisons and string
     * conversions never see null.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object reserved1, Object label, Object name, Object reserved2, Object cols, Object rows, Object labelWidth) {
        if (required == null) {
            required = "";
        }
        if (reserved1 == null) {
            reserved1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (reserved2 == null) {
            reserved2 = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty width matches the empty string here and gets the one-character fallback from
        // the table; any other value is written as its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 4994, 1);
        } else {
            super.characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Width of the input column: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Input width is 12 minus the numeric label width, so a label width of 4 yields 8. A
        // non-numeric width converts to NaN under XPath number rules, and NaN then appears in the
        // class name.
        super.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // Holds one of two fixed words depending on whether a child of type 66 passes the name
        // filter; the later tests compare this fragment's value with true.
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        // The filter reads the name field to select the child that belongs to this field, so the
        // field must be set before the iterator runs.
        alert_violations$66 messageFilter = new alert_violations$66();
        messageFilter.name = name;
        // Only the existence of a match matters: next() returns a negative value when no node
        // passes the filter.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 4995, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 4999, 5);
        }
        hasMessageBuilder.endDocument();
        // The group class stays empty unless a message exists, so the outer class then ends with a
        // trailing space after form-group.
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 5004, 9);
        }
        groupClassBuilder.endDocument();
        // Field id is the first node in document order reached by three steps: filtered children
        // of type 69, then their ancestors of type 67, then those ancestors' attributes of type
        // 24. That node's value is followed by a one-character separator and the name.
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        alert_violations$67 fieldIdFilter = new alert_violations$67();
        fieldIdFilter.name = name;
        DTMAxisIterator fieldIdIterator = new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), fieldIdFilter, node, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24));
        // orderNodes sorts the combined step result into document order, so next() returns the
        // first attribute in the document rather than the first one reached by the steps.
        dom.characters(dom.orderNodes(fieldIdIterator, node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 5013, 1);
        super.characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        handler.startElement("div");
        // Only the outer div gets the group class, so any message state shows on the whole row.
        handler.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        // The label's for attribute and the input's id parameter use the same fragment, so the
        // label points at the field rendered below.
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        super.characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both the required argument equal to true and a child of type
        // 69 passing the name filter; a required flag without a matching field writes nothing
        // extra.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            alert_violations$68 requiredFilter = new alert_violations$68();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, node, this).setStartNode(node).next() >= 0) {
                // A 26-character fixed text goes before the span, and a single character goes
                // inside the span of class required.
                handler.characters(_scharData0, 5014, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5040, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame must be popped after applyTemplates, or cols, rows and id would stay visible
        // to templates applied later.
        super.pushParamFrame();
        super.addParameter("cols", cols, false);
        super.addParameter("rows", rows, false);
        // The id is passed as the fragment itself, not its string, so the receiving template sees
        // a tree fragment.
        super.addParameter("id", fieldIdFrag, false);
        alert_violations$69 fieldFilter = new alert_violations$69();
        fieldFilter.name = name;
        // Renders the matched field through the normal dispatcher, so its markup comes from
        // whichever template handles its type; with no match the input box stays empty.
        this.applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), fieldFilter, node, this).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Same test as for the group class, so a row gets the has-message class and the message
        // block together or not at all.
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message id is the field id plus .m, which ties each message element to its
            // field; for a field id x the message div gets the id x.m.
            handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            alert_violations$70 messageTextFilter = new alert_violations$70();
            messageTextFilter.name = name;
            // Message text is the first type-3 child of the first filtered type-66 child; only
            // that first node is written.
            DTMAxisIterator messageTextIterator = new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageTextFilter, node, this), dom.getTypedAxisIterator(3, 3));
            dom.characters(messageTextIterator.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a hidden-print bar with the submit controls, a divider span, then a closeButton div
     * holding whatever the type-73 children render.
     */
    @lombok.SneakyThrows public void violations_control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "input-box has-btn hidden-print");
        super.pushParamFrame();
        // Steps from children of type 64 to their type-65 attributes, and the value filter then
        // keeps only attributes whose value is submit.
        DTMAxisIterator submitIterator = new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65));
        // With return type 1 the filter yields the attribute's owning element, so applyTemplates
        // receives type-64 elements and dispatches them to the submit branch.
        submitIterator = dom.getNodeValueIterator(submitIterator, 1, "submit", true);
        submitIterator = submitIterator.setStartNode(node);
        // Each button is rendered in its own parameter frame, so parameters set here stay out of
        // the close-button rendering.
        this.applyTemplates(dom, submitIterator, handler);
        super.popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "button-divider", 1);
        handler.endElement("span");
        handler.startElement("div");
        handler.addAttribute("id", "closeButton");
        super.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one paragraph whose class depends on the node's type-71 children and whose text is
     * its first type-72 child.
     */
    @lombok.SneakyThrows public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Comparing a node set with a string is true when any child's value matches, so N takes
        // priority over attention when both values occur. Nodes with neither value, or with no
        // such child, get the third class.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            styleBuilder.characters(_scharData0, 5041, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            styleBuilder.characters(_scharData0, 5046, 8);
        } else {
            styleBuilder.characters(_scharData0, 5054, 7);
        }
        styleBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", styleFrag.getStringValue(), 0);
        // Only the first type-72 child is written, and extra children of that type are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    /**
     * Emits an empty br element and ignores the node's content.
     */
    @lombok.SneakyThrows public void template$dot$297(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the instructions argument as text inside a span; a null argument gives an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions) {
        if (instructions == null) {
            instructions = "";
        }
        handler.startElement("span");
        super.characters(BasisLibrary.stringF(instructions, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Walks the iterator and routes each node by its expanded type ID; unmatched IDs fall to the
     * default case and produce no output. Recursive calls receive a fresh children iterator, while
     * each handler is given the caller's iterator as well as the current node.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                // These types have no template of their own, so processing continues into their
                // children without writing anything for the node itself.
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
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                }
                // All these types share one fallback template.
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
                    this.template$dot$288(dom, iterator, handler, node);
                    break;
                }
                // Type 3 nodes are copied to the output by writing their string value.
                case 3: {
                    dom.characters(node, handler);
                    break;
                }
                case 14: {
                    this.template$dot$249(dom, iterator, handler, node);
                    break;
                }
                case 23: {
                    this.template$dot$251(dom, iterator, handler, node);
                    break;
                }
                case 26: {
                    this.template$dot$301(dom, iterator, handler, node);
                    break;
                }
                case 29: {
                    this.template$dot$256(dom, iterator, handler, node);
                    break;
                }
                case 30: {
                    this.template$dot$296(dom, iterator, handler, node);
                    break;
                }
                case 32: {
                    this.template$dot$313(dom, iterator, handler, node);
                    break;
                }
                case 39: {
                    this.template$dot$255(dom, iterator, handler, node);
                    break;
                }
                case 50: {
                    this.template$dot$252(dom, iterator, handler, node);
                    break;
                }
                case 51: {
                    this.template$dot$253(dom, iterator, handler, node);
                    break;
                }
                // Types 53 and 69 share template 264, which type-64 nodes without the submit value
                // also use.
                case 53: 
                case 69: {
                    this.template$dot$264(dom, iterator, handler, node);
                    break;
                }
                case 59: {
                    this.template$dot$254(dom, iterator, handler, node);
                    break;
                }
                case 64: {
                    // Submit buttons get their own template, other nodes of this type the fallback one
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$265(dom, iterator, handler, node);
                        break;
                    }
                    this.template$dot$264(dom, iterator, handler, node);
                    break;
                }
                case 67: {
                    this.template$dot$330(dom, iterator, handler, node);
                    break;
                }
                case 73: {
                    this.template$dot$272(dom, iterator, handler, node);
                    break;
                }
                case 78: {
                    this.template$dot$289(dom, iterator, handler, node);
                    break;
                }
                case 79: {
                    this.template$dot$279(dom, iterator, handler, node);
                    break;
                }
                case 82: {
                    this.template$dot$281(dom, iterator, handler, node);
                    break;
                }
                case 83: {
                    this.template$dot$287(dom, iterator, handler, node);
                    break;
                }
                case 85: {
                    this.template$dot$280(dom, iterator, handler, node);
                    break;
                }
                case 87: {
                    this.template$dot$283(dom, iterator, handler, node);
                    break;
                }
                case 88: {
                    this.template$dot$286(dom, iterator, handler, node);
                    break;
                }
                case 89: {
                    this.template$dot$282(dom, iterator, handler, node);
                    break;
                }
                case 97: {
                    // Type-97 nodes go to template 285 when their type-70 attributes compare true
                    // against 0 under comparison code 2, otherwise to 284; a node with no such
                    // attribute compares false and takes 284.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
                        this.template$dot$285(dom, iterator, handler, node);
                        break;
                    }
                    this.template$dot$284(dom, iterator, handler, node);
                    break;
                }
                case 120: {
                    this.template$dot$290(dom, iterator, handler, node);
                    break;
                }
                case 121: {
                    this.template$dot$291(dom, iterator, handler, node);
                    break;
                }
                case 122: {
                    this.template$dot$292(dom, iterator, handler, node);
                    break;
                }
                case 123: {
                    this.template$dot$293(dom, iterator, handler, node);
                    break;
                }
                case 124: {
                    this.template$dot$294(dom, iterator, handler, node);
                    break;
                }
                case 125: {
                    this.template$dot$295(dom, iterator, handler, node);
                    break;
                }
                case 126: {
                    this.template$dot$297(dom, iterator, handler, node);
                    break;
                }
                case 127: {
                    this.template$dot$298(dom, iterator, handler, node);
                    break;
                }
                case 128: {
                    this.template$dot$299(dom, iterator, handler, node);
                    break;
                }
                case 129: {
                    this.template$dot$300(dom, iterator, handler, node);
                    break;
                }
                case 134: {
                    this.template$dot$302(dom, iterator, handler, node);
                    break;
                }
                case 135: {
                    this.template$dot$303(dom, iterator, handler, node);
                    break;
                }
                case 136: {
                    this.template$dot$304(dom, iterator, handler, node);
                    break;
                }
                case 137: {
                    this.template$dot$305(dom, iterator, handler, node);
                    break;
                }
                case 139: {
                    this.template$dot$306(dom, iterator, handler, node);
                    break;
                }
                case 141: {
                    this.template$dot$307(dom, iterator, handler, node);
                    break;
                }
                case 142: {
                    this.template$dot$308(dom, iterator, handler, node);
                    break;
                }
                case 143: {
                    this.template$dot$309(dom, iterator, handler, node);
                    break;
                }
                case 146: {
                    this.template$dot$311(dom, iterator, handler, node);
                    break;
                }
                case 147: {
                    this.template$dot$312(dom, iterator, handler, node);
                    break;
                }
                case 148: {
                    this.template$dot$318(dom, iterator, handler, node);
                    break;
                }
                case 149: {
                    this.template$dot$319(dom, iterator, handler, node);
                    break;
                }
                case 155: {
                    this.template$dot$322(dom, iterator, handler, node);
                    break;
                }
                case 156: {
                    this.template$dot$323(dom, iterator, handler, node);
                    break;
                }
                case 157: {
                    this.template$dot$324(dom, iterator, handler, node);
                    break;
                }
                case 158: {
                    this.template$dot$325(dom, iterator, handler, node);
                    break;
                }
                case 159: {
                    this.template$dot$326(dom, iterator, handler, node);
                    break;
                }
                case 160: {
                    this.template$dot$327(dom, iterator, handler, node);
                    break;
                }
                // Any type not listed, for example an ID above 164, is skipped silently with its
                // children.
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Copies the shared name tables into the base class, then sets the output format: HTML with
     * UTF-8, no header, no doctype, text/html media type and indentation.
     */
    @lombok.SneakyThrows public alert_violations() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // The base class reads transletVersion to decide which runtime features it may use.
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // With the header omitted and both doctype fields null, the output starts directly with
        // the first element.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /** page_footer: the copyright and the edition in the footer. */
    @lombok.SneakyThrows public void template$dot$256(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
            throws TransletException, SAXException {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
        handler.characters(" |\n                    ");
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /** a: copied as it is. */
    @lombok.SneakyThrows public void template$dot$255(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node)
    {
        dom.copy(node, handler);
    }

    /** img: an img with border 0, the img_class parameter as its class, and the node's attributes. */
    @lombok.SneakyThrows public void template$dot$289(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler classValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, dom), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /** infotext: its text in a div of class srkRelInfoText. */
    @lombok.SneakyThrows public void template$dot$304(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /** insert_here: its children. */
    @lombok.SneakyThrows public void template$dot$312(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
