/*
 * Supplies the fixed lookup tables that an XSLTC translet in the Xalan runtime uses to link
 * element and attribute names to DTM node types, along with one pool of literal text characters. A
 * static initializer fills every table once, when the class is first initialized, so all instances
 * share the same contents and no instance method has to run first. The name, URI and type arrays
 * are parallel: position i in each describes the same name, and each holds exactly 150 entries.
 * The namespace data covers only two prefix/URI pairs. The key-building hook does no work, and
 * three public instance fields hold per-instance DOM and context values that nothing in this class
 * reads.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every table below is static, so a change to any entry, its position or an array's length affects
 * every instance at once. Keep the three parallel arrays the same length and in the same order
 * whenever one of them is edited.
 */
public class email_submit extends AbstractTranslet {
    /**
     * Public and never assigned in this class, so it stays null until code outside sets it. It is
     * separate from image_path, even though both hold a DOM.
     */
    public DOM _dom;
    /**
     * Typed as Object, so it can hold any value and a caller must cast it before using it as
     * anything more specific. Nothing in this class reads or writes it.
     */
    public Object project_context;
    /**
     * Holds a node tree (a DOM), not a plain string, despite its name. Like the other instance
     * fields, it starts as null and is never set here.
     */
    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Local names, one per index. Entries are not unique: "header" sits at both 2 and 116. Code
     * must therefore address a name by its index, not by searching for the string, or it may reach
     * the wrong entry.
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for the name at the same index. Every entry is set to null, so none of the 150
     * names carries a namespace URI.
     */
    protected static String[] _sUrisArray;
    /**
     * DTM node type for the name at the same index. Only ELEMENT_NODE and ATTRIBUTE_NODE occur,
     * and one spelling can appear under both types at different indexes.
     */
    protected static int[] _sTypesArray;
    /**
     * Assigned a zero-length array in the static block, so it never holds any namespace entries.
     */
    protected static String[] _sNamespaceArray;

    /**
     * For each namespace scope entry, the position in _sPrefixURIPairsArray where its prefix/URI
     * pairs begin. The only entry is 0, which is the first pair.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of prefix/URI pairs. Pair k occupies index 2k (prefix) and 2k+1 (URI), so the
     * array length is always twice the number of pairs: 2*2 = 4 here.
     */
    protected static String[] _sPrefixURIPairsArray;
    /**
     * One int per namespace scope. It holds a single entry, set in the static block to 0xffffffff.
     */
    protected static int[] _sNamespaceAncestorsArray;

    /**
     * The body is empty. A call reads none of its four arguments, writes nothing to the handler,
     * builds no keys and never throws, even though it declares TransletException.
     */
    public void buildKeys(
            DOM dom,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int i)
                throws TransletException {
    }

