/*
 * Holds the static lookup tables of an XSLTC translet, a subclass of Xalan's AbstractTranslet:
 * namespace prefix bindings, a namespace ancestry table, three parallel arrays that describe 151
 * element and attribute names, and one block of literal character data. Each table is a protected
 * static field, and static initializer blocks fill it when the class is first initialized, so it
 * is built once and shared by every instance. The type, name and URI arrays line up by index, so
 * entry i in each describes the same name. No name here has a namespace. The character block is a
 * single string literal turned into a char array with toCharArray, and nothing in the data marks
 * where one run of text ends and the next begins.
 */
package com.lorsalix.stylesheets.update;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTM;

/** Static name, type, namespace and character data tables of the translet. */
@SuppressWarnings("all")
public class update_history extends AbstractTranslet {
	// Prefix / URI mappings
	protected static int[] _sPrefixURIsIdxArray = new int[1];
	/**
	 * Prefix/URI pairs are stored flat, with each prefix in an even slot and its URI in the next
	 * odd slot, so four slots hold exactly two bindings. The single index entry set below points
	 * into this array, and growing either table means keeping that even/odd pairing intact.
	 */
	protected static String[] _sPrefixURIPairsArray = new String[4];
	static {
		// Index 0 lands on the first prefix slot under the prefix-then-URI layout. An odd value
		// would land on a URI instead. The index array has only one entry, so this is the only
		// starting point recorded.
		_sPrefixURIsIdxArray[0] = 0;
		// The xml prefix goes first, in slot 0, so the start index of 0 reaches it directly.
		_sPrefixURIPairsArray[0] = "xml";
		// The XML Namespaces standard fixes this URI for the xml prefix and predeclares that
		// binding in every XML document, so it cannot be rebound.
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		// The second pair begins at slot 2, right after the first pair's URI. This keeps the
		// even-prefix rule: slots 2 and 3 form one binding.
		_sPrefixURIPairsArray[2] = "xsl";
		// The xsl prefix is bound to the XSLT namespace URI, the namespace an XSLT processor uses
		// to tell stylesheet instructions apart from literal output.
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
	}
	
	// Namespace translation
	protected static int[] _sNamespaceAncestorsArray = new int[1];
	/**
	 * A zero-length URI table matches the URI column below, where every entry is null. Because no
	 * name needs a namespace URI, there is nothing to store here.
	 */
	protected static String[] _sNamespaceArray = new String[0];
	static {
		// The ancestor table has one slot, set to -1. That value cannot be a valid array index, so
		// the entry points to no other entry and the chain of ancestors stops at once.
		_sNamespaceAncestorsArray[0] = -1;
	}
	
