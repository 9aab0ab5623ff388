package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Every table here is static, so all instances share one copy; a change made through any instance
 * or subclass is seen by all of them. The names, URI and type tables are index-aligned: entry i in
 * each describes the same node.
 */
public class search_registration extends AbstractTranslet {
	/**
	 * This array is created where it is declared, and that runs before the static block below,
	 * because static initializers run in textual order. The length 153 must equal the lengths of
	 * _sUrisArray and _sTypesArray. Writing index 153 without raising all three sizes throws
	 * ArrayIndexOutOfBoundsException during class initialization. The class then fails with
	 * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
	 */
	protected static String[] _sNamesArray = new String[153];
	/**
	 * Every one of the 153 entries is set to null below, so every name in _sNamesArray is matched
	 * without a namespace URI. A name given a URI here must also agree with the namespace tables
	 * further down.
	 */
	protected static String[] _sUrisArray;
	/**
	 * Each value pairs with the name at the same index. Changing one value changes which kind of
	 * node that name is matched against without touching the name itself. Index 25 "a" is 1 and
	 * index 26 "href" is 2, so "href" is taken as an attribute.
	 */
	protected static int[] _sTypesArray;
	/**
	 * This array is empty, which matches every entry of _sUrisArray being null: no name refers to
	 * a namespace through it.
	 */
	protected static String[] _sNamespaceArray;
	/**
	 * Each character of this array is written out exactly as stored, including the non-breaking
	 * spaces (U+00A0) and the leading indentation of each run. Trimming or re-indenting the text
	 * shifts every offset after the edit.
	 */
	protected static char[] _scharData0;
	/**
	 * This is a second literal-text buffer with its own offset space. It is read the same way as
	 * _scharData0, by offset and length.
	 */
	protected static char[] _scharData1;
	/**
	 * This table has one entry, aligned with _sPrefixURIsIdxArray. Both tables must grow together
	 * if another scope is added.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	/**
	 * Each entry is a starting index into _sPrefixURIPairsArray and must be even, because it
	 * points at a prefix and never at a URI.
	 */
	protected static int[] _sPrefixURIsIdxArray;
	/**
	 * These pairs are fixed. They are the prefixes bound when the class is loaded, not values read
	 * from the input.
	 */
	protected static String[] _sPrefixURIPairsArray;

	public DOM _dom;

	public Object project_context;

	public DOM image_path;

