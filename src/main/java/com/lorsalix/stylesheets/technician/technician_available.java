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
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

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

    @lombok.SneakyThrows public void buildKeys(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int current_node_handle)
            throws TransletException {
    }

    // variable definitions
    @lombok.SneakyThrows public void topLevel(DOM $xml,
                         DTMAxisIterator iterator,
                         SerializationHandler handler)
            throws TransletException {
        // First node of the document iterator, used as the context node when project_context is
        // converted to a string below.
        final int root = $xml.getIterator().next();
        {
            // With isDefault true, a value the caller already supplied under this name is kept and
            // returned, so "" applies only when none was set.
            Object new_name = addParameter("project_context", "", true);
            project_context = new_name;
        }
        {
            DOM new_name;
            // image_path has to be built after project_context is read, because its text starts
            // with that value.
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                // Writes project_context and then the fixed suffix, so the fragment's string value
                // is their concatenation.
                characters(BasisLibrary.stringF(project_context, root, $xml), hydratorSerializer);
                hydratorSerializer.characters(_scharData0, 7757, 7);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            image_path = new_name;
        }
        {
            DOM new_name;
            // Same fragment pattern as image_path, but with constant text only and no dependence
            // on the input.
            final DOM hydratorResults = $xml.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                hydratorSerializer.characters(_scharData0, 7764, 4);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            page_width = new_name;
        }
    }

    // entry point: adapts the DOM, sets up the globals and applies the templates
    @lombok.SneakyThrows public void transform(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler)
            throws TransletException {
        // Every later step reads _dom, so the adapter must exist before topLevel and
        // applyTemplates.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Globals are set up before startDocument and before any template runs, so templates that
        // read project_context, image_path or page_width see final values.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Emits a link element whose href is project_context followed by a fixed 21-character suffix,
     * for example "/app/" plus the suffix.
     */
    @lombok.SneakyThrows public void css(DOM document,
                    DTMAxisIterator iterator,
                    SerializationHandler handler,
                    int current_node_handle)
            throws TransletException {
        SerializationHandler output;
        output = handler;
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet", 1);
        output.addUniqueAttribute("type", "text/css", 1);
        {
            // The shared stringValueHandler collects the href text, and getValue then hands it to
            // the attribute.
            StringValueHandler Value1 = super.stringValueHandler;
            SerializationHandler outputHandler = Value1;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, current_node_handle, document), outputHandler);
            // Appended after project_context, so the path suffix always follows the context prefix
            // with no separator added here.
            outputHandler.characters(_scharData0, 7768, 21);
            output.addUniqueAttribute("href", Value1.getValue(), 0);
        }
        output.endElement("link");
    }

    /**
     * Lays out a one-row, three-cell table: submit-like children on the left, a 20-pixel spacer
     * cell, then children of type 73 on the right.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current_node_handle)
            throws TransletException {
        SerializationHandler output;
        output = handler;
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        ((AbstractTranslet) this).pushParamFrame();
        // Selects child elements of type 15 whose type-71 attribute equals "submit" and returns
        // those elements rather than the attributes, so other type-15 children are left out of
        // this cell.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)), 1, (String) "submit", true).setStartNode(current_node_handle), handler);
        ((AbstractTranslet) this).popParamFrame();
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("width", "20", 1);
        output.endElement("td");
        output.startElement("td");
        ((AbstractTranslet) this).pushParamFrame();
        // Fresh parameter frame, so no parameter from an outer template leaks into the templates
        // applied to the type-73 children.
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current_node_handle), handler);
        ((AbstractTranslet) this).popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Emits one empty br element and ignores the context node.
     */
    @lombok.SneakyThrows public void template$dot$606(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        SerializationHandler output;
        output = handler;
        output.startElement("br");
        output.endElement("br");
    }

    /**
     * Emits a left-floated div holding an unchecked checkbox input and a span with the context
     * node's text.
     */
    @lombok.SneakyThrows public void template$dot$587(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        SerializationHandler output;
        output = handler;
        output.startElement("div");
        output.addUniqueAttribute("align", "left", 1);
        output.addUniqueAttribute("style", "float:left;", 1);
        output.startElement("input");
        output.addUniqueAttribute("class", "srkInputFormCell", 1);
        output.addUniqueAttribute("id", "doNotShowCheck156", 1);
        output.addUniqueAttribute("name", "doNotShowCheck157", 1);
        output.addUniqueAttribute("value", "off", 1);
        output.addUniqueAttribute("type", "checkbox", 1);
        output.endElement("input");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Copies the string value of the current node, meaning all of its descendant text, into
        // the span.
        document.characters(current_node_handle, output);
        output.endElement("span");
        output.endElement("div");
    }

    /**
     * Builds a ul with one li per type-53 child, styled from that child's type-54 attribute.
     */
    @lombok.SneakyThrows public void template$dot$595(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        SerializationHandler output;
        output = handler;
        output.startElement("ul");
        // The incoming iterator is replaced, so the loop walks the type-53 children of the current
        // node, not the caller's node set.
        iterator=document.getTypedAxisIterator(3, 53).setStartNode(current_node_handle);
        DOM row_class = null;
        DOM line = null;

        int sys_current = 0;
        // next() returns a non-positive end marker when the children run out, and an empty set
        // yields an empty ul.
        while ((sys_current=iterator.next())>0) {
            {
                DOM new_name;
                final DOM hydratorResults = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
                {
                    hydratorSerializer.startDocument();
                    // True when the type-54 attribute of this child equals "true"; a missing
                    // attribute gives false and selects the second text.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(sys_current), "true", 0, document)) {
                        hydratorSerializer.characters(_scharData0, 7789, 17);
                    } else {
                        hydratorSerializer.characters(_scharData0, 7806, 19);
                    }
                    hydratorSerializer.endDocument();
                }
                SerializationHandler currentHandler = output;
                new_name = hydratorResults;
                line = new_name;
            }
            {
                DOM new_name;
                final DOM hydratorResults = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
                {
                    hydratorSerializer.startDocument();
                    // Same test as for line, choosing between two other slices, so a row's li
                    // class and its passed-down class switch together.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(sys_current), "true", 0, document)) {
                        hydratorSerializer.characters(_scharData0, 7825, 18);
                    } else {
                        hydratorSerializer.characters(_scharData0, 7843, 20);
                    }
                    hydratorSerializer.endDocument();
                }
                SerializationHandler currentHandler = output;
                new_name = hydratorResults;
                row_class = new_name;
            }
            // line and row_class are rebuilt for each child, so each li reflects its own row's
            // flag.
            output.startElement("li");
            // addAttribute rather than addUniqueAttribute, because the class value is only known
            // at run time.
            output.addAttribute("class", line.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            {
                // Copies row_class into a new fragment, which becomes the "class" parameter for
                // this row's type-44 children.
                final DOM hydratorResults = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
                {
                    hydratorSerializer.startDocument();
                    ((AbstractTranslet) this).characters(row_class.getStringValue(), hydratorSerializer);
                    hydratorSerializer.endDocument();
                }
                {
                    Object new_name;
                    new_name = hydratorResults;
                    // isDefault false sets the value in the frame pushed just above, so the called
                    // templates receive it and it is discarded at popParamFrame.
                    addParameter("class", new_name, false);
                }
            }
            // Only the type-44 children see the "class" parameter; the type-55 children below get
            // a new, empty frame.
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(sys_current), handler);
            ((AbstractTranslet) this).popParamFrame();
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(sys_current), handler);
            ((AbstractTranslet) this).popParamFrame();
            output.endElement("li");
        }
        output.endElement("ul");
    }

    /**
     * Renders a list header cell whose class depends on the type-54 attribute being "true", with
     * an optional sort link and an optional sort-direction image.
     */
    @lombok.SneakyThrows public void template$dot$602(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        // The sorting, self_url and cell_count parameters default to "" when the caller passes
        // nothing; the sort image appears only if sorting is non-empty.
        Object sort_images = addParameter("sorting", "", true);
        Object shared_self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        SerializationHandler output;
        output = handler;
        DOM sorted;
        DOM header_class;
        DOM label_class;
        {
            DOM new_name;
            final DOM hydratorResults = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                // Copies the text of the first type-54 attribute, so sorted is empty when the
                // attribute is absent.
                document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current_node_handle).next(), hydratorSerializer);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = output;
            new_name = hydratorResults;
            sorted = new_name;
        }
        {
            DOM new_name;
            final DOM hydratorResults = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                // Exact Java string equality: "TRUE" or " true" counts as unsorted and picks the
                // second slice.
                if (sorted.getStringValue().equals("true")) {
                    hydratorSerializer.characters(_scharData0, 7863, 21);
                } else {
                    hydratorSerializer.characters(_scharData0, 7884, 17);
                }
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = output;
            new_name = hydratorResults;
            header_class = new_name;
        }
        {
            DOM new_name;
            final DOM hydratorResults = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                if (sorted.getStringValue().equals("true")) {
                    hydratorSerializer.characters(_scharData0, 7901, 21);
                } else {
                    hydratorSerializer.characters(_scharData0, 7922, 17);
                }
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = output;
            new_name = hydratorResults;
            label_class = new_name;
        }
        output.startElement("td");
        // header_class and label_class come from the same sorted test, so the cell and its label
        // switch style together.
        output.addUniqueAttribute("class", header_class.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", label_class.getStringValue());
        // next() returns -1 when there is no type-68 attribute; the header text is wrapped in a
        // link only when that attribute exists.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current_node_handle).next()>=0)
        {
            output.startElement("a");
            // self_url is evaluated with the current node as context and serves as the base of the
            // sort link.
            String self_url = BasisLibrary.stringF(shared_self_url, current_node_handle, document);
            int sort_order_node = document.getTypedAxisIterator(2, 61).setStartNode(current_node_handle).next();
            int column_index_node = document.getTypedAxisIterator(2, 62).setStartNode(current_node_handle).next();
            // Missing attributes become "", so for example self_url "list?x=1", sort order "asc"
            // and column index "2" give "list?x=1&sort_order=asc&column_index=2", while no
            // attributes give "list?x=1&sort_order=&column_index=".
            output.addUniqueAttribute("href", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(self_url).append("&sort_order=").toString()).append(sort_order_node>=0?document.getStringValueX(sort_order_node):"").append("&column_index=").toString()).append(column_index_node>=0?document.getStringValueX(column_index_node):"").toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current_node_handle), output);
            ((AbstractTranslet) this).popParamFrame();
            output.endElement("span");
            output.endElement("a");
        } else {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current_node_handle), output);
            ((AbstractTranslet) this).popParamFrame();
        }
        output.endElement("span");
        // Both conditions are needed: a non-empty sorting parameter and this column marked sorted.
        if (!BasisLibrary.compare(sort_images, "", 0, document) && sorted.getStringValue().equals("true")) {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            {
                // Builds src in the shared string handler as project_context + "images/sort_" +
                // sort order + ".gif", for example "/app/images/sort_asc.gif"; a missing sort
                // order gives "images/sort_.gif".
                StringValueHandler Value3 = super.stringValueHandler;
                SerializationHandler outputHandler = Value3;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, current_node_handle, document), outputHandler);
                int sort_order_node = document.getTypedAxisIterator(2, 61).setStartNode(current_node_handle).next();
                ((AbstractTranslet) this).characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sort_order_node>=0?document.getStringValueX(sort_order_node):"").toString()).append(".gif").toString(), outputHandler);
                output.addUniqueAttribute("src", Value3.getValue(), 0);
            }
            output.endElement("img");
        }
        output.endElement("td");
    }

    /**
     * Renders one table cell whose class is the styleprefix parameter (default "srkList") plus a
     * fixed suffix, with alignment and content chosen by the type-71 attribute.
     */
    @lombok.SneakyThrows public void template$dot$644(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        // A caller-supplied styleprefix replaces "srkList", so all cells in a list can be restyled
        // from one parameter.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        SerializationHandler output;
        output = handler;
        DOM cell_class;
        {
            DOM new_name;
            final DOM hydratorResults = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, current_node_handle, document), hydratorSerializer);
                hydratorSerializer.characters(_scharData0, 7939, 22);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = output;
            new_name = hydratorResults;
            cell_class = new_name;
        }
        SerializationHandler cell_output = output;
        // Checked in order: "number" gives centered, nowrap cells with only type-3 children;
        // "button" gives centered cells with all children; "right" gives right-aligned cells with
        // all children.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_node_handle), "number", 0, document)) {
            cell_output.startElement("td");
            cell_output.addAttribute("class", cell_class.getStringValue());
            cell_output.addAttribute("align", "center");
            cell_output.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current_node_handle), cell_output);
            ((AbstractTranslet) this).popParamFrame();
            cell_output.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_node_handle), "button", 0, document)) {
            cell_output.startElement("td");
            cell_output.addAttribute("class", cell_class.getStringValue());
            cell_output.addAttribute("align", "center");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current_node_handle), cell_output);
            ((AbstractTranslet) this).popParamFrame();
            cell_output.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current_node_handle), "right", 0, document)) {
            cell_output.startElement("td");
            cell_output.addAttribute("class", cell_class.getStringValue());
            cell_output.addAttribute("align", "right");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current_node_handle), cell_output);
            ((AbstractTranslet) this).popParamFrame();
            cell_output.endElement("td");
        } else {
            cell_output.startElement("td");
            cell_output.addAttribute("class", cell_class.getStringValue());
            cell_output.addAttribute("align", "left");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current_node_handle), cell_output);
            ((AbstractTranslet) this).popParamFrame();
            cell_output.endElement("td");
        }
    }

    /**
     * Collects four one-node fragments from the first type-44 child of the current node and passes
     * them, with the current context, to button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$617(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current_node_handle)
            throws TransletException {
        DOM qwerty_num;
        DOM qwerty_attribute1;
        DOM qwerty_attribute2;
        DOM qwerty_attribute3;
        {
            DOM new_name;
            final DOM hydratorResults = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                // StepIterator goes through the type-44 children to their type-3 children, and
                // only the first match's text is used.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3)).setStartNode(current_node_handle).next(), hydratorSerializer);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            qwerty_num = new_name;
        }
        {
            DOM new_name;
            final DOM hydratorResults = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                // The three attribute fragments follow the same path with attribute types 29, 74
                // and 16, each from the first match only.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29)).setStartNode(current_node_handle).next(), hydratorSerializer);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            qwerty_attribute1 = new_name;
        }
        {
            DOM new_name;
            final DOM hydratorResults = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74)).setStartNode(current_node_handle).next(), hydratorSerializer);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            qwerty_attribute2 = new_name;
        }
        {
            DOM new_name;
            final DOM hydratorResults = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hydratorSerializer = hydratorResults.getOutputDomBuilder();
            {
                hydratorSerializer.startDocument();
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16)).setStartNode(current_node_handle).next(), hydratorSerializer);
                hydratorSerializer.endDocument();
            }
            SerializationHandler currentHandler = handler;
            new_name = hydratorResults;
            qwerty_attribute3 = new_name;
        }
        // All four fragments are fully built before this call, and the caller's handler is passed
        // on unchanged.
        button_qwerty(document, iterator, handler, current_node_handle, qwerty_num, qwerty_attribute1, qwerty_attribute2, qwerty_attribute3);
    }

	/**
	 * Writes a span holding a script-free anchor around an image whose src is image_path's text
	 * plus "exclamation.png"; the flag 1 on the literal attributes marks them as needing no
	 * escaping, while the computed src passes 0.
	 */
	@lombok.SneakyThrows public void template$dot$589(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	handler.startElement("span");
	handler.addUniqueAttribute("id", "ddddd", 1);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	    handler.addUniqueAttribute("id", "showWarningPopup", 1);
	        handler.startElement("img");
	        handler.addUniqueAttribute("alt", "", 1);
	        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
	        handler.addUniqueAttribute("border", "0", 1);
	        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
	        handler.endElement("img");
	    handler.endElement("a");
	handler.endElement("span");
	
	}

	/**
	 * Builds a popup box: a div whose id and width style come from the current node's attributes,
	 * a caption div, the current node's matching children rendered by templates, a rule, then a
	 * right-floated close link whose text comes from another child. An attribute that is missing
	 * gives an empty value, because next() returns a negative handle, so the style falls back to
	 * just "width:".
	 */
	@lombok.SneakyThrows public void template$dot$658(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	handler.startElement("div");
	handler.addUniqueAttribute("class", "jqmWindow", 1);
	    int idNode = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
	    handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
	    int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	    handler.addUniqueAttribute("style", new StringBuffer().append("width:").append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "Caption", 1);
	        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
	    handler.endElement("div");
	    pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
	    popParamFrame();
	    handler.startElement("hr");
	    handler.endElement("hr");
	    handler.startElement("div");
	    handler.addUniqueAttribute("align", "right", 1);
	    handler.addUniqueAttribute("style", "float:right;", 1);
	        handler.startElement("a");
	        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
	            document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
	        handler.endElement("a");
	    handler.endElement("div");
	handler.endElement("div");
	
	}

	/**
	 * Builds a form whose action, name and onsubmit come from the current node's attributes, each
	 * empty if missing, then a two-row table. The first row calls framework_parameters, renders
	 * the children whose type-71 attribute equals "button", then a line break and the type-89
	 * children. The second row renders the children whose type-14 attribute equals
	 * "action_command", then calls spacer. The two filtered selections differ only in the
	 * attribute tested and the value compared.
	 */
	@lombok.SneakyThrows public void template$dot$664(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	handler.startElement("form");
	    int actionNode = document.getTypedAxisIterator(2, 138).setStartNode(current).next();
	    // Flag 4 asks the serializer to handle this value as a URL attribute, which is not what
	    // the other computed attributes get with flag 0.
	    handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
	    int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
	    handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
	    int onsubmitNode = document.getTypedAxisIterator(2, 139).setStartNode(current).next();
	    handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? document.getStringValueX(onsubmitNode) : "", 0);
        handler.addUniqueAttribute("method", "post", 0);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
	    handler.startElement("table");
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("cellspacing", "0", 1);
	        handler.startElement("tr");
	            handler.startElement("td");
	            handler.addAttribute("colspan", "2");
	            framework_parameters(document, iterator, handler, current);
	            pushParamFrame();
	                DTMAxisIterator nodeValueIterator1 = null;
	                {
	                    DTMAxisIterator stepIterator1 = document.getTypedAxisIterator(3, 15);
	                    DTMAxisIterator nodeValueIterator2 = null;
	                    {
	                        DTMAxisIterator stepIterator2 = document.getTypedAxisIterator(2, 71);
	                        // Keeps each element among the type-15 children that carries a type-71
	                        // attribute equal to "button", and applies templates to those elements
	                        // in order.
	                        nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(stepIterator1, stepIterator2), 1, "button", true);
	                    }
	                    nodeValueIterator1 = nodeValueIterator2;
	                }
	                applyTemplates(document, nodeValueIterator1.setStartNode(current), handler);
	            popParamFrame();
	            handler.startElement("br");
	            handler.endElement("br");
	            pushParamFrame();
	                applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
	            popParamFrame();
	            handler.endElement("td");
	        handler.endElement("tr");
	        handler.startElement("tr");
	            handler.startElement("td");
	            handler.addAttribute("align", "left");
	            handler.addAttribute("colspan", "2");
	            pushParamFrame();
	                DTMAxisIterator nodeValueIterator3 = null;
	                {
	                    DTMAxisIterator stepIterator3 = document.getTypedAxisIterator(3, 15);
	                    DTMAxisIterator nodeValueIterator4 = null;
	                    {
	                        DTMAxisIterator stepIterator4 = document.getTypedAxisIterator(2, 14);
	                        nodeValueIterator4 = document.getNodeValueIterator(new StepIterator(stepIterator3, stepIterator4), 1, "action_command", true);
	                    }
	                    nodeValueIterator3 = nodeValueIterator4;
	                }
	                applyTemplates(document, nodeValueIterator3.setStartNode(current), handler);
	            popParamFrame();
	            spacer(document, iterator, handler, current);
	            handler.endElement("td");
	        handler.endElement("tr");
	    handler.endElement("table");
	handler.endElement("form");
	
	}

	/**
	 * A null subtitle becomes the empty string, so the span is always written even when it has no
	 * text; any other value goes through stringF, which turns a result-tree fragment or number
	 * into its text.
	 */
	@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object subtitle_param)
	{
	    if (subtitle_param == null)
	    {
	        subtitle_param = "";
	    }
	    Object subtitle = null;
	    {
	        subtitle = subtitle_param;
	    }
	    handler.startElement("table");
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("cellspacing", "0", 1);
	        handler.startElement("tr");
	            handler.startElement("td");
	                handler.startElement("span");
	                handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
	                    characters(BasisLibrary.stringF(subtitle, current, document), handler);
	                handler.endElement("span");
	            handler.endElement("td");
	        handler.endElement("tr");
	    handler.endElement("table");
	
	}

	/**
	 * Renders one header cell of a sortable list. It takes the self_url, styleprefix and
	 * cell_count parameters, using the defaults "", "srkList" and "" when the caller passes
	 * nothing. The cell's class is built from styleprefix plus a fixed suffix picked by whether
	 * the node's type-54 attribute reads exactly "true". When the node has a type-99 attribute,
	 * the children are wrapped in a sort link; otherwise they go in a plain span.
	 */
	@lombok.SneakyThrows public void template$dot$645(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	    Object referrer = addParameter("self_url", "", true);
	    Object styleprefix = addParameter("styleprefix", "srkList", true);
	    addParameter("cell_count", "", true);
	    DOM sort_order = null;
	    {
	        // The attribute text is captured as a result-tree fragment and compared later through
	        // getStringValue, so only the exact lowercase string "true" takes the sorted branch;
	        // "TRUE" or an empty value takes the other one.
	        sort_order = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler x0 = sort_order.getOutputDomBuilder();
	        x0.startDocument();
	        {
	            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), x0);
	        }
	        x0.endDocument();
	    }
	    DOM sepspan = null;
	    {
	        sepspan = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler x1 = sepspan.getOutputDomBuilder();
	        x1.startDocument();
	        if (sort_order.getStringValue().equals("true"))
	        {
	            characters(BasisLibrary.stringF(styleprefix, current, document), x1);
	            // The two branches differ only in which slice of _scharData0 is added after the
	            // prefix; sepspan2 below works the same way with its own pair of slices, for the
	            // span case.
	            x1.characters(_scharData0, 7961, 31);
	        }
	        else
	        {
	            characters(BasisLibrary.stringF(styleprefix, current, document), x1);
	            x1.characters(_scharData0, 7992, 27);
	        }
	        x1.endDocument();
	    }
	    DOM sepspan2 = null;
	    {
	        sepspan2 = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler x2 = sepspan2.getOutputDomBuilder();
	        x2.startDocument();
	        if (sort_order.getStringValue().equals("true"))
	        {
	            characters(BasisLibrary.stringF(styleprefix, current, document), x2);
	            x2.characters(_scharData0, 8019, 31);
	        }
	        else
	        {
	            characters(BasisLibrary.stringF(styleprefix, current, document), x2);
	            x2.characters(_scharData0, 8050, 27);
	        }
	        x2.endDocument();
	    }
	    handler.startElement("td");
	    handler.addUniqueAttribute("class", sepspan.getStringValue(), 0);
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.addUniqueAttribute("align", "center", 1);
	    // The presence of the type-99 attribute alone decides whether the header can be clicked;
	    // its value is used only inside the link.
	    if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
	    {
	        handler.startElement("a");
	            handler.addAttribute("class", "srkListHeaderLink");
	        // the "name" attribute of the grandparent prefixes each sort parameter
	        String selfUrl = BasisLibrary.stringF(referrer, current, document);
	        int prefixNode1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	        int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	        int prefixNode2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	        int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
	        int prefixNode3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	        int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
	        // Nothing is inserted between selfUrl and the first pair, so self_url has to end in
	        // "?" or "&". For example, with selfUrl "list.do?", prefix "grid", sort order "asc",
	        // order column "3" and column id "7" the href is
	        // "list.do?grid.sort_order=asc&grid.order_column=3&grid.column_id=7". Values are not
	        // URL-encoded here.
	        handler.addAttribute("href", new StringBuffer().append(selfUrl).append(new StringBuffer().append(new StringBuffer().append(prefixNode1 >= 0 ? document.getStringValueX(prefixNode1) : "").append(".sort_order=").toString()).append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString()).append(new StringBuffer().append(new StringBuffer().append("&").append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2) : "").append(".order_column=").toString()).append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "").toString()).append(new StringBuffer().append("&").append(prefixNode3 >= 0 ? document.getStringValueX(prefixNode3) : "").append(".column_id=").toString()).append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString());
	        handler.addAttribute("target", "_self");
	        pushParamFrame();
	            applyTemplates(document, document.getChildren(current), handler);
	        popParamFrame();
	        handler.endElement("a");
	        // The sort-direction icon is added after the link only when the type-54 attribute
	        // reads "true".
	        if ((document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) && sort_order.getStringValue().equals("true"))
	        {
	            handler.startElement("img");
	            handler.addUniqueAttribute("border", "0", 1);
	            handler.addUniqueAttribute("alt", "", 1);
	            handler.addUniqueAttribute("style", "padding-left:5px;", 1);
	            // The src is gathered in the shared string handler: project_context's text
	            // followed by "images/sort_", the type-61 value and ".gif". For example "/app/"
	            // and "desc" give "/app/images/sort_desc.gif".
	            StringValueHandler srcValue = stringValueHandler;
	            {
	                characters(BasisLibrary.stringF(project_context, current, document), srcValue);
	                int sortIconNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	                characters(new StringBuffer().append("images/sort_").append(sortIconNode >= 0 ? document.getStringValueX(sortIconNode) : "").append(".gif").toString(), srcValue);
	            }
	            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
	            handler.endElement("img");
	        }
	    }
	    else
	    {
	        // A cell that cannot be sorted still gets a class from sepspan2, so it lines up with
	        // the sortable cells.
	        handler.startElement("span");
	        handler.addAttribute("class", sepspan2.getStringValue());
	        pushParamFrame();
	            applyTemplates(document, document.getChildren(current), handler);
	        popParamFrame();
	        handler.endElement("span");
	    }
	    handler.endElement("td");
	
	}

	/**
	 * Writes the page title, a spacer, then four groups of content in a fixed order: the type-115
	 * children, the type-57 grandchildren under type-136 children, the type-44 children, and the
	 * type-57 grandchildren under type-137 children, ending with a line break. The output order
	 * follows this call order, not document order across the groups.
	 */
	@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	    DOM page_title = null;
	    {
	        // The title text is the text of the first element, in document order from the root,
	        // that is a type-18 child of any node and whose type-14 attribute equals "title".
	        // AbsoluteIterator makes the search start at the document root whatever the current
	        // node is.
	        page_title = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler x3 = page_title.getOutputDomBuilder();
	        x3.startDocument();
	        {
	            DTMAxisIterator stepIterator5 = document.getTypedAxisIterator(5, 1);
	            DTMAxisIterator stepIterator6 = document.getTypedAxisIterator(3, 18);
	            DTMAxisIterator stepIterator7 = document.getTypedAxisIterator(2, 14);
	            DTMAxisIterator nodeValueIterator5 = document.getNodeValueIterator(new StepIterator(stepIterator6, stepIterator7), 1, "title", true);
	            document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(stepIterator5, nodeValueIterator5).includeSelf(), current)).setStartNode(current).next(), x3);
	        }
	        x3.endDocument();
	    }
	    // The title fragment has to be fully built and closed by endDocument before pageTitle
	    // reads it.
	    pageTitle(document, iterator, handler, current, page_title);
	    spacer(document, iterator, handler, current);
	    pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
	    popParamFrame();
	    pushParamFrame();
	        {
	            DTMAxisIterator stepIterator9 = document.getTypedAxisIterator(3, 136);
	            DTMAxisIterator stepIterator10 = document.getTypedAxisIterator(3, 57);
	            applyTemplates(document, new StepIterator(stepIterator9, stepIterator10).setStartNode(current), handler);
	        }
	    popParamFrame();
	    pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
	    popParamFrame();
	    pushParamFrame();
	        {
	            DTMAxisIterator stepIterator11 = document.getTypedAxisIterator(3, 137);
	            DTMAxisIterator stepIterator12 = document.getTypedAxisIterator(3, 57);
	            applyTemplates(document, new StepIterator(stepIterator11, stepIterator12).setStartNode(current), handler);
	        }
	    popParamFrame();
	    handler.startElement("br");
	    handler.endElement("br");
	
	}

	/**
	 * Writes the current node into the output through the DOM's copy, so it comes out as it stands
	 * in the source, without any template processing.
	 */
	@lombok.SneakyThrows public void template$dot$622(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	document.copy(current, handler);
	}

    /**
     * Writes nothing unless the first typed child lookup finds a node. Otherwise it emits a link
     * that wraps a one-row table: an optional instruction cell, then an icon cell and a text cell
     * for each warning node. Attribute values fall back to "" when the lookup returns a negative
     * handle, so a missing attribute yields an empty attribute rather than an omitted one.
     */
    @lombok.SneakyThrows public void template$dot$654(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int nodeHandle = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
            nodeHandle = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instruction cell is optional: it is emitted only if this second child lookup
            // finds a node, and it then copies that node's text.
            if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            // The existence check above already consumed an iterator, so a fresh one is started
            // here to walk every matching child from the beginning.
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(node);
            int severity;
            while ((severity = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // The warning's link values are not read from the warning node itself. They come
                // from a step iterator that first moves along axis 10 from the warning and then
                // applies the same typed lookup used for the outer href (and, below, onclick).
                DTMAxisIterator stepIterator = document.getAxisIterator(10);
                DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 29);
                stepIterator = new StepIterator(stepIterator, attributeIterator);
                nodeHandle = stepIterator.setStartNode(severity).next();
                handler.addUniqueAttribute("href", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
                stepIterator = document.getAxisIterator(10);
                attributeIterator = document.getTypedAxisIterator(2, 16);
                stepIterator = new StepIterator(stepIterator, attributeIterator);
                nodeHandle = stepIterator.setStartNode(severity).next();
                handler.addUniqueAttribute("onclick", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // The icon file name is built from the image prefix, "severity", the warning's
                // child text and ".png". For example, with image_path "img/" and text "2", the src
                // is "img/severity2.png". An empty text gives "img/severity.png".
                StringBuffer stringBuffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                nodeHandle = document.getTypedAxisIterator(3, 3).setStartNode(severity).next();
                handler.addUniqueAttribute("src", stringBuffer.append((nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : "")).append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The second cell copies the text of the warning's typed attribute lookup 125, so
                // each warning produces an icon cell followed by a text cell.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(severity).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Emits a link containing an icon and the node's child content. The icon file name is chosen
     * by comparing typed attribute 122 against "excel_page", "csv_page" and "pdf_page", with a
     * fallback text for any other value or a missing attribute. The chosen name is written into a
     * temporary fragment, which must be closed with endDocument before getStringValue reads it for
     * the img src.
     */
    @lombok.SneakyThrows public void template$dot$653(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("a");
        // Image file name chosen by the export page type
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = resultTreeFrag.getOutputDomBuilder();
        outputHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
            outputHandler.characters(_scharData0, 8152, 9);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
            outputHandler.characters(_scharData0, 8161, 7);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
            outputHandler.characters(_scharData0, 8168, 7);
        else
            outputHandler.characters(_scharData0, 8175, 14);
        outputHandler.endDocument();
        int nodeHandle = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
        handler.addUniqueAttribute("href", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
        nodeHandle = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(resultTreeFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        // The parameter frame is pushed and popped around applyTemplates so that parameters added
        // by the applied templates are discarded when they return and cannot leak into later
        // output.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Wraps the output of templates applied to every child of node in a center element.
     */
    @lombok.SneakyThrows public void template$dot$607(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Emits a form whose action, name and onsubmit come from the node's typed attributes (each ""
     * if absent), then fills a single table row. framework_parameters writes its output first,
     * then labelselect. labelselect receives three prepared fragments and nulls in the positions
     * where no argument is given.
     */
    @lombok.SneakyThrows public void template$dot$663(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("form");
        int nodeHandle = document.getTypedAxisIterator(2, 138).setStartNode(node).next();
        handler.addUniqueAttribute("action", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 4);
        nodeHandle = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
        nodeHandle = document.getTypedAxisIterator(2, 139).setStartNode(node).next();
        handler.addUniqueAttribute("onsubmit", (nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : ""), 0);
        // The built action takes the filter and the update as posts with the _csrf field.
        handler.addUniqueAttribute("method", "post", 0);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        framework_parameters(document, iterator, handler, node);
        DOM resultTreeFrag_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = resultTreeFrag_1.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 8135, 5);
        outputHandler.endDocument();
        DOM resultTreeFrag_2 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_2.getOutputDomBuilder();
        outputHandler.startDocument();
        // Builds a path evaluated from the document root: the typed lookup 1 under axis 5
        // (including the starting node itself), then children of type 18 whose typed lookup 14
        // equals "filter". The result is put in document order, and AbsoluteIterator makes the
        // start node matter only for locating the root. The text of the first match becomes the
        // second fragment.
        DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        childIterator = new StepIterator(childIterator, nameIterator);
        childIterator = document.getNodeValueIterator(childIterator, 1, "filter", true);
        rootIterator = new StepIterator(rootIterator, childIterator);
        rootIterator = ((DTMAxisIteratorBase) rootIterator).includeSelf();
        rootIterator = document.orderNodes(rootIterator, node);
        childIterator = new AbsoluteIterator(rootIterator);
        document.characters(childIterator.setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();
        DOM resultTreeFrag_3 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_3.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 8140, 12);
        outputHandler.endDocument();
        labelselect(document, iterator, handler, node, resultTreeFrag_1, null, resultTreeFrag_2, resultTreeFrag_3, null);
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Prepares four string fragments and passes them to button_qwerty. The first fragment holds a
     * name looked up through a step from axis 0. The second holds fixed text around that name,
     * chosen by whether the type attribute equals "submit" or "reset"; for any other value it
     * stays empty. The third and fourth hold the text of the node's typed attributes 17 and 16.
     */
    @lombok.SneakyThrows public void template$dot$615(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = resultTreeFrag.getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator nodes = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
        nodes = new StepIterator(nodes, nameIterator);
        nodes = document.orderNodes(nodes, node);
        nodes = nodes.setStartNode(node);
        document.characters(nodes.next(), outputHandler);
        outputHandler.endDocument();
        DOM resultTreeFrag_1 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_1.getOutputDomBuilder();
        outputHandler.startDocument();
        nodes = document.getTypedAxisIterator(2, 71);
        nodes = nodes.setStartNode(node);
        // Fragment one must already be closed at this point, because its string value is spliced
        // between the two fixed text slices.
        if (BasisLibrary.compare(nodes, "submit", 0, document)) {
            outputHandler.characters(_scharData0, 8077, 15);
            characters(resultTreeFrag.getStringValue(), outputHandler);
            outputHandler.characters(_scharData0, 8092, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
            outputHandler.characters(_scharData0, 8101, 15);
            characters(resultTreeFrag.getStringValue(), outputHandler);
            outputHandler.characters(_scharData0, 8116, 8);
        }
        outputHandler.endDocument();
        DOM resultTreeFrag_2 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_2.getOutputDomBuilder();
        outputHandler.startDocument();
        nodes = document.getTypedAxisIterator(2, 17);
        nodes = nodes.setStartNode(node);
        document.characters(nodes.next(), outputHandler);
        outputHandler.endDocument();
        DOM resultTreeFrag_3 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_3.getOutputDomBuilder();
        outputHandler.startDocument();
        // The fourth argument to button_qwerty is fixed text followed by the submit/reset text, so
        // it is also empty of that part when the type is neither.
        outputHandler.characters(_scharData0, 8124, 11);
        characters(resultTreeFrag_1.getStringValue(), outputHandler);
        outputHandler.endDocument();
        DOM resultTreeFrag_4 = document.getResultTreeFrag(32, 0, false);
        outputHandler = resultTreeFrag_4.getOutputDomBuilder();
        outputHandler.startDocument();
        nodes = document.getTypedAxisIterator(2, 16);
        nodes = nodes.setStartNode(node);
        document.characters(nodes.next(), outputHandler);
        outputHandler.endDocument();
        button_qwerty(document, iterator, handler, node, resultTreeFrag_2, resultTreeFrag_3, null, resultTreeFrag_4);
    }

    /**
     * Emits a table row whose class is the styleprefix parameter followed by "TotalCell". The
     * parameter defaults to "srkList", giving "srkListTotalCell", unless a caller supplied a
     * value. The same value is then re-added in a new frame so the templates applied to the typed
     * children see it.
     */
    @lombok.SneakyThrows public void template$dot$643(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).append("TotalCell").toString());
        pushParamFrame();
        addParameter("styleprefix", stylePrefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Emits a one-cell table that contains the output of nobr_action_results for every typed child
     * 115. Each call gets the shared children iterator and the current child as its node. With no
     * such child, the table still appears with an empty cell.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator actions = document.getTypedAxisIterator(3, 115).setStartNode(node);
            int button;
            // The loop stops at the first handle that is not positive, which includes the
            // end-of-iteration marker returned by next().
            while ((button = actions.next()) > 0)
                nobr_action_results(document, actions, handler, button);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits a full-width single-cell table holding an empty div with id pageMainTitle. A null
     * title is replaced by "", but the markup written is the same for every argument.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException {
        if (title == null)
            title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits label and input cells for the child input that matches name. The cell order depends on
     * the input's type: text, password or a node named "file" give a label cell followed by an
     * input cell; checkbox or radio give one cell with the input first and the label after it.
     * Every null argument is first replaced by "".
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object labelStyle, Object labelExtra, Object name, Object extra, Object autocomplete)
            throws SAXException {
        if (labelText == null)
            labelText = "";
        if (labelStyle == null)
            labelStyle = "";
        if (labelExtra == null)
            labelExtra = "";
        if (name == null)
            name = "";
        if (extra == null)
            extra = "";
        if (autocomplete == null)
            autocomplete = "";
        // Type attribute of the input child whose name matches
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 15);
        technician_available$0 nameFilter = new technician_available$0();
        nameFilter.name = name;
        DTMAxisIterator typeIterator = new CurrentNodeListIterator(inputs, nameFilter, node, this);
        DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 71);
        typeIterator = new StepIterator(typeIterator, typeAttribute);
        // The type iterator is cached so that each cloneIterator call below replays the same
        // result for another comparison, without rebuilding the filter chain.
        typeIterator = new CachedNodeListIterator(typeIterator);
        typeIterator = typeIterator.setStartNode(node);
        // BasisLibrary.compare is true if any node in the set equals the string. So if several
        // matching inputs have different types, both branches below can run and add their cells
        // one after the other.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node, labelText, labelStyle, labelExtra);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Only this branch passes autocomplete on, as a parameter added inside its own frame.
            // It is visible to the applied input templates and removed again by popParamFrame.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            inputs = document.getTypedAxisIterator(3, 15);
            // Each branch creates a fresh filter instance and gives it the same name. The iterator
            // is rebuilt as well, because the one from the type check has been wrapped and
            // consumed.
            technician_available$1 textFilter = new technician_available$1();
            textFilter.name = name;
            inputs = new CurrentNodeListIterator(inputs, textFilter, node, this);
            inputs = inputs.setStartNode(node);
            applyTemplates(document, inputs, handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            inputs = document.getTypedAxisIterator(3, 15);
            technician_available$2 checkFilter = new technician_available$2();
            checkFilter.name = name;
            inputs = new CurrentNodeListIterator(inputs, checkFilter, node, this);
            inputs = inputs.setStartNode(node);
            applyTemplates(document, inputs, handler);
            popParamFrame();
            label(document, iterator, handler, node, labelText, labelStyle, labelExtra);
            handler.endElement("td");
        }
    }

	/**
	 * Builds two strings, uid and name, then a one-row table with a button cell and a submit input
	 * cell. The name fragment is a literal, then uid's text, a one-character literal, an attribute
	 * value and a closing literal. uid must be closed before name reads it.
	 */
	@lombok.SneakyThrows public void template$dot$616(DOM dom, DTMAxisIterator iterator, SerializationHandler outHandler, int current) {
		DOM uid = null;
		DOM name = null;
		uid = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler outHandler1;
		(outHandler1 = uid.getOutputDomBuilder()).startDocument();
		DTMAxisIterator iterator3 = dom.getTypedAxisIterator(0, 57);
		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 14);
		// orderNodes puts the step results in document order before next() takes the first, so uid
		// holds the first matching node's text.
		dom.characters(dom.orderNodes(new StepIterator(iterator3, iterator4), current).setStartNode(current).next(), outHandler1);
		outHandler1.endDocument();
		name = dom.getResultTreeFrag(32, 0, false);
		(outHandler1 = name.getOutputDomBuilder()).startDocument();
		outHandler1.characters(_scharData0, 8189, 35);
		characters(uid.getStringValue(), outHandler1);
		outHandler1.characters(_scharData0, 8224, 1);
		dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), outHandler1);
		outHandler1.characters(_scharData0, 8225, 25);
		outHandler1.endDocument();
		outHandler.startElement("table");
		outHandler.startElement("tr");
		outHandler.startElement("td");
		DOM div = null;
		DOM label = null;
		div = dom.getResultTreeFrag(32, 0, false);
		(outHandler1 = div.getOutputDomBuilder()).startDocument();
		// div takes a different attribute of the current node than the one used in name.
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), outHandler1);
		outHandler1.endDocument();
		label = dom.getResultTreeFrag(32, 0, false);
		(outHandler1 = label.getOutputDomBuilder()).startDocument();
		outHandler1.characters(_scharData0, 8250, 11);
		characters(name.getStringValue(), outHandler1);
		outHandler1.endDocument();
		// div and label must both be closed before this call, because they are passed in as
		// finished fragments.
		button_qwerty(dom, iterator, outHandler, current, div, label, null, null);
		outHandler.endElement("td");
		outHandler.startElement("td");
		outHandler.startElement("input");
		// next() returns a negative value when there is no match, so each of these attributes
		// falls back to the empty string instead of reading node -1.
		int n2 = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
		outHandler.addUniqueAttribute("name", (n2 >= 0) ? dom.getStringValueX(n2) : "", 0);
		outHandler.addUniqueAttribute("class", "zerobutton", 1);
		outHandler.addUniqueAttribute("type", "submit", 1);
		outHandler.addUniqueAttribute("value", "", 1);
		int n4 = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
		outHandler.addUniqueAttribute("onclick", (n4 >= 0) ? dom.getStringValueX(n4) : "", 0);
		int n5 = dom.getTypedAxisIterator(2, 72).setStartNode(current).next();
		outHandler.addUniqueAttribute("onkeypress", (n5 >= 0) ? dom.getStringValueX(n5) : "", 0);
		outHandler.endElement("input");
		outHandler.endElement("td");
		outHandler.endElement("tr");
		outHandler.endElement("table");
	}

	/**
	 * Writes content as a span; a null content becomes "" and so gives an empty span.
	 */
	@lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler outHandler, int current, Object content)
	{
		if (content == null) content = "";
		
		outHandler.startElement("span");
			outHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			characters(BasisLibrary.stringF(content, current, dom), outHandler);
		outHandler.endElement("span");
	}

	@lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Emits two empty divs in a fixed order; nothing is read from dom.
	 */
	@lombok.SneakyThrows public void template$dot$590(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("div");
			handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		
		handler.startElement("div");
			handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}

	/**
	 * Lays out two side-by-side columns separated by a 30-wide spacer cell: a header row whose two
	 * labels are looked up by value, then a data row that runs templates over two different child
	 * paths of current.
	 */
	@lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			
			// header row
			handler.startElement("tr");
			
				handler.startElement("td");
					spacer(dom, iterator, handler, current);
					DOM label = null;
					// The label fragment is rebuilt for the second column below; each fragment is
					// completed before pageSubTitle reads it.
					label = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler labelBuilder;
					(labelBuilder = label.getOutputDomBuilder()).startDocument();
					// Picks the first node on the step whose value equals "assistantsLabel" and
					// copies its text into the label; with no match the label is empty.
					dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "assistantsLabel", true).setStartNode(current).next(), labelBuilder);
					labelBuilder.endDocument();
					
					pageSubTitle(dom, iterator, handler, current, label);
				handler.endElement("td");
				
				handler.startElement("td");
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					handler.addUniqueAttribute("width", "30", 1);
					handler.characters(_scharData0, 8261, 1);
				handler.endElement("td");
			
				handler.startElement("td");
					spacer(dom, iterator, handler, current);
					label = null;
					label = dom.getResultTreeFrag(32, 0, false);
					(labelBuilder = label.getOutputDomBuilder()).startDocument();
					dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "shiftsLabel", true).setStartNode(current).next(), labelBuilder);
					labelBuilder.endDocument();
					pageSubTitle(dom, iterator, handler, current, label);
				handler.endElement("td");
			
			handler.endElement("tr");
			
			// data rows
			handler.startElement("tr");

				handler.startElement("td");
					handler.addAttribute("valign", "top");
					// Each column gets its own frame so parameters added by one column's templates
					// cannot reach the other.
					this.pushParamFrame();
					
					applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
					
					this.popParamFrame();
				handler.endElement("td");
					
				handler.startElement("td");
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					handler.addUniqueAttribute("width", "30", 1);
					handler.characters(_scharData0, 8262, 1);
				handler.endElement("td");
				
				handler.startElement("td");
					handler.addAttribute("valign", "top");
					this.pushParamFrame();
					
					applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
					
					this.popParamFrame();
				handler.endElement("td");
				
			handler.endElement("tr");
		
		handler.endElement("table");
	}

	/**
	 * For a node named src, writes a src attribute whose value is image_path's text followed by
	 * the node's text, for example "img/" and "a.png" give "img/a.png". Any other node is copied
	 * unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$632(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		String value;
		boolean test = dom.getNodeNameX(current).equals("src");
		
		if (test)
		{
			// Uses the translet's inherited stringValueHandler as a buffer, so its text is read
			// with getValue right after it is filled.
			StringValueHandler buffer1 = stringValueHandler;

			characters(image_path.getStringValue(), buffer1);
			dom.characters(current, buffer1);
			value = buffer1.getValue();
			handler.addAttribute("src", value);
		}
		else
		{
			dom.copy(current, handler);
		}
	}

	/**
	 * Writes a TR whose class depends on whether the row's position in iterator is odd or even,
	 * then runs child templates with a the_style parameter.
	 */
	@lombok.SneakyThrows public void template$dot$603(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		SerializationHandler buffer1;
		DOM oddevenstyle = null;
		DOM rowposition = null;

		// last digit of the row position
		rowposition = dom.getResultTreeFrag(32, 0, false);
		(buffer1 = rowposition.getOutputDomBuilder()).startDocument();
		// substring from position length keeps only the last character. Position 12 gives "12",
		// length 2, so "2", which is even; position 7 gives "7", which is odd.
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), buffer1);
		buffer1.endDocument();

		// calculate odd or even
		oddevenstyle = dom.getResultTreeFrag(32, 0, false);
			(buffer1 = oddevenstyle.getOutputDomBuilder()).startDocument();
			// The class is a fixed lead, then a three-character odd piece or a four-character even
			// piece, then a fixed tail.
			buffer1.characters(_scharData0, 8263, 7);
			// Only the last digit is tested, so any position ending in 1, 3, 5, 7 or 9 counts as
			// odd and all others, 0 included, count as even.
			if (rowposition.getStringValue().equals("1") || rowposition.getStringValue().equals("3") || rowposition.getStringValue().equals("5") || rowposition.getStringValue().equals("7") || rowposition.getStringValue().equals("9"))
				buffer1.characters(_scharData0, 8270, 3);
			else
				buffer1.characters(_scharData0, 8273, 4);
			buffer1.characters(_scharData0, 8277, 4);
		buffer1.endDocument();
		
		// add style to the row and apply template
		handler.startElement("TR");

			handler.addAttribute("class", oddevenstyle.getStringValue());
			// the_style is added after the push, so only the templates applied below see it, and
			// popParamFrame discards it.
			this.pushParamFrame();

				//  declare the_style
				DOM value1 = null;
				value1 = dom.getResultTreeFrag(32, 0, false);
				buffer1 = value1.getOutputDomBuilder();
				buffer1.startDocument();
				buffer1.characters(_scharData0, 8281, 11);
				buffer1.endDocument();
				this.addParameter("the_style", value1, false);
				
				applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(current), handler);
				
			this.popParamFrame();
		handler.endElement("TR");
	}

	/**
	 * Runs templates over all children of current in a fresh parameter frame, writing no markup of
	 * its own.
	 */
	@lombok.SneakyThrows public void template$dot$659(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		this.popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$592(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		this.popParamFrame();
	}

	/**
	 * Builds a dialog div with class jqmWindow that holds a caption, a justified text block, a
	 * rule, more child content, and a right-floated close link whose text comes from child
	 * templates.
	 */
	@lombok.SneakyThrows public void template$dot$586(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
			
			// div for the title in the dialog box
			handler.startElement("div");
				handler.addUniqueAttribute("class", "Caption", 1);
				// Takes only the first matching child for the caption.
				int n1 = dom.getTypedAxisIterator(3, 32).setStartNode(current).next();
				
				dom.characters(n1, handler);
			handler.endElement("div");
				
			// div for the text in the dialog box
			handler.startElement("div");
				handler.addAttribute("class", "srkMainPageInstructions");
				handler.addAttribute("align", "justify");
				this.pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(current), handler);
				
				this.popParamFrame();
			handler.endElement("div");
				

			handler.startElement("hr");
			handler.endElement("hr");
				
				this.pushParamFrame();
				
				applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(current), handler);
				this.popParamFrame();
				
				handler.startElement("div");
						handler.addUniqueAttribute("align", "right", 1);
						handler.addUniqueAttribute("style", "float:right;", 1);
						
						handler.startElement("a");
							
							handler.addAttribute("href", "javascript:void(0);");
							handler.addAttribute("class", "jqmClose srkLinkGeneral");
							this.pushParamFrame();
							
							applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(current), handler);
							this.popParamFrame();
						// end anchor
						handler.endElement("a");
					// end div
					handler.endElement("div");

			// end outer div
			handler.endElement("div");
	}

	/**
	 * Writes one anchor. A null argument is first replaced by "", so a null argument and an empty
	 * one produce the same output.
	 */
	@lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler outHandler, int current, Object anchorDisplayText, Object url, Object target, Object onclickAction, Object tooltip, Object anchorClass) {
		// text, url, target, onclick, tooltip, overriding anchor class
		DOM buffer7 = null;
		DOM buffer8 = null;
		DOM buffer9 = null;
		if ((anchorDisplayText == null)) { anchorDisplayText = ""; }
		if ((url == null)) { url = ""; }
		if ((target == null)) { target = ""; }
		if ((onclickAction == null)) { onclickAction = ""; }
		if ((tooltip == null)) { tooltip = ""; }
		if ((anchorClass == null)) { anchorClass = ""; }
		// ------------------------------------------------------------------
		buffer9 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler outHandler1;
		(outHandler1 = buffer9.getOutputDomBuilder()).startDocument();
		// An empty target becomes "_self"; any other value is converted to a string and used as
		// given.
		if (BasisLibrary.compare(target, "", 0, dom)) {
			characters("_self", outHandler1);
		}
		else {
			characters(BasisLibrary.stringF(target, current, dom), outHandler1);
		}
		outHandler1.endDocument();


		// ------------------------------------------------------------------

		buffer8 = dom.getResultTreeFrag(32, 0, false);
		(outHandler1 = buffer8.getOutputDomBuilder()).startDocument();
		// An empty onclickAction is replaced by a fixed eleven-character literal.
		if (BasisLibrary.compare(onclickAction, "", 0, dom)) {
			outHandler1.characters(_scharData0, 8292, 11);
		}
		else {
			characters(BasisLibrary.stringF(onclickAction, current, dom), outHandler1);
		}
		outHandler1.endDocument();


		// -----------------------------------------------------------------
		buffer7 = dom.getResultTreeFrag(32, 0, false);
		(outHandler1 = buffer7.getOutputDomBuilder()).startDocument();
		// An empty anchorClass falls back to "srkLinkGeneral".
		if (BasisLibrary.compare(anchorClass, "", 0, dom)) {
			characters("srkLinkGeneral", outHandler1);
		}
		else {
			characters(BasisLibrary.stringF(anchorClass, current, dom), outHandler1);
		}
		outHandler1.endDocument();
		// ------------------------------------------------------------------
		outHandler.startElement("a");
		// href and title are written as given, even when empty; only target, onclick and class
		// have defaults.
		outHandler.addAttribute("href", BasisLibrary.stringF(url, current, dom));
		outHandler.addAttribute("target", buffer9.getStringValue());
		outHandler.addAttribute("onclick", buffer8.getStringValue());
		outHandler.addAttribute("class", buffer7.getStringValue());
		outHandler.addAttribute("title", BasisLibrary.stringF(tooltip, current, dom));

		pushParamFrame();

		// Child template output is written inside the anchor before anchorDisplayText, so both
		// appear as its content in that order.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(current), outHandler);
		popParamFrame();

		characters(BasisLibrary.stringF(anchorDisplayText ,current, dom), outHandler);
		outHandler.endElement("a");
	}

	/**
	 * Writes two cells: one with a label built from the label text, id and class, and one with the
	 * output of templates applied to the children selected by inputBoxName.
	 */
	@lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object inputFieldLabelText, Object inputBoxId, Object inputBoxClass, Object inputBoxName, Object inputBoxTooltip)
	{
		if (inputFieldLabelText == null) inputFieldLabelText = "";
		if (inputBoxId == null) inputBoxId = "";
		if (inputBoxClass == null) inputBoxClass = "";
		if (inputBoxName == null) inputBoxName = "";
		if (inputBoxTooltip == null) inputBoxTooltip = "";
		
		
		handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(dom, iterator, handler, current, inputFieldLabelText, inputBoxId, inputBoxClass);
		handler.endElement("td");
		
		// <TD> containing the type of input
		handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			this.pushParamFrame();
			
			// The child iterator is wrapped in a CurrentNodeListIterator with a
			// technician_available$3 filter given inputBoxName, so only children that pass that
			// filter reach applyTemplates.
			DTMAxisIterator n4 = dom.getTypedAxisIterator(3, 81);
			technician_available$3 filter = new technician_available$3();
			filter.name = inputBoxName;
			n4 = new CurrentNodeListIterator(n4, filter, current, this);
			n4 = n4.setStartNode(current);
			applyTemplates(dom, n4, handler);
			
			this.popParamFrame();
		handler.endElement("td");
		
		
	}

	/**
	 * Runs nobr_action_results and then always adds a line break after its output.
	 */
	@lombok.SneakyThrows public void template$dot$647(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		nobr_action_results( dom,  iterator,  handler,  current);
		handler.startElement("br");
		handler.endElement("br");		
	}

    /**
     * Resolves a class value, then copies the first node of several typed axes into separate
     * fragments and hands all six fragments to link_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$618(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With true, addParameter yields the value the caller set for "class", or the "" default
        // when none was set.
        final Object class_param = addParameter("class", "", true);
        DOM classFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // no class given and the parent is a reportcell or cell: use the stored default class text
        if (BasisLibrary.compare(class_param, "", 0, myDOM) && (myDOM.getNodeNameX(myDOM.getAxisIterator(10).setStartNode(current).next())
                .equals("reportcell") || myDOM.getNodeNameX(myDOM.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
            // Writes 11 characters from offset 8303 of _scharData0 as the class text.
            classBuilder.characters(_scharData0, 8303, 11);
        } else {
            // Otherwise the parameter's string value is used, so an empty class on a parent other
            // than those two stays empty.
            characters(BasisLibrary.stringF(class_param, current, myDOM), classBuilder);
        }
        classBuilder.endDocument();
        DOM textFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder;
        (textBuilder = textFrag.getOutputDomBuilder()).startDocument();
        // Only the first node the iterator returns is copied. Any later matches are ignored.
        myDOM.characters(myDOM.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();
        DOM attributeFrag1 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler attributeBuilder1;
        (attributeBuilder1 = attributeFrag1.getOutputDomBuilder()).startDocument();
        // Each of the four attribute fragments reads a different typed axis (29, 74, 16, 75). The
        // order matters because link_qwerty takes them by position.
        myDOM.characters(myDOM.getTypedAxisIterator(2, 29).setStartNode(current).next(), attributeBuilder1);
        attributeBuilder1.endDocument();
        DOM attributeFrag2 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler attributeBuilder2;
        (attributeBuilder2 = attributeFrag2.getOutputDomBuilder()).startDocument();
        myDOM.characters(myDOM.getTypedAxisIterator(2, 74).setStartNode(current).next(), attributeBuilder2);
        attributeBuilder2.endDocument();
        DOM attributeFrag3 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler attributeBuilder3;
        (attributeBuilder3 = attributeFrag3.getOutputDomBuilder()).startDocument();
        myDOM.characters(myDOM.getTypedAxisIterator(2, 16).setStartNode(current).next(), attributeBuilder3);
        attributeBuilder3.endDocument();
        DOM attributeFrag4 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler attributeBuilder4;
        (attributeBuilder4 = attributeFrag4.getOutputDomBuilder()).startDocument();
        myDOM.characters(myDOM.getTypedAxisIterator(2, 75).setStartNode(current).next(), attributeBuilder4);
        attributeBuilder4.endDocument();
        DOM classValueFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler classValueBuilder;
        (classValueBuilder = classValueFrag.getOutputDomBuilder()).startDocument();
        // Wraps the finished class text from classFrag in a fresh fragment, so link_qwerty gets
        // the resolved value rather than the builder it came from.
        characters(classFrag.getStringValue(), classValueBuilder);
        classValueBuilder.endDocument();
        // The argument order must match link_qwerty's parameter list: text first, then the four
        // attributes, then the class.
        link_qwerty(myDOM, iterator, handler, current, textFrag, attributeFrag1, attributeFrag2, attributeFrag3,
                attributeFrag4, classValueFrag);
    }

    /**
     * Writes a TR row. It passes the sorting and self_url values, plus the number of matching
     * child nodes, to the templates applied inside it.
     */
    @lombok.SneakyThrows public void template$dot$601(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object sorting_param = addParameter("sorting", "", true);
        final Object self_url_param = addParameter("self_url", "", true);
        // Counts the same typed-axis nodes that are processed below. Four matching nodes give
        // cell_count "4".
        int tmpX6 = BasisLibrary.countF(myDOM.getTypedAxisIterator(3, 60).setStartNode(current));
        handler.startElement("TR");
        // Parameters added after this call are seen by the applied templates and dropped at
        // popParamFrame, so the caller's values come back afterwards.
        pushParamFrame();
        DOM sortingFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting_param, current, myDOM), sortingBuilder);
        sortingBuilder.endDocument();
        // With false, the fragment replaces any "sorting" value in the new frame instead of acting
        // as a default.
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(self_url_param, current, myDOM), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(tmpX6), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // A new iterator is built here because the count above used up its own iterator.
        applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 60).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$605(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	// Copies the current node unchanged to the output.
	myDOM.copy(current, handler);
    }

    /**
     * Writes the class string and then a fixed 13-character slice from offset 8314. A null class
     * gives "srkList" followed by that slice.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class_param) {
        if (class_param == null) {
            class_param = "srkList";
        }
        characters(BasisLibrary.stringF(class_param, current, myDOM), handler);
        handler.characters(_scharData0, 8314, 13);
    }

    @lombok.SneakyThrows public void template$dot$620(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	// Templates are applied to axis 2 of the current node between startElement and endElement, so
	// whatever they add lands on this img.
	handler.startElement("img");
	handler.addAttribute("border", "0");
        pushParamFrame();
	applyTemplates(myDOM, myDOM.getAxisIterator(2).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$651(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	// Wraps the applied templates' output in a single subheader cell inside one row.
	handler.startElement("tr");
		   handler.startElement("td");
                   handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
	applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	popParamFrame();
		handler.endElement("td");
	handler.endElement("tr");
    }

    /**
     * Writes two label cells. The first holds label's output for label, tooltip and size. The
     * second holds the templates applied to typed-axis nodes that pass a filter holding name.
     */
    @lombok.SneakyThrows public void labelselect(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object tooltip, Object size, Object name, Object inline_style) {
        // Null arguments become empty strings before they reach label or the filter.
        if (label == null) {
            label = "";
        }
        if (tooltip == null) {
            tooltip = "";
        }
        if (size == null) {
            size = "";
        }
        if (name == null) {
            name = "";
        }
        if (inline_style == null) {
            String unusedDefault = "";
        }
                   handler.startElement("td");
                   handler.addAttribute("class", "srkInputLabelCell");
	label(myDOM, iterator, handler, current, label, tooltip, size);
	handler.endElement("td");
		   handler.startElement("td");
                   handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children = myDOM.getTypedAxisIterator(3, 80);
		// The filter gets name before the iterator is built. CurrentNodeListIterator then tests
		// each candidate node against it, with current as context.
		technician_available$4 nameFilter = new technician_available$4();
        nameFilter.name = name;
      applyTemplates(myDOM, new CurrentNodeListIterator(children, nameFilter, current, this).setStartNode(current), handler);
	popParamFrame();
		handler.endElement("td");
    }

    /**
     * Works like the TR row template but writes a lowercase tr. It passes styleprefix, self_url
     * and the count of matching child nodes.
     */
    @lombok.SneakyThrows public void template$dot$638(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object self_url_param = addParameter("self_url", "", true);
        // When the caller sets no styleprefix, "srkList" is used.
        final Object styleprefix_param = addParameter("styleprefix", "srkList", true);
        int tmpX29 = BasisLibrary.countF(myDOM.getTypedAxisIterator(3, 93).setStartNode(current));
	handler.startElement("tr");
        pushParamFrame();
        DOM styleprefixFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder;
        (styleprefixBuilder = styleprefixFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix_param, current, myDOM), styleprefixBuilder);
        styleprefixBuilder.endDocument();
	addParameter("styleprefix", styleprefixFrag, false);
        DOM selfUrlFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(self_url_param, current, myDOM), selfUrlBuilder);
        selfUrlBuilder.endDocument();
	addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(tmpX29), cellCountBuilder);
        cellCountBuilder.endDocument();
	addParameter("cell_count", cellCountFrag, false);
	// This iterator matches the one counted above, so cell_count equals the number of nodes
	// processed here.
	applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 93).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$650(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	// Puts the output of every child's templates inside one borderless table.
	handler.startElement("table");
	handler.addAttribute("border", "0");
        pushParamFrame();
	applyTemplates(myDOM, myDOM.getChildren(current), handler);
	popParamFrame();
	handler.endElement("table");
    }

    /**
     * Writes a full-width, one-row table whose single no-wrap cell holds the title text. A null
     * title gives an empty cell.
     */
    @lombok.SneakyThrows public void pageTitle(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
	SerializationHandler next = handler;
        if (title == null) title = "";
                   next.startElement("table");
         next.addUniqueAttribute("width", "100%", 1);
	next.addUniqueAttribute("cellpadding", "0", 1);
	next.addUniqueAttribute("cellspacing", "0", 1);
	next.addUniqueAttribute("border", "0", 1);
	next.startElement("tr");
		next.startElement("td");
	    next.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
	       next.addUniqueAttribute("nowrap", "true", 1);
	    characters(BasisLibrary.stringF(title, current, myDOM), next);
				next.endElement("td");
	next.endElement("tr");
		   next.endElement("table");
    }

    @lombok.SneakyThrows public void pixel(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	SerializationHandler next = handler;
                   next.startElement("img");
         // The URL is the image_path string with "1x1.gif" added to its end, so image_path needs
         // its own trailing separator.
         next.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
	next.addUniqueAttribute("width", "1", 1);
	next.addUniqueAttribute("height", "1", 1);
	next.addUniqueAttribute("border", "0", 1);
	next.endElement("img");
    }

    /**
     * Builds the head element in a fixed order. It writes cache and compatibility meta tags, the
     * icon link, the title taken from the document, then the core scripts. Next come the optional
     * charting and QR scripts, then css output and an inline style block. The current node's
     * matching children come last.
     */
    @lombok.SneakyThrows public void head(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current, Object stylized) {
	SerializationHandler next = handler;
	if (stylized == null) stylized = "";
	next.startElement("head");
		   next.startElement("meta");
         next.addUniqueAttribute("http-equiv", "Pragma", 1);
	next.addUniqueAttribute("content", "no-cache", 1);
	next.endElement("meta");
	next.startElement("meta");
         next.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	next.addUniqueAttribute("content", "no-cache", 1);
	next.endElement("meta");
		next.startElement("meta");
         next.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
	next.addUniqueAttribute("content", "IE=8", 1);
	next.endElement("meta");
	next.startElement("link");
 	next.addUniqueAttribute("rel", "shortcut icon", 1);
	next.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
	next.addUniqueAttribute("type", "image/x-icon", 1);
	next.endElement("link");
     	next.startElement("title");
	// first node, from the document root, whose attribute equals "title"
    DTMAxisIterator iter3 = myDOM.getTypedAxisIterator(5, 1);
	// Steps through iter2 and then iter1, keeps nodes whose value equals "title", and runs that
	// step from the root including the root itself. orderNodes puts the result in document order,
	// so next() returns the first match.
	DTMAxisIterator iter2 = myDOM.getTypedAxisIterator(3, 18);
	DTMAxisIterator iter1 = myDOM.getTypedAxisIterator(2, 14);
 DTMAxisIterator iter4 = myDOM.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "title", true);
 DTMAxisIterator iter5 = myDOM.orderNodes((new StepIterator(iter3, iter4)).includeSelf(), current);
 myDOM.characters((new AbsoluteIterator(iter5)).setStartNode(current).next(), next);
	next.endElement("title");
         next.startElement("script");
 	next.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, myDOM) + "scripts/jquery.pack.js", 0);
         next.addUniqueAttribute("language", "javascript", 1);
         next.addUniqueAttribute("type", "text/javascript", 1);
         next.endElement("script");
   	next.startElement("script");
  	next.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, myDOM) + "scripts/common_scripts.jsp", 0);
	next.addUniqueAttribute("language", "javascript", 1);
	next.addUniqueAttribute("type", "text/javascript", 1);
	next.endElement("script");
