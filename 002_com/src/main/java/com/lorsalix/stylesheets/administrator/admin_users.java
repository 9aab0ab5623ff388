/*
 * Declares an XSLTC translet, a subclass of Xalan's AbstractTranslet, and fills its lookup tables
 * once when the class loads. Three parallel arrays describe 143 names: a name's local part, its
 * namespace URI and its node kind share one index. Further arrays record namespace data. There are
 * no namespaces of the translet's own, only bindings for the xml and xsl prefixes. A single char
 * array holds literal text. The three public instance fields are separate from these shared
 * tables, and nothing in this class sets them.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Declares no constructors or methods here, so behaviour comes from AbstractTranslet. Everything
 * specific to this class lives in the static tables below, which are shared by every instance
 * rather than copied per object.
 */
public class admin_users extends AbstractTranslet
{
	/**
	 * Public and mutable, so any code holding an instance can replace it. It starts as null, and
	 * no code in this class assigns it.
	 */
	public DOM _dom;
	/**
	 * Typed as Object, so a caller can store any value and a reader must cast it. Like the other
	 * instance fields, it begins as null.
	 */
	public Object project_context;
  /**
   * Declared as a DOM rather than a string or path type. It starts as null and is never assigned
   * here, so it must be set from outside before anything reads it.
   */
  public DOM image_path;
  
  /**
   * Allocated here, not inside the static block. This works because Java runs static field
   * initializers and static blocks in source order, so the array exists before the block below
   * fills slots 0 to 142. Its length of 143 must match the URI and type arrays, since all three
   * are read by the same index.
   */
  protected static String[] _sNamesArray = new String[143];
  /**
   * Filled in the static block. Entry i is the namespace URI of the name at _sNamesArray[i].
   */
  protected static String[] _sUrisArray;
    /**
     * Entry i holds the node kind for _sNamesArray[i]. The codes follow the W3C DOM node-type
     * numbering: 1 for element and 2 for attribute.
     */
    protected static int[] _sTypesArray;
    /**
     * Allocated with length zero below, so the translet lists no namespaces beyond the prefix
     * bindings.
     */
    protected static String[] _sNamespaceArray;
    
    /**
     * Set once at the end of the static block from one long string literal.
     */
    protected static char[] _scharData0;
    
    /**
     * Holds one entry per namespace node plus the starting slot. It is filled below with a single
     * value.
     */
    protected static int[] _sNamespaceAncestorsArray;
    
  /**
   * Maps each entry to the start of its bindings in _sPrefixURIPairsArray.
   */
  protected static int[] _sPrefixURIsIdxArray;
  /**
   * Filled as alternating prefix and URI strings. Its length must stay even so that every prefix
   * has a URI after it.
   */
  protected static String[] _sPrefixURIPairsArray;