	// Names, namespace URIs and node types (1 = element, 2 = attribute) of the nodes the stylesheet refers to
	static {
		// Positions are significant. A name's index is shared with its URI and its type, so
		// inserting a name in the middle moves every later name away from its URI and type. New
		// names belong at the end, with all three arrays grown together.
		_sNamesArray[0] = "document";
		_sNamesArray[1] = "lang";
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
		// Here "false" is the literal name of a node typed 1 in the parallel table, not a boolean
		// value.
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
		// This name contains hyphens. It is still a single node name typed 2, an attribute, and is
		// matched as one string.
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
		// Names are compared case-sensitively, so "IMG" here and "img" at 64 are separate entries.
		// The same holds for "MAP" below and "map" at 108; each keeps its own index.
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
		// This is the same local name as index 2, but typed 1 here and 2 there, so the two entries
		// are different node kinds. Neither is a redundant copy of the other, and removing one
		// would leave the other kind unnamed.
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
		// This hyphenated name is typed 1, an element, and is matched as one whole string, not
		// split at the hyphen.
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
		// This is the last valid index. Names, URIs and types all end here at the same index, 152,
		// so all three have length 153.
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
		_sNamesArray[149] = "registration";
		_sNamesArray[150] = "class_registration";
		_sNamesArray[151] = "action";
		_sNamesArray[152] = "method";

		// The length must match the 153 entries of _sNamesArray. A shorter array would make the
		// lookup for the higher names fail with an index error.
		_sUrisArray = new String[153];
		// A null entry means the name at the same index in _sNamesArray carries no namespace URI,
		// not that the entry is unused.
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

		// The length must stay equal to _sNamesArray.length. Any slot left unassigned would hold
		// the int default 0, which is neither 1 nor 2.
		_sTypesArray = new int[153];
		// Index 0 "document" is typed 1, an element.
		_sTypesArray[0] = 1;
		// Index 1 "lang" is typed 2, an attribute, although it comes straight after an element
		// entry. The order of the names does not group the types.
		_sTypesArray[1] = 2;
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
		_sTypesArray[147] = 2;
		_sTypesArray[148] = 2;
		_sTypesArray[149] = 1;
		_sTypesArray[150] = 1;
		_sTypesArray[151] = 2;
		_sTypesArray[152] = 2;

		// Zero length, not null. Code that iterates over it runs no times instead of failing on a
		// null reference.
		_sNamespaceArray = new String[0];

		// This table has the same length as _sPrefixURIsIdxArray. Both describe the single scope
		// at index 0.
		_sNamespaceAncestorsArray = new int[1];
		// With only the one scope, there is no other entry to point back to. -1 stands outside the
		// valid index range 0..0 and marks that absence.
		_sNamespaceAncestorsArray[0] = -1;

		// This table has one entry, so there is one prefix scope in all.
		_sPrefixURIsIdxArray = new int[1];
		// The value 0 is the position in _sPrefixURIPairsArray where this scope's pairs start. Its
		// first pair is therefore "xml" at 0 and its URI at 1.
		_sPrefixURIsIdxArray[0] = 0;

		// The pairs alternate prefix and URI: the prefix sits at index 2k and its URI at 2k+1. The
		// length must stay even. With 4 entries there are two pairs, 0/1 and 2/3.
		_sPrefixURIPairsArray = new String[4];
		// The "xml" prefix is paired with the URI that the XML Namespaces rules fix for it. That
		// pairing is not open to change.
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		// The "xsl" prefix is paired with the XSLT 1.0 namespace URI. Only the URI identifies the
		// namespace; the prefix is only a label for it.
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

		// Literal text written to the output, addressed by offset and length
		_scharData0 = (
"images/modal-lgmodal-smwidth:;6\n"
+ "                    \u00A0\n"
+ "                .Openerc-redc-orangec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2x |\n"
+ "                    srkLinkGeneraltruedepartmentId4trueemployeeId4trueshiftStartDatestart4trueshiftEndDateend4truecounterId4.truefalsehas-error\n"
+ "                        \u00A0*..mc-redc-bluec-greenHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toplightdarkautoapp-table-nrapp-tabletop.\n"
+ "                    \u00A0*Openerascending-1.truefalsehas-error\n"
+ "                        \u00A0*<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n"
+ "                    \u00A0*radio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    \u00A0\u00A0\n"
+ "            <!DOCTYPE html>\u00A0\n"
+ "                                    btn btn-primary6\n"
+ "                        \u00A0*btn-primarybtn-primarybtn-default6.truefalsehas-error\n"
+ "                        \u00A0*6.truefalsehas-error\n"
+ "                        \u00A0*Opener!\u00A0\u00A0active-themeactive-themeactive-themeMenu.hour:\u00A06truefalsehas-error.\n"
+ "                        \u00A0*6.truefalsehas-error\n"
+ "                        \u00A0*Opener activedropdownreturn trueimages/HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top\u00A0\u00A0\n"
+ "            c-redc-orangec-green6truefalsehas-error.\n"
+ "                        \u00A0*.\n"
+ "                    \u00A0*Openerexcel.pngcsv.pngpdf.pngicon_print.png@2x activedropdownbtn btn-primaryascending-1.truefalsehas-error\n"
+ "                        \u00A0*..m<!--[if lte IE 8]><![endif]--><!DOCTYPE html>\u00A0\n"
+ "                                    6\n"
+ "                        \u00A0*truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n"
+ "                    \u00A0*6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                6.truefalsehas-error\n"
+ "                        \u00A0*Opener6\n"
+ "                    \u00A0\n"
+ "                lightdarkautosrkListHeaderTextSortsrkListHeaderTextc-redc-bluec-greenapp-table-nrapp-tabletopreturn true.truefalsehas-error\n"
+ "                        \u00A0*userTypestudent_idtruessn3preventDashboardRegisters3userTypedirectory_usertrueuserName3falsedomain3noAutomaticSignin3sendEmailNotification0falsealertEmail3truedepartmentId3truetype3truedescript6063!\u00A0\u00A0active-themeactive-themeactive-themeMenu\n"
+ "            .col-alert-align {max-width:700px;}\n"
+ "            .app-form textarea.form-control { width: auto;}\n"
+ "            .pp {padding-left:0; padding-right:0;}\n"
+ "        modal-lgmodal-smwidth:;.hour:\u00A0 |\n"
+ "                    .OpenersrkLinkGeneralbtn-primarybtn-primarybtn-defaultimages/6truefalsehas-error.\n"
+ "                    \u00A0*radio-controlbtn btn-defaultform-control...<!--[if lte IE 8]><![endif]-->..m6.truefalsehas-error\n"
+ "                        \u00A0*Openerexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-orangec-green<!DOCTYPE html>\u00A0\n"
+ "                                    .truefalsehas-error\n"
+ "                        \u00A0*c-redc-bluec-greenbtn-primarybtn-primarybtn-defaultmodal-lgmodal-smwidth:;app-table-nrapp-tabletop |\n"
+ "                    6\n"
+ "                        \u00A0* activedropdownsrkListHeaderTextSortsrkListHeaderText.\n"
+ "                    \u00A0*Opener.truefalsehas-error\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                ascending-1truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    btn btn-primarylightdarkauto!\u00A0\u00A0active-themeactive-themeactive-themeMenu.hour:\u00A0HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n"
+ "                        \u00A0*6\n"
+ "                    \u00A0\n"
+ "                \u00A0\u00A0\n"
+ "            return true.OpenersrkLinkGeneralimages/btn btn-primary!\u00A0\u00A0active-themeactive-themeactive-themeMenu.truefalsehas-error\n"
+ "                        \u00A0*.truefalsehas-error\n"
+ "                        \u00A0* |\n"
+ "                    truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    app-table-nrapp-tabletop6\n"
+ "                        \u00A0*srkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.Opener6.truefalsehas-error\n"
+ "                        \u00A0*Opener.\n"
+ "                    \u00A0*Openerascending-1btn-primarybtn-primarybtn-defaultexcel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneral\u00A0\u00A0\n"
+ "            6\n"
+ "                    \u00A0\n"
+ "                \u00A0\n"
+ "                                    *607\n"
+ "            .top-pad {padding-top:16px;}\n"
+ "            .app-form .input-box {max-width:inherit;}\n"
+ "        radio-controlbtn btn-defaultform-control... activedropdown6truefalsehas-error.\n"
+ "                    \u00A0*return true<!DOCTYPE html>\u00A0\n"
+ "                                    c-redc-bluec-greenmodal-lgmodal-smwidth:;lightdarkauto..m.hour:\u00A0<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n"
+ "                        \u00A0*c-redc-orangec-greenimages/.hour:\u00A06\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                        \u00A0*<!DOCTYPE html>\u00A0\n"
+ "                                    truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    btn btn-primarymodal-lgmodal-smwidth:;c-redc-bluec-greensrkListHeaderTextSortsrkListHeaderText!\u00A0\u00A0active-themeactive-themeactive-themeMenureturn trueapp-table-nrapp-tabletop\u00A0\u00A0\n"
+ "            .truefalsehas-error\n"
+ "                        \u00A0*6\n"
+ "                    \u00A0\n"
+ "                .truefalsehas-error\n"
+ "                        \u00A0*<!--[if lte IE 8]><![endif]-->HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top..mlightdarkautoc-redc-orangec-green |\n"
+ "                    6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                radio-controlbtn btn-defaultform-control... activedropdown2006046truefalsehas-error.\n"
+ "                    \u00A0*\n"
+ "            .text-block {max-width:900px;text-align:justify;padding-bottom:16px;}\n"
+ "        srkLinkGeneral6.truefalsehas-error\n"
+ "                        \u00A0*Openerascending-1.Openerbtn-primarybtn-primarybtn-default.\n"
+ "                    \u00A0*Openerexcel.pngcsv.pngpdf.pngicon_print.png@2ximages/6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                return truebtn btn-primarycurrentDepartmentascending-1c-redc-orangec-green..mapp-table-nrapp-tabletopHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top!\u00A0\u00A0active-themeactive-themeactive-themeMenu6.truefalsehas-error\n"
+ "                        \u00A0*Openerlightdarkauto.truefalsehas-error\n"
+ "                        \u00A0*.Opener<!--[if lte IE 8]><![endif]-->truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    srkListHeaderTextSortsrkListHeaderTextc-redc-bluec-green |\n"
+ "                    .truefalsehas-error\n"
+ "                        \u00A0* activedropdown6truefalsehas-error.\n"
+ "                    \u00A0*6\n"
+ "                        \u00A0*\u00A0\u00A0\n"
+ "            \n"
+ "            .text-block {max-width:900px;text-align:justify;padding-bottom:16px;}\n"
+ "        bannerModesrkLinkGeneralfilterRoomIdmodal-lgmodal-smwidth:;6truefalsehas-error.\n"
+ "                        \u00A0*excel.pngcsv.pngpdf.pngicon_print.png@2x.hour:\u00A0<!DOCTYPE html>\u00A0\n"
+ "                                    .\n"
+ "                    \u00A0*Opener6\n"
+ "                    \u00A0\n"
+ "                btn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...images/ |\n"
+ "                    app-table-nrapp-tabletop.\n"
+ "                    \u00A0*Opener\u00A0\u00A0\n"
+ "            modal-lgmodal-smwidth:;.Openerc-redc-orangec-greensrkListHeaderTextSortsrkListHeaderTextbtn btn-primary6.truefalsehas-error\n"
+ "                        \u00A0*Opener6truefalsehas-error.\n"
+ "                        \u00A0*srkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topradio-controlbtn btn-defaultform-control....truefalsehas-error\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                    \u00A0*btn-primarybtn-primarybtn-default activedropdown<!DOCTYPE html>\u00A0\n"
+ "                                    return true.truefalsehas-error\n"
+ "                        \u00A0*!\u00A0\u00A0active-themeactive-themeactive-themeMenuascending-1.hour:\u00A0<!--[if lte IE 8]><![endif]-->lightdarkauto6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                6\n"
+ "                        \u00A0*excel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greentruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    6\n"
+ "                    \u00A0\n"
+ "                ..mimages/.OpenersrkLinkGeneral6\n"
+ "                    \u00A0\n"
+ "                !\u00A0\u00A0active-themeactive-themeactive-themeMenuradio-controlbtn btn-defaultform-control...<!DOCTYPE html>\u00A0\n"
+ "                                    truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    lightdarkauto\n"
+ "            .col-left-align {max-width:750px!important;}\n"
+ "            .app-form label {top:auto!important;right:auto!important;}\n"
+ "        app-table-nrapp-tabletopc-redc-orangec-green.hour:\u00A0modal-lgmodal-smwidth:;ascending-1c-redc-bluec-green<!--[if lte IE 8]><![endif]-->6.truefalsehas-error\n"
+ "                        \u00A0*Openerexcel.pngcsv.pngpdf.pngicon_print.png@2xbtn btn-primary.truefalsehas-error\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                        \u00A0*.\n"
+ "                    \u00A0*Opener6\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                ..m activedropdown\u00A0\u00A0\n"
+ "            6truefalsehas-error.\n"
+ "                    \u00A0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.truefalsehas-error\n"
+ "                        \u00A0*srkListHeaderTextSortsrkListHeaderTextbtn-primarybtn-primarybtn-defaultreturn true |\n"
+ "                    images/btn btn-primaryHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n"
+ "                        \u00A0*.Opener6.truefalsehas-error\n"
+ "                        \u00A0*Opener..m6truefalsehas-error.\n"
+ "                    \u00A0*.truefalsehas-error\n"
+ "                        \u00A0*.hour:\u00A0lightdarkauto.\n"
+ "                    \u00A0*Openerexcel.pngcsv.pngpdf.pngicon_print.png@2xmodal-lgmodal-smwidth:;ascending-1return true activedropdown6\n"
+ "                        \u00A0*srkLinkGeneralsrkListHeaderTextSortsrkListHeaderText |\n"
+ "                    .truefalsehas-error\n"
+ "                        \u00A0*<!DOCTYPE html>\u00A0\n"
+ "                                    <!--[if lte IE 8]><![endif]-->\u00A0\u00A0\n"
+ "            6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                btn-primarybtn-primarybtn-defaultc-redc-orangec-greenradio-controlbtn btn-defaultform-control...!\u00A0\u00A0active-themeactive-themeactive-themeMenuapp-table-nrapp-tabletoptrueuserIdshowOpenShifts0timespanOutputFormathhmmtimespanOutputFormatdecimal6\n"
+ "                    \u00A0\n"
+ "                truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    periodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_periodc-redc-bluec-greenimages/\n"
+ "            .padded-block .right-padded-block {display:inline-block;}\n"
+ "            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n"
+ "            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n"
+ "            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n"
+ "            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n"
+ "        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn3..m6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                printer-hide.truefalsehas-error\n"
+ "                        \u00A0*radio-controlbtn btn-defaultform-control...\u00A0\u00A0\n"
+ "            HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-defaultexcel.pngcsv.pngpdf.pngicon_print.png@2x6\n"
+ "                        \u00A0*6\n"
+ "                    \u00A0\n"
+ "                c-redc-bluec-greenmodal-lgmodal-smwidth:;ascending-1.Opener<!--[if lte IE 8]><![endif]-->.\n"
+ "                pdf_checkboxexcel_checkbox.hour:\u00A0srkListHeaderTextSortsrkListHeaderText |\n"
+ "                     activedropdown<!DOCTYPE html>\u00A0\n"
+ "                                    return true.truefalsehas-error\n"
+ "                        \u00A0*app-table-nrapp-tabletop!\u00A0\u00A0active-themeactive-themeactive-themeMenu.\n"
+ "                    \u00A0*Opener6.truefalsehas-error\n"
+ "                        \u00A0*Opener6truefalsehas-error.\n"
+ "                    \u00A0*lightdarkautobtn btn-primary6truefalsehas-error.\n"
+ "                        \u00A0*c-redc-orangec-greensrkLinkGeneraltruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    images/.\n"
+ "                    \u00A0*Opener\u00A0\u00A0\n"
+ "            .truefalsehas-error\n"
+ "                        \u00A0*radio-controlbtn btn-defaultform-control...6.truefalsehas-error\n"
+ "                        \u00A0*6.truefalsehas-error\n"
+ "                        \u00A0*Opener<!DOCTYPE html>\u00A0\n"
+ "                                    6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    modal-lgmodal-smwidth:;srkListHeaderTextSortsrkListHeaderTextc-redc-bluec-green activedropdownlightdarkautoapp-table-nrapp-tabletopexcel.pngcsv.pngpdf.pngicon_print.png@2x |\n"
+ "                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top!\u00A0\u00A0active-themeactive-themeactive-themeMenu.truefalsehas-error\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                        \u00A0*.Openerc-redc-orangec-green6\n"
+ "                        \u00A0*6\n"
+ "                    \u00A0\n"
+ "                ascending-1srkLinkGeneralbtn btn-primaryreturn true6.truefalsehas-error\n"
+ "                        \u00A0*Opener6truefalsehas-error.\n"
+ "                    \u00A0*..m.hour:\u00A0btn-primarybtn-primarybtn-default<!--[if lte IE 8]><![endif]-->trueshiftStartDatestart4trueshiftEndDateend4truecounterId4images/.truefalsehas-error\n"
+ "                        \u00A0* |\n"
+ "                    \u00A0\u00A0\n"
+ "            radio-controlbtn btn-defaultform-control...lightdarkautotruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    modal-lgmodal-smwidth:;6truefalsehas-error.\n"
+ "                        \u00A0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top activedropdown\u00A0\n"
+ "            srkListHeaderTextSortsrkListHeaderTextc-redc-bluec-greenc-redc-orangec-green..mexcel.pngcsv.pngpdf.pngicon_print.png@2x<!--[if lte IE 8]><![endif]-->.truefalsehas-error\n"
+ "                        \u00A0*<!DOCTYPE html>\u00A0\n"
+ "                                    ascending-16truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                return truebtn btn-primary.\n"
+ "                    \u00A0*Opener.hour:\u00A06truefalsehas-error.\n"
+ "                    \u00A0*6\n"
+ "                    \u00A0\n"
+ "                btn-primarybtn-primarybtn-default.Opener6\n"
+ "                        \u00A0*!\u00A0\u00A0active-themeactive-themeactive-themeMenu6.truefalsehas-error\n"
+ "                        \u00A0*OpenersrkLinkGeneralapp-table-nrapp-tabletopimages/!\u00A0\u00A0active-themeactive-themeactive-themeMenubtn btn-primarybtn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2x6\n"
+ "                    \u00A0\n"
+ "                ..mascending-1.truefalsehas-error\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                <!--[if lte IE 8]><![endif]-->app-table-nrapp-tabletoplightdarkauto.Opener activedropdownreturn true.\n"
+ "                    \u00A0*Opener.hour:\u00A06truefalsehas-error.\n"
+ "                    \u00A0*c-redc-orangec-green6truefalsehas-error.\n"
+ "                        \u00A0*srkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n"
+ "                        \u00A0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!DOCTYPE html>\u00A0\n"
+ "                                    c-redc-bluec-green\u00A0\u00A0\n"
+ "            modal-lgmodal-smwidth:;6.truefalsehas-error\n"
+ "                        \u00A0*OpenersrkLinkGeneral6\n"
+ "                        \u00A0*truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                     |\n"
+ "                    images/6\n"
+ "                    \u00A0\n"
+ "                app-table-nrapp-tabletopHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn btn-primaryperiodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_period6truefalsehas-error.\n"
+ "                        \u00A0*6.truefalsehas-error\n"
+ "                        \u00A0*Openerc-redc-bluec-greenascending-1.truefalsehas-error\n"
+ "                        \u00A0*radio-controlbtn btn-defaultform-control...c-redc-orangec-greenlightdarkauto.truefalsehas-error\n"
+ "                        \u00A0*srkListHeaderTextSortsrkListHeaderTexttruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    ..mbtn-primarybtn-primarybtn-default.hour:\u00A0\u00A0\u00A0\n"
+ "            6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                6truefalsehas-error.\n"
+ "                    \u00A0*excel.pngcsv.pngpdf.pngicon_print.png@2xmodal-lgmodal-smwidth:;!\u00A0\u00A0active-themeactive-themeactive-themeMenu<!DOCTYPE html>\u00A0\n"
+ "                                    trueroomstruegroupPeriod.\n"
+ "                    \u00A0*Opener6\n"
+ "                        \u00A0*.Opener activedropdownreturn true<!--[if lte IE 8]><![endif]--> |\n"
+ "                    srkLinkGeneralimages/srkListHeaderTextSortsrkListHeaderTextmodal-lgmodal-smwidth:;radio-controlbtn btn-defaultform-control...printer-hidec-redc-orangec-green6truefalsehas-error.\n"
+ "                        \u00A0*6\n"
+ "                    \u00A0\n"
+ "                <!DOCTYPE html>\u00A0\n"
+ "                                    !\u00A0\u00A0active-themeactive-themeactive-themeMenu.Opener activedropdownsrkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.truefalsehas-error\n"
+ "                        \u00A0*.hour:\u00A0lightdarkauto<!--[if lte IE 8]><![endif]-->.truefalsehas-error\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                app-table-nrapp-tabletop.\n"
+ "                pdf_checkboxexcel_checkboxc-redc-bluec-green6.truefalsehas-error\n"
+ "                        \u00A0*Openerexcel.pngcsv.pngpdf.pngicon_print.png@2x\u00A0\u00A0\n"
+ "            btn btn-primaryascending-1\n"
+ "            .padded-block .right-padded-block {display:inline-block;}\n"
+ "            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n"
+ "            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n"
+ "            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n"
+ "            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n"
+ "        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn3btn-primarybtn-primarybtn-defaultreturn true..mtruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    6\n"
+ "                        \u00A0*.\n"
+ "                    \u00A0*Opener |\n"
+ "                    6truefalsehas-error.\n"
+ "                    \u00A0*images/return true.truefalsehas-error\n"
+ "                        \u00A0*.hour:\u00A0ascending-1<!--[if lte IE 8]><![endif]-->falseroomsperiodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_periodc-redc-orangec-green.\n"
+ "                    \u00A0*Opener6truefalsehas-error.\n"
+ "                    \u00A0*<!DOCTYPE html>\u00A0\n"
+ "                                    btn-primarybtn-primarybtn-defaultsrkLinkGeneralexcel.pngcsv.pngpdf.pngicon_print.png@2x6\n"
+ "                    \u00A0\n"
+ "                .Openertruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    srkListHeaderTextSortsrkListHeaderTextc-redc-bluec-green6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.truefalsehas-error\n"
+ "                        \u00A0*..mlightdarkauto activedropdown |\n"
+ "                    6\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                        \u00A0*modal-lgmodal-smwidth:;\u00A0\u00A0\n"
+ "            app-table-nrapp-tabletopbtn btn-primary!\u00A0\u00A0active-themeactive-themeactive-themeMenu6.truefalsehas-error\n"
+ "                        \u00A0*Openerradio-controlbtn btn-defaultform-control...images/return true6truefalsehas-error.\n"
+ "                    \u00A0*.truefalsehas-error\n"
+ "                        \u00A0*.\n"
+ "                pdf_checkboxexcel_checkboxprinter-hideapp-table-nrapp-tabletop.OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topsrkLinkGeneral.hour:\u00A0 |\n"
+ "                    ascending-1btn btn-primarymodal-lgmodal-smwidth:;srkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n"
+ "                        \u00A0*.truefalsehas-error\n"
+ "                        \u00A0*<!--[if lte IE 8]><![endif]-->btn-primarybtn-primarybtn-defaultc-redc-orangec-green!\u00A0\u00A0active-themeactive-themeactive-themeMenu<!DOCTYPE html>\u00A0\n"
+ "                                    excel.pngcsv.pngpdf.pngicon_print.png@2x activedropdown6.truefalsehas-error\n"
+ "                        \u00A0*Openerlightdarkauto").toCharArray();

		// Offsets into this array count from 0 again; they do not continue from the end of
		// _scharData0. Text belonging to this array cannot be moved into the other one without
		// changing every offset that refers to it. Any single string literal is limited to 65535
		// bytes in its encoded class-file form, so a long run of text has to be split across more
		// than one literal.
		_scharData1 = (
"\n"
+ "            .padded-block .right-padded-block {display:inline-block;}\n"
+ "            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n"
+ "            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n"
+ "            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n"
+ "            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n"
+ "        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn36truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                c-redc-bluec-green.\n"
+ "                    \u00A0*Openerradio-controlbtn btn-defaultform-control...truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    6\n"
+ "                        \u00A0*\u00A0\u00A0\n"
+ "            6\n"
+ "                    \u00A0\n"
+ "                ..mimages/<!DOCTYPE html>\u00A0\n"
+ "                                     |\n"
+ "                    c-redc-bluec-greenbtn btn-primarytruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    srkListHeaderTextSortsrkListHeaderTextHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.\n"
+ "                    \u00A0*Opener\u00A0\u00A0\n"
+ "            c-redc-orangec-green6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n"
+ "                        \u00A0*6\n"
+ "                        \u00A0*..mmodal-lgmodal-smwidth:;6\n"
+ "                    \u00A0\n"
+ "                ascending-1app-table-nrapp-tabletop.hour:\u00A0excel.pngcsv.pngpdf.pngicon_print.png@2x!\u00A0\u00A0active-themeactive-themeactive-themeMenu6.truefalsehas-error\n"
+ "                        \u00A0*Opener activedropdownlightdarkauto<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n"
+ "                    \u00A0*btn-primarybtn-primarybtn-default.truefalsehas-error\n"
+ "                        \u00A0*.Opener.truefalsehas-error\n"
+ "                        \u00A0*\n"
+ "            .srkListTableWrapper {display:block;}\n"
+ "        srkLinkGeneralreturn trueimages/HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topsrkLinkGeneral.truefalsehas-error\n"
+ "                        \u00A0*btn btn-primarylightdarkauto<!--[if lte IE 8]><![endif]-->\n"
+ "            .srkReportDescription {display:none;}\n"
+ "            .grid-column>.aside-list {width:100%;margin-bottom:0;}\n"
+ "            .app-form {padding-bottom:0;}\n"
+ "        ..m<!DOCTYPE html>\u00A0\n"
+ "                                    .\n"
+ "                    \u00A0*Opener6truefalsehas-error.\n"
+ "                        \u00A0*srkListHeaderTextSortsrkListHeaderText6\n"
+ "                    \u00A0\n"
+ "                .hour:\u00A0return trueascending-16.truefalsehas-error\n"
+ "                        \u00A0*Openerc-redc-bluec-greenbtn-primarybtn-primarybtn-defaultmodal-lgmodal-smwidth:;!\u00A0\u00A0active-themeactive-themeactive-themeMenu |\n"
+ "                    \u00A0\u00A0\n"
+ "            excel.pngcsv.pngpdf.pngicon_print.png@2xtruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    6truefalsehas-error.\n"
+ "                    \u00A0*6\n"
+ "                        \u00A0*.Openerradio-controlbtn btn-defaultform-control... activedropdownc-redc-orangec-green.truefalsehas-error\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                app-table-nrapp-tabletopimages/.\n"
+ "                    \u00A0*Openerlightdarkautoradio-controlbtn btn-defaultform-control...c-redc-bluec-greenbtn-primarybtn-primarybtn-default.Opener6.truefalsehas-error\n"
+ "                        \u00A0*OpenersrkListHeaderTextSortsrkListHeaderTextreturn trueHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n"
+ "                    \u00A0\n"
+ "                truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    excel.pngcsv.pngpdf.pngicon_print.png@2x.hour:\u00A0 |\n"
+ "                    app-table-nrapp-tabletop6truefalsehas-error.\n"
+ "                    \u00A0*modal-lgmodal-smwidth:;6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                ..m6truefalsehas-error.\n"
+ "                        \u00A0*!\u00A0\u00A0active-themeactive-themeactive-themeMenu\n"
+ "            .aside-list {max-width:700px;}\n"
+ "        \u00A0\u00A0\n"
+ "            <!DOCTYPE html>\u00A0\n"
+ "                                     activedropdownascending-1srkLinkGeneralc-redc-orangec-green.truefalsehas-error\n"
+ "                        \u00A0*6\n"
+ "                        \u00A0*<!--[if lte IE 8]><![endif]-->btn btn-primary.truefalsehas-error\n"
+ "                        \u00A0*images/..m.\n"
+ "                    \u00A0*Openerc-redc-orangec-greenbtn-primarybtn-primarybtn-defaultbtn btn-primary6\n"
+ "                        \u00A0*.truefalsehas-error\n"
+ "                        \u00A0*truename4truedepartmentId4trueurl4showInLinks0showInDashboard0showInSp06truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                6truefalsehas-error.\n"
+ "                        \u00A0*c-redc-bluec-green<!--[if lte IE 8]><![endif]-->6.truefalsehas-error\n"
+ "                        \u00A0*Opener6\n"
+ "                    \u00A0\n"
+ "                srkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png@2xreturn trueapp-table-nrapp-tabletop |\n"
+ "                    .truefalsehas-error\n"
+ "                        \u00A0*radio-controlbtn btn-defaultform-control...ascending-1\u00A0\u00A0\n"
+ "            lightdarkauto!\u00A0\u00A0active-themeactive-themeactive-themeMenu activedropdownHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.Openertruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    6truefalsehas-error.\n"
+ "                    \u00A0*srkLinkGeneralmodal-lgmodal-smwidth:;.hour:\u00A0<!DOCTYPE html>\u00A0\n"
+ "                                    images/6\n"
+ "                    \u00A0\n"
+ "                .truefalsehas-error\n"
+ "                        \u00A0*.truefalsehas-error\n"
+ "                        \u00A0*.hour:\u00A0.OpenersrkListHeaderTextSortsrkListHeaderTextascending-16truefalsehas-error.\n"
+ "                    \u00A0*6\n"
+ "                        \u00A0*btn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...c-redc-orangec-greenapp-table-nrapp-tabletop6truefalsehas-error.\n"
+ "                        \u00A0*6.truefalsehas-error\n"
+ "                        \u00A0*Opener<!DOCTYPE html>\u00A0\n"
+ "                                    excel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!--[if lte IE 8]><![endif]-->return truetruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                 |\n"
+ "                     activedropdownmodal-lgmodal-smwidth:;.\n"
+ "                    \u00A0*Opener!\u00A0\u00A0active-themeactive-themeactive-themeMenu..m\u00A0\u00A0\n"
+ "            lightdarkautosrkLinkGeneralbtn btn-primaryimages/6.truefalsehas-error\n"
+ "                        \u00A0*Opener.truefalsehas-error\n"
+ "                        \u00A0*radio-controlbtn btn-defaultform-control...app-table-nrapp-tabletop6\n"
+ "                    \u00A0\n"
+ "                return true.hour:\u00A0..m!\u00A0\u00A0active-themeactive-themeactive-themeMenulightdarkautosrkLinkGeneral6truefalsehas-error.\n"
+ "                    \u00A0* activedropdown.truefalsehas-error\n"
+ "                        \u00A0*modal-lgmodal-smwidth:;.\n"
+ "                    \u00A0*Opener6\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                        \u00A0*ascending-1c-redc-orangec-greenperiodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_periodc-redc-bluec-greenbtn-primarybtn-primarybtn-default |\n"
+ "                    excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topsrkListHeaderTextSortsrkListHeaderTexttruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    .Openerbtn btn-primary<!DOCTYPE html>\u00A0\n"
+ "                                    trueroomsfalsereport_type\u00A0\u00A0\n"
+ "            <!--[if lte IE 8]><![endif]-->images/.truefalsehas-error\n"
+ "                        \u00A0*app-table-nrapp-tabletopreturn truetruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    6truefalsehas-error.\n"
+ "                        \u00A0*\u00A0\u00A0\n"
+ "             activedropdownradio-controlbtn btn-defaultform-control....truefalsehas-error\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                printer-hide\n"
+ "        \u00A0\n"
+ "    !\u00A0\u00A0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-defaultsrkListHeaderTextSortsrkListHeaderText<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n"
+ "                    \u00A0*srkLinkGeneral\n"
+ "            .padded-block .right-padded-block {display:inline-block;}\n"
+ "            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n"
+ "            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n"
+ "            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n"
+ "            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n"
+ "        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn3excel.pngcsv.pngpdf.pngicon_print.png@2xmodal-lgmodal-smwidth:;.hour:\u00A0btn btn-primary |\n"
+ "                    6\n"
+ "                    \u00A0\n"
+ "                c-redc-orangec-green.\n"
+ "                pdf_checkboxexcel_checkbox..m6\n"
+ "                        \u00A0*6.truefalsehas-error\n"
+ "                        \u00A0*Openerascending-1HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.\n"
+ "                    \u00A0*Openerlightdarkauto<!DOCTYPE html>\u00A0\n"
+ "                                    .Openerc-redc-bluec-greenimages/6\n"
+ "                    \u00A0\n"
+ "                ascending-1btn-primarybtn-primarybtn-defaultHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top\u00A0\u00A0\n"
+ "            app-table-nrapp-tabletop6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    btn btn-primary.hour:\u00A0.Openerradio-controlbtn btn-defaultform-control...<!DOCTYPE html>\u00A0\n"
+ "                                    srkLinkGeneralsrkListHeaderTextSortsrkListHeaderText.\n"
+ "                    \u00A0*Opener!\u00A0\u00A0active-themeactive-themeactive-themeMenu.truefalsehas-error\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                    \u00A0*..mreturn true.truefalsehas-error\n"
+ "                        \u00A0*c-redc-orangec-green<!--[if lte IE 8]><![endif]--> activedropdown6.truefalsehas-error\n"
+ "                        \u00A0*Openerc-redc-bluec-greenlightdarkauto6\n"
+ "                        \u00A0*\n"
+ "\t    \u00A0\n"
+ "\t\t\n"
+ "\t    \u00A0\n"
+ "\t     |\n"
+ "                    excel.pngcsv.pngpdf.pngicon_print.png@2xmodal-lgmodal-smwidth:;6truefalsehas-error.\n"
+ "                        \u00A0*images/ |\n"
+ "                    srkLinkGeneral6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                lightdarkauto<!--[if lte IE 8]><![endif]-->.\n"
+ "                    \u00A0*Opener.truefalsehas-error\n"
+ "                        \u00A0*c-redc-orangec-green!\u00A0\u00A0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n"
+ "                        \u00A0*falseroomsapp-table-nrapp-tabletop..m.truefalsehas-error\n"
+ "                        \u00A0*6\n"
+ "                        \u00A0*<!DOCTYPE html>\u00A0\n"
+ "                                    radio-controlbtn btn-defaultform-control...btn-primarybtn-primarybtn-defaultperiodmonthperiodyearperiodcurrent_yearperiodcurrent_weekperiodcurrent_semesterperiodsemesterperiodfrom_to_datestartDateendDateperiodlast_period.hour:\u00A0btn btn-primarymodal-lgmodal-smwidth:;6\n"
+ "                    \u00A0\n"
+ "                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top\u00A0\u00A0\n"
+ "            6.truefalsehas-error\n"
+ "                        \u00A0*Openertruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                     activedropdown6truefalsehas-error.\n"
+ "                    \u00A0*ascending-1return truec-redc-bluec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2xsrkListHeaderTextSortsrkListHeaderText.Openerimages/btn-primarybtn-primarybtn-defaultlightdarkauto6truefalsehas-error.\n"
+ "                    \u00A0*6.truefalsehas-error\n"
+ "                        \u00A0*Openertruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    6truefalsehas-error.\n"
+ "                        \u00A0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topascending-1c-redc-bluec-greensrkLinkGeneral\n"
+ "            .padded-block .right-padded-block {display:inline-block;}\n"
+ "            #report-type-block .error-wrapper, #dow-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n"
+ "            #share-checkboxes-block .right-padded-block {padding: 4px 0;}\n"
+ "            .srkPopupBodyBlock .form-horizontal label, .modal-content .form-horizontal .label-span {margin-top:0; margin-bottom:0;}\n"
+ "            .srkPopupBodyBlock .form-horizontal .form-group {margin-bottom:8px;}\n"
+ "        4sch_pdf_checkboxsch_excel_checkboxrepeatTypeday1day2day3day4day5day6day7sch_monthDayssch_startsAfter3sch_endsOn36truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                 activedropdown.hour:\u00A0return true..m.\n"
+ "                    \u00A0*Opener\u00A0\u00A0\n"
+ "            6\n"
+ "                        \u00A0*<!DOCTYPE html>\u00A0\n"
+ "                                    excel.pngcsv.pngpdf.pngicon_print.png@2x!\u00A0\u00A0active-themeactive-themeactive-themeMenuc-redc-orangec-greenapp-table-nrapp-tabletop |\n"
+ "                    .Opener<!--[if lte IE 8]><![endif]-->.truefalsehas-error\n"
+ "                        \u00A0*.truefalsehas-error\n"
+ "                        \u00A0*6\n"
+ "                    \u00A0\n"
+ "                .\n"
+ "                pdf_checkboxexcel_checkboxprinter-hidesrkListHeaderTextSortsrkListHeaderTextradio-controlbtn btn-defaultform-control...btn btn-primarymodal-lgmodal-smwidth:;images/c-redc-orangec-green6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                6\n"
+ "                        \u00A0*ascending-1<!DOCTYPE html>\u00A0\n"
+ "                                    radio-controlbtn btn-defaultform-control...btn btn-primarytruefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                     activedropdownmodal-lgmodal-smwidth:;!\u00A0\u00A0active-themeactive-themeactive-themeMenu |\n"
+ "                    lightdarkautoapp-table-nrapp-tabletop.truefalsehas-error\n"
+ "                        \u00A0*.OpenersrkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-default.truefalsehas-error\n"
+ "                        \u00A0*<!--[if lte IE 8]><![endif]-->\u00A0\u00A0\n"
+ "            .hour:\u00A06\n"
+ "                    \u00A0\n"
+ "                6truefalsehas-error.\n"
+ "                    \u00A0*6.truefalsehas-error\n"
+ "                        \u00A0*Openerc-redc-bluec-greenreturn true..msrkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n"
+ "                        \u00A0*.\n"
+ "                    \u00A0*Openerexcel.pngcsv.pngpdf.pngicon_print.png@2ximages/.truefalsehas-error\n"
+ "                        \u00A0*lightdarkautoreturn truec-redc-bluec-green.hour:\u00A0\u00A0\u00A0\n"
+ "            6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                <!--[if lte IE 8]><![endif]--> activedropdown () |\n"
+ "                    .truefalsehas-error\n"
+ "                        \u00A0*.Openerascending-1.\n"
+ "                    \u00A0*Opener6truefalsehas-error.\n"
+ "                        \u00A0*..mc-redc-orangec-green6truefalsehas-error.\n"
+ "                    \u00A0*srkListHeaderTextSortsrkListHeaderText6.truefalsehas-error\n"
+ "                        \u00A0*Openerbtn btn-primaryapp-table-nrapp-tabletopexcel.pngcsv.pngpdf.pngicon_print.png@2x<!DOCTYPE html>\u00A0\n"
+ "                                    !\u00A0\u00A0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-defaultsrkLinkGeneralradio-controlbtn btn-defaultform-control...modal-lgmodal-smwidth:;truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n"
+ "                    \u00A0\n"
+ "                6\n"
+ "                        \u00A0*images/btn btn-primaryid4from4to4room4s4app-table-nrapp-tabletoplightdarkautoexcel.pngcsv.pngpdf.pngicon_print.png@2x\u00A0\u00A0\n"
+ "            .\n"
+ "                    \u00A0*OpenersrkListHeaderTextSortsrkListHeaderTextmodal-lgmodal-smwidth:;<!--[if lte IE 8]><![endif]-->.truefalsehas-error\n"
+ "                        \u00A0*6.truefalsehas-error\n"
+ "                        \u00A0*OpenersrkLinkGeneralbtn-primarybtn-primarybtn-defaultc-redc-orangec-green6\n"
+ "                        \u00A0*!\u00A0\u00A0active-themeactive-themeactive-themeMenu.hour:\u00A0radio-controlbtn btn-defaultform-control...c-redc-bluec-green.Opener.truefalsehas-error\n"
+ "                        \u00A0*6truefalsehas-error.\n"
+ "                            \u00A0*\u00A0\n"
+ "                6\n"
+ "                    \u00A0\n"
+ "                search-toolbar2search-toolbar2HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top |\n"
+ "                    truefalsehas-errorform-group.\n"
+ "                            \u00A0*\u00A0\n"
+ "                    ..mreturn true6truefalsehas-error.\n"
+ "                    \u00A0*6truefalsehas-error.\n"
+ "                        \u00A0*<!DOCTYPE html>\u00A0\n"
+ "                                     activedropdownascending-1").toCharArray();
	}

}