// Only the exact string "true" turns on the extra scripts. Any other value, including the "" that
// a null argument becomes, skips them.
if (
BasisLibrary.compare(stylized, "true", 0, myDOM))
{
	// Escaping is turned off so the 12-character slice is written as raw markup. It is then
	// restored, so later text is escaped as before.
	boolean wasEscaping = next.setEscaping(false);
	next.characters(_scharData0, 8327, 12);
        next.setEscaping(wasEscaping);
        next.startElement("script");
        next.addUniqueAttribute("language", "javascript", 1);
        next.addUniqueAttribute("type", "text/javascript", 1);
        next.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, myDOM) + "scripts/excanvas.min.js", 0);
        next.endElement("script");
        boolean wasEscaping2 = next.setEscaping(false);
        next.characters(_scharData0, 8339, 12);
        next.setEscaping(wasEscaping2);
        next.startElement("script");
        next.addUniqueAttribute("language", "javascript", 1);
        next.addUniqueAttribute("type", "text/javascript", 1);
        next.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, myDOM) + "scripts/flot.pack.js", 0);
        next.endElement("script");
          next.startElement("script");
  	next.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, myDOM) + "scripts/qrcode.pack.js", 0);
	next.addUniqueAttribute("language", "javascript", 1);
	next.addUniqueAttribute("type", "text/javascript", 1);
         next.endElement("script");
}
// css writes after the scripts and before the inline style block, so that style block comes later
// in the page.
css(myDOM, iterator, next, current);
         next.startElement("style");
         next.addUniqueAttribute("type", "text/css", 1);
  	// Writes 162 characters from offset 8351 as the style body.
  	next.characters(_scharData0, 8351, 162);
	next.endElement("style");
    pushParamFrame();
    // Child templates run last, so their output ends up at the end of head.
    applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 19).setStartNode(current), next);
    popParamFrame();
	next.endElement("head");
    }

    /**
     * Writes a span with a CSS class. Null arguments become empty strings first.
     */
    @lombok.SneakyThrows public void lbl(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object css_class) {
        if (label == null) label = "";
        if (css_class == null) css_class = "";
	DOM classFrag = myDOM.getResultTreeFrag(32, 0, false);
	SerializationHandler classBuilder;
	(classBuilder = classFrag.getOutputDomBuilder()).startDocument();
		            // An empty css_class, including one that was null, falls back to
		            // "srkFormLabel".
		            if (BasisLibrary.compare(css_class, "", 0, myDOM)) {
	                characters("srkFormLabel", classBuilder);
		            } else {
	                characters(BasisLibrary.stringF(css_class, current, myDOM), classBuilder);
		            }
               classBuilder.endDocument();
	handler.startElement("span");
        handler.addAttribute("class", classFrag.getStringValue());
        // copy is used instead of characters, so a label passed as a node set or fragment keeps
        // its nodes instead of being flattened to text.
        BasisLibrary.copy(label, handler, current, myDOM);
	handler.endElement("span");
    }

    /**
     * Writes the whole header for one context node; node is the start point for every relative
     * path below, and iterator is only handed on to oneimg.
     */
    @lombok.SneakyThrows public void template$dot$591(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // All output calls can throw SAXException; the catch at the end wraps it so callers only
        // see TransletException.
        try {
            handler.startElement("table");
            // Computed values such as this width are added with flag 0, while literal values use
            // flag 1; keep that split when adding attributes.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            // Push and pop wrap each applyTemplates call so that any parameters added for the
            // applied templates are dropped afterwards and do not reach later calls.
            pushParamFrame();
            // Applies matching templates to the nodes selected by this typed axis, starting from
            // the context node, and their output lands inside the left-hand cell.
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            // Writes the string value of the first node from the step chain that the value filter
            // matches against the literal welcomeLabel; next() takes only that first match.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);
            // Each StepIterator runs its second iterator from every node of its first, and
            // setStartNode anchors the chain at the context node. The user name is written as two
            // node values with one fixed buffer character between them.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                    document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 8513, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                    document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("td");
            // Each optional link cell is tested by asking whether its typed axis yields any node:
            // next() returns a negative handle when the iterator is empty, so the cell is written
            // only when at least one node exists.
            if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addAttribute("width", "40");
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("td");
            }
            // The portal block writes a link cell and, after it, a separator cell built with
            // oneimg; both appear only when this node exists.
            if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                // Three chained steps reach the node that carries the link target. Only the first
                // result is used, so duplicate targets are ignored.
                int linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next();
                // When no target node exists the handle is negative and the attribute is still
                // written, with an empty value, for example href="".
                handler.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                // Builds the icon URL by plain concatenation with no separator added; for an image
                // path img/ the result is img/icon_top_portal.png.
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                // The two fragments become the arguments to oneimg. Each is a small result tree
                // holding a slice of the shared buffer, two characters for the first and one for
                // the second.
                DOM firstArgument = document.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstArgument.getOutputDomBuilder();
                // Writing to a fragment must be bracketed by startDocument and endDocument before
                // the fragment is passed on; otherwise the receiver reads a fragment that is still
                // open.
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 8514, 2);
                firstBuilder.endDocument();
                DOM secondArgument = document.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondArgument.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 8516, 1);
                secondBuilder.endDocument();
                // The context node, iterator and output handler are passed through unchanged, so
                // oneimg writes into the current cell.
                oneimg(document, iterator, handler, node, firstArgument, secondArgument);
                handler.endElement("td");
            }
            // The help cell uses a two-step chain instead of a single axis, and only that chain's
            // first result decides whether the cell appears.
            if (new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46))
                    .setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                // The onClick value is built as window.open('TARGET', 'help', features). For a
                // target value /help.jsp it becomes window.open('/help.jsp', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                StringBuffer buffer = new StringBuffer().append("window.open('");
                int linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next();
                // When no target node is found the empty string is inserted, which gives
                // window.open('', 'help', ...).
                handler.addUniqueAttribute("onClick",
                        buffer.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // This separator cell is written unconditionally between the help and profile blocks,
            // with its own buffer slices at offsets 8517 and 8519.
            handler.startElement("td");
            DOM firstArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstArgument.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 8517, 2);
            firstBuilder.endDocument();
            DOM secondArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondArgument.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 8519, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, node, firstArgument, secondArgument);
            handler.endElement("td");
            // The profile block reads two attributes from the same element chain, one for href and
            // one for onclick, each falling back to an empty value on its own.
            if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next();
                handler.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
                // The same two inner steps as the href lookup, but the last step selects a
                // different attribute type, so a missing onclick does not affect the href.
                int clickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16))
                        .setStartNode(node).next();
                handler.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM profileFirstArgument = document.getResultTreeFrag(32, 0, false);
                SerializationHandler profileFirstBuilder = profileFirstArgument.getOutputDomBuilder();
                profileFirstBuilder.startDocument();
                profileFirstBuilder.characters(_scharData0, 8520, 2);
                profileFirstBuilder.endDocument();
                DOM profileSecondArgument = document.getResultTreeFrag(32, 0, false);
                SerializationHandler profileSecondBuilder = profileSecondArgument.getOutputDomBuilder();
                profileSecondBuilder.startDocument();
                profileSecondBuilder.characters(_scharData0, 8522, 1);
                profileSecondBuilder.endDocument();
                oneimg(document, iterator, handler, node, profileFirstArgument, profileSecondArgument);
                handler.endElement("td");
            }
            // This block and the next both use the same logout icon, but each is gated by a
            // different typed axis and reads its target from its own element.
            if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next();
                handler.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49),
                        document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))
                        .setStartNode(node).next();
                handler.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                        document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // The final separator cell takes the remaining width at 100%, so the link cells before
            // it are pushed to the left.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM lastFirstArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastFirstBuilder = lastFirstArgument.getOutputDomBuilder();
            lastFirstBuilder.startDocument();
            lastFirstBuilder.characters(_scharData0, 8523, 2);
            lastFirstBuilder.endDocument();
            DOM lastSecondArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastSecondBuilder = lastSecondArgument.getOutputDomBuilder();
            lastSecondBuilder.startDocument();
            lastSecondBuilder.characters(_scharData0, 8525, 1);
            lastSecondBuilder.endDocument();
            oneimg(document, iterator, handler, node, lastFirstArgument, lastSecondArgument);
            handler.endElement("td");
            handler.endElement("td");
            handler.endElement("tr");
            // The second row of the nested table has an empty first cell, and then a cell spanning
            // ten columns that is right-aligned with padding.
            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
            // A new frame is pushed before the label fragment is added, so the label parameter is
            // visible only to the templates applied here and is removed by the matching pop.
            pushParamFrame();
            // The label fragment is filled from a node value rather than from buffer text, and it
            // is closed with endDocument before being registered.
            DOM label = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = label.getOutputDomBuilder();
            labelBuilder.startDocument();
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelBuilder);
            labelBuilder.endDocument();
            // Registers the fragment under the name label in the current frame; the templates
            // applied next can read it as a parameter.
            addParameter("label", label, false);
            // Templates are applied to a different typed axis than the one the label was read
            // from, so the label text and the output of these templates can come from different
            // nodes.
            applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            // The five-day notice row is written only when its label is not empty
            if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                // The filtered iterator is built again rather than reused, and only its first
                // matching node is written, followed by a line break.
                document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                        document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(),
                        handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
            // Closes the first outer table; the second outer table below repeats the page width
            // and holds the navigation and spacer tables.
            handler.endElement("table");
            handler.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkTopTabTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            // The list is written with id nav, and its items come only from the templates applied
            // in the frame below.
            handler.startElement("ul");
            handler.addAttribute("id", "nav");
            // Same push and pop pairing as above; no parameters are added here, so the applied
            // templates see an empty frame.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("ul");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            // The lower table holds only a fixed-size empty div. It is written on every call,
            // regardless of the input.
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

