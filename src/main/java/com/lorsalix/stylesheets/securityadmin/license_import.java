/*
 * Holds the static lookup tables of an XSLT translet built on the Xalan XSLTC runtime: 155 element
 * and attribute names with their namespace URIs and kinds, a small namespace-prefix table, and one
 * long block of literal output text. A single static initializer fills every table once, when the
 * class is first loaded, so all instances share the same arrays. The three name tables run in
 * parallel: position i in _sNamesArray, _sUrisArray and _sTypesArray together describes one name.
 * The three public instance fields are per-instance references that nothing in this class assigns
 * or reads.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import lombok.SneakyThrows;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Instances differ only in the three public fields below. Every table is static, so it is common
 * to all instances and is built before any constructor runs.
 */
public class license_import extends AbstractTranslet {

    /**
     * Public and never set here, so it holds null until code outside this class assigns a DOM to
     * it.
     */
    public DOM _dom;

    /**
     * Typed as plain Object, so anything can be stored here and callers must cast before use. It
     * starts as null and is not assigned in this class.
     */
    public Object project_context;

    /**
     * Holds a DOM, not a string, despite the name. Like the two fields above it defaults to null,
     * and nothing here reads or writes it.
     */
    public DOM image_path;

    /**
     * One local name per slot. The slot number is the key that ties a name to the entry at the
     * same index in _sUrisArray and _sTypesArray, so entries must never be reordered in only one
     * of the three arrays.
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for the name at the same index in _sNamesArray. Its length must equal that
     * array's length, or a lookup by a valid name index runs past its end.
     */
    protected static String[] _sUrisArray;
    /**
     * Kind code for the name at the same index in _sNamesArray. Shares that array's length and
     * ordering.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace list used with the name tables. It is built empty below, which matches every URI
     * entry being null.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Filled once from a single string literal. Many text pieces sit back to back in it with no
     * separators, so any position inside it only has meaning together with a known length.
     */
    protected static char[] _scharData0;
    /**
     * Filled below with a one-entry array. It stays index-aligned with _sPrefixURIsIdxArray, which
     * also holds exactly one entry.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Holds one start index per entry of _sNamespaceAncestorsArray. The single value 0 lines up
     * with the first prefix in _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * A flat list read two at a time: each even index holds a prefix and the next odd index holds
     * the URI bound to it.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // The fixed size 155 must equal the highest index assigned below plus one. If a name is
        // added without raising it, the assignment throws ArrayIndexOutOfBoundsException during
        // class initialisation, and the class then fails to load with ExceptionInInitializerError.
        _sNamesArray = new String[155];
        // Index 0 is the first name and is typed 1 in _sTypesArray, so the table starts with an
        // element name.
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "lang";
        // The same text "header" appears again at index 116. Here it is typed 2, an attribute, and
        // there it is typed 1, an element. One word therefore needs two slots when it is used in
        // both roles, and the two slots must not be merged.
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
        // Elements and attributes are interleaved rather than grouped. For example, "a" at 25 is
        // typed 1, and the next two names, "href" at 26 and "onclick" at 27, are both typed 2.
        _sNamesArray[25] = "a";
        _sNamesArray[26] = "href";
        _sNamesArray[27] = "onclick";
        _sNamesArray[28] = "labels";
        _sNamesArray[29] = "help";
        _sNamesArray[30] = "portal";
        _sNamesArray[31] = "themes";
        _sNamesArray[32] = "r_a";
        _sNamesArray[33] = "auto-theme";
        _sNamesArray[34] = "light-theme";
        _sNamesArray[35] = "dark-theme";
        _sNamesArray[36] = "departments";
        _sNamesArray[37] = "tasks";
        _sNamesArray[38] = "department";
        _sNamesArray[39] = "select";
        // "option" at 40 is an element, and the names that follow, "selected" at 41 and "value" at
        // 42, are typed 2. Neighbouring indices often pair an element with its attributes, but
        // nothing in the table enforces that.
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
        // Index 54 holds the word "false" and is typed 1, so it is entered as an element name, not
        // as a boolean value.
        _sNamesArray[53] = "form";
        // Hyphenated names such as this one are stored exactly as written. No case folding or
        // normalisation is applied to any entry.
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
        // Names are case-sensitive. "IMG" here and "img" at 64 are separate entries, and so are
        // "MAP" at 107 and "map" at 108. Each one needs its own slot and type.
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
        // Second occurrence of "header", this time typed 1 as an element. See the attribute entry
        // at index 2.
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
        _sNamesArray[106] = "IMG";
        _sNamesArray[107] = "MAP";
        _sNamesArray[108] = "map";
        _sNamesArray[109] = "chart";
        _sNamesArray[110] = "picture";
        _sNamesArray[111] = "source";
        _sNamesArray[112] = "br";
        _sNamesArray[113] = "b";
        _sNamesArray[114] = "action_results";
        // "dynamic-table" at 141 is typed 1. The next names up to "cell" at 146 are also typed 1,
        // while "sorting" through "onsubmit" at 147 to 151 are typed 2.
        _sNamesArray[115] = "action_errors";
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
        _sNamesArray[150] = "enctype";
        _sNamesArray[151] = "onsubmit";
        _sNamesArray[152] = "opts";
        _sNamesArray[153] = "para";
        // 154 is the last valid index of the 155-slot array. Any new name goes at 155 and needs
        // the size raised in all three parallel arrays.
        _sNamesArray[154] = "opt";


        // Sized 155 so that every index from 0 to 154 in _sNamesArray has a URI slot. A shorter
        // array would make lookups of the highest name indices fail.
        _sUrisArray = new String[155];
        // Every entry in this array is null. None of the 155 names carries a namespace URI, which
        // is consistent with _sNamespaceArray being empty.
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
        _sUrisArray[150] = null;
        _sUrisArray[151] = null;
        _sUrisArray[152] = null;
        _sUrisArray[153] = null;
        // Last URI slot, matching "opt" at index 154 in _sNamesArray.
        _sUrisArray[154] = null;


        // 1 marks an element name, 2 an attribute name
        _sTypesArray = new int[155];
        // Index 0 is 1, so "document" is an element name.
        _sTypesArray[0] = 1;
        // Indices 1 to 5, "lang" through "token", are all 2. The first five names after "document"
        // are therefore attribute names.
        _sTypesArray[1] = 2;
        // Pairs with "header" at index 2. Because this value is 2, that slot is the attribute form
        // of the word.
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 2;
        _sTypesArray[5] = 2;
        // Index 6, "onload", is 1, so it is entered as an element even though its text looks like
        // an attribute name. The same holds for "onunload" at 7.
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
        _sTypesArray[25] = 1;
        // Indices 26 and 27, "href" and "onclick", are 2 and so are attributes. Index 25, "a",
        // just above them is 1.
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
        // Index 54, the word "false", is 1 here, which makes that entry an element name.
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
        // Index 106, "IMG", is 1. It is an element entry separate from the lower-case "img" at 64,
        // which is also 1.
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
        // Pairs with the second "header" at index 116. This value is 1, so that slot is the
        // element form, while the slot at index 2 is the attribute form.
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
        // Indices 147 to 151, "sorting" through "onsubmit", are 2. The last three names, "opts",
        // "para" and "opt", return to 1.
        _sTypesArray[147] = 2;
        _sTypesArray[148] = 2;
        _sTypesArray[149] = 2;
        _sTypesArray[150] = 2;
        _sTypesArray[151] = 2;
        _sTypesArray[152] = 1;
        _sTypesArray[153] = 1;
        // Last kind code, for "opt" at 154. All three parallel arrays end at this same index.
        _sTypesArray[154] = 1;


        // Empty, so there is no namespace entry for any name index to refer to. Every name above
        // therefore stays in no namespace.
        _sNamespaceArray = new String[]{};

        // A single entry, -1. Its one slot is matched by the single entry in _sPrefixURIsIdxArray
        // just below.
        _sNamespaceAncestorsArray = new int[]{-1};

        // The value 0 is the starting index in _sPrefixURIPairsArray for the one entry above.
        // Adding entries to either array means keeping the two the same length.
        _sPrefixURIsIdxArray = new int[]{0};

        // Two prefix/URI pairs, so four strings: index 0 is "xml" with its URI at 1, and index 2
        // is "xsl" with its URI at 3. A new pair must be appended as two strings, or every later
        // prefix would be read as a URI.
        _sPrefixURIPairsArray = new String[]{
                "xml", "http://www.w3.org/XML/1998/namespace",
                "xsl", "http://www.w3.org/1999/XSL/Transform"
        };

        _scharData0 = "images/c-redc-bluec-green..m\u00a0\u00a0\n            .truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...srkLinkGeneralexcel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00a0\n                return true.truefalsehas-error\n                        \u00a0*trueproduct4from4to2room4<!DOCTYPE html>\u00a0\n                                    <!--[if lte IE 8]><![endif]-->.\n                    \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-orangec-green6.truefalsehas-error\n                        \u00a0*Openersearch-toolbar.Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                btn btn-primary activedropdownmodal-lgmodal-smwidth:;app-table-nrapp-tabletopascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .hour:\u00a0lightdarkauto |\n                    6\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*srkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                        \u00a0*images/.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbutton-wrapperbtn btn-primary\n            .button-wrapper {display:inline-block;}\n            .closeButton {display:none;}\n        radio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderTextascending-1excel.pngcsv.pngpdf.pngicon_print.png@2x..m6\n                        \u00a0*app-table-nrapp-tabletop<!DOCTYPE html>\u00a0\n                                    \u00a0\u00a0\n            c-redc-orangec-greenbtn btn-primary6truefalsehas-error.\n                            \u00a0*\u00a0\n                <!--[if lte IE 8]><![endif]-->c-redc-bluec-green6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                    \u00a0*srkLinkGeneral.Openerreturn true.\n                    \u00a0*Openermodal-lgmodal-smwidth:;.hour:\u00a0 activedropdownlightdarkauto |\n                    btn-primarybtn-primarybtn-defaulttruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                    \u00a0\n                !\u00a0\u00a0active-themeactive-themeactive-themeMenu.truefalsehas-error\n                        \u00a0*images/truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    modal-lgmodal-smwidth:;lightdarkautoexcel.pngcsv.pngpdf.pngicon_print.png@2x |\n                    return true activedropdown6.truefalsehas-error\n                        \u00a0*Openertrueproduct4truedepartmentId4price4licenses4forbidStartAppYforbidStartAppNserial4044description4044active0showInCharts0\u00a0\u00a0\n                            hasRoomReserves0<!--[if lte IE 8]><![endif]-->srkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                            \u00a0*\u00a0\n                !\u00a0\u00a0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-defaultascending-16\n                        \u00a0*.Opener..m.truefalsehas-error\n                        \u00a0*.hour:\u00a0.truefalsehas-error\n                        \u00a0*\u00a0\u00a0\n            <!DOCTYPE html>\u00a0\n                                    radio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6\n                    \u00a0\n                c-redc-bluec-green6truefalsehas-error.\n                    \u00a0*.\n                    \u00a0*Openerapp-table-nrapp-tabletopbtn btn-primaryc-redc-orangec-green\n            .pp>label {top:auto!important;right:auto!important;}\n            .add-mask-block, .add-reserve-block {position:absolute;right:0;top:3px;margin-right:-22px;}\n            .pp .input-box {max-width:450px;}\n            .add-mask-block .srkImageText {padding-right:0;}\n            .hidden-mask-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            .mask-block:last-child .divider, .reserve-block:last-child .divider {visibility:hidden; margin-top:0;}\n        6truefalsehas-error.\n                        \u00a0*images/6truefalsehas-error.\n                    \u00a0*modal-lgmodal-smwidth:;c-redc-orangec-green activedropdown.\n                    \u00a0*Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                return trueHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top..m<!DOCTYPE html>\u00a0\n                                    srkListHeaderTextSortsrkListHeaderText.hour:\u00a0btn-primarybtn-primarybtn-default<!--[if lte IE 8]><![endif]-->6\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener.Openerlightdarkautobtn btn-primary6truefalsehas-error.\n                        \u00a0*ascending-1excel.pngcsv.pngpdf.pngicon_print.png@2x!\u00a0\u00a0active-themeactive-themeactive-themeMenuradio-controlbtn btn-defaultform-control...truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                    \u00a0\n                 |\n                    .truefalsehas-error\n                        \u00a0*srkLinkGeneral.truefalsehas-error\n                        \u00a0*c-redc-bluec-greenroomId4stationId4app-table-nrapp-tabletop\u00a0\u00a0\n            images/6.truefalsehas-error\n                        \u00a0*OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!--[if lte IE 8]><![endif]-->c-redc-orangec-green.truefalsehas-error\n                        \u00a0*6\n                        \u00a0*6\n                    \u00a0\n                return trueexcel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneraltruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    lightdarkauto.Opener.hour:\u00a0btn btn-primarysrkListHeaderTextSortsrkListHeaderTextbtn-primarybtn-primarybtn-defaultc-redc-bluec-green activedropdown..m\u00a0\u00a0\n            <!DOCTYPE html>\u00a0\n                                    !\u00a0\u00a0active-themeactive-themeactive-themeMenuapp-table-nrapp-tabletopmodal-lgmodal-smwidth:;.\n                    \u00a0*Openerascending-1radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                        \u00a0* |\n                    .truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                    \u00a0*images/6truefalsehas-error.\n                            \u00a0*\u00a0\n                \u00a0\u00a0\n            HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!DOCTYPE html>\u00a0\n                                     activedropdownmodal-lgmodal-smwidth:;truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                    \u00a0\n                excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*<!--[if lte IE 8]><![endif]-->btn btn-primary.truefalsehas-error\n                        \u00a0*c-redc-bluec-greenapp-table-nrapp-tabletop.\n                    \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-orangec-greenreturn true6.truefalsehas-error\n                        \u00a0*Opener\n                                        50\n                                    cleanLicensesBeforeImport0srkLinkGeneral.Opener\u00a0\u00a0\u00a0\n                srkListHeaderTextSortsrkListHeaderText..m.hour:\u00a06\n                        \u00a0*.truefalsehas-error\n                        \u00a0*ascending-1btn-primarybtn-primarybtn-default6truefalsehas-error.\n                    \u00a0*lightdarkautoradio-controlbtn btn-defaultform-control... |\n                    "
                .toCharArray();

    }

    @lombok.SneakyThrows public void buildKeys(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int current)
            throws TransletException {
    } // End buildKeys

    // Top-level parameters and variables
    @lombok.SneakyThrows public void topLevel(final DOM document, final DTMAxisIterator iterator,
                final SerializationHandler handler)
              throws TransletException
    {

        // First node of the document iterator, used as the context node when project_context is
        // turned into a string.
        final int current1 = document.getIterator().next();

        // With the default flag set, addParameter keeps a value the caller already supplied and
        // only falls back to "" when none exists.
        project_context = addParameter("project_context", "", true);
        DOM temp1 = null;
        SerializationHandler output1 = null;

        // The fragment gets its own output builder, so text written here goes into temp1 and not
        // into the page output.
        output1 = (temp1 = document.getResultTreeFrag(32, 0, false))
        .getOutputDomBuilder();
        try {
            output1.startDocument();
            characters(BasisLibrary.stringF(project_context, current1, document), output1);
            output1.characters(_scharData0, 6304, 7);
            output1.endDocument();
        } catch (SAXException e) {
            throw new TransletException(e);
        }

        // Assigned only after endDocument, so image_path always holds a completed fragment.
        image_path = temp1;
    }

    @lombok.SneakyThrows public void transform(final DOM document, final DTMAxisIterator iterator,
                final SerializationHandler handler)
              throws TransletException
    {
        // Every later call receives this adapter rather than the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();

        // Must run before handler.startDocument so that the output settings are in place when
        // serialization begins.
        transferOutputSettings(handler);

        // Top-level parameters and variables are set up before any template runs, because
        // templates may read them.
        topLevel(_dom, iterator, handler);

        try {
            handler.startDocument();

            applyTemplates(_dom, iterator, handler);

            handler.endDocument();
        } catch (TransletException e) {
            // Rethrown unchanged so it is not wrapped a second time by the SAXException branch.
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Wraps the children of the current node in a jumbotron div
    @lombok.SneakyThrows public void template$dot$480(final DOM document,
                final DTMAxisIterator iterator, final SerializationHandler handler,
                final int current)
              throws TransletException
    {
        try {
            handler.startElement("div");
            handler.addAttribute("class", "jumbotron");
            // Any parameters that templates add for the children stay inside this frame and are
            // dropped by popParamFrame.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Named template: a labelled form field for the input whose name matches 'name'
    @lombok.SneakyThrows public void labelinput(final DOM document, final DTMAxisIterator iterator,
                final SerializationHandler handler,
                final int current, Object required, Object unusedParam1,
                Object label, Object name, Object radioValue,
                Object unusedParam2, Object autocomplete, Object labelColumns,
                Object checkedValue, Object helpId)
              throws TransletException
    {

        // Parameter defaults
        if (required == null) {
            // Every missing argument becomes "", so the string comparisons and string conversions
            // below never see null.
            required = "";
        }
        if (unusedParam1 == null) {
            unusedParam1 = "";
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
        if (unusedParam2 == null) {
            unusedParam2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }
        if (checkedValue == null) {
            checkedValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        try {
            // Width of the label column
            DOM temp12 = null;
            SerializationHandler output12 = null;
            output12 = (temp12 = document.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder();
            output12.startDocument();
            // An empty labelColumns selects the default width from _scharData0; otherwise its
            // string value is used as is.
            if (BasisLibrary.compare(labelColumns, "", 0, document)) {
                output12.characters(_scharData0, 6311, 1);
            } else {
                characters(BasisLibrary.stringF(labelColumns, current, document), output12);
            } // end if
            output12.endDocument();

            // Type attribute of the matching input element
            final DTMAxisIterator it21 = document.getTypedAxisIterator(3, 64);
            // The filter receives name before it is handed to CurrentNodeListIterator, which tests
            // each candidate node against it with current as the context.
            final license_import$0 typeFilter = new license_import$0();
            typeFilter.name = name;
            CurrentNodeListIterator curr21 = new CurrentNodeListIterator(it21, typeFilter, current, this);
            final DTMAxisIterator typeAttributes21 = document.getTypedAxisIterator(2, 65);
            StepIterator step21 = new StepIterator(curr21, typeAttributes21);
            // Caching lets inputType be scanned three times below; each comparison calls
            // cloneIterator so that it starts from the first cached node and does not continue
            // where an earlier scan stopped.
            DTMAxisIterator inputType = new CachedNodeListIterator(step21).setStartNode(current);

            // "true" when a message exists for this field
            DOM temp14 = null;
            SerializationHandler output14 = null;
            output14 = (temp14 = document.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder();
            output14.startDocument();
            final DTMAxisIterator it26 = document.getTypedAxisIterator(3, 66);
            final license_import$1 messageFilter = new license_import$1();
            messageFilter.name = name;
            // next() returns a node handle, which is zero or more, when at least one node passes
            // messageFilter, and a negative END value when none does.
            if (new CurrentNodeListIterator(it26, messageFilter, current, this).setStartNode(current).next() >= 0) {
                output14.characters(_scharData0, 6312, 4);
            } else {
                output14.characters(_scharData0, 6316, 5);
            }
            output14.endDocument();

            // Extra class for the form group when a message exists
            DOM temp16 = null;
            SerializationHandler output16 = null;
            output16 = (temp16 = document.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder();
            output16.startDocument();
            // Only the exact text "true" adds the class, so this test depends on which slice each
            // branch above writes into temp14.
            if (temp14.getStringValue().equals("true")) {
                output16.characters(_scharData0, 6321, 9);
            }
            output16.endDocument();

            // Width of the input column
            DOM temp18 = null;
            SerializationHandler output18 = null;
            output18 = (temp18 = document.getResultTreeFrag(32, 0, false))
            .getOutputDomBuilder();
            output18.startDocument();
            // The input column fills what is left of a 12-column row: with labelColumns "4",
            // temp12 is "4", 12 − 4 = 8, and temp18 becomes "8".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(temp12.getStringValue())), output18);
            output18.endDocument();

            // Operator 0 is an equality test that holds when any node in the set matches the
            // string. The third condition checks the name of current itself and not the type
            // attributes.
            if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                    || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                    || document.getNodeNameX(current).equals("file")) {

                // Field id: id attribute of the enclosing element, a separator and the name
                DOM temp23 = null;
                SerializationHandler output23 = null;
                output23 = (temp23 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder();
                output23.startDocument();
                final DTMAxisIterator it27 = document.getTypedAxisIterator(3, 64);
                final license_import$2 idFilter = new license_import$2();
                idFilter.name = name;
                CurrentNodeListIterator curr27 = new CurrentNodeListIterator(it27, idFilter, current, this);
                final DTMAxisIterator ancestors27 = document.getTypedAxisIterator(0, 67);
                StepIterator step27 = new StepIterator(curr27, ancestors27);
                final DTMAxisIterator idAttributes27 = document.getTypedAxisIterator(2, 24);
                // orderNodes puts the stepped nodes in document order, so only the first id in
                // document order is written into the fragment.
                document.characters(document.orderNodes(new StepIterator(step27, idAttributes27), current)
                        .setStartNode(current).next(), output23);
                output23.characters(_scharData0, 6330, 1);
                characters(BasisLibrary.stringF(name, current, document), output23);
                output23.endDocument();

                handler.startElement("div");
                // Computed values pass flag 0 and constant values pass 1, which marks them as
                // needing no character escaping.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("form-group ").append(
                                temp16.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(temp12
                                .getStringValue()).append(" control-label")
                                .toString(), 0);
                handler.startElement("label");
                // The same computed id later becomes the message div id with ".m" appended, so an
                // id of "abc" gives "abc.m".
                handler.addUniqueAttribute("for", temp23.getStringValue(), 0);
                characters(BasisLibrary.stringF(label, current, document), handler);
                // The required marker appears only when required has the string value "true"; any
                // other value, including the default "", leaves it out.
                if (BasisLibrary.compare(required, "true", 0, document)) {
                    handler.characters(_scharData0, 6331, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 6361, 1);
                    handler.endElement("span");
                } // end if
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(
                                temp18.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addAttribute("class", "input-box");
                pushParamFrame();
                // autocomplete is placed in the new frame, so only the templates applied to the
                // matching input nodes can read it.
                addParameter("autocomplete", autocomplete, false);
                final DTMAxisIterator it29 = document.getTypedAxisIterator(3, 64);
                final license_import$3 inputFilter = new license_import$3();
                inputFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(it29, inputFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                // The message block reuses temp14, so it appears exactly when the form group
                // received the extra class.
                if (temp14.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    handler.addUniqueAttribute("id", new StringBuffer().append(
                            temp23.getStringValue()).append(".m").toString(), 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    final DTMAxisIterator it32 = document.getTypedAxisIterator(3, 66);
                    final license_import$4 helpFilter = new license_import$4();
                    helpFilter.name = name;
                    CurrentNodeListIterator curr32 = new CurrentNodeListIterator(it32, helpFilter, current, this);
                    final DTMAxisIterator it34 = document.getTypedAxisIterator(3, 3);
                    // Only the first node reached through helpFilter and the following step is
                    // written; any later matches are ignored.
                    document.characters(new StepIterator(curr32, it34).setStartNode(current).next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                } // end if
                handler.endElement("div");
            } // end if

            if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
                // When checkedValue matches a node from this iterator, the label is emitted bare
                // and may carry a help addon; otherwise it is wrapped in an input-box div and has
                // no help addon.
                if (BasisLibrary.compare(checkedValue,
                        document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)) {
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    final DTMAxisIterator it50 = document.getTypedAxisIterator(3, 64);
                    final license_import$5 checkedFilter = new license_import$5();
                    checkedFilter.name = name;
                    applyTemplates(document,
                            new CurrentNodeListIterator(it50, checkedFilter, current, this).setStartNode(current),
                            handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, current, document), handler);
                    // booleanF of a string is false only when it is empty, so the default "" for
                    // helpId never produces the help addon.
                    if (BasisLibrary.booleanF(helpId)) {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-opener", 1);
                        handler.addUniqueAttribute("id", BasisLibrary.stringF(
                                helpId, current, document), 0);
                        handler.endElement("span");
                        handler.endElement("div");
                    } // end if
                    handler.endElement("label");
                } else {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left", 1);
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    final DTMAxisIterator it58 = document.getTypedAxisIterator(3, 64);
                    final license_import$6 uncheckedFilter = new license_import$6();
                    uncheckedFilter.name = name;
                    applyTemplates(document,
                            new CurrentNodeListIterator(it58, uncheckedFilter, current, this).setStartNode(current),
                            handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, current, document), handler);
                    handler.endElement("label");
                    handler.endElement("div");
                } // end if
            } // end if

            if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                pushParamFrame();
                final DTMAxisIterator it65 = document.getTypedAxisIterator(3, 64);
                final license_import$7 radioNameFilter = new license_import$7();
                radioNameFilter.name = name;
                CurrentNodeListIterator curr65 = new CurrentNodeListIterator(it65, radioNameFilter, current, this);
                final license_import$8 radioValueFilter = new license_import$8();
                radioValueFilter.radioValue = radioValue;
                // The nodes pass two filters in a chain: first the name filter, then
                // radioValueFilter, so only inputs matching both name and radioValue receive
                // templates.
                applyTemplates(document,
                        new CurrentNodeListIterator(curr65, radioValueFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                // Fixed text from the pool sits between the applied input and the label text.
                handler.characters(_scharData0, 6362, 18);
                characters(BasisLibrary.stringF(label, current, document), handler);
                handler.endElement("label");
            } // end if
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Table footer row built from the matching children
    @lombok.SneakyThrows public void template$dot$445(final DOM document,
                final DTMAxisIterator iterator, final SerializationHandler handler,
                final int current)
              throws TransletException
    {
        try {
            handler.startElement("tfoot");
            handler.startElement("tr");
            pushParamFrame();
            // Templates are applied to the nodes this iterator yields from current, and their
            // output lands inside the single tr.
            final DTMAxisIterator it68 = document.getTypedAxisIterator(3, 97);
            final DTMAxisIterator it69 = it68.setStartNode(current);
            applyTemplates(document, it69, handler);
            popParamFrame();
            handler.endElement("tr");
            handler.endElement("tfoot");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Named template: submit buttons first, then the other buttons separated by dividers
    @lombok.SneakyThrows public void control_buttons(final DOM document,
                final DTMAxisIterator iterator, final SerializationHandler handler,
                final int current)
              throws TransletException
    {
        try {
            handler.startElement("div");
            handler.addAttribute("class", "button-box has-btn hidden-print");
            pushParamFrame();
            final DTMAxisIterator it76 = document.getTypedAxisIterator(3, 64);
            final DTMAxisIterator it78 = document.getTypedAxisIterator(2, 65);
            StepIterator dt76 = new StepIterator(it76, it78);
            // Keeps only nodes whose value equals "submit"; return type 1 yields the parent of
            // each match, so templates run on the owning elements and not on the attributes.
            DTMAxisIterator dt78 = document.getNodeValueIterator(dt76, 1, "submit", true);
            applyTemplates(document, dt78.setStartNode(current), handler);
            popParamFrame();
            final DTMAxisIterator dt79 = document.getTypedAxisIterator(3, 73).setStartNode(current);

            int val;
            // Each node is handled on its own so that a divider span can be written before it; a
            // divider therefore precedes every such node, including the first.
            while ((val = dt79.next()) > 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
                pushParamFrame();
                // A SingletonIterator limits applyTemplates to this one node, which keeps the
                // divider and node output interleaved.
                applyTemplates(document, new SingletonIterator(val).setStartNode(val), handler);
                popParamFrame();
            }
            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Links toolbar: each child element followed by a separator
    @lombok.SneakyThrows public void template$dot$473(final DOM document,
                final DTMAxisIterator iterator, final SerializationHandler handler,
                final int current)
              throws TransletException
    {
        // A caller-supplied additionalClass wins; without one the class attribute ends with
        // "links-toolbar " followed by an empty string.
        Object additionalClass = addParameter("additionalClass", "", true);
        try {
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("links-toolbar ")
                    .append(BasisLibrary.stringF(additionalClass, current, document)).toString());
            final DTMAxisIterator it84 = document.getTypedAxisIterator(3, 1);
            final DTMAxisIterator it85 = it84.setStartNode(current);

            int val;
            // Each node gets its own parameter frame and is followed by the fixed separator slice,
            // including the last one.
            while ((val = it85.next()) > 0) {
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(val).setStartNode(val), handler);
                popParamFrame();
                handler.characters(_scharData0, 6380, 15);
            }

            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

   /**
    * Renders a list header cell, with an optional check-all box, sort link and sort icon.
    */
   @lombok.SneakyThrows public void template$dot$448(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      try {
         // Parameters resolve to the caller's value or the given default; selfUrl starts every
         // sort link and stylePrefix starts both cell class strings, for example the default
         // "srkList" followed by a fixed suffix.
         Object selfUrl = this.addParameter("self_url", "", true);
         Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
         this.addParameter("cell_count", "", true);

         // whether the column is sortable
         DOM sortFlagFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler sortFlagBuilder;
         (sortFlagBuilder = sortFlagFrag.getOutputDomBuilder()).startDocument();
         dom.characters(
               dom.getTypedAxisIterator(2, 58)
                  .setStartNode(node)
                  .next(),
               sortFlagBuilder);
         sortFlagBuilder.endDocument();

         // class of the header cell
         DOM classFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler classBuilder;
         (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
         // Only the exact string "true" picks the first suffix; a missing attribute, "True" or
         // "false" all take the else branch.
         if (sortFlagFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), classBuilder);
            classBuilder.characters(_scharData0, 6395, 14);
         } else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), classBuilder);
            classBuilder.characters(_scharData0, 6409, 10);
         }
         classBuilder.endDocument();

         // class of the cell content
         DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler spanClassBuilder;
         (spanClassBuilder = spanClassFrag.getOutputDomBuilder()).startDocument();
         if (sortFlagFrag.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 6419, 14);
         } else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 6433, 10);
         }
         spanClassBuilder.endDocument();

         // The start tag stays open until the first child is written, which is why every fragment
         // is built in a separate builder and the attributes below can still follow.
         handler.startElement("th");

         // "&<list>.cid=<cid>" suffix for the sort link
         DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler cidBuilder;
         (cidBuilder = cidFrag.getOutputDomBuilder()).startDocument();
         if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
            && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101)
                     .setStartNode(node), "", 0, dom)) {
            StringBuffer cidString = new StringBuffer().append("&");
            // Takes the first grandparent attribute of the given type in document order; a
            // negative result means none exists and an empty name is appended, giving "&.cid=5"
            // for a cid of 5.
            int listNode = dom.orderNodes(
                     new StepIterator(
                           new StepIterator(
                              dom.getAxisIterator(10), dom.getAxisIterator(10)
                           ),
                        dom.getTypedAxisIterator(2, 24)
                     ),
                     node)
                  .setStartNode(node)
                  .next();
            cidString.append(listNode >= 0 ? dom.getStringValueX(listNode) : "")
               .append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            this.characters(
                  cidString.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(),
                  cidBuilder);
         }
         cidBuilder.endDocument();

         handler.addAttribute("scope", "col");
         handler.addAttribute("class", classFrag.getStringValue());
         handler.addAttribute("nowrap", "nowrap");
         handler.addAttribute("align", "center");
         // The not-equal comparison is true only when the attribute exists with a non-empty value,
         // so an empty attribute adds no tooltip attributes.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The handler is an inherited shared field; its value is read straight after the text
            // is written into it, so no other text mixes in.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("data-tooltip", stringValueHandler.getValue());
         }

         // Only an exact "true" value adds the check-all label, and it comes before the header
         // content.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 6443, 5);
            handler.endElement("span");
            handler.endElement("label");
         }

         // A sort attribute that merely exists, even empty, makes the header a link. Example:
         // selfUrl "list?", list name "L", sort "name", order "asc", cid "5" gives
         // "list?L.sort=name.asc&L.cid=5".
         if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // self_url + "<list>.sort=<field>.<order>" + cid suffix
            StringBuffer hrefBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            int listNode = dom.orderNodes(
                     new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                                      dom.getTypedAxisIterator(2, 24)),
                     node
                  )
                  .setStartNode(node)
                  .next();
            hrefBuffer.append(listNode >= 0 ? dom.getStringValueX(listNode) : "")
               .append(".sort=");
            int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            hrefBuffer.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "")
               .append(".");
            int orderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            hrefBuffer.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "")
               .append(cidFrag.getStringValue());
            handler.addAttribute("href", hrefBuffer.toString());
            handler.addAttribute("target", "_self");
            // A fresh parameter frame around applyTemplates keeps parameters set by child
            // templates out of this template's frame; push and pop must stay paired.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            // Within this branch the sort attribute is already known to exist, so the icon depends
            // on the sort flag being exactly "true".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0
               && sortFlagFrag.getStringValue().equals("true")) {
               DOM sortSpanClassFrag = dom.getResultTreeFrag(32, 0, false);
               SerializationHandler sortSpanClassBuilder;
               (sortSpanClassBuilder = sortSpanClassFrag.getOutputDomBuilder()).startDocument();
               // Only an exact "asc" picks the first class slice; "desc", any other value or a
               // missing order attribute gets the second.
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                  sortSpanClassBuilder.characters(_scharData0, 6448, 25);
               } else {
                  sortSpanClassBuilder.characters(_scharData0, 6473, 22);
               }
               sortSpanClassBuilder.endDocument();
               handler.startElement("span");
               handler.addUniqueAttribute("class",
                  new StringBuffer()
                     .append("glyphicon sort-span ")
                     .append(sortSpanClassFrag.getStringValue())
                     .toString(), 0);
               handler.endElement("span");
            }
         } else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("div");
         } else {
            // Headers with neither a sort attribute nor that attribute get a span with the content
            // class.
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
         }
         handler.endElement("th");
      } catch (SAXException e) {
         // Only the message is carried over; the caught exception is not attached as the cause.
         throw new RuntimeException(e.getMessage());
      }
   }

   /**
    * Renders the page frame: html, head, body, main container and the modal window.
    */
   @lombok.SneakyThrows public void template$dot$411(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      try {
         // Escaping is switched off just for this fixed slice and then restored to its previous
         // setting, so all later text is escaped as before.
         boolean escaping = handler.setEscaping(false);
         handler.characters(_scharData0, 6495, 15);
         handler.setEscaping(escaping);

         handler.startElement("html");
         // The lang attribute is added only when the source attribute exists; its text is copied
         // through the shared string handler.
         if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
         }

         // The attribute is tested against two exact values: "false" adds the popup class here,
         // and "true" turns on the skip link, templates, modal window and closing templates below;
         // a missing or other value triggers neither.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
         }

         // head receives three attribute iterators of the context node as its parameters and must
         // finish before body starts, since html children are written in call order.
         this.head(
            dom,
            iterator,
            handler,
            node,
            dom.getTypedAxisIterator(2, 17).setStartNode(node),
            dom.getTypedAxisIterator(2, 18).setStartNode(node),
            dom.getTypedAxisIterator(2, 19).setStartNode(node)
         );
         handler.startElement("body");
         // The existence test guards the step below, which gives onload the first text child of
         // the first matching child element.
         if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(
               new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3))
                  .setStartNode(node)
                  .next(),
               stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
         }

         // onunload is filled the same way from a different child element.
         if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(
               new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3))
                  .setStartNode(node)
                  .next(),
               stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
         }

         // The link text is the string value of the first child element of that type, and the link
         // targets the id of the main element written below.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(
               dom.getTypedAxisIterator(3, 22)
                  .setStartNode(node)
                  .next(),
               handler);
            handler.endElement("a");
         }

         handler.startElement("div");
         handler.addUniqueAttribute("id", "wrapper", 1);
         handler.startElement("div");
         handler.addAttribute("class", "w1");
         // Templates for these child elements run inside the w1 div before main, and only when the
         // attribute is exactly "true".
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            this.pushParamFrame();
            this.applyTemplates(
               dom,
               dom.getTypedAxisIterator(3, 23).setStartNode(node),
               handler);
            this.popParamFrame();
         }

         handler.startElement("main");
         handler.addUniqueAttribute("id", "main", 1);
         handler.addUniqueAttribute("tabindex", "-1", 1);
         handler.startElement("div");
         handler.addAttribute("class", "container-fluid");
         // warning shown when the "fiveDayLabel" entry is set
         if (BasisLibrary.compare(
               new StepIterator(
                  dom.getTypedAxisIterator(3, 23),
                  dom.getNodeValueIterator(
                     new StepIterator(
                        dom.getTypedAxisIterator(3, 25),
                        dom.getTypedAxisIterator(2, 24)
                     ),
                     1,
                     "fiveDayLabel",
                     true
                  )
               ).setStartNode(node),
               "",
               1,
               dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // A fixed lead-in slice comes from the table, then the first matching element's text
            // is written into the same alert div.
            handler.characters(_scharData0, 6510, 38);
            dom.characters(
               new StepIterator(
                  dom.getTypedAxisIterator(3, 23),
                  dom.getNodeValueIterator(
                     new StepIterator(
                        dom.getTypedAxisIterator(3, 25),
                        dom.getTypedAxisIterator(2, 24)
                     ),
                     1,
                     "fiveDayLabel",
                     true
                  )
               ).setStartNode(node).next(),
               handler);
            handler.endElement("div");
         }

         // page_body writes the main content inside container-fluid; the end tags that follow
         // close that div and then main, in reverse order of opening.
         this.page_body(dom, iterator, handler, node);
         handler.endElement("div");
         handler.endElement("main");
         this.pushParamFrame();
         // Templates for these children always run, after main but still inside w1.
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
         this.popParamFrame();

         // The modal markup is written once per page, only when the attribute is exactly "true";
         // its iframe starts with an empty src, and the two footer buttons take their labels from
         // the text of two child elements.
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            dom.characters(
               new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))
                  .setStartNode(node)
                  .next(),
               handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(
               new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))
                  .setStartNode(node)
                  .next(),
               handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
         }

         // Closes w1, so the templates that follow land inside wrapper but after w1.
         handler.endElement("div");
         if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            this.pushParamFrame();
            this.applyTemplates(
               dom,
               dom.getTypedAxisIterator(3, 29).setStartNode(node),
               handler);
            this.popParamFrame();
         }

         // Closes wrapper; templates for the last child type then run directly inside body
         // whatever the attribute's value.
         handler.endElement("div");
         this.pushParamFrame();
         this.applyTemplates(
            dom,
            dom.getTypedAxisIterator(3, 30).setStartNode(node),
            handler);
         this.popParamFrame();
         handler.endElement("body");
         handler.endElement("html");
      } catch (SAXException e) {
         throw new RuntimeException(e.getMessage());
      }
   }

    /**
     * Emits a ul with one li per child of type 57 of parentNode. Each li's class, link and caret
     * depend on two things: whether the item's attribute 58 equals "true", and whether it has a
     * child of type 59. Those type-59 nodes are then rendered inside the li through
     * applyTemplates.
     */
    @lombok.SneakyThrows public void template$dot$415(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int parentNode)
            throws TransletException, SAXException {
        // navigation menu
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        // Children are visited in document order, and both fragments are rebuilt on every pass, so
        // one item's class text never carries over to the next.
        DTMAxisIterator liIterator = document.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(parentNode);
        int currentLi;
        // next returns END, which is negative, once the children are exhausted, and that ends the
        // loop.
        while ((currentLi = liIterator.next()) > 0) {

            // class fragment for items whose flag attribute is "true"
            DOM icon1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler iconBuilder = icon1.getOutputDomBuilder();
            iconBuilder.startDocument();
            // Operator 0 tests equality. Against an attribute iterator it is true only when the
            // attribute exists with the value "true", so a missing attribute leaves the fragment
            // empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(currentLi), "true", 0, document)) {
                iconBuilder.characters(_scharData0, 6548, 7);
            }
            iconBuilder.endDocument();

            // class fragment for items that have a submenu
            DOM caret1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler caretBuilder = caret1.getOutputDomBuilder();
            caretBuilder.startDocument();
            // A non-negative handle means at least one child of type 59 exists. The same test is
            // repeated for the anchor attributes and the caret span, so all three stay in step.
            if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(currentLi).next() >= 0) {
                caretBuilder.characters(_scharData0, 6555, 8);
            }
            caretBuilder.endDocument();

            handler.startElement("li");
            // Caret text comes before icon text with no separator added. An item with neither
            // condition still gets class="" rather than no class attribute.
            handler.addUniqueAttribute("class", new StringBuffer().append(caret1.getStringValue()).append(icon1.getStringValue()).toString(), 0);

            handler.startElement("a");
            DTMAxisIterator linkIterator = document.getTypedAxisIterator(Axis.CHILD, 39);
            DTMAxisIterator hrefIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
            // The StepIterator walks attribute 40 of each child 39 of the item, and only the first
            // hit is used. When none exists, href is written as an empty string.
            int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(currentLi).next();
            handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");

            // The dropdown attributes are added while the anchor is still open, after href, so
            // they land on the same element.
            if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(currentLi).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }

            DTMAxisIterator textLinkIterator = document.getTypedAxisIterator(Axis.CHILD, 39);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
            // The link text is the text of the first text-node child, type 3 in the DTM node-type
            // numbering, of the first child 39.
            document.characters(new StepIterator(textLinkIterator, textIterator).setStartNode(currentLi).next(), handler);

            if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(currentLi).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }

            handler.endElement("a");

            // The frame is pushed around applyTemplates so the child templates get a fresh frame.
            // Submenu nodes are rendered inside this li before it is closed.
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(currentLi), handler);
            this.popParamFrame();

            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes a modal as nested divs (modal, dialog, content, header, scroll wrap, body, footer)
     * and closes them in reverse order at the end. Attribute 70 of parentNode feeds the outer id
     * and the title id, attribute 140 picks a size class, and children 132, 141, 142 and 28 supply
     * the title, body, footer content and close button.
     */
    @lombok.SneakyThrows public void template$dot$468(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int parentNode)
            throws TransletException, SAXException {
        // modal
        handler.startElement("div");

        // size class fragment from the size attribute
        DOM mysizeDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = mysizeDoc.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // "large" and "small" each add a class text. Any other value, or no attribute, leaves the
        // fragment empty, so the dialog class is then "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(parentNode), "large", 0, document)) {
            sizeBuilder.characters(_scharData0, 6563, 8);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(parentNode), "small", 0, document)) {
            sizeBuilder.characters(_scharData0, 6571, 8);
        }
        sizeBuilder.endDocument();

        // A missing id attribute yields an empty id value; the attribute is not omitted.
        int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(parentNode).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(parentNode).next();
        // Appends "Label" to the id, so id "licenseModal" gives "licenseModalLabel". This matches
        // the id written on the h4 title below, so the dialog is labelled by its title.
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);

        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(mysizeDoc.getStringValue()).toString());
        handler.addAttribute("role", "document");

        // Operator 1 is inequality. Against an attribute iterator it is true only when attribute
        // 84 exists and is not empty, so otherwise no style attribute is written.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(parentNode), "", 1, document)) {
            // The inherited stringValueHandler collects a 6-character prefix, the attribute value
            // and a 1-character suffix, and getValue returns the collected text as the style
            // value.
            StringValueHandler handler22 = this.stringValueHandler;
            handler22.characters(_scharData0, 6579, 6);
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(parentNode).next(), handler22);
            handler22.characters(_scharData0, 6585, 1);
            handler.addAttribute("style", handler22.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(parentNode).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // Writes the text of the first child of type 132 only; any later such children are
        // ignored.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(parentNode).next(), handler);
        handler.endElement("h4");

        handler.endElement("div"); // header

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addAttribute("class", "modal-body");

        this.pushParamFrame();
        // Fills the modal body by applying templates to every child 141 of parentNode.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(parentNode), handler);
        this.popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyIterator = document.getTypedAxisIterator(Axis.CHILD, 141);
        DTMAxisIterator footerIterator = document.getTypedAxisIterator(Axis.CHILD, 142);
        // This StepIterator is used only to test whether any footer content exists. The same path
        // is rebuilt for applyTemplates because this iterator has already been advanced.
        if (new StepIterator(bodyIterator, footerIterator).setStartNode(parentNode).next() >= 0) {
            this.pushParamFrame();
            DTMAxisIterator footerBodyIterator = document.getTypedAxisIterator(Axis.CHILD, 141);
            DTMAxisIterator footerContentIterator = document.getTypedAxisIterator(Axis.CHILD, 142);
            applyTemplates(document, new StepIterator(footerBodyIterator, footerContentIterator).setStartNode(parentNode), handler);
            this.popParamFrame();
        }

        // The button is written only when at least one child 28 exists. Its label is the first
        // text child of the first such child.
        if (document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(parentNode).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonIterator = document.getTypedAxisIterator(Axis.CHILD, 28);
            DTMAxisIterator buttonTextIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
            document.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(parentNode).next(), handler);
            handler.endElement("button");
        }

        handler.endElement("div"); // footer
        handler.endElement("div"); // content
        handler.endElement("div"); // dialog
        handler.endElement("div"); // modal
    }

    /**
     * Writes one form field for the given name, choosing its markup by the type attribute of the
     * child 64 found through the name filter. Text and password inputs, or a context node named
     * "file", get a label, the input and an optional error block. Checkboxes get a wrapping label,
     * and radios are further filtered by radioValue. The three type tests are separate if
     * statements, not an else chain.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int parentNode,
            Object required, Object label, Object name, Object radioValue, Object placeholder, Object ac, Object abbsolute)
            throws TransletException, SAXException {
        // Null parameters default to the empty string, so later string conversions and comparisons
        // never see null, and required, abbsolute and the type tests then compare as not equal to
        // "true".
        required = required == null ? "" : required;
        label = label == null ? "" : label;
        name = name == null ? "" : name;
        radioValue = radioValue == null ? "" : radioValue;

        placeholder = placeholder == null ? "" : placeholder;
        ac = ac == null ? "" : ac;
        abbsolute = abbsolute == null ? "" : abbsolute;

        // type attribute of the input that matches the given name
        DTMAxisIterator inputs = document.getTypedAxisIterator(Axis.CHILD, 64);
        // Each filter object is given name before its CurrentNodeListIterator is built. Every
        // later name filter is a fresh instance set up the same way.
        license_import$9 typeFilter = new license_import$9();
        typeFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, typeFilter, parentNode, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
        // The cached type attribute lets each compare below work on a cloneIterator of the same
        // nodes. compare advances the iterator it is given, so the original is never passed
        // directly.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(parentNode);

        // error flag: whether an error element matches the given name
        DOM errorFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlag.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(Axis.CHILD, 66);
        license_import$10 errorFilter = new license_import$10();
        errorFilter.name = name;
        // The flag holds one of two literals, 4 or 5 characters long, depending on whether any
        // error node passes the filter. The code below compares it with "true", and both
        // errorClass and the error blocks depend on that.
        if (new CurrentNodeListIterator(errors, errorFilter, parentNode, this).setStartNode(parentNode).next() >= 0) {
            errorFlagBuilder.characters(_scharData0, 6586, 4);
        } else {
            errorFlagBuilder.characters(_scharData0, 6590, 5);
        }
        errorFlagBuilder.endDocument();

        // error class fragment
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // String.equals on the fragment's value turns the flag into a 9-character class text;
        // otherwise the fragment stays empty.
        if (errorFlag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 6595, 9);
        }
        errorClassBuilder.endDocument();

        // group class fragment, used unless abbsolute is "true"
        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The equality test is negated, so any abbsolute value other than "true", including the
        // empty default, adds the group class text.
        if (!BasisLibrary.compare(abbsolute, "true", 0, document)) {
            groupClassBuilder.characters(_scharData0, 6604, 10);
        }
        groupClassBuilder.endDocument();

        // True for a text or password type, or when the context node's own name is "file". That
        // last test reads parentNode, not the type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(parentNode).equals("file")) {

            // id of the input element
            DOM inputId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator idInputs = document.getTypedAxisIterator(Axis.CHILD, 64);
            license_import$11 idFilter = new license_import$11();
            idFilter.name = name;
            CurrentNodeListIterator namedIdInputs = new CurrentNodeListIterator(idInputs, idFilter, parentNode, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
            StepIterator ancestorStep = new StepIterator(namedIdInputs, ancestors);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            // The input id starts with attribute 24 of the first type-67 ancestor of the filtered
            // input, taken in document order after orderNodes. A 1-character separator and the
            // name value follow, and the label's for attribute and the error block id both reuse
            // the result.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), parentNode).setStartNode(parentNode).next(),
                    inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 6614, 1);
            this.characters(BasisLibrary.stringF(name, parentNode, document), inputIdBuilder);
            inputIdBuilder.endDocument();

            handler.startElement("div");
            // The class is the group text, a fixed " right-padded-block ", then the error text.
            // With both fragments empty the value is " right-padded-block ", spaces included.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);

            handler.startElement("div");

            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, parentNode, document), handler);

            // Only the exact string "true" marks the field required. That appends a 30-character
            // literal and a span of class required holding one character.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 6615, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6645, 1);
                handler.endElement("span");
            }

            handler.endElement("label");

            // input
            this.pushParamFrame();
            // autocomplete is added to the new frame, so the templates applied to the filtered
            // input can read it, and popParamFrame discards it afterwards.
            this.addParameter("autocomplete", ac, false);
            DTMAxisIterator fieldInputs = document.getTypedAxisIterator(Axis.CHILD, 64);
            license_import$12 fieldFilter = new license_import$12();
            fieldFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(fieldInputs, fieldFilter, parentNode, this).setStartNode(parentNode), handler);
            this.popParamFrame();

            handler.endElement("div");

            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error block id is the input id plus ".m"; an input id value "abc" gives
                // "abc.m".
                handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrors = document.getTypedAxisIterator(Axis.CHILD, 66);
                license_import$13 messageFilter = new license_import$13();
                messageFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, parentNode, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(Axis.CHILD, 3);
                // The message is the first text child of the first error node that passes the
                // filter.
                document.characters(new StepIterator(namedErrors, messageText).setStartNode(parentNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");
        }

        // Checkbox markup reuses the group and error classes. It renders the input inside its
        // label, ahead of a fake-input span and the label text.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);

            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");

            this.pushParamFrame();
            DTMAxisIterator checkboxInputs = document.getTypedAxisIterator(Axis.CHILD, 64);
            license_import$14 checkboxFilter = new license_import$14();
            checkboxFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(checkboxInputs, checkboxFilter, parentNode, this).setStartNode(parentNode), handler);
            this.popParamFrame();

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            this.characters(BasisLibrary.stringF(label, parentNode, document), handler);

            handler.endElement("label"); //check-wrap

            // Writes the same error block as for text fields, but without an id attribute.
            if (errorFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator checkboxErrors = document.getTypedAxisIterator(Axis.CHILD, 66);
                license_import$15 checkboxErrorFilter = new license_import$15();
                checkboxErrorFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(checkboxErrors, checkboxErrorFilter, parentNode, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(Axis.CHILD, 3);
                document.characters(new StepIterator(namedErrors, messageText).setStartNode(parentNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");
        }

        // radio button of a group
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {

            // Radio markup uses fixed classes, leaving out groupClass and errorClass, and writes
            // no error block.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");

            this.pushParamFrame();
            DTMAxisIterator radioInputs = document.getTypedAxisIterator(Axis.CHILD, 64);
            license_import$16 radioNameFilter = new license_import$16();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioInputs, radioNameFilter, parentNode, this);
            license_import$17 radioValueFilter = new license_import$17();
            radioValueFilter.radioValue = radioValue;
            // Two filters are chained: the first receives name and the second receives radioValue,
            // so only inputs passing both are rendered inside the label.
            applyTemplates(document, new CurrentNodeListIterator(namedRadios, radioValueFilter, parentNode, this).setStartNode(parentNode), handler);
            this.popParamFrame();

            handler.characters(_scharData0, 6646, 22);
            this.characters(BasisLibrary.stringF(label, parentNode, document), handler);

            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes the message in a span of class c-green. A null message still produces an empty span.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int parentNode, Object optAttr)
            throws TransletException, SAXException {

        optAttr = optAttr == null ? "" : optAttr;

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);

        this.characters(BasisLibrary.stringF(optAttr, parentNode, document), handler);

        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int parentNode, Object optAttr)
            throws TransletException, SAXException {

        optAttr = optAttr == null ? "" : optAttr;

        // booleanF of a string is true only when it is non-empty, so a null subtitle, turned into
        // "", writes no heading.
        if (BasisLibrary.booleanF(optAttr)) {
            handler.startElement("h3");

            this.characters(BasisLibrary.stringF(optAttr, parentNode, document), handler);

            handler.endElement("h3");
        }
    }

    /**
     * Wraps the text children of parentNode (node type 3) in a div of class
     * srkMainPageSubHeaderText, rendering them through applyTemplates inside a fresh parameter
     * frame.
     */
    @lombok.SneakyThrows public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int parentNode)
            throws TransletException, SAXException {
        // sub header
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(parentNode), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    // buttons: each child element 73 with "primary" set for the first one, then an optional close button
    @lombok.SneakyThrows public void template$dot$470(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException {

        DTMAxisIterator it;
        int n;

	// Visits the type 73 children of current in document order; getPosition is 1-based, so the
	// first child sees position 1.
	it=document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current);

	while ((n=it.next()) > 0) {

		DOM paramRTF1=document.getResultTreeFrag(32,0, false);
		SerializationHandler paramRTFH1=paramRTF1.getOutputDomBuilder();
		paramRTFH1.startDocument();

		// Example: for three type 73 children, positions 1, 2 and 3 give last values 1, 0 and 0,
		// so the fragment holds "true" once and then "false" twice.
		int last = (it.getPosition() == 1) ? 1 : 0;
		characters(new Boolean(last == 1).toString(), paramRTFH1);

		paramRTFH1.endDocument();
		// haveNext carries that "true" or "false" text, which is copied unchanged into the primary
		// fragment below.
		DOM haveNext = paramRTF1;

       		// make this template call a named parameter named "primary"
		pushParamFrame();
		DOM paramRTF2=document.getResultTreeFrag(32,0, false);
		SerializationHandler paramRTFH2=paramRTF2.getOutputDomBuilder();
		paramRTFH2.startDocument();

                //format primary value
		characters(haveNext.getStringValue(), paramRTFH2);

		paramRTFH2.endDocument();
		DOM primary = paramRTF2;

        // Added after pushParamFrame so the template applied to this button can read primary.
        addParameter("primary", primary, false);

		//apply templates to the current button node
		applyTemplates(document, new SingletonIterator(n).setStartNode(n), handler);
		// Popping right after the single-node applyTemplates discards this button's primary value
		// before the next iteration or the close button.
		popParamFrame();

		// divider
		handler.startElement("span");
		// A divider span follows every button, including the last, whether or not a close button
		// is added afterwards.
		handler.addUniqueAttribute("class", "button-divider",1);
		handler.endElement("span");
	}

	// close button, labelled with the text of child element 28
	int node = 28;
	// Only tests whether a type 28 child exists; the label itself is taken from that child's text
	// below.
	if(document.getTypedAxisIterator(Axis.CHILD, node).setStartNode(current).next() >= 0){

		handler.startElement("button");

		handler.addUniqueAttribute("type", "button",1);
		handler.addUniqueAttribute("class", "btn btn-default",1);

		handler.addUniqueAttribute("data-dismiss", "modal",1);

		it = document.getTypedAxisIterator(Axis.CHILD, node);
		DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
		// The StepIterator runs the text-child step from each type 28 child, so next() yields the
		// first text node of the first such child.
		StepIterator it3 = new StepIterator(it, it2);

		n = it3.setStartNode(current).next();
		// document.characters copies that text node's value into the button as its label.
		document.characters(n, handler);

		handler.endElement("button");
	}
	return;
}

// related info text block
@lombok.SneakyThrows public void template$dot$466(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException {

	handler.startElement("div");
	handler.addAttribute("class", "srkRelInfoText");

	// An empty frame is pushed and popped around the applyTemplates call; no parameters are added
	// for the text nodes.
	pushParamFrame();

	//apply-templates to the child text nodes
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(current), handler);

	popParamFrame();

	handler.endElement("div");
	return;
}

// named template
@lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
						  Object p_name, Object p_value, Object p_label, Object p_offset, Object p_layout,
						  Object p_additional_label_for)
	throws SAXException {

	// Each missing argument becomes an empty string, so the comparisons and stringF calls below
	// never receive null.
	if (p_name == null)
		p_name = new String("");
	if (p_value == null)
		p_value = new String("");
	if (p_label == null)
		p_label = new String("");
	if (p_offset == null)
		p_offset = new String("");
	if (p_layout == null)
		p_layout = new String("");
	if (p_additional_label_for == null)
		p_additional_label_for = new String("");

	// call string n_offset_normal
	DOM paramRTF1=document.getResultTreeFrag(32,0, false);
	SerializationHandler paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	// An empty offset falls back to the one-character text at offset 6668 of the shared array;
	// otherwise the string value of p_offset is used.
	if (BasisLibrary.compare(p_offset, new String(""), 0, document)) {
		paramRTFH1.characters(_scharData0, 6668, 1);
	}
	else {
		characters(BasisLibrary.stringF(p_offset, current, document), paramRTFH1);
	}
	paramRTFH1.endDocument();
	DOM n_offset_normal = paramRTF1;

	// call string n_offset_rest
	DOM paramRTF2=document.getResultTreeFrag(32,0, false);
	SerializationHandler paramRTFH2=paramRTF2.getOutputDomBuilder();
	paramRTFH2.startDocument();
	// n_offset_rest is the remainder of a twelve-column row: an offset of "3" gives 12 - 3 = 9,
	// which realToString writes as "9".
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(n_offset_normal.getStringValue())), paramRTFH2);
	paramRTFH2.endDocument();
	DOM n_offset_rest = paramRTF2;

	// first child element 64 matching the name
	DTMAxisIterator it = document.getTypedAxisIterator(Axis.CHILD, 64);
        // The filter's name field is set to p_name before use; CurrentNodeListIterator keeps only
        // the type 64 children the filter accepts, with current as context.
        license_import$18 filter = new license_import$18();
	filter.name = p_name;
	it = new CurrentNodeListIterator(it, filter, current, this);
	it = it.setStartNode(current);
	int t = it.next();

	// When no type 64 child passes the filter, the method writes nothing at all.
	if (t >= 0) {

		// <div class="form-group">
		handler.startElement("div");
		// p_layout is appended after "form-group ", so an empty layout leaves a trailing space in
		// the class.
		handler.addUniqueAttribute("class",  "form-group " + BasisLibrary.stringF(p_layout, current, document), 0);

		// if (number(n_offset_normal) > 0)
		if (BasisLibrary.stringToReal(n_offset_normal.getStringValue()) > 0) {

			// <div class="col-xs-($n_offset_normal) hidden-touch control-label">
			handler.startElement("div");
			// Reached only when the offset is a positive number; an offset of "0" skips this
			// column and leaves a single col-xs-12 column below.
			handler.addUniqueAttribute("class", "col-xs-" + n_offset_normal.getStringValue() + " hidden-touch control-label",0);

			// The left column's content is the 39 characters at offset 6669 of the shared array.
			handler.characters(_scharData0, 6669, 39);

			// </div>
			handler.endElement("div");
		}

		// <div class="col-xs-($n_offset_rest)">
		handler.startElement("div");
		// With offset "3" this becomes "col-xs-9", filling the rest of the row.
		handler.addAttribute("class", "col-xs-" + n_offset_rest.getStringValue());

		// call string dynamic param label
		DOM paramRTF1_=document.getResultTreeFrag(32,0, false);
		// Label, value and name are each captured as string fragments, so labelinput receives
		// result trees rather than the raw parameter objects.
		SerializationHandler paramRTFH1_=paramRTF1_.getOutputDomBuilder();
		paramRTFH1_.startDocument();
		characters(BasisLibrary.stringF(p_label, current, document), paramRTFH1_);
		paramRTFH1_.endDocument();
		DOM label = paramRTF1_;

		//call string dynamic param checkbox_checked_value

		DOM paramRTF2_=document.getResultTreeFrag(32,0, false);
		SerializationHandler paramRTFH2_=paramRTF2_.getOutputDomBuilder();
		paramRTFH2_.startDocument();
		characters(BasisLibrary.stringF(p_value, current, document), paramRTFH2_);
		paramRTFH2_.endDocument();
		DOM checkbox_checked_value = paramRTF2_;

		//call string dynamic param checkbox_name

		DOM paramRTF3_=document.getResultTreeFrag(32,0, false);
		SerializationHandler paramRTFH3_=paramRTF3_.getOutputDomBuilder();
		paramRTFH3_.startDocument();
		characters(BasisLibrary.stringF(p_name, current, document), paramRTFH3_);
		paramRTFH3_.endDocument();
		// labelinput then gets these three fragments and p_additional_label_for, with null for its
		// other arguments. Its checked flag is computed from n_offset_normal and is true exactly
		// when the left column was written.
		DOM checkbox_name = paramRTF3_;

		//checkbox_checked_state
		boolean checkbox_checked_state = (BasisLibrary.stringToReal(n_offset_normal.getStringValue()) > 0);

		//input element
		labelinput(document, iterator, handler, current, label, null, checkbox_checked_value, checkbox_name, null, null, null, null, new Boolean(checkbox_checked_state), p_additional_label_for);

		// </div>
		handler.endElement("div");

		// </div>
		handler.endElement("div");

	} //if first
	return;
}

