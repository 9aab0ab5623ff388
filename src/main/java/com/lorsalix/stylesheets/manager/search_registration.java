package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.utils.WrappedRuntimeException;
import org.apache.xalan.xsltc.dom.SortingIterator;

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

    @lombok.SneakyThrows public void template$dot$2446(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // With the last argument true, a value already set for this parameter is kept, and false
        // is only the fallback.
        Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();

        tableClassBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData1, 16095, 12);
        } else {
            tableClassBuilder.characters(_scharData1, 16107, 9);
        }

        tableClassBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // A node-set compared with != is false when the attribute is missing. So this block runs
        // only when the attribute exists and is non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom)) {
            DTMAxisIterator firstStep = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator secondStep = dom.getTypedAxisIterator(3, 82);
            // Counts the 82-typed children of every 81-typed child of the context node.
            int count = BasisLibrary.countF(new StepIterator(firstStep, secondStep).setStartNode(node));

            // In BasisLibrary's operator numbering, 5 is less-than-or-equal. The heading is
            // applied only while the attribute's number is no larger than that count.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), count, 5, dom)) {
                // The pushed frame keeps "name" and "placement" visible only to the templates
                // applied below, and the pop discards them.
                this.pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();

                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                this.addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();

                placementBuilder.startDocument();
                placementBuilder.characters(_scharData1, 16116, 3);
                placementBuilder.endDocument();
                this.addParameter("placement", placementFrag, false);
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                this.popParamFrame();
            }
        }

        handler.startElement("div");
        // Flag 1 tells the serializer the literal needs no escaping. Computed values pass 0, so a
        // literal containing & or < must not use 1.
        handler.addUniqueAttribute("class", "panel-body", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");

        // Example: with no class attribute this yields "table " + fragment text + " table-striped
        // js-table js-holder " and keeps the trailing space.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        // next() gives a negative handle when the attribute is absent, and the check below then
        // substitutes an empty string.
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", tableClass.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            StringValueHandler valueHandler = super.stringValueHandler;

            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }

        this.pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();

        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        DTMAxisIterator rowsStep = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowStep = dom.getTypedAxisIterator(3, 1);

        // Rows are the element children of each 81-typed child, so text between rows is never
        // passed to row templates.
        this.applyTemplates(dom, new StepIterator(rowsStep, rowStep).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // This is a new frame, so this "name" is independent of the one set for the heading.
        this.pushParamFrame();

        DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();

        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        this.addParameter("name", footerNameFrag, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$2469(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object mode) throws SAXException {
        // A null mode becomes an empty string so the comparisons below always have a string to
        // test.
        if (mode == null) {
            mode = "";
        }
        DOM modeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler modeBuilder = modeFrag.getOutputDomBuilder();

        modeBuilder.startDocument();
        if (BasisLibrary.compare(mode, "light", 0, dom)) {
            modeBuilder.characters(_scharData1, 16119, 5);
        } else if (BasisLibrary.compare(mode, "dark", 0, dom)) {
            modeBuilder.characters(_scharData1, 16124, 4);
        } else {
            modeBuilder.characters(_scharData1, 16128, 4);
        }

        modeBuilder.endDocument();
        // Links are written only when the fragment's text equals one of these three literals. Any
        // other text writes no stylesheet at all.
        if (modeFrag.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // project_context is prefixed with no separator added, so its value must end with its
            // own trailing slash.
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }

        if (modeFrag.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }

        if (modeFrag.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            // The dark sheets come after the light ones and carry a media query. They override the
            // light sheets only when the browser prefers a dark scheme.
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }

    }

    @lombok.SneakyThrows public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        DTMAxisIterator labelStep = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameStep = dom.getTypedAxisIterator(2, 24);

        if (dom.getNodeValueIterator(new StepIterator(labelStep, nameStep), 1, (String) "demoDataLabel", true).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The filtered path is built again instead of reused, because the iterator in the test
            // above has already been advanced.
            DTMAxisIterator labelStep2 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator nameStep2 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(labelStep2, nameStep2), 1, (String) "demoDataLabel", true);
            DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(labelIterator, textStep).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$2472(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("a");
        DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();

        // icon file name chosen by export type
        iconBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData1, 16132, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData1, 16141, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData1, 16148, 7);
        } else {
            iconBuilder.characters(_scharData1, 16155, 14);
        }

        iconBuilder.endDocument();
        DOM hiResIconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hiResIconBuilder = hiResIconFrag.getOutputDomBuilder();

        // high resolution variant: a suffix inserted before the file extension
        hiResIconBuilder.startDocument();
        // substringF uses 1-based XPath positions. For a name of length 8, substring(s, 0, 5)
        // keeps positions 1 to 4, and substring(s, 5) keeps positions 5 to 8. The inserted text
        // therefore lands before the last four characters, and names shorter than four characters
        // split oddly.
        this.characters(BasisLibrary.substringF(iconFrag.getStringValue(), 0.0, iconFrag.getStringValue().length() - 3), hiResIconBuilder);
        hiResIconBuilder.characters(_scharData1, 16169, 3);
        this.characters(BasisLibrary.substringF(iconFrag.getStringValue(), iconFrag.getStringValue().length() - 3), hiResIconBuilder);
        hiResIconBuilder.endDocument();
        int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // image_path is a bare prefix, so it needs its own trailing slash.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // This produces "<path><icon>, <path><high-res icon> 2x". The comma and the " 2x"
        // descriptor must stay in this order for srcset.
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(iconFrag.getStringValue()).append(", ").append(image_path.getStringValue()).append(hiResIconFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        this.pushParamFrame();
        // Only the text children of the context node become the link label after the image.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {}

    @lombok.SneakyThrows public void template$dot$2485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * A missing message becomes an empty string, and the span is still written.
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException {
        if (message == null) {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$2421(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);

        int item;
        // Each item is read once from a single forward iterator, so the loop must not restart it.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            // Only the exact value "true" marks the item active. Other values, or a missing
            // attribute, leave the li without a class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                handler.addAttribute("class", "active");
            }

            handler.startElement("a");
            DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefStep = dom.getTypedAxisIterator(2, 40);

            // Only the first href found under the link children is used, and it falls back to an
            // empty string when none exists.
            int hrefNode = new StepIterator(linkStep, hrefStep).setStartNode(item).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator linkStep2 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(linkStep2, textStep).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$2464(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders a hidden post form for changing the department, followed by a department menu whose
     * shape depends on how many departments match.
     */
    @lombok.SneakyThrows public void template$dot$2419(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        // The action is the project_context string followed by a fixed suffix, so "/app/" gives
        // "/app/change-department".
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // next() returns a negative handle when no such attribute exists, so the token value falls
        // back to an empty string.
        final int next = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        String s;
        if (next >= 0) {
            s = dom.getStringValueX(next);
        }
        else {
            s = "";
        }
        handler.addUniqueAttribute("value", s, 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // This hidden value is always emitted empty here.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        dom.characters(((DTMAxisIterator)new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(3, 52)), dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
        handler.endElement("span");
        // The same department path is rebuilt for each use. A count of exactly one gives a static
        // label, more than one gives a dropdown, and zero renders neither.
        if (BasisLibrary.countF(((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            // Only the first department that passes the filter supplies the label text.
            dom.characters(((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new search_registration$0(), node, this))).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        if (BasisLibrary.countF(((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            dom.characters(((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new search_registration$1(), node, this))).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            // The list iterates the same node set that was counted at the dropdown check above.
            DTMAxisIterator departmentIterator = ((DTMAxisIterator)new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(node);
            while (true) {
                final int department;
                // The loop ends on the negative end marker, and also on handle 0.
                if ((department = departmentIterator.next()) <= 0) {
                    break;
                }
                // entries carrying this attribute are not listed
                if (dom.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                final int valueNode;
                String value;
                // data-value comes from an attribute of the department and is empty when that
                // attribute is absent.
                if ((valueNode = dom.getTypedAxisIterator(2, 56).setStartNode(department).next()) >= 0) {
                    value = dom.getStringValueX(valueNode);
                }
                else {
                    value = "";
                }
                handler.addUniqueAttribute("data-value", value, 0);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps each child of the context node in a div whose class can be extended by the caller.
     */
    @lombok.SneakyThrows public void template$dot$2478(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, the empty default applies only when the caller passed no
        // value.
        final Object additionalClass = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        // A parameter of "wide" gives "links-toolbar wide". An empty one leaves a trailing space.
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // Each child gets its own parameter frame, so parameters set while processing one child do
        // not reach the next.
        while ((child = childIterator.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, ((DTMAxisIterator)new SingletonIterator(child)).setStartNode(child), handler);
            this.popParamFrame();
            // The fixed text follows every child, including the last.
            handler.characters(_scharData1, 16172, 15);
        }
        handler.endElement("div");
    }

    /**
     * Renders a labelled, read-only datepicker input. Null arguments become empty strings before
     * any of them is read.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object labelText, Object name) {
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        // the input id is built into a result tree fragment and reused for the label's "for"
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final search_registration$2 idFilter = new search_registration$2();
        idFilter.name = name;
        // The id is the first node of this path in document order, then a one-character separator,
        // then name.
        dom.characters(dom.orderNodes(new StepIterator(((DTMAxisIterator)new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), idFilter, node, this), dom.getTypedAxisIterator(0, 67))), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.characters(_scharData1, 16187, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder);
        // The fragment is read only after endDocument, so the label and the input see the same
        // complete text.
        outputDomBuilder.endDocument();
        final DOM tree = resultTreeFrag;
        final SerializationHandler handler2 = handler;
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler2.startElement("label");
        // The same fragment feeds both "for" and the input id, which keeps the label bound to its
        // input.
        handler2.addUniqueAttribute("for", tree.getStringValue(), 0);
        handler2.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(labelText, node, dom), handler2);
        // Only a required value equal to "true" adds the marker text and span.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler2.characters(_scharData1, 16188, 22);
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "required", 1);
            handler2.characters(_scharData1, 16210, 1);
            handler2.endElement("span");
        }
        handler2.endElement("label");
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler2.addUniqueAttribute("data-provide", "datepicker", 1);
        handler2.startElement("input");
        handler2.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler2.addUniqueAttribute("id", tree.getStringValue(), 0);
        handler2.addUniqueAttribute("readonly", "readonly", 1);
        final search_registration$3 valueFilter = new search_registration$3();
        valueFilter.name = name;
        // Wrapping this path in an AbsoluteIterator makes it start at the document root rather
        // than at node. If nothing matches, the value is empty.
        final DTMAxisIterator iterator2 = dom.orderNodes(new StepIterator(((DTMAxisIteratorBase)new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), valueFilter, node, this))).includeSelf(), dom.getTypedAxisIterator(2, 56)), node);
        final int next;
        String stringValueX;
        if ((next = ((DTMAxisIterator)new AbsoluteIterator(iterator2)).setStartNode(node).next()) >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        handler2.addUniqueAttribute("value", stringValueX, 0);
        handler2.addUniqueAttribute("class", "form-control", 1);
        handler2.endElement("input");
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "input-group-addon", 1);
        handler2.startElement("span");
        handler2.addUniqueAttribute("class", "date-opener", 1);
        handler2.characters(_scharData1, 16211, 6);
        handler2.endElement("span");
        handler2.endElement("div");
        handler2.endElement("div");
        handler2.endElement("div");
        handler2.endElement("div");
    }

    /**
     * Renders a table header cell, with an optional sort link and an optional sort-direction
     * image.
     */
    @lombok.SneakyThrows public void template$dot$2492(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final Object currentSorting = this.addParameter("sorting", "", true);
        final Object currentUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // The sortable flag is copied into a fragment as text, and later checks compare it exactly
        // with "true".
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM sortable = resultTreeFrag;
        // header css class depends on whether the column is sortable
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (sortable.getStringValue().equals("true")) {
            outputDomBuilder2.characters(_scharData1, 16217, 21);
        }
        else {
            outputDomBuilder2.characters(_scharData1, 16238, 17);
        }
        outputDomBuilder2.endDocument();
        final DOM headerClass = resultTreeFrag2;
        final SerializationHandler handler2 = handler;
        handler2.startElement("th");
        handler2.addUniqueAttribute("scope", "col", 1);
        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
        handler2.addUniqueAttribute("valign", "top", 1);
        handler2.addUniqueAttribute("align", "center", 1);
        handler2.startElement("span");
        handler2.addAttribute("class", headerClass.getStringValue());
        // The link is added only when this attribute exists. Either way, the children are rendered
        // in their own parameter frame.
        if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            handler2.startElement("a");
            // The parts are joined with '&' only, so the link is well-formed only when self_url
            // already has a query part. For example, "list?p=1", "asc" and "2" give
            // "list?p=1&sort_order=asc&column_index=2".
            final StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(currentUrl, node, dom)).append("&sort_order=");
            final int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            String s;
            if (sortOrderNode >= 0) {
                s = dom.getStringValueX(sortOrderNode);
            }
            else {
                s = "";
            }
            href.append(s).append("&column_index=");
            final int columnIndexNode = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            String s2;
            if (columnIndexNode >= 0) {
                s2 = dom.getStringValueX(columnIndexNode);
            }
            else {
                s2 = "";
            }
            href.append(s2);
            handler2.addUniqueAttribute("href", href.toString(), 0);
            handler2.addUniqueAttribute("target", "_self", 1);
            handler2.startElement("span");
            handler2.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler2);
            this.popParamFrame();
        }
        handler2.endElement("span");
        // The image appears only when the sorting parameter is non-empty and the column is
        // sortable.
        if (!BasisLibrary.compare(currentSorting, "", 0, dom) && sortable.getStringValue().equals("true")) {
            handler2.startElement("img");
            handler2.addUniqueAttribute("border", "0", 1);
            handler2.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            // src is assembled in the shared string handler, with the context prefix first. For
            // example, "/app/" and "asc" give "/app/images/sort_asc.gif".
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), stringValueHandler);
            final int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            String s3;
            if (sortOrderNode >= 0) {
                s3 = dom.getStringValueX(sortOrderNode);
            }
            else {
                s3 = "";
            }
            this.characters(new StringBuffer().append("images/sort_").append(s3).append(".gif").toString(), stringValueHandler);
            handler2.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler2.endElement("img");
        }
        handler2.endElement("th");
    }

    /**
     * Applies templates to the children of node inside a fresh parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$2460(final DOM dom, final DTMAxisIterator iterator2, final SerializationHandler handler, final int node) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        this.popParamFrame();
    }

	@lombok.SneakyThrows public void template$dot$2473(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException, SAXException {
		SerializationHandler output = handler;
		output.startElement("div");
		// size modifier appended to the "modal-dialog" class
		final DOM modalClassFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler modalClassHandler = modalClassFrag
				.getOutputDomBuilder();
		modalClassHandler.startDocument();
		// At most one suffix is written; when neither value matches, the fragment stays empty and
		// the class becomes "modal-dialog " with a trailing space.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140)
				.setStartNode(node), "large", 0, dom)) {
			modalClassHandler.characters(_scharData1, 16255, 8);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140)
				.setStartNode(node), "small", 0, dom)) {
			modalClassHandler.characters(_scharData1, 16263, 8);
		}
		modalClassHandler.endDocument();
		// next() returns a negative handle when nothing matches, so id falls back to "" and
		// aria-labelledby to just "Label".
		int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		output.addUniqueAttribute("id", ((idNode >= 0) ? dom.getStringValueX(
				idNode) : ""), 0);
		output.addUniqueAttribute("class", "modal fade", 1);
		output.addUniqueAttribute("tabindex", "-1", 1);
		output.addUniqueAttribute("role", "dialog", 1);
		// The iterator is queried again rather than reused, because the earlier next() already
		// consumed it.
		idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		output.addUniqueAttribute("aria-labelledby", new StringBuffer().append(
				(idNode >= 0) ? dom.getStringValueX(idNode) : "").append("Label")
				.toString(), 0);
		output.startElement("div");
		output.addAttribute("class", new StringBuffer()
				.append("modal-dialog ").append(
						modalClassFrag.getStringValue()).toString());
		output.addAttribute("role", "document");
		// Attributes attach to the element opened last, so this style must be added before the
		// next startElement.
		if (BasisLibrary.compare(dom
				.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
			// The shared stringValueHandler collects the value: a 6-character run, the node's
			// text, then one closing character.
			final StringValueHandler styleHandler = super.stringValueHandler;
			styleHandler.characters(_scharData1, 16271, 6);
			dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node)
					.next(), styleHandler);
			styleHandler.characters(_scharData1, 16277, 1);
			output.addAttribute("style", styleHandler.getValue());
		}
		output.startElement("div");
		output.addUniqueAttribute("class", "modal-content", 1);

		// modal-header
		output.startElement("div");
		output.addUniqueAttribute("class", "modal-header text-center", 1);

		output.startElement("h4");
		output.addUniqueAttribute("class", "modal-title", 1);
		idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		output.addUniqueAttribute("id", new StringBuffer().append(
				(idNode >= 0) ? dom.getStringValueX(idNode) : "").append("Label")
				.toString(), 0);
		dom.characters(dom.getTypedAxisIterator(3, 132)
				.setStartNode(node).next(), output);
		output.endElement("h4");

		output.endElement("div");
		// modal-body
		output.startElement("div");
		output.addUniqueAttribute("class", "scroll-wrap", 1);
		output.startElement("div");
		output.addAttribute("class", "modal-body");
		// Every applyTemplates is bracketed by a push and pop so parameters set by the called
		// templates do not reach later siblings.
		super.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 141)
				.setStartNode(node), output);
		super.popParamFrame();
		output.endElement("div");
		output.endElement("div");

		// modal-footer
		output.startElement("div");
		output.addAttribute("class", "modal-footer hidden-print");
		// This probe consumes its iterator, so an identical one is built to apply the footer
		// templates.
		if (new StepIterator(dom.getTypedAxisIterator(3, 141),
				dom.getTypedAxisIterator(3, 142)).setStartNode(node).next() >= 0) {
			super.pushParamFrame();
			applyTemplates(dom, new StepIterator(
					dom.getTypedAxisIterator(3, 141),
					dom.getTypedAxisIterator(3, 142)).setStartNode(node), output);
			super.popParamFrame();
		}
		// The button is written only when a matching child exists; its label is the text of the
		// first node reached through that child.
		if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
			output.startElement("button");
			output.addUniqueAttribute("type", "button", 1);
			output.addUniqueAttribute("class", "btn btn-primary", 1);
			output.addUniqueAttribute("data-dismiss", "modal", 1);
			dom.characters(new StepIterator(
					dom.getTypedAxisIterator(3, 28),
					dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
					output);
			output.endElement("button");
		}
		output.endElement("div");

		output.endElement("div");

		output.endElement("div");

		output.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$2458(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException {
		dom.copy(node, handler);
	}

	@lombok.SneakyThrows public void template$dot$2457(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException, SAXException {
		SerializationHandler output = handler;
		// The empty default applies only when the caller supplied no img_class.
		Object imgClass = super.addParameter("img_class", "", true);
		output.startElement("img");
		output.addAttribute("border", "0");
		// The class is written only when this comparison against the empty string holds; it must
		// come before the templates below open any child content.
		if (BasisLibrary.compare(imgClass, "", 1, dom)) {
			final StringValueHandler classHandler = super.stringValueHandler;
			characters(BasisLibrary.stringF(imgClass, node, dom), classHandler);
			output.addAttribute("class", classHandler.getValue());
		}
		super.pushParamFrame();
		// Templates run while img is still open, so whatever they emit lands on that element.
		applyTemplates(dom, dom.getAxisIterator(2)
				.setStartNode(node), output);
		super.popParamFrame();
		output.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$2459(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException {
		dom.copy(node, handler);
	}

	@lombok.SneakyThrows public void template$dot$2451(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException, SAXException {
		SerializationHandler output = handler;

		final DOM countFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler countHandler = countFrag.getOutputDomBuilder();
		countHandler.startDocument();
		// The count is rendered as decimal text and handed to both label filters through poz.
		search_registration$4 countFilter = new search_registration$4();
		characters(Integer.toString(BasisLibrary.countF(
				new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1),
						countFilter, node, this).setStartNode(node))),
				countHandler);
		countHandler.endDocument();

		final DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
		labelHandler.startDocument();
		search_registration$5 labelFilter = new search_registration$5();
		labelFilter.poz = countFrag;
		// orderNodes puts the matches in document order and only the first one supplies the label
		// text.
		dom.characters(dom.orderNodes(
				new StepIterator(
						new StepIterator(
								new StepIterator(
										new StepIterator(
												dom.getAxisIterator(10),
												dom.getAxisIterator(10)),
										dom.getTypedAxisIterator(3, 85)),
								new CurrentNodeListIterator(
										dom.getTypedAxisIterator(3, 88),
										labelFilter, node, this)),
						dom.getTypedAxisIterator(3, 3)), node).setStartNode(node)
				.next(), labelHandler);
		labelHandler.endDocument();

		final DOM outerLabelFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler outerLabelHandler = outerLabelFrag
				.getOutputDomBuilder();
		outerLabelHandler.startDocument();
		search_registration$6 outerLabelFilter = new search_registration$6();
		outerLabelFilter.poz = countFrag;
		// Same chain as the label above with one extra leading step.
		dom.characters(dom.orderNodes(
				new StepIterator(
						new StepIterator(
								new StepIterator(
										new StepIterator(
												new StepIterator(
														dom.getAxisIterator(10),
														dom.getAxisIterator(10)),
												dom.getAxisIterator(10)),
										dom.getTypedAxisIterator(3, 85)),
								new CurrentNodeListIterator(
										dom.getTypedAxisIterator(3, 88),
										outerLabelFilter, node, this)),
						dom.getTypedAxisIterator(3, 3)), node).setStartNode(node)
				.next(), outerLabelHandler);
		outerLabelHandler.endDocument();

		// cell label: the first label when present, the second one otherwise
		final DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler dataLabelHandler = dataLabelFrag
				.getOutputDomBuilder();
		dataLabelHandler.startDocument();
		if (labelFrag.getStringValue().equals("")) {
			characters(outerLabelFrag.getStringValue(), dataLabelHandler);
		} else {
			characters(labelFrag.getStringValue(), dataLabelHandler);
		}

		dataLabelHandler.endDocument();

		// Only the first matching value is used; any other value falls through to the left-aligned
		// cell.
		if (BasisLibrary.compare(dom
				.getTypedAxisIterator(2, 65).setStartNode(node),
				"number", 0, dom)) {
			output.startElement("td");
			output.addAttribute("align", "center");
			output.addAttribute("nowrap", "nowrap");

			// data-label must be added before the span opens.
			output.addAttribute("data-label", dataLabelFrag.getStringValue());
			// The empty-report-sum class marks cells whose compared child text equals "".
			if (BasisLibrary.compare(dom
					.getTypedAxisIterator(3, 3).setStartNode(node),
					"", 0, dom)) {
				output.addAttribute("class", "empty-report-sum");
			}
			output.startElement("span");
			super.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3)
					.setStartNode(node), output);
			super.popParamFrame();
			output.endElement("span");
			output.endElement("td");
		} else if (BasisLibrary.compare(dom
				.getTypedAxisIterator(2, 65).setStartNode(node),
				"button", 0, dom)) {
			output.startElement("td");
			output.addAttribute("align", "center");

			output.addAttribute("data-label", dataLabelFrag.getStringValue());
			if (BasisLibrary.compare(dom
					.getTypedAxisIterator(3, 3).setStartNode(node),
					"", 0, dom)) {
				output.addAttribute("class", "empty-report-sum");
			}
			output.startElement("span");
			super.pushParamFrame();
			// Unlike the number and left cells, this applies templates to every child.
			applyTemplates(dom, dom.getChildren(node), output);
			super.popParamFrame();
			output.endElement("span");
			output.endElement("td");
		} else if (BasisLibrary.compare(dom
				.getTypedAxisIterator(2, 65).setStartNode(node),
				"right", 0, dom)) {
			output.startElement("td");
			output.addAttribute("align", "right");
			output.addAttribute("data-label", dataLabelFrag.getStringValue());
			if (BasisLibrary.compare(dom
					.getTypedAxisIterator(3, 3).setStartNode(node),
					"", 0, dom)) {
				output.addAttribute("class", "empty-report-sum");
			}
			output.startElement("span");
			super.pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), output);
			super.popParamFrame();
			output.endElement("span");
			output.endElement("td");
		} else {
			output.startElement("td");
			output.addAttribute("align", "left");
			
			output.addAttribute("data-label", dataLabelFrag.getStringValue());

			// This branch tests the node's whole string value instead of comparing its children.
			if (dom.getStringValueX(node).equals("")) {
				output.addAttribute("class", "empty-report-sum");
			}
			output.startElement("span");
			super.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3)
					.setStartNode(node), output);
			super.popParamFrame();
			output.endElement("span");
			output.endElement("td");
		}
	}

	@lombok.SneakyThrows public void template$dot$2480(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException, SAXException {
		SerializationHandler output = handler;
		boolean handlerEscapes;
		// Escaping is switched off only to write this raw character run, then restored to its
		// previous state so later text and attributes are escaped as before.
		handlerEscapes = output.setEscaping(false);
		output.characters(_scharData1, 16278, 18);
		output.setEscaping(handlerEscapes);
		output.startElement("script");
		output.addUniqueAttribute("language", "javascript", 1);
		output.addUniqueAttribute("type", "text/javascript", 1);
		// The script path is appended directly to project_context, so that value must end with a
		// separator: "/app/" gives "/app/scripts/excanvas.min.js".
		output
				.addUniqueAttribute("src", new StringBuffer()
						.append(BasisLibrary
								.stringF(project_context, node, dom)).append(
								"scripts/excanvas.min.js").toString(), 0);
		output.endElement("script");
		handlerEscapes = output.setEscaping(false);
		output.characters(_scharData1, 16296, 12);
		output.setEscaping(handlerEscapes);
		output.startElement("script");
		output.addUniqueAttribute("language", "javascript", 1);
		output.addUniqueAttribute("type", "text/javascript", 1);
		output
				.addUniqueAttribute("src", new StringBuffer()
						.append(BasisLibrary
								.stringF(project_context, node, dom)).append(
								"scripts/flot.pack.js").toString(), 0);
		output.endElement("script");
	}

	@lombok.SneakyThrows public void template$dot$2491(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException, SAXException {
		SerializationHandler output = handler;
		Object sorting = super.addParameter("sorting", "", true);
		Object selfUrl = super.addParameter("self_url", "", true);
		// Counted once before the frame is pushed and passed on as text: five matching children
		// give cell_count "5".
		int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158)
				.setStartNode(node));
		output.startElement("thead");
		output.startElement("tr");
		// The frame is pushed before the three parameters are re-added as non-defaults, so the
		// templates applied to the cells see them and popParamFrame discards them afterwards.
		super.pushParamFrame();
		final DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler sortingHandler = sortingFrag
				.getOutputDomBuilder();
		sortingHandler.startDocument();
		this.characters(BasisLibrary.stringF(sorting, node, dom), sortingHandler);
		sortingHandler.endDocument();
		// Re-added as a non-default fragment so the value in the new frame overrides any default
		// the cell templates declare.
		super.addParameter("sorting", sortingFrag, false);
		final DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler selfUrlHandler = selfUrlFrag
				.getOutputDomBuilder();
		selfUrlHandler.startDocument();
		this.characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlHandler);
		selfUrlHandler.endDocument();
		super.addParameter("self_url", selfUrlFrag, false);
		final DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler cellCountHandler = cellCountFrag
				.getOutputDomBuilder();
		cellCountHandler.startDocument();
		this.characters(Integer.toString(cellCount), cellCountHandler);
		cellCountHandler.endDocument();
		super.addParameter("cell_count", cellCountFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 158)
				.setStartNode(node), output);
		super.popParamFrame();
		output.endElement("tr");
		output.endElement("thead");
	}

    /**
     * Writes a labelled form group for one field. The label is tied to the field by a computed id,
     * and error text follows when the field has an error. A parameter that is not passed arrives
     * as null and is treated as an empty string.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(final DOM document, final DTMAxisIterator iterator, SerializationHandler lastRootHandler, final int node, Object required, Object label, Object name, Object cols, Object rows) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // field id, built from an attribute of the matching node's ancestor and the field name
        final DOM idFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        final search_registration$7 fieldFilter = new search_registration$7();
        // The name must be on the filter before the iterator runs. Nodes are filtered lazily
        // during next(), not when the iterator is built.
        fieldFilter.name = name;
        final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        final StepIterator ancestorStep = new StepIterator(fieldNodes, ancestorIterator);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts into document order and drops duplicates. next() then takes the
        // attribute from the first ancestor in document order that has it.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), idBuilder);
        // The id is that attribute's text, then one fixed separator character, then the field
        // name.
        idBuilder.characters(search_registration._scharData1, 16308, 1);
        this.characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();
        // "true" when an error exists for the field
        final DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = hasErrorFragment.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        final search_registration$8 errorFilter = new search_registration$8();
        errorFilter.name = name;
        // next() returns a negative value when nothing matches. So this asks whether at least one
        // matching node exists, and looks at the first one only.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            // Writes one of two fixed char runs. The error checks below compare the fragment's
            // string value with "true".
            hasErrorBuilder.characters(search_registration._scharData1, 16309, 4);
        }
        else {
            hasErrorBuilder.characters(search_registration._scharData1, 16313, 5);
        }
        hasErrorBuilder.endDocument();
        // extra css class for the form group when there is an error
        final DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasErrorFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(search_registration._scharData1, 16318, 9);
        }
        errorClassBuilder.endDocument();
        lastRootHandler.startElement("div");
        // Flag 0 has the serializer escape a computed value. Literal values pass 1 to mark that
        // they hold no characters needing escaping. With no error the class ends in a space, as in
        // "form-group right-padded-block ".
        lastRootHandler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);
        lastRootHandler.startElement("div");
        lastRootHandler.startElement("label");
        lastRootHandler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        lastRootHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, node, document), lastRootHandler);
        // Unlike the datepicker, the required marker here also needs a matching field node. With
        // required set but no such node, the label has no marker.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
            final search_registration$9 requiredFilter = new search_registration$9();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                lastRootHandler.characters(search_registration._scharData1, 16327, 26);
                lastRootHandler.startElement("span");
                lastRootHandler.addUniqueAttribute("class", "required", 1);
                lastRootHandler.characters(search_registration._scharData1, 16353, 1);
                lastRootHandler.endElement("span");
            }
        }
        lastRootHandler.endElement("label");
        lastRootHandler.startElement("div");
        lastRootHandler.addAttribute("class", "select-wrapper");
        // cols, rows and id are seen only by the templates applied inside this frame.
        // popParamFrame must follow applyTemplates, or the values would stay visible to later
        // template calls.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", idFragment, false);
        final DTMAxisIterator templateIterator = document.getTypedAxisIterator(3, 69);
        final search_registration$10 templateFilter = new search_registration$10();
        templateFilter.name = name;
        // Every matching node is processed, not just the first.
        applyTemplates(document, new CurrentNodeListIterator(templateIterator, templateFilter, node, this).setStartNode(node), lastRootHandler);
        this.popParamFrame();
        lastRootHandler.endElement("div");
        lastRootHandler.endElement("div");
        if (hasErrorFragment.getStringValue().equals("true")) {
            lastRootHandler.startElement("div");
            lastRootHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the field id plus ".m". An id "a" gives "a.m".
            lastRootHandler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
            lastRootHandler.startElement("span");
            lastRootHandler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            final search_registration$11 messageFilter = new search_registration$11();
            messageFilter.name = name;
            final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Copies only the first text child of the first matching error node. Further text
            // children are not written.
            document.characters(new StepIterator(messageNodes, textIterator).setStartNode(node).next(), lastRootHandler);
            lastRootHandler.endElement("span");
            lastRootHandler.endElement("div");
        }
        lastRootHandler.endElement("div");
    }

    /**
     * Writes the page heading. A missing title still produces an empty h1 inside the header.
     */
    @lombok.SneakyThrows public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler lastRootHandler, final int node, Object title) throws SAXException {
        if (title == null) {
            title = "";
        }
        lastRootHandler.startElement("header");
        lastRootHandler.addUniqueAttribute("class", "heading-wrap", 1);
        lastRootHandler.startElement("h1");
        this.characters(BasisLibrary.stringF(title, node, document), lastRootHandler);
        lastRootHandler.endElement("h1");
        lastRootHandler.endElement("header");
    }

    /**
     * Writes a labelled, read-only date input, split into label and input columns on a 12-column
     * grid. value, onclick and tabindex are copied from the matching field node. Error text
     * follows when the field has an error.
     */
    @lombok.SneakyThrows public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, SerializationHandler lastRootHandler, final int node, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelColumns) throws SAXException {
        if (required == null) {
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
        if (unusedParam2 == null) {
            unusedParam2 = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }
        // width of the label column: the given one or a default
        final DOM labelColumnsFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelColumnsBuilder = labelColumnsFragment.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty or missing labelColumns falls back to a fixed default taken from the char
        // table.
        if (BasisLibrary.compare(labelColumns, "", 0, document)) {
            labelColumnsBuilder.characters(search_registration._scharData1, 16354, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelColumns, node, document), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();
        // width of the input column: the rest of the 12-column grid
        final DOM inputColumnsFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputColumnsBuilder = inputColumnsFragment.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // Label column text is read as a number and the input column gets the rest of 12. For
        // example, "3" gives 9, so the class becomes "col-xs-9". Text that is not a number becomes
        // NaN, and that text is then what goes into the class.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsFragment.getStringValue())), inputColumnsBuilder);
        inputColumnsBuilder.endDocument();
        // field id, built from an attribute of the matching node's ancestor and the field name
        final DOM idFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        final search_registration$12 fieldFilter = new search_registration$12();
        fieldFilter.name = name;
        final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        final StepIterator ancestorStep = new StepIterator(fieldNodes, ancestorIterator);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(search_registration._scharData1, 16355, 1);
        this.characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();
        // "true" when an error exists for the field
        final DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = hasErrorFragment.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        final search_registration$13 errorFilter = new search_registration$13();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(search_registration._scharData1, 16356, 4);
        }
        else {
            hasErrorBuilder.characters(search_registration._scharData1, 16360, 5);
        }
        hasErrorBuilder.endDocument();
        // extra css class for the form group when there is an error
        final DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasErrorFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(search_registration._scharData1, 16365, 9);
        }
        errorClassBuilder.endDocument();
        lastRootHandler.startElement("div");
        lastRootHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString(), 0);
        lastRootHandler.startElement("div");
        lastRootHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumnsFragment.getStringValue()).append(" control-label").toString(), 0);
        lastRootHandler.startElement("label");
        lastRootHandler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, document), lastRootHandler);
        // Only the exact string "true" marks the field as required. Any other value, including an
        // empty one, leaves the marker off.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            lastRootHandler.characters(search_registration._scharData1, 16374, 26);
            lastRootHandler.startElement("span");
            lastRootHandler.addUniqueAttribute("class", "required", 1);
            lastRootHandler.characters(search_registration._scharData1, 16400, 1);
            lastRootHandler.endElement("span");
        }
        lastRootHandler.endElement("label");
        lastRootHandler.endElement("div");
        lastRootHandler.startElement("div");
        lastRootHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColumnsFragment.getStringValue()).toString(), 0);
        lastRootHandler.startElement("div");
        lastRootHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        lastRootHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        lastRootHandler.startElement("input");
        lastRootHandler.addAttribute("name", BasisLibrary.stringF(name, node, document));
        lastRootHandler.addAttribute("id", idFragment.getStringValue());
        // The input is read-only, so its value can only change through the attached datepicker.
        lastRootHandler.addAttribute("readonly", "readonly");
        // value attribute from the matching field node
        final DTMAxisIterator valueAxis = document.getAxisIterator(5);
        final DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 64);
        final search_registration$14 valueFilter = new search_registration$14();
        valueFilter.name = name;
        final CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIterator, valueFilter, node, this);
        final DTMAxisIterator valueSteps = new StepIterator(valueAxis, valueFieldNodes).includeSelf();
        final DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 56);
        final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributeIterator), node);
        // AbsoluteIterator restarts from the root of the node's document. So the value is looked
        // up across the whole document, not only below the context node. After orderNodes, next()
        // yields the first match in document order. Duplicates reached through several steps count
        // only once.
        final int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // With no value attribute found, an empty value is written instead of leaving the
        // attribute out.
        lastRootHandler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        lastRootHandler.addAttribute("class", "form-control");
        // onclick attribute, only when the field node has one
        final DTMAxisIterator onclickAxis = document.getAxisIterator(5);
        final DTMAxisIterator onclickFieldIterator = document.getTypedAxisIterator(3, 64);
        final search_registration$15 onclickFilter = new search_registration$15();
        onclickFilter.name = name;
        final CurrentNodeListIterator onclickFieldNodes = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, node, this);
        final DTMAxisIterator onclickSteps = new StepIterator(onclickAxis, onclickFieldNodes).includeSelf();
        final DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 41);
        final DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, onclickAttributeIterator), node);
        // Only checks that an onclick attribute exists. The same path is then rebuilt to read its
        // text, because the first iterator has already been consumed by next().
        if (new AbsoluteIterator(onclickNodes).setStartNode(node).next() >= 0) {
            // The shared string handler gathers the attribute text so it can be added as one
            // attribute value.
            final StringValueHandler valueHandler = super.stringValueHandler;
            final DTMAxisIterator onclickValueAxis = document.getAxisIterator(5);
            final DTMAxisIterator onclickValueFieldIterator = document.getTypedAxisIterator(3, 64);
            final search_registration$16 onclickValueFilter = new search_registration$16();
            onclickValueFilter.name = name;
            final CurrentNodeListIterator onclickValueFieldNodes = new CurrentNodeListIterator(onclickValueFieldIterator, onclickValueFilter, node, this);
            final DTMAxisIterator onclickValueSteps = new StepIterator(onclickValueAxis, onclickValueFieldNodes).includeSelf();
            final DTMAxisIterator onclickValueAttributeIterator = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator onclickValueNodes = document.orderNodes(new StepIterator(onclickValueSteps, onclickValueAttributeIterator), node);
            document.characters(new AbsoluteIterator(onclickValueNodes).setStartNode(node).next(), valueHandler);
            lastRootHandler.addAttribute("onclick", valueHandler.getValue());
        }
        // tabindex attribute, only when the field node has one
        final DTMAxisIterator tabindexAxis = document.getAxisIterator(5);
        final DTMAxisIterator tabindexFieldIterator = document.getTypedAxisIterator(3, 64);
        final search_registration$17 tabindexFilter = new search_registration$17();
        tabindexFilter.name = name;
        final CurrentNodeListIterator tabindexFieldNodes = new CurrentNodeListIterator(tabindexFieldIterator, tabindexFilter, node, this);
        final DTMAxisIterator tabindexSteps = new StepIterator(tabindexAxis, tabindexFieldNodes).includeSelf();
        final DTMAxisIterator tabindexAttributeIterator = document.getTypedAxisIterator(2, 77);
        final DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexSteps, tabindexAttributeIterator), node);
        // Same existence-then-read pattern as onclick. Without a match, no tabindex attribute is
        // written at all, rather than an empty one.
        if (new AbsoluteIterator(tabindexNodes).setStartNode(node).next() >= 0) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            final DTMAxisIterator tabindexValueAxis = document.getAxisIterator(5);
            final DTMAxisIterator tabindexValueFieldIterator = document.getTypedAxisIterator(3, 64);
            final search_registration$18 tabindexValueFilter = new search_registration$18();
            tabindexValueFilter.name = name;
            final CurrentNodeListIterator tabindexValueFieldNodes = new CurrentNodeListIterator(tabindexValueFieldIterator, tabindexValueFilter, node, this);
            final DTMAxisIterator tabindexValueSteps = new StepIterator(tabindexValueAxis, tabindexValueFieldNodes).includeSelf();
            final DTMAxisIterator tabindexValueAttributeIterator = document.getTypedAxisIterator(2, 77);
            final DTMAxisIterator tabindexValueNodes = document.orderNodes(new StepIterator(tabindexValueSteps, tabindexValueAttributeIterator), node);
            document.characters(new AbsoluteIterator(tabindexValueNodes).setStartNode(node).next(), valueHandler);
            lastRootHandler.addAttribute("tabindex", valueHandler.getValue());
        }
        lastRootHandler.endElement("input");
        lastRootHandler.startElement("div");
        lastRootHandler.addUniqueAttribute("class", "input-group-addon", 1);
        lastRootHandler.startElement("span");
        lastRootHandler.addUniqueAttribute("class", "date-opener", 1);
        lastRootHandler.characters(search_registration._scharData1, 16401, 6);
        lastRootHandler.endElement("span");
        lastRootHandler.endElement("div");
        lastRootHandler.endElement("div");
        lastRootHandler.endElement("div");
        // The error block is written after the form-group's inner divs are closed. It is a sibling
        // of the columns inside the same outer div.
        if (hasErrorFragment.getStringValue().equals("true")) {
            lastRootHandler.startElement("div");
            lastRootHandler.addUniqueAttribute("class", "col-xs-12", 1);
            lastRootHandler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
            lastRootHandler.startElement("span");
            lastRootHandler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            final search_registration$19 messageFilter = new search_registration$19();
            messageFilter.name = name;
            final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messageNodes, textIterator).setStartNode(node).next(), lastRootHandler);
            lastRootHandler.endElement("span");
            lastRootHandler.endElement("div");
        }
        lastRootHandler.endElement("div");
    }

    @lombok.SneakyThrows public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler lastRootHandler, final int node, Object title) throws SAXException {
        if (title == null) {
            title = "";
        }
        // An empty or missing title counts as false, so no h3 is written at all.
        if (BasisLibrary.booleanF(title)) {
            lastRootHandler.startElement("h3");
            this.characters(BasisLibrary.stringF(title, node, document), lastRootHandler);
            lastRootHandler.endElement("h3");
        }
    }

    /**
     * Writes a single td for the node at current. The data-label text is worked out first, and
     * then the branch is chosen. In data-label, id and computed name and id values, runtime text
     * is passed with flag 0 so the serializer escapes it, while fixed literals pass 1.
     */
    @lombok.SneakyThrows public void template$dot$2449(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        final DOM poz;
        // Holds the count of preceding-sibling elements of current that pass the first filter, as
        // text. The lookup below reads it, so it must be closed before that lookup is built.
        poz = document.getResultTreeFrag(32, 0, false);
        SerializationHandler o;
        (o = poz.getOutputDomBuilder()).startDocument();

        final DTMAxisIterator $parent3 = document.getTypedAxisIterator(12, 1);
        final search_registration$20 filter = new search_registration$20();
        final DTMAxisIterator tmp = new CurrentNodeListIterator($parent3, filter, current, (AbstractTranslet)this);
    
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(tmp.setStartNode(current))), o);

        o.endDocument();

        final SerializationHandler handler2 = handler;
        final DOM propsDom;
        propsDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler o2;
        (o2 = propsDom.getOutputDomBuilder()).startDocument();

        // Climbs three parent levels from current, then steps down through two child levels, then
        // takes text children. The result becomes the data-label value.
        final DTMAxisIterator iterator12 = document.getAxisIterator(10);
        final DTMAxisIterator iterator13 = document.getAxisIterator(10);
        final StepIterator step6 = new StepIterator(iterator12, iterator13);
        final DTMAxisIterator iterator14 = document.getAxisIterator(10);
        final StepIterator step7 = new StepIterator(step6, iterator14);
        final DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 85);
        final StepIterator step8 = new StepIterator(step7, iterator15);
        final DTMAxisIterator $parent4 = document.getTypedAxisIterator(3, 88);
        final search_registration$21 filter2 = new search_registration$21();
        // Hands the finished count to the second filter, so the child it picks depends on the
        // position of current among its siblings.
        filter2.poz = poz;
        final DTMAxisIterator tmp2 = new CurrentNodeListIterator($parent4, filter2, current, (AbstractTranslet)this);
        final StepIterator tmp3 = new StepIterator(step8, tmp2);
    
        final DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 3);
        final StepIterator step9 = new StepIterator(tmp3, iterator16);
        // Only the first matching text node in document order is copied. Any further matches are
        // ignored.
        document.characters(document.orderNodes(step9, current).setStartNode(current).next(), o2);

        o2.endDocument();

        final SerializationHandler handler3 = handler2;
        final DOM element = propsDom;
        // Each branch reads the same attribute again and tests it for equality, in order, and the
        // first match wins. If the attribute is missing or matches none of the values, the final
        // else branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        // Each applyTemplates sits inside its own parameter frame, so a parameter added in one
        // branch cannot reach templates called from another.
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        // Only text children are processed here, so child elements of a numeric cell produce no
        // output. The warning branch and the final else branch do the same.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        // Wraps the content in three nested divs. The end calls below must close them in reverse
        // order, before the span and the td.
        handler3.startElement("div");
        handler3.addUniqueAttribute("class", "form-horizontal", 1);
        handler3.startElement("div");
        handler3.addUniqueAttribute("class", "form-group control-group", 1);
        handler3.startElement("div");
        handler3.addAttribute("class", "col-xs-12");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
    
        handler3.endElement("div");
        handler3.endElement("div");
    
        handler3.endElement("div");
        handler3.endElement("span");
        handler3.endElement("td");
    
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "right", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
    
        // The id is built into its own fragment before the td starts, because attributes can only
        // be added while the td start tag is still open.
        final DOM idDom;
        SerializationHandler o3;
        (o3 = (idDom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();

        final DTMAxisIterator tmp4 = document.getTypedAxisIterator(2, 91);
        document.characters(tmp4.setStartNode(current).next(), o3);

        o3.endDocument();

        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.addUniqueAttribute("id", idDom.getStringValue(), 0);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
    
        final DOM idDom;
        SerializationHandler o3;
        (o3 = (idDom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();

        final DTMAxisIterator tmp5 = document.getTypedAxisIterator(2, 91);
        document.characters(tmp5.setStartNode(current).next(), o3);

        o3.endDocument();

        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("id", idDom.getStringValue(), 0);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        // The checkbox cell has no data-label and no span, and it never processes its children.
        handler3.startElement("label");
        handler3.addUniqueAttribute("class", "check-item", 1);
        handler3.startElement("input");
        handler3.addAttribute("type", "checkbox");
        handler3.addAttribute("class", "js-checkbox");
    
        final DTMAxisIterator iterator16b = document.getTypedAxisIterator(2, 92);
        final int node2;
        // The name and id both come from the same attribute. When that attribute is absent, next()
        // is negative and both are written as empty strings.
        handler3.addAttribute("name", ((node2 = (iterator16b.setStartNode(current).next())) >= 0) ? document.getStringValueX(node2) : "");
        final DTMAxisIterator iterator17 = document.getTypedAxisIterator(2, 92);
        final int node3;
        handler3.addAttribute("id", ((node3 = (iterator17.setStartNode(current).next())) >= 0) ? document.getStringValueX(node3) : "");
        // Only the exact string "true" sets checked, so "True" or "1" leave the box unchecked.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
        handler3.addAttribute("checked", "checked");
        }
    
        handler3.endElement("input");
        handler3.startElement("span");
        handler3.addUniqueAttribute("class", "fake-input", 1);
        handler3.endElement("span");
        handler3.endElement("label");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
    
        final DOM classDom;
        SerializationHandler o4;
        (o4 = (classDom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // Copies 14 characters starting at offset 16407, so _scharData1 must hold at least 16421
        // characters by this point.
        o4.characters(search_registration._scharData1, 16407, 14);
        o4.endDocument();
        ((AbstractTranslet)this).addParameter("class", (Object)classDom, false);
    
        final DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 39);
        applyTemplates(document, iterator18.setStartNode(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        // Sits after startElement("span") and before any content so the class lands on the span.
        // Once child output starts, the attribute could no longer be attached.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {
        handler3.addAttribute("class", "c-red");
        }
    
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
    
        handler3.startElement("td");
        // Unlike the other branches, this cell has no span wrapper and no data-label.
        handler3.addAttribute("align", "center");
    
        final DTMAxisIterator iterator19 = document.getTypedAxisIterator(2, 75);
        final int node7;
        // An absent attribute gives an empty class attribute rather than omitting it.
        handler3.addAttribute("class", ((node7 = (iterator19.setStartNode(current).next())) >= 0) ? document.getStringValueX(node7) : "");

        final DTMAxisIterator tmp7 = document.getTypedAxisIterator(2, 94);
        // The optional attributes below are written only when the source attribute exists. A fresh
        // iterator then reads the value, because the existence check has already advanced tmp7.
        if (tmp7.setStartNode(current).next() >= 0) {
        // The shared string handler collects the attribute text. Each value is read with
        // getValue() straight after it is filled.
        final StringValueHandler valueHandler = this.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
        handler3.addAttribute("data-ws-id", valueHandler.getValue());
        }
        final DTMAxisIterator tmp8 = document.getTypedAxisIterator(2, 95);
        if (tmp8.setStartNode(current).next() >= 0) {
        final StringValueHandler valueHandler = this.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
        handler3.addAttribute("rowspan", valueHandler.getValue());
        }
        final DTMAxisIterator tmp9 = document.getTypedAxisIterator(2, 96);
        if (tmp9.setStartNode(current).next() >= 0) {
        final StringValueHandler valueHandler = this.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
        handler3.addAttribute("colspan", valueHandler.getValue());
        }
        final DTMAxisIterator tmp10 = document.getTypedAxisIterator(2, 70);
        if (tmp10.setStartNode(current).next() >= 0) {
        final StringValueHandler valueHandler = this.stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
        handler3.addAttribute("id", valueHandler.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("td");

        }
        else {
    
        // Fallback for any other or missing value: a left-aligned cell holding only the text
        // children.
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
    }

    @lombok.SneakyThrows public void template$dot$2439(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object primary = ((AbstractTranslet)this).addParameter("primary", "", true);
        // Button style fragment, chosen from the "primary" parameter or the node's type attribute
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The first match wins, so a primary parameter equal to "true" overrides the node's own
        // attribute.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            rtfHandler.characters(_scharData1, 16421, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, document)) {
            rtfHandler.characters(_scharData1, 16432, 11);
        } else {
            rtfHandler.characters(_scharData1, 16443, 11);
        }
        rtfHandler.endDocument();
        handler.startElement("a");
        // Each lookup takes a child step and then an attribute step. Axis 3 is child and axis 2 is
        // attribute, and every lookup starts again from `current`.
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 39);
        StepIterator stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 40));
        int node = stepIterator.setStartNode(current).next();
        // href is always written, and it is empty when no matching attribute is found.
        handler.addAttribute("href", node >= 0 ? document.getStringValueX(node) : "");
        iterator1 = document.getTypedAxisIterator(3, 39);
        stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 75));
        node = stepIterator.setStartNode(current).next();
        // class is always written. It ends in a trailing space when the extra attribute is absent.
        handler.addAttribute("class", "btn " + rtf.getStringValue() + " " + (node >= 0 ? document.getStringValueX(node) : ""));
        iterator1 = document.getTypedAxisIterator(3, 39);
        stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 76));
        node = stepIterator.setStartNode(current).next();
        // target is added only when the attribute exists. The same lookup is then run again from
        // `current` to stream its text.
        if (node >= 0) {
            StringValueHandler stringValueHandler = this.stringValueHandler;
            iterator1 = document.getTypedAxisIterator(3, 39);
            stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 76));
            node = stepIterator.setStartNode(current).next();
            document.characters(node, stringValueHandler);

            handler.addAttribute("target", stringValueHandler.getValue());
        }
        iterator1 = document.getTypedAxisIterator(3, 39);
        stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 41));
        node = stepIterator.setStartNode(current).next();
        // onclick follows the same rule: it is written only when the attribute is found.
        if (node >= 0) {
            StringValueHandler stringValueHandler = this.stringValueHandler;
            iterator1 = document.getTypedAxisIterator(3, 39);
            stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 41));
            node = stepIterator.setStartNode(current).next();
            document.characters(node, stringValueHandler);

            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        iterator1 = document.getTypedAxisIterator(3, 39);
        stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 70));
        node = stepIterator.setStartNode(current).next();
        // id is likewise written only when present, so an absent id produces no attribute at all.
        if (node >= 0) {
            StringValueHandler stringValueHandler = this.stringValueHandler;
            iterator1 = document.getTypedAxisIterator(3, 39);
            stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(2, 70));
            node = stepIterator.setStartNode(current).next();
            document.characters(node, stringValueHandler);

            handler.addAttribute("id", stringValueHandler.getValue());
        }
        iterator1 = document.getTypedAxisIterator(3, 39);
        stepIterator = new StepIterator(iterator1, document.getTypedAxisIterator(3, 3));
        document.characters(stepIterator.setStartNode(current).next(), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$2466(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // A node-set equals a string if any matched child does. So "N" takes precedence over
        // "attention" when both appear.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            rtfHandler.characters(_scharData1, 16454, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            rtfHandler.characters(_scharData1, 16459, 8);
        } else {
            rtfHandler.characters(_scharData1, 16467, 7);
        }
        rtfHandler.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", rtf.getStringValue(), 0);

        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 72);
        iterator1 = iterator1.setStartNode(current);
        document.characters(iterator1.next(), handler);
        handler.endElement("p");
    }

    @lombok.SneakyThrows public void template$dot$2447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object $self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 88);
        // cell_count counts the same children that are applied below, so three children pass "3".
        int cellCount = BasisLibrary.countF(iterator1.setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF($self_url, current, document), rtfHandler1);
        rtfHandler1.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", rtf1, false);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        ((AbstractTranslet)this).characters(Integer.toString(cellCount), rtfHandler);
        rtfHandler.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", rtf, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object $mandatory, Object $colspan0, Object $label, Object $value, Object $note, Object $StringL) {
        // Absent arguments become empty strings, so later comparisons and string conversions never
        // see null.
        $mandatory = $mandatory == null ? "" : $mandatory;
        $colspan0 = $colspan0 == null ? "" : $colspan0;
        $label = $label == null ? "" : $label;
        $value = $value == null ? "" : $value;
        $note = $note == null ? "" : $note;
        $StringL = $StringL == null ? "" : $StringL;
        // Label column width; the value column takes the rest of the 12-column grid
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // An empty or missing width falls back to a one-character default taken from the character
        // table.
        if (BasisLibrary.compare($StringL, "", 0, document)) {
            rtfHandler.characters(_scharData1, 16474, 1);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF($StringL, current, document), rtfHandler);
        }
        rtfHandler.endDocument();
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf.getStringValue())), rtfHandler0);
        rtfHandler0.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + rtf.getStringValue() + " control-label", 0);
        handler.startElement("label");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF($label, current, document), handler);
        // Only the exact string "true" marks the field as required. It appends a fixed text run
        // and a required span after the label.
        if (BasisLibrary.compare($mandatory, "true", 0, document)) {
            handler.characters(_scharData1, 16475, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData1, 16501, 1);
            handler.endElement("span");
        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + rtf0.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF($value, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$2470(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 3);
        applyTemplates(document, iterator1.setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object $message1) {
        // A null message still produces the red span, with empty text.
        $message1 = $message1 == null ? "" : $message1;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF($message1, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$2489(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");

        // The table gets attributes only and no rows.
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(2, 75);
        int node = axisIterator.setStartNode(current).next();
        // Without the attribute, the class list ends in a trailing space.
        handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder " + (node >= 0 ? document.getStringValueX(node) : ""), 0);

        axisIterator = document.getTypedAxisIterator(2, 70);
        node = axisIterator.setStartNode(current).next();
        // id is always added, as an empty string when the attribute is missing.
        handler.addUniqueAttribute("id", node >= 0 ? document.getStringValueX(node) : "", 0);

        handler.endElement("table");
        handler.endElement("div");
    }

    /**
     * Writes the page navigation bar: notifications, the user name, the user menu,
     * the contact/help menu with the theme selectors, the logo and the settings bar.
     */
    @lombok.SneakyThrows public void template$dot$2418(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException {
        // output, handler1, handler2, handler3, handler4, handler5 and handler6 are all the same
        // handler object. Each end call made through an alias closes the element opened through
        // that alias, so starts and ends must stay paired in this order.
        SerializationHandler output = handler;
        handler.startElement("nav");
        // Flag 1 tells the serializer the literal value needs no escaping. Values read from the
        // document pass 0 so they are escaped.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        SerializationHandler handler1 = handler;
        handler1.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        SerializationHandler handler2 = handler;
        handler2.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // An iterator's next() returns a negative value when nothing matches, so each such test
        // means "at least one matching node exists".
        if (dom.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData1, 16502, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator t1 = dom.getTypedAxisIterator(3, 34);
        DTMAxisIterator t2 = dom.getTypedAxisIterator(3, 35);
        if (new StepIterator(t1, t2).setStartNode(current).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            DTMAxisIterator t4 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator t5 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator t6 = new StepIterator(t4, t5);
            dom.characters(dom.getNodeValueIterator(t6, 1, "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.characters(_scharData1, 16503, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator t9 = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator t10 = dom.getTypedAxisIterator(3, 35);
            dom.characters(new StepIterator(t9, t10).setStartNode(current).next(), handler);
            handler.characters(_scharData1, 16504, 1);
            DTMAxisIterator t12 = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator t13 = dom.getTypedAxisIterator(3, 36);
            dom.characters(new StepIterator(t12, t13).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The user dropdown is emitted if either entry exists. Each entry is then tested again
        // below, so only the entries that exist are listed.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0
                || dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0)
        {
            SerializationHandler handler3 = handler;
            handler3.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler handler4 = handler;
            handler4.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator t18 = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator t19 = dom.getTypedAxisIterator(3, 39);
                StepIterator t20 = new StepIterator(t18, t19);
                DTMAxisIterator t21 = dom.getTypedAxisIterator(2, 40);
                int t22 = new StepIterator(t20, t21).setStartNode(current).next();
                if (t22 >= 0)
                {
                    // When the attribute is missing, the href is still written, but with an empty
                    // value.
                    handler.addUniqueAttribute("href", dom.getStringValueX(t22), 0);
                }
                else
                    handler.addUniqueAttribute("href", "", 0);
                DTMAxisIterator t23 = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator t24 = dom.getTypedAxisIterator(3, 39);
                StepIterator t25 = new StepIterator(t23, t24);
                DTMAxisIterator t26 = dom.getTypedAxisIterator(2, 41);
                int t27 = new StepIterator(t25, t26).setStartNode(current).next();
                if (t27 >= 0)
                {
                    handler.addUniqueAttribute("onclick", dom.getStringValueX(t27), 0);
                }
                else
                    handler.addUniqueAttribute("onclick", "", 0);
                DTMAxisIterator t28 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator t29 = dom.getTypedAxisIterator(3, 37);
                dom.characters(new StepIterator(t28, t29).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator t33 = dom.getTypedAxisIterator(3, 38);
                DTMAxisIterator t34 = dom.getTypedAxisIterator(3, 39);
                StepIterator t35 = new StepIterator(t33, t34);
                DTMAxisIterator t36 = dom.getTypedAxisIterator(2, 40);
                int t37 = new StepIterator(t35, t36).setStartNode(current).next();
                if (t37 >= 0)
                {
                    handler.addUniqueAttribute("href", dom.getStringValueX(t37), 0);
                }
                else
                    handler.addUniqueAttribute("href", "", 0);
                DTMAxisIterator t38 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator t39 = dom.getTypedAxisIterator(3, 38);
                dom.characters(new StepIterator(t38, t39).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler4.endElement("ul");
            handler3.endElement("li");
        }
        DTMAxisIterator t42 = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator t43 = dom.getTypedAxisIterator(3, 43);
        // The contact menu, including the three theme selectors, is written only when at least one
        // of these three tests matches.
        if (new StepIterator(t42, t43).setStartNode(current).next() >= 0
                || dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0
                || dom.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0)
        {
            SerializationHandler handler5 = handler;
            handler5.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            SerializationHandler handler6 = handler;
            handler6.startElement("ul");
            // Theme selector marker for "auto": set when the theme is neither dark nor light
            DOM document = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler documentOutput = document.getOutputDomBuilder();
            // startDocument and endDocument must bracket the fragment's content before
            // getStringValue is read from it.
            documentOutput.startDocument();
            DTMAxisIterator t48 = dom.getAxisIterator(10);
            DTMAxisIterator t49 = dom.getTypedAxisIterator(2, 31);
            // Operator 1 is "!=", so the marker is set only when the theme attribute differs from
            // both "dark" and "light". With no theme attribute, the node-set comparison is false
            // and the marker stays empty.
            if (BasisLibrary.compare(new StepIterator(t48, t49).setStartNode(current), "dark", 1, dom)) {
                DTMAxisIterator t50 = dom.getAxisIterator(10);
                DTMAxisIterator t51 = dom.getTypedAxisIterator(2, 31);
                if (BasisLibrary.compare(new StepIterator(t50, t51).setStartNode(current), "light", 1, dom))
                {
                    // Each marker is a 12-character slice, and the three slices sit next to each
                    // other at 16505, 16517 and 16529.
                    documentOutput.characters(_scharData1, 16505, 12);
                }
            }
            documentOutput.endDocument();
            DOM autoTheme = document;
            // Theme selector marker for "light"
            DOM document1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler documentOutput1 = document1.getOutputDomBuilder();
            documentOutput1.startDocument();
            DTMAxisIterator t52 = dom.getAxisIterator(10);
            DTMAxisIterator t53 = dom.getTypedAxisIterator(2, 31);
            // Operator 0 is "=", so the marker is set only for an exact match.
            if (BasisLibrary.compare(new StepIterator(t52, t53).setStartNode(current), "light", 0, dom))
            {
                documentOutput1.characters(_scharData1, 16517, 12);
            }
            documentOutput1.endDocument();
            DOM document2 = document1;
            // Theme selector marker for "dark"
            DOM document3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler documentOutput2 = document3.getOutputDomBuilder();
            documentOutput2.startDocument();
            DTMAxisIterator t54 = dom.getAxisIterator(10);
            DTMAxisIterator t55 = dom.getTypedAxisIterator(2, 31);
            if (BasisLibrary.compare(new StepIterator(t54, t55).setStartNode(current), "dark", 0, dom))
            {
                documentOutput2.characters(_scharData1, 16529, 12);
            }
            documentOutput2.endDocument();
            DOM document4 = document3;
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                DTMAxisIterator t146 = dom.getTypedAxisIterator(3, 44);
                DTMAxisIterator t147 = dom.getTypedAxisIterator(3, 39);
                StepIterator t148 = new StepIterator(t146, t147);
                DTMAxisIterator t149 = dom.getTypedAxisIterator(2, 40);
                int t150 = new StepIterator(t148, t149).setStartNode(current).next();
                if (t150 >= 0)
                {
                    handler.addUniqueAttribute("href", dom.getStringValueX(t150), 0);
                }
                else
                    handler.addUniqueAttribute("href", "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator t151 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator t152 = dom.getTypedAxisIterator(3, 44);
                dom.characters(new StepIterator(t151, t152).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                // The push and pop must stay paired around applyTemplates so the parameters of the
                // called templates do not leak into this frame.
                pushParamFrame();
                DTMAxisIterator t156 = dom.getTypedAxisIterator(3, 46);
                DTMAxisIterator t157 = dom.getTypedAxisIterator(3, 39);
                applyTemplates(dom, new StepIterator(t156, t157).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("li");
            }
            DTMAxisIterator t159 = dom.getTypedAxisIterator(3, 42);
            DTMAxisIterator t160 = dom.getTypedAxisIterator(3, 43);
            if (new StepIterator(t159, t160).setStartNode(current).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // With a value of "help.html", this builds "window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes')". With no value, the URL
                // part is ''.
                StringBuffer t162 = new StringBuffer("window.open('");
                DTMAxisIterator t163 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator t164 = dom.getTypedAxisIterator(3, 43);
                StepIterator t165 = new StepIterator(t163, t164);
                DTMAxisIterator t166 = dom.getTypedAxisIterator(2, 40);
                int t167 = new StepIterator(t165, t166).setStartNode(current).next();
                if (t167 >= 0)
                {
                    t162.append(dom.getStringValueX(t167));
                }
                else
                {
                    t162.append("");
                }
                t162.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                // Flag 0 because the value contains document text, so the serializer escapes it.
                handler.addUniqueAttribute("onClick", t162.toString(), 0);
                DTMAxisIterator t172 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator t173 = dom.getTypedAxisIterator(3, 43);
                dom.characters(new StepIterator(t172, t173).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator t176 = dom.getAxisIterator(10);
            DTMAxisIterator t177 = dom.getTypedAxisIterator(2, 17);
            // The divider is written unless the attribute equals "true". A missing attribute
            // compares false, so the divider appears.
            if (!BasisLibrary.compare(new StepIterator(t176, t177).setStartNode(current), "true", 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is "theme-selector " plus the marker. With an empty marker, the class
            // keeps a trailing space and carries no marker.
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(autoTheme.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            DTMAxisIterator t181 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator t182 = dom.getTypedAxisIterator(3, 47);
            dom.characters(new StepIterator(t181, t182).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(document2.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator t186 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator t187 = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(t186, t187).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer("theme-selector ")).append(document4.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator t191 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator t192 = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(t191, t192).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler6.endElement("ul");
            handler5.endElement("li");
        }
        handler2.endElement("ul");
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
        handler.characters(_scharData1, 16541, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer(image_path.getStringValue())).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", (new StringBuffer(image_path.getStringValue())).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", (new StringBuffer(image_path.getStringValue())).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler1.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // The two applyTemplates calls write into the collapse div in this order, so swapping them
        // reorders the settings bar.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        output.endElement("nav");
    }

  /**
   * Writes a time picker: hour box, colon, minute box and, only when a child of type 150 exists,
   * an AM/PM select. The "id" parameter defaults to "" and only a non-empty value produces an id.
   */
  @lombok.SneakyThrows public void template$dot$2486(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
  {
    final Object id = addParameter("id","", true);
    int nodeHandle = current;
    handler.startElement("div");

    // the current AM/PM value is collected into a result tree fragment
    final SerializationHandler old_handler = handler;
    DOM cnvt_dom = document.getResultTreeFrag(32, 0, false);
    handler = cnvt_dom.getOutputDomBuilder();
    handler.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3)).setStartNode(nodeHandle).next(), handler);
    handler.endDocument();
    // The real handler must be restored before the style attribute is added; otherwise the
    // attribute would go into the fragment instead of the open div.
    handler = old_handler;
    handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
    handler.startElement("input");
    handler.addAttribute("type","text");
    handler.addAttribute("class","form-control time-box");
    {
      StringBuffer bf=new StringBuffer();
      // The name is the control's attribute 24 plus ".hour". When that attribute is missing, the
      // name is just ".hour", and the same applies to ".minute" and ".midnight" below.
      nodeHandle= document.getTypedAxisIterator(2, 24).setStartNode(current).next();
      bf.append((nodeHandle>=0) ? document.getStringValueX(nodeHandle) : "");
      bf.append(".hour");
      handler.addAttribute("name",bf.toString());
    }
    nodeHandle= document.getTypedAxisIterator(3, 151).setStartNode(current).next();
    handler.addAttribute("value",(nodeHandle>=0)?document.getStringValueX(nodeHandle):"");
    handler.addAttribute("maxlength","2");
    {
      SerializationHandler toHandler = handler;
      // Operator 1 is "not equal", so an empty or absent id adds no id attribute.
      if (BasisLibrary.compare(id, "", 1, document)) {
        StringValueHandler idValue = super.stringValueHandler;
        SerializationHandler savedHandler = handler;
        handler = idValue;
        characters(BasisLibrary.stringF(id, current, document),handler);
        // Five fixed characters from the shared table are appended, so the id is the parameter
        // value plus a constant suffix.
        handler.characters(_scharData1, 16545, 5);
        handler = savedHandler;
        toHandler.addAttribute("id", idValue.getValue());
      }
    }
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class","colon-label", 1);
    handler.characters(_scharData1, 16550, 1);
    handler.endElement("div");
    handler.startElement("input");
    handler.addUniqueAttribute("type","text", 1);
    handler.addUniqueAttribute("class","form-control time-box", 1);
    handler.addUniqueAttribute("maxlength","2", 1);
    {
      StringBuffer bf=new StringBuffer();
      nodeHandle= document.getTypedAxisIterator(2, 24).setStartNode(current).next();
      bf.append((nodeHandle>=0) ? document.getStringValueX(nodeHandle) : "");
      bf.append(".minute");
      handler.addUniqueAttribute("name",bf.toString(), 0);
    }
    nodeHandle= document.getTypedAxisIterator(3, 152).setStartNode(current).next();
    handler.addUniqueAttribute("value",(nodeHandle>=0)?document.getStringValueX(nodeHandle):"", 0);
    handler.endElement("input");
    // nodeHandle is reused here as an existence test for the type-150 child that also fed the
    // AM/PM fragment.
    nodeHandle= document.getTypedAxisIterator(3, 150).setStartNode(current).next();

    if (nodeHandle>=0)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class","empty-tb-label", 1);
      handler.characters(_scharData1, 16551, 1);
      handler.endElement("div");
      handler.startElement("select");
      handler.addUniqueAttribute("class","form-control select-time-box", 1);
      {
        StringBuffer bf=new StringBuffer();
        nodeHandle= document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        bf.append((nodeHandle>=0) ? document.getStringValueX(nodeHandle) : "");
        bf.append(".midnight");
        handler.addUniqueAttribute("name",bf.toString(), 0);
      }
      {
        handler.startElement("option");
        handler.addAttribute("value","AM");
        // The comparison is exact and case-sensitive: "am" or " AM" selects neither option.
        if (cnvt_dom.getStringValue().equals("AM")) {
          handler.addAttribute("selected","selected");
        }
        nodeHandle= document.getTypedAxisIterator(3, 153).setStartNode(current).next();
        document.characters(nodeHandle,handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addAttribute("value","PM");
        if (cnvt_dom.getStringValue().equals("PM")) {
          handler.addAttribute("selected","selected");
        }
        nodeHandle= document.getTypedAxisIterator(3, 154).setStartNode(current).next();
        document.characters(nodeHandle,handler);
        handler.endElement("option");
      }
      handler.endElement("select");
    }
    handler.endElement("div");
    return;
  }

  /**
   * Wraps every child of type 160 in one table row. The parameter frame keeps parameters set by
   * the applied templates from leaking into this caller.
   */
  @lombok.SneakyThrows public void template$dot$2493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
  {
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("tr");
    return;
  }

  @lombok.SneakyThrows public void template$dot$2422(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    document.copy(current, handler);
    return;
  }

  /**
   * Writes a label for the field named by forattr, or a plain span when forattr is empty. Null
   * arguments are treated as "".
   */
  @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object forattr)
    throws SAXException
  {
    if (text == null) {
      text = "";
    }
    if (forattr == null) {
      forattr = "";
    }
    if (BasisLibrary.compare(forattr, "", 1, document)) {
      handler.startElement("label");
      handler.addUniqueAttribute("for",BasisLibrary.stringF(forattr, current, document),0);
      characters(BasisLibrary.stringF(text, current, document),handler);
      handler.endElement("label");
    } else {
      handler.startElement("span");
      characters(BasisLibrary.stringF(text, current, document),handler);
      handler.endElement("span");
    }
    return;
  }

  @lombok.SneakyThrows public void template$dot$2462(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    document.copy(current, handler);
    return;
  }

  /**
   * Renders the children of type 64 whose attribute 24 equals each name in turn. Output follows
   * this fixed order (role, task, csrf), not document order, and a name with no match writes
   * nothing.
   */
  @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(current), handler);
    popParamFrame();
    return;
  }

  /**
   * Re-creates the current form element with a computed class, its own attributes and, depending
   * on the element name, extra rows, cols, id and autocomplete attributes. Parameters default to
   * "".
   */
  @lombok.SneakyThrows public void template$dot$2431(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
  {
    final Object inputClass = addParameter("inputClass","", true);
    final Object cols = addParameter("cols","", true);
    final Object rows = addParameter("rows","", true);
    final Object id = addParameter("id","", true);
    final Object autocomplete = addParameter("autocomplete","", true);

    // the class attribute value is collected into a result tree fragment
    final SerializationHandler old_handler = handler;
    DOM cnvt_dom = document.getResultTreeFrag(32, 0, false);
    handler = cnvt_dom.getOutputDomBuilder();
    handler.startDocument();
    // Operator 0 is "equal". An explicit inputClass wins; otherwise the class depends on the type
    // attribute (radio, button, checkbox, anything else).
    if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
      handler.characters(_scharData1, 16552, 13);
    } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
      handler.characters(_scharData1, 16565, 15);
    } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document)) {
      // a checkbox without an explicit class gets an empty class
    } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
      handler.characters(_scharData1, 16580, 12);
    } else {
      characters(BasisLibrary.stringF(inputClass, current, document),handler);
    }
    handler.endDocument();
    handler = old_handler;
    final String elementName = document.getNodeNameX(current);
    // Throws when the node name is not a valid QName, before any output for this element.
    BasisLibrary.checkQName(elementName);
    final String startedName = BasisLibrary.startXslElement(elementName,
        BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
            _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
    {
      SerializationHandler toHandler = handler;
      StringValueHandler classValue = super.stringValueHandler;
      SerializationHandler savedHandler = handler;
      handler = classValue;
      characters(cnvt_dom.getStringValue(),handler);
      handler = savedHandler;
      // The class is added right after the start tag, before the source attributes are processed
      // below.
      toHandler.addAttribute("class", classValue.getValue());
    }
    pushParamFrame();
    // Attributes must be written while the start tag is still open, so the attribute templates run
    // before any text children.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    // For textarea elements, rows, cols and id are added only when non-empty. The text content is
    // applied further below, after every attribute, because it closes the start tag.
    if ((document.getNodeNameX(current).equals("textarea"))) {
      {
        SerializationHandler toHandler = handler;
        if (BasisLibrary.compare(rows, "", 1, document)) {
          StringValueHandler rowsValue = super.stringValueHandler;
          SerializationHandler savedHandler = handler;
          handler = rowsValue;
          characters(BasisLibrary.stringF(rows, current, document),handler);
          handler = savedHandler;
          toHandler.addAttribute("rows", rowsValue.getValue());
        }
      }
      {
        SerializationHandler toHandler = handler;
        if (BasisLibrary.compare(cols, "", 1, document)) {
          StringValueHandler colsValue = super.stringValueHandler;
          SerializationHandler savedHandler = handler;
          handler = colsValue;
          characters(BasisLibrary.stringF(cols, current, document),handler);
          handler = savedHandler;
          toHandler.addAttribute("cols", colsValue.getValue());
        }
      }
      {
        SerializationHandler toHandler = handler;
        if (BasisLibrary.compare(id, "", 1, document)) {
          StringValueHandler idValue = super.stringValueHandler;
          SerializationHandler savedHandler = handler;
          handler = idValue;
          characters(BasisLibrary.stringF(id, current, document),handler);
          handler = savedHandler;
          toHandler.addAttribute("id", idValue.getValue());
        }
      }
    }
    // An id is generated only when the element has no attribute of type 70.
    if ((document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0)) {
      if ((document.getNodeNameX(current).equals("input") && ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, document)))) || (document.getNodeNameX(current).equals("textarea") || (document.getNodeNameX(current).equals("select"))))) {
        {
          SerializationHandler toHandler = handler;
          StringValueHandler idValue = super.stringValueHandler;
          SerializationHandler savedHandler = handler;
          handler = idValue;
          // The id is an enclosing type-67 element's attribute 24, one separator character, then
          // this control's own attribute 24.
          document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(),handler);
          handler.characters(_scharData1, 16592, 1);
          document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),handler);
          handler = savedHandler;
          toHandler.addAttribute("id", idValue.getValue());
        }
      }
      if ((document.getNodeNameX(current).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document))) {
        {
          SerializationHandler toHandler = handler;
          StringValueHandler idValue = super.stringValueHandler;
          SerializationHandler savedHandler = handler;
          handler = idValue;
          // Radio buttons in a group share a name, so attribute 56 is appended after a further
          // separator to keep each radio's id distinct.
          document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(),handler);
          handler.characters(_scharData1, 16593, 1);
          document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(),handler);
          handler.characters(_scharData1, 16594, 1);
          document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(),handler);
          handler = savedHandler;
          toHandler.addAttribute("id", idValue.getValue());
        }
      }
    }
    // booleanF of an empty string is false, so an empty autocomplete parameter writes no
    // attribute.
    if (BasisLibrary.booleanF(autocomplete)) {
      {
        SerializationHandler toHandler = handler;
        StringValueHandler autocompleteValue = super.stringValueHandler;
        SerializationHandler savedHandler = handler;
        handler = autocompleteValue;
        characters(BasisLibrary.stringF(autocomplete, current, document),handler);
        handler = savedHandler;
        toHandler.addAttribute("autocomplete", autocompleteValue.getValue());
      }
    }
    if ((document.getNodeNameX(current).equals("textarea"))) {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
      popParamFrame();
    }
    if ((document.getNodeNameX(current).equals("select"))) {
      // The option children are copied only after every attribute above has been written.
      DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(current);
      int option;
      while ((option = options.next()) > 0) {
        document.copy(option, handler);
      }
    }
    handler.endElement(startedName);
    return;
  }

  /**
   * Turns a srctt node into a src attribute prefixed with image_path. Any other node is copied
   * unchanged.
   */
  @lombok.SneakyThrows public void template$dot$2455(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
  {
    if ((document.getNodeNameX(current).equals("srctt"))) {
      {
        SerializationHandler toHandler = handler;
        StringValueHandler srcValue = super.stringValueHandler;
        SerializationHandler savedHandler = handler;
        handler = srcValue;
        characters(image_path.getStringValue(),handler);
        document.characters(current,handler);
        handler = savedHandler;
        toHandler.addAttribute("src", srcValue.getValue());
      }
    } else {
      document.copy((current), handler);
    }
    return;
  }

  /**
   * Writes a modal dialog with fixed ids, so it must be rendered at most once per page or the ids
   * collide.
   */
  @lombok.SneakyThrows public void template$dot$2468(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class","modal fade", 1);
    handler.addUniqueAttribute("id","extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex","-1", 1);
    handler.addUniqueAttribute("role","dialog", 1);
    // Must match the h4 id below so that assistive technology reads the title as the dialog label.
    handler.addUniqueAttribute("aria-labelledby","myModalLabel", 1);
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class","modal-dialog", 1);
      handler.addUniqueAttribute("role","document", 1);
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-content", 1);
        {
          handler.startElement("div");
          handler.addUniqueAttribute("class","modal-header text-center", 1);
          {
            handler.startElement("h4");
            handler.addUniqueAttribute("class","modal-title", 1);
            handler.addUniqueAttribute("id","myModalLabel", 1);
            document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(),handler);
            handler.endElement("h4");
          }
          handler.endElement("div");
          handler.startElement("div");
          handler.addUniqueAttribute("class","scroll-wrap", 1);
          {
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-body", 1);
            {
              handler.startElement("div");
              handler.addAttribute("style","text-align:justify");
              pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(current), handler);
              popParamFrame();
              handler.startElement("br");
              handler.endElement("br");
              handler.endElement("div");
            }
            // The "do not show" checkbox block appears only when a child of type 133 exists. Its
            // label text is that child's first text node.
            if (document.getTypedAxisIterator(3, 133).setStartNode(current).next()>=0) {
              handler.startElement("div");
              handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1);
              {
                handler.startElement("label");
                handler.addUniqueAttribute("class","check-wrap control-label", 1);
                {
                  handler.startElement("input");
                  handler.addUniqueAttribute("class","form-control", 1);
                  handler.addUniqueAttribute("id","doNotShowCheck156", 1);
                  handler.addUniqueAttribute("name","doNotShowCheck157", 1);
                  handler.addUniqueAttribute("value","off", 1);
                  handler.addUniqueAttribute("type","checkbox", 1);
                  handler.addUniqueAttribute("style","vertical-align:middle;padding:0;", 1);
                  handler.endElement("input");
                  handler.startElement("span");
                  handler.addUniqueAttribute("class","fake-input", 1);
                  handler.endElement("span");
                  document.characters(new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),handler);
                }
                handler.endElement("label");
              }
              handler.endElement("div");
            }
            handler.endElement("div");
          }
          handler.endElement("div");
          handler.startElement("div");
          handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
          {
            handler.startElement("button");
            handler.addUniqueAttribute("type","button", 1);
            handler.addUniqueAttribute("class","btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss","modal", 1);
            handler.addUniqueAttribute("id","close-support-warning-popup", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),handler);
            handler.endElement("button");
          }
          handler.endElement("div");
        }
        handler.endElement("div");
      }
      handler.endElement("div");
    }
    handler.endElement("div");
    return;
  }

    @lombok.SneakyThrows public void template$dot$2454(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The caller's name forms the "<name>.item=" query key in every link; without it the key
        // starts with the dot.
        final Object name = addParameter("name", "", true);
        final Object placement = addParameter("placement", document.getTypedAxisIterator(Axis.CHILD, 104).setStartNode(current), true);
        final DTMAxisIterator urlStep = document.getTypedAxisIterator(Axis.CHILD, 105);
        // The url child list is cached once and cloned per page instead of being walked again for
        // every page link.
        final DTMAxisIterator url = (new CachedNodeListIterator(urlStep)).setStartNode(current);
        final DTMAxisIterator currpageStep = document.getTypedAxisIterator(Axis.ATTRIBUTE, 106);
        final DTMAxisIterator currpage = (new CachedNodeListIterator(currpageStep)).setStartNode(current);
        handler.startElement("div");
        // The placement text sits between the fixed classes, so its string value becomes one or
        // more CSS classes.
        handler.addUniqueAttribute("class", (new StringBuffer("row pagination-row ")).append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Links to the first and the previous page
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(current), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer output = new StringBuffer();
            final int firstUrlNode;
            String firstUrl;
            if((firstUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next()) >= 0)
                firstUrl = document.getStringValueX(firstUrlNode);
            else
                firstUrl = "";
            handler.addUniqueAttribute("href", output.append(firstUrl).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer output2 = new StringBuffer();
            final int previousUrlNode;
            String previousUrl;
            if((previousUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next()) >= 0)
                previousUrl = document.getStringValueX(previousUrlNode);
            else
                previousUrl = "";
            final int itemNode;
            double item = BasisLibrary.stringToReal(((itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(current).next()) >= 0) ? document.getStringValueX(itemNode) : "");
            final int stepNode;
            // The previous page starts at item - step. Item 21 with step 10 gives 11, and
            // realToString writes it as "11", not "11.0". No lower bound is applied here; the
            // guard above keeps this off the first page.
            handler.addUniqueAttribute("href", output2.append(previousUrl).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=").append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(((stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(current).next()) >= 0) ? document.getStringValueX(stepNode) : ""))).toString(), 0);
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
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // The leading entry appears only when the same element's attribute is greater than 1.
        if(BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112))).setStartNode(current), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // One entry per page; the current page is shown without a link
        int page;
        // next() returns a negative END marker, so "> 0" ends the loop. Page entries are emitted
        // in document order.
        for(DTMAxisIterator pages = (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.CHILD, 114))).setStartNode(current); (page = pages.next()) > 0;)
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), currpage.cloneIterator(), 0, document))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer output3 = new StringBuffer();
                final int pageUrlNode;
                String pageUrl;
                if((pageUrlNode = url.cloneIterator().next()) >= 0)
                    pageUrl = document.getStringValueX(pageUrlNode);
                else
                    pageUrl = "";
                final int pageItemNode;
                handler.addUniqueAttribute("href", output3.append(pageUrl).append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=").append(((pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(page).next()) >= 0) ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

        DTMAxisIterator node = iterator;
        int idx = current;
        // Operator 3 is less-than. The trailing entry appears when the attribute on the
        // element holding the page entries is still below the pageCount attribute.
        if(BasisLibrary.compare((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 111), document.getTypedAxisIterator(Axis.ATTRIBUTE, 117))).setStartNode(idx), document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(idx), 3, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(idx).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Links to the next and the last page
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106).setStartNode(idx), document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(idx), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(idx), 0.0D, 0, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer output4 = new StringBuffer();
            final int nextUrlNode;
            String nextUrl;
            if((nextUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(idx).next()) >= 0)
                nextUrl = document.getStringValueX(nextUrlNode);
            else
                nextUrl = "";
            final int nextItemNode;
            double nextItem = BasisLibrary.stringToReal(((nextItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(idx).next()) >= 0) ? document.getStringValueX(nextItemNode) : "");
            final int nextStepNode;
            // The next page starts at item + step. Item 21 with step 10 gives 31. No upper bound
            // is applied; the condition above decides whether the link appears.
            handler.addUniqueAttribute("href", output4.append(nextUrl).append("&").append(BasisLibrary.stringF(name, idx, document)).append(".item=").append(BasisLibrary.realToString(nextItem + BasisLibrary.stringToReal(((nextStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(idx).next()) >= 0) ? document.getStringValueX(nextStepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Operator 2 is greater-than. The last-page link needs that attribute above zero, so a
            // zero value gives a next link without a last link.
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(idx), 0.0D, 2, document))
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer output5 = new StringBuffer();
                final int lastUrlNode;
                String lastUrl;
                if((lastUrlNode = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(idx).next()) >= 0)
                    lastUrl = document.getStringValueX(lastUrlNode);
                else
                    lastUrl = "";
                final int pageCountNode;
                double pageCount = BasisLibrary.stringToReal(((pageCountNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 116).setStartNode(idx).next()) >= 0) ? document.getStringValueX(pageCountNode) : "");
                final int pageSizeNode;
                double total = pageCount * BasisLibrary.stringToReal(((pageSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(idx).next()) >= 0) ? document.getStringValueX(pageSizeNode) : "");
                final int lastStepNode;
                // The last page starts at pageCount * step - step + 1. For 5 pages of 10 items
                // that is 50 - 10 + 1 = 41. If either attribute is missing, stringToReal yields
                // NaN and the link carries "NaN".
                handler.addUniqueAttribute("href", output5.append(lastUrl).append("&").append(BasisLibrary.stringF(name, idx, document)).append(".item=").append(BasisLibrary.realToString((total - BasisLibrary.stringToReal(((lastStepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 109).setStartNode(idx).next()) >= 0) ? document.getStringValueX(lastStepNode) : "")) + 1.0D)).toString(), 0);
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
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // Two known values each get their own class text; any other value, including a missing
        // child, falls to the third.
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "N", 0, document))
            classBuilder.characters(_scharData1, 16595, 5);
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "attention", 0, document))
            classBuilder.characters(_scharData1, 16600, 6);
        else
            classBuilder.characters(_scharData1, 16606, 7);
        // The fragment must be closed before getStringValue reads it for the class attribute.
        classBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM classValue = classFragment;
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", classValue.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current).next(), handler1);
        handler1.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$2467(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 130).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator i = document.getTypedAxisIterator(Axis.CHILD, 131).setStartNode(current);
        int idx;
        while((idx = i.next()) > 0)
        {
            handler.startElement("li");
            // Each list item gets its own parameter frame, so parameters set by the applied
            // templates do not leak into the next item.
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(idx)).setStartNode(idx), handler);
            popParamFrame();
            handler.endElement("li");
        }
        DTMAxisIterator node = iterator;
        int current1 = current;
        handler.endElement("ul");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input)
    {
        // A null input becomes an empty string, so the id, the name and the filters always receive
        // a string.
        if(input == null)
            input = "";
        handler.startElement("div");
        // The id of the input field is built in a result tree fragment
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator inputChildren = document.getTypedAxisIterator(Axis.CHILD, 64);
        search_registration$22 idFilter = new search_registration$22();
        idFilter.input = input;
        CurrentNodeListIterator idInputs = new CurrentNodeListIterator(inputChildren, idFilter, current, this);
        final DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
        StepIterator idAncestors = new StepIterator(idInputs, ancestors);
        final DTMAxisIterator ancestorAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        // orderNodes sorts the matched ancestor attributes into document order. next() then takes
        // the first one, and only that one feeds the id.
        document.characters(document.orderNodes(new StepIterator(idAncestors, ancestorAttribute), current).setStartNode(current).next(), idBuilder);
        // The id is the ancestor attribute text, one fixed character, then the input name.
        idBuilder.characters(_scharData1, 16613, 1);
        characters(BasisLibrary.stringF(input, current, document), idBuilder);
        idBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM idValue = idFragment;
        // These attributes belong to the outer div. They must be added before
        // startElement("input"), because attributes attach to the most recently opened element.
        handler1.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler handler2 = handler1;
        handler2.startElement("input");
        handler1.addAttribute("name", BasisLibrary.stringF(input, current, document));
        handler1.addAttribute("id", idValue.getStringValue());
        handler1.addAttribute("readonly", "readonly");
        final DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        final DTMAxisIterator valueChildren = document.getTypedAxisIterator(Axis.CHILD, 64);
        search_registration$23 valueFilter = new search_registration$23();
        valueFilter.input = input;
        CurrentNodeListIterator valueInputs = new CurrentNodeListIterator(valueChildren, valueFilter, current, this);
        DTMAxisIterator valueSteps = (new StepIterator(valueDescendants, valueInputs)).includeSelf();
        final DTMAxisIterator valueAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttribute), current);
        // AbsoluteIterator restarts from the document root, so the value is searched across the
        // whole document. Only the first match in document order is used. No match gives an empty
        // value attribute.
        int valueNode = (new AbsoluteIterator(valueNodes)).setStartNode(current).next();
        handler1.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler1.addAttribute("class", "form-control");
        final DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        final DTMAxisIterator clickChildren = document.getTypedAxisIterator(Axis.CHILD, 64);
        search_registration$24 clickFilter = new search_registration$24();
        clickFilter.input = input;
        CurrentNodeListIterator clickInputs = new CurrentNodeListIterator(clickChildren, clickFilter, current, this);
        DTMAxisIterator clickSteps = (new StepIterator(clickDescendants, clickInputs)).includeSelf();
        final DTMAxisIterator clickAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
        DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickSteps, clickAttribute), current);
        // onclick is written only when a matching attribute exists; otherwise the input has no
        // onclick. The lookup is built again inside to read the text.
        if((new AbsoluteIterator(clickNodes)).setStartNode(current).next() >= 0)
        {
            SerializationHandler handler3 = handler1;
            StringValueHandler valueHandler = stringValueHandler;
            final DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            final DTMAxisIterator onclickChildren = document.getTypedAxisIterator(Axis.CHILD, 64);
            search_registration$25 onclickFilter = new search_registration$25();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickInputs = new CurrentNodeListIterator(onclickChildren, onclickFilter, current, this);
            DTMAxisIterator onclickSteps = (new StepIterator(onclickDescendants, onclickInputs)).includeSelf();
            final DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
            DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, onclickAttribute), current);
            document.characters((new AbsoluteIterator(onclickNodes)).setStartNode(current).next(), valueHandler);
            handler3.addAttribute("onclick", valueHandler.getValue());
            handler1 = handler3;
        }
        handler2.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-group-addon", 1);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "date-opener", 1);
        handler1.characters(_scharData1, 16614, 6);
        handler1.endElement("span");
        handler1.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders a select with its label, an optional required marker and an optional error message.
     * The id, the error flag and the error class are first built as result tree fragments and then
     * read back as strings.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int currentNode, Object required, final Object unusedParam, Object label, Object name, final Object unusedParam2) {
        // Parameters the caller leaves out arrive as null and are read as empty strings, the
        // default for an XSLT parameter.
        if (required == null) {
            required = "";
        }
        if (unusedParam == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedParam2 == null) {
            String s2 = "";
        }
        // element id built from the select's form attribute and the field name
        final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        final DTMAxisIterator selectElements = dom.getTypedAxisIterator(3, 53);
        final search_registration$26 idFilter = new search_registration$26();
        idFilter.name = name;
        final CurrentNodeListIterator selectIterator = new CurrentNodeListIterator(selectElements, idFilter, currentNode, this);
        final StepIterator ancestorStep = new StepIterator(selectIterator, dom.getTypedAxisIterator(0, 67));
        final DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the ancestor attributes in document order, and only the first one is
        // used as the id prefix.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeAxis), currentNode).setStartNode(currentNode).next(), idBuilder);
        idBuilder.characters(_scharData1, 16620, 1);
        this.characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
        idBuilder.endDocument();
        // "true" when an error message exists for this field
        final DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 66);
        final search_registration$27 errorFilter = new search_registration$27();
        errorFilter.name = name;
        // The flag is read back later as a string and tested against "true". The characters
        // written in this branch decide whether the error class and the message block appear.
        if (new CurrentNodeListIterator(errorElements, errorFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            hasErrorBuilder.characters(_scharData1, 16621, 4);
        }
        else {
            hasErrorBuilder.characters(_scharData1, 16625, 5);
        }
        hasErrorBuilder.endDocument();
        final DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class fragment stays empty when there is no error. The div's class then ends
        // in a trailing space, which has no effect.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData1, 16630, 9);
        }
        errorClassBuilder.endDocument();
        handler.startElement("div");
        // Computed values are passed with flag 0 and fixed literals with flag 1. In the
        // serializer's flags, 1 marks a value with no characters that need escaping, so a computed
        // value must not use it.
        handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final DTMAxisIterator requiredElements = dom.getTypedAxisIterator(3, 53);
            final search_registration$28 requiredFilter = new search_registration$28();
            requiredFilter.name = name;
            // The required marker needs two things: the required parameter must equal "true", and
            // a select element must match the name. If no select matches, the label has no marker.
            if (new CurrentNodeListIterator(requiredElements, requiredFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
                handler.characters(_scharData1, 16639, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData1, 16665, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The parameter frame must be pushed and popped around applyTemplates. A frame left open
        // would leak its parameters into later template calls.
        this.pushParamFrame();
        final DTMAxisIterator templateElements = dom.getTypedAxisIterator(3, 53);
        final search_registration$29 templateFilter = new search_registration$29();
        templateFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(templateElements, templateFilter, currentNode, this).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the field id plus ".m". It always shares the field
            // id's prefix, so any change to the id must keep the two in step.
            handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 66);
            final search_registration$30 messageFilter = new search_registration$30();
            messageFilter.name = name;
            final CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageElements, messageFilter, currentNode, this);
            final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error element is written. Any further
            // messages for the same field are dropped.
            dom.characters(new StepIterator(messageIterator, textAxis).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders a labelled input whose markup depends on the matched input's type attribute. The
     * label and input columns share a 12-column grid.
     */
    @lombok.SneakyThrows public void labelinput(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int currentNode, Object required, final Object unusedParam, Object label, Object name, Object radioValue, final Object unusedParam2, Object autocomplete, Object labelWidth, Object matchValue, Object helpId) {
        if (required == null) {
            required = "";
        }
        if (unusedParam == null) {
            String s = "";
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
            String s2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (matchValue == null) {
            matchValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        final DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty label width is replaced by a fixed default from the character pool. The input
        // width on the remainder grid is then taken from that default.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData1, 16666, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // type attribute of the matching input element
        final DTMAxisIterator inputElements = dom.getTypedAxisIterator(3, 64);
        final search_registration$31 typeFilter = new search_registration$31();
        typeFilter.name = name;
        final CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputElements, typeFilter, currentNode, this);
        final DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 65);
        final StepIterator typeStep = new StepIterator(inputIterator, typeAxis);
        // The type attribute is cached so every cloneIterator() below reads the same nodes from
        // the start. The comparisons use up the iterator they get, so each test needs its own
        // clone.
        final DTMAxisIterator typeAttribute = new CachedNodeListIterator(typeStep).setStartNode(currentNode);
        // "true" when an error message exists for this field
        final DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 66);
        final search_registration$32 errorFilter = new search_registration$32();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorElements, errorFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            hasErrorBuilder.characters(_scharData1, 16667, 4);
        }
        else {
            hasErrorBuilder.characters(_scharData1, 16671, 5);
        }
        hasErrorBuilder.endDocument();
        final DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData1, 16676, 9);
        }
        errorClassBuilder.endDocument();
        // the input column takes the remainder of the 12-column grid
        final DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column gets whatever is left of the 12-column grid. For example, a label width
        // of "4" gives stringToReal 4.0, 12 - 4.0 = 8.0, and realToString writes "8", so the class
        // becomes "col-xs-8". A label width that isn't a number gives NaN, and that text goes into
        // the class name as it is.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // The text/password branch, the checkbox branch and the radio branch are tested one after
        // another, not as alternatives. An input whose type matches none of them produces no
        // markup at all.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(currentNode).equals("file")) {
            // element id built from the input's form attribute and the field name
            final DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            final DTMAxisIterator idElements = dom.getTypedAxisIterator(3, 64);
            final search_registration$33 idFilter = new search_registration$33();
            idFilter.name = name;
            final CurrentNodeListIterator idIterator = new CurrentNodeListIterator(idElements, idFilter, currentNode, this);
            final StepIterator ancestorStep = new StepIterator(idIterator, dom.getTypedAxisIterator(0, 67));
            final DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeAxis), currentNode).setStartNode(currentNode).next(), inputIdBuilder);
            inputIdBuilder.characters(_scharData1, 16685, 1);
            this.characters(BasisLibrary.stringF(name, currentNode, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData1, 16686, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData1, 16716, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            // The class uses the remainder computed from the label width, so the label and input
            // columns always add up to 12.
            handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            this.pushParamFrame();
            // Autocomplete is added inside the pushed frame, so only templates applied to the
            // matching input see it. It is gone after popParamFrame.
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator templateElements = dom.getTypedAxisIterator(3, 64);
            final search_registration$34 templateFilter = new search_registration$34();
            templateFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(templateElements, templateFilter, currentNode, this).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 66);
                final search_registration$35 messageFilter = new search_registration$35();
                messageFilter.name = name;
                final CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageElements, messageFilter, currentNode, this);
                final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(messageIterator, textAxis).setStartNode(currentNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, dom)) {
            // The first layout, which has the optional help opener, is used when matchValue
            // compares equal with the nodes selected from the current node. Otherwise the checkbox
            // is wrapped in an "input-box text-left" div and gets no help opener.
            if (BasisLibrary.compare(matchValue, dom.getTypedAxisIterator(3, 68).setStartNode(currentNode), 0, dom)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                final search_registration$36 checkboxFilter = new search_registration$36();
                checkboxFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(checkboxElements, checkboxFilter, currentNode, this).setStartNode(currentNode), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
                // An empty helpId is false under booleanF, so the help opener is written only when
                // a non-empty id is given.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            }
            else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                final search_registration$37 checkboxFilter = new search_registration$37();
                checkboxFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(checkboxElements, checkboxFilter, currentNode, this).setStartNode(currentNode), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            final DTMAxisIterator radioElements = dom.getTypedAxisIterator(3, 64);
            final search_registration$38 nameFilter = new search_registration$38();
            nameFilter.name = name;
            final CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(radioElements, nameFilter, currentNode, this);
            final search_registration$39 valueFilter = new search_registration$39();
            valueFilter.radioValue = radioValue;
            // Templates are applied only to inputs that pass both filters: first the name filter,
            // then the radioValue filter on what is left.
            applyTemplates(dom, new CurrentNodeListIterator(radioIterator, valueFilter, currentNode, this).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.characters(_scharData1, 16717, 18);
            this.characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            handler.endElement("label");
        }
    }

    @lombok.SneakyThrows public void template$dot$2452(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);
        // The id attributes are cached because the same set is read again by the filters on the
        // link path and on the href path, both starting from this node.
        DTMAxisIterator cachedIds = new CachedNodeListIterator(idAttributes).setStartNode(node);
        // column position, rendered into a result tree fragment
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator countedSource = dom.getTypedAxisIterator(12, 1);
        DTMAxisIterator countedNodes = new CurrentNodeListIterator(countedSource, new search_registration$40(), node, this).setStartNode(node);
        // The count is written as text into a result tree fragment. The label filter below
        // receives that fragment as `position`, not as a number.
        characters(Integer.toString(BasisLibrary.countF(countedNodes)), positionBuilder);
        positionBuilder.endDocument();
        SerializationHandler outerHandler = handler;
        DOM position = positionFrag;
        // header label for the column, used as the data-label attribute
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        StepIterator labelStep1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator labelStep2 = new StepIterator(labelStep1, dom.getAxisIterator(10));
        StepIterator labelStep3 = new StepIterator(labelStep2, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator labelCandidates = dom.getTypedAxisIterator(3, 88);
        // The filter gets the counted position, so the header label is picked by matching it
        // against this column's count.
        search_registration$41 positionFilter = new search_registration$41();
        positionFilter.poz = position;
        CurrentNodeListIterator filteredLabels = new CurrentNodeListIterator(labelCandidates, positionFilter, node, this);
        StepIterator labelStep4 = new StepIterator(labelStep3, filteredLabels);
        DTMAxisIterator labelText = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator labelPath = new StepIterator(labelStep4, labelText);
        // `orderNodes` puts the path's results in document order, and `next()` takes only the
        // first one. Only that single text node becomes the label.
        int found = dom.orderNodes(labelPath, node).setStartNode(node).next();
        dom.characters(found, labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler output = outerHandler;
        DOM label = labelFrag;
        output.startElement("td");
        // Literal attribute values pass flag 1, which marks them as needing no character escaping.
        // Computed values such as the label pass 0, so the serializer checks them.
        output.addUniqueAttribute("align", "center", 1);
        output.addUniqueAttribute("data-label", label.getStringValue(), 0);
        output.startElement("span");
        DTMAxisIterator hrefAttributes;
        StepIterator linkStep1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator linkStep2 = new StepIterator(linkStep1, dom.getAxisIterator(10));
        DTMAxisIterator linkCandidates = dom.getTypedAxisIterator(3, 98);
        search_registration$42 idFilter = new search_registration$42();
        idFilter.id = cachedIds;
        CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(linkCandidates, idFilter, node, this);
        StepIterator linkStep3 = new StepIterator(linkStep2, filteredLinks);
        hrefAttributes = dom.getTypedAxisIterator(2, 40);
        StepIterator linkPath = new StepIterator(linkStep3, hrefAttributes);
        // A non-negative result means at least one href attribute was found. Without one, the
        // cell's text is rendered plain, with no anchor around it.
        found = dom.orderNodes(linkPath, node).setStartNode(node).next();
        if (found >= 0)
        {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler = super.stringValueHandler;
            // The same selection as the test above is rebuilt with its own filter instance.
            // Because the test succeeded, it yields at least one node here.
            StepIterator hrefStep1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            StepIterator hrefStep2 = new StepIterator(hrefStep1, dom.getAxisIterator(10));
            DTMAxisIterator hrefCandidates = dom.getTypedAxisIterator(3, 98);
            search_registration$43 hrefFilter = new search_registration$43();
            hrefFilter.id = cachedIds;
            CurrentNodeListIterator filteredHrefs = new CurrentNodeListIterator(hrefCandidates, hrefFilter, node, this);
            StepIterator hrefStep3 = new StepIterator(hrefStep2, filteredHrefs);
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(2, 40);
            StepIterator hrefPath = new StepIterator(hrefStep3, childIterator);
            DTMAxisIterator orderedHrefs = dom.orderNodes(hrefPath, node).setStartNode(node);
            dom.characters(orderedHrefs.next(), valueHandler);
            output.addAttribute("href", valueHandler.getValue());
            SerializationHandler linkOutput = output;
            // Every push must be matched by a pop, so parameters set for the applied templates do
            // not leak into this template's frame.
            pushParamFrame();
            childIterator = dom.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(dom, childIterator, linkOutput);
            popParamFrame();
            output.endElement("a");
        }
        else
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 3);
            childIterator = childIterator.setStartNode(node);
            applyTemplates(dom, childIterator, output);
            popParamFrame();
        }
        output.endElement("span");
        output.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$2465(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$2476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 144);
        children = children.setStartNode(node);
        // Nothing at all is written unless the node has at least one child of this type. The same
        // type drives the warning loop below.
        if (children.next() >= 0)
        {
            children = dom.getTypedAxisIterator(3, 132);
            children = children.setStartNode(node);
            if (children.next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                children = dom.getTypedAxisIterator(3, 132);
                children = children.setStartNode(node);
                dom.characters(children.next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            children = dom.getTypedAxisIterator(2, 40);
            children = children.setStartNode(node);
            int attribute = children.next();
            // A missing attribute still produces the attribute, with an empty value.
            String value = attribute >= 0 ? dom.getStringValueX(attribute) : "";
            handler.addUniqueAttribute("href", value, 0);
            children = dom.getTypedAxisIterator(2, 41);
            children = children.setStartNode(node);
            attribute = children.next();
            value = attribute >= 0 ? dom.getStringValueX(attribute) : "";
            handler.addUniqueAttribute("onclick", value, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            children = dom.getTypedAxisIterator(3, 144);
            children = children.setStartNode(node);
            int warning;
            // One icon and one text span are written for each warning child, all inside the single
            // anchor.
            while ((warning = children.next()) > 0)
            {
                handler.startElement("img");
                // `image_path` must be set before this template runs, or this line throws. For
                // example, "img/" with severity text "2" gives "img/severity2.png".
                String src = new StringBuffer().append(this.image_path.getStringValue()).append("severity").toString();
                DTMAxisIterator warningChildren = dom.getTypedAxisIterator(3, 3);
                warningChildren = warningChildren.setStartNode(warning);
                int severityNode = warningChildren.next();
                // A warning without a text child still gets an icon name, just without a severity
                // part.
                String severity = severityNode >= 0 ? dom.getStringValueX(severityNode) : "";
                src = new StringBuffer().append(src).append(severity).toString();
                src = new StringBuffer().append(src).append(".png").toString();
                handler.addUniqueAttribute("src", src, 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                warningChildren = dom.getTypedAxisIterator(2, 145);
                warningChildren = warningChildren.setStartNode(warning);
                dom.characters(warningChildren.next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object value, Object label, Object labelWidth, Object groupClass, Object extra)
    {
        // Null arguments become empty strings, so the comparison and `stringF` calls below always
        // receive a value.
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (extra == null) {
            extra = "";
        }
        // width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 tests equality. A non-empty width is used as given; otherwise the one default
        // character from the shared data array is written.
        if (!BasisLibrary.compare(labelWidth, "", 0, dom)) {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        } else {
            labelWidthBuilder.characters(_scharData1, 16735, 1);
        }
        labelWidthBuilder.endDocument();
        SerializationHandler outerHandler = handler;
        DOM labelColumns = labelWidthFrag;
        // remaining columns of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input takes whatever the label leaves of 12 columns. For example, a label width of
        // "3" gives 12 - 3 = 9, shown as "9", and "0" gives "12".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        SerializationHandler output = outerHandler;
        DOM inputColumns = inputWidthFrag;
        DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 64);
        search_registration$44 nameFilter = new search_registration$44();
        nameFilter.name = name;
        // The whole block is written only when some node of this type passes the name filter;
        // otherwise the method writes nothing.
        DTMAxisIterator matches = new CurrentNodeListIterator(candidates, nameFilter, node, this).setStartNode(node);
        if (matches.next() >= 0)
        {
            output.startElement("div");
            output.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
            // The label column appears only for a width above zero. With "0" or a non-numeric
            // width it is left out, and the input column takes the rest.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0D)
            {
                output.startElement("div");
                output.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                output.characters(_scharData1, 16736, 39);
                output.endElement("div");
            }
            output.startElement("div");
            output.addAttribute("class", new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString());
            // Label, value and name are each passed to `labelinput` as a result tree fragment
            // holding their string value.
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
            labelBuilder.endDocument();
            DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
            valueBuilder.startDocument();
            characters(BasisLibrary.stringF(value, node, dom), valueBuilder);
            valueBuilder.endDocument();
            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
            nameBuilder.endDocument();
            // This repeats the width test above, so `labelinput` is told whether the label column
            // was written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0D;
            labelinput(dom, iterator, output, node, labelFrag, null,
                    valueFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), extra);
            output.endElement("div");
            output.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$2463(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

	/**
	 * @param mobile - defaults to an empty string when null
	 * @param responsive - defaults to an empty string when null
	 * @param x_token - defaults to an empty string when null
	 */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child,Object mobile,Object responsive,Object x_token){
        // Null becomes an empty string so the compare calls below always get a value. A null
        // mobile or responsive then counts as not "true".
        if (mobile == null){mobile = "";}
        if (responsive == null){responsive = "";}
        if (x_token == null){x_token = "";}
        try {
        handler.startElement("head");
        // Operator 0 tests for equality. The viewport meta is left out only when mobile is not
        // "true" and responsive is "true".
        if (BasisLibrary.compare(mobile,"true",0,document) || (!(BasisLibrary.compare("true",responsive,0,document)))) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name","viewport",1);
            handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Pragma",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Cache-Control",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
        handler.addUniqueAttribute("content","IE=edge",1);
        handler.endElement("meta");
        // Operator 1 tests for inequality, so the x-token meta appears only for a non-empty token.
        if (BasisLibrary.compare(x_token,"",1,document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name","x-token",1);
            handler.addUniqueAttribute("content",BasisLibrary.stringF(x_token,child,document),0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon",1);
        handler.addUniqueAttribute("href",(new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(),0);
        handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");
        handler.startElement("title");
        // This finds the first element of type 25 whose attribute of type 24 equals "title",
        // searching the whole document rather than below child.
        DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF,1);
        DTMAxisIterator iter4 = document.getTypedAxisIterator(Axis.CHILD, 25);
        DTMAxisIterator iter5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        iter4 = new StepIterator(iter4, iter5);
        iter4 = document.getNodeValueIterator(iter4, 1, "title", true);
        iter3 = new StepIterator(iter3, iter4);
        ((DTMAxisIteratorBase) iter3).includeSelf();
        // Putting the nodes in document order makes next() return the first match in the document,
        // not the first one the step iterators reach.
        iter3 = document.orderNodes(iter3, child);
        // The search starts at the root of child's document. child only decides which document
        // that is.
        iter3 = new AbsoluteIterator(iter3);
        iter3 = iter3.setStartNode(child);
        document.characters(iter3.next(),handler);
        handler.endElement("title");
		// Attributes of type 31 on child are handed to css, which writes the stylesheet links.
		DTMAxisIterator iter_css = document.getTypedAxisIterator(Axis.ATTRIBUTE, 31);
		iter_css = iter_css.setStartNode(child);
        css(document,iterator,handler,child,iter_css);
        // Browsers run non-deferred scripts in document order, so swapping these two changes what
        // is loaded when the second runs. The deferred script below runs after parsing.
        handler.startElement("script");
        handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,child,document)).append("scripts/jquery.pack.js").toString(),0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,child,document)).append("scripts/jquery.main.js").toString(),0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,child,document)).append("scripts/common_scripts.jsp").toString(),0);
        handler.addUniqueAttribute("defer","defer",1);
        handler.endElement("script");
        if (BasisLibrary.compare(mobile,"true",0,document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.addUniqueAttribute("src",(new StringBuffer()).append(BasisLibrary.stringF(project_context,child,document)).append("scripts/flot.pack.js").toString(),0);
            handler.endElement("script");
        }
        // Every pushParamFrame must be paired with a popParamFrame, or parameters leak into later
        // template calls.
        pushParamFrame();
        DTMAxisIterator iter6 = document.getTypedAxisIterator(Axis.CHILD, 32);
        iter6 = iter6.setStartNode(child);
        applyTemplates(document,iter6,handler);
        popParamFrame();
        handler.endElement("head");
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

	@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
		try {
		// Unlike head, the labels here are looked up among child's own children, not across the
		// document. Only the first match is used.
		DOM resultfragment1= document.getResultTreeFrag(32, 0, false);
		SerializationHandler resultfragment0= resultfragment1.getOutputDomBuilder();
		{
			resultfragment0.startDocument();
			DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 25);
			DTMAxisIterator iter0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			iter = new StepIterator(iter, iter0);
			{
				String name0 = "title";
				iter = document.getNodeValueIterator(iter, 1, name0, true);
			}
			iter = iter.setStartNode(child);
			int string0 = iter.next();
			document.characters(string0, resultfragment0);
			// The fragment is closed before pageTitle receives it, so it is complete when read.
			resultfragment0.endDocument();
		}
		// handler0 through handler6 all refer to the same handler passed in.
		SerializationHandler handler0 = handler;
		pageTitle(document, iterator, handler0,child,resultfragment1);
		/*
		* Creating new frame for a param evaluation
		*/
		pushParamFrame();
		{
			DTMAxisIterator child0 = document.getTypedAxisIterator(Axis.CHILD, 148);
			child0 = child0.setStartNode(child);
			applyTemplates(document, child0, handler0);
		}
		/*
		* Popping template parameter frame
		*/
		popParamFrame();
		handler0.startElement("br");
		handler0.endElement("br");

		// Each section has a subtitle, then the noData subtitle, then templates over type 146 with
		// a class, then templates over type 79. Sections of type 163 and 164 repeat this pattern.
		DOM resultfragment3= document.getResultTreeFrag(32, 0, false);
		SerializationHandler resultfragment2= resultfragment3.getOutputDomBuilder();
		{
			resultfragment2.startDocument();
			DTMAxisIterator iter6 = document.getTypedAxisIterator(Axis.CHILD, 163);
			{
				DTMAxisIterator iter7 = document.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iter8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				iter7 = new StepIterator(iter7, iter8);
				{
					String name1 = "registerSubtitleLabel";
					iter7 = document.getNodeValueIterator(iter7, 1, name1, true);
				}
				iter6 = new StepIterator(iter6, iter7);
			}
			iter6 = iter6.setStartNode(child);
			int string1 = iter6.next();
			document.characters(string1, resultfragment2);
			resultfragment2.endDocument();
		}
		SerializationHandler handler1 = handler0;
		pageSubTitle(document, iterator, handler1,child,resultfragment3);
		DOM resultfragment5= document.getResultTreeFrag(32, 0, false);
		SerializationHandler resultfragment4= resultfragment5.getOutputDomBuilder();
		{
			resultfragment4.startDocument();
			DTMAxisIterator iter9 = document.getTypedAxisIterator(Axis.CHILD, 163);
			{
				DTMAxisIterator iter10 = document.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iter11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				iter10 = new StepIterator(iter10, iter11);
				{
					String name2 = "noDataLabel";
					iter10 = document.getNodeValueIterator(iter10, 1, name2, true);
				}
				iter9 = new StepIterator(iter9, iter10);
			}
			iter9 = iter9.setStartNode(child);
			int string2 = iter9.next();
			document.characters(string2, resultfragment4);
			resultfragment4.endDocument();
		}
		SerializationHandler handler2 = handler1;
		pageSubTitle(document, iterator, handler2,child,resultfragment5);
		/*
		* Creating new frame for a param evaluation
		*/
		pushParamFrame();
		{
			DOM resultfragment7 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler resultfragment6 = resultfragment7.getOutputDomBuilder();
			resultfragment6.startDocument();
			// Fifteen characters from offset 16775 of the shared data become the additionalClass
			// value. The second section reads the next slice at 16790, which is 16775 + 15.
			resultfragment6.characters(_scharData1, 16775, 15);
			resultfragment6.endDocument();
			SerializationHandler handler3 = handler2;
			// The parameter lives in the frame pushed above, so only this applyTemplates call sees
			// it.
			addParameter("additionalClass",resultfragment7, false);		DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 146);
			{
				DTMAxisIterator iter1 = document.getTypedAxisIterator(Axis.CHILD, 163);
				iter2 = new StepIterator(iter1, iter2);
			}
			iter2 = iter2.setStartNode(child);
			applyTemplates(document, iter2, handler3);
		}
		/*
		* Popping param frame from the stack
		*/
		popParamFrame();
		/*
		* Creating new frame for a param evaluation
		*/
		pushParamFrame();
		{
			DTMAxisIterator iter4 = document.getTypedAxisIterator(Axis.CHILD, 79);
			{
				DTMAxisIterator iter3 = document.getTypedAxisIterator(Axis.CHILD, 163);
				iter4 = new StepIterator(iter3, iter4);
			}
			iter4 = iter4.setStartNode(child);
			applyTemplates(document, iter4, handler2);
		}
		/*
		* Popping template parameter frame
		*/
		popParamFrame();
		handler2.startElement("br");
		handler2.endElement("br");

		DOM resultfragment9= document.getResultTreeFrag(32, 0, false);
		SerializationHandler resultfragment8= resultfragment9.getOutputDomBuilder();
		{
			resultfragment8.startDocument();
			DTMAxisIterator iter12 = document.getTypedAxisIterator(Axis.CHILD, 164);
			{
				DTMAxisIterator iter13 = document.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iter14 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				iter13 = new StepIterator(iter13, iter14);
				{
					String name3 = "classSubtitleLabel";
					iter13 = document.getNodeValueIterator(iter13, 1, name3, true);
				}
				iter12 = new StepIterator(iter12, iter13);
			}
			iter12 = iter12.setStartNode(child);
			int string3 = iter12.next();
			document.characters(string3, resultfragment8);
			resultfragment8.endDocument();
		}
		SerializationHandler handler4 = handler2;
		pageSubTitle(document, iterator, handler4,child,resultfragment9);
		DOM resultfragment11= document.getResultTreeFrag(32, 0, false);
		SerializationHandler resultfragment10= resultfragment11.getOutputDomBuilder();
		{
			resultfragment10.startDocument();
			DTMAxisIterator iter15 = document.getTypedAxisIterator(Axis.CHILD, 164);
			{
				DTMAxisIterator iter16 = document.getTypedAxisIterator(Axis.CHILD, 25);
				DTMAxisIterator iter17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
				iter16 = new StepIterator(iter16, iter17);
				{
					String name4 = "noDataLabel";
					iter16 = document.getNodeValueIterator(iter16, 1, name4, true);
				}
				iter15 = new StepIterator(iter15, iter16);
			}
			iter15 = iter15.setStartNode(child);
			int string4 = iter15.next();
			document.characters(string4, resultfragment10);
			resultfragment10.endDocument();
		}
		SerializationHandler handler5 = handler4;
		pageSubTitle(document, iterator, handler5,child,resultfragment11);
		/*
		* Creating new frame for a param evaluation
		*/
		pushParamFrame();
		{
			DOM resultfragment13 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler resultfragment12 = resultfragment13.getOutputDomBuilder();
			resultfragment12.startDocument();
			// This is the 15-character slice right after the one used by the first section.
			resultfragment12.characters(_scharData1, 16790, 15);
			resultfragment12.endDocument();
			SerializationHandler handler6 = handler5;
			addParameter("additionalClass",resultfragment13, false);		DTMAxisIterator iter5 = document.getTypedAxisIterator(Axis.CHILD, 146);
			{
				DTMAxisIterator iter18 = document.getTypedAxisIterator(Axis.CHILD, 164);
				iter5 = new StepIterator(iter18, iter5);
			}
			iter5 = iter5.setStartNode(child);
			applyTemplates(document, iter5, handler6);
		}
		/*
		* Popping param frame from the stack
		*/
		popParamFrame();
		/*
		* Creating new frame for a param evaluation
		*/
		pushParamFrame();
		{
			DTMAxisIterator iter7 = document.getTypedAxisIterator(Axis.CHILD, 79);
			{
				DTMAxisIterator iter6 = document.getTypedAxisIterator(Axis.CHILD, 164);
				iter7 = new StepIterator(iter6, iter7);
			}
			iter7 = iter7.setStartNode(child);
			applyTemplates(document, iter7, handler5);
		}
		/*
		* Popping template parameter frame
		*/
		popParamFrame();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}
	}

// Column header cell of a list table
@lombok.SneakyThrows public void template$dot$2453(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    // Variable self_url
    Object self_url = addParameter("self_url", "", true);

    // Variable styleprefix
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    // Variable cell_count
    addParameter("cell_count", "", true);

    // Variable sortable: text of attribute 58
    DOM sortable = document.getResultTreeFrag(32, 0, false);
    // The fragment is filled between startDocument and endDocument, and its string value is read
    // only after it is closed.
    SerializationHandler sortable_output = sortable.getOutputDomBuilder();
    sortable_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortable_output);
    sortable_output.endDocument();

    // Variable header_class
    DOM header_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler header_class_output = header_class.getOutputDomBuilder();
    header_class_output.startDocument();
    // Only the exact text "true" counts as sortable. An absent attribute or any other value takes
    // the else branch.
    if (sortable.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(styleprefix, node, document), header_class_output);
        header_class_output.characters(_scharData1, 16805, 14);
    } else {
        characters(BasisLibrary.stringF(styleprefix, node, document), header_class_output);
        header_class_output.characters(_scharData1, 16819, 10);
    }
    header_class_output.endDocument();

    // Variable text_class
    DOM text_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler text_class_output = text_class.getOutputDomBuilder();
    text_class_output.startDocument();
    if (sortable.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(styleprefix, node, document), text_class_output);
        text_class_output.characters(_scharData1, 16829, 14);
    } else {
        characters(BasisLibrary.stringF(styleprefix, node, document), text_class_output);
        text_class_output.characters(_scharData1, 16843, 10);
    }
    text_class_output.endDocument();
    {
        handler.startElement("th");
        {
            // Variable sort_link
            DOM sort_link = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sort_link_output = sort_link.getOutputDomBuilder();
            sort_link_output.startDocument();
            // Operator 0 is equality, so the link suffix is built only when attribute 101 exists
            // and none of its values is empty.
            if (document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)) {
                // ../../@attribute 24 of the current node
                int keyNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
                int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                // A missing key or cid attribute becomes empty text, so key "grid" and cid "7"
                // give "&grid.cid=7", but a missing key gives "&.cid=7".
                characters("&" + (keyNode >= 0 ? document.getStringValueX(keyNode) : "") + ".cid="
                        + (cidNode >= 0 ? document.getStringValueX(cidNode) : ""), sort_link_output);
            }
            sort_link_output.endDocument();

            // Every attribute of th must be added before any child content reaches the handler, so
            // this sort_link fragment is built into its own builder first.
            handler.addAttribute("scope", "col");
            handler.addAttribute("class", header_class.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("align", "center");
            // Operator 1 is inequality, so the tooltip is added when any attribute 99 value is
            // non-empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document)) {
                handler.addAttribute("data-toggle", "tooltip");
                handler.addAttribute("data-html", "true");
                // The shared stringValueHandler gathers the tooltip text, and its value is read
                // right away before anything else writes to it.
                document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), super.stringValueHandler);
                handler.addAttribute("data-tooltip", super.stringValueHandler.getValue());
            }
            // The check-all label is written first, so it comes before the link or text in the
            // cell.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document)) {
                // "check all" box
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-all", 1);
                {
                    handler.startElement("input");
                    handler.addUniqueAttribute("type", "checkbox", 1);
                    handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
                    handler.endElement("input");
                }
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
                    handler.characters(_scharData1, 16853, 5);
                    handler.endElement("span");
                }
                handler.endElement("label");
            }
            // A sort field makes the header a link. Otherwise the content goes in a div when
            // attribute 99 exists and in a span when it does not.
            if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
                {
                    handler.startElement("a");
                    handler.addAttribute("class", "srkListHeaderLink");
                    String selfUrl = BasisLibrary.stringF(self_url, node, document);
                    int keyNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
                    String sortKey = (keyNode >= 0 ? document.getStringValueX(keyNode) : "") + ".sort=";
                    int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
                    String sortField = sortNode >= 0 ? document.getStringValueX(sortNode) : "";
                    int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                    String sortOrder = orderNode >= 0 ? document.getStringValueX(orderNode) : "";
                    // The href is self_url, then key + ".sort=", field, ".", order and sort_link,
                    // with no separator added after self_url, so self_url must end in its own
                    // query separator. Example: "list?p=1", "grid", "name", "asc", "&grid.cid=7"
                    // gives "list?p=1grid.sort=name.asc&grid.cid=7".
                    handler.addAttribute("href", selfUrl + sortKey + sortField + "." + sortOrder + sort_link.getStringValue());
                    handler.addAttribute("target", "_self");
                    // Pushing and popping a frame keeps parameters added while the children run
                    // from leaking into this template, so the two calls must stay paired.
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("a");
                }
                // The sort icon also needs sortable to be exactly "true". Any order value other
                // than "asc", including none, takes the second icon text.
                if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && sortable.getStringValue().equals("true")) {
                    // Variable sort_icon
                    DOM sort_icon = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler sort_icon_output = sort_icon.getOutputDomBuilder();
                    sort_icon_output.startDocument();
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document)) {
                        sort_icon_output.characters(_scharData1, 16858, 25);
                    } else {
                        sort_icon_output.characters(_scharData1, 16883, 22);
                    }
                    sort_icon_output.endDocument();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon sort-span " + sort_icon.getStringValue(), 0);
                    handler.endElement("span");
                }
            } else {
                if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
                    handler.startElement("div");
                    handler.addAttribute("class", text_class.getStringValue());
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("div");
                } else {
                    handler.startElement("span");
                    handler.addAttribute("class", text_class.getStringValue());
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("span");
                }
            }
        }
        handler.endElement("th");
    }
} // end of template$dot$2453