/**
 * Emits two table cells: a label cell built by label(), then a non-wrapping date cell built by
 * date_input from the from and to values.
 */
@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object star, Object help, Object from, Object to, Object selected) throws SAXException {
    // A missing parameter becomes the empty string, so stringF and label() always receive a value.
    // For example, a null help writes no help text.
    if (label == null) {
        label = "";
    }
    if (star == null) {
        star = "";
    }
    if (help == null) {
        help = "";
    }
    if (from == null) {
        from = "";
    }
    if (to == null) {
        to = "";
    }
    if (selected == null) {
        selected = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    this.label(document, iterator, handler, node, label, star, help);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    handler.addAttribute("nowrap", "nowrap");
    // from and to are turned into strings and each goes into its own fragment, because date_input
    // takes both as fragments and not as plain strings. Each fragment must have endDocument called
    // on it before it is used.
    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler newHandler1 = rtf1.getOutputDomBuilder();
    newHandler1.startDocument();
    this.characters(BasisLibrary.stringF(from, node, document), newHandler1);
    newHandler1.endDocument();
    final SerializationHandler handler2 = handler;
    DOM rtf2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler newHandler2;
    final SerializationHandler newHandler3 = newHandler2 = rtf2.getOutputDomBuilder();
    newHandler3.startDocument();
    this.characters(BasisLibrary.stringF(to, node, document), newHandler2);
    newHandler2.endDocument();
    final SerializationHandler handler3 = handler2;
    this.date_input(document, iterator, handler, node, rtf1, rtf2);
    handler.endElement("td");
}

/**
 * Writes a spacer, then three groups of matched nodes, with a fixed run of ten characters taken
 * from _scharData0 at offset 8526 between the first and second groups.
 */
@lombok.SneakyThrows public void template$dot$660(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    this.spacer(document, iterator, handler, node);
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
    this.popParamFrame();
    handler.characters(technician_available._scharData0, 8526, 10);
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
    this.popParamFrame();
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
    this.popParamFrame();
}

/**
 * Wraps the result of applying templates in a tr whose class comes from reportlist_trclass. When
 * the caller passes no styleprefix, "srkList" is used.
 */
@lombok.SneakyThrows public void template$dot$641(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
    // The row class is captured in a fragment so that its string value can be set as an attribute
    // before the tr receives any children.
    DOM rtf = document.getResultTreeFrag(32, 1, false);
    SerializationHandler newHandler;
    final SerializationHandler handler2 = newHandler = rtf.getOutputDomBuilder();
    newHandler.startDocument();
    this.reportlist_trclass(document, iterator, handler2, node, styleprefix);
    handler2.endDocument();
    final SerializationHandler handler3 = handler;
    final DOM dom = rtf;
    handler3.startElement("tr");
    handler3.addAttribute("class", dom.getStringValue());
    this.pushParamFrame();
    this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler3);
    this.popParamFrame();
    handler3.endElement("tr");
}