// demo data label
@lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException {
	DTMAxisIterator it, it1;
	int n;

	// return type 1: the element owning the matching attribute
	it=document.getTypedAxisIterator(Axis.CHILD, 25);
	// Paired with the type 24 attribute step below, this selects the type 24 attributes of the
	// type 25 children of current.
	it1=document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	// getNodeValueIterator keeps the attributes whose value is "demoDataLabel" and, with return
	// type 1, yields their owning type 25 elements; the block is written only if one exists.
	if (document.getNodeValueIterator(new StepIterator(it, it1), 1, "demoDataLabel", true).setStartNode(current).next()>=0) {

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group",1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info",1);

		it=document.getTypedAxisIterator(Axis.CHILD, 25);
		it1=document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
		// Repeats the same match and then steps to text children, so n is the first text node of
		// the first matching type 25 element.
		it=new StepIterator(document.getNodeValueIterator(new StepIterator(it, it1), 1, "demoDataLabel", true), document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE));
		n=it.setStartNode(current).next();
		// That text is the whole content of the inner dd-info column.
		document.characters(n, handler);

		handler.endElement("div");

		handler.endElement("div");

	}
	return;
}

//Produces <a> link with correct img and href
@lombok.SneakyThrows public void template$dot$467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException {

	handler.startElement("a");

	DOM paramRTF1;

	// call string image_alt
	paramRTF1=document.getResultTreeFrag(32,0, false);
	SerializationHandler paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	// The type 138 attribute of current picks the icon name. "excel_page", "csv_page" and
	// "pdf_page" each select their own fixed slice, and any other value or a missing attribute
	// selects the 14-character default.
	if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "excel_page", 0, document)) {
		paramRTFH1.characters(_scharData0, 6708, 9);
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "csv_page", 0, document)) {
		paramRTFH1.characters(_scharData0, 6717, 7);
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current), "pdf_page", 0, document)) {
		paramRTFH1.characters(_scharData0, 6724, 7);
	}
	else {
		paramRTFH1.characters(_scharData0, 6731, 14);
	}
	paramRTFH1.endDocument();
	DOM image_alt = paramRTF1;

	// call string nokia_scaling_file: inserted before the last three characters of image_alt
	paramRTF1=document.getResultTreeFrag(32,0, false);
	paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	// substringF follows XPath positions, so start 0 with length len-3 keeps only the first len-4
	// characters. For an 8-character image_alt this yields characters 1 to 4, then the 3 inserted
	// characters at 6745, then characters 5 to 8 from the second substringF.
	characters(BasisLibrary.substringF(image_alt.getStringValue(), 0d, ((image_alt.getStringValue()).length() - 3)), paramRTFH1);
	paramRTFH1.characters(_scharData0, 6745, 3);
	characters(BasisLibrary.substringF(image_alt.getStringValue(), ((image_alt.getStringValue()).length() - 3)), paramRTFH1);
	paramRTFH1.endDocument();
	DOM nokia_scaling_file = paramRTF1;

	// string
	int node = 40;
	int n = -1;
	DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, node);
	it2 = it2.setStartNode(current);
	// A missing type 40 attribute still writes href, with an empty value; onclick from type 41
	// below is handled the same way.
	if ((n = it2.next()) >= 0)
		handler.addUniqueAttribute("href", document.getStringValueX(n),0);
	else
		handler.addUniqueAttribute("href", "",0);

	// string
	node = 41;
	n = -1;
	it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, node);
	it2 = it2.setStartNode(current);
	if((n = it2.next()) >= 0)
		handler.addUniqueAttribute("onclick",document.getStringValueX(n),0);
	else
		handler.addUniqueAttribute("onclick","",0);

	// All anchor attributes are added before the img child starts, because a start tag cannot take
	// attributes once a child element begins.
	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

	handler.startElement("img");
	// src is image_path followed by the chosen icon name, with no separator added between them.
	handler.addUniqueAttribute("src", image_path.getStringValue() + image_alt.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0",1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	// srcset lists the plain file and the nokia_scaling_file variant marked "2x", both under
	// image_path.
	handler.addUniqueAttribute("srcset", image_path.getStringValue() + image_alt.getStringValue() + ", " + image_path.getStringValue() + nokia_scaling_file.getStringValue() + " 2x", 0);
	handler.endElement("img");

	//apply-templates to the child text nodes
	pushParamFrame();
	// Text children are applied after the img closes, so the link text follows the icon inside the
	// anchor.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE).setStartNode(current), handler);
	popParamFrame();

	handler.endElement("a");

	return;

}