    static {

        /* buildNamesArray */
        _sNamesArray = new String[150]; /* size of array */
        // Start of the names table. Index 0 "document" is typed ELEMENT_NODE and index 1 "lang" is
        // typed ATTRIBUTE_NODE in _sTypesArray, which shows how the arrays pair up by position.
        // The array is sized to exactly 150, so the last valid index is 149.
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "lang";
        _sNamesArray[2] = "header";
        _sNamesArray[3] = "portal_page";
        _sNamesArray[4] = "dr";
        // The types array marks "current" at index 44 as an attribute, while "task" at index 43
        // just before it is an element. Neighbouring names are not grouped by node type.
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
        // This is the name "false", not a boolean. _sTypesArray marks index 54 as ELEMENT_NODE, so
        // it is treated like any other element name.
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
        _sNamesArray[33] = "auto-theme";
        _sNamesArray[34] = "light-theme";
        _sNamesArray[35] = "dark-theme";
        _sNamesArray[36] = "departments";
        _sNamesArray[37] = "tasks";
        _sNamesArray[38] = "department";
        _sNamesArray[39] = "select";
        _sNamesArray[40] = "option";
        // Names keep hyphens exactly as written. "data-ws-id" at index 80 is typed ATTRIBUTE_NODE
        // and is distinct from any underscore spelling.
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
        // Names are case-sensitive. "IMG" at 106 and "img" at 64 are separate entries, as are
        // "MAP" at 107 and "map" at 108. All four are typed ELEMENT_NODE, and each has its own
        // index.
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
        // A second "header". Index 2 is typed ATTRIBUTE_NODE, while this index 116 is typed
        // ELEMENT_NODE. The same spelling therefore stands for an attribute through one index and
        // an element through the other.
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
        // "sorting" at 147 and "sort_type" at 148 are both typed ATTRIBUTE_NODE, unlike most of
        // the names near the end of the table, which are elements.
        _sNamesArray[147] = "sorting";
        _sNamesArray[148] = "sort_type";
        // Last slot of the 150-entry array. A new name must grow all three parallel arrays by one
        // and set the same new index in each. Otherwise, reading that index from a shorter array
        // throws ArrayIndexOutOfBoundsException.
        _sNamesArray[149] = "result";

        /* buildURIsArray */
        _sUrisArray = new String[150]; /* size of array */
        // Every slot is explicitly set to null, which is already the value a new String array
        // holds. The 150 assignments change no contents but keep each index visibly paired with
        // its name.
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
        // Index 149 ends the URI table. Its length matches the names table, so no index up to 149
        // falls outside either array.
        _sUrisArray[149] = null;

        /* buildTypesArray */
        _sTypesArray = new int[150]; /* size of array */
        // Types use only the DTM constants ELEMENT_NODE and ATTRIBUTE_NODE. For example, index 40
        // "option" is an element, while 41 "selected" and 42 "value" right after it are
        // attributes, matching the pairing by position with _sNamesArray.
        _sTypesArray[0] = DTM.ELEMENT_NODE;
        _sTypesArray[1] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[2] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[3] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[4] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[5] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[6] = DTM.ELEMENT_NODE;
        _sTypesArray[7] = DTM.ELEMENT_NODE;
        _sTypesArray[8] = DTM.ELEMENT_NODE;
        _sTypesArray[9] = DTM.ELEMENT_NODE;
        _sTypesArray[10] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[11] = DTM.ELEMENT_NODE;
        _sTypesArray[12] = DTM.ELEMENT_NODE;
        _sTypesArray[13] = DTM.ELEMENT_NODE;
        _sTypesArray[14] = DTM.ELEMENT_NODE;
        _sTypesArray[15] = DTM.ELEMENT_NODE;
        _sTypesArray[16] = DTM.ELEMENT_NODE;
        _sTypesArray[17] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[18] = DTM.ELEMENT_NODE;
        _sTypesArray[19] = DTM.ELEMENT_NODE;
        _sTypesArray[20] = DTM.ELEMENT_NODE;
        _sTypesArray[21] = DTM.ELEMENT_NODE;
        _sTypesArray[22] = DTM.ELEMENT_NODE;
        _sTypesArray[23] = DTM.ELEMENT_NODE;
        _sTypesArray[24] = DTM.ELEMENT_NODE;
        _sTypesArray[25] = DTM.ELEMENT_NODE;
        _sTypesArray[26] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[27] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[28] = DTM.ELEMENT_NODE;
        _sTypesArray[29] = DTM.ELEMENT_NODE;
        _sTypesArray[30] = DTM.ELEMENT_NODE;
        _sTypesArray[31] = DTM.ELEMENT_NODE;
        _sTypesArray[32] = DTM.ELEMENT_NODE;
        _sTypesArray[33] = DTM.ELEMENT_NODE;
        _sTypesArray[34] = DTM.ELEMENT_NODE;
        _sTypesArray[35] = DTM.ELEMENT_NODE;
        _sTypesArray[36] = DTM.ELEMENT_NODE;
        _sTypesArray[37] = DTM.ELEMENT_NODE;
        _sTypesArray[38] = DTM.ELEMENT_NODE;
        _sTypesArray[39] = DTM.ELEMENT_NODE;
        _sTypesArray[40] = DTM.ELEMENT_NODE;
        _sTypesArray[41] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[42] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[43] = DTM.ELEMENT_NODE;
        _sTypesArray[44] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[45] = DTM.ELEMENT_NODE;
        _sTypesArray[46] = DTM.ELEMENT_NODE;
        _sTypesArray[47] = DTM.ELEMENT_NODE;
        _sTypesArray[48] = DTM.ELEMENT_NODE;
        _sTypesArray[49] = DTM.ELEMENT_NODE;
        _sTypesArray[50] = DTM.ELEMENT_NODE;
        _sTypesArray[51] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[52] = DTM.ELEMENT_NODE;
        _sTypesArray[53] = DTM.ELEMENT_NODE;
        _sTypesArray[54] = DTM.ELEMENT_NODE;
        _sTypesArray[55] = DTM.ELEMENT_NODE;
        _sTypesArray[56] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[57] = DTM.ELEMENT_NODE;
        _sTypesArray[58] = DTM.ELEMENT_NODE;
        _sTypesArray[59] = DTM.ELEMENT_NODE;
        _sTypesArray[60] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[61] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[62] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[63] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[64] = DTM.ELEMENT_NODE;
        _sTypesArray[65] = DTM.ELEMENT_NODE;
        _sTypesArray[66] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[67] = DTM.ELEMENT_NODE;
        _sTypesArray[68] = DTM.ELEMENT_NODE;
        _sTypesArray[69] = DTM.ELEMENT_NODE;
        _sTypesArray[70] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[71] = DTM.ELEMENT_NODE;
        _sTypesArray[72] = DTM.ELEMENT_NODE;
        _sTypesArray[73] = DTM.ELEMENT_NODE;
        _sTypesArray[74] = DTM.ELEMENT_NODE;
        _sTypesArray[75] = DTM.ELEMENT_NODE;
        _sTypesArray[76] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[77] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[78] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[79] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[80] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[81] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[82] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[83] = DTM.ELEMENT_NODE;
        _sTypesArray[84] = DTM.ELEMENT_NODE;
        _sTypesArray[85] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[86] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[87] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[88] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[89] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[90] = DTM.ELEMENT_NODE;
        _sTypesArray[91] = DTM.ELEMENT_NODE;
        _sTypesArray[92] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[93] = DTM.ELEMENT_NODE;
        _sTypesArray[94] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[95] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[96] = DTM.ELEMENT_NODE;
        _sTypesArray[97] = DTM.ELEMENT_NODE;
        _sTypesArray[98] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[99] = DTM.ELEMENT_NODE;
        _sTypesArray[100] = DTM.ELEMENT_NODE;
        _sTypesArray[101] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[102] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[103] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[104] = DTM.ELEMENT_NODE;
        _sTypesArray[105] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[106] = DTM.ELEMENT_NODE;
        _sTypesArray[107] = DTM.ELEMENT_NODE;
        _sTypesArray[108] = DTM.ELEMENT_NODE;
        _sTypesArray[109] = DTM.ELEMENT_NODE;
        _sTypesArray[110] = DTM.ELEMENT_NODE;
        _sTypesArray[111] = DTM.ELEMENT_NODE;
        _sTypesArray[112] = DTM.ELEMENT_NODE;
        _sTypesArray[113] = DTM.ELEMENT_NODE;
        _sTypesArray[114] = DTM.ELEMENT_NODE;
        _sTypesArray[115] = DTM.ELEMENT_NODE;
        // Index 116 is ELEMENT_NODE, while index 2 (the other "header") is ATTRIBUTE_NODE. These
        // two lines are what keep the duplicate names apart.
        _sTypesArray[116] = DTM.ELEMENT_NODE;
        _sTypesArray[117] = DTM.ELEMENT_NODE;
        _sTypesArray[118] = DTM.ELEMENT_NODE;
        _sTypesArray[119] = DTM.ELEMENT_NODE;
        _sTypesArray[120] = DTM.ELEMENT_NODE;
        _sTypesArray[121] = DTM.ELEMENT_NODE;
        _sTypesArray[122] = DTM.ELEMENT_NODE;
        _sTypesArray[123] = DTM.ELEMENT_NODE;
        _sTypesArray[124] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[125] = DTM.ELEMENT_NODE;
        _sTypesArray[126] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[127] = DTM.ELEMENT_NODE;
        _sTypesArray[128] = DTM.ELEMENT_NODE;
        _sTypesArray[129] = DTM.ELEMENT_NODE;
        _sTypesArray[130] = DTM.ELEMENT_NODE;
        _sTypesArray[131] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[132] = DTM.ELEMENT_NODE;
        _sTypesArray[133] = DTM.ELEMENT_NODE;
        _sTypesArray[134] = DTM.ELEMENT_NODE;
        _sTypesArray[135] = DTM.ELEMENT_NODE;
        _sTypesArray[136] = DTM.ELEMENT_NODE;
        _sTypesArray[137] = DTM.ELEMENT_NODE;
        _sTypesArray[138] = DTM.ELEMENT_NODE;
        _sTypesArray[139] = DTM.ELEMENT_NODE;
        _sTypesArray[140] = DTM.ELEMENT_NODE;
        _sTypesArray[141] = DTM.ELEMENT_NODE;
        _sTypesArray[142] = DTM.ELEMENT_NODE;
        _sTypesArray[143] = DTM.ELEMENT_NODE;
        _sTypesArray[144] = DTM.ELEMENT_NODE;
        _sTypesArray[145] = DTM.ELEMENT_NODE;
        _sTypesArray[146] = DTM.ELEMENT_NODE;
        _sTypesArray[147] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[148] = DTM.ATTRIBUTE_NODE;
        // Index 149 "result" is an element. With this line, every index from 0 through 149 has a
        // type, one for each name.
        _sTypesArray[149] = DTM.ELEMENT_NODE;

        /* buildNamespaceArray */
        _sNamespaceArray = new String[0]; /* size of array */

        /* buildNamespaceAncestorsArray */
        _sNamespaceAncestorsArray = new int[1]; /* size of array */

        // As a Java int, 0xffffffff has all 32 bits set and equals -1. The namespace array just
        // above is empty, and this single ancestor entry plus the single index below make up all
        // of the namespace scope data.
        _sNamespaceAncestorsArray[0] = 0xffffffff;
		
		/* buildPrefixURIsIdxArray */
         _sPrefixURIsIdxArray = new int[1]; /* size of array */

         // Points at position 0 of the pairs array, where the xml pair starts. Any pair added in
         // front would shift this offset.
         _sPrefixURIsIdxArray[0] = 0;


         /* buildPrefixURIPairsArray */
         _sPrefixURIPairsArray = new String[2*2]; /* size of array */
         // Pair 0, at positions 0 and 1: the xml prefix bound to the namespace URI that the
         // Namespaces in XML recommendation reserves for it.
         _sPrefixURIPairsArray[0] = "xml";
         _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
         // Pair 1, at positions 2 and 3: the xsl prefix bound to the XSLT namespace URI. This
         // fills the last slot of the 2*2-sized array, so a third pair needs a larger array first.
         _sPrefixURIPairsArray[2] = "xsl";
         _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        /* buildCharDataArray */
        _scharData0 = "images/.\n                    \u00A0*Openerreturn truesrkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                        \u00A0*btn btn-primary.Openerradio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                    \u00A0*srkLinkGeneral\u00A0\u00A0\n            ascending-1app-table-nrapp-tabletopmodal-lgmodal-smwidth:;6\n                    \u00A0\n                truefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    .truefalsehas-error\n                        \u00A0*.truefalsehas-error\n                        \u00A0*<!DOCTYPE html>\u00A0\n                                    6truefalsehas-error.\n                            \u00A0*\u00A0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top activedropdownexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-green |\n                    <!--[if lte IE 8]><![endif]-->6\n                        \u00A0*6.truefalsehas-error\n                        \u00A0*Opener.hour:\u00A0..mbtn-primarybtn-primarybtn-defaultlightdarkauto!\u00A0\u00A0active-themeactive-themeactive-themeMenuc-redc-orangec-greentruetoccbcctruefromtruesubjecttruebodyimages/srkLinkGeneral!\u00A0\u00A0active-themeactive-themeactive-themeMenu activedropdownapp-table-nrapp-tabletop<!--[if lte IE 8]><![endif]-->c-redc-orangec-greenlightdarkautosrkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00A0*.Opener.hour:\u00A0.truefalsehas-error\n                        \u00A0*modal-lgmodal-smwidth:;6\n                    \u00A0\n                btn-primarybtn-primarybtn-default |\n                    .truefalsehas-error\n                        \u00A0*ascending-1.\n                    \u00A0*Openerbtn btn-primaryreturn true6\n                        \u00A0*6truefalsehas-error.\n                            \u00A0*\u00A0\n                truefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    6truefalsehas-error.\n                    \u00A0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6.truefalsehas-error\n                        \u00A0*Opener<!DOCTYPE html>\u00A0\n                                    ..mc-redc-bluec-green\u00A0\u00A0\n            radio-controlbtn btn-defaultform-control..."
                .toCharArray();

    }

}