  /**
   * Runs once per class loader when the class initializes, before any instance exists, so every
   * instance and thread sees the finished tables. Each array must be allocated before its slots
   * are written. If an exception is thrown here, Java reports an initialization error and the
   * class cannot be used afterward.
   */
  static
  {
    // Indexes 0 through 142 are fixed positions shared with the URI and type entries. Inserting a
    // name in the middle shifts every later entry and requires the same shift in the other two
    // arrays.
    _sNamesArray[0] = "document";
    _sNamesArray[1] = "lang";
    _sNamesArray[2] = "header";
    _sNamesArray[3] = "portal_page";
    _sNamesArray[4] = "dr";
    _sNamesArray[5] = "onload";
    _sNamesArray[6] = "onunload";
    _sNamesArray[7] = "skip";
    _sNamesArray[8] = "main_heading";
    _sNamesArray[9] = "name";
    _sNamesArray[10] = "salabel";
    _sNamesArray[11] = "ext_support_warning";
    _sNamesArray[12] = "popout";
    _sNamesArray[13] = "close";
    _sNamesArray[14] = "page_footer";
    _sNamesArray[15] = "script";
    _sNamesArray[16] = "theme";
    _sNamesArray[17] = "chart_script";
    _sNamesArray[18] = "show_warning_popup";
    _sNamesArray[19] = "user";
    _sNamesArray[20] = "first_name";
    _sNamesArray[21] = "last_name";
    _sNamesArray[22] = "profile";
    _sNamesArray[23] = "logout";
    // Entries are exact strings, so single-letter names like this one and "b" at index 105 are
    // separate entries matched literally.
    _sNamesArray[24] = "a";
    _sNamesArray[25] = "href";
    _sNamesArray[26] = "onclick";
    _sNamesArray[27] = "labels";
    _sNamesArray[28] = "help";
    _sNamesArray[29] = "portal";
    _sNamesArray[30] = "themes";
    _sNamesArray[31] = "contact";
    _sNamesArray[32] = "mail";
    _sNamesArray[33] = "auto-theme";
    _sNamesArray[34] = "light-theme";
    _sNamesArray[35] = "dark-theme";
    _sNamesArray[36] = "tasks";
    _sNamesArray[37] = "task";
    _sNamesArray[38] = "current";
    _sNamesArray[39] = "subtasks";
    _sNamesArray[40] = "about";
    _sNamesArray[41] = "copyright";
    _sNamesArray[42] = "input";
    _sNamesArray[43] = "type";
    _sNamesArray[44] = "modern_error";
    _sNamesArray[45] = "form";
    _sNamesArray[46] = "false";
    _sNamesArray[47] = "value";
    _sNamesArray[48] = "select";
    _sNamesArray[49] = "textarea";
    _sNamesArray[50] = "id";
    _sNamesArray[51] = "option";
    _sNamesArray[52] = "status";
    _sNamesArray[53] = "message";
    _sNamesArray[54] = "uibutton";
    _sNamesArray[55] = "style";
    _sNamesArray[56] = "class";
    _sNamesArray[57] = "target";
    _sNamesArray[58] = "tabindex";
    _sNamesArray[59] = "img";
    _sNamesArray[60] = "reportlist";
    _sNamesArray[61] = "top_pager";
    _sNamesArray[62] = "reportrows";
    _sNamesArray[63] = "reportlistrow";
    _sNamesArray[64] = "page_bar";
    _sNamesArray[65] = "width";
    _sNamesArray[66] = "reportheadline";
    _sNamesArray[67] = "self_url";
    _sNamesArray[68] = "reportcolumn_sums";
    _sNamesArray[69] = "report_cell_heading";
    _sNamesArray[70] = "reportcell";
    // "IMG" and "img" at index 59 both appear because names compare case-sensitively. The same
    // holds for "MAP" here and "map" at index 100.
    _sNamesArray[71] = "index";
    _sNamesArray[72] = "cell_id";
    _sNamesArray[73] = "checkboxname";
    _sNamesArray[74] = "selected";
    _sNamesArray[75] = "warning";
    _sNamesArray[76] = "reportcolumn_sum";
    _sNamesArray[77] = "day_report";
    _sNamesArray[78] = "checkboxed";
    _sNamesArray[79] = "column_id";
    _sNamesArray[80] = "sortfield";
    // "header" already sits at index 2 with type 2. This second entry has type 1, so the same
    // local name is listed once for each node kind it occurs as.
    _sNamesArray[81] = "sort_order";
    _sNamesArray[82] = "bottom";
    _sNamesArray[83] = "base_url";
    _sNamesArray[84] = "current_page";
    _sNamesArray[85] = "text";
    _sNamesArray[86] = "start_item";
    _sNamesArray[87] = "max_item_per_page";
    _sNamesArray[88] = "page_label";
    _sNamesArray[89] = "pages";
    _sNamesArray[90] = "start";
    _sNamesArray[91] = "less_label";
    _sNamesArray[92] = "page";
    _sNamesArray[93] = "item";
    _sNamesArray[94] = "page_count";
    _sNamesArray[95] = "end";
    _sNamesArray[96] = "more_label";
    _sNamesArray[97] = "all_item_count";
    _sNamesArray[98] = "IMG";
    _sNamesArray[99] = "MAP";
    _sNamesArray[100] = "map";
    _sNamesArray[101] = "chart";
    _sNamesArray[102] = "picture";
    _sNamesArray[103] = "source";
    _sNamesArray[104] = "br";
    _sNamesArray[105] = "b";
    _sNamesArray[106] = "action_results";
    _sNamesArray[107] = "action_errors";
    _sNamesArray[108] = "header";
    _sNamesArray[109] = "action_error";
    _sNamesArray[110] = "caption";
    _sNamesArray[111] = "do_not_show_check";
    _sNamesArray[112] = "information";
    _sNamesArray[113] = "infohead";
    _sNamesArray[114] = "infotext";
    // This is the last of the 143 slots. Adding a name means raising the array length in the field
    // declaration and in the two allocations below.
    _sNamesArray[115] = "printable_button";
    _sNamesArray[116] = "pagetype";
    _sNamesArray[117] = "modal_window";
    _sNamesArray[118] = "size";
    _sNamesArray[119] = "content";
    _sNamesArray[120] = "popup_button_block";
    _sNamesArray[121] = "warnings";
    _sNamesArray[122] = "level";
    _sNamesArray[123] = "count";
    _sNamesArray[124] = "links_toolbar";
    _sNamesArray[125] = "insert_here";
    _sNamesArray[126] = "gray_template";
    _sNamesArray[127] = "srktime";
    _sNamesArray[128] = "midnight";
    _sNamesArray[129] = "hour";
    _sNamesArray[130] = "minute";
    _sNamesArray[131] = "am";
    _sNamesArray[132] = "pm";
    _sNamesArray[133] = "list";
    _sNamesArray[134] = "headline";
    _sNamesArray[135] = "cell_heading";
    _sNamesArray[136] = "row";
    _sNamesArray[137] = "cell";
    _sNamesArray[138] = "sorting";
    _sNamesArray[139] = "sort_type";
    _sNamesArray[140] = "provision";
    _sNamesArray[141] = "action";
    _sNamesArray[142] = "method";

    // Same length as the names array. Every entry is null, so none of the 143 names carries a
    // namespace URI, and each is identified by its local name alone.
    _sUrisArray = new String[143];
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

    // Example: "document" at index 0 gets 1, an element, while "href" at index 25 gets 2, an
    // attribute. A wrong code here makes the name be treated as the other node kind.
    _sTypesArray = new int[143];
    _sTypesArray[0] = 1;
    // "lang", "header", "portal_page" and "dr" at indexes 1 to 4 are all 2, so this "header" is
    // the attribute form.
    _sTypesArray[1] = 2;
    _sTypesArray[2] = 2;
    _sTypesArray[3] = 2;
    _sTypesArray[4] = 2;
    _sTypesArray[5] = 1;
    _sTypesArray[6] = 1;
    _sTypesArray[7] = 1;
    _sTypesArray[8] = 1;
    _sTypesArray[9] = 2;
    _sTypesArray[10] = 1;
    _sTypesArray[11] = 1;
    _sTypesArray[12] = 1;
    _sTypesArray[13] = 1;
    _sTypesArray[14] = 1;
    _sTypesArray[15] = 1;
    _sTypesArray[16] = 2;
    _sTypesArray[17] = 1;
    _sTypesArray[18] = 1;
    _sTypesArray[19] = 1;
    _sTypesArray[20] = 1;
    _sTypesArray[21] = 1;
    _sTypesArray[22] = 1;
    _sTypesArray[23] = 1;
    _sTypesArray[24] = 1;
    // "href" and "onclick" at indexes 25 and 26 carry 2 as attributes. "labels" at 27 returns to
    // 1.
    _sTypesArray[25] = 2;
    _sTypesArray[26] = 2;
    _sTypesArray[27] = 1;
    _sTypesArray[28] = 1;
    _sTypesArray[29] = 1;
    _sTypesArray[30] = 1;
    _sTypesArray[31] = 1;
    _sTypesArray[32] = 2;
    _sTypesArray[33] = 1;
    _sTypesArray[34] = 1;
    _sTypesArray[35] = 1;
    _sTypesArray[36] = 1;
    _sTypesArray[37] = 1;
    _sTypesArray[38] = 2;
    _sTypesArray[39] = 1;
    _sTypesArray[40] = 1;
    _sTypesArray[41] = 1;
    _sTypesArray[42] = 1;
    // "type" at index 43 is 2, while its neighbours "input" at 42 and "modern_error" at 44 are 1.
    _sTypesArray[43] = 2;
    _sTypesArray[44] = 1;
    _sTypesArray[45] = 1;
    _sTypesArray[46] = 1;
    _sTypesArray[47] = 2;
    _sTypesArray[48] = 1;
    _sTypesArray[49] = 1;
    _sTypesArray[50] = 2;
    _sTypesArray[51] = 1;
    _sTypesArray[52] = 1;
    _sTypesArray[53] = 1;
    _sTypesArray[54] = 1;
    // Indexes 55 to 58, "style", "class", "target" and "tabindex", form a run of four attribute
    // entries.
    _sTypesArray[55] = 2;
    _sTypesArray[56] = 2;
    _sTypesArray[57] = 2;
    _sTypesArray[58] = 2;
    _sTypesArray[59] = 1;
    _sTypesArray[60] = 1;
    _sTypesArray[61] = 2;
    _sTypesArray[62] = 1;
    _sTypesArray[63] = 1;
    _sTypesArray[64] = 1;
    _sTypesArray[65] = 2;
    _sTypesArray[66] = 1;
    _sTypesArray[67] = 1;
    _sTypesArray[68] = 1;
    _sTypesArray[69] = 1;
    _sTypesArray[70] = 1;
    _sTypesArray[71] = 2;
    _sTypesArray[72] = 2;
    _sTypesArray[73] = 2;
    _sTypesArray[74] = 2;
    _sTypesArray[75] = 2;
    _sTypesArray[76] = 1;
    _sTypesArray[77] = 1;
    _sTypesArray[78] = 2;
    _sTypesArray[79] = 2;
    _sTypesArray[80] = 2;
    _sTypesArray[81] = 2;
    _sTypesArray[82] = 1;
    _sTypesArray[83] = 1;
    _sTypesArray[84] = 2;
    _sTypesArray[85] = 1;
    _sTypesArray[86] = 2;
    _sTypesArray[87] = 2;
    _sTypesArray[88] = 1;
    _sTypesArray[89] = 1;
    _sTypesArray[90] = 2;
    _sTypesArray[91] = 1;
    _sTypesArray[92] = 1;
    _sTypesArray[93] = 2;
    _sTypesArray[94] = 2;
    _sTypesArray[95] = 2;
    _sTypesArray[96] = 1;
    _sTypesArray[97] = 2;
    _sTypesArray[98] = 1;
    _sTypesArray[99] = 1;
    _sTypesArray[100] = 1;
    _sTypesArray[101] = 1;
    _sTypesArray[102] = 1;
    _sTypesArray[103] = 1;
    _sTypesArray[104] = 1;
    _sTypesArray[105] = 1;
    _sTypesArray[106] = 1;
    _sTypesArray[107] = 1;
    // Index 108 is the second "header", given 1 here. Together with index 2 it shows why the name
    // table alone cannot identify an entry without its type.
    _sTypesArray[108] = 1;
    _sTypesArray[109] = 1;
    _sTypesArray[110] = 1;
    _sTypesArray[111] = 1;
    _sTypesArray[112] = 1;
    _sTypesArray[113] = 1;
    _sTypesArray[114] = 1;
    _sTypesArray[115] = 1;
    // "pagetype" at index 116 is 2, and "modal_window" at 117 returns to 1.
    _sTypesArray[116] = 2;
    _sTypesArray[117] = 1;
    _sTypesArray[118] = 2;
    _sTypesArray[119] = 1;
    _sTypesArray[120] = 1;
    _sTypesArray[121] = 1;
    _sTypesArray[122] = 1;
    _sTypesArray[123] = 2;
    _sTypesArray[124] = 1;
    _sTypesArray[125] = 1;
    _sTypesArray[126] = 1;
    _sTypesArray[127] = 1;
    _sTypesArray[128] = 1;
    _sTypesArray[129] = 1;
    _sTypesArray[130] = 1;
    _sTypesArray[131] = 1;
    _sTypesArray[132] = 1;
    _sTypesArray[133] = 1;
    _sTypesArray[134] = 1;
    _sTypesArray[135] = 1;
    _sTypesArray[136] = 1;
    _sTypesArray[137] = 1;
    _sTypesArray[138] = 2;
    _sTypesArray[139] = 2;
    _sTypesArray[140] = 1;
    // "action" and "method" close the table as attribute entries, just before the final slot 142.
    _sTypesArray[141] = 2;
    _sTypesArray[142] = 2;

    // An empty array rather than null, so a loop over it makes zero passes.
    _sNamespaceArray = new String[0];

    // Holds a single entry, -1. Because -1 is not a valid array index, it cannot refer to another
    // namespace entry.
    _sNamespaceAncestorsArray = new int[1];
    _sNamespaceAncestorsArray[0] = -1;

    // A single start offset of 0, so the bindings for this one entry begin at the first pair in
    // _sPrefixURIPairsArray.
    _sPrefixURIsIdxArray = new int[1];
    _sPrefixURIsIdxArray[0] = 0;

    // Flat list of pairs: each even slot holds a prefix and the next odd slot holds its URI. Four
    // slots give two bindings.
    _sPrefixURIPairsArray = new String[4];
    // The xml prefix, bound to the fixed namespace URI that the XML namespaces standard reserves
    // for it.
    _sPrefixURIPairsArray[0] = "xml";
    _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
    // The xsl prefix, bound to the XSLT namespace URI.
    _sPrefixURIPairsArray[2] = "xsl";
    _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    _scharData0 = ("images/6truefalsehas-error.\n                    \u00a0*app-table-nrapp-tabletop6truefalsehas-error.\n                            \u00a0*\u00a0\n                .hour:\u00a06truefalsehas-error.\n                        \u00a0* |\n                     |\n                    <!DOCTYPE html>\u00a0\n                                     activedropdown6\n                    \u00a0\n                srkLinkGeneralradio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*.truefalsehas-error\n                        \u00a0*modal-lgwidth:;..m<!--[if lte IE 8]><![endif]-->\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenuexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenreturn truebtn btn-primarylightdarkauto.\n                    \u00a0*Opener.Opener6.truefalsehas-error\n                        \u00a0*OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-orangec-greenbtn-primarybtn-primarybtn-defaultascending-1truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    images/..m6truefalsehas-error.\n                    \u00a0*6.truefalsehas-error\n                        \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    c-redc-orangec-greenreturn truebtn btn-primaryascending-16truefalsehas-error.\n                        \u00a0*<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                            \u00a0*\u00a0\n                radio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xlightdarkauto.Openerapp-table-nrapp-tabletop!\u00a0\u00a0active-themeactive-themeactive-themeMenu.\n                    \u00a0*Opener activedropdownHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                     |\n                    modal-lgwidth:;srkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*\u00a0\u00a0\n            .hour:\u00a0c-redc-bluec-green.truefalsehas-error\n                        \u00a0*srkLinkGeneral6\n                    \u00a0\n                btn-primarybtn-primarybtn-default\n                                50\n                            images/6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-orangec-green\u00a0\u00a0\n            modal-lgwidth:;lightdarkautosrkLinkGeneral!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                    \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xbtn btn-primaryHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topapp-table-nrapp-tabletop |\n                     |\n                    6\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    ascending-1.Opener activedropdown.hour:\u00a0btn-primarybtn-primarybtn-default..m6truefalsehas-error.\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    return truesrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*c-redc-bluec-green.\n                    \u00a0*Opener6.truefalsehas-error\n                        \u00a0*Opener<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control...images/c-redc-orangec-green6.truefalsehas-error\n                        \u00a0*Openerapp-table-nrapp-tabletopHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topradio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-default |\n                     |\n                    6\n                        \u00a0*<!--[if lte IE 8]><![endif]-->!\u00a0\u00a0active-themeactive-themeactive-themeMenu6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-bluec-green.Opener6truefalsehas-error.\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneralmodal-lgwidth:;\u00a0\u00a0\n            btn btn-primary.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*srkListHeaderTextSortsrkListHeaderText..mlightdarkautoascending-1.hour:\u00a0truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    return true<!DOCTYPE html>\u00a0\n                                    .\n                    \u00a0*Opener activedropdownimages/srkLinkGeneral..mmodal-lgwidth:;.OpenersrkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*btn-primarybtn-primarybtn-defaultexcel.pngcsv.pngpdf.pngicon_print.png@2xascending-1lightdarkauto.\n                    \u00a0*Opener\u00a0\u00a0\n            <!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-orangec-greenreturn true6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Openerbtn btn-primary6\n                    \u00a0\n                6truefalsehas-error.\n                    \u00a0*.hour:\u00a0\u00a0\n            srkLinkOrange\u00a0\n            \u00a0\n            \u00a0\n        radio-controlbtn btn-defaultform-control...c-redc-bluec-green<!--[if lte IE 8]><![endif]-->!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdownHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n                     |\n                    app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    images/.Opener<!--[if lte IE 8]><![endif]-->.hour:\u00a0radio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-defaultsrkListHeaderTextSortsrkListHeaderTextmodal-lgwidth:;btn btn-primary |\n                     |\n                    6\n                        \u00a0*app-table-nrapp-tabletopHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topreturn truelightdarkauto6truefalsehas-error.\n                    \u00a0*.\n                    \u00a0*Opener6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*OpenersrkLinkGeneral activedropdown\u00a0\u00a0\n            c-redc-orangec-greenc-redc-bluec-green\u00a0\u00a0\n            ascending-1<!DOCTYPE html>\u00a0\n                                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    excel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00a0\n                6truefalsehas-error.\n                            \u00a0*\u00a0\n                .truefalsehas-error\n                        \u00a0*..m!\u00a0\u00a0active-themeactive-themeactive-themeMenu").toCharArray();
  }
}