//named template
@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
							  Object p_required, Object p_placeholder, Object p_label, Object p_textarea_name,
							  Object p_hintmessage, Object p_cols, Object p_rows, Object p_size_class)
					throws SAXException {
	DTMAxisIterator it, it2;
	int n;
	int node;

	if (p_required == null)
		p_required = new String("");
	if (p_placeholder == null)
		p_placeholder = new String("");
	if (p_label == null)
		p_label = new String("");
	if (p_textarea_name == null)
		p_textarea_name = new String("");
	if (p_hintmessage == null)
		p_hintmessage = new String("");
	if (p_cols == null)
		p_cols = new String("");
	if (p_rows == null)
		p_rows = new String("");
	if (p_size_class == null)
		p_size_class = new String("");

	DOM paramRTF1;

	//call string n_offset_normal
	paramRTF1=document.getResultTreeFrag(32,0, false);
	SerializationHandler paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	// An empty p_size_class falls back to the one-character text at offset 6748. Otherwise
	// p_size_class is the left column width, and the input column gets 12 minus it.
	if (BasisLibrary.compare(p_size_class, new String(""), 0, document)) {
		paramRTFH1.characters(_scharData0, 6748, 1);
	}
	else {
		characters(BasisLibrary.stringF(p_size_class, current, document), paramRTFH1);
	}
	paramRTFH1.endDocument();
	DOM n_offset_normal = paramRTF1;

	//call string n_offset_rest
	paramRTF1=document.getResultTreeFrag(32,0, false);
	paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(n_offset_normal.getStringValue())), paramRTFH1);
	paramRTFH1.endDocument();
	DOM n_offset_rest = paramRTF1;

	//call string dynamic param fixed_width
	paramRTF1=document.getResultTreeFrag(32,0, false);
	paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	//process xpath
	node = 66;
	n = -1;
	it=document.getTypedAxisIterator(Axis.CHILD, node);
        license_import$19 filter = new license_import$19();
	filter.name = p_textarea_name;
	it = new CurrentNodeListIterator(it, filter, current, this);
	it = it.setStartNode(current);
	// fixed_width takes the 4-character slice at 6749 when a type 66 child passes the name filter,
	// and the 5-character slice at 6753 otherwise. Later code only compares it with "true".
	if((n = it.next()) >= 0) {
		paramRTFH1.characters(_scharData0, 6749, 4);
	}
	else {
		paramRTFH1.characters(_scharData0, 6753, 5);
	}
	paramRTFH1.endDocument();
	DOM fixed_width = paramRTF1;

	//call string fixed_width_class, only filled when fixed_width is true
	paramRTF1=document.getResultTreeFrag(32,0, false);
	paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	// This is an exact Java string comparison, so fixed_width_class is filled only for the text
	// "true" and stays empty otherwise.
	if(fixed_width.getStringValue().equals("true")) {
		paramRTFH1.characters(_scharData0, 6758, 9);
	}
	paramRTFH1.endDocument();
	DOM fixed_width_class = paramRTF1;

	//call string dynamic param textarea_validator
	paramRTF1=document.getResultTreeFrag(32,0, false);
	paramRTFH1=paramRTF1.getOutputDomBuilder();
	paramRTFH1.startDocument();
	//attribute 24 of the ancestor element 67 of the matching child element 69
	node =  69;

	it=document.getTypedAxisIterator(Axis.CHILD, node);
        license_import$20 filter1 = new license_import$20();
	filter1.name = p_textarea_name;
	it = new CurrentNodeListIterator(it, filter1, current, this);
	// From each type 69 child that matches p_textarea_name, the path climbs to type 67 ancestors
	// and takes their type 24 attribute. orderNodes sorts these into document order, so next()
	// yields the first one.
	it2 = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
	it = new StepIterator(it, it2);
	node = 24;
	it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, node);
	it = new StepIterator(it, it2);
	it = document.orderNodes(it, current);
	it = it.setStartNode(current);
	n = it.next();
	document.characters(n, paramRTFH1);
	paramRTFH1.characters(_scharData0, 6767, 1);
	// textarea_validator is that attribute value, then the one-character slice at 6767, then
	// p_textarea_name. It serves as the label's for value, the id parameter and the prefix of the
	// message div id.
	characters(BasisLibrary.stringF(p_textarea_name, current, document), paramRTFH1);

	paramRTFH1.endDocument();
	DOM textarea_validator = paramRTF1;

	//begin div tag
	handler.startElement("div");
	handler.addUniqueAttribute("class","form-group " + fixed_width_class.getStringValue(),0);

	//start left col tag
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + n_offset_normal.getStringValue() + " control-label",0);

	//start label tag
	handler.startElement("label");
	// The label points at textarea_validator, the same value passed as the id parameter to the
	// applied type 69 template.
	handler.addUniqueAttribute("for", textarea_validator.getStringValue(),0);

	//label value
	characters(BasisLibrary.stringF(p_label, current, document), handler);

	//optional required marker
	if(BasisLibrary.compare(p_required, "true", 0, document)) {

		node = 69;
		n = -1;

		it = document.getTypedAxisIterator(Axis.CHILD, node);
		license_import$21 filter2 = new license_import$21();
		filter2.name = p_textarea_name;
		it = new CurrentNodeListIterator(it, filter2, current, this);
		it = it.setStartNode(current);

		// The required marker needs both p_required equal to "true" and a type 69 child matching
		// the name. The 26 characters at 6768 precede a span holding one character.
		if((n = it.next()) >= 0) {
			handler.characters(_scharData0, 6768, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required",1);
			handler.characters(_scharData0, 6794, 1);
			handler.endElement("span");
		}
	}

	//label tag(end)
	handler.endElement("label");

	//left col tag(end)
	handler.endElement("div");

	//start input div tag
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + n_offset_rest.getStringValue(),0);

	//start textarea tag
	handler.startElement("div");
	handler.addAttribute("class", "input-box");

	pushParamFrame();
	addParameter("cols", p_cols, false);
	addParameter("rows", p_rows, false);
	// cols, rows and id exist only in this new frame, so they reach only the templates applied to
	// the matching type 69 children.
	addParameter("id", textarea_validator, false);
	//apply-templates to the matching child element 69
	node = 69;

	it=document.getTypedAxisIterator(Axis.CHILD, node);
	license_import$22 filter3 = new license_import$22();
	filter3.name = p_textarea_name;

	// This uses the same type 69 name filter as the label and required checks, so the applied
	// element is the one those refer to.
	applyTemplates(document, new CurrentNodeListIterator(it, filter3, current, this).setStartNode(current), handler);

	popParamFrame();
	//div end tag(input-box)
	handler.endElement("div");

	//div end tag(input col)
	handler.endElement("div");

	// optional message
	if(fixed_width.getStringValue().equals("true")) {

		// Uses the same "true" test as fixed_width_class, so the help-block row appears exactly
		// when the form-group received that extra class.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		// The id is textarea_validator plus ".m", which ties the message element to the textarea's
		// id.
		handler.addUniqueAttribute("id",textarea_validator.getStringValue () + ".m",0);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block",1);


		//text of the matching child element 66
		node = 66;
		n = -1;

		it = document.getTypedAxisIterator(Axis.CHILD, node);
		license_import$23 filter4 = new license_import$23();
		filter4.name = p_textarea_name;
		it = new CurrentNodeListIterator(it, filter4, current, this);
		it2 = document.getTypedAxisIterator(Axis.CHILD, DTM.TEXT_NODE);
		// The message is the first text node of the first type 66 child that passes the name
		// filter.
		it = new StepIterator(it, it2);

		it = it.setStartNode(current);
		n = it.next();
		// This is the same type 66 match that made fixed_width true, so the block is written only
		// when such a child exists.
		document.characters(n, handler);
		//</span>
		handler.endElement("span");
		//</div>
		handler.endElement("div");
	}

	//</div>
	handler.endElement("div");

	return;
}

//named template
@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
						  Object h1)
				throws SAXException {

	if (h1 == null)
		h1 = new String("");

	// A null heading becomes an empty string, so the header always wraps exactly one h1, even when
	// that h1 is empty.
	handler.startElement("header");
	handler.addUniqueAttribute("class", "heading-wrap",1);
	//<h1>
	handler.startElement("h1");

	// value-of select="h1"
	characters(BasisLibrary.stringF(h1, current, document), handler);

	//</h1>
	handler.endElement("h1");

	handler.endElement("header");

	return;
}

