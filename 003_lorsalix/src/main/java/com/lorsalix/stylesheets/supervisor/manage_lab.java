/*
 * Holds the constant tables for a Xalan XSLTC translet: the class extends AbstractTranslet,
 * declares three public per-instance fields, and fills a set of static arrays once, when the class
 * is initialized. Three parallel 153-entry arrays describe names by position, giving each one a
 * local name, a namespace URI and an integer kind, so index i means the same entry in all three. A
 * second static block records prefix-to-URI bindings and one long pool of literal text characters.
 * Both static blocks run in source order before any instance exists, and every instance shares the
 * arrays they build.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Inherits its runtime behaviour from AbstractTranslet; the body adds only instance fields and
 * static tables. Because the tables are static, loading the class once sets them up for every
 * instance created afterwards.
 */
public class manage_lab
  extends AbstractTranslet
{

	/**
	 * Public and not final, so any code holding an instance may replace it. As an instance field,
	 * it starts null.
	 */
	public DOM _dom;

	/**
	 * Typed as plain Object, so the compiler checks nothing about what is stored here; a reader
	 * must cast it before use and must allow for the initial null.
	 */
	public Object project_context;

	/**
	 * Typed as DOM rather than String despite its name. Like the other instance fields, it is per
	 * instance, unlike the static tables that all instances share.
	 */
	public DOM image_path;
	/**
	 * Unlike the other three tables, this one is allocated in its declaration. That allocation
	 * runs before the first static block because it comes earlier in the source. The block writes
	 * into it straight away, so removing the initializer would make class loading fail with a
	 * NullPointerException. Its length of 153 must equal the lengths of _sUrisArray and
	 * _sTypesArray.
	 */
	protected static String[] _sNamesArray = new String[153];
	/**
	 * Declared without an initializer and allocated inside the static block. Adding "= null" here
	 * would be harmless only because the declaration sits above the block; declarations and blocks
	 * run strictly in source order.
	 */
	protected static String[] _sUrisArray;
	/**
	 * Holds one integer per name, and every entry below is either 1 or 2. A name with 2 at its
	 * index is treated as a different kind from one with 1, even when the spelling matches.
	 */
	protected static int[] _sTypesArray;
	/**
	 * Ends up as a zero-length array, so code that walks it does nothing, and code that indexes
	 * into it at all fails.
	 */
	protected static String[] _sNamespaceArray;

	/**
	 * Runs once, during class initialization, before any instance or static method can see the
	 * arrays. It fills names first, then URIs, then types, all for indices 0 to 152. Any new entry
	 * must be added at the same index in all three tables, or the rows stop lining up.
	 */
	static
	{
		// An entry is identified by its index, not by its text, and the order of these assignments
		// fixes the indices. Inserting a name in the middle would shift every later index by one.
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
		// The rows line up across tables. Index 25 is "a", with a null URI and type 1. Indices 26
		// "href" and 27 "onclick" are also null-URI but have type 2, so neighbouring entries can
		// be of different kinds.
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
		// "IMG" here and "img" at index 64 are separate entries, as are "MAP" at 107 and "map" at
		// 108. Any lookup by name must compare case-sensitively to keep them apart.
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
		// "header" also appears at index 2. Both entries have type 1 and a null URI, so the table
		// holds the same row twice. Searching by name returns whichever index the search meets
		// first.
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
		_sNamesArray[149] = "managelab";
		_sNamesArray[150] = "action";
		_sNamesArray[151] = "onsubmit";
		_sNamesArray[152] = "method";
		// Must be allocated with exactly the same length as _sNamesArray, because each position
		// pairs with the name at that index.
		_sUrisArray = new String[153];
		// Every one of the 153 entries is set to null, so no name in the table carries a namespace
		// URI. A new Java array already holds nulls, so these assignments leave the contents
		// unchanged, but they state the value for each index explicitly.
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
		// Same length as the other two tables. An int array starts filled with zeros, so any index
		// not assigned below would end up with a value of 0 instead of 1 or 2.
		_sTypesArray = new int[153];
		// Worked example: index 0 is "document" with type 1, while index 1 "lang" has type 2. A
		// change to a name's kind goes here, at the same index as the name.
		_sTypesArray[0] = 1;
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
		// Index 26, "href", gets 2, matching the pattern that markup words such as "a" (25) or
		// "select" (39) get 1 and words such as "value" (42) or "class" (61) get 2.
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
		_sTypesArray[150] = 2;
		_sTypesArray[151] = 2;
		_sTypesArray[152] = 2;
		// Assigned last, after all three parallel tables are complete. Its length of 0 has no
		// connection to the 153 entries above.
		_sNamespaceArray = new String[0];
	}
	/**
	 * Filled in the second static block from one string literal. Being protected, static and not
	 * final, it can be overwritten by any subclass, and that change would be seen by every
	 * instance.
	 */
	protected static char[] _scharData0;
	/**
	 * Declared before the second static block, which then assigns it. Any initializer added here
	 * would run first and then be replaced by the block's assignment, because Java runs these in
	 * source order.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	/**
	 * Has one slot, set to 0 in the block below, which matches the first position in
	 * _sPrefixURIPairsArray.
	 */
	protected static int[] _sPrefixURIsIdxArray;

	/**
	 * Stores prefixes and URIs alternately, so pair k sits at positions 2k and 2k+1. With four
	 * slots, it holds exactly two pairs.
	 */
	protected static String[] _sPrefixURIPairsArray;

	/**
	 * Runs after the first static block because it comes later in the source. It assigns only the
	 * fields declared just above it and reads nothing from the name tables, so the two blocks
	 * could be reordered without any effect.
	 */
	static
	{
		// A one-element table whose only value is -1. Because the length is 1, index 0 is the only
		// valid position.
		_sNamespaceAncestorsArray = new int[1];
		_sNamespaceAncestorsArray[0] = -1;
		// The single value 0 points at the start of the pairs array, so reading begins at the
		// "xml" prefix.
		_sPrefixURIsIdxArray = new int[1];
		_sPrefixURIsIdxArray[0] = 0;
		// Allocated with four slots, exactly two prefix/URI pairs. Adding a binding means growing
		// this length by two and appending the prefix and URI in that order.
		_sPrefixURIPairsArray = new String[4];
		// Pair 0, at positions 0 and 1, binds the reserved "xml" prefix to the XML namespace URI
		// defined by the XML Namespaces standard.
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		// Pair 1, at positions 2 and 3, binds "xsl" to the XSLT 1.0 namespace URI.
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
		// Joins many literal text pieces into one string with no separators, then converts it once
		// into a char array shared by all instances. Nothing inside the data marks where one piece
		// ends and the next begins, so it cannot be split by searching for delimiters. Each piece
		// is found only by its position. Editing, adding or removing even one character moves
		// every character that follows, including the escaped non-breaking spaces and the embedded
		// newlines.
		_scharData0 = "images/.\n                    \u00a0*Openerradio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                            \u00a0*\u00a0\n                !\u00a0\u00a0active-themeactive-themeactive-themeMenutruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .Openerlightdarkauto6\n                    \u00a0\n                trueclearCounterId4srkLinkGeneralexcel.pngcsv.pngpdf.pngicon_print.png@2x |\n                    .truefalsehas-error\n                        \u00a0*<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                        \u00a0*c-redc-orangec-greenc-redc-bluec-greensrkListHeaderTextSortsrkListHeaderText6\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                    \u00a0* activedropdownHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn btn-primaryascending-1.truefalsehas-error\n                        \u00a0*\u00a0\u00a0\n            modal-lgmodal-smwidth:;..mapp-table-nrapp-tabletopbtn-primarybtn-primarybtn-defaultreturn true.hour:\u00a06.truefalsehas-error\n                        \u00a0*Openerimages/<!DOCTYPE html>\u00a0\n                                    btn btn-primary\n            .pp {padding:8px 0; display:block;}\n            .counter-table {width:100%;margin-bottom:3px;}\n            .coverage-block {width:100%;padding-left:3px;}\n            .dow-header-block {width:100%; text-align:center; font-weight:bold;white-space:nowrap;}\n        search-toolbar.hour:\u00a0return truemodal-lgmodal-smwidth:; activedropdown*6\n                        \u00a0*\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenuapp-table-nrapp-tabletopsrkListHeaderTextSortsrkListHeaderText<!--[if lte IE 8]><![endif]--> |\n                    .Openerc-redc-bluec-green6truefalsehas-error.\n                    \u00a0*btn-primarybtn-primarybtn-defaultc-redc-orangec-greensrkCoveragedCell coverage-blocksrkUncoveragedCell coverage-block6truefalsehas-error.\n                            \u00a0*\u00a0\n                excel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.truefalsehas-error\n                        \u00a0*ascending-1srkLinkGeneraltruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener6\n                    \u00a0\n                ..mlightdarkautotrueroomId5truedate5truegraceWindow5.\n                    \u00a0*Openerradio-controlbtn btn-defaultform-control....truefalsehas-error\n                        \u00a0*images/return true6truefalsehas-error.\n                            \u00a0*\u00a0\n                6.truefalsehas-error\n                        \u00a0*Opener6.truefalsehas-error\n                        \u00a0* |\n                    c-redc-bluec-green activedropdownsrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*6truefalsehas-error.\n                        \u00a0*<!--[if lte IE 8]><![endif]-->srkLinkGeneralbtn btn-primaryHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6\n                    \u00a0\n                .\n                    \u00a0*Opener\n            .optionalInputLabel {}\n            .right-padded-block {display:inline-block;}\n            #dayswrapper .error-wrapper {padding-left:0!important;padding-right:0!important;}\n        radio-controlbtn btn-defaultform-control...\u00a0\u00a0\n            ..m6\n                        \u00a0*lightdarkauto.truefalsehas-error\n                        \u00a0*app-table-nrapp-tabletopc-redc-orangec-greenascending-1.Openerbtn-primarybtn-primarybtn-default.hour:\u00a0truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    excel.pngcsv.pngpdf.pngicon_print.png@2x<!DOCTYPE html>\u00a0\n                                    !\u00a0\u00a0active-themeactive-themeactive-themeMenutruecounterId4trueemployeeId4truestartTime4trueendTime4day1trueday2trueday3trueday4trueday5trueday6trueday7truealltruedayOfWeek1dayOfWeek2dayOfWeek3dayOfWeek4dayOfWeek5dayOfWeek6dayOfWeek7modal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Openerimages/..m.truefalsehas-error\n                        \u00a0*6\n                        \u00a0*ascending-16truefalsehas-error.\n                        \u00a0*return truesrkLinkGeneralsrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*c-redc-bluec-green.Openerbtn btn-primary |\n                    \n            .counter-table {width:100%;margin-bottom:3px;}\n            .day-column {width: 14,27%}\n            .dow-header-block {width:100%; text-align:center; font-weight:bold;}\n            .coverage-block {width:100%;padding-left:3px;}\n            .schedule-text-wrapper {display:table-cell;width:99%;}\n            .schedule-button-wrapper {display:table-cell;vertical-align:bottom;}\n        \n            \u00a0\n            \n            \u00a0\n            \n            \u00a0\n            \n            \u00a0\n        app-table-nrapp-tabletopmodal-lgmodal-smwidth:;<!DOCTYPE html>\u00a0\n                                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                \u00a0\u00a0\n            <!--[if lte IE 8]><![endif]-->!\u00a0\u00a0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-default6\n                    \u00a0\n                excel.pngcsv.pngpdf.pngicon_print.png@2x.hour:\u00a0c-redc-orangec-greenradio-controlbtn btn-defaultform-control....\n                    \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    srkCoveragedCell coverage-blocksrkUncoveragedCell coverage-blocklightdarkauto6truefalsehas-error.\n                    \u00a0* activedropdownimages/ |\n                    c-redc-orangec-greenapp-table-nrapp-tabletop\n            .select-wrapper {min-width:250px;display:inline-block;}\n            .jcf-select {width: 100%;}\n            #room-select-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            .tt {vertical-align:top!important;}\n        truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    return true6\n                    \u00a0\n                srkListHeaderTextSortsrkListHeaderTextlightdarkauto..mexcel.pngcsv.pngpdf.pngicon_print.png@2x<!DOCTYPE html>\u00a0\n                                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                    \u00a0*\u00a0\u00a0\n            .Openerbtn btn-primaryradio-controlbtn btn-defaultform-control...6.truefalsehas-error\n                        \u00a0*Opener6\n                        \u00a0*btn-primarybtn-primarybtn-defaultmodal-lgmodal-smwidth:;6truefalsehas-error.\n                        \u00a0* activedropdown<!--[if lte IE 8]><![endif]-->!\u00a0\u00a0active-themeactive-themeactive-themeMenu.hour:\u00a0.\n                    \u00a0*Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                ascending-1srkLinkGeneral.truefalsehas-error\n                        \u00a0*c-redc-bluec-green.truefalsehas-error\n                        \u00a0*"
				.toCharArray();
	}

}
