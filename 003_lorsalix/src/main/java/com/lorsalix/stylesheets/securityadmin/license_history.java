/*
 * Holds the static lookup tables that a stylesheet translet for one page needs. They cover the
 * element and attribute names it refers to, their namespace URIs and node kinds, the namespace
 * prefix bindings in scope, and one block of literal text. The names, URIs and types arrays run in
 * parallel, so a single index describes one name across all three. Every table is filled once by
 * static initializers, which Java runs in source order when the class loads, so each array is
 * allocated before its entries are set. Processing comes from the AbstractTranslet base class;
 * this class adds only data and three public instance fields.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Adds no methods of its own. All it contributes are the three instance fields and the static
 * tables, and because the tables are static, every instance shares one copy of them.
 */
public class license_history extends AbstractTranslet {
	/**
	 * Typed as the XSLTC DOM interface. It is public and starts as null, and no code shown here
	 * reads or writes it, so its value is whatever outside code assigns.
	 */
	public DOM _dom;
	/**
	 * Declared as a plain Object, so any code reading it must cast it to something more specific.
	 * Like the other instance fields, it stays null until set from outside this class.
	 */
	public Object project_context;
	/**
	 * Typed as a DOM rather than a string. It starts as null, and nothing in this class assigns
	 * it.
	 */
	public DOM image_path;

	// Static tables of node names, URIs, node types and namespaces used by the compiled stylesheet
	protected static String[] _sNamesArray = new String[149];
	/**
	 * Parallel to _sNamesArray by index. It is allocated inside the static block below, not here,
	 * so it holds null until that block has run.
	 */
	protected static String[] _sUrisArray;
	/**
	 * For each index, gives the standard DOM node-type code of the name at the same index in
	 * _sNamesArray: 1 for an element, 2 for an attribute.
	 */
	protected static int[] _sTypesArray;
	/**
	 * Set to an empty array at the end of the static block, which matches the URI table: no name
	 * in it carries a namespace.
	 */
	protected static String[] _sNamespaceArray;
	static {
		// The order of names matters only because the URI and type tables use the same positions.
		// Inserting a name in the middle would mis-pair every later index unless both other arrays
		// shift by one at the same spot.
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
		// Index 25 is "a" with type 1, and the next entries, "href" and "onclick", have type 2. An
		// element and the attributes used on it are therefore separate rows, not one combined
		// entry.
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
		// Indexes 41 "selected" and 42 "value" are type 2 attributes. Just above them, 39 "select"
		// and 40 "option" are type 1 elements, so neighbouring rows can switch kind at any point.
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
		// Index 116 repeats the local name "header" already used at index 2. The two rows differ
		// by type: index 2 is an attribute (type 2) and index 116 is an element (type 1). Both
		// rows are therefore distinct entries, and removing either would drop one of the two
		// kinds.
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
		// Index 148 is the last of the 149 slots allocated for names. Adding a name means
		// enlarging this array and adding URI and type entries at the same new index.
		_sNamesArray[148] = "sort_type";
		// Allocated with the same length, 149, as the names table. If the lengths ever differ, a
		// valid name index could run past the end of this array and throw
		// ArrayIndexOutOfBoundsException.
		_sUrisArray = new String[149];
		// Every URI is null, meaning each name belongs to no namespace. These assignments only
		// restate the default value of a new String array, but they keep one visible row per
		// index.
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
		// Sized to 149 like the two tables above, so every name index has a type code.
		_sTypesArray = new int[149];
		// Worked example: index 0 pairs "document" with URI null and type 1, an element named
		// document in no namespace. Index 1 pairs "lang" with type 2, an attribute named lang.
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
		// Empty rather than null, so a loop over it runs zero times instead of throwing
		// NullPointerException.
		_sNamespaceArray = new String[0];
	}

        /**
         * Holds one entry per namespace scope, and there is only one here. The -1 set below lies
         * outside every valid index, so that single scope points at no ancestor.
         */
        protected static int[] _sNamespaceAncestorsArray = new int[1];
        static {
            _sNamespaceAncestorsArray[0] = -1;
        }
        /**
         * For each scope, gives the index in _sPrefixURIPairsArray where that scope's bindings
         * begin. The one scope starts at 0, the first pair.
         */
        protected static int[] _sPrefixURIsIdxArray = new int[1];
        static {
            _sPrefixURIsIdxArray[0] = 0;
        }

        /**
         * Bindings are stored flat as alternating prefix and URI, so pair k sits at 2k and 2k+1. A
         * length of 4 holds exactly two pairs, and an odd length would leave a prefix with no URI.
         */
        protected static String[] _sPrefixURIPairsArray = new String[4];
        static {
            // Pair 0, at indexes 0 and 1, binds the reserved xml prefix to the standard XML
            // namespace URI.
            _sPrefixURIPairsArray[0] = "xml";
            _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
            // Pair 1, at indexes 2 and 3, binds the xsl prefix to the standard XSLT namespace URI.
            _sPrefixURIPairsArray[2] = "xsl";
            _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        }