// img element with optional class
@lombok.SneakyThrows public void template$dot$452(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException {

	DTMAxisIterator it = null;

	// parameter img_class
	Object p_class = addParameter("img_class", new String(""), true);

	// The img start tag opens before the optional class and the applied attribute templates, so
	// both land on this element.
	handler.startElement("img");

	handler.addAttribute("border", "0");
	// compare with operator 1 tests inequality, so a class attribute is written only when
	// img_class is non-empty.
	if(BasisLibrary.compare(p_class, new String(""), 1, document)) { 
		// The inherited stringValueHandler collects the string value of img_class so it can be
		// passed as a single attribute value.
		StringValueHandler sH = super.stringValueHandler;
		characters(BasisLibrary.stringF(p_class, current, document), sH);
		handler.addAttribute("class", sH.getValue());
	}
	pushParamFrame();
	
	// apply-templates to the attributes
	it=document.getAxisIterator(Axis.ATTRIBUTE);
	// Every attribute of current is run through applyTemplates while the img tag is still open, so
	// matching templates can add attributes to it.
	applyTemplates(document, it.setStartNode(current), handler);
	popParamFrame();

	handler.endElement("img");
	return;
}

@lombok.SneakyThrows public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws SAXException
{
	//write raw markup without escaping
	boolean escaping_status=handler.setEscaping(false);
	handler.characters(_scharData0, 6795, 18);
	// setEscaping returned the previous state, and restoring it here limits unescaped output to
	// the 18-character raw slice.
	handler.setEscaping(escaping_status);

	handler.startElement("script");
	handler.addUniqueAttribute("language","javascript",1);
	handler.addUniqueAttribute("type","text/javascript",1);
	// Each script src is the string value of project_context joined directly to a relative path,
	// with no separator inserted.
	handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context, current, document)+"scripts/excanvas.min.js",0);
	handler.endElement("script");

	//write raw markup without escaping
	escaping_status=handler.setEscaping(false);
	// A second raw slice of 12 characters precedes the second script and follows the same
	// save-and-restore pattern.
	handler.characters(_scharData0, 6813, 12);
	handler.setEscaping(escaping_status);

	handler.startElement("script");
	handler.addUniqueAttribute("language","javascript",1);
	handler.addUniqueAttribute("type","text/javascript",1);
	handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context, current, document)+"scripts/flot.pack.js",0);
	handler.endElement("script");

	return;
}

    // Copies the current element with a computed "class" attribute and processes its attributes and children.
    @SneakyThrows
    public void template$dot$427(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Takes the inputClass value from the caller's parameter frame, or the empty string when
        // none was passed; the third argument marks the value as a default.
        Object inputClass = addParameter("inputClass", "", true);

        // The class value is built in a temporary fragment first, because the attribute can only
        // be added after shallowCopy has opened the element.
        DOM tmp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = tmp.getOutputDomBuilder();
        h.startDocument();

        // When inputClass passes this comparison with the empty string, its string value becomes
        // the class; otherwise a fixed 15-character run from _scharData0 is used.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            this.characters(BasisLibrary.stringF(inputClass, node, document), h);
        }
        else {
            h.characters(_scharData0, 6825, 15);
        }

        h.endDocument();

        // shallowCopy writes the start of a copy of the node and returns its name; null skips the
        // attribute, the child processing and the closing step.
        String elementResult = document.shallowCopy(node, handler);

        if (elementResult != null) {
            int length = elementResult.length();

            // The fragment's text goes through the translet's shared string handler, and its value
            // must be read before anything else writes to that handler.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(tmp.getStringValue(), stringValueHandler);
            // Attributes must be added before any child content is written, so this step comes
            // ahead of applyTemplates.
            handler.addAttribute("class", stringValueHandler.getValue());

            ((AbstractTranslet)this).pushParamFrame();
            // Merges two axis iterators from the current node so both node sets are handled in a
            // single applyTemplates pass.
            UnionIterator unionIterator = new UnionIterator(document);
            applyTemplates(document, unionIterator.addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();

            // Only a non-empty name was opened as an element, so only then is it closed.
            if (length != 0) {
                handler.endElement(elementResult);
            }
        }
    }

    @SneakyThrows
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object labelValue, Object name, Object cols, Object rows) {
        // Absent arguments become empty strings, so the later string conversions and comparisons
        // always get a value.
        if (label == null) label = "";
        if (labelValue == null) labelValue = "";
        if (name == null) name = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";

        // Fragment for the field id: the text of the first node in document order reached through
        // the name-filtered predicate and two typed steps, then one fixed character, then the name
        // itself.
        DOM tmp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = tmp.getOutputDomBuilder();
        h.startDocument();
        DTMAxisIterator axiter = document.getTypedAxisIterator(3, 69);
        // Predicate objects get name through a field because the iterator evaluates them later,
        // once per candidate node.
        license_import$24 pred_assign = new license_import$24();
        pred_assign.name = name;
        CurrentNodeListIterator predicated_iter = new CurrentNodeListIterator(axiter, pred_assign, node, this);
        StepIterator stepIter = new StepIterator(predicated_iter, document.getTypedAxisIterator(0, 67));
        StepIterator stepIter1 = new StepIterator(stepIter, document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(stepIter1, node).setStartNode(node).next(), h);

        h.characters(_scharData0, 6840, 1);

        this.characters(BasisLibrary.stringF(name, node, document), h);
        h.endDocument();
        // Reused as the label's for attribute, as the id parameter for applied templates and as
        // the base of the error container id.
        DOM  getInputNamespace = tmp;

        DOM  idAttr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = idAttr.getOutputDomBuilder();
        h2.startDocument();
        DTMAxisIterator axiter1 = document.getTypedAxisIterator(3, 66);
        license_import$25 pred_assign1 = new license_import$25();
        pred_assign1.name = name;
        CurrentNodeListIterator predicated_iter1 = new CurrentNodeListIterator(axiter1, pred_assign1, node, this);
        // If any node matches the name-filtered predicate, a 4-character run is written, otherwise
        // a 5-character run; this fragment is compared with "true" below.
        if ((predicated_iter1.setStartNode(node)).next() >= 0) {h2.characters(_scharData0, 6841, 4);
        }
        else {h2.characters(_scharData0, 6845, 5); }
        h2.endDocument();

        DOM  invalidAttr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = invalidAttr.getOutputDomBuilder();
        h3.startDocument();
        // invalidAttr gets a 9-character run only when idAttr reads exactly "true"; otherwise it
        // stays empty.
        if ((idAttr.getStringValue()).equals("true")) {h3.characters(_scharData0, 6850, 9);
        }
        h3.endDocument();

        // <div class="form-group right-padded-block ...">
        handler.startElement("div");
        // invalidAttr is appended to the class, so when it is empty the class ends with a trailing
        // space.
        handler.addUniqueAttribute("class", "form-group right-padded-block " + (invalidAttr.getStringValue()), 0);

        ////////////////////////// Div element opening
        handler.startElement("div");

        // <label for="xxx">label name</label>
        handler.startElement("label");
        handler.addUniqueAttribute("for", getInputNamespace.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

        this.characters(BasisLibrary.stringF(labelValue, node, document), handler);

        // The required marker is added only when label equals "true" and a node matching the
        // name-filtered predicate also exists.
        if (BasisLibrary.compare(label, "true", 0, document)) {
            DTMAxisIterator axiter2 = document.getTypedAxisIterator(3, 69);
            license_import$26 pred_assign2 = new license_import$26();
            pred_assign2.name = name;
            CurrentNodeListIterator predicated_iter2 = new CurrentNodeListIterator(axiter2, pred_assign2, node, this);

            if ((predicated_iter2.setStartNode(node)).next() >= 0) {
                handler.characters(_scharData0, 6859, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6885, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");

        // <div class="select-wrapper">
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");

        ((AbstractTranslet)this).pushParamFrame();
        {
            // cols, rows and id go into the new frame so the templates applied to the matching
            // children can read them; popParamFrame discards them afterwards.
            addParameter("cols", cols, false);
            addParameter("rows", rows, false);
            addParameter("id", getInputNamespace, false);

            DTMAxisIterator axiter3 = document.getTypedAxisIterator(3, 69);
            license_import$27 pred_assign3 = new license_import$27();
            pred_assign3.name = name;
            CurrentNodeListIterator predicated_iter3 = new CurrentNodeListIterator(axiter3, pred_assign3, node, this);
            applyTemplates(document, predicated_iter3.setStartNode(node), handler);
        }
        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("div");
        handler.endElement("div");

        //////// do not display invalid messages if field validates correctly
        if ((invalidAttr.getStringValue()).equals("true")) {

            // <div class="col-xs-12 error-wrapper" id="name.m">
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error container id is the field id text plus ".m"; a field id reading "abc"
            // gives "abc.m".
            handler.addUniqueAttribute("id", (getInputNamespace.getStringValue()) + ".m", 0);

            // <span class="help-block">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator axiter4 = document.getTypedAxisIterator(3, 66);
            license_import$28 pred_assign4 = new license_import$28();
            pred_assign4.name = name;
            CurrentNodeListIterator predicated_iter4 = new CurrentNodeListIterator(axiter4, pred_assign4, node, this);
            // The help text is the text found one typed step below the first child that matches
            // the name-filtered predicate.
            StepIterator stepIter2 = new StepIterator(predicated_iter4, document.getTypedAxisIterator(3, 3));

            document.characters(stepIter2.setStartNode(node).next(), handler);
            handler.endElement("span");

            handler.endElement("div");
        }

        handler.endElement("div");
    }

    @SneakyThrows
    public void template$dot$489(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("td");
        // The width comes from the first node of a typed iterator; when there is none, next() is
        // negative and the width is the empty string.
        int remark = ((document.getTypedAxisIterator(2, 84)).setStartNode(node)).next();
        handler.addUniqueAttribute("width", remark >= 0 ? document.getStringValueX(remark) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");

        ((AbstractTranslet)this).pushParamFrame();
        // All children are processed inside a fresh parameter frame.
        applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    @SneakyThrows
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The class is chosen by comparing the node set of a typed iterator with "N" and then with
        // "attention"; under XPath comparison rules a match by any node's string value counts.
        // Each branch, the fallback included, writes a different fixed run.
        DOM cssClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = cssClass.getOutputDomBuilder();
        h.startDocument();

        if (BasisLibrary.compare((document.getTypedAxisIterator(3, 71)).setStartNode(node), "N", 0, document)) {
            h.characters(_scharData0, 6886, 5);
        }
        else if (BasisLibrary.compare((document.getTypedAxisIterator(3, 71)).setStartNode(node), "attention", 0, document)) {
            h.characters(_scharData0, 6891, 6);
        }
        else {
            h.characters(_scharData0, 6897, 7);
        }

        h.endDocument();

        // <span class="...">
        handler.startElement("span");
        handler.addUniqueAttribute("class", cssClass.getStringValue(), 0);

        // The text of the first node of another typed iterator becomes the span content.
        int value = ((document.getTypedAxisIterator(3, 72)).setStartNode(node)).next();
        document.characters(value, handler);
        handler.endElement("span");
    }

    @SneakyThrows
    public void template$dot$447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        DTMAxisIterator shortListType = document.getTypedAxisIterator(2, 70);
        // Cached so that both later predicate objects, each given it through the id field, can
        // replay the same node set.
        DTMAxisIterator parent_iter = (new CachedNodeListIterator(shortListType)).setStartNode(node);

        DOM shortList = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = shortList.getOutputDomBuilder();
        h.startDocument();
        DTMAxisIterator axiter = document.getTypedAxisIterator(12, 1);
        license_import$29 pred_assign = new license_import$29();
        CurrentNodeListIterator predicated_iter = new CurrentNodeListIterator(axiter, pred_assign, node, this);
        // The number of nodes passing the predicate is written as decimal text, so three matches
        // give "3"; this fragment is then handed to the next predicate through its poz field.
        this.characters(Integer.toString(BasisLibrary.countF((predicated_iter.setStartNode(node)))), h);
        h.endDocument();
        DOM id = shortList;

        DOM name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = name.getOutputDomBuilder();
        h2.startDocument();
        // Three chained steps on the same axis come before the typed steps; the text of the first
        // resulting node in document order becomes the data-label.
        StepIterator stepIter = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator stepIter3 = new StepIterator(stepIter, document.getAxisIterator(10));
        StepIterator stepIter0 = new StepIterator(stepIter3, document.getTypedAxisIterator(3, 85));
        DTMAxisIterator axiter1 = document.getTypedAxisIterator(3, 88);
        license_import$30 pred_assign1 = new license_import$30();
        pred_assign1.poz = id;
        CurrentNodeListIterator predicated_iter1 = new CurrentNodeListIterator(axiter1, pred_assign1, node, this);
        StepIterator stepIter1 = new StepIterator(stepIter0, predicated_iter1);
        StepIterator stepIter2 = new StepIterator(stepIter1, document.getTypedAxisIterator(3, 3));
        document.characters(document.orderNodes(stepIter2, node).setStartNode(node).next(), h2);
        h2.endDocument();

        // <td align="center" data-label="name">
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", name.getStringValue(), 0);

        // <span>
        handler.startElement("span");

        StepIterator stepIter6 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator stepIter7 = new StepIterator(stepIter6, document.getAxisIterator(10));
        DTMAxisIterator axiter2 = document.getTypedAxisIterator(3, 98);
        license_import$31 pred_assign2 = new license_import$31();
        pred_assign2.id = parent_iter;
        CurrentNodeListIterator predicated_iter2 = new CurrentNodeListIterator(axiter2, pred_assign2, node, this);
        StepIterator stepIter8 = new StepIterator(stepIter7, predicated_iter2);
        StepIterator stepIter9 = new StepIterator(stepIter8, document.getTypedAxisIterator(2, 40));
        // The same path is evaluated here only to test whether a node exists, which decides
        // whether the children are wrapped in a link.
        int valueNode = (document.orderNodes(stepIter9, node).setStartNode(node)).next();

        if (valueNode >= 0) {

            // <a class="srkListHeaderLink" href="...">
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            SerializationHandler serializationHandler = handler;

            StringValueHandler stringValueHandler = super.stringValueHandler;

            // The path is rebuilt with new iterators to fetch the text of the href node.
            StepIterator stepIter10 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            StepIterator stepIter11 = new StepIterator(stepIter10, document.getAxisIterator(10));
            DTMAxisIterator axiter3 = document.getTypedAxisIterator(3, 98);
            license_import$32 pred_assign3 = new license_import$32();
            pred_assign3.id = parent_iter;
            CurrentNodeListIterator predicated_iter3 = new CurrentNodeListIterator(axiter3, pred_assign3, node, this);
            StepIterator stepIter12 = new StepIterator(stepIter11, predicated_iter3);
            StepIterator stepIter13 = new StepIterator(stepIter12, document.getTypedAxisIterator(2, 40));
            int value2 = (document.orderNodes(stepIter13, node).setStartNode(node)).next();
            document.characters(value2, stringValueHandler);
            // href is added before applyTemplates writes the link text, because attributes must
            // come before content.
            serializationHandler.addAttribute("href", stringValueHandler.getValue());

            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("a");
        }
        else {
            ((AbstractTranslet)this).pushParamFrame();
            // Without a link target the same children are written without the anchor, so both
            // branches produce the same text.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    @SneakyThrows
    public void template$dot$416(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // <ul class="dropdown-menu">
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        DTMAxisIterator axiter = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator children;
        children = axiter.setStartNode(node);
        int child;

        // Loops over the matching children until next() returns a handle that is not positive.
        while ((child = children.next()) > 0) {
            // <li class="active">
            handler.startElement("li");
            // The li gets the class active only when the typed iterator started at this child
            // compares equal to "true".
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 58)).setStartNode(child), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            // <a href="...">
            handler.startElement("a");
            // href is read from the first node two steps below the child; when there is none it is
            // the empty string.
            StepIterator stepIter = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40));
            int remark = ((stepIter.setStartNode(child)).next());
            handler.addUniqueAttribute("href", remark >= 0 ? document.getStringValueX(remark) : "", 0);

            // #text
            StepIterator stepIter2 = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3));
            // The link text uses the same first step followed by a different typed step, built as
            // a new iterator because stepIter has already been advanced.
            int contentNode = ((stepIter2.setStartNode(child)).next());
            document.characters(contentNode, handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes a panel div holding an optional header, a responsive table and a footer. The table
     * gets its header from type-85 children, its body rows from type-1 nodes under type-81
     * children, and whatever follows from type-87 children. Type-83 children are applied twice:
     * before the body with name and placement, and after it with name only.
     */
    @lombok.SneakyThrows public void template$dot$441(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // With the default flag set, addParameter keeps a non-responsive value the caller already
        // placed in the current frame and otherwise stores and returns Boolean false.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);

        // result tree fragment holding the table's responsive class
        DOM responsiveClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = responsiveClass.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            classBuilder.characters(_scharData0, 6904, 12);
        } else {
            classBuilder.characters(_scharData0, 6916, 9);
        }
        // The fragment must be closed here, before getStringValue reads it when the table is
        // opened.
        classBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");

        // A node-set compared with "" by NE is true only if some type-80 attribute has a non-empty
        // value, so with the attribute missing the whole header block is skipped.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 80).setStartNode(current), "", Operators.NE, dom)) {
            // Counts type-82 grandchildren reached through type-81 children; two type-81 children
            // holding three type-82 nodes each give 6.
            int headerCount = BasisLibrary.countF(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 81),
                dom.getTypedAxisIterator(Axis.CHILD, 82)
            ).setStartNode(current));
            // Comparing the attribute with a number converts its value to a number: "4" against a
            // count of 6 passes, while a non-numeric value becomes NaN and the header is skipped.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 80).setStartNode(current), headerCount, Operators.LE, dom)) {
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                // Placement is always the 3-character slice at offset 6925.
                placementBuilder.characters(_scharData0, 6925, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(current), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is built from fixed words, the responsive fragment and attribute 75, so a
        // value "wide" ends the class with "js-holder wide"; without the attribute the string ends
        // with a space.
        String tableClass = "table " + responsiveClass.getStringValue() + " table-striped js-table js-holder ";
        // next() returns a negative handle when no type-75 attribute exists, which is why the
        // result is checked with >= 0 before reading it.
        int extraClass = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(current).next();
        handler.addAttribute("class", tableClass + (extraClass >= 0 ? dom.getStringValueX(extraClass) : ""));
        // The width attribute is written only when attribute 84 is present and non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current), "", Operators.NE, dom)) {
            // Reuses the inherited string handler; its value is read right after it is filled, so
            // nothing else writes into it in between.
            StringValueHandler widthValue = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url is the text of the first type-86 child of the current node.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        // Type-85 children are applied inside the table but before tbody, so their output sits
        // above the body rows.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // An empty frame is pushed, so any parameter the row templates declare falls back to its
        // default.
        applyTemplates(dom, new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 81),
            dom.getTypedAxisIterator(Axis.CHILD, 1)
        ).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // Type-87 children are written after tbody but still inside the table.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // This second pass over type-83 children gets only name, so a placement parameter in the
        // called template takes its default.
        pushParamFrame();
        DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a hidden change-department form, then a menu whose shape depends on how many
     * department entries are found: one gives a plain label, more than one gives a dropdown list,
     * and none adds nothing after the heading span.
     */
    @lombok.SneakyThrows public void template$dot$414(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("form");
        // The action is the string value of project_context followed by "change-department".
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, dom) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);

        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrf = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current).next();
        // The hidden token is copied from attribute 19 of the current node, or left empty when
        // that attribute is absent.
        handler.addUniqueAttribute("value", csrf >= 0 ? dom.getStringValueX(csrf) : "", 0);
        handler.endElement("input");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // Starts empty; nothing in this method sets a value for it.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");

        handler.endElement("form");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);

        handler.startElement("span");
        // Follows parent, then type-42, type-52 and type-3 children, and writes the text of the
        // first node found as the menu heading.
        dom.characters(new StepIterator(
            new StepIterator(
                new StepIterator(
                    dom.getAxisIterator(Axis.PARENT),
                    dom.getTypedAxisIterator(Axis.CHILD, 42)
                ),
                dom.getTypedAxisIterator(Axis.CHILD, 52)
            ),
            dom.getTypedAxisIterator(Axis.CHILD, 3)
        ).setStartNode(current).next(), handler);
        handler.endElement("span");

        // Filters the type-24 attributes of type-53 children by the string current_department_id,
        // with return type 1 choosing the parent of each match; the type-54 step below then walks
        // that parent's children.
        DTMAxisIterator departments = dom.getNodeValueIterator(new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 53),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
        ), 1, "current_department_id", true);
        if (BasisLibrary.countF(new StepIterator(
            departments,
            dom.getTypedAxisIterator(Axis.CHILD, 54)
        ).setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);

            handler.startElement("span");
            // A new iterator is built for every use, since an iterator is used up once it has been
            // read.
            DTMAxisIterator singleDepartments = dom.getNodeValueIterator(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 53),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
            ), 1, "current_department_id", true);
            // The filter is applied to the type-54 children with the template's current node as
            // context, and only the text of the first accepted entry is written.
            license_import$33 filter = new license_import$33();
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 54), filter, current, this);
            dom.characters(new StepIterator(singleDepartments, filtered).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator allDepartments = dom.getNodeValueIterator(new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 53),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
        ), 1, "current_department_id", true);
        if (BasisLibrary.countF(new StepIterator(
            allDepartments,
            dom.getTypedAxisIterator(Axis.CHILD, 54)
        ).setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator toggleDepartments = dom.getNodeValueIterator(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 53),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
            ), 1, "current_department_id", true);
            // Chooses the entry whose text labels the dropdown toggle, in the same way as the
            // single-entry branch.
            license_import$34 filter = new license_import$34();
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 54), filter, current, this);
            dom.characters(new StepIterator(toggleDepartments, filtered).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("a");

            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuDepartments = dom.getNodeValueIterator(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 53),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
            ), 1, "current_department_id", true);
            // Every type-54 entry becomes a menu item unless it carries attribute 55.
            DTMAxisIterator departmentIterator = new StepIterator(
                menuDepartments,
                dom.getTypedAxisIterator(Axis.CHILD, 54)
            ).setStartNode(current);
            int department;
            // next() returns a negative END value once the entries are used up, which ends the
            // loop.
            while ((department = departmentIterator.next()) > 0) {
                // departments carrying the attribute 55 are left out of the menu
                if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // data-value comes from attribute 56 and is empty when that attribute is missing;
                // the link text is the first type-3 child of the entry.
                int value = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(department).next();
                handler.addUniqueAttribute("data-value", value >= 0 ? dom.getStringValueX(value) : "", 0);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Wraps the string value of the current node in a list item.
     */
    @lombok.SneakyThrows public void template$dot$495(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("li");
        dom.characters(current, handler);
        handler.endElement("li");
    }

    /**
     * Named template that writes a label and a read-only datepicker input that share one id. The
     * id combines an ancestor's attribute with the field name, and the input value is looked up
     * anywhere in the document.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_required, Object p_label, Object p_name) throws SAXException
    {
        if (p_required == null) { p_required = ""; }
        if (p_label == null) { p_label = ""; }
        if (p_name == null) { p_name = ""; }

        // result tree fragment holding the id shared by the label and the input
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        license_import$35 idFilter = new license_import$35();
        idFilter.name = p_name;
        // The filter gets p_name through its name field and selects from the type-64 children of
        // the current node; the id step then climbs to type-67 ancestors.
        CurrentNodeListIterator idNodes = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), idFilter, current, this);
        StepIterator idAncestors = new StepIterator(idNodes, dom.getTypedAxisIterator(Axis.ANCESTOR, 67));
        // orderNodes puts the ancestor attributes in document order, so the first type-24 value
        // found starts the id; with value "form1" and name "startDate" the id is "form1", the
        // 1-character slice at 6928, then "startDate".
        dom.characters(dom.orderNodes(new StepIterator(idAncestors, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), current)
            .setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData0, 6928, 1);
        characters(BasisLibrary.stringF(p_name, current, dom), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // The same fragment supplies the label's for attribute and the input's id, which ties the
        // label to the input.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(p_label, current, dom), handler);
        // Only the exact string "true" adds the 22-character slice and the required marker span.
        if (BasisLibrary.compare(p_required, "true", Operators.EQ, dom)) {
            handler.characters(_scharData0, 6929, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 6951, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(p_name, current, dom), 0);
        handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        license_import$36 valueFilter = new license_import$36();
        valueFilter.name = p_name;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), valueFilter, current, this);
        // AbsoluteIterator starts from the document root, so unlike the id lookup this search
        // covers every type-64 node in the document that the name-based filter accepts.
        DTMAxisIterator valueDescendants = new StepIterator(dom.getAxisIterator(Axis.DESCENDANTORSELF), valueNodes).includeSelf();
        DTMAxisIterator valueAttributes = dom.orderNodes(new StepIterator(valueDescendants, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56)), current);
        // The first attribute 56 in document order gives the input value; with no match the value
        // is empty.
        int value = new AbsoluteIterator(valueAttributes).setStartNode(current).next();
        handler.addUniqueAttribute("value", value >= 0 ? dom.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The opener span holds the 6-character slice at offset 6952.
        handler.characters(_scharData0, 6952, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a thead row, passing sorting, self_url and the number of type-158 children on to the
     * templates for those children.
     */
    @lombok.SneakyThrows public void template$dot$486(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Both parameters default to an empty string when the caller did not set them.
        Object object_sorting = addParameter("sorting", "", true);
        Object object_self_url = addParameter("self_url", "", true);
        // Counted before the frame is pushed, so a node with four type-158 children passes "4" as
        // cell_count.
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // The parameter is turned into a string and stored as a fragment, so the called templates
        // always receive text whatever the caller passed.
        characters(BasisLibrary.stringF(object_sorting, current, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);

        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(object_self_url, current, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);

        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cell_count), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);

        // The type-158 children are the same nodes that were counted, so cell_count matches the
        // number of cells they render.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Applies templates to the type-1 children with an empty parameter frame, so the templates
     * they reach use their own parameter defaults.
     */
    @lombok.SneakyThrows public void template$dot$455(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes nothing unless the context node has at least one child of type 144. Otherwise it
     * emits an optional instruction span, then one anchor that wraps an icon and a label for every
     * such child.
     */
    @lombok.SneakyThrows public void template$dot$471(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
                throws TransletException, SAXException
   {
      // Acts as a guard: without a child of type 144 there is nothing to list, so neither the span
      // nor the anchor is written.
      final int nodeSEF = document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(node).next();
         if (nodeSEF < 0) return;

         final int nodeSEF2 = document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next();
         // The instruction text is optional; when no child of type 132 exists, the span is skipped
         // entirely rather than emitted empty.
         if (nodeSEF2 >= 0) {
            handler.startElement("span");
            // Flag 1 marks literal attribute values that need no escaping check. Values read from
            // the document below pass 0, so the serializer examines them.
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
            handler.endElement("span");
         }
         // A missing attribute of type 40 yields an empty href rather than dropping the attribute,
         // so the anchor always carries both href and onclick.
         int attributeValue = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(node).next();
         String string = (attributeValue >= 0) ? 
            document.getStringValueX(attributeValue) : "";
         handler.startElement("a");
         handler.addUniqueAttribute("href", string, 0);
         // attributeValue is reused: first for the onclick attribute, then as the loop variable
         // that holds each child node of type 144.
         attributeValue = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(node).next();
         string = (attributeValue >= 0) ? 
            document.getStringValueX(attributeValue) : "";
         handler.addUniqueAttribute("onclick", string, 0);
         handler.addUniqueAttribute("class", "srkWarningsLink", 1);
         // All of the anchor's attributes are added before this loop, because starting the first
         // img closes the anchor's start tag.
         DTMAxisIterator nodeSEF5 = document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(node);

         // Runs once per child of type 144 in document order, writing an icon followed by its
         // label.
         while((attributeValue = nodeSEF5.next()) > 0) {
            handler.startElement("img");
            final int textNode = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(attributeValue).next();
            // The icon URL is image_path + "severity" + the first text child of the current node +
            // ".png". With image_path "img/" and text "3" it becomes "img/severity3.png"; a
            // missing text child gives "img/severity.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(image_path.getStringValue()).append("severity").toString()).append((textNode >= 0 ? document.getStringValueX(textNode) : "")).toString()).append(".png").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            // The label after each icon is the text of that child's attribute of type 145.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(attributeValue).next(), handler);
            handler.endElement("span");
         }

         // Closes the anchor opened before the loop, so every icon and label stays inside one
         // link.
         handler.endElement("a");
   }

    	/**
    	 * Emits a single empty br element; none of the parameters are read.
    	 */
    	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
    	        throws SAXException
    	{
    		handler.startElement("br"); 
    		handler.endElement("br"); 
    	}

        /**
         * Builds the whole header in one pass. Each optional list item is emitted only when the
         * context node has the child elements it reads from, so a sparse source still yields the
         * nav, the empty user list, the toggle button, the logo and the settings containers.
         */
        @lombok.SneakyThrows public void template$dot$413(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
                throws TransletException, SAXException
        {
            // The nav, the container-fluid div and the ul opened here stay open until the matching
            // end calls near the bottom, so every optional item below lands inside this list.
            handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);    
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);    
        	handler.startElement("div");
        	handler.addUniqueAttribute("class", "container-fluid", 1);    
        	    handler.startElement("ul");
                    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
                     
                       // The notification item appears only when a child of type 33 exists. Its
                       // link text is a single character from the shared pool and carries no
                       // document data.
                       if(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0)
                       {
                          handler.startElement("li");
                          	handler.startElement("a");
                            	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                handler.addUniqueAttribute("class", "notification", 1);
                                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                                handler.characters(_scharData0, 6958, 1); 
                            handler.endElement("a");
                          handler.endElement("li");
                       }
            
                       // Two-step path: children of type 34, then their children of type 35. The
                       // welcome item is written only if that path matches a node.
                       if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next() >= 0)
                       {
                          handler.startElement("li");
                              handler.startElement("span");
                                  handler.addUniqueAttribute("class", "name-text", 1);
                                  // Picks the first child of type 25 whose attribute of type 24
                                  // equals "welcomeLabel" and writes that element's text as the
                                  // greeting.
                                  document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)),1,(String) "welcomeLabel", true).setStartNode(node).next(), handler);
                                  handler.characters(_scharData0, 6959, 1); 
                                  
                                  handler.startElement("span");
                                    handler.addUniqueAttribute("class", "name", 1);
                                    // The name span joins the text of the 34/35 path and the text
                                    // of the 34/36 path, with one pooled character between them.
                                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next(), handler);
                                    handler.characters(_scharData0, 6960, 1); 
                                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 36)).setStartNode(node).next(), handler);
                                  handler.endElement("span");
                              handler.endElement("span");
                          handler.endElement("li");
                       }
                       
                       // The user menu is shown if a child of type 37 or a child of type 38
                       // exists; each of the two entries inside is then tested again on its own.
                       if(document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0)
                       {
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
                             
                                    // This entry takes href and onclick from attributes 40 and 41
                                    // of the 37/39 path, and its label from the 42/37 path.
                                    if(document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0)
                                    {
                                       handler.startElement("li");
                                           handler.startElement("a");
                                            int attributeValue = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                                            String string = (attributeValue >= 0) ? document.getStringValueX(attributeValue) : "";
                                            handler.addUniqueAttribute("href", string, 0);
                            
                                            attributeValue = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(node).next();
                                            string = (attributeValue >= 0) ? document.getStringValueX(attributeValue) : "";
                                            handler.addUniqueAttribute("onclick", string, 0);

                                            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(node).next(), handler);
                                             handler.endElement("a");
                                          
                                       handler.endElement("li");
                                    }
             
                                    // The second entry reads only href, from the 38/39 path, and
                                    // sets no onclick, so the link works through plain navigation.
                                    if(document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0)
                                {
                                   handler.startElement("li");
                                       handler.startElement("a");
                                        int attributeValue = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                                        String string = (attributeValue >= 0) ? document.getStringValueX(attributeValue) : "";
                                        handler.addUniqueAttribute("href", string, 0);
                                        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(node).next(), handler);
                                         handler.endElement("a");
                                      
                                   handler.endElement("li");
                                  
                                }
                                     handler.endElement("ul");
                                     
                            handler.endElement("li");
                          
                       }
            
                       // The contact menu appears when the 42/43 path, a child of type 44 or a
                       // child of type 45 exists. Once this branch is entered, the three theme
                       // entries inside are always written.
                       if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(node).next() >= 0)
                       {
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
                                // Result tree fragments holding the extra class of each theme selector
                                DOM handlerSer = document.getResultTreeFrag(32, 0, false);
                                                                        
                                // Text written to this builder goes into the fragment, not to the
                                // page. That is why the ul opened above can still take its class
                                // attribute afterwards.
                                SerializationHandler current = handlerSer.getOutputDomBuilder();
                                                                        
                                // Each fragment is bracketed by startDocument and endDocument
                                // before its string value is read into the class attributes
                                // further down. A fragment that receives no text yields an empty
                                // string.
                                current.startDocument();

                                // Both tests look at attribute 31 on the parent of the context
                                // node, using operator 1 (not equal). For a value such as "auto",
                                // both hold and the auto entry gets the extra pooled class text.
                                // With no such attribute, the node-set is empty, both tests fail
                                // and this fragment stays empty.
                                if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 1, document) 
                                   && BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 1, document)) 
                                {
                                        
                                   current.characters(_scharData0, 6961, 12); 
                                }
                                 
                                 current.endDocument();
                                // Second fragment, filled only when the parent's attribute 31
                                // equals "light" (operator 0); it marks the light entry.
                                DOM handlerSer2 = document.getResultTreeFrag(32, 0, false);
                                                                       
                                 current = handlerSer2.getOutputDomBuilder();
                                                                        
                                current.startDocument();

                                if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 0, document)) 
                                { 
                                   
                                   current.characters(_scharData0, 6973, 12); 
                                }
                                 
                              current.endDocument();
                                // Third fragment, filled only when that attribute equals "dark".
                                // For a single attribute value, at most one of the three fragments
                                // holds text.
                                DOM handlerSer3 = document.getResultTreeFrag(32, 0, false);
                                                                        
                                current = handlerSer3.getOutputDomBuilder();
                                                                        
                                current.startDocument();

                                if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 0, document)) 
                                   current.characters(_scharData0, 6985, 12); 
                                 
                                 current.endDocument();
                             
                                   // Can still be added at this point because nothing has been
                                   // written to handler since the ul was started; the fragment
                                   // work above went to separate builders.
                                   handler.addUniqueAttribute("class", "dropdown-menu", 1);
                              
                                   // Optional entry from child 44. Its href comes from attribute
                                   // 40 of the 44/39 path, and target _blank opens it in a new
                                   // browsing context.
                                   if(document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0)
                                {
                                   handler.startElement("li");
                                       handler.startElement("a");
                                        int attributeValue = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                                        String string = (attributeValue >= 0) ? document.getStringValueX(attributeValue) : "";
                                        handler.addUniqueAttribute("href", string, 0);
                                    
                                    handler.addUniqueAttribute("target", "_blank", 1);
                                        
                                        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(node).next(), handler);
                                         handler.endElement("a");
                                      
                                   handler.endElement("li");
                                  
                                }
                    
              
                                // The content of this item is left to whatever templates match the
                                // 46/39 nodes. The push and pop around the call give those
                                // templates their own parameter frame.
                                if(document.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(node).next() >= 0)
                       {
                          handler.startElement("li");
                             pushParamFrame();
                             applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 46), document.getTypedAxisIterator(Axis.CHILD, 39)).setStartNode(node), handler);
                             popParamFrame();
                          handler.endElement("li");
                        
                       }
            
                       // Help entry. The link itself goes nowhere; the URL from attribute 40 of
                       // the 42/43 path is placed inside a window.open call. With URL "help.html",
                       // the handler becomes window.open('help.html', 'help',
                       // 'width=800,height=600,resizable=yes,scrollbars=yes').
                       if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next() >= 0)
                       {
                              handler.startElement("li");
                                  handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    StringBuffer stringBuffer6 = new StringBuffer();
                                    stringBuffer6 = stringBuffer6.append("window.open('");
                                              int attributeValue = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                                              String string = (attributeValue >= 0) ? document.getStringValueX(attributeValue) : "";
                                              stringBuffer6 = stringBuffer6.append(string).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                                              handler.addUniqueAttribute("onClick", stringBuffer6.toString(), 0);
                                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
                                    handler.endElement("a");
                                  handler.endElement("li");
                                 
                       }
                            
                       // The divider is written unless attribute 17 on the parent of the context
                       // node equals "true". An absent attribute makes the comparison false, so
                       // the divider then appears.
                       if(!BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(node), "true", 0, document))
                       {
                            
                              handler.startElement("li");
                                  handler.addUniqueAttribute("role", "separator", 1);
                                  handler.addUniqueAttribute("class", "divider", 1);
                              handler.endElement("li");
                       }
             
                              // Three theme entries follow, always in the order auto, light, dark.
                              // Each class is "theme-selector " followed by the matching
                              // fragment's text, and each label comes from the 45/47, 45/48 or
                              // 45/49 path.
                              handler.startElement("li");
                                  handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                      
                                        // Reads the first fragment; when it is empty, the class
                                        // simply ends in a trailing space, which HTML class
                                        // parsing ignores.
                                        handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(handlerSer.getStringValue()).toString(), 0);
                                        handler.addUniqueAttribute("onclick", "setTheme(\'auto\')", 1);
                                        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);
                                       handler.endElement("a");
                
                              handler.endElement("li");
                        
                              handler.startElement("li");
                                  handler.startElement("a");
                               
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                               
                                handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(handlerSer2.getStringValue()).toString(), 0);
                                handler.addUniqueAttribute("onclick", "setTheme(\'light\')", 1);
                                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);
                                handler.endElement("a");
               
                                handler.endElement("li");
                        
                                handler.startElement("li");
                                    handler.startElement("a");
                                          handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                          handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(handlerSer3.getStringValue()).toString(), 0);
                                          handler.addUniqueAttribute("onclick", "setTheme(\'dark\')", 1);
                                          document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);
                                    handler.endElement("a");
               
                                  handler.endElement("li");
                 // Closes the contact menu list and then its dropdown item, both opened inside the
                 // same branch.
                 handler.endElement("ul");
                   
                          handler.endElement("li");
                
              }
              // Closes the user-nav list opened at the top; every optional item above must be
              // complete before this call.
              handler.endElement("ul");
                    
                // Mobile toggle. Its data-target must match the id given to the collapsing div
                // further down, or the button has nothing to expand.
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
                handler.addUniqueAttribute("data-toggle", "collapse", 1);
                handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
                handler.addUniqueAttribute("aria-expanded", "false", 1);
                handler.startElement("span");
                    handler.addUniqueAttribute("class", "sr-only", 1);
                handler.endElement("span");
                    handler.startElement("span");
                        // The visible toggle content is four pooled characters; the sr-only span
                        // before it is empty.
                        handler.characters(_scharData0, 6997, 4); 
                    handler.endElement("span");
                 handler.endElement("button");
                    handler.startElement("div");
                        handler.addUniqueAttribute("class", "logo", 1);
                        handler.startElement("img");
                            handler.addUniqueAttribute("class", "hidden-print", 1);
                            // The screen logo and the print logo carry the complementary
                            // hidden-print and visible-print classes, so only one shows in each
                            // medium.
                            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
                            handler.addUniqueAttribute("height", "24", 1);
                            handler.addUniqueAttribute("width", "155", 1);
                            handler.addUniqueAttribute("alt", "", 1);
                            handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, " + image_path.getStringValue() +  "logo@2x.png 2x").toString(), 0);
                        handler.endElement("img");
                        handler.startElement("img");
                             handler.addUniqueAttribute("class", "visible-print", 1);
                             handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
                             handler.addUniqueAttribute("alt", "image description", 1);
                             handler.addUniqueAttribute("width", "155", 1);
                             handler.addUniqueAttribute("height", "24", 1);
                        handler.endElement("img");
                         handler.endElement("div");
                // Closes the container-fluid div opened right after nav, so the toggle button and
                // the logo sit inside it next to the user list.
                handler.endElement("div");
                
                handler.startElement("div");
	            handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
                   handler.startElement("div");
                      handler.addUniqueAttribute("class", "container-fluid", 1);
	                 handler.startElement("div");
                              handler.addAttribute("class", "collapse navbar-collapse");
                              // This id is the one the toggle button's data-target points at; the
                              // two must change together.
                              handler.addAttribute("id", "bs-example-navbar-collapse-1");
                              // Children of type 50 are processed first and those of type 51
                              // second, each in its own parameter frame, so their output appears
                              // in that order inside the collapsing area.
                              pushParamFrame();
                              applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
                              popParamFrame();
                              pushParamFrame();
                              applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(node), handler);
                              popParamFrame();
                          handler.endElement("div");
                      handler.endElement("div");
	            handler.endElement("div");
                // Closes the nav. Start and end calls must stay balanced throughout, because the
                // handler emits tags as a stream and cannot reorder them.
                handler.endElement("nav");	               
            
 }

    /**
     * Emits a p element whose class is picked from a child value of the current node and whose
     * text is another child's value. The class is built in a result tree fragment first because
     * the attribute must be added right after startElement("p"), before any text.
     */
    @lombok.SneakyThrows public void template$dot$461(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext) {
        // class attribute value, built as a result tree fragment
        org.apache.xalan.xsltc.DOM rtf = document.getResultTreeFrag(32, 0, false);
        {
            org.apache.xml.serializer.SerializationHandler out1 = rtf.getOutputDomBuilder();
            out1.startDocument();

            {
                // Operator 0 is equality. With a node-set on the left the test is existential, so
                // it holds if any matching child has the string value "N".
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71).setStartNode(currentNodeInContext), "N", 0, document)) {
                    out1.characters(_scharData0, 7001, 5);
                }
                else {
                    // Reached only when no child equals "N", so when both values are present "N"
                    // wins.
                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71).setStartNode(currentNodeInContext), "attention", 0, document)) {
                        out1.characters(_scharData0, 7006, 8);
                    }
                    else {
                        // Fallback slice, used when the child matches neither value or is missing.
                        out1.characters(_scharData0, 7014, 7);
                    }
                }
            }

            out1.endDocument();
        }
        org.apache.xml.serializer.SerializationHandler out0 = out;
        org.apache.xalan.xsltc.DOM rtf0 = rtf;

        out0.startElement("p");

        // Flag 0 leaves the value to be checked for characters that need escaping. The literal
        // attributes elsewhere pass 1 because their text is known to need none.
        out0.addUniqueAttribute("class", rtf0.getStringValue(), 0);
        // Only the first matching child is written, as its string value.
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(currentNodeInContext).next(), out0);

        out0.endElement("p");
    }

    /**
     * Writes header.heading-wrap holding h1#pageMainTitle, whose text is locName converted with
     * stringF at the current node.
     */
    @lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext, java.lang.Object locName) {
        // A null argument becomes the empty string, so an absent parameter yields an empty heading
        // instead of a null passed to stringF. The other named methods begin the same way.
        locName = locName == null ? "" : locName;

        out.startElement("header");

        out.addUniqueAttribute("class", "heading-wrap", 1);

        out.startElement("h1");

        out.addUniqueAttribute("id", "pageMainTitle", 1);

        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(locName, currentNodeInContext,
          document), out);

        out.endElement("h1");

        out.endElement("header");
    }

    /**
     * Writes the current node to the output through the DOM's copy routine. Nothing is added
     * around it.
     */
    @lombok.SneakyThrows public void template$dot$458(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext) {
        // copy
        document.copy(currentNodeInContext, out);
    }

    /**
     * Wraps the string value of locName in an unstyled span.
     */
    @lombok.SneakyThrows public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext, java.lang.Object locName) {
        locName = locName == null ? "" : locName;

        out.startElement("span");


        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(locName, currentNodeInContext,
          document), out);

        out.endElement("span");
    }

    /**
     * Builds the whole head element. Viewport, token and flot output depend on the three
     * parameters, and the remaining tags, the title lookup, the css call, the scripts and the
     * child templates always run, in this order.
     */
    @lombok.SneakyThrows public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext, java.lang.Object nodiFlot, java.lang.Object globalFixedWidth, java.lang.Object csrfToken) {
        nodiFlot = nodiFlot == null ? "" : nodiFlot;
        globalFixedWidth = globalFixedWidth == null ? "" : globalFixedWidth;
        csrfToken = csrfToken == null ? "" : csrfToken;

        out.startElement("head");

        // The viewport meta is added when nodiFlot is "true" or globalFixedWidth is anything other
        // than "true". For example, nodiFlot "" with globalFixedWidth "true" skips it, while
        // nodiFlot "" with globalFixedWidth "" adds it.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodiFlot, "true", 0, document) || !org.apache.xalan.xsltc.runtime.BasisLibrary.compare("true", globalFixedWidth, 0, document)) {
            out.startElement("meta");

            out.addUniqueAttribute("name", "viewport", 1);

            out.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);

            out.endElement("meta");

        }

        // These three cache and compatibility meta tags are always written, whatever the
        // parameters are.
        out.startElement("meta");

        out.addUniqueAttribute("http-equiv", "Pragma", 1);

        out.addUniqueAttribute("content", "no-cache", 1);

        out.endElement("meta");

        out.startElement("meta");

        out.addUniqueAttribute("http-equiv", "Cache-Control", 1);

        out.addUniqueAttribute("content", "no-cache", 1);

        out.endElement("meta");

        out.startElement("meta");

        out.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);

        out.addUniqueAttribute("content", "IE=edge", 1);

        out.endElement("meta");

        // Operator 1 is inequality, so the token meta appears only for a non-empty token. A null
        // token was turned into "" above and so gives no tag.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(csrfToken, "", 1, document)) {

            out.startElement("meta");

            out.addUniqueAttribute("name", "x-token", 1);

            // The token is arbitrary text, so it goes with flag 0 and lets the serializer escape
            // it.
            out.addUniqueAttribute("content", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(csrfToken, currentNodeInContext, document), 0);

            out.endElement("meta");

        }

        out.startElement("link");

        out.addUniqueAttribute("rel", "shortcut icon", 1);

        // If image_path has the string value "/img/", the href is "/img/favicon.ico".
        out.addUniqueAttribute("href", new java.lang.StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);

        out.addUniqueAttribute("type", "image/x-icon", 1);

        out.endElement("link");

        out.startElement("title");

        // first node, in document order, whose matching child attribute has the value "title"
        final org.apache.xml.dtm.DTMAxisIterator descendantsOrSelf = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF, 1);
        final org.apache.xml.dtm.DTMAxisIterator children = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 25);
        final org.apache.xml.dtm.DTMAxisIterator attributes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
        // Keeps only the nodes from the child-then-attribute step whose value is "title". The step
        // below applies that filter to each descendant-or-self node.
        final org.apache.xml.dtm.DTMAxisIterator titleValues = document.getNodeValueIterator(
          new org.apache.xalan.xsltc.dom.StepIterator(children, attributes), 1, "title", true);
        final org.apache.xml.dtm.DTMAxisIterator orderedTitles = document.orderNodes(
          new org.apache.xalan.xsltc.dom.StepIterator(descendantsOrSelf, titleValues).includeSelf(), currentNodeInContext);
        // AbsoluteIterator starts from the document root, not the current node, so a match
        // anywhere in the document counts. orderNodes puts the candidates in document order, and
        // next() takes only the first.
        document.characters(
          new org.apache.xalan.xsltc.dom.AbsoluteIterator(
            orderedTitles).setStartNode(currentNodeInContext).next(), out);

        out.endElement("title");

        // Hands css the current node's attributes of one type as an iterator. css reads them from
        // there.
        css(document, iteratorContext, out, currentNodeInContext,
                document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 31).setStartNode(currentNodeInContext));

        out.startElement("script");

        // Scripts without defer run in document order in a browser, so moving these elements
        // changes the order in which the files execute.
        out.addUniqueAttribute("src", new java.lang.StringBuffer().append(
          org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, currentNodeInContext,
          document)).append( "scripts/jquery.pack.js" ).toString(), 0);

        out.endElement("script");

        out.startElement("script");

        out.addUniqueAttribute("src", new java.lang.StringBuffer().append(
          org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, currentNodeInContext,
          document)).append( "scripts/jquery.main.js" ).toString(), 0);

        out.endElement("script");

        out.startElement("script");

        out.addUniqueAttribute("src", new java.lang.StringBuffer().append(
          org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, currentNodeInContext,
          document)).append( "scripts/common_scripts.jsp" ).toString(), 0);

        // The common script is deferred, so it runs after parsing rather than at this point in the
        // head.
        out.addUniqueAttribute("defer", "defer", 1);

        out.endElement("script");

        // Flot is loaded only for the exact value "true", the same test that forces the viewport
        // meta above.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodiFlot, "true", 0, document)) {
            out.startElement("script");

            out.addUniqueAttribute("language", "javascript", 1);

            out.addUniqueAttribute("type", "text/javascript", 1);

            out.addUniqueAttribute("src", new java.lang.StringBuffer().append(
              org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, currentNodeInContext,
              document)).append( "scripts/flot.pack.js" ).toString(), 0);

            out.endElement("script");

        }



        // The push/pop pair gives the templates applied to the children their own parameter frame,
        // so parameters they add do not remain in this frame afterwards. The pop must follow
        // applyTemplates.
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 32).setStartNode(currentNodeInContext), out);

        popParamFrame();

        out.endElement("head");
    }

    /**
     * Wraps whatever the templates for the current node's children of one type produce in a tr.
     */
    @lombok.SneakyThrows public void template$dot$443(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext) {
        out.startElement("tr");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89).setStartNode(currentNodeInContext), out);

        popParamFrame();

        out.endElement("tr");
    }

    /**
     * Writes a pagination bar: a record summary on the left, then a list with first and previous
     * arrows, the current label, leading and trailing gap markers, one item per page entry, and
     * next and last arrows. The link URLs are built from a base string, the name parameter and an
     * ".item=" number.
     */
    @lombok.SneakyThrows public void template$dot$449(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext) {
        // Takes the value a caller passed for name from the parameter frame, or "" when none was
        // passed. placement likewise defaults to a child node-set of the current node.
        final java.lang.Object name = addParameter("name", "", true);

        final java.lang.Object placement = addParameter("placement",
                document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 104).setStartNode(currentNodeInContext),
        true);
        final org.apache.xml.dtm.DTMAxisIterator totalRecordsIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105);
        // Cached so that the loop below can call cloneIterator for each page entry and reread the
        // same node without starting a new axis walk each time.
        final org.apache.xml.dtm.DTMAxisIterator total_records = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(totalRecordsIterator).setStartNode(currentNodeInContext);
        final org.apache.xml.dtm.DTMAxisIterator skipRecordsIterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 106);
        final org.apache.xml.dtm.DTMAxisIterator skip_records = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(skipRecordsIterator).setStartNode(currentNodeInContext);

        // For a placement value of "top" the class becomes "row pagination-row top hidden-print".
        // An empty placement leaves two adjacent spaces.
        out.startElement("div");

        out.addUniqueAttribute("class", new java.lang.StringBuffer().append(
                "row pagination-row ").append(
          org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(placement, currentNodeInContext,
          document)).append(
          " hidden-print"
        ).toString(), 0);


        out.startElement("div");

        out.addUniqueAttribute("class", "col-sm-5", 1);

        out.startElement("span");

        out.addUniqueAttribute("class", "record-info", 1);

        // The record summary is the first matching child's string value. Nothing is written in its
        // place when that child is absent.
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 107).setStartNode(currentNodeInContext).next(), out);


        out.endElement("span");

        out.endElement("div");

        out.startElement("div");

        out.addUniqueAttribute("class", "col-sm-7", 1);

        out.startElement("nav");

        out.addUniqueAttribute("class", "pagination-holder", 1);

        out.startElement("ul");

        out.addUniqueAttribute("class", "pagination", 1);

        // links to the first and the previous page
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 106).setStartNode(currentNodeInContext), 1, 2, document)) {

            // Reached only when an attribute of that type on the current node is greater than 1
            // (operator 2), so on the first page neither the first nor the previous arrow appears.
            out.startElement("li");

            out.startElement("a");

            // The first-page link always ends in ".item=1". With base "list.jsp?x=1" and name
            // "grid" it is "list.jsp?x=1&grid.item=1".
            final int firstBaseNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105).setStartNode(currentNodeInContext).next();
            out.addUniqueAttribute("href", new java.lang.StringBuffer().append(
              firstBaseNode >= 0 ? document.getStringValueX(firstBaseNode) : "" ).append( "&" ).append(
              org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, currentNodeInContext,
              document)).append(
                ".item=1"
            ).toString(), 0);


            out.addUniqueAttribute("target", "_self", 1);

            out.startElement("span");

            out.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);

            out.endElement("span");


            out.endElement("a");

            out.endElement("li");


            out.startElement("li");

            out.startElement("a");

            final int previousBaseNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105).setStartNode(currentNodeInContext).next();
            final java.lang.StringBuffer previousHref = new java.lang.StringBuffer().append(
              previousBaseNode >= 0 ? document.getStringValueX(previousBaseNode) : "" ).append( "&" ).append(
              org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, currentNodeInContext,
              document)).append(
                ".item="
            );
            // The previous target is one attribute minus another. With values 21 and 10 the href
            // ends ".item=11". A missing or non-numeric attribute converts to NaN, and the URL
            // then ends ".item=NaN".
            final int previousItemNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 108).setStartNode(currentNodeInContext).next();
            final double previousItem = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
              previousItemNode >= 0 ? document.getStringValueX(previousItemNode) : "");
            final int previousStepNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109).setStartNode(currentNodeInContext).next();
            out.addUniqueAttribute("href", previousHref.append(
              org.apache.xalan.xsltc.runtime.BasisLibrary.realToString( previousItem -
                org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
                  previousStepNode >= 0 ? document.getStringValueX(previousStepNode) : "" ) )
            ).toString(), 0);


            out.addUniqueAttribute("target", "_self", 1);

            out.startElement("span");

            out.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);

            out.endElement("span");


            out.endElement("a");

            out.endElement("li");

        }

        // The page-info label is always written, even when no arrows appear on either side.
        out.startElement("li");

        out.startElement("span");

        out.addUniqueAttribute("class", "page-info", 1);

        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 110).setStartNode(currentNodeInContext).next(), out);


        out.endElement("span");

        out.endElement("li");

        // The gap marker before the page entries appears when any attribute of that type on the
        // child is greater than 1.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(
          document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 111),
          document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 112)).setStartNode(currentNodeInContext), 1, 2, document)) {

            out.startElement("li");

            out.startElement("span");


            document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 113).setStartNode(currentNodeInContext).next(), out);


            out.endElement("span");

            out.endElement("li");

        }

        // one list item per page entry
        final org.apache.xml.dtm.DTMAxisIterator pages = new org.apache.xalan.xsltc.dom.StepIterator(
          document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 111),
          document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 114)).setStartNode(currentNodeInContext);

        int node;
        // The loop runs until next() returns a handle that is not positive, which includes the END
        // marker.
        while ((node = pages.next()) > 0) {

            // An entry is shown as the active plain span when its label child equals any of the
            // cached attribute values. Every other entry becomes a link.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node), skip_records.cloneIterator(), 0, document)) {
                // current link item

                out.startElement("li");

                out.addUniqueAttribute("class", "active", 1);

                out.startElement("span");

                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node).next(), out);


                out.endElement("span");

                out.endElement("li");

            }
            else {
                // simple link item

                out.startElement("li");

                out.startElement("a");

                // cloneIterator restarts the cached base iterator for each entry, so next() always
                // returns its first node again.
                final int baseNode = total_records.cloneIterator().next();
                final java.lang.StringBuffer pageHref = new java.lang.StringBuffer().append(
                  baseNode >= 0 ? document.getStringValueX(baseNode) : ""
                ).append( "&" ).append(
                  org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node,
                  document)).append(
                    ".item="
                );
                // Each entry's own attribute supplies its item number, so these links take the
                // number as written and do no arithmetic.
                final int itemNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 115).setStartNode(node).next();
                out.addUniqueAttribute("href", pageHref.append(
                  itemNode >= 0 ? document.getStringValueX(itemNode) : ""
                ).toString(), 0);


                out.addUniqueAttribute("target", "_self", 1);

                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node).next(), out);

                out.endElement("a");

                out.endElement("li");

            }

        }

        // Operator 3 is greater-or-equal. The trailing gap marker shows when some attribute of
        // that type on the child is at least the attribute compared on the current node.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new org.apache.xalan.xsltc.dom.StepIterator(
          document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 111),
          document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 117)).setStartNode(currentNodeInContext),
          document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 116).setStartNode(currentNodeInContext), 3, document)) {

            out.startElement("li");

            out.startElement("span");


            document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 118).setStartNode(currentNodeInContext).next(), out);


            out.endElement("span");

            out.endElement("li");

        }
        // links to the next and the last page
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 106).setStartNode(currentNodeInContext), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 116).setStartNode(currentNodeInContext), 1, document)
          || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 119).setStartNode(currentNodeInContext),
          0.0, 0, document)) {

            // Entered when the first attribute differs from the compared one (operator 1), or when
            // a third attribute equals 0. The last link inside is then added only when that third
            // attribute is above 0.
            out.startElement("li");

            out.startElement("a");

            final int nextBaseNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105).setStartNode(currentNodeInContext).next();
            final java.lang.StringBuffer nextHref = new java.lang.StringBuffer().append(
              nextBaseNode >= 0 ? document.getStringValueX(nextBaseNode) : ""
                ).append( "&" ).append(
        org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, currentNodeInContext, document)).append( ".item=");
            final int nextItemNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 108).setStartNode(currentNodeInContext).next();
            final double nextItem = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
              nextItemNode >= 0 ? document.getStringValueX(nextItemNode) : "");
            final int nextStepNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109).setStartNode(currentNodeInContext).next();
            // The next target is the sum of the same two attributes used for the previous link.
            // With 21 and 10 the href ends ".item=31".
            out.addUniqueAttribute("href", nextHref.append(
              org.apache.xalan.xsltc.runtime.BasisLibrary.realToString( nextItem +
                org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
                  nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : "" ) )
            ).toString(), 0);


            out.addUniqueAttribute("target", "_self", 1);

            out.startElement("span");

            out.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);

            out.endElement("span");


            out.endElement("a");

            out.endElement("li");


            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 119).setStartNode(currentNodeInContext), 0.0, 2, document)) {

                out.startElement("li");

                out.startElement("a");

                final int lastBaseNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105).setStartNode(currentNodeInContext).next();
                final java.lang.StringBuffer lastHref = new java.lang.StringBuffer().append(
                  lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : ""
                ).append(
                  "&").append(
                  org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, currentNodeInContext,
                  document)).append(
                    ".item="
                );
                final int pageCountNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 116).setStartNode(currentNodeInContext).next();
                final double pageCount = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
                  pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                final int lastStepNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109).setStartNode(currentNodeInContext).next();
                // Page count times step. With 5 pages and a step of 10 this is 50.
                final double lastPageEnd = pageCount * org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
                  lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
                // The step attribute is read a second time here, and the first item of the last
                // page is then end minus step plus 1. With 50 and 10 the href ends ".item=41".
                final int lastStepNode1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109).setStartNode(currentNodeInContext).next();
                // first item of the last page
                out.addUniqueAttribute("href", lastHref.append(
                  org.apache.xalan.xsltc.runtime.BasisLibrary.realToString( lastPageEnd -
                  org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(
                    lastStepNode1 >= 0 ? document.getStringValueX(lastStepNode1) : "" ) + 1)
                ).toString(), 0);


                out.addUniqueAttribute("target", "_self", 1);

                out.startElement("span");

                out.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);

                out.endElement("span");


                out.endElement("a");

                out.endElement("li");

            }

        }

        out.endElement("ul");


        out.endElement("nav");


        out.endElement("div");


        out.endElement("div");
    }

    /**
     * Writes an a element. target, onclick and class come from result tree fragments that
     * substitute a default for an empty parameter, and id is added only when linkId is non-empty.
     * The content is the output of the child templates followed by locName.
     */
    @lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext, java.lang.Object locName, java.lang.Object href, java.lang.Object target, java.lang.Object javascriptCommand, java.lang.Object title, java.lang.Object linkClasses, java.lang.Object linkId) {
        locName = locName == null ? "" : locName;
        href = href == null ? "" : href;
        target = target == null ? "" : target;
        javascriptCommand = javascriptCommand == null ? "" : javascriptCommand;
        title = title == null ? "" : title;
        linkClasses = linkClasses == null ? "" : linkClasses;
        linkId = linkId == null ? "" : linkId;

        // target, defaulting to "_self"
        org.apache.xalan.xsltc.DOM rtf = document.getResultTreeFrag(32, 0, false);
        {
            org.apache.xml.serializer.SerializationHandler out1 = rtf.getOutputDomBuilder();
            out1.startDocument();

            // Equality with "" holds for an empty or missing target, which was turned from null
            // into "" above. In that case "_self" is used.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target, "", 0, document)) {
                characters("_self", out1);
            }
            else {
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(target, currentNodeInContext,
                  document), out1);
            }


            out1.endDocument();
        }
        org.apache.xml.serializer.SerializationHandler out0 = out;
        org.apache.xalan.xsltc.DOM rtf0 = rtf;

        // onclick handler, with a default when none is given
        org.apache.xalan.xsltc.DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        {
            org.apache.xml.serializer.SerializationHandler out1 = rtf1.getOutputDomBuilder();
            out1.startDocument();

            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(javascriptCommand, "", 0, document)) {
                // When no command is given, the default onclick text is an 11-character slice of
                // the shared character data.
                out1.characters(_scharData0, 7021, 11);
            }
            else {
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(javascriptCommand, currentNodeInContext,
                  document), out1);
            }


            out1.endDocument();
        }
        org.apache.xml.serializer.SerializationHandler out2 = out0;
        org.apache.xalan.xsltc.DOM rtf2 = rtf1;

        // CSS classes, defaulting to "srkLinkGeneral"
        org.apache.xalan.xsltc.DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        {
            org.apache.xml.serializer.SerializationHandler out3 = rtf3.getOutputDomBuilder();
            out3.startDocument();

            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(linkClasses, "", 0, document)) {
                characters("srkLinkGeneral", out3);
            }
            else {
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(linkClasses, currentNodeInContext,
                  document), out3);
            }


            out3.endDocument();
        }
        org.apache.xml.serializer.SerializationHandler out4 = out2;
        org.apache.xalan.xsltc.DOM rtf4 = rtf3;

        // out0, out2, out4 and out5 all refer to the same handler object passed in as out.
        org.apache.xml.serializer.SerializationHandler out5 = out4;

        out5.startElement("a");

        out5.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
          href, currentNodeInContext, document));

        // Every fragment has been finished with endDocument before these calls, so getStringValue
        // returns the complete value.
        out5.addAttribute("target", rtf0.getStringValue());

        out5.addAttribute("onclick", rtf2.getStringValue());

        out5.addAttribute("class", rtf4.getStringValue());

        out5.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
          title, currentNodeInContext, document));

        // booleanF of a string is true only when it is non-empty, so an empty or null linkId
        // produces no id attribute at all.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(linkId)) {
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;

            // The id is written into the shared stringValueHandler and read back with getValue,
            // rather than passed straight to addAttribute.
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(linkId, currentNodeInContext, document), stringValueHandler);

            out5.addAttribute("id",
              stringValueHandler.getValue());
        }


        // All attributes are added before this point because the child templates may write content
        // into the anchor. Their output comes before the locName text.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 78).setStartNode(currentNodeInContext), out5);
        popParamFrame();


        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(locName, currentNodeInContext, document), out5);


        // out4 is the same handler as out5, so this call closes the anchor opened above.
        out4.endElement("a");
    }

    /**
     * Writes an empty br element, regardless of the current node.
     */
    @lombok.SneakyThrows public void template$dot$459(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext) {
        out.startElement("br");

        out.endElement("br");
    }

    /**
     * Writes the string value of locName inside a span with class c-red.
     */
    @lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iteratorContext, org.apache.xml.serializer.SerializationHandler out, int currentNodeInContext, java.lang.Object locName) {
        locName = locName == null ? "" : locName;

        out.startElement("span");

        out.addUniqueAttribute("class", "c-red", 1);


        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(locName, currentNodeInContext,
          document), out);

        out.endElement("span");
    }