/**
 * Picks the message style from the string value of the nodes selected under type 116. If any of
 * those nodes equals "N", the failure message is used. If any equals "attention", the attention
 * message is used. Any other value, including no node at all, gives the success message. In every
 * case the text of the first node under type 117 becomes the message.
 */
@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document)) {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler;
        final SerializationHandler handler2 = newHandler = rtf.getOutputDomBuilder();
        newHandler.startDocument();
        // The message text is copied into a fragment because fail_message, attention_message and
        // success_message each take their text as a parameter object.
        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler2);
        handler2.endDocument();
        final SerializationHandler handler3 = handler;
        final DOM dom = rtf;
        this.fail_message(document, iterator, handler, node, dom);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document)) {
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2;
        final SerializationHandler handler4 = newHandler2 = rtf2.getOutputDomBuilder();
        newHandler2.startDocument();
        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler4);
        handler4.endDocument();
        final SerializationHandler handler5 = handler;
        final DOM dom2 = rtf2;
        this.attention_message(document, iterator, handler, node, dom2);
    }
    else {
        DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler3;
        final SerializationHandler handler6 = newHandler3 = rtf3.getOutputDomBuilder();
        newHandler3.startDocument();
        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler6);
        handler6.endDocument();
        final SerializationHandler handler7 = handler;
        final DOM dom3 = rtf3;
        this.success_message(document, iterator, handler, node, dom3);
    }
}

