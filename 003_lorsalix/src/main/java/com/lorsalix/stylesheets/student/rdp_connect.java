/*
 * Holds the fixed lookup tables of a Xalan XSLTC translet, a subclass of the runtime's
 * AbstractTranslet. One static initializer fills every table once, when the class is loaded, so
 * all instances read the same data. Three parallel arrays describe 149 names, and one index gives
 * a name's local part, its namespace URI and its node kind. Smaller arrays record namespace
 * prefixes, their URIs and their ancestry, and a single character array pools literal text. The
 * three instance fields carry a DOM and two further inputs, and nothing in this class assigns
 * them.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * All tables are static, so they belong to the class rather than to an instance: creating several
 * instances costs no extra table memory, and a change to any table entry is seen by every instance
 * at once.
 */
public class rdp_connect extends AbstractTranslet {
    /**
     * Public and never assigned in this class, so Java leaves it null until code elsewhere stores
     * a DOM here; any reader has to allow for null.
     */
    public DOM _dom;
    /**
     * Typed only as Object, so a reader has to cast it to whatever was stored; a wrong cast fails
     * with ClassCastException at run time rather than at compile time.
     */
    public Object project_context;
    /**
     * Declared as a DOM, not as a String, so whatever is assigned here has to be a DOM object;
     * like the other two instance fields it starts as null.
     */
    public DOM image_path;
    /**
     * Built by its own field initializer, which Java runs before the static block below because it
     * comes first in the text, so the block can store entries at once. Its size of 149 sets the
     * valid indices at 0 to 148, and the URI and type arrays are created with the same length so
     * that one index means the same entry in all three.
     */
    protected static String[] _sNamesArray = new String[149];
    /**
     * This field and the six below it stay null from class load until the static block assigns
     * them. They are protected and static, so subclasses and classes in the same package share
     * these exact arrays and could replace or change them for every instance.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Each slot holds a bare local name with no prefix. Order is significant: the URI and type
        // arrays describe the same entry at the same index, so adding a name here means adding
        // entries at the matching position in both other arrays, or every later entry is paired
        // with the wrong kind.
        rdp_connect._sNamesArray[0] = "document";
        rdp_connect._sNamesArray[1] = "lang";
        rdp_connect._sNamesArray[2] = "header";
        rdp_connect._sNamesArray[3] = "portal_page";
        // Worked pairing: a at index 25 is typed 1 and href at index 26 is typed 2 in the type
        // array, so a is held as an element name and href as an attribute name.
        rdp_connect._sNamesArray[4] = "dr";
        rdp_connect._sNamesArray[5] = "token";
        rdp_connect._sNamesArray[6] = "onload";
        rdp_connect._sNamesArray[7] = "onunload";
        rdp_connect._sNamesArray[8] = "skip";
        rdp_connect._sNamesArray[9] = "main_heading";
        // name at index 10 is typed 2, so it is an attribute name, while its neighbours
        // main_heading at 9 and salabel at 11 are typed 1, element names; kind is set per entry
        // and not by position.
        rdp_connect._sNamesArray[10] = "name";
        rdp_connect._sNamesArray[11] = "salabel";
        rdp_connect._sNamesArray[12] = "ext_support_warning";
        rdp_connect._sNamesArray[13] = "popout";
        rdp_connect._sNamesArray[14] = "close";
        rdp_connect._sNamesArray[15] = "page_footer";
        rdp_connect._sNamesArray[16] = "script";
        rdp_connect._sNamesArray[17] = "theme";
        rdp_connect._sNamesArray[18] = "chart_script";
        rdp_connect._sNamesArray[19] = "show_warning_popup";
        rdp_connect._sNamesArray[20] = "user";
        rdp_connect._sNamesArray[21] = "first_name";
        rdp_connect._sNamesArray[22] = "last_name";
        rdp_connect._sNamesArray[23] = "profile";
        rdp_connect._sNamesArray[24] = "logout";
        rdp_connect._sNamesArray[25] = "a";
        rdp_connect._sNamesArray[26] = "href";
        rdp_connect._sNamesArray[27] = "onclick";
        rdp_connect._sNamesArray[28] = "labels";
        rdp_connect._sNamesArray[29] = "help";
        rdp_connect._sNamesArray[30] = "portal";
        rdp_connect._sNamesArray[31] = "themes";
        rdp_connect._sNamesArray[32] = "r_a";
        rdp_connect._sNamesArray[33] = "auto-theme";
        rdp_connect._sNamesArray[34] = "light-theme";
        rdp_connect._sNamesArray[35] = "dark-theme";
        rdp_connect._sNamesArray[36] = "departments";
        rdp_connect._sNamesArray[37] = "tasks";
        rdp_connect._sNamesArray[38] = "department";
        rdp_connect._sNamesArray[39] = "select";
        rdp_connect._sNamesArray[40] = "option";
        rdp_connect._sNamesArray[41] = "selected";
        rdp_connect._sNamesArray[42] = "value";
        rdp_connect._sNamesArray[43] = "task";
        rdp_connect._sNamesArray[44] = "current";
        rdp_connect._sNamesArray[45] = "subtasks";
        rdp_connect._sNamesArray[46] = "about";
        rdp_connect._sNamesArray[47] = "contact";
        rdp_connect._sNamesArray[48] = "copyright";
        rdp_connect._sNamesArray[49] = "edition";
        rdp_connect._sNamesArray[50] = "input";
        rdp_connect._sNamesArray[51] = "type";
        rdp_connect._sNamesArray[52] = "modern_error";
        rdp_connect._sNamesArray[53] = "form";
        rdp_connect._sNamesArray[54] = "false";
        rdp_connect._sNamesArray[55] = "textarea";
        rdp_connect._sNamesArray[56] = "id";
        rdp_connect._sNamesArray[57] = "status";
        rdp_connect._sNamesArray[58] = "message";
        rdp_connect._sNamesArray[59] = "uibutton";
        rdp_connect._sNamesArray[60] = "style";
        rdp_connect._sNamesArray[61] = "class";
        rdp_connect._sNamesArray[62] = "target";
        rdp_connect._sNamesArray[63] = "tabindex";
        rdp_connect._sNamesArray[64] = "img";
        rdp_connect._sNamesArray[65] = "reportlist";
        rdp_connect._sNamesArray[66] = "top_pager";
        rdp_connect._sNamesArray[67] = "reportrows";
        rdp_connect._sNamesArray[68] = "reportlistrow";
        rdp_connect._sNamesArray[69] = "page_bar";
        rdp_connect._sNamesArray[70] = "width";
        rdp_connect._sNamesArray[71] = "reportheadline";
        rdp_connect._sNamesArray[72] = "self_url";
        rdp_connect._sNamesArray[73] = "reportcolumn_sums";
        rdp_connect._sNamesArray[74] = "report_cell_heading";
        rdp_connect._sNamesArray[75] = "reportcell";
        rdp_connect._sNamesArray[76] = "index";
        rdp_connect._sNamesArray[77] = "cell_id";
        rdp_connect._sNamesArray[78] = "checkboxname";
        rdp_connect._sNamesArray[79] = "warning";
        rdp_connect._sNamesArray[80] = "data-ws-id";
        rdp_connect._sNamesArray[81] = "rowspan";
        rdp_connect._sNamesArray[82] = "colspan";
        rdp_connect._sNamesArray[83] = "reportcolumn_sum";
        rdp_connect._sNamesArray[84] = "day_report";
        rdp_connect._sNamesArray[85] = "tooltip";
        rdp_connect._sNamesArray[86] = "checkboxed";
        rdp_connect._sNamesArray[87] = "column_id";
        rdp_connect._sNamesArray[88] = "sortfield";
        rdp_connect._sNamesArray[89] = "sort_order";
        rdp_connect._sNamesArray[90] = "bottom";
        rdp_connect._sNamesArray[91] = "base_url";
        rdp_connect._sNamesArray[92] = "current_page";
        rdp_connect._sNamesArray[93] = "text";
        rdp_connect._sNamesArray[94] = "start_item";
        rdp_connect._sNamesArray[95] = "max_item_per_page";
        rdp_connect._sNamesArray[96] = "page_label";
        rdp_connect._sNamesArray[97] = "pages";
        rdp_connect._sNamesArray[98] = "start";
        rdp_connect._sNamesArray[99] = "less_label";
        rdp_connect._sNamesArray[100] = "page";
        rdp_connect._sNamesArray[101] = "item";
        rdp_connect._sNamesArray[102] = "page_count";
        rdp_connect._sNamesArray[103] = "end";
        rdp_connect._sNamesArray[104] = "more_label";
        rdp_connect._sNamesArray[105] = "all_item_count";
        // IMG at 106 and MAP at 107 sit apart from img at 64 and map at 108. XML names are case
        // sensitive, so each spelling is its own entry with its own index and cannot be merged
        // with the other.
        rdp_connect._sNamesArray[106] = "IMG";
        rdp_connect._sNamesArray[107] = "MAP";
        rdp_connect._sNamesArray[108] = "map";
        rdp_connect._sNamesArray[109] = "chart";
        rdp_connect._sNamesArray[110] = "picture";
        rdp_connect._sNamesArray[111] = "source";
        rdp_connect._sNamesArray[112] = "br";
        rdp_connect._sNamesArray[113] = "b";
        rdp_connect._sNamesArray[114] = "action_results";
        rdp_connect._sNamesArray[115] = "action_errors";
        // header appears twice, at index 2 and at index 116. Entry 2 is typed 2 and entry 116 is
        // typed 1, so the same local name is held once as an attribute and once as an element; the
        // two are told apart by kind, and dropping either as a duplicate would shift every later
        // index.
        rdp_connect._sNamesArray[116] = "header";
        rdp_connect._sNamesArray[117] = "action_error";
        rdp_connect._sNamesArray[118] = "caption";
        rdp_connect._sNamesArray[119] = "do_not_show_check";
        rdp_connect._sNamesArray[120] = "information";
        rdp_connect._sNamesArray[121] = "infohead";
        rdp_connect._sNamesArray[122] = "infotext";
        rdp_connect._sNamesArray[123] = "printable_button";
        rdp_connect._sNamesArray[124] = "pagetype";
        rdp_connect._sNamesArray[125] = "modal_window";
        rdp_connect._sNamesArray[126] = "size";
        rdp_connect._sNamesArray[127] = "content";
        rdp_connect._sNamesArray[128] = "popup_button_block";
        rdp_connect._sNamesArray[129] = "warnings";
        rdp_connect._sNamesArray[130] = "level";
        rdp_connect._sNamesArray[131] = "count";
        rdp_connect._sNamesArray[132] = "links_toolbar";
        rdp_connect._sNamesArray[133] = "insert_here";
        rdp_connect._sNamesArray[134] = "gray_template";
        rdp_connect._sNamesArray[135] = "srktime";
        rdp_connect._sNamesArray[136] = "midnight";
        rdp_connect._sNamesArray[137] = "hour";
        rdp_connect._sNamesArray[138] = "minute";
        rdp_connect._sNamesArray[139] = "am";
        rdp_connect._sNamesArray[140] = "pm";
        rdp_connect._sNamesArray[141] = "dynamic-table";
        rdp_connect._sNamesArray[142] = "list";
        rdp_connect._sNamesArray[143] = "headline";
        rdp_connect._sNamesArray[144] = "cell_heading";
        rdp_connect._sNamesArray[145] = "row";
        rdp_connect._sNamesArray[146] = "cell";
        rdp_connect._sNamesArray[147] = "sorting";
        // Index 148 is the last slot of the 149 created; an assignment to 149 would throw
        // ArrayIndexOutOfBoundsException while the class loads, which surfaces as
        // ExceptionInInitializerError and leaves the class unusable.
        rdp_connect._sNamesArray[148] = "sort_type";
        // Same length as the names array, so each URI lines up with the name at its index. Every
        // entry is null, which places every name in no namespace; a name that had one would take
        // its URI at the same index here.
        rdp_connect._sUrisArray = new String[149];
        rdp_connect._sUrisArray[0] = null;
        rdp_connect._sUrisArray[1] = null;
        rdp_connect._sUrisArray[2] = null;
        rdp_connect._sUrisArray[3] = null;
        rdp_connect._sUrisArray[4] = null;
        rdp_connect._sUrisArray[5] = null;
        rdp_connect._sUrisArray[6] = null;
        rdp_connect._sUrisArray[7] = null;
        rdp_connect._sUrisArray[8] = null;
        rdp_connect._sUrisArray[9] = null;
        rdp_connect._sUrisArray[10] = null;
        rdp_connect._sUrisArray[11] = null;
        rdp_connect._sUrisArray[12] = null;
        rdp_connect._sUrisArray[13] = null;
        rdp_connect._sUrisArray[14] = null;
        rdp_connect._sUrisArray[15] = null;
        rdp_connect._sUrisArray[16] = null;
        rdp_connect._sUrisArray[17] = null;
        rdp_connect._sUrisArray[18] = null;
        rdp_connect._sUrisArray[19] = null;
        rdp_connect._sUrisArray[20] = null;
        rdp_connect._sUrisArray[21] = null;
        rdp_connect._sUrisArray[22] = null;
        rdp_connect._sUrisArray[23] = null;
        rdp_connect._sUrisArray[24] = null;
        rdp_connect._sUrisArray[25] = null;
        rdp_connect._sUrisArray[26] = null;
        rdp_connect._sUrisArray[27] = null;
        rdp_connect._sUrisArray[28] = null;
        rdp_connect._sUrisArray[29] = null;
        rdp_connect._sUrisArray[30] = null;
        rdp_connect._sUrisArray[31] = null;
        rdp_connect._sUrisArray[32] = null;
        rdp_connect._sUrisArray[33] = null;
        rdp_connect._sUrisArray[34] = null;
        rdp_connect._sUrisArray[35] = null;
        rdp_connect._sUrisArray[36] = null;
        rdp_connect._sUrisArray[37] = null;
        rdp_connect._sUrisArray[38] = null;
        rdp_connect._sUrisArray[39] = null;
        rdp_connect._sUrisArray[40] = null;
        rdp_connect._sUrisArray[41] = null;
        rdp_connect._sUrisArray[42] = null;
        rdp_connect._sUrisArray[43] = null;
        rdp_connect._sUrisArray[44] = null;
        rdp_connect._sUrisArray[45] = null;
        rdp_connect._sUrisArray[46] = null;
        rdp_connect._sUrisArray[47] = null;
        rdp_connect._sUrisArray[48] = null;
        rdp_connect._sUrisArray[49] = null;
        rdp_connect._sUrisArray[50] = null;
        rdp_connect._sUrisArray[51] = null;
        rdp_connect._sUrisArray[52] = null;
        rdp_connect._sUrisArray[53] = null;
        rdp_connect._sUrisArray[54] = null;
        rdp_connect._sUrisArray[55] = null;
        rdp_connect._sUrisArray[56] = null;
        rdp_connect._sUrisArray[57] = null;
        rdp_connect._sUrisArray[58] = null;
        rdp_connect._sUrisArray[59] = null;
        rdp_connect._sUrisArray[60] = null;
        rdp_connect._sUrisArray[61] = null;
        rdp_connect._sUrisArray[62] = null;
        rdp_connect._sUrisArray[63] = null;
        rdp_connect._sUrisArray[64] = null;
        rdp_connect._sUrisArray[65] = null;
        rdp_connect._sUrisArray[66] = null;
        rdp_connect._sUrisArray[67] = null;
        rdp_connect._sUrisArray[68] = null;
        rdp_connect._sUrisArray[69] = null;
        rdp_connect._sUrisArray[70] = null;
        rdp_connect._sUrisArray[71] = null;
        rdp_connect._sUrisArray[72] = null;
        rdp_connect._sUrisArray[73] = null;
        rdp_connect._sUrisArray[74] = null;
        rdp_connect._sUrisArray[75] = null;
        rdp_connect._sUrisArray[76] = null;
        rdp_connect._sUrisArray[77] = null;
        rdp_connect._sUrisArray[78] = null;
        rdp_connect._sUrisArray[79] = null;
        rdp_connect._sUrisArray[80] = null;
        rdp_connect._sUrisArray[81] = null;
        rdp_connect._sUrisArray[82] = null;
        rdp_connect._sUrisArray[83] = null;
        rdp_connect._sUrisArray[84] = null;
        rdp_connect._sUrisArray[85] = null;
        rdp_connect._sUrisArray[86] = null;
        rdp_connect._sUrisArray[87] = null;
        rdp_connect._sUrisArray[88] = null;
        rdp_connect._sUrisArray[89] = null;
        rdp_connect._sUrisArray[90] = null;
        rdp_connect._sUrisArray[91] = null;
        rdp_connect._sUrisArray[92] = null;
        rdp_connect._sUrisArray[93] = null;
        rdp_connect._sUrisArray[94] = null;
        rdp_connect._sUrisArray[95] = null;
        rdp_connect._sUrisArray[96] = null;
        rdp_connect._sUrisArray[97] = null;
        rdp_connect._sUrisArray[98] = null;
        rdp_connect._sUrisArray[99] = null;
        rdp_connect._sUrisArray[100] = null;
        rdp_connect._sUrisArray[101] = null;
        rdp_connect._sUrisArray[102] = null;
        rdp_connect._sUrisArray[103] = null;
        rdp_connect._sUrisArray[104] = null;
        rdp_connect._sUrisArray[105] = null;
        rdp_connect._sUrisArray[106] = null;
        rdp_connect._sUrisArray[107] = null;
        rdp_connect._sUrisArray[108] = null;
        rdp_connect._sUrisArray[109] = null;
        rdp_connect._sUrisArray[110] = null;
        rdp_connect._sUrisArray[111] = null;
        rdp_connect._sUrisArray[112] = null;
        rdp_connect._sUrisArray[113] = null;
        rdp_connect._sUrisArray[114] = null;
        rdp_connect._sUrisArray[115] = null;
        rdp_connect._sUrisArray[116] = null;
        rdp_connect._sUrisArray[117] = null;
        rdp_connect._sUrisArray[118] = null;
        rdp_connect._sUrisArray[119] = null;
        rdp_connect._sUrisArray[120] = null;
        rdp_connect._sUrisArray[121] = null;
        rdp_connect._sUrisArray[122] = null;
        rdp_connect._sUrisArray[123] = null;
        rdp_connect._sUrisArray[124] = null;
        rdp_connect._sUrisArray[125] = null;
        rdp_connect._sUrisArray[126] = null;
        rdp_connect._sUrisArray[127] = null;
        rdp_connect._sUrisArray[128] = null;
        rdp_connect._sUrisArray[129] = null;
        rdp_connect._sUrisArray[130] = null;
        rdp_connect._sUrisArray[131] = null;
        rdp_connect._sUrisArray[132] = null;
        rdp_connect._sUrisArray[133] = null;
        rdp_connect._sUrisArray[134] = null;
        rdp_connect._sUrisArray[135] = null;
        rdp_connect._sUrisArray[136] = null;
        rdp_connect._sUrisArray[137] = null;
        rdp_connect._sUrisArray[138] = null;
        rdp_connect._sUrisArray[139] = null;
        rdp_connect._sUrisArray[140] = null;
        rdp_connect._sUrisArray[141] = null;
        rdp_connect._sUrisArray[142] = null;
        rdp_connect._sUrisArray[143] = null;
        rdp_connect._sUrisArray[144] = null;
        rdp_connect._sUrisArray[145] = null;
        rdp_connect._sUrisArray[146] = null;
        rdp_connect._sUrisArray[147] = null;
        // The last URI, at index 148, pairs with sort_type, the last name, which keeps the two
        // arrays the same length.
        rdp_connect._sUrisArray[148] = null;
        // Kinds use the W3C DOM node type codes, 1 for an element and 2 for an attribute. Only
        // these two values appear below, so every name in the table is either an element name or
        // an attribute name.
        rdp_connect._sTypesArray = new int[149];
        rdp_connect._sTypesArray[0] = 1;
        // Index 0, document, is typed 1, an element, while indices 1 to 5, lang through token, are
        // all typed 2, attributes; the first entries of the table therefore already mix both
        // kinds.
        rdp_connect._sTypesArray[1] = 2;
        rdp_connect._sTypesArray[2] = 2;
        rdp_connect._sTypesArray[3] = 2;
        rdp_connect._sTypesArray[4] = 2;
        rdp_connect._sTypesArray[5] = 2;
        rdp_connect._sTypesArray[6] = 1;
        rdp_connect._sTypesArray[7] = 1;
        rdp_connect._sTypesArray[8] = 1;
        rdp_connect._sTypesArray[9] = 1;
        rdp_connect._sTypesArray[10] = 2;
        rdp_connect._sTypesArray[11] = 1;
        rdp_connect._sTypesArray[12] = 1;
        rdp_connect._sTypesArray[13] = 1;
        rdp_connect._sTypesArray[14] = 1;
        rdp_connect._sTypesArray[15] = 1;
        rdp_connect._sTypesArray[16] = 1;
        rdp_connect._sTypesArray[17] = 2;
        rdp_connect._sTypesArray[18] = 1;
        rdp_connect._sTypesArray[19] = 1;
        rdp_connect._sTypesArray[20] = 1;
        rdp_connect._sTypesArray[21] = 1;
        rdp_connect._sTypesArray[22] = 1;
        rdp_connect._sTypesArray[23] = 1;
        rdp_connect._sTypesArray[24] = 1;
        rdp_connect._sTypesArray[25] = 1;
        rdp_connect._sTypesArray[26] = 2;
        rdp_connect._sTypesArray[27] = 2;
        rdp_connect._sTypesArray[28] = 1;
        rdp_connect._sTypesArray[29] = 1;
        rdp_connect._sTypesArray[30] = 1;
        rdp_connect._sTypesArray[31] = 1;
        rdp_connect._sTypesArray[32] = 1;
        rdp_connect._sTypesArray[33] = 1;
        rdp_connect._sTypesArray[34] = 1;
        rdp_connect._sTypesArray[35] = 1;
        rdp_connect._sTypesArray[36] = 1;
        rdp_connect._sTypesArray[37] = 1;
        rdp_connect._sTypesArray[38] = 1;
        rdp_connect._sTypesArray[39] = 1;
        rdp_connect._sTypesArray[40] = 1;
        rdp_connect._sTypesArray[41] = 2;
        rdp_connect._sTypesArray[42] = 2;
        rdp_connect._sTypesArray[43] = 1;
        rdp_connect._sTypesArray[44] = 2;
        rdp_connect._sTypesArray[45] = 1;
        rdp_connect._sTypesArray[46] = 1;
        rdp_connect._sTypesArray[47] = 1;
        rdp_connect._sTypesArray[48] = 1;
        rdp_connect._sTypesArray[49] = 1;
        rdp_connect._sTypesArray[50] = 1;
        rdp_connect._sTypesArray[51] = 2;
        rdp_connect._sTypesArray[52] = 1;
        rdp_connect._sTypesArray[53] = 1;
        rdp_connect._sTypesArray[54] = 1;
        rdp_connect._sTypesArray[55] = 1;
        rdp_connect._sTypesArray[56] = 2;
        rdp_connect._sTypesArray[57] = 1;
        rdp_connect._sTypesArray[58] = 1;
        rdp_connect._sTypesArray[59] = 1;
        // style, class, target and tabindex at indices 60 to 63 are typed 2 as one run of
        // attribute names, and img at 64 goes back to 1; a run of 2 marks attribute names that sit
        // together in the names array.
        rdp_connect._sTypesArray[60] = 2;
        rdp_connect._sTypesArray[61] = 2;
        rdp_connect._sTypesArray[62] = 2;
        rdp_connect._sTypesArray[63] = 2;
        rdp_connect._sTypesArray[64] = 1;
        rdp_connect._sTypesArray[65] = 1;
        rdp_connect._sTypesArray[66] = 2;
        rdp_connect._sTypesArray[67] = 1;
        rdp_connect._sTypesArray[68] = 1;
        rdp_connect._sTypesArray[69] = 1;
        rdp_connect._sTypesArray[70] = 2;
        rdp_connect._sTypesArray[71] = 1;
        rdp_connect._sTypesArray[72] = 1;
        rdp_connect._sTypesArray[73] = 1;
        rdp_connect._sTypesArray[74] = 1;
        rdp_connect._sTypesArray[75] = 1;
        rdp_connect._sTypesArray[76] = 2;
        rdp_connect._sTypesArray[77] = 2;
        rdp_connect._sTypesArray[78] = 2;
        rdp_connect._sTypesArray[79] = 2;
        rdp_connect._sTypesArray[80] = 2;
        rdp_connect._sTypesArray[81] = 2;
        rdp_connect._sTypesArray[82] = 2;
        rdp_connect._sTypesArray[83] = 1;
        rdp_connect._sTypesArray[84] = 1;
        rdp_connect._sTypesArray[85] = 2;
        rdp_connect._sTypesArray[86] = 2;
        rdp_connect._sTypesArray[87] = 2;
        rdp_connect._sTypesArray[88] = 2;
        rdp_connect._sTypesArray[89] = 2;
        rdp_connect._sTypesArray[90] = 1;
        rdp_connect._sTypesArray[91] = 1;
        rdp_connect._sTypesArray[92] = 2;
        rdp_connect._sTypesArray[93] = 1;
        rdp_connect._sTypesArray[94] = 2;
        rdp_connect._sTypesArray[95] = 2;
        rdp_connect._sTypesArray[96] = 1;
        rdp_connect._sTypesArray[97] = 1;
        rdp_connect._sTypesArray[98] = 2;
        rdp_connect._sTypesArray[99] = 1;
        rdp_connect._sTypesArray[100] = 1;
        rdp_connect._sTypesArray[101] = 2;
        rdp_connect._sTypesArray[102] = 2;
        rdp_connect._sTypesArray[103] = 2;
        rdp_connect._sTypesArray[104] = 1;
        rdp_connect._sTypesArray[105] = 2;
        rdp_connect._sTypesArray[106] = 1;
        rdp_connect._sTypesArray[107] = 1;
        rdp_connect._sTypesArray[108] = 1;
        rdp_connect._sTypesArray[109] = 1;
        rdp_connect._sTypesArray[110] = 1;
        rdp_connect._sTypesArray[111] = 1;
        rdp_connect._sTypesArray[112] = 1;
        rdp_connect._sTypesArray[113] = 1;
        rdp_connect._sTypesArray[114] = 1;
        rdp_connect._sTypesArray[115] = 1;
        rdp_connect._sTypesArray[116] = 1;
        rdp_connect._sTypesArray[117] = 1;
        rdp_connect._sTypesArray[118] = 1;
        rdp_connect._sTypesArray[119] = 1;
        rdp_connect._sTypesArray[120] = 1;
        rdp_connect._sTypesArray[121] = 1;
        rdp_connect._sTypesArray[122] = 1;
        rdp_connect._sTypesArray[123] = 1;
        // pagetype at 124 and size at 126 are typed 2, while modal_window at 125 between them is
        // typed 1, so attribute and element entries can alternate one by one.
        rdp_connect._sTypesArray[124] = 2;
        rdp_connect._sTypesArray[125] = 1;
        rdp_connect._sTypesArray[126] = 2;
        rdp_connect._sTypesArray[127] = 1;
        rdp_connect._sTypesArray[128] = 1;
        rdp_connect._sTypesArray[129] = 1;
        rdp_connect._sTypesArray[130] = 1;
        rdp_connect._sTypesArray[131] = 2;
        rdp_connect._sTypesArray[132] = 1;
        rdp_connect._sTypesArray[133] = 1;
        rdp_connect._sTypesArray[134] = 1;
        rdp_connect._sTypesArray[135] = 1;
        rdp_connect._sTypesArray[136] = 1;
        rdp_connect._sTypesArray[137] = 1;
        rdp_connect._sTypesArray[138] = 1;
        rdp_connect._sTypesArray[139] = 1;
        rdp_connect._sTypesArray[140] = 1;
        rdp_connect._sTypesArray[141] = 1;
        rdp_connect._sTypesArray[142] = 1;
        rdp_connect._sTypesArray[143] = 1;
        rdp_connect._sTypesArray[144] = 1;
        rdp_connect._sTypesArray[145] = 1;
        rdp_connect._sTypesArray[146] = 1;
        // sorting and sort_type at 147 and 148 end the table as attribute names; together with the
        // element name row at 145 and cell at 146 they show kinds mixed right up to the final
        // index.
        rdp_connect._sTypesArray[147] = 2;
        rdp_connect._sTypesArray[148] = 2;
        // Empty, so no namespace declarations are listed; this agrees with every URI above being
        // null.
        rdp_connect._sNamespaceArray = new String[]{
        };
        // Holds a single value, -1. It lies outside the index range of every array, so it cannot
        // refer to any entry, and with only one element the ancestry has just one level.
        rdp_connect._sNamespaceAncestorsArray = new int[]{
                -1};
        // One start index, 0, which points at the first element of the pair array below, where the
        // prefix xml begins.
        rdp_connect._sPrefixURIsIdxArray = new int[]{0};
        // Pairs are stored flat, prefix then URI, so pair k sits at positions 2k and 2k+1: the
        // four strings place xml at 0 with its URI at 1 and xsl at 2 with its URI at 3. An odd
        // length would leave a last prefix with no URI.
        rdp_connect._sPrefixURIPairsArray = new String[]{
                "xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform"};
        rdp_connect._scharData0 = "images/ activedropdownbtn-primarybtn-primarybtn-defaultc-redc-bluec-green6truefalsehas-error.\n                            \u00a0*\u00a0\n                excel.pngcsv.pngpdf.pngicon_print.png@2x.truefalsehas-error\n                        \u00a0*modal-lgmodal-smwidth:;ascending-1\n            #chart-wrap, #links-wrap {margin: 8px 0; width:100%;}\n            .pp {margin: 8px 0;}\n        \n            \u00a0\n            \u00a0\u00a0\u00a0\u00a0\n                ..m<!--[if lte IE 8]><![endif]-->btn btn-primary<!DOCTYPE html>\u00a0\n                                    lightdarkautosrkLinkGeneral\u00a0\u00a0\n            6truefalsehas-error.\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                    \u00a0*.\n                    \u00a0*Opener6\n                    \u00a0\n                radio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0* |\n                    srkListHeaderTextSortsrkListHeaderText!\u00a0\u00a0active-themeactive-themeactive-themeMenu.Opener6\n                        \u00a0*return truec-redc-orangec-greenmodal-lgwidth:;lightdarkautobtn-primarybtn-primarybtn-defaultposition: absolute; overflow: hidden; left: px;\n            top: px;\n        images/map_icons/truetrue .<!DOCTYPE html>\n        \n                    body {margin:8px;height:auto;}\n                    .count-grid {\n                        border: 1px solid #000;\n                        display: table;\n                        margin-left:16px;\n                        border-collapse: separate;\n                        border-spacing: 3px;\n                        line-height:1.6;\n                    }\n                    .count-label {\n                        display:table-cell;\n                    }\n                    .count-number {\n                        display:table-cell;\n                        padding-right:16px;\n                        padding-left:8px;\n                    }\n                    .link-block {padding:6px 0;}\n                    #textOnlyMap{padding:2px 0 2px 16px;}\n                    #last-update-block {white-space:nowrap; margin-left:16px;margin-bottom:8px;}\n                position: relative; overflow: hidden; width: px;\n            height: px;\n        srkMainPageHeadingText\n                    \u00a0\n                    \u00a0\n                \n                \u00a0\n                \u00a0\n                \n                \u00a0\n                \u00a0\n                images/lightdarkauto6truefalsehas-error.\n                            \u00a0*\u00a0\n                .truefalsehas-error\n                        \u00a0*btn btn-primarytruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    srkLinkGeneral<!--[if lte IE 8]><![endif]-->c-redc-orangec-greenapp-table-nrapp-tabletop\u00a0\u00a0\n            ascending-1.Opener.\n                    \u00a0*Opener.hour:\u00a0c-redc-bluec-green6truefalsehas-error.\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x.truefalsehas-error\n                        \u00a0*..mmodal-lgmodal-smwidth:;!\u00a0\u00a0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-default6\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*return true |\n                    6.truefalsehas-error\n                        \u00a0*OpenersrkListHeaderTextSortsrkListHeaderTextradio-controlbtn btn-defaultform-control...6\n                    \u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top activedropdown"
                .toCharArray();
    }

}