/**
 * Parameters arrive as XPath values (strings, node iterators or fragments). All fragments are
 * built before the first output element, because later attributes read them by string value.
 */
@lombok.SneakyThrows public  void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object placeholder, Object label, Object name, Object min, Object lcols) {
    // Missing parameters become empty strings so the compare and stringF calls below never see
    // null.
    if (required == null) required = "";
    if (placeholder == null) placeholder = "";
    if (label == null) label = "";
    if (name == null) name = "";
    if (min == null) min = "";
    if (lcols == null) lcols = "";
// label column width, with a default when none is given
    final DOM lcolsFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler lcolsHandler = lcolsFrag.getOutputDomBuilder();
    lcolsHandler.startDocument();
    // An lcols that compares equal to the empty string, including a missing one, falls back to a
    // one-character default from the table; any other value is written as its string value.
    if (BasisLibrary.compare(lcols, "", 0, dom)) {
        lcolsHandler.characters(_scharData0, 7032, 1);
    } else {
        characters(BasisLibrary.stringF(lcols, current, dom), lcolsHandler);
    }
    lcolsHandler.endDocument();
// input column width: the rest of the 12 grid columns
    final DOM icolsFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler icolsHandler = icolsFrag.getOutputDomBuilder();
    icolsHandler.startDocument();
    // Derived from the lcols fragment, not the raw parameter, so the default also applies here.
    // Example: lcols "4" gives 12 - 4.0 = 8.0, which realToString renders as "8"; a non-numeric
    // lcols yields NaN, so the class becomes "col-xs-NaN".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(lcolsFrag.getStringValue())), icolsHandler);
    icolsHandler.endDocument();
// element id built from the field's node and its name
    final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler idHandler = idFrag.getOutputDomBuilder();
    idHandler.startDocument();
    DTMAxisIterator idFieldsAxis = dom.getTypedAxisIterator(3, 64);
    license_import$37 idFilter = new license_import$37();
    idFilter.name = name;
    CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldsAxis, idFilter, current, this);
    DTMAxisIterator idStepAxis = dom.getTypedAxisIterator(0, 67);
    StepIterator idStep = new StepIterator(idFields, idStepAxis);
    DTMAxisIterator idNameAxis = dom.getTypedAxisIterator(2, 24);
    // The first name attribute reached through the filtered step chain, taken in document order,
    // becomes the id prefix. Then comes a one-character separator and the name parameter, so two
    // fields with the same name under different nodes still get different ids.
    dom.characters(dom.orderNodes(new StepIterator(idStep, idNameAxis), current).setStartNode(current).next(), idHandler);
    idHandler.characters(_scharData0, 7033, 1);
    characters(BasisLibrary.stringF(name, current, dom), idHandler);
    idHandler.endDocument();
// whether a message exists for this field
    final DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler messageHandler = messageFrag.getOutputDomBuilder();
    messageHandler.startDocument();
    DTMAxisIterator messagesAxis = dom.getTypedAxisIterator(3, 66);
    license_import$38 messageFilter = new license_import$38();
    messageFilter.name = name;
    // next() returns a node handle >= 0 only when at least one filtered node exists. The text
    // written in each branch must match the "true" test used for the group class and the help
    // block.
    if (new CurrentNodeListIterator(messagesAxis, messageFilter, current, this).setStartNode(current).next() >= 0) {
        messageHandler.characters(_scharData0, 7034, 4);
    } else {
        messageHandler.characters(_scharData0, 7038, 5);
    }
    messageHandler.endDocument();
// extra class of the form group when a message exists
    final DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler groupClassHandler = groupClassFrag.getOutputDomBuilder();
    groupClassHandler.startDocument();
    // Only the exact string "true" counts; with no message this fragment stays empty.
    if (messageFrag.getStringValue().equals("true")) {
        groupClassHandler.characters(_scharData0, 7043, 9);
    }
    groupClassHandler.endDocument();
// <div>
    handler.startElement("div");
    // The trailing space is always present, so without a message the class ends in "form-group ".
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(lcolsFrag.getStringValue()).append(" control-label").toString(), 0);
// <label>
    handler.startElement("label");
    handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, current, dom), handler);
    // The asterisk markup appears only when required equals "true" as a string; any other value,
    // including "" from a null, omits it.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
        handler.characters(_scharData0, 7052, 26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 7078, 1);
        handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(icolsFrag.getStringValue()).toString(), 0);
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
// <input>
    handler.startElement("input");
    // name is written as given, while id comes from the id fragment; the label's for attribute
    // points at that same id.
    handler.addAttribute("name", BasisLibrary.stringF(name, current, dom));
    handler.addAttribute("id", idFrag.getStringValue());
    handler.addAttribute("readonly", "readonly");
    DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
    DTMAxisIterator valueFieldsAxis = dom.getTypedAxisIterator(3, 64);
    license_import$39 valueFilter = new license_import$39();
    valueFilter.name = name;
    CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldsAxis, valueFilter, current, this);
    DTMAxisIterator valueFieldsSelf = new StepIterator(valueAncestors, valueFields).includeSelf();
    DTMAxisIterator valueAttributeAxis = dom.getTypedAxisIterator(2, 56);
    DTMAxisIterator valueAttributes = dom.orderNodes(new StepIterator(valueFieldsSelf, valueAttributeAxis), current);
    // AbsoluteIterator starts the path from the document root, so the value lookup does not depend
    // on where current lies. Only the first matching attribute is used.
    int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(current).next();
    // With no matching attribute the input still gets value="".
    handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
    handler.addAttribute("class", "form-control");
// onclick only when the field defines one
    DTMAxisIterator onclickTestAncestors = dom.getAxisIterator(5);
    DTMAxisIterator onclickTestFieldsAxis = dom.getTypedAxisIterator(3, 64);
    license_import$40 onclickTestFilter = new license_import$40();
    onclickTestFilter.name = name;
    CurrentNodeListIterator onclickTestFields = new CurrentNodeListIterator(onclickTestFieldsAxis, onclickTestFilter, current, this);
    DTMAxisIterator onclickTestFieldsSelf = new StepIterator(onclickTestAncestors, onclickTestFields).includeSelf();
    DTMAxisIterator onclickTestAttributeAxis = dom.getTypedAxisIterator(2, 41);
    DTMAxisIterator onclickTestAttributes = dom.orderNodes(new StepIterator(onclickTestFieldsSelf, onclickTestAttributeAxis), current);
    // Existence test only. The same path is rebuilt inside the branch to read the text, so the
    // onclick attribute is never written empty.
    if (new AbsoluteIterator(onclickTestAttributes).setStartNode(current).next() >= 0) {
        // stringValueHandler is the translet's shared buffer; the text is read back with getValue
        // before the next use of this buffer, for tabindex.
        StringValueHandler onclickValue = stringValueHandler;
        DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
        DTMAxisIterator onclickFieldsAxis = dom.getTypedAxisIterator(3, 64);
        license_import$41 onclickFilter = new license_import$41();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldsAxis, onclickFilter, current, this);
        DTMAxisIterator onclickFieldsSelf = new StepIterator(onclickAncestors, onclickFields).includeSelf();
        DTMAxisIterator onclickAttributeAxis = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickAttributes = dom.orderNodes(new StepIterator(onclickFieldsSelf, onclickAttributeAxis), current);
        dom.characters(new AbsoluteIterator(onclickAttributes).setStartNode(current).next(), onclickValue);
        handler.addAttribute("onclick", onclickValue.getValue());
    }