	// Document nodes and mapping to other arrays
	protected static int[] _sTypesArray = new int[151];
	/**
	 * The names are local names only, with no prefix. The same text can appear twice when it is
	 * used with different node types, as header does at index 2 (attribute) and index 116
	 * (element). Because these arrays are protected static and not final, a subclass or code in
	 * the same package could replace or edit them, and the change would reach every instance.
	 */
	protected static String[] _sNamesArray = new String[151];
	/**
	 * Every slot is set to null below, so no name in the table is tied to a namespace URI. This
	 * column stays in step with the empty namespace array above.
	 */
	protected static String[] _sUrisArray = new String[151];
	static {
		// Entry 0 sets the pattern that every later entry follows: type, local name and URI are
		// assigned together at one index. DTM.ELEMENT_NODE is 1 in Xalan's DTM interface, so this
		// entry records an element named document. The indexes run from 0 to 150 with no gaps. A
		// skipped index would keep the default type 0 and a null name.
		_sTypesArray[0] = DTM.ELEMENT_NODE; _sNamesArray[0] = "document"; _sUrisArray[0] = null;
		// DTM.ATTRIBUTE_NODE is 2, so lang is recorded as an attribute name here, not as an
		// element. The type column is the only thing that tells the two kinds apart.
		_sTypesArray[1] = DTM.ATTRIBUTE_NODE; _sNamesArray[1] = "lang"; _sUrisArray[1] = null;
		// This header entry has the attribute type. The element called header at index 116 is a
		// separate entry, because the pair of name and type is what sets one entry apart from
		// another.
		_sTypesArray[2] = DTM.ATTRIBUTE_NODE; _sNamesArray[2] = "header"; _sUrisArray[2] = null;
		_sTypesArray[3] = DTM.ATTRIBUTE_NODE; _sNamesArray[3] = "portal_page"; _sUrisArray[3] = null;
		_sTypesArray[4] = DTM.ATTRIBUTE_NODE; _sNamesArray[4] = "dr"; _sUrisArray[4] = null;
		_sTypesArray[5] = DTM.ATTRIBUTE_NODE; _sNamesArray[5] = "token"; _sUrisArray[5] = null;
		_sTypesArray[6] = DTM.ELEMENT_NODE; _sNamesArray[6] = "onload"; _sUrisArray[6] = null;
		_sTypesArray[7] = DTM.ELEMENT_NODE; _sNamesArray[7] = "onunload"; _sUrisArray[7] = null;
		_sTypesArray[8] = DTM.ELEMENT_NODE; _sNamesArray[8] = "skip"; _sUrisArray[8] = null;
		_sTypesArray[9] = DTM.ELEMENT_NODE; _sNamesArray[9] = "main_heading"; _sUrisArray[9] = null;
		// The attribute name is stored as its own entry. It is not tied to the element entry
		// before it, since the table has no field linking an attribute to an element.
		_sTypesArray[10] = DTM.ATTRIBUTE_NODE; _sNamesArray[10] = "name"; _sUrisArray[10] = null;
		_sTypesArray[11] = DTM.ELEMENT_NODE; _sNamesArray[11] = "salabel"; _sUrisArray[11] = null;
		_sTypesArray[12] = DTM.ELEMENT_NODE; _sNamesArray[12] = "ext_support_warning"; _sUrisArray[12] = null;
		_sTypesArray[13] = DTM.ELEMENT_NODE; _sNamesArray[13] = "popout"; _sUrisArray[13] = null;
		_sTypesArray[14] = DTM.ELEMENT_NODE; _sNamesArray[14] = "close"; _sUrisArray[14] = null;
		_sTypesArray[15] = DTM.ELEMENT_NODE; _sNamesArray[15] = "page_footer"; _sUrisArray[15] = null;
		_sTypesArray[16] = DTM.ELEMENT_NODE; _sNamesArray[16] = "script"; _sUrisArray[16] = null;
		_sTypesArray[17] = DTM.ATTRIBUTE_NODE; _sNamesArray[17] = "theme"; _sUrisArray[17] = null;
		_sTypesArray[18] = DTM.ELEMENT_NODE; _sNamesArray[18] = "chart_script"; _sUrisArray[18] = null;
		_sTypesArray[19] = DTM.ELEMENT_NODE; _sNamesArray[19] = "show_warning_popup"; _sUrisArray[19] = null;
		_sTypesArray[20] = DTM.ELEMENT_NODE; _sNamesArray[20] = "user"; _sUrisArray[20] = null;
		_sTypesArray[21] = DTM.ELEMENT_NODE; _sNamesArray[21] = "first_name"; _sUrisArray[21] = null;
		_sTypesArray[22] = DTM.ELEMENT_NODE; _sNamesArray[22] = "last_name"; _sUrisArray[22] = null;
		_sTypesArray[23] = DTM.ELEMENT_NODE; _sNamesArray[23] = "profile"; _sUrisArray[23] = null;
		_sTypesArray[24] = DTM.ELEMENT_NODE; _sNamesArray[24] = "logout"; _sUrisArray[24] = null;
		// The single-letter element a is followed by href and onclick as attribute entries. Being
		// next to each other in the table links nothing: each index stands alone.
		_sTypesArray[25] = DTM.ELEMENT_NODE; _sNamesArray[25] = "a"; _sUrisArray[25] = null;
		_sTypesArray[26] = DTM.ATTRIBUTE_NODE; _sNamesArray[26] = "href"; _sUrisArray[26] = null;
		_sTypesArray[27] = DTM.ATTRIBUTE_NODE; _sNamesArray[27] = "onclick"; _sUrisArray[27] = null;
		_sTypesArray[28] = DTM.ELEMENT_NODE; _sNamesArray[28] = "labels"; _sUrisArray[28] = null;
		_sTypesArray[29] = DTM.ELEMENT_NODE; _sNamesArray[29] = "help"; _sUrisArray[29] = null;
		_sTypesArray[30] = DTM.ELEMENT_NODE; _sNamesArray[30] = "portal"; _sUrisArray[30] = null;
		_sTypesArray[31] = DTM.ELEMENT_NODE; _sNamesArray[31] = "themes"; _sUrisArray[31] = null;
		_sTypesArray[32] = DTM.ELEMENT_NODE; _sNamesArray[32] = "r_a"; _sUrisArray[32] = null;
		// Hyphens are legal in XML names after the first character, so auto-theme, and the two
		// theme names after it, are kept exactly as written.
		_sTypesArray[33] = DTM.ELEMENT_NODE; _sNamesArray[33] = "auto-theme"; _sUrisArray[33] = null;
		_sTypesArray[34] = DTM.ELEMENT_NODE; _sNamesArray[34] = "light-theme"; _sUrisArray[34] = null;
		_sTypesArray[35] = DTM.ELEMENT_NODE; _sNamesArray[35] = "dark-theme"; _sUrisArray[35] = null;
		_sTypesArray[36] = DTM.ELEMENT_NODE; _sNamesArray[36] = "departments"; _sUrisArray[36] = null;
		_sTypesArray[37] = DTM.ELEMENT_NODE; _sNamesArray[37] = "tasks"; _sUrisArray[37] = null;
		_sTypesArray[38] = DTM.ELEMENT_NODE; _sNamesArray[38] = "department"; _sUrisArray[38] = null;
		_sTypesArray[39] = DTM.ELEMENT_NODE; _sNamesArray[39] = "select"; _sUrisArray[39] = null;
		_sTypesArray[40] = DTM.ELEMENT_NODE; _sNamesArray[40] = "option"; _sUrisArray[40] = null;
		_sTypesArray[41] = DTM.ATTRIBUTE_NODE; _sNamesArray[41] = "selected"; _sUrisArray[41] = null;
		_sTypesArray[42] = DTM.ATTRIBUTE_NODE; _sNamesArray[42] = "value"; _sUrisArray[42] = null;
		_sTypesArray[43] = DTM.ELEMENT_NODE; _sNamesArray[43] = "task"; _sUrisArray[43] = null;
		_sTypesArray[44] = DTM.ATTRIBUTE_NODE; _sNamesArray[44] = "current"; _sUrisArray[44] = null;
		_sTypesArray[45] = DTM.ELEMENT_NODE; _sNamesArray[45] = "subtasks"; _sUrisArray[45] = null;
		_sTypesArray[46] = DTM.ELEMENT_NODE; _sNamesArray[46] = "about"; _sUrisArray[46] = null;
		_sTypesArray[47] = DTM.ELEMENT_NODE; _sNamesArray[47] = "contact"; _sUrisArray[47] = null;
		_sTypesArray[48] = DTM.ELEMENT_NODE; _sNamesArray[48] = "copyright"; _sUrisArray[48] = null;
		_sTypesArray[49] = DTM.ELEMENT_NODE; _sNamesArray[49] = "edition"; _sUrisArray[49] = null;
		_sTypesArray[50] = DTM.ELEMENT_NODE; _sNamesArray[50] = "input"; _sUrisArray[50] = null;
		_sTypesArray[51] = DTM.ATTRIBUTE_NODE; _sNamesArray[51] = "type"; _sUrisArray[51] = null;
		_sTypesArray[52] = DTM.ELEMENT_NODE; _sNamesArray[52] = "modern_error"; _sUrisArray[52] = null;
		_sTypesArray[53] = DTM.ELEMENT_NODE; _sNamesArray[53] = "form"; _sUrisArray[53] = null;
		// The text false here is an element name, not a boolean. Its type is ELEMENT_NODE, the
		// same as any other element entry.
		_sTypesArray[54] = DTM.ELEMENT_NODE; _sNamesArray[54] = "false"; _sUrisArray[54] = null;
		_sTypesArray[55] = DTM.ELEMENT_NODE; _sNamesArray[55] = "textarea"; _sUrisArray[55] = null;
		_sTypesArray[56] = DTM.ATTRIBUTE_NODE; _sNamesArray[56] = "id"; _sUrisArray[56] = null;
		_sTypesArray[57] = DTM.ELEMENT_NODE; _sNamesArray[57] = "status"; _sUrisArray[57] = null;
		_sTypesArray[58] = DTM.ELEMENT_NODE; _sNamesArray[58] = "message"; _sUrisArray[58] = null;
		_sTypesArray[59] = DTM.ELEMENT_NODE; _sNamesArray[59] = "uibutton"; _sUrisArray[59] = null;
		_sTypesArray[60] = DTM.ATTRIBUTE_NODE; _sNamesArray[60] = "style"; _sUrisArray[60] = null;
		_sTypesArray[61] = DTM.ATTRIBUTE_NODE; _sNamesArray[61] = "class"; _sUrisArray[61] = null;
		_sTypesArray[62] = DTM.ATTRIBUTE_NODE; _sNamesArray[62] = "target"; _sUrisArray[62] = null;
		_sTypesArray[63] = DTM.ATTRIBUTE_NODE; _sNamesArray[63] = "tabindex"; _sUrisArray[63] = null;
		// XML names are case-sensitive, so img here and IMG at index 106 are two distinct entries
		// that would match different elements.
		_sTypesArray[64] = DTM.ELEMENT_NODE; _sNamesArray[64] = "img"; _sUrisArray[64] = null;
		_sTypesArray[65] = DTM.ELEMENT_NODE; _sNamesArray[65] = "reportlist"; _sUrisArray[65] = null;
		_sTypesArray[66] = DTM.ATTRIBUTE_NODE; _sNamesArray[66] = "top_pager"; _sUrisArray[66] = null;
		_sTypesArray[67] = DTM.ELEMENT_NODE; _sNamesArray[67] = "reportrows"; _sUrisArray[67] = null;
		_sTypesArray[68] = DTM.ELEMENT_NODE; _sNamesArray[68] = "reportlistrow"; _sUrisArray[68] = null;
		_sTypesArray[69] = DTM.ELEMENT_NODE; _sNamesArray[69] = "page_bar"; _sUrisArray[69] = null;
		_sTypesArray[70] = DTM.ATTRIBUTE_NODE; _sNamesArray[70] = "width"; _sUrisArray[70] = null;
		_sTypesArray[71] = DTM.ELEMENT_NODE; _sNamesArray[71] = "reportheadline"; _sUrisArray[71] = null;
		_sTypesArray[72] = DTM.ELEMENT_NODE; _sNamesArray[72] = "self_url"; _sUrisArray[72] = null;
		_sTypesArray[73] = DTM.ELEMENT_NODE; _sNamesArray[73] = "reportcolumn_sums"; _sUrisArray[73] = null;
		_sTypesArray[74] = DTM.ELEMENT_NODE; _sNamesArray[74] = "report_cell_heading"; _sUrisArray[74] = null;
		_sTypesArray[75] = DTM.ELEMENT_NODE; _sNamesArray[75] = "reportcell"; _sUrisArray[75] = null;
		_sTypesArray[76] = DTM.ATTRIBUTE_NODE; _sNamesArray[76] = "index"; _sUrisArray[76] = null;
		_sTypesArray[77] = DTM.ATTRIBUTE_NODE; _sNamesArray[77] = "cell_id"; _sUrisArray[77] = null;
		_sTypesArray[78] = DTM.ATTRIBUTE_NODE; _sNamesArray[78] = "checkboxname"; _sUrisArray[78] = null;
		_sTypesArray[79] = DTM.ATTRIBUTE_NODE; _sNamesArray[79] = "warning"; _sUrisArray[79] = null;
		// data-ws-id is stored as one attribute name, hyphens included. Nothing in the table
		// splits or rewrites it.
		_sTypesArray[80] = DTM.ATTRIBUTE_NODE; _sNamesArray[80] = "data-ws-id"; _sUrisArray[80] = null;
		_sTypesArray[81] = DTM.ATTRIBUTE_NODE; _sNamesArray[81] = "rowspan"; _sUrisArray[81] = null;
		_sTypesArray[82] = DTM.ATTRIBUTE_NODE; _sNamesArray[82] = "colspan"; _sUrisArray[82] = null;
		_sTypesArray[83] = DTM.ELEMENT_NODE; _sNamesArray[83] = "reportcolumn_sum"; _sUrisArray[83] = null;
		_sTypesArray[84] = DTM.ELEMENT_NODE; _sNamesArray[84] = "day_report"; _sUrisArray[84] = null;
		_sTypesArray[85] = DTM.ATTRIBUTE_NODE; _sNamesArray[85] = "tooltip"; _sUrisArray[85] = null;
		_sTypesArray[86] = DTM.ATTRIBUTE_NODE; _sNamesArray[86] = "checkboxed"; _sUrisArray[86] = null;
		_sTypesArray[87] = DTM.ATTRIBUTE_NODE; _sNamesArray[87] = "column_id"; _sUrisArray[87] = null;
		_sTypesArray[88] = DTM.ATTRIBUTE_NODE; _sNamesArray[88] = "sortfield"; _sUrisArray[88] = null;
		_sTypesArray[89] = DTM.ATTRIBUTE_NODE; _sNamesArray[89] = "sort_order"; _sUrisArray[89] = null;
		_sTypesArray[90] = DTM.ELEMENT_NODE; _sNamesArray[90] = "bottom"; _sUrisArray[90] = null;
		_sTypesArray[91] = DTM.ELEMENT_NODE; _sNamesArray[91] = "base_url"; _sUrisArray[91] = null;
		_sTypesArray[92] = DTM.ATTRIBUTE_NODE; _sNamesArray[92] = "current_page"; _sUrisArray[92] = null;
		_sTypesArray[93] = DTM.ELEMENT_NODE; _sNamesArray[93] = "text"; _sUrisArray[93] = null;
		_sTypesArray[94] = DTM.ATTRIBUTE_NODE; _sNamesArray[94] = "start_item"; _sUrisArray[94] = null;
		_sTypesArray[95] = DTM.ATTRIBUTE_NODE; _sNamesArray[95] = "max_item_per_page"; _sUrisArray[95] = null;
		_sTypesArray[96] = DTM.ELEMENT_NODE; _sNamesArray[96] = "page_label"; _sUrisArray[96] = null;
		_sTypesArray[97] = DTM.ELEMENT_NODE; _sNamesArray[97] = "pages"; _sUrisArray[97] = null;
		_sTypesArray[98] = DTM.ATTRIBUTE_NODE; _sNamesArray[98] = "start"; _sUrisArray[98] = null;
		_sTypesArray[99] = DTM.ELEMENT_NODE; _sNamesArray[99] = "less_label"; _sUrisArray[99] = null;
		_sTypesArray[100] = DTM.ELEMENT_NODE; _sNamesArray[100] = "page"; _sUrisArray[100] = null;
		_sTypesArray[101] = DTM.ATTRIBUTE_NODE; _sNamesArray[101] = "item"; _sUrisArray[101] = null;
		_sTypesArray[102] = DTM.ATTRIBUTE_NODE; _sNamesArray[102] = "page_count"; _sUrisArray[102] = null;
		_sTypesArray[103] = DTM.ATTRIBUTE_NODE; _sNamesArray[103] = "end"; _sUrisArray[103] = null;
		_sTypesArray[104] = DTM.ELEMENT_NODE; _sNamesArray[104] = "more_label"; _sUrisArray[104] = null;
		_sTypesArray[105] = DTM.ATTRIBUTE_NODE; _sNamesArray[105] = "all_item_count"; _sUrisArray[105] = null;
		// IMG in upper case is a separate element entry from img at index 64. The same holds for
		// MAP and map at indexes 107 and 108.
		_sTypesArray[106] = DTM.ELEMENT_NODE; _sNamesArray[106] = "IMG"; _sUrisArray[106] = null;
		_sTypesArray[107] = DTM.ELEMENT_NODE; _sNamesArray[107] = "MAP"; _sUrisArray[107] = null;
		// The lower-case map follows the upper-case MAP at index 107. These are two entries
		// because the names differ in case.
		_sTypesArray[108] = DTM.ELEMENT_NODE; _sNamesArray[108] = "map"; _sUrisArray[108] = null;
		_sTypesArray[109] = DTM.ELEMENT_NODE; _sNamesArray[109] = "chart"; _sUrisArray[109] = null;
		_sTypesArray[110] = DTM.ELEMENT_NODE; _sNamesArray[110] = "picture"; _sUrisArray[110] = null;
		_sTypesArray[111] = DTM.ELEMENT_NODE; _sNamesArray[111] = "source"; _sUrisArray[111] = null;
		_sTypesArray[112] = DTM.ELEMENT_NODE; _sNamesArray[112] = "br"; _sUrisArray[112] = null;
		_sTypesArray[113] = DTM.ELEMENT_NODE; _sNamesArray[113] = "b"; _sUrisArray[113] = null;
		_sTypesArray[114] = DTM.ELEMENT_NODE; _sNamesArray[114] = "action_results"; _sUrisArray[114] = null;
		_sTypesArray[115] = DTM.ELEMENT_NODE; _sNamesArray[115] = "action_errors"; _sUrisArray[115] = null;
		// This header is the element form. The attribute form is at index 2, so looking header up
		// by name alone would not pick out one entry; the node type is needed too.
		_sTypesArray[116] = DTM.ELEMENT_NODE; _sNamesArray[116] = "header"; _sUrisArray[116] = null;
		_sTypesArray[117] = DTM.ELEMENT_NODE; _sNamesArray[117] = "action_error"; _sUrisArray[117] = null;
		_sTypesArray[118] = DTM.ELEMENT_NODE; _sNamesArray[118] = "caption"; _sUrisArray[118] = null;
		_sTypesArray[119] = DTM.ELEMENT_NODE; _sNamesArray[119] = "do_not_show_check"; _sUrisArray[119] = null;
		_sTypesArray[120] = DTM.ELEMENT_NODE; _sNamesArray[120] = "information"; _sUrisArray[120] = null;
		_sTypesArray[121] = DTM.ELEMENT_NODE; _sNamesArray[121] = "infohead"; _sUrisArray[121] = null;
		_sTypesArray[122] = DTM.ELEMENT_NODE; _sNamesArray[122] = "infotext"; _sUrisArray[122] = null;
		_sTypesArray[123] = DTM.ELEMENT_NODE; _sNamesArray[123] = "printable_button"; _sUrisArray[123] = null;
		_sTypesArray[124] = DTM.ATTRIBUTE_NODE; _sNamesArray[124] = "pagetype"; _sUrisArray[124] = null;
		_sTypesArray[125] = DTM.ELEMENT_NODE; _sNamesArray[125] = "modal_window"; _sUrisArray[125] = null;
		_sTypesArray[126] = DTM.ATTRIBUTE_NODE; _sNamesArray[126] = "size"; _sUrisArray[126] = null;
		_sTypesArray[127] = DTM.ELEMENT_NODE; _sNamesArray[127] = "content"; _sUrisArray[127] = null;
		_sTypesArray[128] = DTM.ELEMENT_NODE; _sNamesArray[128] = "popup_button_block"; _sUrisArray[128] = null;
		_sTypesArray[129] = DTM.ELEMENT_NODE; _sNamesArray[129] = "warnings"; _sUrisArray[129] = null;
		_sTypesArray[130] = DTM.ELEMENT_NODE; _sNamesArray[130] = "level"; _sUrisArray[130] = null;
		_sTypesArray[131] = DTM.ATTRIBUTE_NODE; _sNamesArray[131] = "count"; _sUrisArray[131] = null;
		_sTypesArray[132] = DTM.ELEMENT_NODE; _sNamesArray[132] = "links_toolbar"; _sUrisArray[132] = null;
		_sTypesArray[133] = DTM.ELEMENT_NODE; _sNamesArray[133] = "insert_here"; _sUrisArray[133] = null;
		_sTypesArray[134] = DTM.ELEMENT_NODE; _sNamesArray[134] = "gray_template"; _sUrisArray[134] = null;
		_sTypesArray[135] = DTM.ELEMENT_NODE; _sNamesArray[135] = "srktime"; _sUrisArray[135] = null;
		_sTypesArray[136] = DTM.ELEMENT_NODE; _sNamesArray[136] = "midnight"; _sUrisArray[136] = null;
		_sTypesArray[137] = DTM.ELEMENT_NODE; _sNamesArray[137] = "hour"; _sUrisArray[137] = null;
		_sTypesArray[138] = DTM.ELEMENT_NODE; _sNamesArray[138] = "minute"; _sUrisArray[138] = null;
		_sTypesArray[139] = DTM.ELEMENT_NODE; _sNamesArray[139] = "am"; _sUrisArray[139] = null;
		_sTypesArray[140] = DTM.ELEMENT_NODE; _sNamesArray[140] = "pm"; _sUrisArray[140] = null;
		// dynamic-table keeps its hyphen as part of the name, as the theme names earlier do.
		_sTypesArray[141] = DTM.ELEMENT_NODE; _sNamesArray[141] = "dynamic-table"; _sUrisArray[141] = null;
		_sTypesArray[142] = DTM.ELEMENT_NODE; _sNamesArray[142] = "list"; _sUrisArray[142] = null;
		_sTypesArray[143] = DTM.ELEMENT_NODE; _sNamesArray[143] = "headline"; _sUrisArray[143] = null;
		_sTypesArray[144] = DTM.ELEMENT_NODE; _sNamesArray[144] = "cell_heading"; _sUrisArray[144] = null;
		_sTypesArray[145] = DTM.ELEMENT_NODE; _sNamesArray[145] = "row"; _sUrisArray[145] = null;
		_sTypesArray[146] = DTM.ELEMENT_NODE; _sNamesArray[146] = "cell"; _sUrisArray[146] = null;
		_sTypesArray[147] = DTM.ATTRIBUTE_NODE; _sNamesArray[147] = "sorting"; _sUrisArray[147] = null;
		_sTypesArray[148] = DTM.ATTRIBUTE_NODE; _sNamesArray[148] = "sort_type"; _sUrisArray[148] = null;
		_sTypesArray[149] = DTM.ATTRIBUTE_NODE; _sNamesArray[149] = "action"; _sUrisArray[149] = null;
		// Index 150 is the last slot in arrays of length 151. Adding a name means growing all
		// three arrays together and writing the same index in each. Writing index 151 without
		// growing them throws ArrayIndexOutOfBoundsException during class initialization. That
		// surfaces as ExceptionInInitializerError, and the class cannot be used afterwards.
		_sTypesArray[150] = DTM.ATTRIBUTE_NODE; _sNamesArray[150] = "method"; _sUrisArray[150] = null;
	}
	