/**
 * Copies the current form element with a class attribute and adds extra attributes when the caller
 * supplied parameters. Each parameter defaults to the empty string when the caller passes none.
 */
@lombok.SneakyThrows public void template$dot$630(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    final Object inputClass = this.addParameter("inputClass", "", true);
    final Object cols = this.addParameter("cols", "", true);
    final Object rows = this.addParameter("rows", "", true);
    final Object autocomplete = this.addParameter("autocomplete", "", true);
    DOM rtf = document.getResultTreeFrag(32, 0, false);
    SerializationHandler newHandler;
    final SerializationHandler handler2 = newHandler = rtf.getOutputDomBuilder();
    newHandler.startDocument();
    // An empty inputClass falls back to "srkInputFormCell". For example, a caller that passes
    // inputClass "wide" gets class="wide".
    if (BasisLibrary.compare(inputClass, "", 0, document)) {
        this.characters("srkInputFormCell", handler2);
    }
    else {
        this.characters(BasisLibrary.stringF(inputClass, node, document), handler2);
    }
    handler2.endDocument();
    final SerializationHandler handler3 = handler;
    final DOM dom = rtf;
    // Re-create the current element, resolving its namespace from the stylesheet
    final String elementName = document.getNodeNameX(node);
    BasisLibrary.checkQName(elementName);
    // startXslElement returns the name it actually opened, and that name must be used to close the
    // element at the end.
    final String startedName = BasisLibrary.startXslElement(elementName,
            BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, technician_available._sNamespaceAncestorsArray,
            technician_available._sPrefixURIsIdxArray, technician_available._sPrefixURIPairsArray, false), handler3, document, node);
    // The class attribute goes on before any templates are applied, while the element has no child
    // content yet.
    handler3.addAttribute("class", dom.getStringValue());
    this.pushParamFrame();
    this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler3);
    this.popParamFrame();
    // rows and cols are written only for a textarea and only when they are non-empty, and both are
    // added before the textarea's content is applied.
    if (document.getNodeNameX(node).equals("textarea")) {
        if (BasisLibrary.compare(rows, "", 1, document)) {
            handler3.addAttribute("rows", BasisLibrary.stringF(rows, node, document));
        }
        if (BasisLibrary.compare(cols, "", 1, document)) {
            handler3.addAttribute("cols", BasisLibrary.stringF(cols, node, document));
        }
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
        this.popParamFrame();
    }
    // booleanF is true for any non-empty string, so autocomplete "off" writes autocomplete="off"
    // while the empty default writes nothing.
    if (BasisLibrary.booleanF(autocomplete)) {
        handler3.addAttribute("autocomplete", BasisLibrary.stringF(autocomplete, node, document));
    }
    if (document.getNodeNameX(node).equals("select")) {
        // For a select, each matching node is copied unchanged into the output. The iterator
        // reports that it is exhausted by returning a handle that is not positive, which ends the
        // loop.
        final DTMAxisIterator iter = document.getTypedAxisIterator(3, 82).setStartNode(node);
        while (true) {
            final int optionelem = iter.next();
            if (optionelem <= 0) {
                break;
            }
            document.copy(optionelem, handler3);
        }
    }
    handler3.endElement(startedName);
}

/**
 * Writes the failure text inside a span with class fail_message. A null failure gives an empty
 * span.
 */
@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object failure) throws SAXException {
    if (failure == null) {
        failure = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    this.characters(BasisLibrary.stringF(failure, node, document), handler);
    handler.endElement("span");
}

/**
 * Writes one report cell. Its class comes from reportlist_tdclass, and its alignment and wrapping
 * depend on the string value of the node's type-71 attribute. The tests run in order and the first
 * match wins, so an attribute that matches none of them falls through to a plain left-aligned
 * cell.
 */
@lombok.SneakyThrows public void template$dot$642(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
    // The class fragment is built once and shared by every branch below.
    DOM rtf = document.getResultTreeFrag(32, 1, false);
    SerializationHandler newHandler;
    final SerializationHandler handler2 = newHandler = rtf.getOutputDomBuilder();
    newHandler.startDocument();
    this.reportlist_tdclass(document, iterator, handler2, node, styleprefix);
    handler2.endDocument();
    final SerializationHandler handler3 = handler;
    final DOM dom = rtf;
    // "nowrap", "htmlcontrol" and "datetime" give the same left-aligned, non-wrapping cell over
    // all of the node's children.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "left");
        handler3.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "center");
        handler3.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "left");
        handler3.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "right");
        handler3.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "left");
        handler3.addAttribute("nowrap", "nowrap");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "center");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document)) {
        // For "id_button", the first node under type 96 supplies the cell's id. That value is
        // captured in its own fragment before the td is opened, because the id must be set as an
        // attribute before the cell receives content.
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2;
        final SerializationHandler handler4 = newHandler2 = rtf2.getOutputDomBuilder();
        newHandler2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), handler4);
        handler4.endDocument();
        final SerializationHandler handler5 = handler3;
        final DOM dom2 = rtf2;
        handler5.startElement("td");
        handler5.addAttribute("class", dom.getStringValue());
        handler5.addAttribute("align", "center");
        handler5.addAttribute("id", dom2.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler5);
        this.popParamFrame();
        handler5.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document)) {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "left");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
    else {
        handler3.startElement("td");
        handler3.addAttribute("class", dom.getStringValue());
        handler3.addAttribute("align", "left");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
        this.popParamFrame();
        handler3.endElement("td");
    }
}

/**
 * Writes the text of the context node wrapped in a b element.
 */
@lombok.SneakyThrows public void template$dot$588(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
    handler.startElement("b");
    document.characters(node, handler);
    handler.endElement("b");
}

/**
 * Writes the paging bar as an outer table holding a 5-pixel spacer row, then a row with a caption
 * cell and a right-aligned inner table of navigation cells. Page numbers come from attributes of
 * the context node. Item offsets are computed as doubles and printed with realToString.
 */
@lombok.SneakyThrows public void template$dot$646(DOM document,DTMAxisIterator iterator,SerializationHandler textWriter,int node)
  {
        {
         Object            width;
         // Passing true marks the value as a default, so a value the caller already supplied keeps
         // precedence. Both parameters stay Objects and are turned into strings with stringF at
         // each use.
         width=addParameter("width","",true);

         Object            name;
         name=addParameter("name","",true);

         // Children of type 101 hold the link base text. CachedNodeListIterator lets the per-page
         // loop replay them through cloneIterator without walking the tree again.
         DTMAxisIterator iter1= document.getTypedAxisIterator(3,101);
         DTMAxisIterator iter3=(DTMAxisIterator)new CachedNodeListIterator(iter1);
         DTMAxisIterator iter_0=iter3.setStartNode(node);

         // Attribute 102 holds the current page. It is cached because the loop compares against a
         // fresh clone on every pass, and an already consumed iterator would compare as an empty
         // set.
         DTMAxisIterator iter5= document.getTypedAxisIterator(2,102);
         DTMAxisIterator iter7=(DTMAxisIterator)new CachedNodeListIterator(iter5);
         DTMAxisIterator iter_1=iter7.setStartNode(node);

         textWriter.startElement("table");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("cellpadding","0", 1);
         textWriter.addUniqueAttribute("cellspacing","0", 1);
         // Computed values are passed with flag 0 so the serializer checks them for characters to
         // escape; literal values use flag 1.
         textWriter.addUniqueAttribute("width",BasisLibrary.stringF(width,node,document), 0);

         textWriter.startElement("tr");
         textWriter.addUniqueAttribute("height","5", 1);
         textWriter.startElement("td");
         textWriter.endElement("td");

         textWriter.endElement("tr");

         textWriter.startElement("tr");
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
          {
         // The caption is the text of the first child of type 33, copied directly to the output.
         DTMAxisIterator iter9= document.getTypedAxisIterator(3,33);
            int      node_1;
           node_1=iter9.setStartNode(node).next();
         document.characters(node_1,textWriter);
          }

         textWriter.endElement("td");
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("align","right", 1);
         textWriter.startElement("table");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("cellpadding","0", 1);
         textWriter.addUniqueAttribute("cellspacing","0", 1);

         textWriter.startElement("tr");
          // links to the first item and one page back
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,102).setStartNode(node),1,2, document))
          {
         // Reached only when attribute 102 is greater than 1 (operator code 2 of
         // BasisLibrary.compare), so the first and back links never show on page 1.
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
         textWriter.startElement("a");
         textWriter.addUniqueAttribute("class","srkPageBarLink", 1);
           { StringBuffer value=new StringBuffer();
         DTMAxisIterator iter10= document.getTypedAxisIterator(3,101);
            int      node_2;
           node_2=iter10.setStartNode(node).next();
            // When no base child exists, next returns END (-1), the base becomes empty, and the
            // href starts with "&".
            value.append((node_2>=0)?document.getStringValueX(node_2):"");
          // The first-page link always targets item 1. For example, base "list?x=1" with name
          // "tech" gives "list?x=1&tech.item=1".
          value.append("&").append(BasisLibrary.stringF(name,node, document)).append(".item=1");
          textWriter.addUniqueAttribute("href",value.toString(), 0); }
         textWriter.addUniqueAttribute("target","_self", 1);
         textWriter.startElement("img");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("alt","", 1);
         textWriter.addUniqueAttribute("class","srkImageText", 1);
           { StringValueHandler stringValueHandler= super.stringValueHandler;
         SerializationHandler output= stringValueHandler;
          characters(BasisLibrary.stringF(project_context,node,document), output);
          output.characters(_scharData0, 8536, 26);
         textWriter.addUniqueAttribute("src",stringValueHandler.getValue(), 0); }
         textWriter.endElement("img");
         textWriter.endElement("a");
         textWriter.endElement("td");

         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
         textWriter.startElement("a");
         textWriter.addUniqueAttribute("class","srkPageBarLink", 1);
           { StringBuffer value=new StringBuffer();
         DTMAxisIterator iter11= document.getTypedAxisIterator(3,101);
            int      node_3;
           node_3=iter11.setStartNode(node).next();
            value.append((node_3>=0)?document.getStringValueX(node_3):"");
          value.append("&").append(BasisLibrary.stringF(name,node, document)).append(".item=");
            {
         DTMAxisIterator iter12= document.getTypedAxisIterator(2,103);
            int      node_4;
           node_4=iter12.setStartNode(node).next();
         // The previous link's item is attribute 103 minus attribute 104. For example, 103 = 21
         // and 104 = 10 give item=11. A missing or non-numeric attribute becomes NaN through
         // stringToReal, and the href then ends in NaN.
         double variable2=BasisLibrary.stringToReal((node_4>=0)?document.getStringValueX(node_4):"");
         DTMAxisIterator iter13= document.getTypedAxisIterator(2,104);
            int      node_5;
           node_5=iter13.setStartNode(node).next();
            value.append(BasisLibrary.realToString(variable2-BasisLibrary.stringToReal((node_5>=0)?document.getStringValueX(node_5):"")));}
          textWriter.addUniqueAttribute("href",value.toString(), 0); }
         textWriter.addUniqueAttribute("target","_self", 1);
         textWriter.startElement("img");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("alt","", 1);
         textWriter.addUniqueAttribute("class","srkImageText", 1);
           { StringValueHandler stringValueHandler= super.stringValueHandler;
         SerializationHandler output= stringValueHandler;
          characters(BasisLibrary.stringF(project_context,node,document), output);
          // Same assembly as the first-page image, with a different 25-char slice.
          output.characters(_scharData0, 8562, 25);
         textWriter.addUniqueAttribute("src",stringValueHandler.getValue(), 0); }
         textWriter.endElement("img");
         textWriter.endElement("a");
         textWriter.endElement("td");
         }

         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
          {
         // The text of the first child of type 105 fills the cell after the back links.
         DTMAxisIterator iter14= document.getTypedAxisIterator(3,105);
            int      node_6;
           node_6=iter14.setStartNode(node).next();
         document.characters(node_6,textWriter);
          }

         textWriter.endElement("td");
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("width","5", 1);
         textWriter.endElement("td");

          {
         // Steps to attribute 107 of the type-106 children. The extra cell, holding the text of
         // child 108 and a spacer, appears only when that value is greater than 1.
         DTMAxisIterator iter_3= document.getTypedAxisIterator(3,106);
         DTMAxisIterator iter_4= document.getTypedAxisIterator(2,107);
         DTMAxisIterator iterator_2= new StepIterator(iter_3,iter_4);
         DTMAxisIterator iter15=iterator_2.setStartNode(node);
          if(BasisLibrary.compare( iter15,1,2, document))
          {
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
          {
         DTMAxisIterator iter16= document.getTypedAxisIterator(3,108);
            int      node_7;
           node_7=iter16.setStartNode(node).next();
         document.characters(node_7,textWriter);
          }

         textWriter.endElement("td");

         textWriter.startElement("td");
         textWriter.addUniqueAttribute("width","5", 1);
         textWriter.endElement("td");
         }
         }

          // one cell per page; the current page is shown without a link
          {
         // Page entries are the type-109 children of the type-106 children, visited in document
         // order.
         DTMAxisIterator iter_5= document.getTypedAxisIterator(3,106);
         DTMAxisIterator iter_6= document.getTypedAxisIterator(3,109);
         DTMAxisIterator iterator_3= new StepIterator(iter_5,iter_6);
         DTMAxisIterator iter_7=iterator_3.setStartNode(node);
            int      node_8;
           // The loop ends on any value not greater than 0, which includes END (-1).
           while((node_8=iter_7.next())>0){
          // The entry's text children are compared for equality (code 0) with a clone of the
          // cached current page. On a match the number is printed as plain text instead of a link.
          if(BasisLibrary.compare( document.getTypedAxisIterator(3,3).setStartNode(node_8),iter_1.cloneIterator(),0, document))
          {
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
          {
         DTMAxisIterator iter17= document.getTypedAxisIterator(3,3);
            int      node_9;
           node_9=iter17.setStartNode(node_8).next();
         document.characters(node_9,textWriter);
          }

         textWriter.endElement("td");
         }
          else
          {
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
         textWriter.startElement("a");
         textWriter.addUniqueAttribute("class","srkPageBarLink", 1);
           { StringBuffer value=new StringBuffer();
           {
         // The cached base iterator is cloned so every pass starts again from its first node.
         DTMAxisIterator iter20= iter_0.cloneIterator();
            int      node_10;
           node_10=iter20.next();
            value.append((node_10>=0)?document.getStringValueX(node_10):"");}
          // Unlike the other links, name is evaluated here with the page entry as context rather
          // than the template's node.
          value.append("&").append(BasisLibrary.stringF(name,node_8, document)).append(".item=");
            {
         DTMAxisIterator iter21= document.getTypedAxisIterator(2,110);
            int      node_11;
           // The item number is taken unchanged from attribute 110 of the page entry, with no
           // arithmetic.
           node_11=iter21.setStartNode(node_8).next();
            value.append((node_11>=0)?document.getStringValueX(node_11):"");}
          textWriter.addUniqueAttribute("href",value.toString(), 0); }
         textWriter.addUniqueAttribute("target","_self", 1);
          {
         DTMAxisIterator iter22= document.getTypedAxisIterator(3,3);
            int      node_12;
           node_12=iter22.setStartNode(node_8).next();
         document.characters(node_12,textWriter);
          }

         textWriter.endElement("a");
         textWriter.endElement("td");
         }

         // A 6-pixel spacer follows every page cell, whether it is linked or not.
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("width","6", 1);
         textWriter.endElement("td");
        }
         }

         {
         DTMAxisIterator iter_9= document.getTypedAxisIterator(3,106);
         DTMAxisIterator iter_10= document.getTypedAxisIterator(2,112);
         DTMAxisIterator iterator_4= new StepIterator(iter_9,iter_10);
         DTMAxisIterator iter_11= document.getTypedAxisIterator(2,111);
          // Compares attribute 112 under the type-106 children with attribute 111 of the context
          // node using operator code 3. When the comparison holds, the text of child 113 gets its
          // own cell followed by a spacer.
          if(BasisLibrary.compare( iterator_4.setStartNode(node),iter_11.setStartNode(node),3,document))
          {
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
          {
         DTMAxisIterator iter_12= document.getTypedAxisIterator(3,113);
            int      node_13;
           node_13=iter_12.setStartNode(node).next();
         document.characters(node_13,textWriter);
          }

         textWriter.endElement("td");
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("width","5", 1);
         textWriter.endElement("td");
         }
         }

          // links one page forward and to the last page
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,102).setStartNode(node), document.getTypedAxisIterator(2,111).setStartNode(node),1, document)||BasisLibrary.compare( document.getTypedAxisIterator(2,114).setStartNode(node),0.0,0, document))
          {
         // This cell is reached when attribute 102 differs from attribute 111, or when attribute
         // 114 equals 0.
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
         textWriter.startElement("a");
         textWriter.addUniqueAttribute("class","srkPageBarLink", 1);
           { StringBuffer value=new StringBuffer();
         DTMAxisIterator iter24= document.getTypedAxisIterator(3,101);
            int      node_14;
           node_14=iter24.setStartNode(node).next();
            value.append((node_14>=0)?document.getStringValueX(node_14):"");
          value.append("&").append(BasisLibrary.stringF(name,node, document)).append(".item=");
            {
         DTMAxisIterator iter25= document.getTypedAxisIterator(2,103);
            int      node_15;
           node_15=iter25.setStartNode(node).next();
         double variable3=BasisLibrary.stringToReal((node_15>=0)?document.getStringValueX(node_15):"");
         DTMAxisIterator iter26= document.getTypedAxisIterator(2,104);
            int      node_16;
           node_16=iter26.setStartNode(node).next();
            // The next link's item is attribute 103 plus attribute 104. With 21 and 10 this gives
            // item=31.
            value.append(BasisLibrary.realToString(variable3+BasisLibrary.stringToReal((node_16>=0)?document.getStringValueX(node_16):"")));}
          textWriter.addUniqueAttribute("href",value.toString(), 0); }
         textWriter.addUniqueAttribute("target","_self", 1);
         textWriter.startElement("img");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("alt","", 1);
         textWriter.addUniqueAttribute("class","srkImageText", 1);
           { StringValueHandler stringValueHandler= super.stringValueHandler;
         SerializationHandler output= stringValueHandler;
          characters(BasisLibrary.stringF(project_context,node,document), output);
          // The forward image uses its own 25-char slice, appended after project_context.
          output.characters(_scharData0, 8587, 25);
         textWriter.addUniqueAttribute("src",stringValueHandler.getValue(), 0); }
         textWriter.endElement("img");
         textWriter.endElement("a");
         textWriter.endElement("td");
         // The last-page link also needs attribute 114 to be greater than 0. It therefore never
         // appears when the outer test passed only because 114 equals 0.
         if(BasisLibrary.compare( document.getTypedAxisIterator(2,114).setStartNode(node),0.0,2, document))
          {
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkPageBarText", 1);
         textWriter.startElement("a");
         textWriter.addUniqueAttribute("class","srkPageBarLink", 1);
           { StringBuffer value=new StringBuffer();
         DTMAxisIterator iter27= document.getTypedAxisIterator(3,101);
            int      node_17;
           node_17=iter27.setStartNode(node).next();
            value.append((node_17>=0)?document.getStringValueX(node_17):"");
          value.append("&").append(BasisLibrary.stringF(name,node, document)).append(".item=");
            {
         DTMAxisIterator iter28= document.getTypedAxisIterator(2,111);
            int      node_18;
           node_18=iter28.setStartNode(node).next();
         double variable4=BasisLibrary.stringToReal((node_18>=0)?document.getStringValueX(node_18):"");
         DTMAxisIterator iter29= document.getTypedAxisIterator(2,104);
            int      node_19;
           node_19=iter29.setStartNode(node).next();
         double variable5=variable4*BasisLibrary.stringToReal((node_19>=0)?document.getStringValueX(node_19):"");
         DTMAxisIterator iter_13= document.getTypedAxisIterator(2,104);
            int      node_20;
           node_20=iter_13.setStartNode(node).next();
            // The item is attribute 111 times attribute 104, minus attribute 104, plus 1. For
            // example, 111 = 5 and 104 = 10 give 50 - 10 + 1 = 41.
            value.append(BasisLibrary.realToString(variable5-BasisLibrary.stringToReal((node_20>=0)?document.getStringValueX(node_20):"")+1));}
          textWriter.addUniqueAttribute("href",value.toString(), 0); }
         textWriter.addUniqueAttribute("target","_self", 1);
         textWriter.startElement("img");
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("alt","", 1);
         textWriter.addUniqueAttribute("class","srkImageText", 1);
           { StringValueHandler stringValueHandler= super.stringValueHandler;
         SerializationHandler output= stringValueHandler;
          characters(BasisLibrary.stringF(project_context,node,document), output);
          // The last-page image uses the slice that follows the forward one in _scharData0.
          output.characters(_scharData0, 8612, 25);
         textWriter.addUniqueAttribute("src",stringValueHandler.getValue(), 0); }
         textWriter.endElement("img");
         textWriter.endElement("a");
         textWriter.endElement("td");
         }
         }

         // Closes, in reverse order of opening: the inner row and table, the right-aligned cell,
         // the outer row and the outer table.
         textWriter.endElement("tr");
         textWriter.endElement("table");
         textWriter.endElement("td");
         textWriter.endElement("tr");
         textWriter.endElement("table");
      }
  }