// tabindex only when the field defines one
    DTMAxisIterator tabindexTestAncestors = dom.getAxisIterator(5);
    DTMAxisIterator tabindexTestFieldsAxis = dom.getTypedAxisIterator(3, 64);
    license_import$42 tabindexTestFilter = new license_import$42();
    tabindexTestFilter.name = name;
    CurrentNodeListIterator tabindexTestFields = new CurrentNodeListIterator(tabindexTestFieldsAxis, tabindexTestFilter, current, this);
    DTMAxisIterator tabindexTestFieldsSelf = new StepIterator(tabindexTestAncestors, tabindexTestFields).includeSelf();
    DTMAxisIterator tabindexTestAttributeAxis = dom.getTypedAxisIterator(2, 77);
    DTMAxisIterator tabindexTestAttributes = dom.orderNodes(new StepIterator(tabindexTestFieldsSelf, tabindexTestAttributeAxis), current);
    // Same pattern as onclick, with a different attribute type on the same field path.
    if (new AbsoluteIterator(tabindexTestAttributes).setStartNode(current).next() >= 0) {
        StringValueHandler tabindexValue = stringValueHandler;
        DTMAxisIterator tabindexAncestors = dom.getAxisIterator(5);
        DTMAxisIterator tabindexFieldsAxis = dom.getTypedAxisIterator(3, 64);
        license_import$43 tabindexFilter = new license_import$43();
        tabindexFilter.name = name;
        CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexFieldsAxis, tabindexFilter, current, this);
        DTMAxisIterator tabindexFieldsSelf = new StepIterator(tabindexAncestors, tabindexFields).includeSelf();
        DTMAxisIterator tabindexAttributeAxis = dom.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabindexAttributes = dom.orderNodes(new StepIterator(tabindexFieldsSelf, tabindexAttributeAxis), current);
        dom.characters(new AbsoluteIterator(tabindexAttributes).setStartNode(current).next(), tabindexValue);
        handler.addAttribute("tabindex", tabindexValue.getValue());
    }
    // Attributes must all be added before endElement closes the input's start tag.
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 7079, 6);
    handler.endElement("span");
    handler.endElement("div");
    // These two closes end the input-box div and the input column div; the outer form-group div is
    // closed at the end of the method.
    handler.endElement("div");
    handler.endElement("div");
// help block with the field's message
    if (messageFrag.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        // The help block's id is the input id plus ".m", so it stays paired with the input even
        // when several fields share a name.
        handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator helpMessagesAxis = dom.getTypedAxisIterator(3, 66);
        license_import$44 helpFilter = new license_import$44();
        helpFilter.name = name;
        CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessagesAxis, helpFilter, current, this);
        DTMAxisIterator helpTextAxis = dom.getTypedAxisIterator(3, 3);
        // Writes the first text child of the first message whose filter matches name.
        dom.characters(new StepIterator(helpMessages, helpTextAxis).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
// <div>
    handler.endElement("div");
}

/**
 * Emits an ordered list with one template application per matching child, in document order.
 */
@lombok.SneakyThrows public  void template$dot$494(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// <ol>
    handler.startElement("ol");
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 168).setStartNode(current);
    int child;
    // The loop ends when next() returns the negative end marker.
    while ((child = children.next()) > 0) {
        // A separate frame per child keeps parameters added by one child's template from reaching
        // the next.
        pushParamFrame();
        applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
        popParamFrame();
    }
// <ol>
    handler.endElement("ol");
}

@lombok.SneakyThrows public  void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// <picture>
    handler.startElement("picture");
    // Same wrapping pattern as the list template, but over a different child type, inside a
    // picture element.
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(current);
    int child;
    while ((child = children.next()) > 0) {
        pushParamFrame();
        applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
        popParamFrame();
    }
// <picture>
    handler.endElement("picture");
}

@lombok.SneakyThrows public  void template$dot$464(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// <div>
    handler.startElement("div");
    handler.addAttribute("class", "information");
    pushParamFrame();
    // Applies templates to all children of current, so text and element children both pass through
    // template matching.
    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
// <div>
    handler.endElement("div");
}

/**
 * Emits the import form. Action, name, enctype and onsubmit are copied from current's attributes,
 * while method and class are fixed.
 */
@lombok.SneakyThrows public  void template$dot$492(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// <form>
    handler.startElement("form");
    int actionNode = dom.getTypedAxisIterator(2, 163).setStartNode(current).next();
    // A missing attribute yields an empty string, so the form always carries all four attributes.
    handler.addAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "");
    int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
    handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
    int enctypeNode = dom.getTypedAxisIterator(2, 164).setStartNode(current).next();
    handler.addAttribute("enctype", enctypeNode >= 0 ? dom.getStringValueX(enctypeNode) : "");
    int onsubmitNode = dom.getTypedAxisIterator(2, 165).setStartNode(current).next();
    handler.addAttribute("onsubmit", onsubmitNode >= 0 ? dom.getStringValueX(onsubmitNode) : "");
    handler.addAttribute("method", "post");
    handler.addAttribute("class", "app-form");
// sub title taken from the "message" entry
    final DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler messageHandler = messageFrag.getOutputDomBuilder();
    messageHandler.startDocument();
    DTMAxisIterator messageEntries = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator messageNames = dom.getTypedAxisIterator(2, 24);
    // Keeps the entry whose name attribute equals "message" and copies the text of the first one
    // into the fragment; with no such entry the fragment stays empty.
    dom.characters(dom.getNodeValueIterator(new StepIterator(messageEntries, messageNames), 1, "message", true).setStartNode(current).next(), messageHandler);
    messageHandler.endDocument();
    // The sub title is rendered before the field rows, so it comes first inside the form.
    pageSubTitle(dom, iterator, handler, current, messageFrag);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-horizontal", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addAttribute("class", "col-xs-12");
// file field, with the "file" entry as its label
    pushParamFrame();
    final DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
    labelHandler.startDocument();
    DTMAxisIterator labelRoot = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator labelEntries = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator labelNames = dom.getTypedAxisIterator(2, 24);
    DTMAxisIterator fileLabels = dom.getNodeValueIterator(new StepIterator(labelEntries, labelNames), 1, "file", true);
    // The label lookup uses an absolute path in document order, so the first "file" entry anywhere
    // in the document wins, whatever current is.
    DTMAxisIterator fileLabel = dom.orderNodes(new StepIterator(labelRoot, fileLabels).includeSelf(), current);
    dom.characters(new AbsoluteIterator(fileLabel).setStartNode(current).next(), labelHandler);
    labelHandler.endDocument();
    addParameter("label", labelFrag, false);
    final DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler widthHandler = widthFrag.getOutputDomBuilder();
    widthHandler.startDocument();
    widthHandler.characters(_scharData0, 7085, 80);
    widthHandler.endDocument();
    addParameter("width", widthFrag, false);
    DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
    DTMAxisIterator fieldNames = dom.getTypedAxisIterator(2, 24);
    // Only children whose name attribute equals "file" are matched; they receive the label and
    // width parameters just added.
    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(fields, fieldNames), 1, "file", true).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
// checkbox for cleaning the licenses before the import
    final DOM checkboxNameFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler checkboxNameHandler = checkboxNameFrag.getOutputDomBuilder();
    checkboxNameHandler.startDocument();
    // The checkbox name is a fixed 25-character literal from the table, passed as a fragment
    // rather than a string.
    checkboxNameHandler.characters(_scharData0, 7165, 25);
    checkboxNameHandler.endDocument();
    DTMAxisIterator cleanRoot = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator cleanEntries = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator cleanNames = dom.getTypedAxisIterator(2, 24);
    DTMAxisIterator cleanLabels = dom.getNodeValueIterator(new StepIterator(cleanEntries, cleanNames), 1, "cleanLicensesBeforeImportLabel", true);
    DTMAxisIterator cleanLabelNodes = dom.orderNodes(new StepIterator(cleanRoot, cleanLabels).includeSelf(), current);
    // The label is passed as an unevaluated iterator, so checkboxBlock reads its string value
    // itself.
    DTMAxisIterator cleanLabel = new AbsoluteIterator(cleanLabelNodes).setStartNode(current);
    final DOM checkboxValueFrag = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler checkboxValueHandler = checkboxValueFrag.getOutputDomBuilder();
    checkboxValueHandler.startDocument();
    checkboxValueHandler.characters(_scharData0, 7190, 1);
    checkboxValueHandler.endDocument();
    // The null arguments stand for checkboxBlock parameters this form does not supply.
    checkboxBlock(dom, iterator, handler, current, checkboxNameFrag, cleanLabel, null, checkboxValueFrag, null, null);
    // These three closes end the form-group, form-horizontal and col-xs-6 divs; the first row div
    // stays open until after the button row is built.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
// <div>
    handler.startElement("div");
    handler.addAttribute("class", "form-group");
    // Framework parameters are written before the control buttons, so they appear first inside the
    // same form-group.
    framework_parameters(dom, iterator, handler, current);
    control_buttons(dom, iterator, handler, current);
// <div>
    handler.endElement("div");
// <div>
    handler.endElement("div");
// <div>
    handler.endElement("div");
// <form>
    handler.endElement("form");
}

/**
 * Emits a full-width row that starts with the "headerMessage" label. It then applies templates to
 * two child types in turn, each under its own parameter frame, so the first group's output
 * precedes the second's.
 */
@lombok.SneakyThrows public  void import_info(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// <div>
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
// <div>
    handler.startElement("div");
    handler.addAttribute("class", "col-xs-12 justify-block wide-form");
    DTMAxisIterator headerEntries = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator headerNames = dom.getTypedAxisIterator(2, 24);
    // The header text is passed as an iterator over the matching entry; the second parameter is
    // left null.
    label(dom, iterator, handler, current, dom.getNodeValueIterator(new StepIterator(headerEntries, headerNames), 1, "headerMessage", true).setStartNode(current), null);
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 166).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 167).setStartNode(current), handler);
    popParamFrame();
// <div>
    handler.endElement("div");
// <div>
    handler.endElement("div");
}

/**
 * Produces no output for its node, so any node dispatched here is dropped from the result.
 */