	protected static char[] _scharData0 = "images/c-redc-bluec-green..m\u00A0\u00A0\n            .truefalsehas-error\n                        \u00A0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...srkLinkGeneralexcel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00A0\n                return true.truefalsehas-error\n                        \u00A0*trueproduct4from4to2room4<!DOCTYPE html>\u00A0\n                                    <!--[if lte IE 8]><![endif]-->.\n                    \u00A0*Opener!\u00A0\u00A0active-themeactive-themeactive-themeMenuc-redc-orangec-green6.truefalsehas-error\n                        \u00A0*Openersearch-toolbar.Opener6truefalsehas-error.\n                            \u00A0*\u00A0\n                btn btn-primary activedropdownmodal-lgmodal-smwidth:;app-table-nrapp-tabletopascending-1truefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    .hour:\u00A0lightdarkauto |\n                    6\n                        \u00A0*6truefalsehas-error.\n                    \u00A0*srkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                        \u00A0*images/.truefalsehas-error\n                        \u00A0*6truefalsehas-error.\n                        \u00A0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbutton-wrapperbtn btn-primary\n            .button-wrapper {display:inline-block;}\n            .closeButton {display:none;}\n        radio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderTextascending-1excel.pngcsv.pngpdf.pngicon_print.png@2x..m6\n                        \u00A0*app-table-nrapp-tabletop<!DOCTYPE html>\u00A0\n                                    \u00A0\u00A0\n            c-redc-orangec-greenbtn btn-primary6truefalsehas-error.\n                            \u00A0*\u00A0\n                <!--[if lte IE 8]><![endif]-->c-redc-bluec-green6.truefalsehas-error\n                        \u00A0*Opener6truefalsehas-error.\n                    \u00A0*srkLinkGeneral.Openerreturn true.\n                    \u00A0*Openermodal-lgmodal-smwidth:;.hour:\u00A0 activedropdownlightdarkauto |\n                    btn-primarybtn-primarybtn-defaulttruefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    6\n                    \u00A0\n                !\u00A0\u00A0active-themeactive-themeactive-themeMenu.truefalsehas-error\n                        \u00A0*images/truefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    modal-lgmodal-smwidth:;lightdarkautoexcel.pngcsv.pngpdf.pngicon_print.png@2x |\n                    return true activedropdown6.truefalsehas-error\n                        \u00A0*Openertrueproduct4truedepartmentId4price4licenses4forbidStartAppYforbidStartAppNserial4044description4044active0showInCharts0\u00A0\u00A0\n                            hasRoomReserves0<!--[if lte IE 8]><![endif]-->srkLinkGeneralHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                            \u00A0*\u00A0\n                !\u00A0\u00A0active-themeactive-themeactive-themeMenubtn-primarybtn-primarybtn-defaultascending-16\n                        \u00A0*.Opener..m.truefalsehas-error\n                        \u00A0*.hour:\u00A0.truefalsehas-error\n                        \u00A0*\u00A0\u00A0\n            <!DOCTYPE html>\u00A0\n                                    radio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6\n                    \u00A0\n                c-redc-bluec-green6truefalsehas-error.\n                    \u00A0*.\n                    \u00A0*Openerapp-table-nrapp-tabletopbtn btn-primaryc-redc-orangec-green\n            .pp>label {top:auto!important;right:auto!important;}\n            .add-mask-block, .add-reserve-block {position:absolute;right:0;top:3px;margin-right:-22px;}\n            .pp .input-box {max-width:450px;}\n            .add-mask-block .srkImageText {padding-right:0;}\n            .hidden-mask-block .error-wrapper {padding-left:0!important; padding-right:0!important;}\n            .mask-block:last-child .divider, .reserve-block:last-child .divider {visibility:hidden; margin-top:0;}\n        6truefalsehas-error.\n                        \u00A0*images/6truefalsehas-error.\n                    \u00A0*modal-lgmodal-smwidth:;c-redc-orangec-green activedropdown.\n                    \u00A0*Opener6truefalsehas-error.\n                            \u00A0*\u00A0\n                return trueHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top..m<!DOCTYPE html>\u00A0\n                                    srkListHeaderTextSortsrkListHeaderText.hour:\u00A0btn-primarybtn-primarybtn-default<!--[if lte IE 8]><![endif]-->6\n                        \u00A0*6.truefalsehas-error\n                        \u00A0*Opener.Openerlightdarkautobtn btn-primary6truefalsehas-error.\n                        \u00A0*ascending-1excel.pngcsv.pngpdf.pngicon_print.png@2x!\u00A0\u00A0active-themeactive-themeactive-themeMenuradio-controlbtn btn-defaultform-control...truefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    6\n                    \u00A0\n                 |\n                    .truefalsehas-error\n                        \u00A0*srkLinkGeneral.truefalsehas-error\n                        \u00A0*c-redc-bluec-greenroomId4stationId4app-table-nrapp-tabletop\u00A0\u00A0\n            images/6.truefalsehas-error\n                        \u00A0*OpenerHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!--[if lte IE 8]><![endif]-->c-redc-orangec-green.truefalsehas-error\n                        \u00A0*6\n                        \u00A0*6\n                    \u00A0\n                return trueexcel.pngcsv.pngpdf.pngicon_print.png@2xsrkLinkGeneraltruefalsehas-errorform-group.\n                            \u00A0*\u00A0\n                    lightdarkauto.Opener.hour:\u00A0btn btn-primarysrkListHeaderTextSortsrkListHeaderTextbtn-primarybtn-primarybtn-defaultc-redc-bluec-green activedropdown..m\u00A0\u00A0\n            <!DOCTYPE html>\u00A0\n                                    !\u00A0\u00A0active-themeactive-themeactive-themeMenuapp-table-nrapp-tabletopmodal-lgmodal-smwidth:;.\n                    \u00A0*Openerascending-1radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                        \u00A0* |\n                    .truefalsehas-error\n                        \u00A0*6truefalsehas-error.\n                            \u00A0*\u00A0\n                6truefalsehas-error.\n                    \u00A0*".toCharArray();

}