/**
 * Writes a complete HTML page: a raw prefix, html, head, a body with optional event handlers, and
 * a layout table around page_body. When attribute 24 equals the string true, it adds header
 * templates, a spacer row, a left image column and a footer block. The templates for children of
 * type 27 run on every call.
 */
@lombok.SneakyThrows public void template$dot$584(DOM document,DTMAxisIterator iterator,SerializationHandler textWriter,int node)
  {
      {
         // Escaping is switched off only for the 15-char prefix so it is written verbatim, and the
         // previous setting is restored before any element is opened.
         boolean stateEscape= textWriter.setEscaping(false);
         textWriter.characters(_scharData0, 8637, 15);
         textWriter.setEscaping(stateEscape);

         textWriter.startElement("html");
      // head receives the context node's attribute 21 as its last argument.
      head(document,iterator,textWriter,node,document.getTypedAxisIterator(2,21).setStartNode(node));

         textWriter.startElement("body");
          // onload is added only when a child of type 22 exists. It must be set before anything is
          // written inside body, which is why it comes before applyTemplates.
          if(document.getTypedAxisIterator(3,22).setStartNode(node).next()>=0)
          {
         SerializationHandler handler= textWriter;
           { StringValueHandler stringValueHandler= super.stringValueHandler;
          { DTMAxisIterator iter_14= document.getTypedAxisIterator(3,22);
         DTMAxisIterator iter_15= document.getTypedAxisIterator(3,3);
         DTMAxisIterator iterator_5= new StepIterator(iter_14,iter_15);
         DTMAxisIterator iter30=iterator_5;
            int      node_21;
           node_21=iter30.setStartNode(node).next();
         // The first text child of that element is collected in the shared stringValueHandler, and
         // its value becomes the attribute text.
         document.characters(node_21,stringValueHandler);
          }
         handler.addAttribute("onload",stringValueHandler.getValue()); }
         }
          // Same pattern as onload, using child 23 for onunload.
          if(document.getTypedAxisIterator(3,23).setStartNode(node).next()>=0)
          {
         SerializationHandler handler= textWriter;
           { StringValueHandler stringValueHandler= super.stringValueHandler;
          { DTMAxisIterator iter_16= document.getTypedAxisIterator(3,23);
         DTMAxisIterator iter_17= document.getTypedAxisIterator(3,3);
         DTMAxisIterator iterator_6= new StepIterator(iter_16,iter_17);
         DTMAxisIterator iter31=iterator_6;
            int      node_22;
           node_22=iter31.setStartNode(node).next();
         document.characters(node_22,stringValueHandler);
          }
         handler.addAttribute("onunload",stringValueHandler.getValue()); }
         }
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,24).setStartNode(node),"true",0, document))
          {
          // The parameter frame is pushed and popped around each applyTemplates call, so
          // parameters set inside do not stay on the stack afterwards.
          pushParamFrame();
         applyTemplates(document,document.getTypedAxisIterator(3,25).setStartNode(node),textWriter);
         popParamFrame();
         }

         textWriter.startElement("table");
         // The table width comes from page_width's string value, which is read again on every
         // call.
         textWriter.addUniqueAttribute("width",page_width.getStringValue(), 0);
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("cellpadding","0", 1);
         textWriter.addUniqueAttribute("cellspacing","0", 1);
          // Attribute 24 is tested again here. The spacer row only appears together with the extra
          // left cell added below, so the rows stay aligned.
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,24).setStartNode(node),"true",0, document))
          {
         textWriter.startElement("tr");
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("class","srkLowerTable", 1);
         textWriter.startElement("div");
         textWriter.addUniqueAttribute("style","width:10px;height:1px", 1);
         textWriter.endElement("div");
         textWriter.endElement("td");
         textWriter.startElement("td");
         textWriter.addUniqueAttribute("colspan","3", 1);
         textWriter.addUniqueAttribute("width","100%", 1);
         textWriter.endElement("td");
         textWriter.endElement("tr");
         }

         textWriter.startElement("tr");
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,24).setStartNode(node),"true",0, document))
          {
         textWriter.startElement("td");
         textWriter.addAttribute("class","srkLowerTable");
         // oneimg receives null for its last two arguments.
         oneimg(document,iterator,textWriter,node,null,null);
         textWriter.endElement("td");
         }

         textWriter.startElement("td");
         textWriter.startElement("div");
         // The 10 by 750 pixel div gives the content row a minimum height.
         textWriter.addUniqueAttribute("style","width:10px;height:750px;", 1);
         textWriter.endElement("div");
         textWriter.endElement("td");
         textWriter.startElement("td");
         textWriter.addAttribute("width","100%");
         textWriter.addAttribute("valign","top");
         // page_body writes the main content into the wide, top-aligned cell.
         page_body(document,iterator,textWriter,node);
         textWriter.endElement("td");
         textWriter.startElement("td");
         textWriter.startElement("div");
         textWriter.addUniqueAttribute("style","width:10px;height:1px;", 1);
         textWriter.endElement("div");
         textWriter.endElement("td");
         textWriter.endElement("tr");
         textWriter.endElement("table");
          // The footer block is a full-width line row filled by oneimg, followed by the templates
          // for children of type 26.
          if(BasisLibrary.compare( document.getTypedAxisIterator(2,24).setStartNode(node),"true",0, document))
          {
         textWriter.startElement("table");
         textWriter.addUniqueAttribute("cellpadding","0", 1);
         textWriter.addUniqueAttribute("cellspacing","0", 1);
         textWriter.addUniqueAttribute("border","0", 1);
         textWriter.addUniqueAttribute("width","100%", 1);
         textWriter.startElement("tr");
         textWriter.startElement("td");
         textWriter.addAttribute("class","srkLightLine");
         oneimg(document,iterator,textWriter,node,null,null);
         textWriter.endElement("td");
         textWriter.endElement("tr");
         textWriter.endElement("table");
         pushParamFrame();
         applyTemplates(document,document.getTypedAxisIterator(3,26).setStartNode(node),textWriter);
         popParamFrame();
         }

         // Runs whether or not attribute 24 is true, just before body and html are closed.
         pushParamFrame();
         applyTemplates(document,document.getTypedAxisIterator(3,27).setStartNode(node),textWriter);
         popParamFrame();
         textWriter.endElement("body");
         textWriter.endElement("html");
      }
  }

    /**
     * Renders a one-row time entry table with an hour input, a minute input and, only when the
     * current node has a type-86 child, an AM/PM select.
     */
    @lombok.SneakyThrows public void template$dot$631(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM intermediate, intermediate2;
        SerializationHandler handler2;
        // Only inputClass's value is used below; cols and rows are registered with empty defaults.
        Object input_css_class = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // Builds a fragment holding the CSS class for every control in the row: an empty
        // inputClass gives "srkInputFormCell", otherwise its string value is used, so inputClass
        // "wide" yields class="wide".
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler2 = intermediate.getOutputDomBuilder();
        handler2.startDocument();

        if (BasisLibrary.compare(input_css_class, "", 0, document)) {
            characters("srkInputFormCell", handler2);
        } else {
            characters(BasisLibrary.stringF(input_css_class, current, document), handler2);
        }
        // The fragment must be closed here before getStringValue reads it back for the class
        // attributes.
        handler2.endDocument();
        intermediate2 = intermediate;
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", intermediate2.getStringValue(), 0);
        StringBuffer stringBuffer = new StringBuffer();
        // The field name is the current node's type-14 attribute plus ".hour", so an attribute
        // value of "start" gives "start.hour"; if the attribute is absent (k2 < 0), the name is
        // just ".hour".
        int k2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        stringBuffer.append(k2 >= 0 ? document.getStringValueX(k2) : "");
        stringBuffer.append(".hour");
        handler.addUniqueAttribute("name", stringBuffer.toString(), 0);
        // The prefilled value is the first type-84 child's text, or empty when there is no such
        // child.
        int l2 = document.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(current).next();
        handler.addUniqueAttribute("value", l2 >= 0 ? document.getStringValueX(l2) : "", 0);
        // A size of 3 with a maxlength of 2 allows at most two digits per field.
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 8652, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", intermediate2.getStringValue(), 0);
        StringBuffer stringBuffer1 = new StringBuffer();
        // The same attribute is looked up again instead of reusing k2, so the minute field shares
        // the prefix, for example "start.minute".
        int i3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
        stringBuffer1.append(i3 >= 0 ? document.getStringValueX(i3) : "");
        stringBuffer1.append(".minute");
        handler.addUniqueAttribute("name", stringBuffer1.toString(), 0);
        int j3 = document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current).next();
        handler.addUniqueAttribute("value", j3 >= 0 ? document.getStringValueX(j3) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // When there is no type-86 child, the row ends after the minute cell and no select is
        // written.
        int k3 = document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next();
        if (k3 >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", intermediate2.getStringValue(), 0);
            StringBuffer stringBuffer2 = new StringBuffer();
            int k4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
            stringBuffer2.append(k4 >= 0 ? document.getStringValueX(k4) : "");
            stringBuffer2.append(".midnight");
            handler.addUniqueAttribute("name", stringBuffer2.toString(), 0);
            DTMAxisIterator iter6 = document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current);
            // Compares the type-86 child's text with "PM"; on a match the PM option is marked
            // selected, and any other value, such as "am" in lower case or empty text, takes the
            // else branch and selects AM.
            if (BasisLibrary.compare(iter6, "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);

                DTMAxisIterator iter17 = document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current);
                // Option labels come from the type-87 and type-88 children, so the visible text
                // can differ from the fixed AM/PM values that are submitted.
                document.characters(iter17.next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                DTMAxisIterator iter18 = document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current);
                document.characters(iter18.next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);

                DTMAxisIterator iter23 = document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current);
                document.characters(iter23.next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);

                DTMAxisIterator iter24 = document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current);
                document.characters(iter24.next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        } // end of if
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Wraps whatever the templates produce for the current node's type-3 children in a single row
     * and cell with class srkRelInfoCell.
     */
    @lombok.SneakyThrows public void template$dot$652(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Puts the output of all child nodes into a single gray cell of a borderless table, in its own
     * parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$598(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes o's string value inside a span of class attention_message; a null o becomes an empty
     * string, which gives an empty span.
     */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object o) {

        if (o == null) {
            o = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(o, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Computes a label class, copies o2 into a fragment and hands both fragments to lbl. With o1
     * empty, o equal to "true" picks srkRequiredInputLabel and any other o picks
     * srkOptionalInputLabel; a non-empty o1 overrides both.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object o, Object o1, Object o2) {
        DOM intermediate, intermediate2, intermediate3;
        SerializationHandler handler2, handler3;

        if (o == null) {
            o = "";
        }
        if (o1 == null) {
            o1 = "";
        }
        if (o2 == null) {
            o2 = "";
        }
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler2 = intermediate.getOutputDomBuilder();
        handler2.startDocument();
        if (BasisLibrary.compare(o1, "", 0, document)) {
            if (BasisLibrary.compare(o, "true", 0, document)) {
                characters("srkRequiredInputLabel", handler2);
            } else {
                characters("srkOptionalInputLabel", handler2);
            }

        } else {
            characters(BasisLibrary.stringF(o1, current, document), handler2);
        }
        handler2.endDocument();
        intermediate2 = intermediate;
        intermediate3 = document.getResultTreeFrag(32, 2, false);
        handler3 = intermediate3.getOutputDomBuilder();
        handler3.startDocument();

        // o2 is copied as it stands, whether a node-set or a string, so lbl receives its content
        // rather than just its text.
        BasisLibrary.copy(o2, handler3, current, document);

        handler3.endDocument();
        // intermediate is reused here, but intermediate2 still refers to the first fragment, so
        // the class string is read from that and rewrapped in a new fragment for lbl.
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler3 = intermediate.getOutputDomBuilder();
        handler3.startDocument();
        characters(intermediate2.getStringValue(), handler3);
        handler3.endDocument();
        lbl(document, iterator, handler, current, intermediate3, intermediate);
    }

    /**
     * Writes a row class name made of the prefix o, which defaults to "srkList", followed by one
     * of two suffixes chosen by the node's position.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object o) {
        if (o == null) {
            o = "srkList";
        }

        // alternating row style: even and odd positions get different suffixes
        if ((double) iterator.getPosition() % 2 == 0d) {
            characters(BasisLibrary.stringF(o, current, document), handler);
            handler.characters(_scharData0, 8653, 8);
        } else {
            characters(BasisLibrary.stringF(o, current, document), handler);
            handler.characters(_scharData0, 8661, 7);
        } // end of if-else
    }

    /**
     * Applies templates three times, each in its own parameter frame, in a fixed order: first the
     * type-15 children whose type-14 attribute value matches "current_role_id", then
     * "current_task_id", then the Struts token entry, and the output follows that order.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        StepIterator stepIterator = new StepIterator(iter1, iter2);
        DTMAxisIterator iter3 = document.getNodeValueIterator(stepIterator, 1, "current_role_id", true);
        applyTemplates(document, iter3.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iter4 = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator iter5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        StepIterator stepIterator2 = new StepIterator(iter4, iter5);
        DTMAxisIterator iter6 = document.getNodeValueIterator(stepIterator2, 1, "current_task_id", true);
        applyTemplates(document, iter6.setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iter7 = document.getTypedAxisIterator(Axis.CHILD, 129);
        DTMAxisIterator iter8 = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator iter9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        StepIterator stepIterator3 = new StepIterator(iter8, iter9);
        DTMAxisIterator iter10 = document.getNodeValueIterator(stepIterator3, 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token lookup goes one level deeper, starting from the type-129 child and then
        // filtering its type-15 children.
        StepIterator stepIterator4 = new StepIterator(iter7, iter10);
        applyTemplates(document, stepIterator4.setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes a TD whose class is the the_style parameter and whose width is the current node's
     * type-65 attribute, or empty when that is missing, and puts the output of all child nodes
     * inside a srkListText span.
     */
    @lombok.SneakyThrows public void template$dot$604(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object the_style = addParameter("the_style", "", true);

        handler.startElement("TD");

        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);

        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current);

        int k2 = iter3.next();
        handler.addUniqueAttribute("width", k2 >= 0 ? document.getStringValueX(k2) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();

        DTMAxisIterator iter5 = document.getChildren(current);
        applyTemplates(document, iter5, handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Writes a read-only text input named o, whose value and onmousedown come from attributes of a
     * matching type-15 element, and then calls date_picker with o and o1 wrapped as fragments.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object o, Object o1) {
        DOM intermediate, intermediate2;
        DTMAxisIterator iter1;
        SerializationHandler handler2, handler3;
        if (o == null) {
            o = "";
        }
        if (o1 == null) {
            o1 = "";
        }

        // A null o or o1 has already been replaced with an empty string, so the name and the
        // script below are built from empty text in that case.
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(o, current, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator iter2 = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.CHILD, 15);

        // The predicate is given o as its input before the iterator is built, so the filtering of
        // type-15 nodes depends on the field name.
        technician_available$5 predicate = new technician_available$5();
        predicate.input = o;

        CurrentNodeListIterator iter5 = new CurrentNodeListIterator(iter3, predicate, current, this);
        StepIterator stepIterator = new StepIterator(iter2, iter5);
        // includeSelf adds the start node itself to its descendants, so a match on the node where
        // the search begins is not missed.
        iter1 = stepIterator.includeSelf();
        DTMAxisIterator iter6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
        StepIterator stepIterator1 = new StepIterator(iter1, iter6);
        // orderNodes sorts the matches into document order, and AbsoluteIterator runs the search
        // from the document root instead of from current, so next() returns the first matching
        // type-17 attribute in the whole document, or a negative value that gives an empty value.
        DTMAxisIterator iter7 = document.orderNodes(stepIterator1, current);
        DTMAxisIterator iter8 = new AbsoluteIterator(iter7);
        int k2 = iter8.setStartNode(current).next();
        handler.addUniqueAttribute("value", k2 >= 0 ? document.getStringValueX(k2) : "", 0);

        DTMAxisIterator iter10 = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator iter11 = document.getTypedAxisIterator(Axis.CHILD, 15);

        // The search is rebuilt with a new predicate and new iterators because the earlier ones
        // have already been consumed; this pass reads the type-16 attribute for onmousedown.
        technician_available$6 predicate2 = new technician_available$6();
        predicate2.input = o;

        CurrentNodeListIterator iter13 = new CurrentNodeListIterator(iter11, predicate2, current, this);
        StepIterator stepIterator4 = new StepIterator(iter10, iter13);
        iter1 = stepIterator4.includeSelf();
        DTMAxisIterator iter14 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        StepIterator stepIterator5 = new StepIterator(iter1, iter14);
        DTMAxisIterator iter15 = document.orderNodes(stepIterator5, current);
        DTMAxisIterator iter16 = new AbsoluteIterator(iter15);
        int k = iter16.setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", k >= 0 ? document.getStringValueX(k) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        StringBuffer stringBuffer4 = new StringBuffer();
        // Builds the mouse-up script from the form and field names: o1 "f" and o "date" give
        // "javascript:show_calendar(document.f.date);".
        stringBuffer4.append("javascript:show_calendar(document.");
        stringBuffer4.append(BasisLibrary.stringF(o1, current, document));
        stringBuffer4.append(".");
        stringBuffer4.append(BasisLibrary.stringF(o, current, document));
        stringBuffer4.append(");");
        handler.addUniqueAttribute("onmouseup", stringBuffer4.toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Both names are wrapped in separate result-tree fragments because date_picker takes them
        // as fragments rather than as plain strings.
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler2 = intermediate.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(o, current, document), handler2);
        handler2.endDocument();
        intermediate2 = document.getResultTreeFrag(32, 0, false);
        handler3 = intermediate2.getOutputDomBuilder();
        handler3.startDocument();
        characters(BasisLibrary.stringF(o1, current, document), handler3);
        handler3.endDocument();
        date_picker(document, iterator, handler, current, intermediate, intermediate2);
    }

    /**
     * Renders a full-width srkFooter table with fixed text, the type-31 child's text and two links
     * that open pop-up windows. Each link's URL comes from the type-29 attribute of the type-28 or
     * type-30 child, and its label is that child's text.
     */
    @lombok.SneakyThrows public void template$dot$585(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM intermediate, intermediate2, intermediate3;
        SerializationHandler handler2, handler3;
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler2 = intermediate.getOutputDomBuilder();
        handler2.startDocument();

        // The first fragment holds the type-29 attribute of the first type-28 child; if, for
        // example, it is "about.html", the first link's onClick becomes window.open('about.html',
        // 'about' , ...).
        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.CHILD, 28);
        StepIterator stepIterator = new StepIterator(iter3, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29));
        DTMAxisIterator iter4 = stepIterator.setStartNode(current);

        int k = iter4.next();
        document.characters(k, handler2);
        handler2.endDocument();

        intermediate2 = intermediate;
        // intermediate is reused for the second URL fragment, while intermediate2 keeps the first
        // one and intermediate3 receives this one.
        intermediate = document.getResultTreeFrag(32, 0, false);
        handler3 = intermediate.getOutputDomBuilder();
        handler3.startDocument();
        DTMAxisIterator iter5 = document.getTypedAxisIterator(Axis.CHILD, 30);
        StepIterator stepIterator1 = new StepIterator(iter5, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29));
        DTMAxisIterator iter6 = stepIterator1.setStartNode(current);

        int k1 = iter6.next();
        document.characters(k1, handler3);
        handler3.endDocument();

        intermediate3 = intermediate;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 8668, 2);
        DTMAxisIterator iter8 = document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(current);
        // k1 is reused for each text node because each value is written out before the next
        // assignment.
        k1 = iter8.next();
        document.characters(k1, handler);
        handler.characters(_scharData0, 8670, 3);


        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer stringBuffer3 = new StringBuffer();
        stringBuffer3.append("window.open('");
        stringBuffer3.append(intermediate2.getStringValue());
        stringBuffer3.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        handler.addUniqueAttribute("onClick", stringBuffer3.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current);
        k1 = iter2.next();
        document.characters(k1, handler);

        handler.endElement("a");
        handler.characters(_scharData0, 8673, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer stringBuffer7 = new StringBuffer();
        stringBuffer7.append("window.open('");
        stringBuffer7.append(intermediate3.getStringValue());
        stringBuffer7.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        // Both links pass the same window name 'about' to window.open, so the second link loads
        // into the window opened by the first instead of opening a new one.
        handler.addUniqueAttribute("onClick", stringBuffer7.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator iter7 = document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(current);
        k1 = iter7.next();
        document.characters(k1, handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

@lombok.SneakyThrows public void template$dot$665(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{
// With isDefault true, addParameter keeps and returns any value already bound to styleprefix, so
// "srkList" is used only when no caller supplied one.
Object styleprefix=addParameter("styleprefix","srkList",true);
// Captures the output of reportlist_tdclass as a fragment so its text can be reused as the class
// attribute of every generated cell.
final DOM rtf_616_2 = document.getResultTreeFrag(32, 1,false);
final SerializationHandler toHandler_616_2 =
rtf_616_2.getOutputDomBuilder();
toHandler_616_2.startDocument();
reportlist_tdclass(document,iterator,toHandler_616_2,current,styleprefix);
toHandler_616_2.endDocument();
SerializationHandler paramTree = handler;
DOM arg0 = rtf_616_2;
DOM arg1 = document;
handler.startElement("td");
handler.addUniqueAttribute("class","srkListCell",1);
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellSpacing","0",1);
handler.addUniqueAttribute("cellPadding","0",1);
handler.startElement("tr");
// Walks the type-15 nodes reachable from current along axis 3; the loop stops at the first handle
// that is not positive.
DTMAxisIterator childIterator = arg1.getTypedAxisIterator(3, 15).setStartNode(current);
int child;
while ((child = childIterator.next()) > 0)
{
paramTree.startElement("td");
paramTree.addAttribute("class",arg0.getStringValue());
paramTree.addAttribute("align","center");
paramTree.addAttribute("nowrap","nowrap");
// A fresh frame per node keeps parameters bound by the applied templates from carrying over to the
// next cell.
pushParamFrame();
applyTemplates(arg1,new SingletonIterator(child).setStartNode(child),paramTree);
popParamFrame();
paramTree.endElement("td");
}
paramTree.endElement("tr");
paramTree.endElement("table");
paramTree.endElement("td");
}

@lombok.SneakyThrows public void button_qwerty(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object param1,Object param2,Object param3,Object param4)
{
Object type=param1;
Object vertical=param2;
Object msg=param3;
Object horizontal=param4;
// Missing parameters default to the empty string, so stringF below always receives a value instead
// of null.
if (type == null)
type="";
if (vertical == null)
vertical="";
if (msg == null)
msg="";
if (horizontal == null)
horizontal="";
// Each of the four values is turned into its string form and wrapped in a text-only fragment,
// replacing the original parameter before it is forwarded; the order type, vertical, msg,
// horizontal matches the first four link_qwerty arguments.
final DOM rtf_25283_1 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_25283_1 =
rtf_25283_1.getOutputDomBuilder();
toHandler_25283_1.startDocument();
characters(BasisLibrary.stringF(type, current, document),toHandler_25283_1);
toHandler_25283_1.endDocument();
param1 = rtf_25283_1;
final DOM rtf_25284_1 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_25284_1 =
rtf_25284_1.getOutputDomBuilder();
toHandler_25284_1.startDocument();
characters(BasisLibrary.stringF(vertical, current, document),toHandler_25284_1);
toHandler_25284_1.endDocument();
param2 = rtf_25284_1;
final DOM rtf_25282_1 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_25282_1 =
rtf_25282_1.getOutputDomBuilder();
toHandler_25282_1.startDocument();
characters(BasisLibrary.stringF(msg, current, document),toHandler_25282_1);
toHandler_25282_1.endDocument();
param3 = rtf_25282_1;
final DOM rtf_horizontal = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_horizontal =
rtf_horizontal.getOutputDomBuilder();
toHandler_horizontal.startDocument();
characters(BasisLibrary.stringF(horizontal, current, document),toHandler_horizontal);
toHandler_horizontal.endDocument();
param4 = rtf_horizontal;
final DOM rtf_25281_4 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_25281_4 =
rtf_25281_4.getOutputDomBuilder();
toHandler_25281_4.startDocument();
// Fixed 13-character text taken from the shared table becomes the last argument to link_qwerty.
toHandler_25281_4.characters(_scharData0, 8676, 13 );
toHandler_25281_4.endDocument();
// The ninth argument is always null here, so link_qwerty gets no value in that position.
link_qwerty(document,iterator,handler,current,param1,param2,param3,param4,null,rtf_25281_4);
}

@lombok.SneakyThrows public void template$dot$600(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{
final DOM rtf_9688_5 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_9688_5 =
rtf_9688_5.getOutputDomBuilder();
toHandler_9688_5.startDocument();
// Selects the first type-59 node under current that has a type-60 node whose type-54 value equals
// "true"; next() returns a negative handle when none exists.
DTMAxisIterator a1_37_62 = document.getTypedAxisIterator(3,59);
DTMAxisIterator b1_37_62 = document.getTypedAxisIterator(3,60);
DTMAxisIterator b2_37_62 =document.getTypedAxisIterator(2,54);
DTMAxisIterator filter_9688_5b2_37_62 = document.getNodeValueIterator(new StepIterator(b1_37_62,b2_37_62),1 ,(String)"true",true);
a1_37_62 = new StepIterator(a1_37_62,filter_9688_5b2_37_62).setStartNode(current);
int i_9688_5=a1_37_62.next();
if (i_9688_5 >= 0) {
DTMAxisIterator a1_37_71 = document.getTypedAxisIterator(3,59);
DTMAxisIterator b1_37_71 = document.getTypedAxisIterator(3,60);
DTMAxisIterator b2_37_71 =document.getTypedAxisIterator(2,54);
DTMAxisIterator filter_9688_5b2_37_71 = document.getNodeValueIterator(new StepIterator(b1_37_71,b2_37_71),1 ,(String)"true",true);
a1_37_71 = new StepIterator(a1_37_71,filter_9688_5b2_37_71);
DTMAxisIterator b2_39_87 = document.getTypedAxisIterator(2,61);
a1_37_71 = new StepIterator(a1_37_71,b2_39_87);
a1_37_71.setStartNode(current);
int i_91_71=a1_37_71.next();
// arg0 becomes that node's type-61 text, or the 9-character fallback from the shared table when no
// node matches; it later serves as the sort key.
document.characters(i_91_71 , toHandler_9688_5);
}
else {
toHandler_9688_5.characters(_scharData0, 8689, 9 );
}
toHandler_9688_5.endDocument();
SerializationHandler paramTree = handler;
DOM arg0 = rtf_9688_5;
final DOM rtf_9697_6 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_9697_6 =
rtf_9697_6.getOutputDomBuilder();
toHandler_9697_6.startDocument();
DTMAxisIterator a1_91_136 = document.getTypedAxisIterator(3,59);
DTMAxisIterator b1_91_136 = document.getTypedAxisIterator(3,60);
DTMAxisIterator b2_91_136 =document.getTypedAxisIterator(2,54);
// Same selection as above, but this time the fragment keeps the type-62 text, or a 2-character
// fallback.
DTMAxisIterator filter_9697_6b2_91_136 = document.getNodeValueIterator(new StepIterator(b1_91_136,b2_91_136),1 ,(String)"true",true);
a1_91_136 = new StepIterator(a1_91_136,filter_9697_6b2_91_136);
a1_91_136.setStartNode(current);
int i_9697_6=a1_91_136.next();
if (i_9697_6 >= 0) {
DTMAxisIterator a1_91_145 = document.getTypedAxisIterator(3,59);
DTMAxisIterator b1_91_145 = document.getTypedAxisIterator(3,60);
DTMAxisIterator b2_91_145 =document.getTypedAxisIterator(2,54);
DTMAxisIterator filter_9697_6b2_91_145 = document.getNodeValueIterator(new StepIterator(b1_91_145,b2_91_145),1 ,(String)"true",true);
a1_91_145 = new StepIterator(a1_91_145,filter_9697_6b2_91_145);
DTMAxisIterator b2_91_152 = document.getTypedAxisIterator(2,62);
a1_91_145 = new StepIterator(a1_91_145,b2_91_152);
a1_91_145.setStartNode(current);
int i_91_145=a1_91_145.next();
document.characters(i_91_145 , toHandler_9697_6);
}
else {
toHandler_9697_6.characters(_scharData0, 8698, 2 );
}
toHandler_9697_6.endDocument();
DOM arg1 = rtf_9697_6;
final DOM rtf_9715_7 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_9715_7 =
rtf_9715_7.getOutputDomBuilder();
toHandler_9715_7.startDocument();
DTMAxisIterator a1_91_170 = document.getTypedAxisIterator(3,63);
a1_91_170 = new NthIterator(a1_91_170,1);
DTMAxisIterator b2_91_170 = document.getTypedAxisIterator(3,64);
// Computes the column count: if the first type-63 node has type-64 nodes, their count is used,
// otherwise the count of type-60 nodes under the first type-59 node. For example, three type-64
// nodes give colspan "3".
if ((a1_91_170 = new StepIterator(a1_91_170,b2_91_170).setStartNode(current)).next() >= 0) {
DTMAxisIterator a1_91_177_48_937 = document.getTypedAxisIterator(3,63);
a1_91_177_48_937 = new NthIterator(a1_91_177_48_937,1);
DTMAxisIterator b2_91_177_48_937 = document.getTypedAxisIterator(3,64);
characters(java.lang.Integer.toString(BasisLibrary.countF(a1_91_177_48_937= new StepIterator(a1_91_177_48_937,b2_91_177_48_937).setStartNode(current))) , toHandler_9715_7);
}
else {
DTMAxisIterator a1_91_177_48_958 = document.getTypedAxisIterator(3,59);
a1_91_177_48_958 = new NthIterator(a1_91_177_48_958,1);
DTMAxisIterator b2_91_177_48_958 = document.getTypedAxisIterator(3,60);
characters(java.lang.Integer.toString(BasisLibrary.countF(a1_91_177_48_958= new StepIterator(a1_91_177_48_958,b2_91_177_48_958).setStartNode(current))) , toHandler_9715_7);
}
toHandler_9715_7.endDocument();
DOM arg2 = rtf_9715_7;
paramTree.startElement("TABLE");
paramTree.addUniqueAttribute("border","0",1);
paramTree.addUniqueAttribute("cellpadding","0",1);
paramTree.addUniqueAttribute("cellspacing","1",1);
// The width attribute copies the type-65 value from current, or is empty when that node is absent.
int n37_82_83=document.getTypedAxisIterator(2, 65).setStartNode(current).next();
String AttVal_37_82_83=(n37_82_83 >= 0) ? document.getStringValueX(n37_82_83):"";
paramTree.addUniqueAttribute("width",AttVal_37_82_83,0);
paramTree.startElement("TBODY");
// Adds a bottom-line row before the body only when current has no type-59 node at all, so an empty
// list still shows a border.
if ((document.getTypedAxisIterator(3, 59).setStartNode(current).next()) < 0)
{
paramTree.startElement("tr");
paramTree.startElement("td");
paramTree.addAttribute("class","srkListBottomLine");
paramTree.addAttribute("colspan",arg2.getStringValue());
oneimg(document,iterator,paramTree,current,(Object)null,(Object)null);
paramTree.endElement("td");
paramTree.endElement("tr");
}
pushParamFrame();
// "sorting" and "self_url" are bound as fragments inside the new frame, so only the templates
// applied to the type-59 nodes see them.
final DOM rtf_9731_72 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_9731_72 =
rtf_9731_72.getOutputDomBuilder();
toHandler_9731_72.startDocument();
document.characters((document.getTypedAxisIterator(2, 66).setStartNode(current).next())
, toHandler_9731_72);
toHandler_9731_72.endDocument();
addParameter("sorting",rtf_9731_72,false);
final DOM rtf_9731_97 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_9731_97 =
rtf_9731_97.getOutputDomBuilder();
toHandler_9731_97.startDocument();
document.characters((document.getTypedAxisIterator(3, 67).setStartNode(current).next())
, toHandler_9731_97);
toHandler_9731_97.endDocument();
addParameter("self_url",rtf_9731_97,false);
a1_91_170 = document.getTypedAxisIterator(3, 59).setStartNode(current);
applyTemplates(document,a1_91_170,paramTree);
popParamFrame();
// number() of arg1: exactly -1 applies templates to the type-63 nodes in document order; any other
// value, including NaN from non-numeric text, takes the sorting branch.
if ((BasisLibrary.stringToReal(arg1.getStringValue()) == -1))
{
pushParamFrame();
a1_91_170 = document.getTypedAxisIterator(3, 63).setStartNode(current);
applyTemplates(document,a1_91_170,paramTree);
popParamFrame();
}
else 
{
// Rebuilds the filtered type-59 selection and steps on to its type-68 nodes, cached so it can be
// cloned below without consuming the iterator handed to the sort record factory.
a1_91_170 = document.getTypedAxisIterator(3,59);
b1_91_136 = document.getTypedAxisIterator(3,60);
b2_91_136 =document.getTypedAxisIterator(2,54);
filter_9697_6b2_91_136 = document.getNodeValueIterator(new StepIterator(b1_91_136,b2_91_136),1 ,(String)"true",true);
a1_91_170 = new StepIterator(a1_91_170,filter_9697_6b2_91_136);
a1_91_170 = new StepIterator(a1_91_170,document.getTypedAxisIterator(2,68));
a1_91_170 = new CachedNodeListIterator(a1_91_170).setStartNode(current);
pushParamFrame();
final DOM rtf_25300_44 = document.getResultTreeFrag(32 , 0,false);
final SerializationHandler toHandler_25300_44 =
rtf_25300_44.getOutputDomBuilder();
toHandler_25300_44.startDocument();
document.characters((document.getTypedAxisIterator(2, 66).setStartNode(current).next())
, toHandler_25300_44);
toHandler_25300_44.endDocument();
addParameter("sorting",rtf_25300_44,false);
DTMAxisIterator b1_91_170 = document.getTypedAxisIterator(3,63);
// The sort key is arg0's text; keyValue4 is the string value of the first cached type-68 node, or
// empty when there is none.
String key_37_135=arg0.getStringValue();
DTMAxisIterator cLone_37_135=a1_91_170.cloneIterator();
int n37_135=cLone_37_135.next();
final String keyValue4_37_135=(n37_135 >= 0) ? document.getStringValueX(n37_135):"";
final String keyValue7_37_135="";
final String keyValue6_37_135="";
// sort record factory carrying the current sort settings
com.lorsalix.stylesheets.technician.technician_available$9 current6_37_135=new com.lorsalix.stylesheets.technician.technician_available$9(document,"com.lorsalix.stylesheets.technician.technician_available$7",this,new String[]{key_37_135},new String[]{keyValue4_37_135},new String[]{keyValue7_37_135},new String[]{keyValue6_37_135});
// These fields are set before the SortingIterator is built, so the factory already carries them
// when sorting starts.
current6_37_135.current_index = arg1;
current6_37_135.sort_order = arg0;
current6_37_135.sort_type = a1_91_170;
// Sorting applies to the type-63 nodes under current; templates then run over them in sorted order
// with "sorting" bound in this frame.
a1_91_170=new SortingIterator(b1_91_170,current6_37_135).setStartNode(current);
applyTemplates(document,a1_91_170,paramTree);
popParamFrame();
}
// A closing bottom-line row is always written, spanning the same column count as the rest of the
// table.
paramTree.startElement("tr");
paramTree.startElement("td");
paramTree.addAttribute("class","srkListBottomLine");
paramTree.addAttribute("colspan",arg2.getStringValue());
oneimg(document,iterator,paramTree,current,(Object)null,(Object)null);
paramTree.endElement("td");
paramTree.endElement("tr");
paramTree.endElement("TBODY");
paramTree.endElement("TABLE");
}

@lombok.SneakyThrows public void template$dot$599(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{
// Applies templates to every child of current inside its own frame, so parameters set by those
// templates are discarded afterwards.
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
}

@lombok.SneakyThrows public void template$dot$623(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{
// Copies the current node to the output unchanged.
document.copy(current , handler);
}

@lombok.SneakyThrows public void success_message(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object param1)
{
Object msg=param1;
// A null message prints as an empty span instead of failing.
if (msg == null)
msg="";
handler.startElement("span");
handler.addUniqueAttribute("class","success_message",1);
characters(BasisLibrary.stringF(msg, current, document),handler);
handler.endElement("span");
}

@lombok.SneakyThrows public void date_picker(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object param1,Object param2)
{
Object element=param1;
Object form=param2;
// Null element or form become empty strings, so the onclick text stays well formed even without
// arguments.
if (element == null)
element="";
if (form == null)
form="";
DOM arg0 = document;
DOM arg1 = document;
handler.startElement("a");
handler.addUniqueAttribute("href","javascript:void(0);",1);
// Builds the calendar call from form and element; for form "f" and element "d" it yields
// "javascript:show_calendar(document.f.d);".
handler.addUniqueAttribute("onclick",new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).toString()).append(".").toString()).append(BasisLibrary.stringF(element, current, document)).append(");").toString(),0);
handler.startElement("img");
handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
// The type-15 nodes are narrowed by the $10 predicate, which gets element as its input; the result
// is joined with the axis-5 step from current, including current itself, before the type-16 nodes
// are taken.
DTMAxisIterator b1_30_37 = arg0.getAxisIterator(5);
DTMAxisIterator b2_30_37 = arg1.getTypedAxisIterator(3, 15);
com.lorsalix.stylesheets.technician.technician_available$10 filter_30_37 = new com.lorsalix.stylesheets.technician.technician_available$10();
filter_30_37.input = element;
DTMAxisIterator cLone_30_37 = new CurrentNodeListIterator(b2_30_37,filter_30_37,current,this);
b2_30_37 = new StepIterator(b1_30_37,cLone_30_37).includeSelf();
DTMAxisIterator b3_30_37 = document.getTypedAxisIterator(2,16);
// Ordering the nodes and starting from the absolute root makes next() return the first type-16
// node in document order.
b1_30_37 = document.orderNodes(new StepIterator(b2_30_37,b3_30_37),current);
b1_30_37 = new AbsoluteIterator(b1_30_37).setStartNode(current);
int n30_37_44=b1_30_37.next() ;
// That node's text becomes the img onclick, or an empty value when nothing matched; this is
// separate from the onclick already written on the enclosing anchor.
String AttVal_30_37_44=(n30_37_44 >= 0) ? document.getStringValueX(n30_37_44):"";
handler.addUniqueAttribute("onclick",AttVal_30_37_44,0);
handler.addUniqueAttribute("style","padding-left:3px;",1);
handler.addUniqueAttribute("class","srkImageText",1);
handler.endElement("img");
handler.endElement("a");
}

    @lombok.SneakyThrows public void template$dot$637(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        // Returns the caller's styleprefix if one was passed, and the default srkList otherwise.
        // The result feeds both the class names built here and the fragments passed down to
        // applied templates.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // number of columns, used as colspan of the bottom line
        DOM columnCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = columnCount.getOutputDomBuilder();
        countBuilder.startDocument();
        // The count follows the first child-axis match of one node type and counts its typed
        // children. If that path yields no node, the else branch counts over a second pair of
        // types instead. For example, three matching children produce the text 3.
        DTMAxisIterator headerIterator = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                document.getTypedAxisIterator(3, 91));
        // This iterator only tests whether a node exists. Because it has already advanced, a fresh
        // iterator is built for the actual count.
        if(headerIterator.setStartNode(node).next() >= 0)
        {
            DTMAxisIterator columns = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                    document.getTypedAxisIterator(3, 91));
            characters(Integer.toString(BasisLibrary.countF(columns.setStartNode(node))), countBuilder);
        } else
        {
            DTMAxisIterator columns = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 92), 1),
                    document.getTypedAxisIterator(3, 93));
            characters(Integer.toString(BasisLibrary.countF(columns.setStartNode(node))), countBuilder);
        }
        countBuilder.endDocument();
        output.startElement("table");
        output.addAttribute("border", "0");
        output.addAttribute("cellpadding", "0");
        output.addAttribute("cellspacing", "1");
        // Copies the node's width attribute when it is present. An absent attribute still produces
        // an empty width attribute rather than no attribute.
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        String width = "";
        if(widthNode >= 0)
            width = document.getStringValueX(widthNode);
        output.addAttribute("width", width);
        // The class is the style prefix with Table appended, so srkList gives srkListTable.
        output.addAttribute("class", (new StringBuilder()).append(BasisLibrary.stringF(styleprefix, node, document)).append("Table").toString());
        // A new frame makes styleprefix and self_url visible only to the header templates applied
        // below. popParamFrame restores the caller's frame afterwards.
        pushParamFrame();
        DOM styleprefixFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixFragment.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), styleprefixBuilder);
        styleprefixBuilder.endDocument();
        addParameter("styleprefix", styleprefixFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // document.characters copies the text of the first typed child into the self_url fragment.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), output);
        popParamFrame();
        // The row templates get their own frame holding only styleprefix, so self_url from the
        // header frame is not visible to them.
        pushParamFrame();
        DOM rowStyleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleBuilder = rowStyleFragment.getOutputDomBuilder();
        rowStyleBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), rowStyleBuilder);
        rowStyleBuilder.endDocument();
        addParameter("styleprefix", rowStyleFragment, false);
        // The rows are the children of one typed child, and applyTemplates visits them in document
        // order.
        DTMAxisIterator rows = new StepIterator(document.getTypedAxisIterator(3, 94), document.getTypedAxisIterator(3, 1));
        applyTemplates(document, rows.setStartNode(node), output);
        popParamFrame();
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", (new StringBuilder()).append(BasisLibrary.stringF(styleprefix, node, document)).append("BottomLine").toString());
        // columnCount was filled before any output was written, so this cell spans all counted
        // columns, for example colspan 3.
        output.addAttribute("colspan", columnCount.getStringValue());
        // Null width and height make oneimg fall back to its default sizes.
        oneimg(document, iterator, output, node, null, null);
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
        // After the table is closed, the node's width and name attributes are passed in a fresh
        // frame to the templates applied to another typed child.
        pushParamFrame();
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFragment, false);
        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), output);
        popParamFrame();
    }

    /**
     * Null arguments are first turned into empty strings so that the comparisons below treat them
     * as missing. A missing size is replaced by one fixed character from _scharData0; otherwise
     * its string value is used.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object width, Object height)
        throws TransletException, SAXException
    {
        if(width == null)
            width = "";
        if(height == null)
            height = "";
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        if(BasisLibrary.compare(width, "", 0, document))
        {
            widthBuilder.characters(_scharData0, 8700, 1);
        } else
        {
            characters(BasisLibrary.stringF(width, node, document), widthBuilder);
        }
        widthBuilder.endDocument();
        DOM heightFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightFragment.getOutputDomBuilder();
        heightBuilder.startDocument();
        if(BasisLibrary.compare(height, "", 0, document))
        {
            heightBuilder.characters(_scharData0, 8701, 1);
        } else
        {
            characters(BasisLibrary.stringF(height, node, document), heightBuilder);
        }
        heightBuilder.endDocument();
        output.startElement("img");
        output.addUniqueAttribute("width", widthFragment.getStringValue(), 0);
        output.addUniqueAttribute("height", heightFragment.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        // src is the image path followed by the image file name
        StringValueHandler srcHandler = super.stringValueHandler;
        characters(image_path.getStringValue(), srcHandler);
        srcHandler.characters(_scharData0, 8702, 7);
        output.addUniqueAttribute("src", srcHandler.getValue(), 0);
        output.endElement("img");
    }

    /**
     * Opens an img with border 0 and applies templates to every attribute of the node in a fresh
     * frame. Templates matching those attributes can then add the rest of the img's attributes
     * before the element is closed.
     */
    @lombok.SneakyThrows public void template$dot$621(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        output.startElement("img");
        output.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), output);
        popParamFrame();
        output.endElement("img");
    }

    /**
     * Writes an error box: a heading taken from the text of the first typed child, then one list
     * item per typed error child.
     */
    @lombok.SneakyThrows public void template$dot$655(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int error;
        while((error = errors.next()) > 0)
        {
            output.startElement("li");
            output.addUniqueAttribute("class", "srkActionErrorItem", 1);
            output.startElement("span");
            output.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each error is applied on its own through a SingletonIterator, so its templates see
            // it as the current node.
            applyTemplates(document, new SingletonIterator(error).setStartNode(error), output);
            popParamFrame();
            output.endElement("span");
            output.endElement("li");
        }
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Builds a full-width table with one two-column cell whose class draws the heading line. pixel
     * fills that cell.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        output.startElement("table");
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("colspan", "2");
        output.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, output, node);
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$593(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        // The label defaults to empty. The form action is project_context followed by
        // ChangeRole.do, so a context of /app/ gives /app/ChangeRole.do.
        Object label = addParameter("label", "", true);
        output.startElement("form");
        output.addUniqueAttribute("action", (new StringBuilder()).append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
        output.addUniqueAttribute("method", "get", 1);
        output.addUniqueAttribute("name", "changeRole", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, node, document), output);
        // One fixed character from _scharData0 follows the label inside the span.
        output.characters(_scharData0, 8709, 1);
        output.endElement("span");
        // The child templates receive labelClass as a fragment holding fourteen fixed characters.
        // The frame is popped before the form closes, so the value does not reach later templates.
        pushParamFrame();
        DOM labelClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFragment.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 8710, 14);
        labelClassBuilder.endDocument();
        addParameter("labelClass", labelClassFragment, false);
        applyTemplates(document, document.getChildren(node), output);
        popParamFrame();
        output.endElement("form");
    }

    /**
     * Writes one li per typed child item. The item's attribute picks its classes: when it compares
     * equal to true, one fixed pair of item and link classes is used, and another pair otherwise.
     */
    @lombok.SneakyThrows public void template$dot$594(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
        throws TransletException, SAXException
    {
        DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
        for(int item = items.next(); item > 0; item = items.next())
        {
            DOM itemClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFragment.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document))
            {
                itemClassBuilder.characters(_scharData0, 8724, 17);
            } else
            {
                itemClassBuilder.characters(_scharData0, 8741, 19);
            }
            itemClassBuilder.endDocument();
            DOM linkClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClassFragment.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document))
            {
                linkClassBuilder.characters(_scharData0, 8760, 18);
            } else
            {
                linkClassBuilder.characters(_scharData0, 8778, 20);
            }
            linkClassBuilder.endDocument();
            // extra class suffix for items that have sub items
            DOM subFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler subBuilder = subFragment.getOutputDomBuilder();
            subBuilder.startDocument();
            // Only the existence of a sub-item child is tested. When one exists, a 13-character
            // suffix is written to subBuilder; otherwise the fragment stays empty.
            if(document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0)
                subBuilder.characters(_scharData0, 8798, 13);
            subBuilder.endDocument();
            output.startElement("li");
            // The li class is the item class followed by the suffix, which is empty for items
            // without sub items.
            output.addAttribute("class", (new StringBuilder()).append(itemClassFragment.getStringValue()).append(subFragment.getStringValue()).toString());
            // The link templates receive the chosen link class as the class parameter, in a frame
            // of their own.
            pushParamFrame();
            DOM classFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
            classBuilder.startDocument();
            characters(linkClassFragment.getStringValue(), classBuilder);
            classBuilder.endDocument();
            addParameter("class", classFragment, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), output);
            popParamFrame();
            // Sub items are applied in a separate, empty frame, so the class parameter set for the
            // link is not visible to them.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), output);
            popParamFrame();
            output.endElement("li");
        }
    }

    /**
     * Recursive dispatcher. The iterator supplies the nodes for one level, and the recursion for
     * pass-through types supplies the next level down. The handler is shared by every call, so
     * text and template output reach it in the order nodes are visited.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends this level
        // and returns to the caller. An empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            // The expanded type ID alone picks the branch. For a type that appears twice, the
            // first matching case label wins.
            switch (document.getExpandedTypeID(node)) {
                // These types write nothing of their own and are only descended through. For
                // example, a node of type 1 with a type-3 child causes the child's characters to
                // be written through the recursive call.
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 136:
                case 137: {
                    // Recursion depth grows with the nesting of pass-through types. A fresh
                    // children iterator is built for each node, so the outer loop's position is
                    // not disturbed.
                    this.applyTemplates(document, document.getChildren(node), handler);
                    continue;
                }
                // Every type in this group goes to the same template without any further test.
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 138:
                case 139: {
                    // The template receives both the live iterator and the current node. The next
                    // loop step then reads whatever the iterator returns next.
                    this.template$dot$632(document, iterator, handler, node);
                    continue;
                }
                // Only nodes of type 3 are written as character content directly, without calling
                // a template.
                case 3: {
                    document.characters(node, handler);
                    continue;
                }
                // A three-way choice. The "button" test runs first. Only if it fails are "submit"
                // and then "reset" tried, and if all fail the node falls back to template$dot$630.
                case 15: {
                    // Builds a new typed-axis iterator (axis 2, type 71) starting at this node,
                    // and compares what it yields with a literal using operator code 0.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        this.template$dot$616(document, iterator, handler, node);
                        continue;
                    }
                    // The || stops early. A node matching "submit" never builds the iterator for
                    // the "reset" test. A node matching only "reset" builds three iterators in all
                    // before template$dot$615 runs.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        this.template$dot$615(document, iterator, handler, node);
                        continue;
                    }
                    // This is the same template that types 80 and 81 reach unconditionally, so a
                    // type-15 node that matches none of the strings is handled like them.
                    this.template$dot$630(document, iterator, handler, node);
                    continue;
                }
                case 19: {
                    this.template$dot$605(document, iterator, handler, node);
                    continue;
                }
                case 20: {
                    this.template$dot$584(document, iterator, handler, node);
                    continue;
                }
                case 25: {
                    this.template$dot$591(document, iterator, handler, node);
                    continue;
                }
                case 26: {
                    this.template$dot$585(document, iterator, handler, node);
                    continue;
                }
                case 27: {
                    this.template$dot$586(document, iterator, handler, node);
                    continue;
                }
                case 34: {
                    this.template$dot$587(document, iterator, handler, node);
                    continue;
                }
                case 36: {
                    this.template$dot$588(document, iterator, handler, node);
                    continue;
                }
                case 37: {
                    this.template$dot$589(document, iterator, handler, node);
                    continue;
                }
                case 38: {
                    this.template$dot$590(document, iterator, handler, node);
                    continue;
                }
                case 39: {
                    this.template$dot$592(document, iterator, handler, node);
                    continue;
                }
                case 44: {
                    this.template$dot$618(document, iterator, handler, node);
                    continue;
                }
                case 50: {
                    this.template$dot$593(document, iterator, handler, node);
                    continue;
                }
                case 52: {
                    this.template$dot$594(document, iterator, handler, node);
                    continue;
                }
                case 55: {
                    this.template$dot$595(document, iterator, handler, node);
                    continue;
                }
                case 56: {
                    this.template$dot$598(document, iterator, handler, node);
                    continue;
                }
                case 57: {
                    // The parent's type decides the template. Types 137 and 136 are both
                    // pass-through types above, so a type-57 child reached by descending through
                    // one of them lands in one of the first two branches.
                    if (document.getExpandedTypeID(document.getParent(node)) == 137) {
                        this.template$dot$664(document, iterator, handler, node);
                        continue;
                    }
                    // A parent has only one type, so the order of these two checks never changes
                    // the result. It only decides how many getParent lookups run.
                    if (document.getExpandedTypeID(document.getParent(node)) == 136) {
                        this.template$dot$663(document, iterator, handler, node);
                        continue;
                    }
                    // Type-57 nodes whose parent is neither 137 nor 136 get the general template,
                    // including a node at the top of the walk.
                    this.template$dot$599(document, iterator, handler, node);
                    continue;
                }
                case 58: {
                    this.template$dot$600(document, iterator, handler, node);
                    continue;
                }
                case 59: {
                    this.template$dot$601(document, iterator, handler, node);
                    continue;
                }
                case 60: {
                    this.template$dot$602(document, iterator, handler, node);
                    continue;
                }
                case 63: {
                    this.template$dot$603(document, iterator, handler, node);
                    continue;
                }
                case 64: {
                    this.template$dot$604(document, iterator, handler, node);
                    continue;
                }
                case 69: {
                    this.template$dot$606(document, iterator, handler, node);
                    continue;
                }
                case 70: {
                    this.template$dot$607(document, iterator, handler, node);
                    continue;
                }
                case 73: {
                    this.template$dot$617(document, iterator, handler, node);
                    continue;
                }
                case 76: {
                    this.template$dot$620(document, iterator, handler, node);
                    continue;
                }
                case 77: {
                    this.template$dot$621(document, iterator, handler, node);
                    continue;
                }
                case 78: {
                    this.template$dot$622(document, iterator, handler, node);
                    continue;
                }
                case 79: {
                    this.template$dot$623(document, iterator, handler, node);
                    continue;
                }
                // Both types share the fallback template used by case 15.
                case 80:
                case 81: {
                    this.template$dot$630(document, iterator, handler, node);
                    continue;
                }
                case 83: {
                    this.template$dot$631(document, iterator, handler, node);
                    continue;
                }
                case 89: {
                    this.template$dot$637(document, iterator, handler, node);
                    continue;
                }
                case 90: {
                    this.template$dot$641(document, iterator, handler, node);
                    continue;
                }
                case 91: {
                    // The typed-axis value (axis 2, type 133) is compared with "test_lock". Only
                    // an exact match under operator code 0 selects template$dot$665; any other
                    // value, or none, goes to template$dot$642.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 133).setStartNode(node), "test_lock", 0, document)) {
                        this.template$dot$665(document, iterator, handler, node);
                        continue;
                    }
                    this.template$dot$642(document, iterator, handler, node);
                    continue;
                }
                case 92: {
                    this.template$dot$638(document, iterator, handler, node);
                    continue;
                }
                case 93: {
                    this.template$dot$645(document, iterator, handler, node);
                    continue;
                }
                case 95: {
                    this.template$dot$646(document, iterator, handler, node);
                    continue;
                }
                case 97: {
                    this.template$dot$643(document, iterator, handler, node);
                    continue;
                }
                case 98: {
                    this.template$dot$644(document, iterator, handler, node);
                    continue;
                }
                case 115: {
                    this.template$dot$647(document, iterator, handler, node);
                    continue;
                }
                case 118: {
                    this.template$dot$650(document, iterator, handler, node);
                    continue;
                }
                case 119: {
                    this.template$dot$651(document, iterator, handler, node);
                    continue;
                }
                case 120: {
                    this.template$dot$652(document, iterator, handler, node);
                    continue;
                }
                case 121: {
                    this.template$dot$653(document, iterator, handler, node);
                    continue;
                }
                case 123: {
                    this.template$dot$654(document, iterator, handler, node);
                    continue;
                }
                case 126: {
                    this.template$dot$655(document, iterator, handler, node);
                    continue;
                }
                case 132: {
                    this.template$dot$658(document, iterator, handler, node);
                    continue;
                }
                case 134: {
                    this.template$dot$659(document, iterator, handler, node);
                    continue;
                }
                case 135: {
                    this.template$dot$660(document, iterator, handler, node);
                    continue;
                }
                // Types with no case are dropped together with their whole subtree. Their children
                // are not visited and no text of theirs is written.
                default: {}
            }
        }
    }

    /**
     * Must run before any transform. It ties this instance to the shared static arrays and fixes
     * the output format, and later use of the superclass relies on these fields being set.
     */
    @lombok.SneakyThrows public technician_available() {
        // Assigns references only, so all instances share the same four arrays rather than holding
        // copies.
        super.namesArray = technician_available._sNamesArray;
        super.urisArray = technician_available._sUrisArray;
        super.typesArray = technician_available._sTypesArray;
        super.namespaceArray = technician_available._sNamespaceArray;
        // transletVersion and _version are plain constants. _version is the version string
        // reported with the output settings.
        super.transletVersion = 101;
        super._version = "4.0";
        // HTML output in UTF-8 with media type text/html. With both doctype fields null, no
        // doctype is requested.
        super._method = "html";
        super._encoding = "UTF-8";
        // Omits the header and asks the serializer to indent, so the output carries extra
        // whitespace between elements.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