@lombok.SneakyThrows public  void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
}

    // Writes the wrapping panel and the report table element, taking the table's extra class and id from attributes.
    @lombok.SneakyThrows public void template$dot$484(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Elements open and close in nested order, and each element's attributes must be added
        // right after its startElement and before any child starts, which is why the table's class
        // and id come before endElement.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer buffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        // Only the first matching attribute is read. next() gives a negative value when there is
        // none, so an empty string is appended and the class list keeps its trailing space; a
        // value of wide gives "table app-table table-striped js-table js-holder wide".
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class", buffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString(), 0);
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // With no matching attribute the id is still written, with an empty value, rather than
        // left out.
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    // Writes a report table cell; its alignment and content depend on the node's type attribute,
    // and its data-label comes from the text found at the node's position.
    @lombok.SneakyThrows public void template$dot$446(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each fragment is filled on its own builder between startDocument and endDocument, and is
        // read through getStringValue only after endDocument has closed it.
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = fragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedNodes = dom.getTypedAxisIterator(12, 1);
        license_import$45 filter = new license_import$45();
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(typedNodes, filter, node, this)).setStartNode(node))), builder);
        builder.endDocument();
        SerializationHandler countHandler = handler;
        DOM countDom = fragment;
        DOM sumFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sumBuilder;
        (sumBuilder = sumFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator outerAxis = dom.getAxisIterator(10);
        DTMAxisIterator innerAxis = dom.getAxisIterator(10);
        // The lookup path is a chain of StepIterators: two steps on the same axis, a typed step,
        // the filtered step, and a final typed step.
        StepIterator outerStep = new StepIterator(outerAxis, innerAxis);
        DTMAxisIterator typedOuter = dom.getTypedAxisIterator(3, 85);
        StepIterator combinedStep = new StepIterator(outerStep, typedOuter);
        DTMAxisIterator filteredNodes = dom.getTypedAxisIterator(3, 88);
        license_import$46 sumFilter = new license_import$46();
        // The filter gets the count fragment through poz, so this lookup depends on the count
        // built above; it must be set before the iterator runs.
        sumFilter.poz = countDom;
        CurrentNodeListIterator filterIterator = new CurrentNodeListIterator(filteredNodes, sumFilter, node, this);
        StepIterator filteredStep = new StepIterator(combinedStep, filterIterator);
        DTMAxisIterator sortNodes = dom.getTypedAxisIterator(3, 3);
        // The matches are put in document order, and only the first one's text is written into the
        // fragment.
        dom.characters(dom.orderNodes(new StepIterator(filteredStep, sortNodes), node).setStartNode(node).next(), sumBuilder);
        sumBuilder.endDocument();
        SerializationHandler sumHandler = countHandler;
        DOM sumDom = sumFragment;
        DOM detailFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler detailBuilder;
        (detailBuilder = detailFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator detailOuterAxis = dom.getAxisIterator(10);
        DTMAxisIterator detailInnerAxis = dom.getAxisIterator(10);
        StepIterator detailOuterStep = new StepIterator(detailOuterAxis, detailInnerAxis);
        DTMAxisIterator detailThirdAxis = dom.getAxisIterator(10);
        // Same path as the sum lookup, with one more step on that axis.
        StepIterator detailAncestorStep = new StepIterator(detailOuterStep, detailThirdAxis);
        DTMAxisIterator detailTypedOuter = dom.getTypedAxisIterator(3, 85);
        StepIterator detailCombinedStep = new StepIterator(detailAncestorStep, detailTypedOuter);
        DTMAxisIterator detailFilteredNodes = dom.getTypedAxisIterator(3, 88);
        license_import$47 detailFilter = new license_import$47();
        detailFilter.poz = countDom;
        CurrentNodeListIterator detailFilterIterator = new CurrentNodeListIterator(detailFilteredNodes, detailFilter, node, this);
        StepIterator detailFilteredStep = new StepIterator(detailCombinedStep, detailFilterIterator);
        DTMAxisIterator detailSortNodes = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(detailFilteredStep, detailSortNodes), node).setStartNode(node).next(), detailBuilder);
        detailBuilder.endDocument();
        SerializationHandler detailHandler = sumHandler;
        DOM detailDom = detailFragment;
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        // The label uses the sum lookup and falls back to the detail lookup only when the sum text
        // is empty; if both are empty, the label is empty.
        if (sumDom.getStringValue().equals("")) {
 ((AbstractTranslet) this).characters(detailDom.getStringValue(), labelBuilder);
} else {
 ((AbstractTranslet) this).characters(sumDom.getStringValue(), labelBuilder);
}
        labelBuilder.endDocument();
        // The aliases above never switch targets, so cellHandler is still the caller's handler and
        // all cell output goes there.
        SerializationHandler cellHandler = detailHandler;
        DOM cellDom = labelFragment;
        // The type attribute picks the branch: number and button are centered, right is
        // right-aligned, and any other value or a missing attribute falls to the left-aligned
        // case.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            SerializationHandler tdHandler  = cellHandler;
            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "center");
            // Only the number branch sets nowrap.
            cellHandler.addAttribute("nowrap", "nowrap");
            cellHandler.addAttribute("data-label", cellDom.getStringValue());
            // empty-report-sum is added when the node's typed children compare equal to an empty
            // string. It has to come before the span starts, because attributes attach to the
            // element that is still open, the td.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                SerializationHandler emptyHandler = cellHandler;
                emptyHandler.addAttribute("class", "empty-report-sum");
                cellHandler = emptyHandler;
            }
            cellHandler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), cellHandler);
            ((AbstractTranslet) this).popParamFrame();
            cellHandler.endElement("span");
            tdHandler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            SerializationHandler tdHandler = cellHandler;
            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "center");
            cellHandler.addAttribute("data-label", cellDom.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                SerializationHandler emptyHandler = cellHandler;
                emptyHandler.addAttribute("class", "empty-report-sum");
                cellHandler = emptyHandler;
            }
            cellHandler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // button and right render every child of the node, while number and the default branch
            // render only the typed children.
            applyTemplates(dom, dom.getChildren(node), cellHandler);
            ((AbstractTranslet) this).popParamFrame();
            cellHandler.endElement("span");
            tdHandler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            SerializationHandler tdHandler = cellHandler;
            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "right");
            cellHandler.addAttribute("data-label", cellDom.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                SerializationHandler emptyHandler = cellHandler;
                emptyHandler.addAttribute("class", "empty-report-sum");
                cellHandler = emptyHandler;
            }
            cellHandler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), cellHandler);
            ((AbstractTranslet) this).popParamFrame();
            cellHandler.endElement("span");
            tdHandler.endElement("td");
        } else {
            SerializationHandler tdHandler = cellHandler;
            tdHandler.startElement("td");
            cellHandler.addAttribute("align", "left");
            cellHandler.addAttribute("data-label", cellDom.getStringValue());
            // Unlike the other branches, this tests the node's full string value, so a node whose
            // descendants hold only empty text gets the class.
            if (dom.getStringValueX(node).equals("")) {
                SerializationHandler emptyHandler = cellHandler;
                emptyHandler.addAttribute("class", "empty-report-sum");
                cellHandler = emptyHandler;
            }
            cellHandler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), cellHandler);
            ((AbstractTranslet) this).popParamFrame();
            cellHandler.endElement("span");
            tdHandler.endElement("td");
        }
    }

    /**
     * Emits the cell for node i. The iterator argument is never read here. Every start call on the
     * output handler must be matched by an end call in the same branch, or the written tree
     * becomes unbalanced.
     */
    @lombok.SneakyThrows public void template$dot$444(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // result tree fragment holding the node count
        DOM dom1;
        {
            // The count is written into a separate fragment with its own builder so that a later
            // step can take it as a DOM value instead of a raw number.
            DOM dom5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler1 = dom5.getOutputDomBuilder();
            serializationHandler1.startDocument();
            // Axis 12 in the DTM axis set is preceding-sibling, and type 1 is element nodes, so
            // this walks the element siblings that come before i.
            DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(12, 1);
            // The license_import$48 object filters those siblings. setStartNode(i) together with
            // the i argument makes i the current node while it runs. For example, if three earlier
            // siblings pass, countF returns 3 and the fragment holds the text "3".
            license_import$48 license_import48 = new license_import$48();
            characters(Integer.toString(BasisLibrary.countF(
                               new CurrentNodeListIterator(dtmAxisIterator1,
                                                           license_import48, node,
                                                           this).setStartNode(node))),
                       serializationHandler1);
            // The fragment must be closed before dom1 is assigned, because the second block hands
            // dom1 to a predicate as a finished value.
            serializationHandler1.endDocument();
            dom1 = dom5;
        }
        // result tree fragment holding the cell's data-label text
        DOM dom2;
        {
            // Second fragment: it receives the text of the first node found by the path built
            // below, and it becomes the data-label value.
            DOM dom7 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler3 = dom7.getOutputDomBuilder();
            serializationHandler3.startDocument();
            // Three chained parent-axis steps (axis 10) climb from i to its great-grandparent.
            // From there the path goes to child elements of type 85, then to their type-88
            // children that pass a filter, and finally to the child text nodes (type 3).
            DTMAxisIterator dtmAxisIterator3 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator5 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator6 = new StepIterator(dtmAxisIterator3, dtmAxisIterator5);
            DTMAxisIterator dtmAxisIterator8 = dom.getAxisIterator(10);
            DTMAxisIterator dtmAxisIterator7 = new StepIterator(dtmAxisIterator6, dtmAxisIterator8);
            DTMAxisIterator dtmAxisIterator10 = dom.getTypedAxisIterator(3, 85);
            DTMAxisIterator dtmAxisIterator9 = new StepIterator(dtmAxisIterator7, dtmAxisIterator10);
            DTMAxisIterator dtmAxisIterator12 = dom.getTypedAxisIterator(3, 88);
            license_import$49 license_import49 = new license_import$49();
            // The count fragment reaches the filter through the poz field. This is how the
            // looked-up text depends on the cell's position among its siblings.
            license_import49.poz = dom1;
            dtmAxisIterator12 = new CurrentNodeListIterator(dtmAxisIterator12,
                    license_import49, node, this);
            DTMAxisIterator dtmAxisIterator11 = new StepIterator(dtmAxisIterator9, dtmAxisIterator12);
            DTMAxisIterator dtmAxisIterator14 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator dtmAxisIterator13 = new StepIterator(dtmAxisIterator11, dtmAxisIterator14);
            // orderNodes puts the matches into document order, so the next() call returns the
            // earliest one. Only that single node's text is copied, and any further matches are
            // ignored.
            dtmAxisIterator13 = dom.orderNodes(dtmAxisIterator13, node).setStartNode(node);
            int i2 = dtmAxisIterator13.next();
            dom.characters(i2, serializationHandler3);
            serializationHandler3.endDocument();
            dom2 = dom7;
        }
        // Every branch queries the same type-65 attribute of i again and compares it with a
        // literal. The first true test wins, so the order of branches matters, and a literal
        // appearing twice would only reach the earlier branch. If the attribute is missing, the
        // iterator is empty, every test fails, and the final else runs.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                 "nowrap", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // The label comes from dom2, which was computed before the branching. Every branch
            // except checkedcell and bc writes it.
            handler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                handler.startElement("span");
                // The parameter frame is opened just before applying templates and closed right
                // after. Anything added for the children is therefore dropped once they are done,
                // and push and pop must stay matched.
                pushParamFrame();
                // getChildren passes every child, elements and text alike, to the templates, so
                // markup inside the cell is rendered.
                DTMAxisIterator dtmAxisIterator2 = dom.getChildren(node);
                applyTemplates(dom, dtmAxisIterator2, handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "number", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                // Only child text nodes (type 3) are processed here. Any element children inside a
                // number cell are skipped, unlike the nowrap branch, which processes every child.
                DTMAxisIterator dtmAxisIterator4 = dom.getTypedAxisIterator(3, 3)
                                                   .setStartNode(node);
                applyTemplates(dom, dtmAxisIterator4, handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "htmlcontrol", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmAxisIterator2 = dom.getChildren(node);
                applyTemplates(dom, dtmAxisIterator2, handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "special_control_markup", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                handler.startElement("span");
                // Three nested divs wrap the children of this cell kind. Their end calls close
                // them innermost first, then the span and the td.
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                                                        "form-horizontal", 1);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class",
                                                            "form-group control-group",
                                                            1);
                    {
                        handler.startElement("div");
                        handler.addAttribute("class",
                                                          "col-xs-12");
                        pushParamFrame();
                        DTMAxisIterator dtmAxisIterator6 = dom.getChildren(node);
                        applyTemplates(dom, dtmAxisIterator6,
                                       handler);
                        popParamFrame();
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
                handler.endElement("span");
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "htmlcontrol_right", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmAxisIterator2 = dom.getChildren(node);
                applyTemplates(dom, dtmAxisIterator2, handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "datetime", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmAxisIterator2 = dom.getChildren(node);
                applyTemplates(dom, dtmAxisIterator2, handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "button", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmAxisIterator2 = dom.getChildren(node);
                applyTemplates(dom, dtmAxisIterator2, handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "nowrap_button", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmAxisIterator2 = dom.getChildren(node);
                applyTemplates(dom, dtmAxisIterator2, handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "id_button", 0, dom))
        {
            // The type-91 attribute's text is copied into its own fragment and read back through
            // getStringValue to become the td's id. Only the first node the attribute iterator
            // yields is used.
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = dom3.getOutputDomBuilder();
            serializationHandler2.startDocument();
            int i1 = dom.getTypedAxisIterator(2, 91).setStartNode(node).next();
            dom.characters(i1, serializationHandler2);
            serializationHandler2.endDocument();
            {
                // Apart from the added id attribute, this cell matches the button branch: it is
                // centred, has no nowrap, and wraps all children in a span.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("id",
                                                        dom3.getStringValue(),
                                                        0);
                handler.addUniqueAttribute("data-label",
                                                        dom2.getStringValue(),
                                                        0);
                {
                    handler.startElement("span");
                    pushParamFrame();
                    DTMAxisIterator dtmAxisIterator3 = dom.getChildren(node);
                    applyTemplates(dom, dtmAxisIterator3, handler);
                    popParamFrame();
                    handler.endElement("span");
                }
                handler.endElement("td");
            }
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "id_text", 0, dom))
        {
            // Same id lookup as the id_button branch, but the cell is left-aligned.
            DOM dom4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = dom4.getOutputDomBuilder();
            serializationHandler2.startDocument();
            int i1 = dom.getTypedAxisIterator(2, 91).setStartNode(node).next();
            dom.characters(i1, serializationHandler2);
            serializationHandler2.endDocument();
            {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("id",
                                                        dom4.getStringValue(),
                                                        0);
                handler.addUniqueAttribute("data-label",
                                                        dom2.getStringValue(),
                                                        0);
                {
                    handler.startElement("span");
                    pushParamFrame();
                    DTMAxisIterator dtmAxisIterator4 = dom.getChildren(node);
                    applyTemplates(dom, dtmAxisIterator4, handler);
                    popParamFrame();
                    handler.endElement("span");
                }
                handler.endElement("td");
            }
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "link", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmAxisIterator5 = dom.getChildren(node);
                applyTemplates(dom, dtmAxisIterator5, handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "checkedcell", 0, dom))
        {
            // This cell writes no data-label. Its content is a checkbox built from attributes, not
            // the node's children.
            handler.startElement("td");
            {
                handler.addUniqueAttribute("align", "center", 1);
                {
                    handler.startElement("label");
                    handler.addUniqueAttribute("class",
                                                            "check-item", 1);
                    {
                        handler.startElement("input");
                        handler.addAttribute("type", "checkbox");
                        handler.addAttribute("class",
                                                          "js-checkbox");
                        {
                            // s3 starts empty, so name is always written even when the type-92
                            // attribute is absent. In that case next() returns
                            // DTMAxisIterator.END, which is negative and fails the i1 >= 0 test.
                            String s3 = "";
                            int i1 = dom.getTypedAxisIterator(2, 92)
                                     .setStartNode(node)
                                     .next();
                            if (i1 >= 0)
                            {
                                s3 = dom.getStringValueX(i1);
                            }
                            handler.addAttribute("name", s3);
                        }
                        {
                            // The same type-92 attribute is read a second time for id, so the
                            // checkbox's name and id are always equal.
                            String s4 = "";
                            int i1 = dom.getTypedAxisIterator(2, 92)
                                     .setStartNode(node)
                                     .next();
                            if (i1 >= 0)
                            {
                                s4 = dom.getStringValueX(i1);
                            }
                            handler.addAttribute("id", s4);
                        }
                        // checked is added only when the type-55 attribute equals "true". Any
                        // other value, or no attribute, leaves the box unchecked.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55)
                                                 .setStartNode(node),
                                                 "true", 0, dom))
                        {
                            // The attribute has to be added while the input start tag is still
                            // open, which is why it comes before endElement for input.
                            handler.addAttribute("checked",
                                                              "checked");
                        }
                        handler.endElement("input");
                        {
                            // An empty span is emitted after the input, still inside the label, so
                            // it follows the checkbox as its sibling.
                            handler.startElement("span");
                            handler.addUniqueAttribute("class",
                                                                    "fake-input",
                                                                    1);
                            handler.endElement("span");
                        }
                        handler.endElement("label");
                    }
                }
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "super_link", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                // A fragment holding fixed text from _scharData0 is passed as the parameter
                // "class". Because it is added after pushParamFrame, only the templates applied on
                // the next lines see it, and popParamFrame discards it.
                DOM dom5 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler5 = dom5.getOutputDomBuilder();
                serializationHandler5.startDocument();
                serializationHandler5.characters(_scharData0, 7191, 14);
                serializationHandler5.endDocument();
                addParameter("class", dom5, false);
                // Only the children of type 39 are processed, so other children of a super_link
                // node are not rendered.
                DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(3,
                                                       39).setStartNode(node);
                applyTemplates(dom, dtmAxisIterator3, handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "warning", 0, dom))
        {
            handler.startElement("td");
            {
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("data-label",
                                                        dom2.getStringValue(),
                                                        0);
                {
                    handler.startElement("span");
                    // When the type-93 attribute equals "true", the span gets class c-red. This is
                    // added right after the span start tag and before any child output, so the
                    // attribute still attaches to that tag.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93)
                                             .setStartNode(node),
                                             "true", 0, dom))
                    {
                        handler.addAttribute("class", "c-red");
                    }
                    pushParamFrame();
                    // As in the number branch, only text children are rendered inside the span.
                    DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 3)
                                                       .setStartNode(node);
                    applyTemplates(dom, dtmAxisIterator2, handler);
                    popParamFrame();
                    handler.endElement("span");
                }
            }
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                                      "bc", 0, dom))
        {
            handler.startElement("td");
            {
                // The bc cell has no span wrapper and no data-label. Its attributes are taken from
                // the node, and the children are written directly into the td.
                handler.addAttribute("align", "center");
                {
                    // class comes from the type-75 attribute and defaults to an empty string, so
                    // the td always carries a class attribute, possibly empty.
                    String s1 = "";
                    int i1 = dom.getTypedAxisIterator(2, 75).setStartNode(node)
                             .next();
                    if (i1 >= 0)
                    {
                        s1 = dom.getStringValueX(i1);
                    }
                    handler.addAttribute("class", s1);
                }
                // Each optional attribute is first tested for existence, then queried again, and
                // its text is copied through the shared stringValueHandler. Absent attributes
                // produce nothing. For example, a node with only the type-95 and type-96
                // attributes gets rowspan and colspan but no data-ws-id or id.
                if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
                {
                    StringValueHandler stringvaluehandler = stringValueHandler;
                    int i1 = dom.getTypedAxisIterator(2, 94).setStartNode(node)
                             .next();
                    dom.characters(i1, stringvaluehandler);
                    handler.addAttribute("data-ws-id",
                                                      stringvaluehandler.getValue());
                }
                if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0)
                {
                    StringValueHandler stringvaluehandler = stringValueHandler;
                    int i1 = dom.getTypedAxisIterator(2, 95).setStartNode(node)
                             .next();
                    dom.characters(i1, stringvaluehandler);
                    handler.addAttribute("rowspan",
                                                      stringvaluehandler.getValue());
                }
                if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
                {
                    StringValueHandler stringvaluehandler = stringValueHandler;
                    int i1 = dom.getTypedAxisIterator(2, 96).setStartNode(node)
                             .next();
                    dom.characters(i1, stringvaluehandler);
                    handler.addAttribute("colspan",
                                                      stringvaluehandler.getValue());
                }
                if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0)
                {
                    StringValueHandler stringvaluehandler = stringValueHandler;
                    int i1 = dom.getTypedAxisIterator(2, 70).setStartNode(node)
                             .next();
                    dom.characters(i1, stringvaluehandler);
                    handler.addAttribute("id",
                                                      stringvaluehandler.getValue());
                }
                {
                    // Children are applied inside their own parameter frame and land directly in
                    // the td, since no span is opened for this cell kind.
                    pushParamFrame();
                    DTMAxisIterator dtmAxisIterator2 = dom.getChildren(node);
                    applyTemplates(dom, dtmAxisIterator2, handler);
                    popParamFrame();
                }
            }
            handler.endElement("td");
        }
        else
        {
            // Fallback for an unmatched or missing type-65 value: a left-aligned cell with a
            // data-label whose span holds only the node's text children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label",
                                                    dom2.getStringValue(), 0);
            {
                handler.startElement("span");
                pushParamFrame();
                DTMAxisIterator dtmAxisIterator7 = dom.getTypedAxisIterator(3,
                                                       3).setStartNode(node);
                applyTemplates(dom, dtmAxisIterator7, handler);
                popParamFrame();
                handler.endElement("span");
            }
            handler.endElement("td");
        }
    }

    /**
     * Writes a div that holds a read-only input with datepicker attributes, followed by an addon
     * span. The name is the string value of input. The id is the first attribute found by a
     * filtered step chain, then one literal character, then the name. The value comes from an
     * attribute reached through another filtered path, and onclick is added only when its
     * attribute exists.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) {
        // A null input is replaced by the empty string, so the filters and stringF always get a
        // string.
        if (input == null) {
            input = "";
        }

        handler.startElement("div");

        // result tree fragment used as the id of the input
        DOM rtfId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = rtfId.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 64);
        license_import$50 idFilter = new license_import$50();
        idFilter.input = input;
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idChildren, idFilter, current, this);
        DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 67);
        StepIterator idStep = new StepIterator(idMatches, idAncestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the step results into document order, and next() takes the first of
        // them.
        document.characters(document.orderNodes(new StepIterator(idStep, idAttributes), current).setStartNode(current).next(),
                idBuilder);
        // One literal character separates the document part of the id from the name.
        idBuilder.characters(_scharData0, 7205, 1);
        this.characters(BasisLibrary.stringF(input, current, document), idBuilder);
        // endDocument must come before rtfId.getStringValue() is read for the id attribute below.
        idBuilder.endDocument();

        // These attributes go on the outer div, because it is still the most recently started
        // element on handler. The fragment work above wrote only to idBuilder.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler.addAttribute("id", rtfId.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueAxis = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
        license_import$51 valueFilter = new license_import$51();
        valueFilter.input = input;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueChildren, valueFilter, current, this);
        DTMAxisIterator valueNodes = new StepIterator(valueAxis, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(valueNodes, valueAttributes), current);
        // AbsoluteIterator runs the path from the root of the document, not from current. A
        // negative handle means nothing matched.
        int valueNode = new AbsoluteIterator(valueIterator).setStartNode(current).next();
        // When nothing matches, next() gives a negative handle and value is written as "" rather
        // than left out.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator testAxis = document.getAxisIterator(5);
        DTMAxisIterator testChildren = document.getTypedAxisIterator(3, 64);
        license_import$52 testFilter = new license_import$52();
        testFilter.input = input;
        CurrentNodeListIterator testMatches = new CurrentNodeListIterator(testChildren, testFilter, current, this);
        DTMAxisIterator testNodes = new StepIterator(testAxis, testMatches).includeSelf();
        DTMAxisIterator testAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator testIterator = document.orderNodes(new StepIterator(testNodes, testAttributes), current);
        // The same path is evaluated twice, once here to test that a node exists and once inside
        // to copy its text. As a result onclick is left out entirely, not written empty, when the
        // attribute is absent.
        if (new AbsoluteIterator(testIterator).setStartNode(current).next() >= 0) {
            // The base class's shared stringValueHandler collects the text, and getValue then
            // turns it into the attribute string.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onclickAxis = document.getAxisIterator(5);
            DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 64);
            license_import$53 onclickFilter = new license_import$53();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickChildren, onclickFilter, current, this);
            DTMAxisIterator onclickNodes = new StepIterator(onclickAxis, onclickMatches).includeSelf();
            DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickIterator = document.orderNodes(new StepIterator(onclickNodes, onclickAttributes), current);
            document.characters(new AbsoluteIterator(onclickIterator).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Six literal characters form the content of the opener span.
        handler.characters(_scharData0, 7206, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps in one table row the output of applying templates to the nodes reached from current
     * along a typed axis. The param frame keeps parameters set by those templates local to this
     * row.
     */
    @lombok.SneakyThrows public void template$dot$488(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Builds a title fragment and passes it to pageTitle, then calls import_info. It writes a
     * separator row, three rounds of applyTemplates on different typed axes, and a second
     * separator. It ends with a row where templates are applied to nodes whose attribute value is
     * downloadDemo, then 20 literal characters, then nodes whose value is downloadTemplate.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // result tree fragment holding the page title
        DOM rtfTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = rtfTitle.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator titleAxis = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChildren = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator titleAttributes = document.getTypedAxisIterator(2, 24);
        // getNodeValueIterator keeps only the step results whose value matches "title", so the
        // title comes from a node selected by attribute value, not by position.
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(titleChildren, titleAttributes), 1,
                "title", true);
        DTMAxisIterator titleIterator = document.orderNodes(new StepIterator(titleAxis, titleNodes).includeSelf(), current);
        // The match is searched from the document root and only the first node in document order
        // is copied.
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();

        // pageTitle receives the fragment itself, so rtfTitle must be closed with endDocument
        // before this call.
        this.pageTitle(document, iterator, handler, current, rtfTitle);
        this.import_info(document, iterator, handler, current);

        // A separator row: a full-width column holding an hr with class separator. The same markup
        // is repeated after the applied templates below.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 wide-form", 1);
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator", 1);
        handler.endElement("hr");
        handler.endElement("div");
        handler.endElement("div");

        // Each applyTemplates call gets its own frame, so a parameter set in one round is gone by
        // the next.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 129).setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), handler);
        this.popParamFrame();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 wide-form", 1);
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "separator", 1);
        handler.endElement("hr");
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");

        this.pushParamFrame();
        DTMAxisIterator demoChildren = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator demoAttributes = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(demoChildren, demoAttributes), 1,
                        "downloadDemo", true).setStartNode(current), handler);
        this.popParamFrame();

        // Twenty literal characters sit between the demo output and the template output.
        handler.characters(_scharData0, 7212, 20);

        this.pushParamFrame();
        DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator templateAttributes = document.getTypedAxisIterator(2, 24);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(templateChildren, templateAttributes), 1,
                        "downloadTemplate", true).setStartNode(current), handler);
        this.popParamFrame();

        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one th column header. The sortable attribute text is copied into a fragment, and the
     * fragment picks one of two literal class strings. If a certain attribute is present, the
     * children are wrapped in a link back to self_url with the sort_order and column_index query
     * parameters. Otherwise the children are rendered without a link. A sort-arrow image follows
     * when sorting is non-empty and the column is sortable.
     */
    @lombok.SneakyThrows public void template$dot$487(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // sorting and self_url default to the empty string. cell_count is registered but its value
        // is never read here.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);

        // result tree fragment holding the sortable flag of the column
        DOM rtfSortable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = rtfSortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortableBuilder);
        sortableBuilder.endDocument();

        // result tree fragment holding the css class of the header
        DOM rtfClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = rtfClass.getOutputDomBuilder();
        classBuilder.startDocument();
        // The comparison is exact and case-sensitive, so "True" or " true" selects the second
        // class (17 characters) instead of the first (21 characters).
        if (rtfSortable.getStringValue().equals("true")) {
            classBuilder.characters(_scharData0, 7232, 21);
        } else {
            classBuilder.characters(_scharData0, 7253, 17);
        }
        classBuilder.endDocument();

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", rtfClass.getStringValue());

        // Whether this attribute exists decides if the header is a link; its value does not
        // matter.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            // Example: self_url "list?p=1", sort order "asc" and column index "2" give
            // "list?p=1&sort_order=asc&column_index=2". A missing attribute adds an empty string
            // after its key.
            handler.addUniqueAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, current, document))
                    .append("&sort_order=")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append("&column_index=")
                    .append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "")
                    .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("span");

        // The image is written only when sorting is not equal to "" and the sortable text is
        // exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && rtfSortable.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // src is project_context directly followed by images/sort_<order>.gif. For example,
            // "/app/" with order "desc" gives "/app/images/sort_desc.gif". No slash is inserted
            // between them, so project_context must supply its own.
            this.characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            this.characters(new StringBuffer().append("images/sort_")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append(".gif").toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Writes a form-group div for control_name, and adds has-error plus an error block when a
     * matching error node exists. Null arguments become empty strings. id is added only when it is
     * non-empty. attribute_set is copied onto the div after class and id.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object control_name, Object attribute_set, Object id) {
        if (control_name == null) {
            control_name = "";
        }
        if (attribute_set == null) {
            attribute_set = "";
        }
        if (id == null) {
            id = "";
        }

        // result tree fragment holding the error class of the group
        DOM rtfError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder = rtfError.getOutputDomBuilder();
        errorBuilder.startDocument();
        // The same filtered search for an error runs three times, for the class, for the wrapper
        // test and for the message text. Each run gets a fresh filter given control_name.
        DTMAxisIterator errorChildren = document.getTypedAxisIterator(3, 66);
        license_import$54 errorFilter = new license_import$54();
        errorFilter.control_name = control_name;
        // Only whether a match exists matters here; the class fragment gets "has-error" or stays
        // empty.
        if (new CurrentNodeListIterator(errorChildren, errorFilter, current, this).setStartNode(current).next() >= 0) {
            this.characters("has-error", errorBuilder);
        }
        errorBuilder.endDocument();

        // result tree fragment holding the id of the error wrapper
        DOM rtfWrapperId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler wrapperIdBuilder = rtfWrapperId.getOutputDomBuilder();
        wrapperIdBuilder.startDocument();
        DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 64);
        license_import$55 idFilter = new license_import$55();
        idFilter.control_name = control_name;
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idChildren, idFilter, current, this);
        DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 67);
        StepIterator idStep = new StepIterator(idMatches, idAncestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(idStep, idAttributes), current).setStartNode(current).next(),
                wrapperIdBuilder);
        // Wrapper id = first matched attribute text + one literal character + control_name + two
        // literal characters.
        wrapperIdBuilder.characters(_scharData0, 7270, 1);
        this.characters(BasisLibrary.stringF(control_name, current, document), wrapperIdBuilder);
        wrapperIdBuilder.characters(_scharData0, 7271, 2);
        wrapperIdBuilder.endDocument();

        handler.startElement("div");
        // Without an error the class is "form-group " with a trailing space.
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(rtfError.getStringValue()).toString());

        // booleanF on a string is true only when the string is non-empty, so an empty id adds no
        // id attribute.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // The copy must happen while the div's start tag is still open, before any child element
        // starts. Otherwise the copied attributes would have no element to attach to.
        BasisLibrary.copy(attribute_set, handler, current, document);

        DTMAxisIterator testChildren = document.getTypedAxisIterator(3, 66);
        license_import$56 testFilter = new license_import$56();
        testFilter.control_name = control_name;
        if (new CurrentNodeListIterator(testChildren, testFilter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", rtfWrapperId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 66);
            license_import$57 messageFilter = new license_import$57();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messageMatches = new CurrentNodeListIterator(messageChildren, messageFilter, current, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error is written, so any other
            // messages for the same control are not shown.
            document.characters(new StepIterator(messageMatches, messageText).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a one-block div with a paragraph and a list. The paragraph holds the text of the
     * first node on one typed axis, and the list has one item for each node on another typed axis.
     */
    @lombok.SneakyThrows public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);

        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        handler.endElement("p");

        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 131).setStartNode(current);
        int item;
        // The loop ends when next() returns a handle that is not greater than zero.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            // A SingletonIterator limits each applyTemplates call to one node, so each node's
            // output lands in its own li. A new frame per item keeps parameters from carrying over
            // to the next item.
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$481(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Reads the "id" parameter if a caller supplied one, otherwise "" as the default; it is
        // used below to derive the hour box id.
        Object parent_id = addParameter("id", "", true);

        handler.startElement("div");
        // The fragment gets its own output builder, so writing into it leaves the open div on the
        // main handler able to take the style attribute added afterwards.
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragementHandler = fragment.getOutputDomBuilder();
        fragementHandler.startDocument();
        // Captures the first text node under the first matching child; later steps compare it with
        // "AM" and "PM" to pick the selected option. If no such child exists, next() returns a
        // negative handle and the fragment stays empty.
        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 150),
                document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), fragementHandler);

        fragementHandler.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");

        StringBuffer str = new StringBuffer();

        // The name is the node's attribute plus a suffix; if the node has value "t1" the name is
        // "t1.hour", and a missing attribute gives just ".hour".
        int s = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name", str.append(
                s >= 0 ? document.getStringValueX(s) : "").append(".hour")
                .toString());

        // The box is pre-filled from the first matching child node, or left empty when there is
        // none.
        int hour = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hour >= 0 ? document.getStringValueX(hour) : "");
        handler.addAttribute("maxlength", "2");

        // Operator code 1 makes this a not-equal test, so the hour box gets an id only when a
        // non-empty id parameter was passed.
        if (BasisLibrary.compare(parent_id, "", 1, document))
        {
            // The superclass's shared string handler gathers the id text plus a fixed suffix, and
            // its value becomes the attribute.
            StringValueHandler stringValueHandler5 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parent_id, node, document), stringValueHandler5);
            stringValueHandler5.characters(_scharData0, 7273, 5);
            handler.addAttribute("id", stringValueHandler5.getValue());
        }

        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 7278, 1);
        handler.endElement("div");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);

        StringBuffer str1 = new StringBuffer();
        // Uses the same attribute lookup as the hour box, so both inputs share a name prefix and
        // differ only in suffix.
        int s1 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", str1.append(
                s1 >= 0 ? document.getStringValueX(s1) : "").append(
                ".minute").toString(), 0);

        int minute = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minute >= 0 ? document.getStringValueX(minute) : "", 0);

        handler.endElement("input");

        // The separator and AM/PM select appear only when the child read into the fragment exists,
        // so a 24-hour entry shows just two boxes.
        if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 7279, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class",
                    "form-control select-time-box", 1);

            StringBuffer str2 = new StringBuffer();

            int s2 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", str2.append(
                    s2 >= 0 ? document.getStringValueX(s2) : "")
                    .append(".midnight").toString(), 0);

            handler.startElement("option");
            handler.addAttribute("value", "AM");

            // The comparison is exact and case-sensitive, with no trimming; text such as " AM"
            // selects neither option.
            if (fragment.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }

            // Each option's visible label is the text of a separate child of the node, while its
            // value is fixed.
            document.characters(document.getTypedAxisIterator(3, 153)
                    .setStartNode(node).next(), handler);

            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");

            if (fragment.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }

            document.characters(document.getTypedAxisIterator(3,
                    154).setStartNode(node).next(), handler);

            handler.endElement("option");

            handler.endElement("select");
        }

        handler.endElement("div");
    }

    /**
     * Writes a read-only label/value row; null arguments become empty strings so every later
     * string conversion has input.
     */
    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object require_field, Object field_id, Object label_text, Object value, Object error_msg, Object data_label)
            throws SAXException {
        if (require_field == null)
            require_field = "";
        if (field_id == null)
            field_id = "";
        if (label_text == null)
            label_text = "";
        if (value == null)
            value = "";
        if (error_msg == null)
            error_msg = "";
        if (data_label == null)
            data_label = "";
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();

        // Operator code 0 is equality, so an empty data_label falls back to one fixed character of
        // width text; otherwise data_label itself is the label column width.
        if (BasisLibrary.compare(data_label, "", 0, document))
        {
            fragmentHandler.characters(_scharData0, 7280, 1);
        }
        else
        {
            this.characters(BasisLibrary.stringF(data_label, node, document), fragmentHandler);
        }

        fragmentHandler.endDocument();

        // Holds 12 minus the label width, through XSLT number conversion; data_label "4" gives
        // "8", so the columns are col-xs-4 and col-xs-8.
        DOM fragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragementHandler1 = fragment1.getOutputDomBuilder();
        fragementHandler1.startDocument();

        // remaining columns of the 12-column grid
        this.characters(BasisLibrary.realToString((double) 12 - BasisLibrary.stringToReal(fragment.getStringValue())), fragementHandler1);

        fragementHandler1.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");

        // The label column class is built from the width fragment, e.g. "col-xs-4 control-label".
        handler.addUniqueAttribute("class", new StringBuffer()
                .append("col-xs-")
                .append(fragment.getStringValue())
                .append(" control-label")
                .toString(), 0);

        handler.startElement("label");
        this.characters(BasisLibrary.stringF(label_text, node, document), handler);
        // Only the exact string "true" adds the fixed text and the span of class "required".
        if (BasisLibrary.compare(require_field, "true", 0, document))
        {
            handler.characters(_scharData0, 7281, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 7307, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer()
                .append("col-xs-")
                .append(fragment1.getStringValue())
                .toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        // The value is written as text inside a span, not as an input, so this row cannot be
        // edited.
        this.characters(BasisLibrary.stringF(value, node, document), handler);
        handler.endElement("span");
        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Applied to a single node, usually an attribute; calling addAttribute needs an element still
     * open on the handler.
     */
    @lombok.SneakyThrows public void template$dot$450(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Only a node named "srctt" is rewritten; any other node is copied unchanged.
        if (document.getNodeNameX(node).equals("srctt")) {

            StringValueHandler stringValueHandler3 = super.stringValueHandler;

            // Builds the path by putting image_path's text before the node's own text in the
            // shared string handler.
            this.characters(this.image_path.getStringValue(), stringValueHandler3);

            document.characters(node, stringValueHandler3);
            handler.addAttribute("src", stringValueHandler3.getValue());
        }
        else
        {
            document.copy(node, handler);
        }
    }

    /**
     * Wraps the node's text content in a b element.
     */
    @lombok.SneakyThrows public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Copies the node to the output as it stands.
     */
    @lombok.SneakyThrows public void template$dot$457(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        document.copy(node, handler);
    }

    /**
     * Emits a labeled select whose options come from applying templates to the matching children;
     * field_id and error_msg are only defaulted to "".
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object require_field, Object field_id, Object label_text, Object element_id, Object error_msg)
            throws SAXException {
        if (require_field == null)
            require_field = "";
        if (field_id == null)
            field_id = "";
        if (label_text == null)
            label_text = "";
        if (element_id == null)
            element_id = "";
        if (error_msg == null)
            error_msg = "";

        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();

        license_import$58 filter = new license_import$58();
        filter.name = element_id;
        // Takes the matching children, steps to their ancestors of one type, then to those
        // ancestors' attribute, and writes the first in document order. A fixed character and
        // element_id follow, giving the control id used for the label's for attribute and the
        // error block.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), filter, node, this),
                document.getTypedAxisIterator(0, 67)),
                document.getTypedAxisIterator(2, 24)),
                node).setStartNode(node).next(), fragmentHandler);

        fragmentHandler.characters(_scharData0, 7308, 1);
        this.characters(BasisLibrary.stringF(element_id, node, document), fragmentHandler);

        fragmentHandler.endDocument();
        DOM fragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler1 =  fragment1.getOutputDomBuilder();

        fragmentHandler1.startDocument();
        license_import$59 filter1 = new license_import$59();
        filter1.name = element_id;
        // Writes one of two fixed char runs depending on whether a matching child exists; later
        // steps treat the result as a flag by comparing it with "true".
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter1, node, this).setStartNode(
                node).next() >= 0)
        {
            fragmentHandler1.characters(_scharData0, 7309, 4);
        }
        else {
            fragmentHandler1.characters(_scharData0, 7313, 5);
        }

        fragmentHandler1.endDocument();
        DOM fragment2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler2 = fragment2.getOutputDomBuilder();
        fragmentHandler2.startDocument();

        // When the flag is set, extra class text is added to the group; otherwise the class keeps
        // a trailing space.
        if (fragment1.getStringValue().equals("true")) {
            fragmentHandler2.characters(_scharData0, 7318, 9);
        }

        fragmentHandler2.endDocument();
        handler.startElement("div");

        handler.addUniqueAttribute("class", new StringBuffer()
                .append("form-group right-padded-block ")
                .append(fragment2.getStringValue())
                .toString(), 0);

        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label_text, node, document), handler);

        // The required marker needs both require_field equal to "true" and at least one matching
        // child.
        if (BasisLibrary.compare(require_field, "true", 0, document))
        {
            license_import$60 filter2 = new license_import$60();
            filter2.name = element_id;
            if (new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 53),
                    filter2, node, this).setStartNode(node)
                    .next() >= 0)
            {
                handler.characters(_scharData0, 7327, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7353, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");

        // The parameter frame is pushed before applying templates and popped after, so parameters
        // set by the applied templates are dropped when they return.
        pushParamFrame();
        license_import$61 filter3 = new license_import$61();
        filter3.name = element_id;
        this.applyTemplates(
                document,
                new CurrentNodeListIterator(
                        document.getTypedAxisIterator(3, 53),
                        filter3, node, this).setStartNode(node),
                handler);

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        // The error block is shown only under the same flag that added the extra group class.
        if (fragment1.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The id is the control id plus ".m", so it pairs with the label's for value.
            handler.addUniqueAttribute(
                    "id",
                    new StringBuffer().append(
                            fragment.getStringValue()).append(".m")
                            .toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            license_import$62 filter4 = new license_import$62();
            filter4.name = element_id;
            // The help text is the first text node under the first matching child.
            document.characters(new StepIterator(
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter4, node, this),

                    document.getTypedAxisIterator(3, 3)).setStartNode(node)
                    .next(), handler);

            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Writes a table for the current node. It first applies templates to the sorting nodes,
     * passing sorting and self_url parameters. It then writes a tbody whose rows stay in document
     * order or go through a SortingIterator set up from the order, type and index of the sorting
     * entry whose checked value is "true".
     */
    @lombok.SneakyThrows public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // sort order of the checked sorting entry, or a default
        DOM orderFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler orderBuilder = orderFragment.getOutputDomBuilder();
        orderBuilder.startDocument();
        // This chain only tests whether a checked entry exists. A negative node handle means none
        // was found, and the default slice is written instead.
        DTMAxisIterator sortingIterator = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator sortingEntryIterator = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator checkedIterator = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator checkedValueIterator = dom.getNodeValueIterator(
                new StepIterator(sortingEntryIterator, checkedIterator), 1, "true", true);
        if (new StepIterator(sortingIterator, checkedValueIterator).setStartNode(node).next() >= 0) {
            // The test chain above has already been advanced, so a new chain is built to read the
            // order attribute of the same checked entry.
            DTMAxisIterator sortingIterator1 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortingEntryIterator1 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator checkedIterator1 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator checkedValueIterator1 = dom.getNodeValueIterator(
                    new StepIterator(sortingEntryIterator1, checkedIterator1), 1, "true", true);
            StepIterator checkedSorting = new StepIterator(sortingIterator1, checkedValueIterator1);
            DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 103);
            dom.characters(new StepIterator(checkedSorting, orderAttribute).setStartNode(node).next(), orderBuilder);
        } else {
            orderBuilder.characters(_scharData0, 7354, 9);
        }
        orderBuilder.endDocument();

        // index of the checked sorting entry, or a default
        DOM indexFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler indexBuilder = indexFragment.getOutputDomBuilder();
        indexBuilder.startDocument();
        DTMAxisIterator sortingIterator2 = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator sortingEntryIterator2 = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator checkedIterator2 = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator checkedValueIterator2 = dom.getNodeValueIterator(
                new StepIterator(sortingEntryIterator2, checkedIterator2), 1, "true", true);
        if (new StepIterator(sortingIterator2, checkedValueIterator2).setStartNode(node).next() >= 0) {
            // This repeats the fresh-chain step of the order fragment, this time reading the index
            // attribute.
            DTMAxisIterator sortingIterator3 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortingEntryIterator3 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator checkedIterator3 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator checkedValueIterator3 = dom.getNodeValueIterator(
                    new StepIterator(sortingEntryIterator3, checkedIterator3), 1, "true", true);
            StepIterator checkedSorting = new StepIterator(sortingIterator3, checkedValueIterator3);
            DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 90);
            dom.characters(new StepIterator(checkedSorting, indexAttribute).setStartNode(node).next(), indexBuilder);
        } else {
            indexBuilder.characters(_scharData0, 7363, 2);
        }
        indexBuilder.endDocument();

        handler.startElement("table");
        // A missing width attribute gives a negative handle, and the attribute is then written as
        // empty rather than left out.
        int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // The sorting and self_url parameters reach only the templates applied to the sorting
        // nodes. popParamFrame removes them before the tbody is written.
        pushParamFrame();
        DOM sortingFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // rows stay unsorted when the index is -1
        if (BasisLibrary.stringToReal(indexFragment.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator sortingIterator4 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator sortingEntryIterator4 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator checkedIterator4 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator checkedValueIterator4 = dom.getNodeValueIterator(
                    new StepIterator(sortingEntryIterator4, checkedIterator4), 1, "true", true);
            StepIterator checkedSorting = new StepIterator(sortingIterator4, checkedValueIterator4);
            DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 162);
            StepIterator typeIterator = new StepIterator(checkedSorting, typeAttribute);
            // Caching lets the type be read below from a clone while the sort factory still gets
            // the full, unconsumed iterator.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(typeIterator).setStartNode(node);
            pushParamFrame();
            DOM sortingFragment1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder1 = sortingFragment1.getOutputDomBuilder();
            sortingBuilder1.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(node).next(), sortingBuilder1);
            sortingBuilder1.endDocument();
            // The sorting parameter is built again because the earlier frame holding it was
            // already popped.
            addParameter("sorting", sortingFragment1, false);
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 159);
            // There is a single sort key. Its order comes from the order fragment and its type
            // from the first type attribute, or is empty if there is none. Language and case are
            // left empty.
            String[] sortOrder = {orderFragment.getStringValue()};
            String[] sortType = new String[1];
            // Reading from a clone leaves sortTypeIterator at its start for the factory.
            int typeNode = sortTypeIterator.cloneIterator().next();
            sortType[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] sortLang = {""};
            String[] sortCase = {""};
            // The factory also gets the index and order fragments and the type iterator through
            // its fields. Those assignments happen before the SortingIterator that uses them is
            // built.
            license_import$65 sortFactory = new license_import$65(dom,
                    "com.lorsalix.stylesheets.securityadmin.license_import$63", this, sortOrder, sortType, sortLang,
                    sortCase);
            sortFactory.current_index = indexFragment;
            sortFactory.sort_order = orderFragment;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(rowIterator, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$453(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Copies the current node to the output unchanged.
        dom.copy(node, handler);
    }

    /**
     * Writes an a element for the link of the current node. The button class is chosen by the
     * primary parameter or by an attribute, and href, class, target, onclick, id and the link text
     * are copied from the link child.
     */
    @lombok.SneakyThrows public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With the default flag set, a value the caller already passed for primary is returned,
        // and the empty string is used only when none was passed.
        Object primary = addParameter("primary", "", true);
        DOM buttonClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonClassBuilder = buttonClassFragment.getOutputDomBuilder();
        buttonClassBuilder.startDocument();
        // The first matching rule wins. If primary equals "true", the first slice is used.
        // Otherwise, if the attribute equals "primary", the second slice is used. Otherwise the
        // third is used. All three slices are 11 characters long.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            buttonClassBuilder.characters(_scharData0, 7365, 11);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom)) {
            buttonClassBuilder.characters(_scharData0, 7376, 11);
        } else {
            buttonClassBuilder.characters(_scharData0, 7387, 11);
        }
        buttonClassBuilder.endDocument();
        handler.startElement("a");
        DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
        int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(node).next();
        // href is always written, and is empty when the link has no such attribute.
        handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        // The class is "btn ", then the chosen button class, a space, and the link's own class
        // attribute. For example, with button class X and link class "wide" it becomes "btn X
        // wide".
        StringBuffer classBuffer = new StringBuffer().append("btn ").append(buttonClassFragment.getStringValue())
                .append(" ");
        DTMAxisIterator linkIterator1 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator classIterator = dom.getTypedAxisIterator(2, 75);
        int classNode = new StepIterator(linkIterator1, classIterator).setStartNode(node).next();
        handler.addAttribute("class", classBuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "")
                .toString());
        DTMAxisIterator linkIterator2 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator targetIterator = dom.getTypedAxisIterator(2, 76);
        // target, onclick and id are written only when the attribute exists, unlike href and
        // class, which are always written.
        if (new StepIterator(linkIterator2, targetIterator).setStartNode(node).next() >= 0) {
            // The shared string handler collects the attribute text. Its value is read right after
            // being filled, before it is used for the next attribute.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator linkIterator3 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator targetIterator1 = dom.getTypedAxisIterator(2, 76);
            dom.characters(new StepIterator(linkIterator3, targetIterator1).setStartNode(node).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        DTMAxisIterator linkIterator4 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(2, 41);
        if (new StepIterator(linkIterator4, onclickIterator).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator linkIterator5 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator onclickIterator1 = dom.getTypedAxisIterator(2, 41);
            dom.characters(new StepIterator(linkIterator5, onclickIterator1).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        DTMAxisIterator linkIterator6 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator idIterator = dom.getTypedAxisIterator(2, 70);
        if (new StepIterator(linkIterator6, idIterator).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator linkIterator7 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator idIterator1 = dom.getTypedAxisIterator(2, 70);
            dom.characters(new StepIterator(linkIterator7, idIterator1).setStartNode(node).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        DTMAxisIterator linkIterator8 = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // The first text child of the link becomes the content of the a element.
        dom.characters(new StepIterator(linkIterator8, textIterator).setStartNode(node).next(), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        pushParamFrame();
        // Applies templates to the children without wrapping them in any element.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a form group: a label column, an input column that holds the output of templates
     * applied to the field nodes matching name, an optional help opener, and, when a message for
     * the field exists, a message block beneath.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object extraParam, Object label, Object name, Object otherParam, Object labelWidth, Object helpId)
            throws SAXException {
        // A null argument means the caller left the parameter out. It becomes an empty string so
        // that the comparisons and string conversions below have a value to work with.
        if (required == null) {
            required = "";
        }
        if (extraParam == null) {
            String defaultValue = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (otherParam == null) {
            String defaultValue = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        DOM labelWidthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth is replaced by a one-character default slice. Any other value is
        // written through as its string.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 7398, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // "true" when a message exists for this field
        DOM messageFlagFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageFlagBuilder = messageFlagFragment.getOutputDomBuilder();
        messageFlagBuilder.startDocument();
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
        license_import$66 messageFilter = new license_import$66();
        messageFilter.name = name;
        // The filter carries name. If any node passes it, the flag text becomes the first slice,
        // and the later checks compare that text with "true".
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0) {
            messageFlagBuilder.characters(_scharData0, 7399, 4);
        } else {
            messageFlagBuilder.characters(_scharData0, 7403, 5);
        }
        messageFlagBuilder.endDocument();

        DOM groupClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFragment.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The group class gets an extra slice only when the message flag is "true". Otherwise it
        // stays empty, leaving only "form-group " on the outer div.
        if (messageFlagFragment.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 7408, 9);
        }
        groupClassBuilder.endDocument();

        DOM inputWidthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column fills what the label column leaves of 12. Example: labelWidth "3" gives
        // 12 - 3.0 = 9.0, which is written as "9", so the column class becomes col-xs-9.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DOM fieldIdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFragment.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 53);
        license_import$67 fieldFilter = new license_import$67();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        // The field id is the first id attribute, in document order, among the ancestors of the
        // matching field nodes, followed by a one-character separator slice and then the name.
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
        DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestorNodes, idAttribute), node).setStartNode(node).next(),
                fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 7417, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClassFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue())
                        .append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFragment.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker is written only when required is "true" and a field node also passes
        // the separate name filter. Both conditions must hold.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredFieldIterator = dom.getTypedAxisIterator(3, 53);
            license_import$68 requiredFilter = new license_import$68();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredFieldIterator, requiredFilter, node, this).setStartNode(node)
                    .next() >= 0) {
                handler.characters(_scharData0, 7418, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7440, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame is pushed so that parameters added by the applied field templates are removed
        // again afterwards.
        pushParamFrame();
        DTMAxisIterator inputFieldIterator = dom.getTypedAxisIterator(3, 53);
        license_import$69 inputFilter = new license_import$69();
        inputFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(inputFieldIterator, inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        // The help opener is written only when helpId is true under the XPath boolean conversion.
        // Its id is the string value of helpId.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message block's id is the field id followed by ".m". It holds the first text child
        // of the first message node that passes the name filter.
        if (messageFlagFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(fieldIdFragment.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator1 = dom.getTypedAxisIterator(3, 66);
            license_import$70 messageTextFilter = new license_import$70();
            messageTextFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator1, messageTextFilter,
                    node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(messageNodes, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$496(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Wraps the output of the children's templates in a span and follows it with an empty br
        // element.
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
    }

/**
 * Sends the context node to the output through `dom.copy` and writes nothing else.
 */
@lombok.SneakyThrows public void template$dot$417(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		dom.copy(node, handler);
}

/**
 * Applies templates to each element child of the context node, skipping any child named
 * "popup_button_block". The children are processed one at a time, in document order.
 */
@lombok.SneakyThrows public void template$dot$469(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		org.apache.xml.dtm.DTMAxisIterator children = dom.getTypedAxisIterator(3,1).setStartNode(node);
		int child;
		// `next()` returns a negative end marker once the children run out, which ends the loop.
		while((child = children.next()) > 0) {
			if (!(dom.getNodeNameX(child).equals("popup_button_block"))) {
				pushParamFrame();
				// The singleton iterator makes this child the only node in the applied set, and
				// each child gets its own parameter frame.
				applyTemplates(dom,(org.apache.xml.dtm.DTMAxisIterator)(new org.apache.xalan.xsltc.dom.SingletonIterator(child)).setStartNode(child),handler);
				popParamFrame();
			}
		}
		org.apache.xml.dtm.DTMAxisIterator savedIterator = iterator;
		int savedNode = node;
}

/**
 * Same behaviour as `template$dot$417`: a plain copy of the context node.
 */
@lombok.SneakyThrows public void template$dot$454(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		dom.copy(node, handler);
}

/**
 * Writes stylesheet `link` elements for a theme. A null theme is treated as the empty string.
 */
@lombok.SneakyThrows public void css(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                final org.apache.xml.serializer.SerializationHandler handler,
                final int node, Object theme) {
		if ((theme == null)) {
			theme = "";
		}
		// The theme is first reduced to one table slice inside a result tree fragment. The slice
		// depends on whether `theme` equals "light", "dark" or neither. The three tests below then
		// read the fragment's string value.
		final org.apache.xalan.xsltc.DOM rtf19 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler18;
		 handler18 = rtf19.getOutputDomBuilder();
               handler18.startDocument();
		if (BasisLibrary.compare(theme,"light",0,dom)) {
			handler18.characters(_scharData0,7441,5);
		}
		else {
			if (BasisLibrary.compare(theme,"dark",0,dom)) {
				handler18.characters(_scharData0,7446,4);
			}
			else {
				handler18.characters(_scharData0,7450,4);
			}
		}
		handler18.endDocument();
		// The three tests are independent and at most one can match. If the fragment's string is
		// none of "light", "dark" or "auto", no link is written.
		if (rtf19.getStringValue().equals("light")) {
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 // The href is `project_context` as a string followed by the relative path. For
			 // example, a prefix "/app/" gives "/app/stylesheets/bootstrap.css".
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/bootstrap.css",0);
			 handler.endElement("link");
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/main.css",0);
			 handler.endElement("link");
		}
		if (rtf19.getStringValue().equals("dark")) {
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/bootstrap-dark.css",0);
			 handler.endElement("link");
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/main-dark.css",0);
			 handler.endElement("link");
		}
		// "auto" writes the light pair without a media query, then the dark pair limited to
		// `(prefers-color-scheme: dark)`. Because the dark sheets come later, they override the
		// light ones only when the browser reports a dark preference.
		if (rtf19.getStringValue().equals("auto")) {
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/bootstrap.css",0);
			 handler.endElement("link");
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/main.css",0);
			 handler.endElement("link");
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/bootstrap-dark.css",0);
			 handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
			 handler.endElement("link");
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/main-dark.css",0);
			 handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
			 handler.endElement("link");
			
		}
}

/**
 * Writes an `img` with `border="0"`. A `class` attribute is added only when the `img_class`
 * parameter is not empty.
 */
@lombok.SneakyThrows public void template$dot$451(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler20 = stringValueHandler;
		// With the default flag set to true, `addParameter` returns the caller's value if one was
		// passed and the default "" otherwise.
		Object img_class = addParameter("img_class","",true);
		 handler.startElement("img");
		 handler.addAttribute("border","0");
		if (BasisLibrary.compare(img_class,"",1,dom)) {
			characters(BasisLibrary.stringF(img_class,node,dom),stringValueHandler20);
			 handler.addAttribute("class",stringValueHandler20.getValue());
		}
		pushParamFrame();
		// Templates applied to the context node's attributes run while `img` is still open with no
		// content, so any attributes they produce land on the image.
		applyTemplates(dom,dom.getAxisIterator(2).setStartNode(node),handler);
		popParamFrame();
		 handler.endElement("img");
}

/**
 * Writes a `thead` containing one `tr`. Templates are applied to the context node's children of
 * type 88, and each receives `self_url` and the number of such children as `cell_count`.
 */
@lombok.SneakyThrows public void template$dot$442(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		Object self_url = addParameter("self_url","",true);
		// The count is taken before the frame is pushed. With three matching children, every
		// applied template sees `cell_count` "3".
		final int cell_count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(dom.getTypedAxisIterator(3,88).setStartNode(node));
		 handler.startElement("thead");
		 handler.startElement("tr");
		pushParamFrame();
		final org.apache.xalan.xsltc.DOM rtf21 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler22;
		 handler22 = rtf21.getOutputDomBuilder();
               handler22.startDocument();
		characters(BasisLibrary.stringF(self_url,node,dom),handler22);
		handler22.endDocument();
		// Passing false overrides any value of the same name in the new frame. Both values are
		// passed as text fragments, not as their original types.
		addParameter("self_url",rtf21,false);
		final org.apache.xalan.xsltc.DOM rtf23 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler24;
		 handler24 = rtf23.getOutputDomBuilder();
               handler24.startDocument();
		characters(java.lang.Integer.toString(cell_count),handler24);
		handler24.endDocument();
		addParameter("cell_count",rtf23,false);
		applyTemplates(dom,dom.getTypedAxisIterator(3,88).setStartNode(node),handler);
		popParamFrame();
		 handler.endElement("tr");
		 handler.endElement("thead");
}

/**
 * Opens an element with the same name as the source node, gives it a computed `class`, and then
 * adds attributes, an optional generated `id` and content depending on the element kind.
 */
@lombok.SneakyThrows public void template$dot$426(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		Object inputClass = addParameter("inputClass","",true);
		Object cols = addParameter("cols","",true);
		Object rows = addParameter("rows","",true);
		Object id = addParameter("id","",true);
		Object autocomplete = addParameter("autocomplete","",true);
		// class attribute value, built in a result tree fragment
		final org.apache.xalan.xsltc.DOM rtf25 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler27;
		 handler27 = rtf25.getOutputDomBuilder();
               handler27.startDocument();
		// The class is chosen in order. If `inputClass` is empty, attribute 65 picks a fixed
		// slice: one for "radio", another for "button", nothing for "checkbox", and a general
		// slice for any other value. A non-empty `inputClass` is used as given.
		if (BasisLibrary.compare(inputClass,"",0,dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"radio",0,dom)) {
			handler27.characters(_scharData0,7454,13);
		}
		else {
			if (BasisLibrary.compare(inputClass,"",0,dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"button",0,dom)) {
				handler27.characters(_scharData0,7467,15);
			}
			else {
				if (BasisLibrary.compare(inputClass,"",0,dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"checkbox",0,dom)) {
				}
				else {
					if (BasisLibrary.compare(inputClass,"",0,dom)) {
						handler27.characters(_scharData0,7482,12);
					}
					else {
						characters(BasisLibrary.stringF(inputClass,node,dom),handler27);
					}
				}
			}
		}
		handler27.endDocument();
// The name is validated as a QName and its namespace is resolved from the static tables.
// `startXslElement` returns the name that must later close the element.
String nodeName = dom.getNodeNameX(node);
BasisLibrary.checkQName(nodeName);
String elementName = BasisLibrary.startXslElement(nodeName,
        BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
         handler, dom, node);
final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler30 = stringValueHandler;
characters(rtf25.getStringValue(),stringValueHandler30);
		 // The attribute is written even when the fragment is empty, as in the checkbox case.
		 handler.addAttribute("class",stringValueHandler30.getValue());
		pushParamFrame();
		// Source attributes go through templates right after `class`, while the element can still
		// take attributes.
		applyTemplates(dom,dom.getAxisIterator(2).setStartNode(node),handler);
		popParamFrame();
		// For `textarea`, `rows`, `cols` and `id` are added only when the parameter is not empty.
		// The text children are applied last, because attributes can no longer be added once
		// content has started.
		if (dom.getNodeNameX(node).equals("textarea")) {
			if (BasisLibrary.compare(rows,"",1,dom)) {
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler31 = stringValueHandler;
				characters(BasisLibrary.stringF(rows,node,dom),stringValueHandler31);
				 handler.addAttribute("rows",stringValueHandler31.getValue());
			}
			if (BasisLibrary.compare(cols,"",1,dom)) {
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler32 = stringValueHandler;
				characters(BasisLibrary.stringF(cols,node,dom),stringValueHandler32);
				 handler.addAttribute("cols",stringValueHandler32.getValue());
			}
			if (BasisLibrary.compare(id,"",1,dom)) {
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler33 = stringValueHandler;
				characters(BasisLibrary.stringF(id,node,dom),stringValueHandler33);
				 handler.addAttribute("id",stringValueHandler33.getValue());
			}
			pushParamFrame();
			applyTemplates(dom,dom.getTypedAxisIterator(3,3).setStartNode(node),handler);
			popParamFrame();
		}
		// generated id when the element has none of its own
		if (0 > dom.getTypedAxisIterator(2,70).setStartNode(node).next()) {
			// Because `&&` binds tighter than `||`, `textarea` and `select` qualify whatever their
			// attribute 65 holds.
			if (dom.getNodeNameX(node).equals("input") && 
			(BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"checkbox",0,dom) ||
			BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"text",0,dom) ||
			BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"password",0,dom)) ||
			dom.getNodeNameX(node).equals("textarea") ||
			dom.getNodeNameX(node).equals("select")) {
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler34 = stringValueHandler;
				// The id is built from attribute 24 of an ancestor of type 67, then one separator
				// character from the table, then the element's own attribute 24.
				dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(0,67), dom.getTypedAxisIterator(2,24)).setStartNode(node).next(),stringValueHandler34);
				stringValueHandler34.characters(_scharData0,7494,1);
				dom.characters(dom.getTypedAxisIterator(2,24).setStartNode(node).next(),stringValueHandler34);
				 handler.addAttribute("id",stringValueHandler34.getValue());
			}
			// Radios also append a second separator and attribute 56. That way, radios sharing the
			// same attribute 24 still get different ids.
			if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"radio",0,dom)) {
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler35 = stringValueHandler;
				dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(0,67), dom.getTypedAxisIterator(2,24)).setStartNode(node).next(),stringValueHandler35);
				stringValueHandler35.characters(_scharData0,7495,1);
				dom.characters(dom.getTypedAxisIterator(2,24).setStartNode(node).next(),stringValueHandler35);
				stringValueHandler35.characters(_scharData0,7496,1);
				dom.characters(dom.getTypedAxisIterator(2,56).setStartNode(node).next(),stringValueHandler35);
				 handler.addAttribute("id",stringValueHandler35.getValue());
			}
		}
		// `booleanF` is false for an empty string, so `autocomplete` is written only when a
		// non-empty value was passed.
		if (BasisLibrary.booleanF(autocomplete)) {
			final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler36 = stringValueHandler;
			characters(BasisLibrary.stringF(autocomplete,node,dom),stringValueHandler36);
			 handler.addAttribute("autocomplete",stringValueHandler36.getValue());
		}
		// For `select`, children of type 54 are copied as the element's content, after all of its
		// attributes.
		if (dom.getNodeNameX(node).equals("select")) {
			org.apache.xml.dtm.DTMAxisIterator select37;
			select37 = dom.getTypedAxisIterator(3,54).setStartNode(node);
			int loc38;
			while((loc38 = select37.next()) > 0) {
				dom.copy(loc38,handler);
			}
			org.apache.xml.dtm.DTMAxisIterator savedIterator = iterator;
			int savedNode = node;
		}
		 // Closes the element with the name returned by `startXslElement`, not the raw source
		 // name.
		 handler.endElement(elementName);
}