	// Char data array
	protected static char[] _scharData0 = (
	                "images/\u00a0\u00a0\n            c-redc-bluec-green6truefalsehas-error.\n                        \u00a0*btn btn-primarysrkLinkGeneral.truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top..mexcel.pngcsv.pngpdf.pngicon_print.png@2x!\u00a0\u00a0active-themeactive-themeactive-themeMenu |\n                    .truefalsehas-error\n                        \u00a0*srkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                            \u00a0*\u00a0\n                <!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                    \u00a0*app-table-nrapp-tabletop activedropdown\n            .right-table-wrapper {display:table-cell;padding-left:2px;}\n            .tt {padding-top:8px;}\n        truebtn-primarybtn-primarybtn-default.\n                    \u00a0*Openerradio-controlbtn btn-defaultform-control...6\n                    \u00a0\n                <!--[if lte IE 8]><![endif]-->truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    modal-lgmodal-smwidth:;.hour:\u00a0return true6\n                        \u00a0*c-redc-orangec-greenascending-1.Openerlightdarkauto6.truefalsehas-error\n                        \u00a0*Openerimages/app-table-nrapp-tabletop |\n                    srkLinkGeneral.\n                    \u00a0*Openerreturn truesrkListHeaderTextSortsrkListHeaderText.truefalsehas-error\n                        \u00a0*.Opener6truefalsehas-error.\n                    \u00a0*c-redc-orangec-green activedropdown<!--[if lte IE 8]><![endif]-->6\n                        \u00a0*6\n                    \u00a0\n                !\u00a0\u00a0active-themeactive-themeactive-themeMenuradio-controlbtn btn-defaultform-control...truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    modal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Opener.hour:\u00a0..mHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!DOCTYPE html>\u00a0\n                                    c-redc-bluec-green.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                            \u00a0*\u00a0\n                ascending-1btn btn-primary\u00a0\u00a0\n            lightdarkautobtn-primarybtn-primarybtn-defaultexcel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*images/ |\n                    excel.pngcsv.pngpdf.pngicon_print.png@2xapp-table-nrapp-tabletop6truefalsehas-error.\n                    \u00a0*<!--[if lte IE 8]><![endif]-->\n            .gf-block {max-width:600px;}\n            .gg table {width:auto;}\n            .right-table-wrapper {display:table-cell;padding-left:2px;}\n        HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!DOCTYPE html>\u00a0\n                                    return truesrkLinkGeneral.hour:\u00a0c-redc-orangec-green.truefalsehas-error\n                        \u00a0*btn btn-primary6truefalsehas-error.\n                        \u00a0*lightdarkauto.\n                    \u00a0*Opener:\n                                        roomIdradio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6.truefalsehas-error\n                        \u00a0*Opener activedropdowntruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    btn-primarybtn-primarybtn-default\u00a0\u00a0\n            .truefalsehas-error\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu6\n                        \u00a0*modal-lgmodal-smwidth:;..m6\n                    \u00a0\n                ascending-1c-redc-bluec-green6truefalsehas-error.\n                            \u00a0*\u00a0\n                .Openerimages/\u00a0\u00a0\n            excel.pngcsv.pngpdf.pngicon_print.png@2x |\n                    app-table-nrapp-tabletopreturn true6.truefalsehas-error\n                        \u00a0*Openermodal-lgmodal-smwidth:;.Opener6truefalsehas-error.\n                    \u00a0*<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control...6\n                        \u00a0*6truefalsehas-error.\n                        \u00a0*.truefalsehas-error\n                        \u00a0*btn btn-primary..m!\u00a0\u00a0active-themeactive-themeactive-themeMenusrkLinkGeneralbtn-primarybtn-primarybtn-default.\n                    \u00a0*Opener.hour:\u00a0c-redc-bluec-greenHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.truefalsehas-error\n                        \u00a0* activedropdown6\n                    \u00a0\n                srkListHeaderTextSortsrkListHeaderTexttruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                lightdarkautoascending-1c-redc-orangec-green"
	).toCharArray();

}