@lombok.SneakyThrows public void template$dot$2471(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    // Templates are applied only to the child text nodes, so child elements are not rendered here.
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
} // end of template$dot$2471

// Page footer
@lombok.SneakyThrows public void template$dot$2423(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    handler.startElement("footer");
    handler.addUniqueAttribute("id", "footer", 1);
    handler.addUniqueAttribute("class", "hidden-print", 1);
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        {
            handler.startElement("span");
            // The span holds the text of two child elements with fixed text between them.
            document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
            handler.characters(_scharData1, 16905, 23);
            document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
            handler.endElement("span");
        }
        handler.endElement("div");
    }
    handler.endElement("footer");
} // end of template$dot$2423

/**
 * This template writes nothing of its own and only renders the children.
 */
@lombok.SneakyThrows public void template$dot$2479(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
} // end of template$dot$2479

// Labelled form input (text, password, file, checkbox or radio)
@lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object in_required, Object in_label, Object in_name, Object in_radio_value, Object in_placeholder, Object in_autocomplete, Object in_checked) throws SAXException {

    // Null arguments become empty strings, so every later stringF and compare works on text.
    in_required = in_required == null ? "" : in_required;
    in_label = in_label == null ? "" : in_label;
    in_name = in_name == null ? "" : in_name;
    in_radio_value = in_radio_value == null ? "" : in_radio_value;
    in_placeholder = in_placeholder == null ? "" : in_placeholder;
    in_autocomplete = in_autocomplete == null ? "" : in_autocomplete;
    in_checked = in_checked == null ? "" : in_checked;

    // Variable input_type
    search_registration$45 typeFilter = new search_registration$45();
    typeFilter.name = in_name;
    // The type is cached so that each cloneIterator below reads the same nodes from the start
    // again.
    DTMAxisIterator input_type = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), typeFilter, node, this), document.getTypedAxisIterator(2, 65))).setStartNode(node);

    // Variable form_validate_rule
    DOM form_validate_rule = document.getResultTreeFrag(32, 0, false);
    SerializationHandler form_validate_rule_output = form_validate_rule.getOutputDomBuilder();
    form_validate_rule_output.startDocument();
    {
        search_registration$46 validateFilter = new search_registration$46();
        validateFilter.name = in_name;
        // The rule is "true"-style text when any filtered node exists for this name, and the other
        // text when none does.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), validateFilter, node, this).setStartNode(node).next() >= 0) {
            form_validate_rule_output.characters(_scharData1, 16928, 4);
        } else {
            form_validate_rule_output.characters(_scharData1, 16932, 5);
        }
    }
    form_validate_rule_output.endDocument();

    // Variable required
    DOM required = document.getResultTreeFrag(32, 0, false);
    SerializationHandler required_output = required.getOutputDomBuilder();
    required_output.startDocument();
    if (form_validate_rule.getStringValue().equals("true")) {
        required_output.characters(_scharData1, 16937, 9);
    }
    required_output.endDocument();
    {
        // Variable disabled_rule
        DOM disabled_rule = document.getResultTreeFrag(32, 0, false);
        SerializationHandler disabled_rule_output = disabled_rule.getOutputDomBuilder();
        disabled_rule_output.startDocument();
        // Any value other than exactly "true", including the empty default, fills disabled_rule.
        if (!BasisLibrary.compare(in_checked, "true", 0, document)) {
            disabled_rule_output.characters(_scharData1, 16946, 10);
        }
        disabled_rule_output.endDocument();

        // The three type blocks are separate ifs and node-set comparisons match any node, so
        // several blocks can render when the type set holds several values.
        if (BasisLibrary.compare(input_type.cloneIterator(), "text", 0, document) || BasisLibrary.compare(input_type.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file")) {

            // Variable text_id
            DOM text_id = document.getResultTreeFrag(32, 0, false);
            SerializationHandler text_id_output = text_id.getOutputDomBuilder();
            text_id_output.startDocument();
            {
                search_registration$47 idFilter = new search_registration$47();
                idFilter.name = in_name;
                // The id is attribute 24 of the matching node, one fixed character, then the name.
                // The label's for and the error div's id + ".m" both use it, so an id "X" gives
                // the message div "X.m".
                document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, node, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), text_id_output);
                text_id_output.characters(_scharData1, 16956, 1);
                characters(BasisLibrary.stringF(in_name, node, document), text_id_output);
            }
            text_id_output.endDocument();
            {
                handler.startElement("div");
                // An empty disabled_rule or required leaves an extra space at either end of the
                // class.
                handler.addUniqueAttribute("class", disabled_rule.getStringValue() + " right-padded-block " + required.getStringValue(), 0);
                {
                    handler.startElement("div");
                    {
                        handler.startElement("label");
                        handler.addUniqueAttribute("for", text_id.getStringValue(), 0);
                        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                        characters(BasisLibrary.stringF(in_label, node, document), handler);
                        if (BasisLibrary.compare(in_required, "true", 0, document)) {
                            handler.characters(_scharData1, 16957, 30);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "required", 1);
                            handler.characters(_scharData1, 16987, 1);
                            handler.endElement("span");
                        }
                        handler.endElement("label");
                    }
                    {
                        pushParamFrame();
                        // The parameter is added after the push so that only the applied input
                        // templates see it, and the pop removes it.
                        addParameter("autocomplete", in_autocomplete, false);
                        search_registration$48 inputFilter = new search_registration$48();
                        inputFilter.name = in_name;
                        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, node, this).setStartNode(node), handler);
                        popParamFrame();
                    }
                    handler.endElement("div");
                }
                if (form_validate_rule.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.addUniqueAttribute("id", text_id.getStringValue() + ".m", 0);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        search_registration$49 messageFilter = new search_registration$49();
                        messageFilter.name = in_name;
                        // Only the first message text node for this name is written.
                        document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                        handler.endElement("span");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(input_type.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", disabled_rule.getStringValue() + " right-padded-block " + required.getStringValue(), 0);
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                search_registration$50 inputFilter = new search_registration$50();
                inputFilter.name = in_name;
                // The input is rendered inside the label and before the fake-input span, so the
                // label wraps both.
                applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(in_label, node, document), handler);
                handler.endElement("label");
            }
            if (form_validate_rule.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    search_registration$51 messageFilter = new search_registration$51();
                    messageFilter.name = in_name;
                    document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(input_type.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            {
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                pushParamFrame();
                search_registration$52 inputFilter = new search_registration$52();
                inputFilter.name = in_name;
                CurrentNodeListIterator inputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, node, this);
                search_registration$53 valueFilter = new search_registration$53();
                valueFilter.radioValue = in_radio_value;
                // Radio inputs are filtered by name first, then by in_radio_value, so only the
                // matching choice renders.
                applyTemplates(document, new CurrentNodeListIterator(inputs, valueFilter, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.characters(_scharData1, 16988, 22);
                characters(BasisLibrary.stringF(in_label, node, document), handler);
                handler.endElement("label");
            }
            handler.endElement("div");
        }
    }
} // end of label$dash$inline$dash$input

  @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler copyXslElementOutput, int copyVarnode, Object Paramcontrol_name, Object Paramextra_attributes, Object ParamelementId) throws TransletException {
    // A missing parameter becomes the empty string. Because of this, the string tests below and
    // BasisLibrary.booleanF treat an absent value as empty and false.
    if (Paramcontrol_name == null) Paramcontrol_name = "";
    if (Paramextra_attributes == null) Paramextra_attributes = "";
    if (ParamelementId == null) ParamelementId = "";
    try {
      // "has-error" when an error entry exists for this control
      DOM _copyToResultTreeFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput = _copyToResultTreeFrag.getOutputDomBuilder();

      _copyToResultTreeFragOutput.startDocument();

      // The filter carries the control name, so only entries matching this control count. A new
      // filter is built for each test, so the name set here applies to this query only.
      search_registration$54 errorFilter = new search_registration$54();
      errorFilter.control_name = Paramcontrol_name;
      if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, copyVarnode, this)
          .setStartNode(copyVarnode).next() >= 0) {
        ((AbstractTranslet) this).characters("has-error", _copyToResultTreeFragOutput);
      }
      _copyToResultTreeFragOutput.endDocument();
      DOM copyVarclass = _copyToResultTreeFrag;

      // id of the error message element
      DOM _copyToResultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput2 = _copyToResultTreeFrag2.getOutputDomBuilder();

      _copyToResultTreeFragOutput2.startDocument();

      search_registration$55 idFilter = new search_registration$55();
      idFilter.control_name = Paramcontrol_name;
      // Only the first node the ordered iterator yields is written, so the id comes from the first
      // match in document order.
      document.characters(document.orderNodes(new StepIterator(new StepIterator(
          new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, copyVarnode, this),
          document.getTypedAxisIterator(0, 67)),
          document.getTypedAxisIterator(2, 24)), copyVarnode)
          .setStartNode(copyVarnode).next(), _copyToResultTreeFragOutput2);
      _copyToResultTreeFragOutput2.characters(_scharData1, 17010, 1);
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(Paramcontrol_name, copyVarnode, document), _copyToResultTreeFragOutput2);
      _copyToResultTreeFragOutput2.characters(_scharData1, 17011, 2);
      _copyToResultTreeFragOutput2.endDocument();
      DOM copyvarelementid = _copyToResultTreeFrag2;

      copyXslElementOutput.startElement("div");
      // The class always starts with "form-group ". With no error the value keeps a trailing
      // space.
      copyXslElementOutput.addAttribute("class", new StringBuffer().append("form-group ").append(copyVarclass.getStringValue()).toString());

      // booleanF on a string is true only when it is non-empty, so the id attribute is written
      // only for a non-empty elementId.
      if (BasisLibrary.booleanF(ParamelementId)) {
        // This handler is shared with the base class. Its value is read right after the text is
        // written, before anything else can write to it.
        StringValueHandler valueHandler = super.stringValueHandler;
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(ParamelementId, copyVarnode, document),
            valueHandler);

        copyXslElementOutput.addAttribute("id",
            valueHandler.getValue());
      }

      // The extra attributes are copied while the start tag of the outer div is still open. They
      // must come before the first child element, because attributes cannot be added once a child
      // starts.
      BasisLibrary.copy(Paramextra_attributes, copyXslElementOutput,
          copyVarnode, document);

      search_registration$56 errorCheckFilter = new search_registration$56();
      errorCheckFilter.control_name = Paramcontrol_name;
      // This repeats the test used for copyVarclass. The wrapper and message are written only when
      // an error entry for this control exists.
      if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorCheckFilter, copyVarnode, this)
          .setStartNode(copyVarnode).next() >= 0) {
        copyXslElementOutput.startElement("div");

        copyXslElementOutput.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        copyXslElementOutput.addUniqueAttribute("id",
            copyvarelementid.getStringValue(), 0);

        copyXslElementOutput.startElement("span");

        copyXslElementOutput.addUniqueAttribute("class", "help-block", 1);

        search_registration$57 messageFilter = new search_registration$57();
        messageFilter.control_name = Paramcontrol_name;
        // Only the first matching text node is written into the help-block span.
        document.characters(
            new StepIterator(
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, copyVarnode, this),
                document.getTypedAxisIterator(3, 3))
              .setStartNode(copyVarnode).next(),
            copyXslElementOutput);

        copyXslElementOutput.endElement("span");

        copyXslElementOutput.endElement("div");
      }

      copyXslElementOutput.endElement("div");
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Writes one table cell: a width taken from the start node, and the children wrapped in a span.
   */
  @lombok.SneakyThrows public void template$dot$2494(DOM document, DTMAxisIterator iterator, SerializationHandler copyXslElementOutput, int node) throws TransletException {
    try {
      copyXslElementOutput.startElement("td");
      int copyVartest;
      // next() is negative when no width node exists. The attribute is then still written, with an
      // empty value.
      copyXslElementOutput.addUniqueAttribute("width",
          (copyVartest = document.getTypedAxisIterator(2, 84)
          .setStartNode(node).next()) >= 0 ?
              document.getStringValueX(copyVartest) : "", 0);

      copyXslElementOutput.startElement("span");

      copyXslElementOutput.addAttribute("class", "srkListText");

      ((AbstractTranslet) this).pushParamFrame();
      // The push and pop around applyTemplates keep parameters set by the applied templates from
      // leaking into this one. They must stay paired.
      applyTemplates(document, document.getChildren(node), copyXslElementOutput);
      ((AbstractTranslet) this).popParamFrame();

      copyXslElementOutput.endElement("span");
      copyXslElementOutput.endElement("td");
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Writes one anchor. An empty target, onclick or extraClass falls back to a default value.
   */
  @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler copyXslElementOutput, int copyVarnode, Object ParamlinkText, Object Paramhref, Object Paramtarget, Object Paramonclick, Object Paramtitle, Object ParamextraClass, Object ParamlinkId) throws TransletException {
    if (ParamlinkText == null) ParamlinkText = "";
    if (Paramhref == null) Paramhref = "";
    if (Paramtarget == null) Paramtarget = "";
    if (Paramonclick == null) Paramonclick = "";
    if (Paramtitle == null) Paramtitle = "";
    if (ParamextraClass == null) ParamextraClass = "";
    if (ParamlinkId == null) ParamlinkId = "";
    try {
      DOM _copyToResultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput3 = _copyToResultTreeFrag3.getOutputDomBuilder();

      _copyToResultTreeFragOutput3.startDocument();

      // An empty target becomes "_self".
      if (BasisLibrary.compare(Paramtarget, "", 0, document)) {
        ((AbstractTranslet) this).characters("_self", _copyToResultTreeFragOutput3);
      } else {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(Paramtarget, copyVarnode, document), _copyToResultTreeFragOutput3);
      }
      _copyToResultTreeFragOutput3.endDocument();
      DOM copyVartarget = _copyToResultTreeFrag3;

      DOM _copyToResultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput4 = _copyToResultTreeFrag4.getOutputDomBuilder();

      _copyToResultTreeFragOutput4.startDocument();

      if (BasisLibrary.compare(Paramonclick, "", 0, document)) {
        _copyToResultTreeFragOutput4.characters(_scharData1, 17013, 11);
      } else {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(Paramonclick, copyVarnode, document), _copyToResultTreeFragOutput4);
      }
      _copyToResultTreeFragOutput4.endDocument();
      DOM copyVaronclick = _copyToResultTreeFrag4;

      DOM _copyToResultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput5 = _copyToResultTreeFrag5.getOutputDomBuilder();

      _copyToResultTreeFragOutput5.startDocument();

      // An empty extraClass becomes "srkLinkGeneral". A non-empty value replaces it rather than
      // adding to it.
      if (BasisLibrary.compare(ParamextraClass, "", 0, document)) {
        ((AbstractTranslet) this).characters("srkLinkGeneral", _copyToResultTreeFragOutput5);
      } else {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(ParamextraClass, copyVarnode, document), _copyToResultTreeFragOutput5);
      }
      _copyToResultTreeFragOutput5.endDocument();
      DOM copyVarclass = _copyToResultTreeFrag5;

      copyXslElementOutput.startElement("a");

      // href and title are always written, even when empty.
      copyXslElementOutput.addAttribute("href", BasisLibrary.stringF(Paramhref, copyVarnode, document));

      copyXslElementOutput.addAttribute("target",
          copyVartarget.getStringValue());

      copyXslElementOutput.addAttribute("onclick",
          copyVaronclick.getStringValue());

      copyXslElementOutput.addAttribute("class",
          copyVarclass.getStringValue());

      copyXslElementOutput.addAttribute("title", BasisLibrary.stringF(Paramtitle, copyVarnode, document));

      if (BasisLibrary.booleanF(ParamlinkId)) {
        StringValueHandler valueHandler = super.stringValueHandler;
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(ParamlinkId, copyVarnode, document),
            valueHandler);

        copyXslElementOutput.addAttribute("id",
            valueHandler.getValue());
      }

      ((AbstractTranslet) this).pushParamFrame();
      // All attributes must be added before this point. Output from the applied templates goes
      // inside the anchor, ahead of the link text.
      applyTemplates(document,
          document.getTypedAxisIterator(3, 78)
        .setStartNode(copyVarnode), copyXslElementOutput);
      ((AbstractTranslet) this).popParamFrame();

      ((AbstractTranslet) this).characters(BasisLibrary.stringF(ParamlinkText, copyVarnode, document), copyXslElementOutput);

      copyXslElementOutput.endElement("a");
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Writes a labelled control row in a 12-column grid: a label column, a control column and, on
   * error, a message row.
   */
  @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler copyXslElementOutput, int copyVarnode, Object Paramrequired, Object Paramtitle, Object ParamlabelText, Object Paramcontrol_name, Object Paramextra_attributes, Object Paramwidth, Object ParamelementId) throws TransletException {
    if (Paramrequired == null) Paramrequired = "";
    if (Paramtitle == null) Paramtitle = "";
    if (ParamlabelText == null) ParamlabelText = "";
    if (Paramcontrol_name == null) Paramcontrol_name = "";
    if (Paramextra_attributes == null) Paramextra_attributes = "";
    if (Paramwidth == null) Paramwidth = "";
    if (ParamelementId == null) ParamelementId = "";
    try {
      DOM _copyToResultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput6 = _copyToResultTreeFrag6.getOutputDomBuilder();

      _copyToResultTreeFragOutput6.startDocument();

      // An empty width falls back to a fixed one-character value from _scharData1.
      if (BasisLibrary.compare(Paramwidth, "", 0, document)) {
        _copyToResultTreeFragOutput6.characters(_scharData1, 17024, 1);
      } else {
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(Paramwidth, copyVarnode, document),
            _copyToResultTreeFragOutput6);
      }
      _copyToResultTreeFragOutput6.endDocument();
      DOM copyvarwidth = _copyToResultTreeFrag6;

      // "true" when an error entry exists for this control
      DOM _copyToResultTreeFrag7 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput7 = _copyToResultTreeFrag7.getOutputDomBuilder();

      _copyToResultTreeFragOutput7.startDocument();

      search_registration$58 errorFilter = new search_registration$58();
      errorFilter.name = Paramcontrol_name;
      if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, copyVarnode, this)
          .setStartNode(copyVarnode).next() >= 0) {
        _copyToResultTreeFragOutput7.characters(_scharData1, 17025, 4);
      } else {
        _copyToResultTreeFragOutput7.characters(_scharData1, 17029, 5);
      }
      _copyToResultTreeFragOutput7.endDocument();
      DOM copyVarhasError = _copyToResultTreeFrag7;

      DOM _copyToResultTreeFrag8 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput8 = _copyToResultTreeFrag8.getOutputDomBuilder();

      _copyToResultTreeFragOutput8.startDocument();

      if (copyVarhasError.getStringValue().equals("true")) {
        _copyToResultTreeFragOutput8.characters(_scharData1, 17034, 9);
      }
      _copyToResultTreeFragOutput8.endDocument();
      DOM copyVarerrorClass = _copyToResultTreeFrag8;

      // remaining columns of the 12-column grid
      DOM _copyToResultTreeFrag9 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput9 = _copyToResultTreeFrag9.getOutputDomBuilder();

      _copyToResultTreeFragOutput9.startDocument();

      ((AbstractTranslet) this).characters(BasisLibrary.realToString(
          12 -
          BasisLibrary.stringToReal(copyvarwidth.getStringValue()))
          , _copyToResultTreeFragOutput9);
      _copyToResultTreeFragOutput9.endDocument();
      DOM copyvarsize = _copyToResultTreeFrag9;

      DOM _copyToResultTreeFrag10 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler _copyToResultTreeFragOutput10 = _copyToResultTreeFrag10.
          getOutputDomBuilder();

      _copyToResultTreeFragOutput10.startDocument();

      search_registration$59 idFilter = new search_registration$59();
      idFilter.name = Paramcontrol_name;
      // The node id is the first matched node's text, then one fixed character, then the control
      // name. It serves as the label's "for" value and, with ".m" appended, as the error row id.
      document.characters(document.orderNodes(new StepIterator(new StepIterator(
          new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), idFilter, copyVarnode, this),
          document.getTypedAxisIterator(0, 67)),
          document.getTypedAxisIterator(2, 24)), copyVarnode).setStartNode(copyVarnode).next(), _copyToResultTreeFragOutput10);
      _copyToResultTreeFragOutput10.characters(_scharData1, 17043, 1);
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(Paramcontrol_name, copyVarnode, document), _copyToResultTreeFragOutput10);
      _copyToResultTreeFragOutput10.endDocument();
      DOM copyvarnId = _copyToResultTreeFrag10;

      copyXslElementOutput.startElement("div");

      copyXslElementOutput.addUniqueAttribute("class", new StringBuffer().append("form-group ")
          .append(copyVarerrorClass.getStringValue()).toString(), 0);

      copyXslElementOutput.startElement("div");

      copyXslElementOutput.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
          .append(copyvarwidth.getStringValue()).append(" control-label").toString(), 0);

      copyXslElementOutput.startElement("label");

      copyXslElementOutput.addUniqueAttribute("for",
      copyvarnId.getStringValue(), 0);

      ((AbstractTranslet) this).characters(BasisLibrary.stringF(ParamlabelText, copyVarnode, document), copyXslElementOutput);

      // The marker needs required to be exactly "true" and a control node for this name to exist.
      if (BasisLibrary.compare(Paramrequired, "true", 0, document)) {
        search_registration$60 requiredFilter = new search_registration$60();
        requiredFilter.name = Paramcontrol_name;
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), requiredFilter, copyVarnode, this)
            .setStartNode(copyVarnode).next() >= 0) {
          copyXslElementOutput.characters(_scharData1, 17044, 22);

          copyXslElementOutput.startElement("span");

          copyXslElementOutput.addUniqueAttribute("class", "required", 1);
          copyXslElementOutput.characters(_scharData1, 17066, 1);
          copyXslElementOutput.endElement("span");
        }
      }

      copyXslElementOutput.endElement("label");
      copyXslElementOutput.endElement("div");

      copyXslElementOutput.startElement("div");

      copyXslElementOutput.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
          .append(copyvarsize.getStringValue()).toString(), 0);

      copyXslElementOutput.startElement("div");

      copyXslElementOutput.addAttribute("class", "input-box");

      ((AbstractTranslet) this).pushParamFrame();
      search_registration$61 controlFilter = new search_registration$61();
      controlFilter.name = Paramcontrol_name;
      // Only control nodes whose name matches are rendered, inside the input-box div.
      applyTemplates(document,
          new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), controlFilter, copyVarnode, this)
        .setStartNode(copyVarnode), copyXslElementOutput);
      ((AbstractTranslet) this).popParamFrame();

      // The help opener is written only when elementId is non-empty.
      if (BasisLibrary.booleanF(ParamelementId)) {

        copyXslElementOutput.startElement("div");

        copyXslElementOutput.addUniqueAttribute("class", "input-group-addon", 1);

        copyXslElementOutput.startElement("span");

        copyXslElementOutput.addUniqueAttribute("class", "help-opener", 1);
        copyXslElementOutput.addUniqueAttribute("id",
          BasisLibrary.stringF(ParamelementId, copyVarnode, document)
          , 0);

        copyXslElementOutput.endElement("span");

        copyXslElementOutput.endElement("div");
      }

      // These two end tags close the input-box div and then the column div.
      copyXslElementOutput.endElement("div");

      copyXslElementOutput.endElement("div");

      if (copyVarhasError.getStringValue().equals("true")) {
        copyXslElementOutput.startElement("div");

        copyXslElementOutput.addUniqueAttribute("class", "col-xs-12", 1);
        copyXslElementOutput.addUniqueAttribute("id", new StringBuffer()
            .append(copyvarnId.getStringValue()).append(".m").toString(), 0);

        copyXslElementOutput.startElement("span");

        copyXslElementOutput.addUniqueAttribute("class", "help-block", 1);

        search_registration$62 messageFilter = new search_registration$62();
        messageFilter.name = Paramcontrol_name;
        document.characters(
            new StepIterator(
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, copyVarnode, this),
                document.getTypedAxisIterator(3, 3))
            .setStartNode(copyVarnode).next(),
            copyXslElementOutput);

        copyXslElementOutput.endElement("span");

        copyXslElementOutput.endElement("div");
      }

      copyXslElementOutput.endElement("div");
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Wraps the start node's children in a picture element and applies templates to each child on
   * its own.
   */
  @lombok.SneakyThrows public void template$dot$2461(DOM document, DTMAxisIterator iterator, SerializationHandler copyXslElementOutput, int node) throws TransletException {
    try {
      copyXslElementOutput.startElement("picture");

      int var;
      DTMAxisIterator copyVaropc$forEach$iter = document.getTypedAxisIterator(3, 1).setStartNode(node);
      // The loop stops at the first value that is not positive, which includes the negative end
      // marker.
      while ((var = copyVaropc$forEach$iter.next()) > 0) {
        ((AbstractTranslet) this).pushParamFrame();
        // A singleton iterator limits each applyTemplates call to the one current child. Each call
        // gets its own parameter frame.
        applyTemplates(document,
            new SingletonIterator(var)
            .setStartNode(var)
            , copyXslElementOutput);
        ((AbstractTranslet) this).popParamFrame();
      }

      copyXslElementOutput.endElement("picture");
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

    /**
     * Writes one form group with a label column, a field column and, when a message exists for the
     * field, a message row below them.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object left, Object text, Object name, Object placeholder, Object cols, Object rows, Object labelWidth) {
        // Set default values if null
        if (required == null) { required = ""; }
        if (left == null) { String.valueOf("");
 }
        if (text == null) { text = ""; }
        if (name == null) { name = ""; }
        if (placeholder == null) { String.valueOf("");
 }
        if (cols == null) { cols = ""; }
        if (rows == null) { rows = ""; }
        if (labelWidth == null) { labelWidth = ""; }

        // Width of the label column: the given value, or a fixed default
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // An empty label width, including a null one that was turned into "", falls back to a
        // fixed default from the shared character data.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) { builder.characters(search_registration._scharData1, 17067, 1); }
        else { characters(BasisLibrary.stringF(labelWidth, node, dom), builder); }
        builder.endDocument();

        // Width of the input column: the rest of the 12-column grid
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        builder = fieldWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // The field column takes what the label leaves of 12. For example, a label width of "3"
        // becomes 3.0, and 12 - 3.0 gives "9". A width that is not a number gives NaN here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
        builder.endDocument();

        // Whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        builder = hasMessageFrag.getOutputDomBuilder();
        builder.startDocument();
        search_registration$63 messageFilter = new search_registration$63();
        messageFilter.name = name;
        // next() returns a node handle of 0 or more when at least one matching child exists, and a
        // negative end marker when none does.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this).setStartNode(node).next() >= 0) {
            // Both the group class and the message row test this value for exactly "true", so the
            // text written in these two branches must stay in step with those tests.
            builder.characters(search_registration._scharData1, 17068, 4);
        } else {
            builder.characters(search_registration._scharData1, 17072, 5);
        }
        builder.endDocument();

        // Extra class of the form group
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        builder = groupClassFrag.getOutputDomBuilder();
        builder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            builder.characters(search_registration._scharData1, 17077, 9);
        }
        builder.endDocument();

        // Id of the field
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        builder = idFrag.getOutputDomBuilder();
        builder.startDocument();
        search_registration$64 idFilter = new search_registration$64();
        idFilter.name = name;
        // The id is taken from the first attribute found on an ancestor of the matching child, in
        // document order. It is followed by one separator character and then the name.
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), idFilter, node, this);
        StepIterator parentIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(0, 67));
        dom.characters(dom.orderNodes(new StepIterator(parentIterator, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), builder);
        builder.characters(search_registration._scharData1, 17086, 1);
        characters(BasisLibrary.stringF(name, node, dom), builder);
        builder.endDocument();

        handler.startElement("div");
        // With no message, the group class is empty and the value ends in "form-group " with a
        // trailing space.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        // The label width and the field width always add up to 12 columns.
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        // The required marker is shown only when required is "true" and a matching field child
        // exists.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            search_registration$65 requiredFilter = new search_registration$65();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(search_registration._scharData1, 17087, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(search_registration._scharData1, 17113, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and id are visible only to the templates applied inside this frame. The id is
        // passed as the fragment itself, not as a string.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFrag, false);
        search_registration$66 templateFilter = new search_registration$66();
        templateFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), templateFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container's id is the field id plus ".m", so the field can refer to its
            // message.
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            search_registration$67 helpFilter = new search_registration$67();
            helpFilter.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpFilter, node, this);
            // The help text is the first text child of the first matching message.
            dom.characters(new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$2416(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Escaping is turned off only to write this text raw. The previous setting is then
        // restored so that later text is escaped as before.
        final boolean setEscape = handler.setEscaping(false);
        handler.characters(search_registration._scharData1, 17114, 15);
        handler.setEscaping(setEscape);

        handler.startElement("html");
        // Check if any lang code is specified
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler; dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // An attribute compared as a node set matches only if it exists with that value. When it
        // is missing, the page gets neither the popup class nor any of the "true" parts below.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        // Any of the three attribute iterators can be empty.
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node), dom.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");

        // Check if any onload instruction is specified
        if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler; dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }

        // Check if any onunload instruction is specified
        if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler; dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            // The skip link targets the main element, whose id is "main". A tabindex of -1 on that
            // element lets it take focus from the link.
            handler.addUniqueAttribute("href",        "#main", 1);
            handler.addUniqueAttribute("class",   "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id",  "wrapper", 1);

        handler.startElement("div");
        handler.addAttribute("class",    "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);

        handler.startElement("div");
        handler.addAttribute("class",    "container-fluid");

        // Not-equal against "" holds when any matching label value is non-empty. With no such node
        // the alert is left out.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",  "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role",    "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class",  "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden",      "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class",  "sr-only", 1);
            handler.endElement("span");
            handler.characters(search_registration._scharData1, 17129, 38);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }

        page_body(dom, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        // Each applyTemplates runs in its own parameter frame, so parameters added inside it do
        // not leak into the calls that follow.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        // The modal iframe and its footer buttons are written only when the flag attribute is
        // "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id",   "modalWindow", 1);
            handler.addUniqueAttribute("class",    "modal fade", 1);
            handler.addUniqueAttribute("tabindex",    "-1", 1);
            handler.addUniqueAttribute("role",    "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class",   "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role",    "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class",   "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class",   "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class",   "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id",      "modalWindowContent", 1);
            handler.addUniqueAttribute("src",     "", 1);
            handler.addUniqueAttribute("marginheight",      "0", 1);
            handler.addUniqueAttribute("marginwidth",      "0", 1);
            handler.addUniqueAttribute("frameborder",      "0", 1);
            handler.addUniqueAttribute("width",      "100%", 1);
            handler.addUniqueAttribute("height",      "100%", 1);
            handler.addUniqueAttribute("title",      "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",   "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id",  "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type",    "button", 1);
            handler.addUniqueAttribute("class",   "btn btn-default", 1);
            handler.addUniqueAttribute("onclick",   "popoutPopup()", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class",  "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type",    "button", 1);
            handler.addUniqueAttribute("class",   "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss",    "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Wraps whatever the matching children render in a single table footer row.
     */
    @lombok.SneakyThrows public void template$dot$2450(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the button row. The submit entry comes first, and every other button is preceded by a
     * divider.
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class",    "button-box has-btn hidden-print");
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        int next;
        while ((next = buttonIterator.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class",   "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // Applying templates to one node at a time lets a divider be written between buttons.
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

 /**
  * Builds a ul with one li per matching child. The li class marks selected items and items with a
  * submenu, and the anchor becomes a dropdown toggle when the item has its own sub-items.
  */
 @lombok.SneakyThrows public void template$dot$2420(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
     throws TransletException
 {
   try
   {
     SerializationHandler ulHandler;
     ulHandler = handler;
     ulHandler.startElement("ul");
     handler.addUniqueAttribute("class", "nav navbar-nav", 1);
     DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 0x39).setStartNode(node);
     // The two fragments are rebuilt for every item, so a value from one item never carries over
     // to the next.
     int current = -1;
     DOM class_selected = null;
     DOM page_path = null;
     while ((current = iterator1.next())  > 0){
          SerializationHandler itemHandler;
          itemHandler = handler;
          DOM resultTreeFrag;
          SerializationHandler outputDomBuilder;
          resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
          outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
          outputDomBuilder.startDocument();
          DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 0x3a).setStartNode(current);
          // This is true only when an attribute of that type on the item has the value "true".
          // With no such attribute it is false and the fragment stays empty.
          boolean match = BasisLibrary.compare(typedAxisIterator2, "true", 0, dom);
          if (match)
          {
              outputDomBuilder.characters(_scharData1, 0x430f, 7);
          }
          outputDomBuilder.endDocument();
          handler = itemHandler;
          class_selected = resultTreeFrag;
          DOM resultTreeFrag2;
          SerializationHandler outputDomBuilder2;
          resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
          outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
          outputDomBuilder2.startDocument();
          DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 0x3b);
          int node1 = typedAxisIterator4.setStartNode(current).next();
          // Only the presence of at least one such child matters, not its content.
          if (node1 >= 0)
          {
              outputDomBuilder2.characters(_scharData1, 0x4316, 8);
          }
          outputDomBuilder2.endDocument();
          page_path = resultTreeFrag2;
          SerializationHandler liHandler;
          liHandler = handler;
          liHandler.startElement("li");
          StringBuffer stringBuffer1;
          stringBuffer1 = new StringBuffer();
          // The class is the page-path text followed by the selected text. When neither applies,
          // an empty class attribute is still written.
          stringBuffer1.append(page_path.getStringValue());
          stringBuffer1.append(class_selected.getStringValue());
          handler.addUniqueAttribute("class", stringBuffer1.toString(), 0);
          SerializationHandler anchorHandler;
          anchorHandler = handler;
          anchorHandler.startElement("a");
          DTMAxisIterator child1;
          child1 = dom.getTypedAxisIterator(3, 0x27);
          DTMAxisIterator typedAxisIterator6;
          typedAxisIterator6 = dom.getTypedAxisIterator(2, 0x28);
          StepIterator stepIterator;
          stepIterator = new StepIterator(child1, typedAxisIterator6);
          int href;
          href = stepIterator.setStartNode(current).next();
          String href_str = "";
          if (href >= 0)
              href_str = dom.getStringValueX(href);
          // The href is always written, as an empty string when the item has no matching
          // attribute.
          handler.addAttribute("href", href_str);
          DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 0x3b);
          node1 = typedAxisIterator8.setStartNode(current).next();
          if (node1 >= 0)
          {
              handler.addAttribute("class", "dropdown-toggle");
              SerializationHandler handler6 = handler;
              handler6.addAttribute("data-toggle", "dropdown");
              handler = handler6;
          }
          DTMAxisIterator typedAxisIterator10;
          typedAxisIterator10 = dom.getTypedAxisIterator(3, 0x27);
          DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(3, 3);
          StepIterator stepIterator2;
          stepIterator2 = new StepIterator(typedAxisIterator10, typedAxisIterator12);
          int name = stepIterator2.setStartNode(current).next();
          dom.characters(name, handler);
          DTMAxisIterator typedISec1 = dom.getTypedAxisIterator(3, 0x3b);
          DTMAxisIterator Isec1 = typedISec1.setStartNode(current);
          int Isec1Next = Isec1.next();
          if (Isec1Next >= 0)
          {
              handler.startElement("span");
              handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
              handler.endElement("span");
          }
          anchorHandler.endElement("a");
          // Every push here is paired with the pop after the call, even with no parameters, so the
          // caller's frame is unchanged.
          pushParamFrame();
          // Submenu children are rendered inside this li, before it is closed.
          applyTemplates(dom, dom.getTypedAxisIterator(3, 0x3b).setStartNode(current), handler);
          popParamFrame();
          liHandler.endElement("li");
     }
     DTMAxisIterator parentIterator = iterator;
     int parentNode = node;
     ulHandler.endElement("ul");
   }
   catch (TransletException e)
   {
       // TransletException is itself a SAXException, so it is rethrown here first; otherwise the
       // catch below would wrap it a second time.
       throw e;
   }
   catch (SAXException e)
   {
       throw new TransletException(e);
   }
 }

 /**
  * Builds a table whose header comes from the column children and whose body rows are sorted by
  * the marked column, when one exists.
  */
 @lombok.SneakyThrows public void template$dot$2490(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
     throws TransletException
 {
   try
   {
     // Sort order of the marked column, or the default text when none is marked.
     DOM resultTreeFrag;
     SerializationHandler outputDomBuilder;
     resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
     outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
     outputDomBuilder.startDocument();
     DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 0x9d);
     DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 0x9e);
     DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 0x3a);
     DTMAxisIterator nodeValueIterator;
     nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator4, typedAxisIterator6), 1, (String)"true", true);
     StepIterator rightExps;
     rightExps = new StepIterator(typedAxisIterator2, nodeValueIterator);
     int Isec_next;
     Isec_next = rightExps.setStartNode(node).next();
     if (Isec_next >= 0)
     {
         DTMAxisIterator it;
         it = dom.getTypedAxisIterator(3, 0x9d);
         DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 0x9e);
         DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(2, 0x3a);
         DTMAxisIterator nodeValueIterator2;
         nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator7, typedAxisIterator9), 1, (String)"true", true);
         StepIterator rightExps2;
         rightExps2 = new StepIterator(it, nodeValueIterator2);
         it = rightExps2;
         DTMAxisIterator typedISec2;
         typedISec2 = dom.getTypedAxisIterator(2, 0x67);
         StepIterator lastRightIterator2;
         lastRightIterator2 = new StepIterator(it, typedISec2);
         it = lastRightIterator2;
         Isec_next = it.setStartNode(node).next();
         dom.characters(Isec_next, outputDomBuilder);
     } else
     {
         outputDomBuilder.characters(_scharData1, 0x431e, 9);
     }
     outputDomBuilder.endDocument();
     SerializationHandler table;
     table = handler;
     DOM sort_order;
     sort_order = resultTreeFrag;
     // Current sort index of the marked column, or the default text when none is marked.
     DOM rightExpsNode;
     SerializationHandler rightExpsHandler;
     rightExpsNode = dom.getResultTreeFrag(32, 0, false);
     rightExpsHandler = rightExpsNode.getOutputDomBuilder();
     rightExpsHandler.startDocument();
     DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 0x9d);
     DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 0x9e);
     DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(2, 0x3a);
     DTMAxisIterator nodeValueIterator2;
     nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator5, typedAxisIterator7), 1, (String)"true", true);
     StepIterator rightExps2;
     rightExps2 = new StepIterator(typedAxisIterator3, nodeValueIterator2);
     int Isec2_next;
     Isec2_next = rightExps2.setStartNode(node).next();
     // This uses the same marked-column test as above, but reads a different attribute for the
     // index.
     if (Isec2_next >= 0)
     {
         DTMAxisIterator typedAxisIterator76;
         typedAxisIterator76 = dom.getTypedAxisIterator(3, 0x9d);
         DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 0x9e);
         DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(2, 0x3a);
         DTMAxisIterator nodeValueIterator3;
         nodeValueIterator3 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator8, typedAxisIterator10), 1, (String)"true", true);
         StepIterator rightExps3;
         rightExps3 = new StepIterator(typedAxisIterator76, nodeValueIterator3);
         typedAxisIterator76 = rightExps3;
         DTMAxisIterator typedISec3;
         typedISec3 = dom.getTypedAxisIterator(2, 0x5a);
         StepIterator lastRightIterator3;
         lastRightIterator3 = new StepIterator(typedAxisIterator76, typedISec3);
         typedAxisIterator76 = lastRightIterator3;
         Isec2_next = typedAxisIterator76.setStartNode(node).next();
         dom.characters(Isec2_next, rightExpsHandler);
     } else
     {
         rightExpsHandler.characters(_scharData1, 0x4327, 2);
     }
     rightExpsHandler.endDocument();
     DOM current_index;
     current_index = rightExpsNode;
     table.startElement("table");
     int width = dom.getTypedAxisIterator(2, 0x54).setStartNode(node).next();
     // When the node has no width attribute, the width is written as an empty string.
     table.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
     table.addAttribute("class", "table aside-list");
     pushParamFrame();
     DOM sorting;
     SerializationHandler sortingHandler;
     sorting = dom.getResultTreeFrag(32, 0, false);
     sortingHandler = sorting.getOutputDomBuilder();
     sortingHandler.startDocument();
     DTMAxisIterator sortingExp;
     sortingExp = dom.getTypedAxisIterator(2, 0xa1);
     dom.characters(sortingExp.setStartNode(node).next(), sortingHandler);
     sortingHandler.endDocument();
     // The header templates receive both sorting and self_url. The frame is popped before the
     // body, so rows never see self_url.
     addParameter("sorting", sorting, false);
     DOM urlNode;
     SerializationHandler urlHandler;
     urlNode = dom.getResultTreeFrag(32, 0, false);
     urlHandler = urlNode.getOutputDomBuilder();
     urlHandler.startDocument();
     DTMAxisIterator urlExp76;
     urlExp76 = dom.getTypedAxisIterator(3, 0x56);
     dom.characters(urlExp76.setStartNode(node).next(), urlHandler);
     urlHandler.endDocument();
     addParameter("self_url", urlNode, false);
     // The header is built from the column children and written before tbody opens.
     applyTemplates(dom, dom.getTypedAxisIterator(3, 0x9d).setStartNode(node), handler);
     popParamFrame();
     handler.startElement("tbody");
     boolean isDefaultIndex;
     // Rows keep document order only when the index text parses to exactly -1. An empty or
     // non-numeric index gives NaN, which is not equal to -1, so it takes the sorted branch.
     isDefaultIndex = BasisLibrary.stringToReal(current_index.getStringValue()) == -1;
     if (isDefaultIndex)
     {
         pushParamFrame();
         // Unsorted path: rows are applied in document order.
         applyTemplates(dom, dom.getTypedAxisIterator(3, 0x9f).setStartNode(node), handler);
         popParamFrame();
     } else
     {
       DTMAxisIterator left_iterator;
       DTMAxisIterator right_iterator;
       right_iterator = dom.getTypedAxisIterator(3, 0x9d);
       left_iterator = right_iterator;
       right_iterator = dom.getTypedAxisIterator(3, 0x9e);
       DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 0x3a);
       StepIterator stepIterator = new StepIterator(right_iterator, dtmAxisIterator3);
       right_iterator = stepIterator;
       String equal_string = "true";
       boolean op = true;
       right_iterator = dom.getNodeValueIterator(right_iterator, 1, equal_string, op);
       StepIterator stepIterator2 = new StepIterator(left_iterator, right_iterator);
       left_iterator = stepIterator2;
       right_iterator = dom.getTypedAxisIterator(2, 0xa2);
       StepIterator stepIterator3 = new StepIterator(left_iterator, right_iterator);
       left_iterator = stepIterator3;
       CachedNodeListIterator cachedIterator4 = new CachedNodeListIterator(left_iterator);
       DTMAxisIterator sort_type = cachedIterator4.setStartNode(node);
       pushParamFrame();
       DOM sortingNode = dom.getResultTreeFrag(32, 0, false);
       SerializationHandler outputDomBuilder2 = sortingNode.getOutputDomBuilder();
       outputDomBuilder2.startDocument();
       DTMAxisIterator sortingExp2 = dom.getTypedAxisIterator(2, 0xa1);
       dom.characters(sortingExp2.setStartNode(node).next(), outputDomBuilder2);
       outputDomBuilder2.endDocument();
       addParameter("sorting", sortingNode, false);
       DTMAxisIterator rows_iterator = dom.getTypedAxisIterator(3, 0x9f);
       // There is one sort key, so each key array holds exactly one element. The order comes from
       // sort_order, and the type comes from the first matching attribute of the marked column, or
       // is empty when none exists. Language and case order stay empty.
       String[] orders = { sort_order.getStringValue() };
       int typeNode = sort_type.cloneIterator().next();
       String[] types = { typeNode >= 0 ? dom.getStringValueX(typeNode) : "" };
       String[] langs = { "" };
       String[] caseOrders = { "" };
       // The record class is named by a string, so renaming that class also means changing this
       // literal.
       search_registration$70 sortFactory = new search_registration$70(dom,
               "com.lorsalix.stylesheets.manager.search_registration$68", this, orders, types, langs, caseOrders);
       // The factory gets the same index, order and type values used to build the key arrays
       // above, so both stay in step.
       sortFactory.current_index = current_index;
       sortFactory.sort_order = sort_order;
       sortFactory.sort_type = sort_type;
       DTMAxisIterator sorting_iterator = new SortingIterator(rows_iterator, sortFactory);
       // Rows are visited in the order given by the single key above, with sorting passed as a
       // parameter.
       applyTemplates(dom, sorting_iterator.setStartNode(node), handler);
       popParamFrame();
     }
     handler.endElement("tbody");
     table.endElement("table");
   }
   catch (TransletException e)
   {
       throw e;
   }
   catch (SAXException e)
   {
       throw new TransletException(e);
   }
 }

 /**
  * Wraps the cell children of the node in a single tr.
  */
 @lombok.SneakyThrows public void template$dot$2448(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
     throws TransletException
 {
   try
   {
     handler.startElement("tr");
     pushParamFrame();
     applyTemplates(dom, dom.getTypedAxisIterator(3, 0x59).setStartNode(node), handler);
     popParamFrame();
     handler.endElement("tr");
   }
   catch (TransletException e)
   {
       throw e;
   }
   catch (SAXException e)
   {
       throw new TransletException(e);
   }
 }

 // Dispatches each node to the template that matches its expanded type.
 @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
     throws TransletException
 {
     int next;
        while ((next = iterator.next()) >= 0)
             switch (dom.getExpandedTypeID(next))
             {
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
             case 163:
             case 164:
                 // This recursion goes one level deeper per nesting level of such nodes.
                 applyTemplates(dom, dom.getChildren(next), handler);
                 break;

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
             case 165:
             case 166:
                 template$dot$2455(dom, iterator, handler, next);
                 break;

             case 3:
                 dom.characters(next, handler);
                 break;

             case 14:
                 template$dot$2416(dom, iterator, handler, next);
                 break;

             case 23:
                 template$dot$2418(dom, iterator, handler, next);
                 break;

             case 26:
                 template$dot$2468(dom, iterator, handler, next);
                 break;

             case 29:
                 template$dot$2423(dom, iterator, handler, next);
                 break;

             case 30:
                 template$dot$2463(dom, iterator, handler, next);
                 break;

             case 32:
                 template$dot$2480(dom, iterator, handler, next);
                 break;

             case 39:
                 template$dot$2422(dom, iterator, handler, next);
                 break;

             case 50:
                 template$dot$2419(dom, iterator, handler, next);
                 break;

             case 51:
                 template$dot$2420(dom, iterator, handler, next);
                 break;

             case 59:
                 template$dot$2421(dom, iterator, handler, next);
                 break;

             case 53:
             case 69:
                 template$dot$2431(dom, iterator, handler, next);
                 break;

             case 64:
                {
                     int pos = next;
                     // Operator 0 is equality. This template runs only when some attribute node
                     // equals "submit"; anything else, including no attribute, falls to the
                     // general template.
                     boolean match = BasisLibrary.compare(dom.getTypedAxisIterator(2, 0x41).setStartNode(next), "submit", 0, dom);
                     if (match)
                         template$dot$2432(dom, iterator, handler, pos);
                     else
                         template$dot$2431(dom, iterator, handler, pos);
                     break;
                 }

             case 67:
                 template$dot$2497(dom, iterator, handler, next);
                 break;

             case 73:
                 template$dot$2439(dom, iterator, handler, next);
                 break;

             case 78:
                 template$dot$2456(dom, iterator, handler, next);
                 break;

             case 79:
                 template$dot$2446(dom, iterator, handler, next);
                 break;

             case 82:
                 template$dot$2448(dom, iterator, handler, next);
                 break;

             case 83:
                 template$dot$2454(dom, iterator, handler, next);
                 break;

             case 85:
                 template$dot$2447(dom, iterator, handler, next);
                 break;

             case 87:
                 template$dot$2450(dom, iterator, handler, next);
                 break;

             case 88:
                 template$dot$2453(dom, iterator, handler, next);
                 break;

             case 89:
                 template$dot$2449(dom, iterator, handler, next);
                 break;

             case 97:
                 int pos = next;
                 // Comparison operator 2 is greater-than, so this branch needs the attribute's
                 // numeric value above 0. A missing or non-numeric attribute makes it false and
                 // selects the other template.
                 if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 0x46).setStartNode(next), 0.0D, 2, dom))
                 {
                     template$dot$2452(dom, iterator, handler, pos);
                     break;
                 } else
                 {
                     template$dot$2451(dom, iterator, handler, pos);
                     break;
                 }

             case 120:
                 template$dot$2457(dom, iterator, handler, next);
                 break;

             case 121:
                 template$dot$2458(dom, iterator, handler, next);
                 break;

             case 122:
                 template$dot$2459(dom, iterator, handler, next);
                 break;

             case 123:
                 template$dot$2460(dom, iterator, handler, next);
                 break;

             case 124:
                 template$dot$2461(dom, iterator, handler, next);
                 break;

             case 125:
                 template$dot$2462(dom, iterator, handler, next);
                 break;

             case 126:
                 template$dot$2464(dom, iterator, handler, next);
                 break;

             case 127:
                 template$dot$2465(dom, iterator, handler, next);
                 break;

             case 128:
                 template$dot$2466(dom, iterator, handler, next);
                 break;

             case 129:
                 template$dot$2467(dom, iterator, handler, next);
                 break;

             case 134:
                 template$dot$2469(dom, iterator, handler, next);
                 break;

             case 135:
                 template$dot$2470(dom, iterator, handler, next);
                 break;

             case 136:
                 template$dot$2471(dom, iterator, handler, next);
                 break;

             case 137:
                 template$dot$2472(dom, iterator, handler, next);
                 break;

             case 139:
                 template$dot$2473(dom, iterator, handler, next);
                 break;

             case 141:
                 template$dot$2474(dom, iterator, handler, next);
                 break;

             case 142:
                 template$dot$2475(dom, iterator, handler, next);
                 break;

             case 143:
                 template$dot$2476(dom, iterator, handler, next);
                 break;

             case 146:
                 template$dot$2478(dom, iterator, handler, next);
                 break;

             case 147:
                 template$dot$2479(dom, iterator, handler, next);
                 break;

             case 148:
                 template$dot$2485(dom, iterator, handler, next);
                 break;

             case 149:
                 template$dot$2486(dom, iterator, handler, next);
                 break;

             case 155:
                 template$dot$2489(dom, iterator, handler, next);
                 break;

             case 156:
                 template$dot$2490(dom, iterator, handler, next);
                 break;

             case 157:
                 template$dot$2491(dom, iterator, handler, next);
                 break;

             case 158:
                 template$dot$2492(dom, iterator, handler, next);
                 break;

             case 159:
                 template$dot$2493(dom, iterator, handler, next);
                 break;

             case 160:
                 template$dot$2494(dom, iterator, handler, next);
                 break;
             }
 }

 @lombok.SneakyThrows public search_registration()
 {
     // The arrays are static, so every instance shares the same name, URI, type and namespace
     // tables.
     super.namesArray = _sNamesArray;
     super.urisArray = _sUrisArray;
     super.typesArray = _sTypesArray;
     super.namespaceArray = _sNamespaceArray;
     super.transletVersion = 101;
     super._version = "4.0";
     // Output is HTML in UTF-8, indented, with no XML declaration and no doctype.
     super._method = "html";
     super._encoding = "UTF-8";
     super._omitHeader = true;
     super._doctypeSystem = null;
     super._doctypePublic = null;
     super._mediaType = "text/html";
     super._indent = true;
}


    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
            throws TransletException
    {
    }

    /** The global parameter project_context and the variable image_path (project_context + "images/"). */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int current = document.getIterator().next();
        project_context = addParameter("project_context", "", true);
        DOM imagePath = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePath.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), imagePathBuilder);
        imagePathBuilder.characters(_scharData1, 16055, 7);
        imagePathBuilder.endDocument();
        image_path = imagePath;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        try {
            _dom = makeDOMAdapter(document);
            document.getIterator().next();
            transferOutputSettings(handler);
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /** input[@type='submit']: the input copied with the inputClass parameter, or btn btn-primary, as its class. */
    @lombok.SneakyThrows public void template$dot$2432(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
        throws SAXException
    {
        Object inputClass = addParameter("inputClass", "", true);
        final DOM clazz = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = handler;
        handler = clazz.getOutputDomBuilder();
        handler.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, root, document), handler);
        } else {
            handler.characters(_scharData1, 16062, 15);
        }
        handler.endDocument();
        handler = saved;
        String name = null;
        if ((name = document.shallowCopy(root, handler)) == null) {
            return;
        }
        int length = name.length();
        StringValueHandler stringValueHandler = super.stringValueHandler;
        characters(clazz.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        pushParamFrame();
        DTMAxisIterator iter = new org.apache.xalan.xsltc.dom.UnionIterator(document);
        iter = ((org.apache.xalan.xsltc.dom.UnionIterator) iter).addIterator(document.getAxisIterator(2));
        iter = ((org.apache.xalan.xsltc.dom.UnionIterator) iter).addIterator(document.getAxisIterator(3));
        iter.setStartNode(root);
        applyTemplates(document, iter, handler);
        popParamFrame();
        if (length != 0) {
            handler.endElement(name);
        }
    }

    /** img: an img with border 0, the img_class parameter as its class, and the node's attributes. */
    @lombok.SneakyThrows public void template$dot$2456(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object parameterImg_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(parameterImg_class, "", 1, document)) {
            StringValueHandler classHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(parameterImg_class, node, document), classHandler);
            handler.addAttribute("class", classHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /** content: every child element but the popup button block. */
    @lombok.SneakyThrows public void template$dot$2474(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        while ((child = children.next()) > 0) {
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    /** popup_button_block: each uibutton (the first one primary), each followed by a divider, then the close button. */
    @lombok.SneakyThrows public void template$dot$2475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 73).setStartNode(node);
        int button;
        while ((button = buttonIterator.next()) > 0) {
            DOM primaryFlag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler flagBuilder = primaryFlag.getOutputDomBuilder();
            flagBuilder.startDocument();
            characters(buttonIterator.getPosition() == 1 ? "true" : "false", flagBuilder);
            flagBuilder.endDocument();
            pushParamFrame();
            DOM primaryParameter = document.getResultTreeFrag(32, 0, false);
            SerializationHandler parameterBuilder = primaryParameter.getOutputDomBuilder();
            parameterBuilder.startDocument();
            characters(primaryFlag.getStringValue(), parameterBuilder);
            parameterBuilder.endDocument();
            addParameter("primary", primaryParameter, false);
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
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
     * The page's form (the applyTemplates switch calls it for "form"; no part holds its body),
     * written as the forms of the built 003 translets draw theirs, with the fields this translet's
     * text pool names with their label width 4: the id (labelinput), the dates from and to
     * (labeldatepicker), the room and its stations s (labelselect, each only where the form holds
     * it), then the form's submit input.
     */
    @lombok.SneakyThrows public void template$dot$2497(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("form");
        handler.addAttribute("class", "form-horizontal");
        for (int attribute : new int[] {165, 24, 166}) {
            int value = document.getTypedAxisIterator(2, attribute).setStartNode(current).next();
            if (value >= 0) {
                handler.addAttribute(document.getNodeNameX(value), document.getStringValueX(value));
            }
        }
        framework_parameters(document, iterator, handler, current);
        labelinput(document, iterator, handler, current, null, null, formLabel(document, current, "idLabel"), "id", null, null, null, "4", null, null);
        labeldatepicker(document, iterator, handler, current, null, null, formLabel(document, current, "fromLabel"), "from", null, "4");
        labeldatepicker(document, iterator, handler, current, null, null, formLabel(document, current, "toLabel"), "to", null, "4");
        for (String select : new String[] {"room", "s"}) {
            if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, select, true).setStartNode(current).next() >= 0) {
                labelselect(document, iterator, handler, current, null, null, formLabel(document, current, select + "Label"), select, null, "4", null);
            }
        }
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /** The text of the form's salabel of the given name ("" without one). */
    private String formLabel(DOM document, int current, String name) {
        int label = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, name, true).setStartNode(current).next();
        return label >= 0 ? document.getStringValueX(label) : "";
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
