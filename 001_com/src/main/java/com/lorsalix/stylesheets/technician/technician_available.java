/*
 * Registers, for the Xalan XSLTC runtime, the names and literal text that one stylesheet translet
 * needs. The class extends AbstractTranslet and fills static tables once, when the class is first
 * initialised. Three parallel tables give, for each index, a local name, its namespace URI and
 * whether it is an element or an attribute, so names can be matched to node types of the input
 * DOM. Two more tables and a prefix/URI list describe the namespace declarations in scope, and one
 * long char array carries literal output text. The instance fields hold per-run values, while
 * every static table is shared by all instances.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Each instance carries its own field values, but all instances loaded by the same class loader
 * share the static tables. Writing into any of those arrays at run time therefore changes them for
 * every transformation that uses this class.
 */
public class technician_available extends AbstractTranslet
{
    /**
     * Per-instance and public; it starts as null and nothing in this class assigns it, so it holds
     * a tree only after other code stores one there.
     */
    public DOM _dom;
    /**
     * Typed as Object rather than DOM or String, so it can hold a value of any kind. Code reading
     * it has to test or cast the runtime type, and must allow for null until it is assigned.
     */
    public Object project_context;
    /**
     * Typed as DOM rather than String, so it holds a node tree and not a plain path string.
     * Getting usable text out of it means taking the string value of that tree.
     */
    public DOM image_path;
    /**
     * Like image_path, this field holds a tree; any numeric width has to be read from the tree's
     * text content, because the field itself holds no number.
     */
    public DOM page_width;
    /**
     * The only table created in its own declaration. Static initialisers run in textual order, so
     * this 126-slot array already exists when the static block below writes indices 0 through 125.
     * A write outside that range fails class initialisation with ExceptionInInitializerError, and
     * every later use of the class then fails with NoClassDefFoundError.
     */
    protected static String[] _sNamesArray = new String[126];
    /**
     * Parallel to _sNamesArray: entry i is the namespace URI of name i. It stays null until the
     * static block allocates and fills it.
     */
    protected static String[] _sUrisArray;
    /**
     * Parallel node-type codes, one per name, in DOM node type numbering: 1 is an element and 2 is
     * an attribute.
     */
    protected static int[] _sTypesArray;
    /**
     * Lists the namespace URIs that the names use. It is left empty below because every entry in
     * the URI table is null.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Literal output text, assigned once as the last step of the static block.
     */
    protected static char[] _scharData0;
    /**
     * One entry per namespace-declaration node, giving the index of its enclosing declaration
     * node; -1 means it has none.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * For each declaration node, the index in _sPrefixURIPairsArray where that node's prefix/URI
     * pairs begin.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of alternating prefix and URI strings. Even indices hold prefixes, and the odd
     * index after each one holds that prefix's URI.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Index 0 begins the name table. The index, not the string, identifies a name, so every
        // name must keep the same position in all three parallel tables. Example: index 0, "name",
        // has a null URI and type 2, so it stands for an attribute called name in no namespace.
        technician_available._sNamesArray[0] = "name";
        technician_available._sNamesArray[1] = "input";
        technician_available._sNamesArray[2] = "onclick";
        technician_available._sNamesArray[3] = "value";
        technician_available._sNamesArray[4] = "salabel";
        technician_available._sNamesArray[5] = "script";
        technician_available._sNamesArray[6] = "document";
        technician_available._sNamesArray[7] = "portal_page";
        technician_available._sNamesArray[8] = "onload";
        technician_available._sNamesArray[9] = "onunload";
        // "header" here is index 10 with type 2, an attribute. The same string appears again at
        // index 113 with type 1, an element. A string is duplicated when it is used both ways, and
        // neither entry can be dropped without losing one of the two meanings.
        technician_available._sNamesArray[10] = "header";
        technician_available._sNamesArray[11] = "main_heading";
        technician_available._sNamesArray[12] = "page_footer";
        technician_available._sNamesArray[13] = "ext_support_warning";
        technician_available._sNamesArray[14] = "about";
        // Index 15, "href", has type 2 below and is therefore an attribute, like the handler names
        // such as onclick at index 2.
        technician_available._sNamesArray[15] = "href";
        technician_available._sNamesArray[16] = "contact";
        technician_available._sNamesArray[17] = "copyright";
        technician_available._sNamesArray[18] = "caption";
        technician_available._sNamesArray[19] = "text";
        technician_available._sNamesArray[20] = "do_not_show_check";
        technician_available._sNamesArray[21] = "close";
        // Short names such as "b" here and "a" at index 30 are ordinary entries with type 1, so
        // both are treated as elements.
        technician_available._sNamesArray[22] = "b";
        technician_available._sNamesArray[23] = "show_warning_popup";
        // main_heading1 is a separate name from main_heading at index 11, because names are
        // compared as whole strings.
        technician_available._sNamesArray[24] = "main_heading1";
        technician_available._sNamesArray[25] = "logo";
        technician_available._sNamesArray[26] = "user";
        technician_available._sNamesArray[27] = "first_name";
        technician_available._sNamesArray[28] = "last_name";
        technician_available._sNamesArray[29] = "portal";
        technician_available._sNamesArray[30] = "a";
        technician_available._sNamesArray[31] = "labels";
        technician_available._sNamesArray[32] = "help";
        technician_available._sNamesArray[33] = "profile";
        technician_available._sNamesArray[34] = "logout";
        technician_available._sNamesArray[35] = "login";
        technician_available._sNamesArray[36] = "roles";
        technician_available._sNamesArray[37] = "goto";
        technician_available._sNamesArray[38] = "tasks";
        technician_available._sNamesArray[39] = "task";
        technician_available._sNamesArray[40] = "current";
        technician_available._sNamesArray[41] = "subtasks";
        technician_available._sNamesArray[42] = "gray_template";
        technician_available._sNamesArray[43] = "form";
        technician_available._sNamesArray[44] = "list";
        technician_available._sNamesArray[45] = "headline";
        technician_available._sNamesArray[46] = "cell_heading";
        technician_available._sNamesArray[47] = "sort_order";
        technician_available._sNamesArray[48] = "index";
        technician_available._sNamesArray[49] = "row";
        technician_available._sNamesArray[50] = "cell";
        technician_available._sNamesArray[51] = "width";
        technician_available._sNamesArray[52] = "sorting";
        technician_available._sNamesArray[53] = "self_url";
        technician_available._sNamesArray[54] = "sort_type";
        technician_available._sNamesArray[55] = "br";
        technician_available._sNamesArray[56] = "center";
        technician_available._sNamesArray[57] = "type";
        technician_available._sNamesArray[58] = "onkeypress";
        technician_available._sNamesArray[59] = "uibutton";
        technician_available._sNamesArray[60] = "target";
        technician_available._sNamesArray[61] = "title";
        technician_available._sNamesArray[62] = "img";
        // XML names are case-sensitive, so "IMG" and "MAP" at 63 and 64 are separate entries from
        // "img" and "map" at 62 and 65, and each keeps its own slot and type.
        technician_available._sNamesArray[63] = "IMG";
        technician_available._sNamesArray[64] = "MAP";
        technician_available._sNamesArray[65] = "map";
        technician_available._sNamesArray[66] = "select";
        technician_available._sNamesArray[67] = "textarea";
        technician_available._sNamesArray[68] = "option";
        technician_available._sNamesArray[69] = "srktime";
        technician_available._sNamesArray[70] = "hour";
        technician_available._sNamesArray[71] = "minute";
        technician_available._sNamesArray[72] = "midnight";
        technician_available._sNamesArray[73] = "am";
        technician_available._sNamesArray[74] = "pm";
        technician_available._sNamesArray[75] = "reportlist";
        technician_available._sNamesArray[76] = "reportlistrow";
        technician_available._sNamesArray[77] = "reportcell";
        technician_available._sNamesArray[78] = "reportheadline";
        technician_available._sNamesArray[79] = "report_cell_heading";
        technician_available._sNamesArray[80] = "reportrows";
        technician_available._sNamesArray[81] = "page_bar";
        technician_available._sNamesArray[82] = "cell_id";
        technician_available._sNamesArray[83] = "reportcolumn_sums";
        technician_available._sNamesArray[84] = "reportcolumn_sum";
        technician_available._sNamesArray[85] = "sortfield";
        technician_available._sNamesArray[86] = "column_id";
        technician_available._sNamesArray[87] = "base_url";
        technician_available._sNamesArray[88] = "current_page";
        technician_available._sNamesArray[89] = "start_item";
        technician_available._sNamesArray[90] = "max_item_per_page";
        technician_available._sNamesArray[91] = "page_label";
        technician_available._sNamesArray[92] = "pages";
        technician_available._sNamesArray[93] = "start";
        technician_available._sNamesArray[94] = "less_label";
        technician_available._sNamesArray[95] = "page";
        technician_available._sNamesArray[96] = "item";
        technician_available._sNamesArray[97] = "page_count";
        technician_available._sNamesArray[98] = "end";
        technician_available._sNamesArray[99] = "more_label";
        technician_available._sNamesArray[100] = "all_item_count";
        technician_available._sNamesArray[101] = "action_results";
        technician_available._sNamesArray[102] = "status";
        technician_available._sNamesArray[103] = "message";
        technician_available._sNamesArray[104] = "information";
        technician_available._sNamesArray[105] = "infohead";
        technician_available._sNamesArray[106] = "infotext";
        technician_available._sNamesArray[107] = "printable_button";
        technician_available._sNamesArray[108] = "pagetype";
        technician_available._sNamesArray[109] = "warnings";
        technician_available._sNamesArray[110] = "level";
        technician_available._sNamesArray[111] = "count";
        technician_available._sNamesArray[112] = "action_errors";
        // Second occurrence of "header", this time as an element; index 10 explains why both
        // entries stay.
        technician_available._sNamesArray[113] = "header";
        technician_available._sNamesArray[114] = "action_error";
        technician_available._sNamesArray[115] = "div";
        technician_available._sNamesArray[116] = "assistant_list";
        technician_available._sNamesArray[117] = "shift_list";
        technician_available._sNamesArray[118] = "modal_window";
        technician_available._sNamesArray[119] = "id";
        technician_available._sNamesArray[120] = "content";
        technician_available._sNamesArray[121] = "manage_banners";
        technician_available._sNamesArray[122] = "filterform";
        technician_available._sNamesArray[123] = "availableform";
        technician_available._sNamesArray[124] = "action";
        // Index 125 is the last slot. Adding a name means growing this array in its declaration
        // and both parallel tables to match; otherwise the extra write throws during class
        // initialisation.
        technician_available._sNamesArray[125] = "onsubmit";
        // Created after all 126 names are set, with the same length, so index i here lines up with
        // name i.
        technician_available._sUrisArray = new String[126];
        // A null URI means the name has no namespace. Every slot from 0 to 125 is null, so all
        // names in the table are in no namespace.
        technician_available._sUrisArray[0] = null;
        technician_available._sUrisArray[1] = null;
        technician_available._sUrisArray[2] = null;
        technician_available._sUrisArray[3] = null;
        technician_available._sUrisArray[4] = null;
        technician_available._sUrisArray[5] = null;
        technician_available._sUrisArray[6] = null;
        technician_available._sUrisArray[7] = null;
        technician_available._sUrisArray[8] = null;
        technician_available._sUrisArray[9] = null;
        technician_available._sUrisArray[10] = null;
        technician_available._sUrisArray[11] = null;
        technician_available._sUrisArray[12] = null;
        technician_available._sUrisArray[13] = null;
        technician_available._sUrisArray[14] = null;
        technician_available._sUrisArray[15] = null;
        technician_available._sUrisArray[16] = null;
        technician_available._sUrisArray[17] = null;
        technician_available._sUrisArray[18] = null;
        technician_available._sUrisArray[19] = null;
        technician_available._sUrisArray[20] = null;
        technician_available._sUrisArray[21] = null;
        technician_available._sUrisArray[22] = null;
        technician_available._sUrisArray[23] = null;
        technician_available._sUrisArray[24] = null;
        technician_available._sUrisArray[25] = null;
        technician_available._sUrisArray[26] = null;
        technician_available._sUrisArray[27] = null;
        technician_available._sUrisArray[28] = null;
        technician_available._sUrisArray[29] = null;
        technician_available._sUrisArray[30] = null;
        technician_available._sUrisArray[31] = null;
        technician_available._sUrisArray[32] = null;
        technician_available._sUrisArray[33] = null;
        technician_available._sUrisArray[34] = null;
        technician_available._sUrisArray[35] = null;
        technician_available._sUrisArray[36] = null;
        technician_available._sUrisArray[37] = null;
        technician_available._sUrisArray[38] = null;
        technician_available._sUrisArray[39] = null;
        technician_available._sUrisArray[40] = null;
        technician_available._sUrisArray[41] = null;
        technician_available._sUrisArray[42] = null;
        technician_available._sUrisArray[43] = null;
        technician_available._sUrisArray[44] = null;
        technician_available._sUrisArray[45] = null;
        technician_available._sUrisArray[46] = null;
        technician_available._sUrisArray[47] = null;
        technician_available._sUrisArray[48] = null;
        technician_available._sUrisArray[49] = null;
        technician_available._sUrisArray[50] = null;
        technician_available._sUrisArray[51] = null;
        technician_available._sUrisArray[52] = null;
        technician_available._sUrisArray[53] = null;
        technician_available._sUrisArray[54] = null;
        technician_available._sUrisArray[55] = null;
        technician_available._sUrisArray[56] = null;
        technician_available._sUrisArray[57] = null;
        technician_available._sUrisArray[58] = null;
        technician_available._sUrisArray[59] = null;
        technician_available._sUrisArray[60] = null;
        technician_available._sUrisArray[61] = null;
        technician_available._sUrisArray[62] = null;
        technician_available._sUrisArray[63] = null;
        technician_available._sUrisArray[64] = null;
        technician_available._sUrisArray[65] = null;
        technician_available._sUrisArray[66] = null;
        technician_available._sUrisArray[67] = null;
        technician_available._sUrisArray[68] = null;
        technician_available._sUrisArray[69] = null;
        technician_available._sUrisArray[70] = null;
        technician_available._sUrisArray[71] = null;
        technician_available._sUrisArray[72] = null;
        technician_available._sUrisArray[73] = null;
        technician_available._sUrisArray[74] = null;
        technician_available._sUrisArray[75] = null;
        technician_available._sUrisArray[76] = null;
        technician_available._sUrisArray[77] = null;
        technician_available._sUrisArray[78] = null;
        technician_available._sUrisArray[79] = null;
        technician_available._sUrisArray[80] = null;
        technician_available._sUrisArray[81] = null;
        technician_available._sUrisArray[82] = null;
        technician_available._sUrisArray[83] = null;
        technician_available._sUrisArray[84] = null;
        technician_available._sUrisArray[85] = null;
        technician_available._sUrisArray[86] = null;
        technician_available._sUrisArray[87] = null;
        technician_available._sUrisArray[88] = null;
        technician_available._sUrisArray[89] = null;
        technician_available._sUrisArray[90] = null;
        technician_available._sUrisArray[91] = null;
        technician_available._sUrisArray[92] = null;
        technician_available._sUrisArray[93] = null;
        technician_available._sUrisArray[94] = null;
        technician_available._sUrisArray[95] = null;
        technician_available._sUrisArray[96] = null;
        technician_available._sUrisArray[97] = null;
        technician_available._sUrisArray[98] = null;
        technician_available._sUrisArray[99] = null;
        technician_available._sUrisArray[100] = null;
        technician_available._sUrisArray[101] = null;
        technician_available._sUrisArray[102] = null;
        technician_available._sUrisArray[103] = null;
        technician_available._sUrisArray[104] = null;
        technician_available._sUrisArray[105] = null;
        technician_available._sUrisArray[106] = null;
        technician_available._sUrisArray[107] = null;
        technician_available._sUrisArray[108] = null;
        technician_available._sUrisArray[109] = null;
        technician_available._sUrisArray[110] = null;
        technician_available._sUrisArray[111] = null;
        technician_available._sUrisArray[112] = null;
        technician_available._sUrisArray[113] = null;
        technician_available._sUrisArray[114] = null;
        technician_available._sUrisArray[115] = null;
        technician_available._sUrisArray[116] = null;
        technician_available._sUrisArray[117] = null;
        technician_available._sUrisArray[118] = null;
        technician_available._sUrisArray[119] = null;
        technician_available._sUrisArray[120] = null;
        technician_available._sUrisArray[121] = null;
        technician_available._sUrisArray[122] = null;
        technician_available._sUrisArray[123] = null;
        technician_available._sUrisArray[124] = null;
        // Last URI slot. All 126 slots get an explicit null, which Java would also supply by
        // default for a new String array.
        technician_available._sUrisArray[125] = null;
        // Same 126 length as the other two tables; each slot holds the DOM node type code for the
        // name at that index.
        technician_available._sTypesArray = new int[126];
        // Worked check: index 0, "name", gets 2 and is an attribute, while index 1, "input", gets
        // 1 and is an element.
        technician_available._sTypesArray[0] = 2;
        technician_available._sTypesArray[1] = 1;
        technician_available._sTypesArray[2] = 2;
        technician_available._sTypesArray[3] = 2;
        technician_available._sTypesArray[4] = 1;
        technician_available._sTypesArray[5] = 1;
        technician_available._sTypesArray[6] = 1;
        technician_available._sTypesArray[7] = 2;
        technician_available._sTypesArray[8] = 1;
        technician_available._sTypesArray[9] = 1;
        // Index 10, the first "header", is marked 2, an attribute.
        technician_available._sTypesArray[10] = 2;
        technician_available._sTypesArray[11] = 1;
        technician_available._sTypesArray[12] = 1;
        technician_available._sTypesArray[13] = 1;
        technician_available._sTypesArray[14] = 1;
        technician_available._sTypesArray[15] = 2;
        technician_available._sTypesArray[16] = 1;
        technician_available._sTypesArray[17] = 1;
        technician_available._sTypesArray[18] = 1;
        technician_available._sTypesArray[19] = 1;
        technician_available._sTypesArray[20] = 1;
        technician_available._sTypesArray[21] = 1;
        technician_available._sTypesArray[22] = 1;
        technician_available._sTypesArray[23] = 1;
        technician_available._sTypesArray[24] = 1;
        technician_available._sTypesArray[25] = 1;
        technician_available._sTypesArray[26] = 1;
        technician_available._sTypesArray[27] = 1;
        technician_available._sTypesArray[28] = 1;
        technician_available._sTypesArray[29] = 1;
        technician_available._sTypesArray[30] = 1;
        technician_available._sTypesArray[31] = 1;
        technician_available._sTypesArray[32] = 1;
        technician_available._sTypesArray[33] = 1;
        technician_available._sTypesArray[34] = 1;
        technician_available._sTypesArray[35] = 1;
        technician_available._sTypesArray[36] = 1;
        technician_available._sTypesArray[37] = 1;
        technician_available._sTypesArray[38] = 1;
        technician_available._sTypesArray[39] = 1;
        // Index 40, "current", is 2, an attribute, while its neighbours "task" at 39 and
        // "subtasks" at 41 are elements.
        technician_available._sTypesArray[40] = 2;
        technician_available._sTypesArray[41] = 1;
        technician_available._sTypesArray[42] = 1;
        technician_available._sTypesArray[43] = 1;
        technician_available._sTypesArray[44] = 1;
        technician_available._sTypesArray[45] = 1;
        technician_available._sTypesArray[46] = 1;
        technician_available._sTypesArray[47] = 2;
        technician_available._sTypesArray[48] = 2;
        technician_available._sTypesArray[49] = 1;
        technician_available._sTypesArray[50] = 1;
        technician_available._sTypesArray[51] = 2;
        technician_available._sTypesArray[52] = 2;
        technician_available._sTypesArray[53] = 1;
        technician_available._sTypesArray[54] = 2;
        technician_available._sTypesArray[55] = 1;
        technician_available._sTypesArray[56] = 1;
        technician_available._sTypesArray[57] = 2;
        technician_available._sTypesArray[58] = 2;
        technician_available._sTypesArray[59] = 1;
        technician_available._sTypesArray[60] = 2;
        technician_available._sTypesArray[61] = 2;
        technician_available._sTypesArray[62] = 1;
        technician_available._sTypesArray[63] = 1;
        technician_available._sTypesArray[64] = 1;
        technician_available._sTypesArray[65] = 1;
        technician_available._sTypesArray[66] = 1;
        technician_available._sTypesArray[67] = 1;
        technician_available._sTypesArray[68] = 1;
        technician_available._sTypesArray[69] = 1;
        technician_available._sTypesArray[70] = 1;
        technician_available._sTypesArray[71] = 1;
        technician_available._sTypesArray[72] = 1;
        technician_available._sTypesArray[73] = 1;
        technician_available._sTypesArray[74] = 1;
        technician_available._sTypesArray[75] = 1;
        technician_available._sTypesArray[76] = 1;
        technician_available._sTypesArray[77] = 1;
        technician_available._sTypesArray[78] = 1;
        technician_available._sTypesArray[79] = 1;
        technician_available._sTypesArray[80] = 1;
        technician_available._sTypesArray[81] = 1;
        technician_available._sTypesArray[82] = 2;
        technician_available._sTypesArray[83] = 1;
        technician_available._sTypesArray[84] = 1;
        technician_available._sTypesArray[85] = 2;
        technician_available._sTypesArray[86] = 2;
        technician_available._sTypesArray[87] = 1;
        technician_available._sTypesArray[88] = 2;
        technician_available._sTypesArray[89] = 2;
        technician_available._sTypesArray[90] = 2;
        technician_available._sTypesArray[91] = 1;
        technician_available._sTypesArray[92] = 1;
        technician_available._sTypesArray[93] = 2;
        technician_available._sTypesArray[94] = 1;
        technician_available._sTypesArray[95] = 1;
        technician_available._sTypesArray[96] = 2;
        technician_available._sTypesArray[97] = 2;
        technician_available._sTypesArray[98] = 2;
        technician_available._sTypesArray[99] = 1;
        technician_available._sTypesArray[100] = 2;
        technician_available._sTypesArray[101] = 1;
        technician_available._sTypesArray[102] = 1;
        technician_available._sTypesArray[103] = 1;
        technician_available._sTypesArray[104] = 1;
        technician_available._sTypesArray[105] = 1;
        technician_available._sTypesArray[106] = 1;
        technician_available._sTypesArray[107] = 1;
        technician_available._sTypesArray[108] = 2;
        technician_available._sTypesArray[109] = 1;
        technician_available._sTypesArray[110] = 1;
        technician_available._sTypesArray[111] = 2;
        technician_available._sTypesArray[112] = 1;
        // Index 113, the second "header", is marked 1, an element. This type alone keeps it
        // distinct from index 10.
        technician_available._sTypesArray[113] = 1;
        technician_available._sTypesArray[114] = 1;
        technician_available._sTypesArray[115] = 1;
        technician_available._sTypesArray[116] = 1;
        technician_available._sTypesArray[117] = 1;
        technician_available._sTypesArray[118] = 1;
        technician_available._sTypesArray[119] = 2;
        technician_available._sTypesArray[120] = 1;
        technician_available._sTypesArray[121] = 1;
        technician_available._sTypesArray[122] = 1;
        technician_available._sTypesArray[123] = 1;
        technician_available._sTypesArray[124] = 2;
        // Index 125, "onsubmit", closes the table as an attribute. The table's length must stay
        // equal to that of _sNamesArray.
        technician_available._sTypesArray[125] = 2;
        // Zero-length rather than null, so code that iterates it simply finds no namespaces, which
        // agrees with the all-null URI table.
        technician_available._sNamespaceArray = new String[0];
        // A single declaration node, index 0.
        technician_available._sNamespaceAncestorsArray = new int[1];
        // -1 marks node 0 as having no enclosing declaration node, so a search that moves outward
        // through this table ends after it.
        technician_available._sNamespaceAncestorsArray[0] = -1;
        // Same length as _sNamespaceAncestorsArray: one start index per declaration node.
        technician_available._sPrefixURIsIdxArray = new int[1];
        // Node 0's pairs start at index 0 of the pair list. As the only node, it owns all four
        // entries, which make two prefix/URI pairs.
        technician_available._sPrefixURIsIdxArray[0] = 0;
        // Four strings forming two pairs. The length must stay even so that each prefix at an even
        // index has its URI at the next index.
        technician_available._sPrefixURIPairsArray = new String[4];
        // The xml prefix, paired with the fixed URI reserved for it at index 1.
        technician_available._sPrefixURIPairsArray[0] = "xml";
        technician_available._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The xsl prefix at index 2. Looking up "xsl" from node 0 matches here and returns the
        // XSLT namespace URI at index 3.
        technician_available._sPrefixURIPairsArray[2] = "xsl";
        technician_available._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // All literal output text joined into one char array, built once by toCharArray. The
        // pieces run together with no separators, and many of them repeat, so a reader must
        // address each piece by start offset and length. Inserting, deleting or reordering even
        // one character here shifts every later piece and garbles whatever text is written from
        // those positions.
        technician_available._scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.giffalsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypeTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%ascending-1\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n        \u00a0\n\t\t\u00a0101101101101EvenCellOddCell\n                   document.forms...click()\n                javascript:111x1.gifTotalText\n            \u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngreturn trueCell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0<!DOCTYPE html>srkButtonLink\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:return truetruetypeIdtrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\ttrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\tcosttrue\u00a0608false\u00a0608srkListLink\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCell\u00a0101101101101<!DOCTYPE html>\u00a0\u00a0\n                   document.forms...click()\n                javascript:srkButtonLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.css\u00a0\n        document.forms..submit()document.forms..reset()javascript:TotalText\n            ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngCell\n        srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListOddEvenCellsrkListCell<!DOCTYPE html>111x1.gifreturn true\u00a0101101101101\u00a0\n        document.forms..submit()document.forms..reset()javascript:\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1TotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeTextEvenCellOddCellCell\n        :excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLinksrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngtrue608\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n        stylesheets/style.csssrkListLink\n                   document.forms...click()\n                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellascending-1\u00a0101101101101<!DOCTYPE html>return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkTotalText\n            falsefromMonthfalsetoMonthfalsestep\u00a0truerooms\u00a0falsereportTypeexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                document.forms..submit()document.forms..reset()javascript:Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeText111x1.gifEvenCellOddCellimages/100%Cell\n        \u00a0101101101101111x1.gif\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n            :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t    \u00a0\n\t\t\n\t    \u00a0\n\t    \n\t    \u00a0\n\t\t\n        \u00a0\n\t\t<!DOCTYPE html><!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return truesrkButtonLinkstylesheets/style.cssEvenCellOddCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0srkListLink\n                   document.forms...click()\n                javascript:ascending-1images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n            srkListOddEvenCellsrkListCellreturn trueascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalworkstationNamedescriptiontypesroomsallStatusopenStatusclosedStatuswillNotFixStatusmoreInfoStatusallSeverityoooSeveritymalfunctionSeverityfunctionSeverityfalsefromDatesearchIssuesFormfalsetoDatesearchIssuesFormissueIdexcel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif<!DOCTYPE html>\u00a0\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n                   document.forms...click()\n                javascript:srkButtonLink<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink:\u00a0srkWelcomeTextCell\n        stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:EvenCellOddCellimages/100%stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                document.forms..submit()document.forms..reset()javascript:falsefilterRoomIdexcel.pngcsv.pngpdf.pngicon_print.png\n                   document.forms...click()\n                javascript:\u00a0\u00a0srkListOddEvenCellsrkListCellreturn truesrkListLinkCell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0101101101101\u00a0\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>:EvenCellOddCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkButtonLinkascending-1111x1.gif\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical"
            .toCharArray();
    }
}