/**
 * Writes a modal dialog made of nested `div` elements. The title comes from the first child of
 * type 132. The body comes from templates applied to the children of type 107. The button text
 * comes from the first text node under the first child of type 28.
 */
@lombok.SneakyThrows public void template$dot$463(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal fade",1);
		 handler.addUniqueAttribute("id","extSupportWarningModal",1);
		 handler.addUniqueAttribute("tabindex","-1",1);
		 handler.addUniqueAttribute("role","dialog",1);
		 handler.addUniqueAttribute("aria-labelledby","myModalLabel",1);
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal-dialog",1);
		 handler.addUniqueAttribute("role","document",1);
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal-content",1);
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal-header text-center",1);
		 handler.startElement("h4");
		 handler.addUniqueAttribute("class","modal-title",1);
		 handler.addUniqueAttribute("id","myModalLabel",1);
		// Only the first such child is used. Any further ones are ignored.
		dom.characters(dom.getTypedAxisIterator(3,132).setStartNode(node).next(),handler);
		 handler.endElement("h4");
		 handler.endElement("div");
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","scroll-wrap",1);
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal-body",1);
		 handler.startElement("div");
		 handler.addAttribute("style","text-align:justify");
		pushParamFrame();
		applyTemplates(dom,dom.getTypedAxisIterator(3,107).setStartNode(node),handler);
		popParamFrame();
		 handler.startElement("br");
		 handler.endElement("br");
		 handler.endElement("div");
		// `next()` is zero or more only when a child of type 133 exists, so the checkbox block is
		// written only then. Its label text is the first text node under that child.
		if (0 <= dom.getTypedAxisIterator(3,133).setStartNode(node).next()) {
			 handler.startElement("div");
			 handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block",1);
			 handler.startElement("label");
			 handler.addUniqueAttribute("class","check-wrap control-label",1);
			 handler.startElement("input");
			 handler.addUniqueAttribute("class","form-control",1);
			 handler.addUniqueAttribute("id","doNotShowCheck156",1);
			 handler.addUniqueAttribute("name","doNotShowCheck157",1);
			 handler.addUniqueAttribute("value","off",1);
			 handler.addUniqueAttribute("type","checkbox",1);
			 handler.addUniqueAttribute("style","vertical-align:middle;padding:0;",1);
			 handler.endElement("input");
			 handler.startElement("span");
			 handler.addUniqueAttribute("class","fake-input",1);
			 handler.endElement("span");
			dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3,133), dom.getTypedAxisIterator(3,3)).setStartNode(node).next(),handler);
			 handler.endElement("label");
			 handler.endElement("div");
		}
		 handler.endElement("div");
		 handler.endElement("div");
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal-footer hidden-print",1);
		 handler.startElement("button");
		 handler.addUniqueAttribute("type","button",1);
		 handler.addUniqueAttribute("class","btn btn-primary",1);
		 handler.addUniqueAttribute("data-dismiss","modal",1);
		 handler.addUniqueAttribute("id","close-support-warning-popup",1);
		dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3,28), dom.getTypedAxisIterator(3,3)).setStartNode(node).next(),handler);
		 handler.endElement("button");
		 handler.endElement("div");
		 handler.endElement("div");
		 handler.endElement("div");
		 handler.endElement("div");
}

/**
 * Writes a footer with one `span`: the string value of the first child of type 62, then a fixed
 * 23-character slice from the table, then the first child of type 63.
 */
@lombok.SneakyThrows public void template$dot$418(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		 handler.startElement("footer");
		 handler.addUniqueAttribute("id","footer",1);
		 handler.addUniqueAttribute("class","hidden-print",1);
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","container text-center",1);
		 handler.startElement("span");
		dom.characters(dom.getTypedAxisIterator(3,62).setStartNode(node).next(),handler);
		handler.characters(_scharData0,7497,23);
		dom.characters(dom.getTypedAxisIterator(3,63).setStartNode(node).next(),handler);
		 handler.endElement("span");
		 handler.endElement("div");
		 handler.endElement("footer");
}

/**
 * For each of three names, applies templates to the children of type 64 whose attribute 24 equals
 * that name. The results appear in the fixed order "current_role_id", "current_task_id", "_csrf",
 * each in its own parameter frame.
 */
@lombok.SneakyThrows public void framework_parameters(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                                 final org.apache.xml.serializer.SerializationHandler handler,
                                 final int node) {
		pushParamFrame();
		// The value iterator tests attribute 24 of each candidate against the string and returns
		// the matching type 64 elements. Nothing is applied when none match.
		applyTemplates(dom,(org.apache.xml.dtm.DTMAxisIterator)dom.getNodeValueIterator((org.apache.xalan.xsltc.dom.StepIterator)new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3,64), dom.getTypedAxisIterator(2,24)), 1, "current_role_id",true).setStartNode(node),handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom,(org.apache.xml.dtm.DTMAxisIterator)dom.getNodeValueIterator((org.apache.xalan.xsltc.dom.StepIterator)new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3,64), dom.getTypedAxisIterator(2,24)), 1, "current_task_id",true).setStartNode(node),handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom,(org.apache.xml.dtm.DTMAxisIterator)dom.getNodeValueIterator((org.apache.xalan.xsltc.dom.StepIterator)new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3,64), dom.getTypedAxisIterator(2,24)), 1, "_csrf",true).setStartNode(node),handler);
		popParamFrame();
}

/**
 * Writes `text` inside a `label` whose `for` attribute is `forId` when `forId` is not empty, and
 * inside a `span` otherwise. Null arguments count as empty strings, so `label(…, "Name", null)`
 * produces a `span` containing "Name".
 */
@lombok.SneakyThrows public void label(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                  final org.apache.xml.serializer.SerializationHandler handler,
                  final int node, Object text, Object forId) {
		if ((text == null)) {
			text = "";
		}
		if ((forId == null)) {
			forId = "";
		}
		if (BasisLibrary.compare(forId,"",1,dom)) {
			 handler.startElement("label");
			 handler.addUniqueAttribute("for",BasisLibrary.stringF(forId,node,dom),0);
			characters(BasisLibrary.stringF(text,node,dom),handler);
			 handler.endElement("label");
		}
		else {
			 handler.startElement("span");
			characters(BasisLibrary.stringF(text,node,dom),handler);
			 handler.endElement("span");
		}
}
    @lombok.SneakyThrows public final void applyTemplates(DOM dom,
                                     DTMAxisIterator mode,
                                     SerializationHandler handler)
        throws TransletException, SAXException {
        int current;

        while ((current = mode.next()) >= 0) {
            switch (dom.getExpandedTypeID(current)) {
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
                    // Process the children of nodes without a matching template
                    applyTemplates(dom, dom.getChildren(current), handler);
                    // continue moves on to the next node. Only a break out of the switch reaches
                    // the template$dot$426 call after it.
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
                case 165:
                    template$dot$450(dom, mode, handler, current);
                    continue;
                case 3:
                    // Text nodes are copied straight to the output.
                    dom.characters(current, handler);
                    continue;
                case 14:
                    template$dot$411(dom, mode, handler, current);
                    continue;
                case 23:
                    template$dot$413(dom, mode, handler, current);
                    continue;
                case 26:
                    template$dot$463(dom, mode, handler, current);
                    continue;
                case 29:
                    template$dot$418(dom, mode, handler, current);
                    continue;
                case 30:
                    template$dot$458(dom, mode, handler, current);
                    continue;
                case 32:
                    template$dot$475(dom, mode, handler, current);
                    continue;
                case 39:
                    template$dot$417(dom, mode, handler, current);
                    continue;
                case 50:
                    template$dot$414(dom, mode, handler, current);
                    continue;
                case 51:
                    template$dot$415(dom, mode, handler, current);
                    continue;
                case 53:
                case 69:
                    break;
                case 59:
                    template$dot$416(dom, mode, handler, current);
                    continue;
                case 64:
                    // A type 64 node goes to template$dot$427 only when its type 65 attribute
                    // compares true against "submit". Every other type 64 node falls through to
                    // template$dot$426.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, dom)) {
                        template$dot$427(dom, mode, handler, current);
                        continue;
                    }
                    break;
                case 67:
                    template$dot$492(dom, mode, handler, current);
                    continue;
                case 73:
                    template$dot$434(dom, mode, handler, current);
                    continue;
                case 78:
                    template$dot$451(dom, mode, handler, current);
                    continue;
                case 79:
                    template$dot$441(dom, mode, handler, current);
                    continue;
                case 82:
                    template$dot$443(dom, mode, handler, current);
                    continue;
                case 83:
                    template$dot$449(dom, mode, handler, current);
                    continue;
                case 85:
                    template$dot$442(dom, mode, handler, current);
                    continue;
                case 87:
                    template$dot$445(dom, mode, handler, current);
                    continue;
                case 88:
                    template$dot$448(dom, mode, handler, current);
                    continue;
                case 89:
                    template$dot$444(dom, mode, handler, current);
                    continue;
                case 97:
                    // The type 70 attribute is compared against 0.0 using comparison operator 2.
                    // Nodes that pass are rendered by template$dot$447, and all others by
                    // template$dot$446.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, dom)) {
                        template$dot$447(dom, mode, handler, current);
                        continue;
                    }
                    template$dot$446(dom, mode, handler, current);
                    continue;
                case 120:
                    template$dot$452(dom, mode, handler, current);
                    continue;
                case 121:
                    template$dot$453(dom, mode, handler, current);
                    continue;
                case 122:
                    template$dot$454(dom, mode, handler, current);
                    continue;
                case 123:
                    template$dot$455(dom, mode, handler, current);
                    continue;
                case 124:
                    template$dot$456(dom, mode, handler, current);
                    continue;
                case 125:
                    template$dot$457(dom, mode, handler, current);
                    continue;
                case 126:
                    template$dot$459(dom, mode, handler, current);
                    continue;
                case 127:
                    template$dot$460(dom, mode, handler, current);
                    continue;
                case 128:
                    template$dot$461(dom, mode, handler, current);
                    continue;
                case 129:
                    template$dot$462(dom, mode, handler, current);
                    continue;
                case 134:
                    template$dot$464(dom, mode, handler, current);
                    continue;
                case 135:
                    template$dot$465(dom, mode, handler, current);
                    continue;
                case 136:
                    template$dot$466(dom, mode, handler, current);
                    continue;
                case 137:
                    template$dot$467(dom, mode, handler, current);
                    continue;
                case 139:
                    template$dot$468(dom, mode, handler, current);
                    continue;
                case 141:
                    template$dot$469(dom, mode, handler, current);
                    continue;
                case 142:
                    template$dot$470(dom, mode, handler, current);
                    continue;
                case 143:
                    template$dot$471(dom, mode, handler, current);
                    continue;
                case 146:
                    template$dot$473(dom, mode, handler, current);
                    continue;
                case 147:
                    template$dot$474(dom, mode, handler, current);
                    continue;
                case 148:
                    template$dot$480(dom, mode, handler, current);
                    continue;
                case 149:
                    template$dot$481(dom, mode, handler, current);
                    continue;
                case 155:
                    template$dot$484(dom, mode, handler, current);
                    continue;
                case 156:
                    template$dot$485(dom, mode, handler, current);
                    continue;
                case 157:
                    template$dot$486(dom, mode, handler, current);
                    continue;
                case 158:
                    template$dot$487(dom, mode, handler, current);
                    continue;
                case 159:
                    template$dot$488(dom, mode, handler, current);
                    continue;
                case 160:
                    template$dot$489(dom, mode, handler, current);
                    continue;
                case 166:
                    template$dot$494(dom, mode, handler, current);
                    continue;
                case 167:
                    template$dot$496(dom, mode, handler, current);
                    continue;
                case 168:
                    template$dot$495(dom, mode, handler, current);
                    continue;
                // Unlisted types produce no output, and their children are not visited.
                default:
                    continue;
            }
            // Node types 53 and 69, and type 64 without a "submit" attribute
            template$dot$426(dom, mode, handler, current);
        }
    }

    /**
     * Sets the HTML output properties for every run: UTF-8 encoding, indentation, text/html media
     * type, no XML header and no doctype.
     */
    @lombok.SneakyThrows public license_import() {

        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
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
}
