package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.UnionIterator;

/**
 * Extends the Xalan XSLTC runtime base class. The static tables below belong to the class, not to
 * an instance. They are filled once, in textual order, when the class loads, and every instance
 * shares them.
 */
public class admin_semesters extends AbstractTranslet
{
	
	/**
	 * Public and without an initializer, so it stays null until something assigns it. Code that
	 * reads it must run after assignment or allow for null.
	 */
	public DOM _dom;
	/**
	 * Declared as Object, so a value of any type can be stored here. A reader must check and
	 * convert it before use.
	 */
	public Object project_context;
	/**
	 * Typed as DOM, unlike the field above, so it holds a node tree rather than a plain value. It
	 * also starts as null.
	 */
	public DOM image_path;

	/**
	 * Index i in this array, in _sUrisArray and in _sTypesArray all describe the same name. The
	 * three arrays must therefore keep the same length (151) and the same order. To add a name,
	 * append it to all three and raise each size. An index at or past the size throws
	 * ArrayIndexOutOfBoundsException during class initialization. That surfaces as
	 * ExceptionInInitializerError and leaves the class unusable.
	 */
	protected static String _sNamesArray[] = new String[151];
	static {
		_sNamesArray[0] = "document";
		_sNamesArray[1] = "lang";
		// "header" appears here with type 2 and again later with type 1. An entry is identified by
		// name and type together, so the repeat is required and must not be merged into one.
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
		// The element form of "header", listed earlier as an attribute.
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
		_sNamesArray[149] = "action";
		_sNamesArray[150] = "method";
	}

	/**
	 * Every URI is null, so no name in the table is in a namespace. This agrees with
	 * _sNamespaceArray being empty. Giving a name a URI here would leave the two out of step.
	 */
	protected static String _sUrisArray[] = new String[151];
	static {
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
	}

	/**
	 * The values follow the DOM node type codes: 1 is an element and 2 is an attribute. For
	 * example, index 25 "a" is 1 and index 26 "href" is 2. A wrong code makes the name refer to
	 * the other kind of node.
	 */
	protected static int _sTypesArray[] = new int[151];
	static {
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
		_sTypesArray[149] = 2;
		_sTypesArray[150] = 2;
	}

	/**
	 * Length 0, because no name above carries a namespace URI.
	 */
	protected static String _sNamespaceArray[] = new String[0];

	/**
	 * Holds one entry per namespace scope, giving the index of the enclosing scope. -1 marks the
	 * single outermost scope, which has no parent.
	 */
	protected static int _sNamespaceAncestorsArray[] = new int[1];
	static {
		_sNamespaceAncestorsArray[0] = -1;
	}

	/**
	 * Start position of each scope's bindings in _sPrefixURIPairsArray. The only scope starts at
	 * 0, the first pair.
	 */
	protected static int _sPrefixURIsIdxArray[] = new int[1];
	static {
		_sPrefixURIsIdxArray[0] = 0;
	}

	/**
	 * Prefixes and URIs alternate: an even index holds a prefix and the next odd index holds its
	 * URI. The length must stay even; 4 means two bindings.
	 */
	protected static String _sPrefixURIPairsArray[] = new String[4];
	static {
		// The XML Namespaces recommendation fixes the xml prefix to this URI, so it must not be
		// bound to anything else.
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		// Binds xsl to the standard XSLT namespace URI.
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
	}

	protected static char _scharData0[] = "images/6\n                    \u00a0\n                app-table-nrapp-tabletoplightdarkauto<!--[if lte IE 8]><![endif]-->excel.pngcsv.pngpdf.pngicon_print.png@2x |\n                    .\n                    \u00a0*Openerascending-1btn-primarybtn-primarybtn-default.truefalsehas-error\n                        \u00a0*6\n                        \u00a0*..mradio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                        \u00a0*.OpenersrkListHeaderTextSortsrkListHeaderTextsrkLinkGeneralmodal-lgmodal-smwidth:;.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                            \u00a0*\u00a0\n                \u00a0\u00a0\n            btn btn-primaryreturn true6.truefalsehas-error\n                        \u00a0*Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdown6truefalsehas-error.\n                    \u00a0*c-redc-orangec-green.hour:\u00a0images/6truefalsehas-error.\n                            \u00a0*\u00a0\n                return true6truefalsehas-error.\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener<!DOCTYPE html>\u00a0\n                                    c-redc-orangec-green.hour:\u00a0srkListHeaderTextSortsrkListHeaderTextmodal-lgmodal-smwidth:; |\n                    .Opener..m activedropdownapp-table-nrapp-tabletop6\n                    \u00a0\n                ascending-1lightdarkauto.truefalsehas-error\n                        \u00a0*radio-controlbtn btn-defaultform-control...\u00a0\u00a0\n            c-redc-bluec-greensrkLinkGeneral.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*btn-primarybtn-primarybtn-default.\n                    \u00a0*Opener6\n                        \u00a0*<!--[if lte IE 8]><![endif]-->btn btn-primarytruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenuexcel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topimages/.\n                    \u00a0*Opener..m6\n                        \u00a0*.truefalsehas-error\n                        \u00a0*.hour:\u00a0<!DOCTYPE html>\u00a0\n                                    \n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\treturn truesrkLinkGeneral activedropdownexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenascending-16truefalsehas-error.\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenu |\n                    \u00a0\u00a0\n            truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .truefalsehas-error\n                        \u00a0*srkListHeaderTextSortsrkListHeaderTextlightdarkautoc-redc-orangec-green<!--[if lte IE 8]><![endif]-->HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                    \u00a0*6truefalsehas-error.\n                            \u00a0*\u00a0\n                6\n                    \u00a0\n                modal-lgmodal-smwidth:;btn btn-primary6.truefalsehas-error\n                        \u00a0*Openerradio-controlbtn btn-defaultform-control...app-table-nrapp-tabletopbtn-primarybtn-primarybtn-default.Openerimages/.Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!--[if lte IE 8]><![endif]--><!DOCTYPE html>\u00a0\n                                    .truefalsehas-error\n                        \u00a0* |\n                    ..m6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkListHeaderTextSortsrkListHeaderTextbtn btn-primarybtn-primarybtn-primarybtn-default activedropdown\u00a0\u00a0\n            .\n                    \u00a0*Openerradio-controlbtn btn-defaultform-control...return trueascending-16.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                    \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top!\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-bluec-greenexcel.pngcsv.pngpdf.pngicon_print.png@2x6\n                        \u00a0*modal-lgmodal-smwidth:;c-redc-orangec-greenlightdarkautoapp-table-nrapp-tabletopsrkLinkGeneral.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                .hour:\u00a0images/.truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0<!--[if lte IE 8]><![endif]-->srkLinkGeneralascending-16truefalsehas-error.\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-bluec-greenlightdarkautobtn btn-primary<!DOCTYPE html>\u00a0\n                                    radio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xmodal-lgmodal-smwidth:; activedropdown\u00a0\u00a0\n            ..mapp-table-nrapp-tabletoptruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                6\n                    \u00a0\n                btn-primarybtn-primarybtn-default.Opener6\n                        \u00a0*srkListHeaderTextSortsrkListHeaderText.\n                    \u00a0*Opener |\n                    6.truefalsehas-error\n                        \u00a0*Openerreturn truec-redc-orangec-green.truefalsehas-error\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*srkboldsrkMainPageInstructions()images/ascending-16.truefalsehas-error\n                        \u00a0*Opener.hour:\u00a0return true.Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    \u00a0\u00a0\n            ..mmodal-lgmodal-smwidth:;6truefalsehas-error.\n                            \u00a0*\u00a0\n                .truefalsehas-error\n                        \u00a0*radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toplightdarkauto activedropdown |\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenuc-redc-bluec-green\u00a0\u00a0\u00a0\n            \u00a0\u00a0\u00a0\n            6\n                        \u00a0*btn btn-primary<!--[if lte IE 8]><![endif]-->.\n                    \u00a0*OpenersrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>\u00a0\n                                    excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                    \u00a0*.truefalsehas-error\n                        \u00a0*app-table-nrapp-tabletopc-redc-orangec-green6\n                    \u00a0\n                btn-primarybtn-primarybtn-defaultsrkLinkGeneralimages/ |\n                    ascending-1\u00a0\u00a0\n             activedropdownc-redc-orangec-green..m.\n                    \u00a0*Openerc-redc-bluec-greensrkLinkGeneralsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>\u00a0\n                                    lightdarkautoradio-controlbtn btn-defaultform-control...6.truefalsehas-error\n                        \u00a0*Openerapp-table-nrapp-tabletop6truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                .hour:\u00a0btn-primarybtn-primarybtn-defaultexcel.pngcsv.pngpdf.pngicon_print.png@2xmodal-lgmodal-smwidth:;!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                            \u00a0*\u00a0\n                .truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!--[if lte IE 8]><![endif]-->btn btn-primary6\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .truefalsehas-error\n                        \u00a0*.Opener6truefalsehas-error.\n                    \u00a0*return true"
			.toCharArray();

    @lombok.SneakyThrows public void buildKeys (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel (DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int node = dom.getIterator().next();
        // The empty value is only a default: a value supplied by the caller for project_context
        // takes precedence.
        this.project_context = (Object)addParameter("project_context","",true);
        DOM imagePathFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // image_path is project_context followed by a fixed suffix, held as a result tree
        // fragment.
        this.characters(BasisLibrary.stringF(this.project_context,node,dom),imagePathBuilder);
        imagePathBuilder.characters(_scharData0,6623,7);
        imagePathBuilder.endDocument();
        this.image_path = imagePathFrag;
    }

    @lombok.SneakyThrows public void transform (DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        this._dom = this.makeDOMAdapter(dom);
        dom.getIterator().next();
        // Output settings are transferred before startDocument so that the serializer uses them
        // from the first event.
        this.transferOutputSettings(handler);
        // Global parameters and variables are set up before any template runs, because templates
        // may read image_path and project_context.
        this.topLevel(this._dom,iterator,handler);
        handler.startDocument();
        this.applyTemplates(this._dom,iterator,handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$502 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id","footer",1);
        handler.addUniqueAttribute("class","hidden-print",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","container text-center",1);
        handler.startElement("span");
        // The footer text is two child values with a fixed text between them.
        dom.characters(dom.getTypedAxisIterator(3,62).setStartNode(current).next(),handler);
        handler.characters(_scharData0,6630,23);
        dom.characters(dom.getTypedAxisIterator(3,63).setStartNode(current).next(),handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    // Sortable table: sort order and column index come from the column whose
    // flag attribute is "true", or from built-in defaults; an index of -1
    // leaves the rows unsorted.
    @lombok.SneakyThrows public void template$dot$569 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM sortOrderFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator headerIter = dom.getTypedAxisIterator(3,157);
        DTMAxisIterator columnIter = dom.getTypedAxisIterator(3,158);
        DTMAxisIterator flagIter = dom.getTypedAxisIterator(2,58);
        // Return type 1 yields the owning column element rather than the attribute. The chain
        // therefore keeps only columns whose flag attribute equals "true". It then reaches those
        // columns through the header children of the current node.
        DTMAxisIterator flaggedColumns = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(columnIter,flagIter),1,(String)"true",true);
        DTMAxisIterator flaggedHeader = (DTMAxisIterator)new StepIterator(headerIter,flaggedColumns);
        if ((flaggedHeader.setStartNode(current).next()) >= 0) {
            // The iterators are built again instead of reusing flaggedHeader because the test at
            // line 78 already advanced it with next(). A fresh chain starts with no state left
            // over.
            DTMAxisIterator orderHeaderIter = dom.getTypedAxisIterator(3,157);
            DTMAxisIterator orderColumnIter = dom.getTypedAxisIterator(3,158);
            DTMAxisIterator orderFlagIter = dom.getTypedAxisIterator(2,58);
            DTMAxisIterator orderFlaggedColumns = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(orderColumnIter,orderFlagIter),1,(String)"true",true);
            DTMAxisIterator orderFlaggedHeader = (DTMAxisIterator)new StepIterator(orderHeaderIter,orderFlaggedColumns);
            DTMAxisIterator orderAttrIter = dom.getTypedAxisIterator(2,103);
            DTMAxisIterator orderIter = (DTMAxisIterator)new StepIterator(orderFlaggedHeader,orderAttrIter);
            dom.characters(orderIter.setStartNode(current).next(),sortOrderBuilder);
        } else {
            // With no flagged column, a fixed default sort order is used.
            sortOrderBuilder.characters(_scharData0,6653,9);
        }
        sortOrderBuilder.endDocument();
        DOM currentIndexFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexTestHeaderIter = dom.getTypedAxisIterator(3,157);
        DTMAxisIterator indexTestColumnIter = dom.getTypedAxisIterator(3,158);
        DTMAxisIterator indexTestFlagIter = dom.getTypedAxisIterator(2,58);
        DTMAxisIterator indexTestFlagged = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(indexTestColumnIter,indexTestFlagIter),1,(String)"true",true);
        DTMAxisIterator indexTestIter = (DTMAxisIterator)new StepIterator(indexTestHeaderIter,indexTestFlagged);
        if ((indexTestIter.setStartNode(current).next()) >= 0) {
            DTMAxisIterator indexHeaderIter = dom.getTypedAxisIterator(3,157);
            DTMAxisIterator indexColumnIter = dom.getTypedAxisIterator(3,158);
            DTMAxisIterator indexFlagIter = dom.getTypedAxisIterator(2,58);
            DTMAxisIterator indexFlaggedColumns = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(indexColumnIter,indexFlagIter),1,(String)"true",true);
            DTMAxisIterator indexFlaggedHeader = (DTMAxisIterator)new StepIterator(indexHeaderIter,indexFlaggedColumns);
            DTMAxisIterator indexAttrIter = dom.getTypedAxisIterator(2,90);
            DTMAxisIterator indexIter = (DTMAxisIterator)new StepIterator(indexFlaggedHeader,indexAttrIter);
            dom.characters(indexIter.setStartNode(current).next(),currentIndexBuilder);
        } else {
            // With no flagged column, a fixed default index is used, and line 140 then decides
            // whether the rows are sorted.
            currentIndexBuilder.characters(_scharData0,6662,2);
        }
        currentIndexBuilder.endDocument();
        handler.startElement("table");
        DTMAxisIterator widthIter = dom.getTypedAxisIterator(2,84);
        int widthPos = widthIter.setStartNode(current).next();
        if (widthPos >= 0) {
            // A missing width attribute still produces width="" rather than omitting the
            // attribute.
            handler.addAttribute("width",dom.getStringValueX(widthPos));
        } else {
            handler.addAttribute("width","");
        }
        handler.addAttribute("class","table aside-list");
        // This frame scopes "sorting" and "self_url" to the header-row templates. It is popped
        // before tbody, so body rows do not see "self_url".
        this.pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        DTMAxisIterator sortingAttrIter = dom.getTypedAxisIterator(2,161);
        dom.characters(sortingAttrIter.setStartNode(current).next(),sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting",sortingFrag,false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        DTMAxisIterator selfUrlIter = dom.getTypedAxisIterator(3,86);
        dom.characters(selfUrlIter.setStartNode(current).next(),selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url",selfUrlFrag,false);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3,157);
        this.applyTemplates(dom,(DTMAxisIterator)headerRows.setStartNode(current),handler);
        this.popParamFrame();
        handler.startElement("tbody");
        // Any text that is not a number, including an empty string, converts to NaN. NaN never
        // equals -1, so such an index still takes the sorted branch.
        boolean unsorted = (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1);
        if (unsorted)
        {
            this.pushParamFrame();
            // In the unsorted branch, rows render in document order and no "sorting" parameter is
            // set for them.
            DTMAxisIterator rowIter = dom.getTypedAxisIterator(3,159);
            this.applyTemplates(dom,(DTMAxisIterator)rowIter.setStartNode(current),handler);
            this.popParamFrame();
        } else {
            DTMAxisIterator typeHeaderIter = dom.getTypedAxisIterator(3,157);
            DTMAxisIterator typeColumnIter = dom.getTypedAxisIterator(3,158);
            DTMAxisIterator typeFlagIter = dom.getTypedAxisIterator(2,58);
            DTMAxisIterator typeFlaggedColumns = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(typeColumnIter,typeFlagIter),1,(String)"true",true);
            DTMAxisIterator typeFlaggedHeader = (DTMAxisIterator)new StepIterator(typeHeaderIter,typeFlaggedColumns);
            DTMAxisIterator typeAttrIter = dom.getTypedAxisIterator(2,162);
            DTMAxisIterator typeIter = (DTMAxisIterator)new StepIterator(typeFlaggedHeader,typeAttrIter);
            // Caching lets the sort type node be read once here and handed to the sort factory
            // below without walking the attribute chain again.
            DTMAxisIterator sortTypeIter = ((DTMAxisIterator)new CachedNodeListIterator(typeIter)).setStartNode(current);
            this.pushParamFrame();
            DOM rowSortingFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            DTMAxisIterator rowSortingAttrIter = dom.getTypedAxisIterator(2,161);
            dom.characters(rowSortingAttrIter.setStartNode(current).next(),rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // In the sorted branch, rows receive the same "sorting" value that the header rows
            // got.
            this.addParameter("sorting",rowSortingFrag,false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3,159);
            // There is exactly one sort key, so each per-key array has length 1. The empty
            // language and case-order entries leave those settings unset.
            String[] sortOrders = {sortOrderFrag.getStringValue()};
            String[] sortTypes = new String[1];
            // A clone is read so the cached iterator handed to sortFactory.sort_type keeps its own
            // position.
            int typeNode = sortTypeIter.cloneIterator().next();
            // Without a type attribute on the flagged column, the sort type is an empty string
            // instead of a node value.
            sortTypes[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] sortLangs = {""};
            String[] sortCaseOrders = {""};
            admin_semesters$2 sortFactory = new admin_semesters$2(dom,
                    "com.lorsalix.stylesheets.administrator.admin_semesters$0", this, sortOrders, sortTypes, sortLangs, sortCaseOrders);
            // These fields are assigned before sortedRows is started at line 177, so the factory
            // already holds the order, index and type when rows are sorted.
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortTypeIter;
            SortingIterator sortedRows = new SortingIterator(rows,sortFactory);
            this.applyTemplates(dom,(DTMAxisIterator)sortedRows.setStartNode(current),handler);
            this.popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$546 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class","one-block",1);
        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3,130).setStartNode(current).next(),handler);
        // The paragraph holds the first heading child's text, and the list holds one entry per
        // item child.
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator itemIter = dom.getTypedAxisIterator(3,131).setStartNode(current);
        int item;
        // Each child renders as one li, and the loop ends when next() returns a value not above 0.
        while ((item = itemIter.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            // Wrapping the item in a singleton makes it the only node in the template's context,
            // so its position and size are both 1.
            DTMAxisIterator itemOnly = new SingletonIterator(item);
            this.applyTemplates(dom,(DTMAxisIterator)itemOnly.setStartNode(item),handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$527 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        this.pushParamFrame();
        // Each row renders its cell children through templates inside one tr.
        DTMAxisIterator cellIter = dom.getTypedAxisIterator(3,89);
        this.applyTemplates(dom,(DTMAxisIterator)cellIter.setStartNode(current),handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$557 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The class is "links-toolbar " plus the parameter. For example, additionalClass
        // "pull-right" gives "links-toolbar pull-right", and with the default the trailing space
        // remains.
        Object additionalClass = (Object)addParameter("additionalClass","",true);
        handler.startElement("div");
        handler.addAttribute("class",String.join("", "links-toolbar ",BasisLibrary.stringF(additionalClass,current,dom)));
        DTMAxisIterator linkIter = dom.getTypedAxisIterator(3,1).setStartNode(current);
        int link;
        while ((link = linkIter.next()) > 0) {
            this.pushParamFrame();
            DTMAxisIterator linkOnly = new SingletonIterator(link);
            this.applyTemplates(dom,(DTMAxisIterator)linkOnly.setStartNode(link),handler);
            this.popParamFrame();
            // The separator text follows every link, including the last one.
            handler.characters(_scharData0,6664,15);
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void demo$dash$data$dash$label (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DTMAxisIterator labelIter = dom.getTypedAxisIterator(3,25);
        DTMAxisIterator nameIter = dom.getTypedAxisIterator(2,24);
        DTMAxisIterator labelNames = (DTMAxisIterator)new StepIterator(labelIter,nameIter);
        DTMAxisIterator demoLabels = dom.getNodeValueIterator(labelNames,1,(String)"demoDataLabel",true);
        // The block is rendered only when a label child named "demoDataLabel" exists. When it
        // does, its text is taken from the first such label.
        if ((demoLabels.setStartNode(current).next()) >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","form-group",1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12 control-label dd-info",1);
            DTMAxisIterator textLabelIter = dom.getTypedAxisIterator(3,25);
            DTMAxisIterator textNameIter = dom.getTypedAxisIterator(2,24);
            DTMAxisIterator textLabelNames = (DTMAxisIterator)new StepIterator(textLabelIter,textNameIter);
            DTMAxisIterator textDemoLabels = (DTMAxisIterator)dom.getNodeValueIterator(textLabelNames,1,(String)"demoDataLabel",true);
            DTMAxisIterator valueIter = dom.getTypedAxisIterator(3,3);
            DTMAxisIterator labelValue = (DTMAxisIterator)new StepIterator(textDemoLabels,valueIter);
            dom.characters(labelValue.setStartNode(current).next(),handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$576 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("form");
        DTMAxisIterator actionIter = dom.getTypedAxisIterator(2,163);
        int actionPos = actionIter.setStartNode(current).next();
        if (actionPos >= 0) {
            handler.addAttribute("action",dom.getStringValueX(actionPos));
        } else {
            handler.addAttribute("action","");
        }
        DTMAxisIterator nameIter = dom.getTypedAxisIterator(2,24);
        int namePos = nameIter.setStartNode(current).next();
        if (namePos >= 0) {
            handler.addAttribute("name",dom.getStringValueX(namePos));
        } else {
            handler.addAttribute("name","");
        }
        DTMAxisIterator methodIter = dom.getTypedAxisIterator(2,164);
        int methodPos = methodIter.setStartNode(current).next();
        if (methodPos >= 0) {
            handler.addAttribute("method",dom.getStringValueX(methodPos));
        } else {
            handler.addAttribute("method","");
        }
        this.pushParamFrame();
        DTMAxisIterator fieldIter = dom.getTypedAxisIterator(3,64);
        DTMAxisIterator typeIter = dom.getTypedAxisIterator(2,65);
        DTMAxisIterator fieldTypes = (DTMAxisIterator)new StepIterator(fieldIter,typeIter);
        // Only field children whose type attribute equals "hidden" are rendered inside the form.
        DTMAxisIterator hiddenFields = (DTMAxisIterator)dom.getNodeValueIterator(fieldTypes,1,(String)"hidden",true);
        this.applyTemplates(dom,(DTMAxisIterator)hiddenFields.setStartNode(current),handler);
        this.popParamFrame();
        // The framework fields come after the page's hidden fields and before the form closes, so
        // they are submitted with it.
        this.framework_parameters(dom,iterator,handler,current);
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$499 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class","nav navbar-nav",1);
        DTMAxisIterator menuItems = dom.getTypedAxisIterator(3,57).setStartNode(current);
        int item;
        while ((item = menuItems.next()) > 0) {
            DOM flagClassFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler flagClassBuilder = flagClassFrag.getOutputDomBuilder();
            flagClassBuilder.startDocument();
            DTMAxisIterator flagIter = dom.getTypedAxisIterator(2,58);
            // Op 0 compares for equality: true if a flag attribute of this item equals "true",
            // false if the item has none.
            boolean flagged = BasisLibrary.compare(flagIter.setStartNode(item),"true",0,dom);
            if (flagged) {
                flagClassBuilder.characters(_scharData0,6679,7);
            }
            flagClassBuilder.endDocument();
            DOM submenuClassFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler submenuClassBuilder = submenuClassFrag.getOutputDomBuilder();
            submenuClassBuilder.startDocument();
            DTMAxisIterator submenuIter = dom.getTypedAxisIterator(3,59);
            int submenuPos = submenuIter.setStartNode(item).next();
            if (submenuPos >= 0) {
                submenuClassBuilder.characters(_scharData0,6686,8);
            }
            submenuClassBuilder.endDocument();
            handler.startElement("li");
            // Both parts are concatenated with no separator. Either may be empty, so an item with
            // no submenu and no true flag gets class="".
            handler.addUniqueAttribute("class",String.join("", submenuClassFrag.getStringValue(),flagClassFrag.getStringValue()),0);
            handler.startElement("a");
            DTMAxisIterator linkIter = dom.getTypedAxisIterator(3,39);
            DTMAxisIterator hrefIter = dom.getTypedAxisIterator(2,40);
            DTMAxisIterator linkHref = (DTMAxisIterator)new StepIterator(linkIter,hrefIter);
            int hrefPos = linkHref.setStartNode(item).next();
            if (hrefPos >= 0) {
                handler.addAttribute("href",dom.getStringValueX(hrefPos));
            } else {
                handler.addAttribute("href","");
            }
            // The same submenu child is tested three times. Each test uses its own iterator
            // because a consumed one cannot be asked again.
            DTMAxisIterator toggleIter = dom.getTypedAxisIterator(3,59);
            int togglePos = toggleIter.setStartNode(item).next();
            if (togglePos >= 0) {
                handler.addAttribute("class","dropdown-toggle");
                handler.addAttribute("data-toggle","dropdown");
            }
            DTMAxisIterator titleLinkIter = dom.getTypedAxisIterator(3,39);
            DTMAxisIterator titleIter = dom.getTypedAxisIterator(3,3);
            DTMAxisIterator linkTitle = (DTMAxisIterator)new StepIterator(titleLinkIter,titleIter);
            dom.characters(linkTitle.setStartNode(item).next(),handler);
            DTMAxisIterator iconIter = dom.getTypedAxisIterator(3,59);
            int iconPos = iconIter.setStartNode(item).next();
            if (iconPos >= 0) {
                // The down icon is added only for items with a submenu, inside the link after its
                // title.
                handler.startElement("span");
                handler.addUniqueAttribute("class","glyphicon glyphicon-menu-down nav-menu-down-icon",1);
                handler.endElement("span");
            }
            handler.endElement("a");
            this.pushParamFrame();
            // The submenu is rendered after the link, still inside the same li.
            DTMAxisIterator submenus = dom.getTypedAxisIterator(3,59);
            this.applyTemplates(dom,(DTMAxisIterator)submenus.setStartNode(item),handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$535 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object img_class = (Object)addParameter("img_class","",true);
        handler.startElement("img");
        handler.addAttribute("border","0");
        // Op 1 compares for inequality, so a class attribute is written only when img_class is not
        // the empty default.
        boolean hasClass = BasisLibrary.compare(img_class,"",1,dom);
        if (hasClass) {
            StringValueHandler classValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class,current,dom),classValue);
            handler.addAttribute("class",classValue.getValue());
        }
        this.pushParamFrame();
        // All attributes of the current node are passed through templates here. Attributes have to
        // be emitted before the element gets any child content, so this runs before endElement.
        DTMAxisIterator attributeIter = dom.getAxisIterator(2);
        this.applyTemplates(dom,(DTMAxisIterator)attributeIter.setStartNode(current),handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Renders the field children named current_role_id, current_task_id and _csrf, in that order,
     * each in its own parameter frame. A name with no matching field adds nothing.
     */
    @lombok.SneakyThrows public void framework_parameters (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        this.pushParamFrame();
        DTMAxisIterator roleFieldIter = dom.getTypedAxisIterator(3,64);
        DTMAxisIterator roleNameIter = dom.getTypedAxisIterator(2,24);
        DTMAxisIterator roleNames = (DTMAxisIterator)new StepIterator(roleFieldIter,roleNameIter);
        DTMAxisIterator roleField = (DTMAxisIterator)dom.getNodeValueIterator(roleNames,1,(String)"current_role_id",true);
        this.applyTemplates(dom,(DTMAxisIterator)roleField.setStartNode(current),handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator taskFieldIter = dom.getTypedAxisIterator(3,64);
        DTMAxisIterator taskNameIter = dom.getTypedAxisIterator(2,24);
        DTMAxisIterator taskNames = (DTMAxisIterator)new StepIterator(taskFieldIter,taskNameIter);
        DTMAxisIterator taskField = (DTMAxisIterator)dom.getNodeValueIterator(taskNames,1,(String)"current_task_id",true);
        this.applyTemplates(dom,(DTMAxisIterator)taskField.setStartNode(current),handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator csrfFieldIter = dom.getTypedAxisIterator(3,64);
        DTMAxisIterator csrfNameIter = dom.getTypedAxisIterator(2,24);
        DTMAxisIterator csrfNames = (DTMAxisIterator)new StepIterator(csrfFieldIter,csrfNameIter);
        DTMAxisIterator csrfField = (DTMAxisIterator)dom.getNodeValueIterator(csrfNames,1,(String)"_csrf",true);
        this.applyTemplates(dom,(DTMAxisIterator)csrfField.setStartNode(current),handler);
        this.popParamFrame();
    }

    /**
     * Prints status paragraph
     */
    @lombok.SneakyThrows public void template$dot$545(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The class name is built in a fragment so one of three text runs can be chosen before the
        // p element is opened. The fragment must be ended before its string value is read.
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Each test compares the string value of the current node's typed children. "N" is tested
        // first, then "attention", and any other value, including no such child, falls to the last
        // branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            classBuilder.characters(_scharData0, 6694, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0,
                document)) {
            classBuilder.characters(_scharData0, 6699, 8);
        } else {
            classBuilder.characters(_scharData0, 6707, 7);
        }
        classBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("p");
    }

    @lombok.SneakyThrows public void template$dot$534(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        if (document.getNodeNameX(current).equals("src")) {
            // the src attribute is the image path followed by the attribute's own value
            StringValueHandler strvh = stringValueHandler;
            characters(image_path.getStringValue(), strvh);
            document.characters(current, strvh);
            handler.addAttribute("src", strvh.getValue());
        } else {
            document.copy(current, handler);
        }
    }

    /**
     * Renders the change-department form and the department menu. With no matching departments,
     * only the form and the label span are output.
     */
    @lombok.SneakyThrows public void template$dot$498(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
        // A missing attribute gives an empty value instead of reading node END.
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // This hidden field is always output with an empty value.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        StepIterator labelStep1 = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(3, 42));
        StepIterator labelStep2 = new StepIterator(labelStep1, document.getTypedAxisIterator(3, 52));
        document.characters(new StepIterator(labelStep2, document.getTypedAxisIterator(3, 3)).setStartNode(current)
                .next(), handler);
        handler.endElement("span");
        // Each count and each walk below builds its own iterator chain. countF uses up the
        // iterator it is given, so a shared chain would be empty on its second use.
        DTMAxisIterator departmentGroups = document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                "current_department_id", true);
        // Exactly one matching department gives a plain label. More than one gives the dropdown
        // below. Zero gives neither.
        if (BasisLibrary.countF(new StepIterator(departmentGroups, document.getTypedAxisIterator(3, 54))
                .setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator singleGroups = document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                    "current_department_id", true);
            // The selected department name comes from the first child that passes the filter. If
            // none passes, next() returns END.
            admin_semesters$3 selectedFilter = new admin_semesters$3();
            CurrentNodeListIterator selectedDepartments = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 54), selectedFilter, current, this);
            document.characters(new StepIterator(singleGroups, selectedDepartments).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator multipleGroups = document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                "current_department_id", true);
        if (BasisLibrary.countF(new StepIterator(multipleGroups, document.getTypedAxisIterator(3, 54))
                .setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator toggleGroups = document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                    "current_department_id", true);
            admin_semesters$4 selectedFilter = new admin_semesters$4();
            CurrentNodeListIterator selectedDepartments = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 54), selectedFilter, current, this);
            document.characters(new StepIterator(toggleGroups, selectedDepartments).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuGroups = document.getNodeValueIterator(new StepIterator(
                    document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1,
                    "current_department_id", true);
            DTMAxisIterator departments = new StepIterator(menuGroups, document.getTypedAxisIterator(3, 54))
                    .setStartNode(current);
            int department;
            // The walk ends when next() returns a handle that is not positive, which includes END.
            while ((department = departments.next()) > 0) {
                // departments carrying the attribute are left out of the menu
                if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                // If the value attribute is missing, data-value is empty rather than the item
                // being skipped.
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Builds the page title, then renders four groups of child templates in a fixed order. Only
     * the second group is wrapped in the links-block div.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true);
        // AbsoluteIterator starts the search at the document root whatever the current node is.
        // orderNodes puts the matches in document order, so the first title in the document is
        // used.
        DTMAxisIterator titles = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
                titleValues).includeSelf(), current);
        document.characters(new AbsoluteIterator(titles).setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();
        // The title fragment is passed as a value, so it must be ended before this call.
        pageTitle(document, iterator, handler, current, titleFrag);
        // Each applyTemplates call gets its own parameter frame, so parameters do not leak between
        // groups.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addAttribute("class", "links-block");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$526(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // self_url defaults to the empty string when the caller passes nothing.
        Object selfUrl = addParameter("self_url", "", true);
        // The cells are counted once, before the frame is pushed. Every child receives the same
        // total, e.g. four matching children give cell_count "4".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // The parameter is re-added inside the new frame as a fragment holding the string form of
        // the outer value.
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Wraps the content in a form-group div. An error block is added only when an error node
     * matches control_name.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object control_name, Object content, Object id) {
        // Null arguments become empty strings, so the string conversions below always receive a
        // value.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (id == null) {
            id = "";
        }
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        admin_semesters$5 errorFilter = new admin_semesters$5();
        errorFilter.control_name = control_name;
        // The class fragment holds "has-error" only when a matching error exists. Otherwise it is
        // empty, and the class is "form-group " with a trailing space.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this)
                .setStartNode(current).next() >= 0) {
            characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        DOM errorIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        admin_semesters$6 labelFilter = new admin_semesters$6();
        labelFilter.control_name = control_name;
        CurrentNodeListIterator labels = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64),
                labelFilter, current, this);
        // Axis 0 is the ancestor axis. The id prefix comes from an attribute on a typed ancestor
        // of the matching label, taking the first in document order.
        StepIterator labelAncestors = new StepIterator(labels, document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(labelAncestors, document.getTypedAxisIterator(2, 24)),
                current).setStartNode(current).next(), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 6714, 1);
        characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 6715, 2);
        errorIdBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
        // The id attribute is omitted when id converts to false, which includes the empty-string
        // default.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler strvh = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), strvh);
            handler.addAttribute("id", strvh.getValue());
        }
        BasisLibrary.copy(content, handler, current, document);
        admin_semesters$7 wrapperFilter = new admin_semesters$7();
        wrapperFilter.control_name = control_name;
        // This repeats the error test made for the class. The error block, its id and the help
        // text appear only when it holds.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), wrapperFilter, current, this)
                .setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            admin_semesters$8 messageFilter = new admin_semesters$8();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator errors = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66),
                    messageFilter, current, this);
            // Only the text of the first matching error is written.
            document.characters(new StepIterator(errors, document.getTypedAxisIterator(3, 3)).setStartNode(current)
                    .next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$558(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Renders a labelled, read-only datepicker input. The label's "for" and the input's id share
     * one fragment, so they always match.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current, Object required, Object label, Object name) {
        // Null arguments become empty strings, as in form_group_with_error.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        admin_semesters$9 labelFilter = new admin_semesters$9();
        labelFilter.name = name;
        CurrentNodeListIterator labels = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64),
                labelFilter, current, this);
        StepIterator labelAncestors = new StepIterator(labels, document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(labelAncestors, document.getTypedAxisIterator(2, 24)),
                current).setStartNode(current).next(), inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 6717, 1);
        characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
        inputIdBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is added only when required compares equal to the string "true". Any
        // other value, including the empty default, leaves it out.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 6718, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 6740, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", inputIdFrag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        admin_semesters$10 valueFilter = new admin_semesters$10();
        valueFilter.name = name;
        CurrentNodeListIterator valueLabels = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64),
                valueFilter, current, this);
        // The search covers the descendant-or-self axis from the root. The value comes from the
        // first matching attribute in document order and is empty when none exists.
        DTMAxisIterator valueElements = new StepIterator(document.getAxisIterator(5), valueLabels).includeSelf();
        DTMAxisIterator valueAttributes = document.orderNodes(new StepIterator(valueElements,
                document.getTypedAxisIterator(2, 56)), current);
        int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 6741, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a span whose class is chosen from a child's value and whose content is the text of
     * another child.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler realHandler, int node) {
        SerializationHandler handler;
        // Text written here goes into a temporary result tree fragment, not the page; the real
        // handler is restored only after endDocument, and the fragment's string becomes the class
        // value.
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        (handler = classFrag.getOutputDomBuilder()).startDocument();
        // compare with operator 0 tests equality; it is true if any matching child has that string
        // value. No such child means every test fails and the last slice is used.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            // The three slices of _scharData0 sit back to back: 6747+5 = 6752, 6752+6 = 6758,
            // 6758+7 = 6765, where the super_link slice starts.
            handler.characters(_scharData0, 6747, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            handler.characters(_scharData0, 6752, 6);
        } else {
            handler.characters(_scharData0, 6758, 7);
        }
        handler.endDocument();
        handler = realHandler;
        DOM inner = classFrag;
        handler.startElement("span");
        handler.addUniqueAttribute("class", inner.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    /**
     * Writes one table cell whose layout depends on an attribute of the node, with a data-label
     * taken from the matching header text.
     */
    @lombok.SneakyThrows public void template$dot$528(DOM dom, DTMAxisIterator iterator, SerializationHandler realHandler, int node) {
        SerializationHandler handler;
        // count of preceding matching nodes, handed to the label filter
        DOM countFrag = dom.getResultTreeFrag(32, 0, false);
        (handler = countFrag.getOutputDomBuilder()).startDocument();
        // Walks the preceding-sibling axis, so the count is the number of earlier siblings that
        // pass countFilter; it is zero for the first one.
        DTMAxisIterator countIterator = dom.getTypedAxisIterator(12, 1);
        admin_semesters$11 countFilter = new admin_semesters$11();
        countIterator = new CurrentNodeListIterator((DTMAxisIterator)countIterator, countFilter, node, this);
        // The count is written as decimal text into the fragment and is not output; the label
        // lookup below reads it.
        this.characters(Integer.toString(BasisLibrary.countF(countIterator.setStartNode(node))), handler);
        handler.endDocument();
        DOM inner = countFrag;
        // text used for the cell's data-label attribute
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        (handler = labelFrag.getOutputDomBuilder()).startDocument();
        // Three parent steps, then typed child steps down to the text of the matching label; the
        // path is relative to this node's ancestors, not to the document root.
        DTMAxisIterator pathIterator = dom.getAxisIterator(10);
        StepIterator firstStep = new StepIterator((DTMAxisIterator)pathIterator, dom.getAxisIterator(10));
        pathIterator = firstStep;
        pathIterator = new StepIterator((DTMAxisIterator)pathIterator, dom.getAxisIterator(10));
        pathIterator = new StepIterator((DTMAxisIterator)pathIterator, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 88);
        admin_semesters$12 labelFilter = new admin_semesters$12();
        // The label filter receives the count fragment through poz, so the label it picks depends
        // on this cell's position among its preceding siblings; it must be set before the iterator
        // is first read.
        labelFilter.poz = inner;
        labelIterator = new CurrentNodeListIterator((DTMAxisIterator)labelIterator, labelFilter, node, this);
        pathIterator = new StepIterator((DTMAxisIterator)pathIterator, labelIterator);
        pathIterator = new StepIterator((DTMAxisIterator)pathIterator, dom.getTypedAxisIterator(3, 3));
        // Puts the matches in document order so next() returns the first one; when nothing
        // matches, the fragment stays empty and data-label is empty.
        pathIterator = dom.orderNodes((DTMAxisIterator)pathIterator, node);
        pathIterator = pathIterator.setStartNode(node);
        dom.characters(pathIterator.next(), handler);
        handler.endDocument();
        // realHandler2 and realHandler are the same handler, so the branches may pass either one
        // to applyTemplates.
        SerializationHandler realHandler2 = realHandler;
        inner = labelFrag;
        // The first branch whose value matches the attribute wins. If the attribute is missing,
        // the final plain left-aligned cell is used. Each test rebuilds its own iterator, so the
        // order of the branches matters but earlier tests do not use it up.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            // Each applyTemplates call gets its own parameter frame, so parameters do not leak
            // between cells.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "center", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            // Number cells only process text children, so nested elements under the node are not
            // output.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            realHandler2.startElement("div");
            realHandler2.addUniqueAttribute("class", "form-horizontal", 1);
            realHandler2.startElement("div");
            realHandler2.addUniqueAttribute("class", "form-group control-group", 1);
            realHandler2.startElement("div");
            realHandler2.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("div");
            realHandler2.endElement("div");
            realHandler2.endElement("div");
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "right", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "center", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "center", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            // The id is built as a separate fragment and only then read, because the cell's id
            // comes from an attribute of the source node.
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            (handler = idFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), handler);
            handler.endDocument();
            realHandler2 = realHandler;
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "center", 1);
            realHandler2.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler2);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            (handler = idFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), handler);
            handler.endDocument();
            realHandler2 = realHandler;
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler2);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            realHandler2 = realHandler;
            realHandler2.startElement("td");
            realHandler.addUniqueAttribute("align", "center", 1);
            realHandler2 = realHandler;
            // This branch writes no data-label and no span; the checkbox sits in a label with a
            // sibling span.
            realHandler2.startElement("label");
            realHandler.addUniqueAttribute("class", "check-item", 1);
            realHandler2 = realHandler;
            realHandler2.startElement("input");
            realHandler.addAttribute("type", "checkbox");
            realHandler.addAttribute("class", "js-checkbox");
            int attrNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            // name and id are both read from the same attribute; when it is absent, both are
            // written as empty strings rather than left out.
            realHandler.addAttribute("name", attrNode >= 0 ? dom.getStringValueX(attrNode) : "");
            attrNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            realHandler.addAttribute("id", attrNode >= 0 ? dom.getStringValueX(attrNode) : "");
            // checked is written only for the exact value true, and it must be added before
            // endElement closes the input.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                realHandler2 = realHandler;
                realHandler2.addAttribute("checked", "checked");
            }
            realHandler2 = realHandler;
            realHandler2.endElement("input");
            realHandler2 = realHandler;
            realHandler2.startElement("span");
            realHandler.addUniqueAttribute("class", "fake-input", 1);
            realHandler2 = realHandler;
            realHandler2.endElement("span");
            realHandler2 = realHandler;
            realHandler2.endElement("label");
            realHandler2 = realHandler;
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            (handler = classFrag.getOutputDomBuilder()).startDocument();
            handler.characters(_scharData0, 6765, 14);
            handler.endDocument();
            realHandler2 = realHandler;
            inner = classFrag;
            // Only templates applied inside this frame see the class parameter, which is the
            // 14-character slice at 6765; popParamFrame removes it again.
            this.addParameter("class", inner, false);
            // Only the children of one element type are processed here, not all children.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), realHandler2);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            realHandler2 = realHandler;
            realHandler2.startElement("td");
            realHandler.addUniqueAttribute("align", "center", 1);
            realHandler.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2 = realHandler;
            realHandler2.startElement("span");
            // The red class is only added for the exact value true, and it must come straight
            // after startElement for span, before any child output.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                realHandler2 = realHandler;
                realHandler2.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), realHandler);
            this.popParamFrame();
            realHandler2 = realHandler;
            realHandler2.endElement("span");
            realHandler2 = realHandler;
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            realHandler2 = realHandler;
            realHandler2.startElement("td");
            // The bc cell has no span and no data-label; class is always written, and it is empty
            // when its source attribute is absent.
            realHandler.addAttribute("align", "center");
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            realHandler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
            // rowspan, colspan, data-ws-id and id are each written only when their source
            // attribute exists, so cells without them carry no empty attributes.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                realHandler2 = realHandler;
                // stringValueHandler is shared and reused for each attribute; it is read at once,
                // before the next attribute is written into it.
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), super.stringValueHandler);
                realHandler2.addAttribute("data-ws-id", super.stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                realHandler2 = realHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), super.stringValueHandler);
                realHandler2.addAttribute("rowspan", super.stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                realHandler2 = realHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), super.stringValueHandler);
                realHandler2.addAttribute("colspan", super.stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                realHandler2 = realHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), super.stringValueHandler);
                realHandler2.addAttribute("id", super.stringValueHandler.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2 = realHandler;
            realHandler2.endElement("td");
        } else {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            // Default cell: left aligned, and like the number cell it outputs only the text
            // children.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        }
    }

    /**
     * Passes processing on to the child elements only; text directly under the node is dropped.
     */
    @lombok.SneakyThrows public void template$dot$539(DOM dom, DTMAxisIterator iterator, SerializationHandler realHandler, int node) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), realHandler);
        this.popParamFrame();
    }

    /**
     * Wraps the node's text children in an info div; nested elements are not output.
     */
    @lombok.SneakyThrows public void template$dot$550(DOM dom, DTMAxisIterator iterator, SerializationHandler realHandler, int node) {
        realHandler.startElement("div");
        realHandler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), realHandler);
        this.popParamFrame();
        realHandler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$571(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {
        // With the true flag these act only as defaults of "". A value already passed by the
        // calling template is kept.
        Object var_sorting = addParameter("sorting","",true);
        Object var_self_url = addParameter("self_url","",true);
        addParameter("cell_count","",true);
        // The attribute text is copied into its own fragment so that it can be tested twice, for
        // the span class and again for the sort icon.
        DOM var_boolean_string = document.getResultTreeFrag(32,0,false);
        SerializationHandler var_output_handler = var_boolean_string.getOutputDomBuilder();
        var_output_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2,58).setStartNode(current).next(),var_output_handler);
        var_output_handler.endDocument();
        DOM place_holder_container = document.getResultTreeFrag(32,0,false);
        var_output_handler = place_holder_container.getOutputDomBuilder();
        var_output_handler.startDocument();
        // This is an exact, case-sensitive match. A missing attribute, "TRUE" or any other text
        // selects the second class string.
        if (var_boolean_string.getStringValue().equals("true")) {
            var_output_handler.characters(_scharData0, 6779, 21);

        }
        else {
            var_output_handler.characters(_scharData0, 6800, 17);

        }
        var_output_handler.endDocument();
        handler.startElement("th");
        // Literal values pass flag 1 because they hold nothing that needs escaping. Computed
        // values pass 0 so the serializer checks them.
        handler.addUniqueAttribute("scope","col",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("valign","top",1);
        handler.addUniqueAttribute("align","center",1);
        handler.startElement("span");
        handler.addAttribute("class",place_holder_container.getStringValue());
        // next() returns a negative value on an empty axis. The header is a sort link only when
        // that attribute exists; otherwise the child content is written unlinked.
        if (document.getTypedAxisIterator(2,162).setStartNode(current).next()>=0) {
            handler.startElement("a");
            // The href is self_url followed directly by "&sort_order=" and "&column_index=", so
            // self_url must already carry a query string. For example, "list?id=1" with order
            // "asc" and column "2" gives "list?id=1&sort_order=asc&column_index=2". A missing
            // attribute contributes "".
            handler.addUniqueAttribute("href",new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(var_self_url,current,document)).append("&sort_order=").toString()).append(new StringBuffer().append(document.getTypedAxisIterator(2,103).setStartNode(current).next()>=0?document.getStringValueX(document.getTypedAxisIterator(2,103).setStartNode(current).next()):"").toString()).toString()).append("&column_index=").toString()).append(new StringBuffer().append(document.getTypedAxisIterator(2,90).setStartNode(current).next()>=0?document.getStringValueX(document.getTypedAxisIterator(2,90).setStartNode(current).next()):"").toString()).toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("span");
            handler.addAttribute("class","srkListHeaderLink");
            // The parameter frame is pushed around applyTemplates so that parameters set by the
            // applied templates cannot overwrite sorting and self_url in this frame.
            pushParamFrame();
            this.applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }      else {
            pushParamFrame();
            this.applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
        }
        handler.endElement("span");
        // compare with operator 0 tests equality, so the sort icon appears only when sorting is
        // non-empty and the flag fragment reads exactly "true".
        if (!BasisLibrary.compare(var_sorting,"",0,document) && var_boolean_string.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context,current,document),stringValueHandler);
            // The src is project_context followed by "images/sort_<order>.gif" with no separator
            // added. For example, "/app/" and "desc" give "/app/images/sort_desc.gif".
            this.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(new StringBuffer().append(document.getTypedAxisIterator(2,103).setStartNode(current).next()>=0?document.getStringValueX(document.getTypedAxisIterator(2,103).setStartNode(current).next()):"").toString()).toString()).append(".gif").toString(),stringValueHandler);
            // getValue hands back the text gathered in the shared handler and clears it, so the
            // next attribute built through the same handler starts empty.
            handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    @lombok.SneakyThrows public void pageTitle(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object title)
    {
        // A missing title becomes the empty string, so an empty heading is still written.
        if (title == null) title = "";
        {
            handler.startElement("header");
            handler.addUniqueAttribute("class","heading-wrap",1);
            handler.startElement("h1");
            this.characters(BasisLibrary.stringF(title,current,document),handler);
            handler.endElement("h1");
            handler.endElement("header");
        }
    }

    @lombok.SneakyThrows public void template$dot$570(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {
        Object var_sorting = addParameter("sorting","",true);
        Object var_self_url = addParameter("self_url","",true);
        // The cell count is taken once, before the frame is pushed, and passed on as a string. For
        // example, 4 matching children give "4".
        int var_cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,158).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The new frame must be pushed before the three parameters are added and popped only after
        // applyTemplates. Otherwise the values leak to, or clobber, the caller's parameters.
        pushParamFrame();
        DOM var_sorting_temp = document.getResultTreeFrag(32,0,false);
        SerializationHandler var_output_handler = var_sorting_temp.getOutputDomBuilder();
        var_output_handler.startDocument();
        // sorting and self_url are read before being re-added, so each child receives the caller's
        // value copied into a fresh fragment.
        this.characters(BasisLibrary.stringF(var_sorting,current,document),var_output_handler);
        var_output_handler.endDocument();
        this.addParameter("sorting",var_sorting_temp,false);
        DOM var_self_url_temp = document.getResultTreeFrag(32,0,false);
        var_output_handler = var_self_url_temp.getOutputDomBuilder();
        var_output_handler.startDocument();
        this.characters(BasisLibrary.stringF(var_self_url,current,document),var_output_handler);
        var_output_handler.endDocument();
        this.addParameter("self_url",var_self_url_temp,false);
        DOM var_cell_count_temp = document.getResultTreeFrag(32,0,false);
        var_output_handler = var_cell_count_temp.getOutputDomBuilder();
        var_output_handler.startDocument();
        this.characters(Integer.toString(var_cell_count),var_output_handler);
        var_output_handler.endDocument();
        this.addParameter("cell_count",var_cell_count_temp,false);
        this.applyTemplates(document,document.getTypedAxisIterator(3,158).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$554(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {
        DTMAxisIterator children = document.getTypedAxisIterator(3,73).setStartNode(current);
        int current_node;

        // Each child gets its own parameter frame in which "primary" is "true" only at position 1.
        // For example, three children receive "true", "false", "false".
        while ((current_node = children.next())>0) {
            DOM var_is_primary = document.getResultTreeFrag(32,0,false);
            SerializationHandler var_output_handler = var_is_primary.getOutputDomBuilder();
            var_output_handler.startDocument();
            this.characters((children.getPosition()==1)!=false ? "true" : "false",var_output_handler);
            var_output_handler.endDocument();
            pushParamFrame();
            DOM var_primary = document.getResultTreeFrag(32,0,false);
            var_output_handler = var_primary.getOutputDomBuilder();
            var_output_handler.startDocument();
            this.characters(var_is_primary.getStringValue(),var_output_handler);
            var_output_handler.endDocument();
            this.addParameter("primary",var_primary,false);
            // A singleton iterator applies templates to just this node, so that it sees the
            // "primary" parameter set for it.
            this.applyTemplates(document,(DTMAxisIterator)new SingletonIterator(current_node).setStartNode(current_node),handler);
            popParamFrame();
            // A divider follows every child, including the last one, before the optional close
            // button.
            handler.startElement("span");
            handler.addUniqueAttribute("class","button-divider",1);
            handler.endElement("span");
        }
        {
            // The close button is written only when that child element exists. Its label is the
            // text of the first matching node below it.
            if (document.getTypedAxisIterator(3,28).setStartNode(current).next()>=0) {
                handler.startElement("button");
                handler.addUniqueAttribute("type","button",1);
                handler.addUniqueAttribute("class","btn btn-default",1);
                handler.addUniqueAttribute("data-dismiss","modal",1);
                document.characters((new StepIterator(document.getTypedAxisIterator(3,28),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),handler);
                handler.endElement("button");
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$555(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {
        // Nothing, not even the link, is written unless at least one child of this type exists.
        // The instruction span inside is optional on its own.
        if (document.getTypedAxisIterator(3,144).setStartNode(current).next()>=0) {
            if (document.getTypedAxisIterator(3,132).setStartNode(current).next()>=0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class","srkMainPageInstructions",1);
                handler.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;",1);
                document.characters(document.getTypedAxisIterator(3,132).setStartNode(current).next(),handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // A missing href or onclick attribute yields an empty attribute, not an absent one.
            handler.addUniqueAttribute("href",document.getTypedAxisIterator(2,40).setStartNode(current).next()>=0?document.getStringValueX(document.getTypedAxisIterator(2,40).setStartNode(current).next()):"",0);
            handler.addUniqueAttribute("onclick",document.getTypedAxisIterator(2,41).setStartNode(current).next()>=0?document.getStringValueX(document.getTypedAxisIterator(2,41).setStartNode(current).next()):"",0);
            handler.addUniqueAttribute("class","srkWarningsLink",1);
            DTMAxisIterator children = document.getTypedAxisIterator(3,144).setStartNode(current);
            int current_node;

            while ((current_node = children.next())>0) {
                handler.startElement("img");
                // image_path must be set before this template runs. The src is image_path +
                // "severity" + the node's text + ".png"; for example, "img/" and "2" give
                // "img/severity2.png".
                handler.addUniqueAttribute("src",new StringBuffer().append(this.image_path.getStringValue()).append(new StringBuffer().append("severity").append(document.getTypedAxisIterator(3,3).setStartNode(current_node).next()>=0?document.getStringValueX(document.getTypedAxisIterator(3,3).setStartNode(current_node).next()):"").toString()).append(".png").toString(),0);
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);
                handler.addUniqueAttribute("class","srkImageText",1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class","srkMainPageInstructions",1);
                handler.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;",1);
                document.characters(document.getTypedAxisIterator(2,145).setStartNode(current_node).next(),handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void spacer(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void success_message(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object message)
    {
        // A missing message becomes the empty string, so an empty green span is still written.
        if (message == null) message = "";
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class","c-green",1);
            this.characters(BasisLibrary.stringF(message,current,document),handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void template$dot$495(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
    {

        // Begin text
        boolean var_disable_output_escaping = handler.setEscaping(false);
        handler.characters(_scharData0,6817,15);
        handler.setEscaping(var_disable_output_escaping);

        // Begin element
        handler.startElement("html");
        // lang is emitted only when the attribute is present.
        if (document.getTypedAxisIterator(2,15).setStartNode(current).next()>=0) {

            // Begin attribute
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2,15).setStartNode(current).next(),stringValueHandler);
            handler.addAttribute("lang",stringValueHandler.getValue());
        }
        // The same attribute is compared with "false" here and with "true" below. A value that is
        // neither gets no popup class and none of the "true"-only parts.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current),"false",0,document)) {

            // Begin attribute
            handler.addAttribute("class","popup");
        }
        // The three attribute iterators are passed even when empty, so head receives empty node
        // sets.
        this.head(document,iterator,handler,current,document.getTypedAxisIterator(2,17).setStartNode(current),document.getTypedAxisIterator(2,18).setStartNode(current),document.getTypedAxisIterator(2,19).setStartNode(current));

        // Begin element
        handler.startElement("body");
        if (document.getTypedAxisIterator(3,20).setStartNode(current).next()>=0) {

            // Begin attribute
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3,20),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),stringValueHandler);
            handler.addAttribute("onload",stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3,21).setStartNode(current).next()>=0) {

            // Begin attribute
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3,21),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),stringValueHandler);
            handler.addAttribute("onunload",stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current),"true",0,document)) {

            // Begin element
            handler.startElement("a");
            handler.addUniqueAttribute("href","#main",1);
            handler.addUniqueAttribute("class","sr-only sr-only-focusable",1);
            document.characters(document.getTypedAxisIterator(3,22).setStartNode(current).next(),handler);
            handler.endElement("a");
        }

        // Begin element
        handler.startElement("div");
        handler.addUniqueAttribute("id","wrapper",1);

        // Begin element
        handler.startElement("div");
        handler.addAttribute("class","w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current),"true",0,document)) {

            // Begin apply-templates
            pushParamFrame();
            this.applyTemplates(document,document.getTypedAxisIterator(3,23).setStartNode(current),handler);
            popParamFrame();
        }

        // Begin element
        handler.startElement("main");
        handler.addUniqueAttribute("id","main",1);
        handler.addUniqueAttribute("tabindex","-1",1);

        // Begin element
        handler.startElement("div");
        handler.addAttribute("class","container-fluid");
        // compare with operator 1 means "not equal". The alert shows when some selected node has
        // non-empty text, and the value-of below prints the first such node.
        if (BasisLibrary.compare((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3,23),document.getNodeValueIterator((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3,25),document.getTypedAxisIterator(2,24))),1,"fiveDayLabel", true))).setStartNode(current),"",1,document)) {

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","alert alert-danger hidden-print",1);
            handler.addUniqueAttribute("role","alert",1);

            // Begin element
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-exclamation-sign",1);
            handler.addUniqueAttribute("aria-hidden","true",1);
            handler.endElement("span");

            // Begin element
            handler.startElement("span");
            handler.addUniqueAttribute("class","sr-only",1);
            handler.endElement("span");

            // Begin text
            handler.characters(_scharData0,6832,38);

            // Begin value-of
            document.characters((new StepIterator(document.getTypedAxisIterator(3,23),document.getNodeValueIterator((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3,25),document.getTypedAxisIterator(2,24))),1,"fiveDayLabel", true))).setStartNode(current).next(),handler);
            handler.endElement("div");
        }
        // The page body is written inside the container div, before main closes.
        this.page_body(document,iterator,handler,current);
        handler.endElement("div");
        handler.endElement("main");

        // Begin apply-templates
        pushParamFrame();
        this.applyTemplates(document,document.getTypedAxisIterator(3,26).setStartNode(current),handler);
        popParamFrame();
        // The modal markup exists only when the attribute equals "true". Its closing tags below
        // must mirror the five nested opens.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current),"true",0,document)) {

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("id","modalWindow",1);
            handler.addUniqueAttribute("class","modal fade",1);
            handler.addUniqueAttribute("tabindex","-1",1);
            handler.addUniqueAttribute("role","dialog",1);

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-dialog iframe-dialog",1);
            handler.addUniqueAttribute("role","document",1);

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-content",1);

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","scroll-wrap",1);

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-body",1);

            // Begin element
            handler.startElement("iframe");
            handler.addUniqueAttribute("id","modalWindowContent",1);
            handler.addUniqueAttribute("src","",1);
            handler.addUniqueAttribute("marginheight","0",1);
            handler.addUniqueAttribute("marginwidth","0",1);
            handler.addUniqueAttribute("frameborder","0",1);
            handler.addUniqueAttribute("width","100%",1);
            handler.addUniqueAttribute("height","100%",1);
            handler.addUniqueAttribute("title","A",1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");

            // Begin element
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-footer hidden-print",1);
            handler.addUniqueAttribute("id","modalWindowFooter",1);

            // Begin element
            handler.startElement("button");
            handler.addUniqueAttribute("type","button",1);
            handler.addUniqueAttribute("class","btn btn-default",1);
            handler.addUniqueAttribute("onclick","popoutPopup()",1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3,27),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),handler);
            handler.endElement("button");

            // Begin element
            handler.startElement("span");
            handler.addUniqueAttribute("class","button-divider",1);
            handler.endElement("span");

            // Begin element
            handler.startElement("button");
            handler.addUniqueAttribute("type","button",1);
            handler.addUniqueAttribute("class","btn btn-primary",1);
            handler.addUniqueAttribute("data-dismiss","modal",1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3,28),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // This closes the "w1" div, and the div closed after the next block is "wrapper". Their
        // order must match the opens above.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,16).setStartNode(current),"true",0,document)) {

            // Begin apply-templates
            pushParamFrame();
            this.applyTemplates(document,document.getTypedAxisIterator(3,29).setStartNode(current),handler);
            popParamFrame();
        }
        handler.endElement("div");

        // Begin apply-templates
        pushParamFrame();
        this.applyTemplates(document,document.getTypedAxisIterator(3,30).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

/**
 * Applies templates to each child on its own, in document order, and skips any child named
 * popup_button_block.
 */
@lombok.SneakyThrows public void template$dot$553(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator,org.apache.xml.serializer.SerializationHandler handler, final int node) throws org.apache.xalan.xsltc.TransletException
{

   int inChild;
   org.apache.xml.dtm.DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
   // next() returns a negative end marker once the children are exhausted.
   while ((inChild = children.next()) > 0)  {
       String childName = dom.getNodeNameX(inChild);
       if (!childName.equals("popup_button_block") ) {
       this.pushParamFrame();
       this.applyTemplates(dom, (org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.SingletonIterator(inChild).setStartNode(inChild), handler);
       this.popParamFrame();
        }
   }


}

@lombok.SneakyThrows public void template$dot$537(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator,org.apache.xml.serializer.SerializationHandler handler, final int node) throws org.apache.xalan.xsltc.TransletException
{

   dom.copy(node, handler);


}

/**
 * The theme is first written into a result-tree fragment, and that fragment's string value then
 * picks the link set. A value matching none of light, dark or auto emits no links at all.
 */
@lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator,org.apache.xml.serializer.SerializationHandler handler, final int node,java.lang.Object theme) throws org.xml.sax.SAXException
{

   // A null theme becomes the empty string, so it falls through to the last branch below.
   if (theme == null) {
       theme = "";
   }

   org.apache.xalan.xsltc.DOM themeFragment = dom.getResultTreeFrag(32, 0, false);
   org.apache.xml.serializer.SerializationHandler fragmentBuilder = themeFragment.getOutputDomBuilder();
   fragmentBuilder.startDocument();
   // Only exact matches on "light" and "dark" take the first two branches. Anything else,
   // including the empty string, writes the third text.
   if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "light", 0, dom)) {


       fragmentBuilder.characters(_scharData0, 6870, 5);


   } else {

       if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "dark", 0, dom)) {


           fragmentBuilder.characters(_scharData0, 6875, 4);


       } else {


           fragmentBuilder.characters(_scharData0, 6879, 4);


       }

   }
   fragmentBuilder.endDocument();
   // These three checks are separate ifs, but the fragment holds a single value, so at most one of
   // them emits links.
   if (themeFragment.getStringValue().equals("light")) {


       handler.startElement("link");

       handler.addUniqueAttribute("rel", "stylesheet", 1);

       handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);

       handler.endElement("link");

       handler.startElement("link");

       handler.addUniqueAttribute("rel", "stylesheet", 1);

       handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main.css").toString(), 0);

       handler.endElement("link");


   }

   if (themeFragment.getStringValue().equals("dark")) {


       handler.startElement("link");

       handler.addUniqueAttribute("rel", "stylesheet", 1);

       handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);

       handler.endElement("link");

       handler.startElement("link");

       handler.addUniqueAttribute("rel", "stylesheet", 1);

       handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);

       handler.endElement("link");


   }

   // Auto emits the light sheets unconditionally and the dark sheets under a prefers-color-scheme
   // media query. The dark ones come later so that, when the query matches, they override the
   // light rules in the cascade.
   if (themeFragment.getStringValue().equals("auto")) {


       handler.startElement("link");

       handler.addUniqueAttribute("rel", "stylesheet", 1);

       handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);

       handler.endElement("link");

       handler.startElement("link");

       handler.addUniqueAttribute("rel", "stylesheet", 1);

       handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main.css").toString(), 0);

       handler.endElement("link");

       handler.startElement("link");

       handler.addUniqueAttribute("rel", "stylesheet", 1);

       handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);

       handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

       handler.endElement("link");

       handler.startElement("link");

       handler.addUniqueAttribute("rel", "stylesheet", 1);

       handler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);

       handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

       handler.endElement("link");


   }


}

/**
 * Wraps the output of every child's templates in one picture element.
 */
@lombok.SneakyThrows public void template$dot$540(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator,org.apache.xml.serializer.SerializationHandler handler, final int node) throws org.xml.sax.SAXException
{
  handler.startElement("picture");
 
  int inChild;
   org.apache.xml.dtm.DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
   while ((inChild = children.next()) > 0)  {
       this.pushParamFrame();
       this.applyTemplates(dom, (org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.SingletonIterator(inChild).setStartNode(inChild), handler);
       this.popParamFrame();
   }

  handler.endElement("picture");

}

/**
 * Emits a panel holding an empty table whose class and id come from attributes of the current
 * node.
 */
@lombok.SneakyThrows public void template$dot$568(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator,org.apache.xml.serializer.SerializationHandler handler, final int node) throws org.xml.sax.SAXException
{
   int inChild;

   handler.startElement("div");

   handler.addUniqueAttribute("class", "panel panel-primary", 1);

   handler.startElement("table");

   // When the attribute is absent, next() is negative and the class ends in "js-holder " with a
   // trailing space.
   handler.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append(((inChild = dom.getTypedAxisIterator(2, 75).setStartNode(node).next()) >= 0) ? dom.getStringValueX(inChild) : "").toString(), 0);

   // A missing attribute yields an empty id attribute rather than none.
   handler.addUniqueAttribute("id", (((inChild = dom.getTypedAxisIterator(2, 70).setStartNode(node).next()) >= 0) ? dom.getStringValueX(inChild) : ""), 0);

   handler.endElement("table");

   handler.endElement("div");


}

/**
 * Copies the current form element under its own name, choosing a class and optionally adding rows,
 * cols, id and autocomplete. Every parameter defaults to the empty string.
 */
@lombok.SneakyThrows public void template$dot$510(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator,org.apache.xml.serializer.SerializationHandler handler, final int node) throws org.xml.sax.SAXException
{
   java.lang.Object inputClass = this.addParameter("inputClass", "", true);
   java.lang.Object cols = this.addParameter("cols", "", true);
   java.lang.Object rows = this.addParameter("rows", "", true);
   java.lang.Object id = this.addParameter("id", "", true);
   java.lang.Object autocomplete = this.addParameter("autocomplete", "", true);

   org.apache.xalan.xsltc.DOM classFragment = dom.getResultTreeFrag(32, 0, false);
   org.apache.xml.serializer.SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
   fragmentBuilder.startDocument();
   // A non-empty inputClass always wins. Otherwise the type attribute picks a fixed text for radio
   // and button, nothing for checkbox, and a general text for all others.
   if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, dom) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {


       fragmentBuilder.characters(_scharData0, 6883, 13);


   } else {

       if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, dom) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {


           fragmentBuilder.characters(_scharData0, 6896, 15);


       } else {

           if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, dom) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
               // checkboxes without an explicit class get no class value

           } else {

               if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, dom)) {


                   fragmentBuilder.characters(_scharData0, 6911, 12);


               } else {


                   this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, node, dom), fragmentBuilder);


               }

           }

       }

   }
   fragmentBuilder.endDocument();
   java.lang.String elementName = dom.getNodeNameX(node);
   org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(elementName);
   // checkQName rejects an element name that is not a valid QName before the element is started.
   java.lang.String elementQName = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(elementName, org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, admin_semesters._sNamespaceAncestorsArray, admin_semesters._sPrefixURIsIdxArray, admin_semesters._sPrefixURIPairsArray, false), handler, dom, node);
   org.apache.xalan.xsltc.runtime.StringValueHandler classValue = this.stringValueHandler;
   this.characters(classFragment.getStringValue(), classValue);
   // Added even when the fragment is empty, so a checkbox without inputClass gets class="".
   handler.addAttribute("class", classValue.getValue());
   this.pushParamFrame();
   // The source element's own attributes are applied after the chosen class.
   this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
   this.popParamFrame();
   if (dom.getNodeNameX(node).equals("textarea")) {

       // Rows, cols and id are added only for a textarea, and only when the parameter is not the
       // empty string.
       if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows, "", 1, dom)) {


           org.apache.xalan.xsltc.runtime.StringValueHandler rowsValue = this.stringValueHandler;
           this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows, node, dom), rowsValue);
           handler.addAttribute("rows", rowsValue.getValue());


       }

       if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols, "", 1, dom)) {


           org.apache.xalan.xsltc.runtime.StringValueHandler colsValue = this.stringValueHandler;
           this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols, node, dom), colsValue);
           handler.addAttribute("cols", colsValue.getValue());


       }

       if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(id, "", 1, dom)) {


           org.apache.xalan.xsltc.runtime.StringValueHandler idValue = this.stringValueHandler;
           this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id, node, dom), idValue);
           handler.addAttribute("id", idValue.getValue());


       }

       this.pushParamFrame();
       // The textarea's selected children become its content.
       this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
       this.popParamFrame();


   }


   // without an id attribute, one is built from the ancestor's and the element's name attributes
   if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
       // Text, checkbox and password inputs, textareas and selects get an id made of the nearest
       // matching ancestor attribute, one separator character and the element's own attribute.
       if (dom.getNodeNameX(node).equals("input") && (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {

           org.apache.xalan.xsltc.runtime.StringValueHandler idValue = this.stringValueHandler;
           dom.characters(((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))).setStartNode(node).next(), idValue);
           idValue.characters(admin_semesters._scharData0, 6923, 1);
           dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
           handler.addAttribute("id", idValue.getValue());


       }

       // Radios add a separator and a third attribute value, so radios sharing the first two parts
       // can still get different ids.
       if (dom.getNodeNameX(node).equals("input") && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {


           org.apache.xalan.xsltc.runtime.StringValueHandler idValue = this.stringValueHandler;
           dom.characters(((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))).setStartNode(node).next(), idValue);
           idValue.characters(admin_semesters._scharData0, 6924, 1);
           dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
           idValue.characters(admin_semesters._scharData0, 6925, 1);
           dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), idValue);
           handler.addAttribute("id", idValue.getValue());


       }

   }

   // Added only when the parameter is true under XPath boolean rules, which for the string default
   // means non-empty.
   if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(autocomplete)) {


       org.apache.xalan.xsltc.runtime.StringValueHandler autocompleteValue = this.stringValueHandler;
       this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
       handler.addAttribute("autocomplete", autocompleteValue.getValue());


   }

   // Runs after every attribute of a select is added, because attributes cannot follow child
   // content. The selected children are copied as they are.
   if (dom.getNodeNameX(node).equals("select")) {

       int inChild;
       org.apache.xml.dtm.DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(node);
       while ((inChild = options.next()) > 0) {
           dom.copy(inChild, handler);
       }

   }

   // Closes with the QName returned by startXslElement, which may carry a prefix.
   handler.endElement(elementQName);


}

/**
 * Wraps the selected children's template output in a subheader div.
 */
@lombok.SneakyThrows public void template$dot$549(org.apache.xalan.xsltc.DOM dom,org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator,org.apache.xml.serializer.SerializationHandler handler, final int node) throws org.xml.sax.SAXException
{

   handler.startElement("div");

   handler.addAttribute("class", "srkMainPageSubHeaderText");
   this.pushParamFrame();
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
   this.popParamFrame();

   handler.endElement("div");


}

  @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator,
          SerializationHandler handler, final int node, Object required,
          Object hint, Object label, Object name, Object placeholder,
          Object width) throws SAXException {
    final admin_semesters translet = this;
    // Absent arguments become empty strings, so the string conversions and comparisons below never
    // see null.
    if (required == null) {
      required = "";
    }
    if (hint == null) {
      hint = "";
    }
    if (label == null) {
      label = "";
    }
    if (name == null) {
      name = "";
    }
    if (placeholder == null) {
      placeholder = "";
    }
    if (width == null) {
      width = "";
    }
    final DOM RTFtree_outerwidth = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler outerwidth = RTFtree_outerwidth
            .getOutputDomBuilder();
    outerwidth.startDocument();
    if (BasisLibrary.compare(width, "", 0, dom)) {
      outerwidth.characters(_scharData0, 6926, 1);
    } else {
      translet.characters(BasisLibrary.stringF(width, node, dom),
              outerwidth);
    }
    outerwidth.endDocument();
    // the input column takes the rest of the 12-column grid
    final DOM rtf_inner = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler inner = rtf_inner.getOutputDomBuilder();
    inner.startDocument();
    // The input column takes whatever the label column leaves of the 12-column grid. For example,
    // a width of "3" gives "9". The outer width is read back from its fragment, so an empty width
    // falls back to the fixed default written above.
    String argv = BasisLibrary.realToString(12
        - BasisLibrary.stringToReal(RTFtree_outerwidth.getStringValue()));
    translet.characters(argv, inner);
    inner.endDocument();
    final DOM rtf_id = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler id = rtf_id.getOutputDomBuilder();
    id.startDocument();
    DTMAxisIterator r0 = dom.getTypedAxisIterator(3, 64);
    admin_semesters$13 filter13 = new admin_semesters$13();
    filter13.name = name;
    CurrentNodeListIterator t0 = new CurrentNodeListIterator(r0, filter13,
            node, this);
    DTMAxisIterator r1 = dom.getTypedAxisIterator(0, 67);
    StepIterator res3 = new StepIterator(t0, r1);
    DTMAxisIterator r2 = dom.getTypedAxisIterator(2, 24);
    // The id is the first matching attribute in document order, then one fixed separator
    // character, then the name. The label's "for" and the input's "id" both reuse this fragment.
    dom.characters(dom.orderNodes(new StepIterator(res3, r2), node)
            .setStartNode(node).next(), id);
    id.characters(_scharData0, 6927, 1);
    translet.characters(BasisLibrary.stringF(name, node, dom), id);
    id.endDocument();
    final DOM rtf_aria = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler aria = rtf_aria.getOutputDomBuilder();
    aria.startDocument();
    DTMAxisIterator r720 = dom.getTypedAxisIterator(3, 66);
    admin_semesters$14 filter14 = new admin_semesters$14();
    filter14.name = name;
    // This writes one of two fixed literals, depending on whether any child matched by filter14
    // exists for this name.
    if (new CurrentNodeListIterator(r720, filter14, node, this)
            .setStartNode(node).next() >= 0) {
      aria.characters(_scharData0, 6928, 4);
    } else {
      aria.characters(_scharData0, 6932, 5);
    }
    aria.endDocument();
    final DOM rtf_class = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler dclass = rtf_class.getOutputDomBuilder();
    dclass.startDocument();
    // The error class is added only when the aria fragment's text is exactly "true". The help
    // block below uses the same test, so both appear or neither does.
    if (rtf_aria.getStringValue().equals("true")) {
      dclass.characters(_scharData0, 6937, 9);
    }
    dclass.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("form-group ")
            .append(rtf_class.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
            .append(RTFtree_outerwidth.getStringValue()).append(" control-label")
            .toString(), 0);
    handler.startElement("label");
    handler.addUniqueAttribute("for", rtf_id.getStringValue(), 0);
    translet.characters(BasisLibrary.stringF(label, node, dom), handler);
    // The required marker is added only when required compares equal to "true". Any other value,
    // including empty, leaves the label plain.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      handler.characters(_scharData0, 6946, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 6972, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
            .append(rtf_inner.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
    handler.addAttribute("id", rtf_id.getStringValue());
    handler.addAttribute("readonly", "readonly");
    DTMAxisIterator r12 = dom.getAxisIterator(5);
    DTMAxisIterator t713 = dom.getTypedAxisIterator(3, 64);
    admin_semesters$15 filter15 = new admin_semesters$15();
    filter15.name = name;
    CurrentNodeListIterator t724 = new CurrentNodeListIterator(t713, filter15,
            node, this);
    DTMAxisIterator res711 = new StepIterator(r12, t724).includeSelf();
    DTMAxisIterator r14 = dom.getTypedAxisIterator(2, 56);
    DTMAxisIterator res16 = dom.orderNodes(new StepIterator(res711, r14), node);
    // If no node matches, the value attribute is still written, as an empty string.
    int valueNode = new AbsoluteIterator(res16).setStartNode(node).next();
    handler.addAttribute("value",
            valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
    handler.addAttribute("class", "form-control");
    // DTM iterators keep their position, so the test and the fetch below each build their own
    // fresh chain instead of reusing one.
    r12 = dom.getAxisIterator(5);
    t713 = dom.getTypedAxisIterator(3, 64);
    admin_semesters$16 filter16 = new admin_semesters$16();
    filter16.name = name;
    t724 = new CurrentNodeListIterator(t713, filter16, node, this);
    res711 = new StepIterator(r12, t724).includeSelf();
    r14 = dom.getTypedAxisIterator(2, 41);
    res16 = dom.orderNodes(new StepIterator(res711, r14), node);
    if (new AbsoluteIterator(res16).setStartNode(node).next() >= 0) {
      // The shared string handler collects the text that becomes the onclick value. It is read
      // right after filling, before anything else writes to it.
      StringValueHandler handler1 = stringValueHandler;
      r12 = dom.getAxisIterator(5);
      t713 = dom.getTypedAxisIterator(3, 64);
      admin_semesters$17 filter17 = new admin_semesters$17();
      filter17.name = name;
      t724 = new CurrentNodeListIterator(t713, filter17, node, this);
      res711 = new StepIterator(r12, t724).includeSelf();
      r14 = dom.getTypedAxisIterator(2, 41);
      res16 = dom.orderNodes(new StepIterator(res711, r14), node);
      dom.characters(new AbsoluteIterator(res16).setStartNode(node).next(),
              handler1);
      handler.addAttribute("onclick", handler1.getValue());
    }
    r12 = dom.getAxisIterator(5);
    t713 = dom.getTypedAxisIterator(3, 64);
    admin_semesters$18 filter18 = new admin_semesters$18();
    filter18.name = name;
    t724 = new CurrentNodeListIterator(t713, filter18, node, this);
    res711 = new StepIterator(r12, t724).includeSelf();
    r14 = dom.getTypedAxisIterator(2, 77);
    res16 = dom.orderNodes(new StepIterator(res711, r14), node);
    if (new AbsoluteIterator(res16).setStartNode(node).next() >= 0) {
      StringValueHandler handler9 = stringValueHandler;
      r12 = dom.getAxisIterator(5);
      t713 = dom.getTypedAxisIterator(3, 64);
      admin_semesters$19 filter19 = new admin_semesters$19();
      filter19.name = name;
      t724 = new CurrentNodeListIterator(t713, filter19, node, this);
      res711 = new StepIterator(r12, t724).includeSelf();
      r14 = dom.getTypedAxisIterator(2, 77);
      res16 = dom.orderNodes(new StepIterator(res711, r14), node);
      dom.characters(new AbsoluteIterator(res16).setStartNode(node).next(),
              handler9);
      handler.addAttribute("tabindex", handler9.getValue());
    }
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 6973, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    if (rtf_aria.getStringValue().equals("true")) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12", 1);
      // The help block id is the input id plus ".m", which keeps it tied to the input built above.
      handler.addUniqueAttribute("id", new StringBuffer().append(
              rtf_id.getStringValue()).append(".m").toString(), 0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      DTMAxisIterator r16 = dom.getTypedAxisIterator(3, 66);
      admin_semesters$20 filter20 = new admin_semesters$20();
      filter20.name = name;
      CurrentNodeListIterator t731 = new CurrentNodeListIterator(r16, filter20,
              node, this);
      DTMAxisIterator r15 = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(t731, r15).setStartNode(node).next(),
              handler);
      handler.endElement("span");
      handler.endElement("div");
    }
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$525(DOM dom, DTMAxisIterator iterator,
          SerializationHandler handler, final int node) throws SAXException {
    final admin_semesters translet = this;
    // The last argument marks false as a default, so it applies only when no value was supplied
    // for non-responsive.
    Object table_non_responsive = translet.addParameter("non$dash$responsive",
            new Boolean(false), true);
    final DOM rtf_table = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler table = rtf_table.getOutputDomBuilder();
    table.startDocument();
    if (BasisLibrary.booleanF(table_non_responsive)) {
      table.characters(_scharData0, 6979, 12);
    } else {
      table.characters(_scharData0, 6991, 9);
    }
    table.endDocument();
    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
    // Operator code 1 is inequality, so this runs only when the attribute exists and is not empty.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node),
            "", 1, dom)) {
      DTMAxisIterator r13 = dom.getTypedAxisIterator(3, 81);
      DTMAxisIterator r16 = dom.getTypedAxisIterator(3, 82);
      int num = BasisLibrary.countF(new StepIterator(r13, r16)
              .setStartNode(node));
      // Operator code 5 is less-or-equal. The nested block runs only when the attribute is no
      // greater than the count of matched child nodes.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80)
              .setStartNode(node), num, 5, dom)) {
        // Every push of a parameter frame is matched by a pop after applyTemplates. This scopes
        // name and placement to that one call and keeps later calls from seeing them.
        translet.pushParamFrame();
        final DOM RTFtree_name = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler name = RTFtree_name.getOutputDomBuilder();
        name.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node)
                .next(), name);
        name.endDocument();
        translet.addParameter("name", RTFtree_name, false);
        final DOM RTFtree_placement = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler placement = RTFtree_placement
                .getOutputDomBuilder();
        placement.startDocument();
        placement.characters(_scharData0, 7000, 3);
        placement.endDocument();
        translet.addParameter("placement", RTFtree_placement, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node),
                handler);
        translet.popParamFrame();
      }
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);
    handler.startElement("table");
    StringBuffer buffer = new StringBuffer()
            .append("table ")
            .append(rtf_table.getStringValue())
            .append(" table-striped js-table js-holder ");
    // Any extra class text from the attribute is appended after the fixed classes. When it is
    // missing, nothing is appended.
    int next = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
    handler.addAttribute("class",
            buffer.append(next >= 0 ? dom.getStringValueX(next) : "").toString());
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node),
            "", 1, dom)) {
      StringValueHandler handler2 = stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(),
              handler2);
      handler.addAttribute("width", handler2.getValue());
    }
    // self_url is visible only to the templates applied to these child nodes.
    translet.pushParamFrame();
    final DOM RTFtree_self_url = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler self_url = RTFtree_self_url.getOutputDomBuilder();
    self_url.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(),
            self_url);
    self_url.endDocument();
    translet.addParameter("self_url", RTFtree_self_url, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node),
            handler);
    translet.popParamFrame();
    handler.startElement("tbody");
    translet.pushParamFrame();
    DTMAxisIterator r13 = dom.getTypedAxisIterator(3, 81);
    DTMAxisIterator r110 = dom.getTypedAxisIterator(3, 1);
    applyTemplates(dom, new StepIterator(r13, r110).setStartNode(node),
            handler);
    translet.popParamFrame();
    handler.endElement("tbody");
    translet.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node),
            handler);
    translet.popParamFrame();
    handler.endElement("table");
    handler.endElement("div");
    handler.endElement("div");
    // The same name parameter is passed again here, without placement, for the section closing the
    // panel.
    translet.pushParamFrame();
    final DOM RTFtree_name12 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler name12 = RTFtree_name12.getOutputDomBuilder();
    name12.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(),
            name12);
    name12.endDocument();
    translet.addParameter("name", RTFtree_name12, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node),
            handler);
    translet.popParamFrame();
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator,
          SerializationHandler handler, final int node, Object heading_str)
          throws SAXException {
    final admin_semesters translet = this;
    if (heading_str == null) {
      heading_str = "";
    }
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    translet.characters(BasisLibrary.stringF(heading_str, node, dom),
            handler);
    handler.endElement("h1");
    handler.endElement("header");
  }

  @lombok.SneakyThrows public void template$dot$536(DOM dom, DTMAxisIterator iterator,
          SerializationHandler handler, final int node) throws SAXException {
    final admin_semesters translet = this;
    // An empty default means a class attribute is written only when the caller gives a non-empty
    // value.
    Object img_class = translet.addParameter("img_class", "", true);
    handler.startElement("img");
    handler.addAttribute("border", "0");
    if (BasisLibrary.compare(img_class, "", 1, dom)) {
      StringValueHandler handler2 = stringValueHandler;
      translet.characters(BasisLibrary.stringF(img_class, node, dom),
              handler2);
      handler.addAttribute("class", handler2.getValue());
    }
    translet.pushParamFrame();
    // Templates applied to this node's attributes add them to the img element. This must happen
    // before endElement, while the element is still open for attributes.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node),
            handler);
    translet.popParamFrame();
    handler.endElement("img");
  }

  @lombok.SneakyThrows public void template$dot$538(DOM dom, DTMAxisIterator iterator,
          SerializationHandler handler, int node) throws SAXException {
    // The node is copied to the output unchanged.
    dom.copy(node, handler);
  }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object useCharts, Object fixedWidth, Object token)
        throws TransletException
    {
        // Defaulting nulls to "" lets compare and stringF below treat an absent argument the same
        // as an empty one.
        if(useCharts == null)
            useCharts = "";
        if(fixedWidth == null)
            fixedWidth = "";
        if(token == null)
            token = "";
        handler.startElement("head");
        // Operator 0 is equality and 1 is inequality. The viewport tag is written when charts are
        // on, or when fixedWidth is anything other than "true", including empty.
        if(BasisLibrary.compare(useCharts, "true", 0, dom) || !BasisLibrary.compare("true", fixedWidth, 0, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // The x-token meta is written only when the token differs from the empty string.
        if(BasisLibrary.compare(token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            // Flag 1 is used only for fixed literal values. Computed values such as the token are
            // passed with 0, so the serializer still checks them for characters that need
            // escaping.
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // Nothing is inserted between the image path and the file name, so the path must end with
        // its own separator. For example, "/img/" gives "/img/favicon.ico".
        handler.addUniqueAttribute("href", (new StringBuilder()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title is searched for from the document root, not from the current node. Nodes whose
        // value equals "title" are put into document order without duplicates, and only the first
        // one's text is written.
        DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleIterator = dom.getNodeValueIterator(((DTMAxisIterator) (new StepIterator(childIterator, attributeIterator))), 1, "title", true);
        // orderNodes sorts and removes duplicates. Without it, "first" would depend on the order
        // in which the step iterators visit nodes.
        DTMAxisIterator orderedIterator = dom.orderNodes(((DTMAxisIteratorBase) (new StepIterator(descendantIterator, titleIterator))).includeSelf(), node);
        dom.characters(((DTMAxisIterator) (new AbsoluteIterator(orderedIterator))).setStartNode(node).next(), handler);
        handler.endElement("title");
        DTMAxisIterator cssIterator = dom.getTypedAxisIterator(2, 31);
        css(dom, iterator, handler, node, cssIterator.setStartNode(node));
        handler.startElement("script");
        // The project context is prefixed the same way with no separator added. These three
        // scripts load in this order, and only common_scripts is deferred.
        handler.addUniqueAttribute("src", (new StringBuilder()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuilder()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuilder()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The chart library is loaded only when useCharts is exactly "true". Any other value,
        // including empty, leaves it out.
        if(BasisLibrary.compare(useCharts, "true", 0, dom))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuilder()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Parameters added by the templates applied here are dropped by the matching
        // popParamFrame, so they cannot leak into later calls.
        pushParamFrame();
        DTMAxisIterator templateIterator = dom.getTypedAxisIterator(3, 32);
        applyTemplates(dom, templateIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2, 
            Object cols, Object rows, Object labelWidth)
        throws TransletException
    {
        if(required == null)
            required = "";
        if(unused1 == null)
            unused1 = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(unused2 == null)
            unused2 = "";
        if(cols == null)
            cols = "";
        if(rows == null)
            rows = "";
        if(labelWidth == null)
            labelWidth = "";
        // width of the label column, with a default when none is given
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthFrag.getOutputDomBuilder()).startDocument();
            if(BasisLibrary.compare(labelWidth, "", 0, dom))
            {
                widthBuilder.characters(_scharData0, 7003, 1);
            } else
            {
                characters(BasisLibrary.stringF(labelWidth, node, dom), widthBuilder);
            }
        widthBuilder.endDocument();
        // the input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
            // A non-numeric label width makes this NaN, which is written out as "NaN" and ends up
            // in the class name. A width of "4" gives 12 - 4 = 8, written as "8" with no decimal
            // part, so the input column becomes "col-xs-8".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        DOM messageFlagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageFlagBuilder;
        (messageFlagBuilder = messageFlagFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            // A new filter is created for each call and given this call's field name before
            // iterating. Sharing one between calls would match the wrong field.
            admin_semesters$21 messagePredicate = new admin_semesters$21();
            messagePredicate.name = name;
            CurrentNodeListIterator messageListIterator = new CurrentNodeListIterator(messageIterator, messagePredicate, node, this);
            // next() returns a negative value when nothing matches. So the flag depends only on
            // whether at least one matching node exists.
            if(((DTMAxisIterator) (messageListIterator)).setStartNode(node).next() >= 0)
            {
                messageFlagBuilder.characters(_scharData0, 7004, 4);
            } else
            {
                messageFlagBuilder.characters(_scharData0, 7008, 5);
            }
        messageFlagBuilder.endDocument();
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClassFrag.getOutputDomBuilder()).startDocument();
            // The flag is only ever tested by exact string comparison with "true". Whatever text
            // the matching branch above writes must stay exactly that, or the group class and the
            // message block both vanish.
            if(messageFlagFrag.getStringValue().equals("true"))
            {
                groupClassBuilder.characters(_scharData0, 7013, 9);
            }
        groupClassBuilder.endDocument();
        // element id built from the form's ancestor attribute and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);
            admin_semesters$22 fieldPredicate = new admin_semesters$22();
            fieldPredicate.name = name;
            CurrentNodeListIterator fieldListIterator = new CurrentNodeListIterator(fieldIterator, fieldPredicate, node, this);
            DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
            StepIterator ancestorStepIterator = new StepIterator(((DTMAxisIterator) (fieldListIterator)), ancestorIterator);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
            // Only the first ancestor attribute in document order forms the id prefix. The fixed
            // separator and the field name follow it, so two fields with the same name in one form
            // get the same id.
            DTMAxisIterator orderedIterator = dom.orderNodes(((DTMAxisIterator) (new StepIterator(((DTMAxisIterator) (ancestorStepIterator)), attributeIterator))), node);
            dom.characters(((DTMAxisIterator) (orderedIterator)).setStartNode(node).next(), idBuilder);
            idBuilder.characters(_scharData0, 7022, 1);
            characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        // An empty group class still leaves the trailing space after "form-group".
        handler.addUniqueAttribute("class", (new StringBuilder()).append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(widthFrag.getStringValue()).append(" control-label").toString(), 0);
                    handler.startElement("label");
                    handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
                        characters(BasisLibrary.stringF(label, node, dom), handler);
                        // The required marker appears only when required is "true" and a matching
                        // field actually exists. A required flag on a missing field adds nothing.
                        if(BasisLibrary.compare(required, "true", 0, dom))
                        {
                            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
                            admin_semesters$23 requiredPredicate = new admin_semesters$23();
                            requiredPredicate.name = name;
                            CurrentNodeListIterator requiredListIterator = new CurrentNodeListIterator(requiredIterator, requiredPredicate, node, this);
                            if(((DTMAxisIterator) (requiredListIterator)).setStartNode(node).next() >= 0)
                            {
                                handler.characters(_scharData0, 7023, 26);
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "required", 1);
                                    handler.characters(_scharData0, 7049, 1);
                                handler.endElement("span");
                            }
                        }
                    handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
                    handler.startElement("div");
                    handler.addAttribute("class", "input-box");
                        // cols, rows and id are visible only to the templates applied to the
                        // matching field, until popParamFrame. The id is passed as the fragment
                        // itself, not as a string.
                        pushParamFrame();
                        addParameter("cols", cols, false);
                        addParameter("rows", rows, false);
                        addParameter("id", idFrag, false);
                            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 69);
                            admin_semesters$24 inputPredicate = new admin_semesters$24();
                            inputPredicate.name = name;
                            CurrentNodeListIterator inputListIterator = new CurrentNodeListIterator(inputIterator, inputPredicate, node, this);
                            applyTemplates(dom, ((DTMAxisIterator) (inputListIterator)).setStartNode(node), handler);
                        popParamFrame();
                    handler.endElement("div");
                handler.endElement("div");
                if(messageFlagFrag.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    // The message container's id is the label's "for" id plus ".m". An id of X
                    // gives X.m, so the message id stays tied to the field id.
                    handler.addUniqueAttribute("id", (new StringBuilder()).append(idFrag.getStringValue()).append(".m").toString(), 0);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                            DTMAxisIterator helpIterator = dom.getTypedAxisIterator(3, 66);
                            admin_semesters$25 helpPredicate = new admin_semesters$25();
                            helpPredicate.name = name;
                            CurrentNodeListIterator helpListIterator = new CurrentNodeListIterator(helpIterator, helpPredicate, node, this);
                            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                            // Only the first text node of the first matching message is written.
                            // Further text or further matches are ignored.
                            dom.characters(((DTMAxisIterator) (new StepIterator(((DTMAxisIterator) (helpListIterator)), textIterator))).setStartNode(node).next(), handler);
                        handler.endElement("span");
                    handler.endElement("div");
                }
            handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$548(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
            // The parameter frame keeps parameters set by the child templates from reaching the
            // caller.
            pushParamFrame();
            DTMAxisIterator children = dom.getChildren(node);
            applyTemplates(dom, children, handler);
            popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object text, Object kind, Object labelWidth, 
            Object groupClass, Object extra)
        throws TransletException
    {
        if(name == null)
            name = "";
        if(text == null)
            text = "";
        if(kind == null)
            kind = "";
        if(labelWidth == null)
            labelWidth = "";
        if(groupClass == null)
            groupClass = "";
        if(extra == null)
            extra = "";
        // width of the label column, with a default when none is given
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthFrag.getOutputDomBuilder()).startDocument();
            if(BasisLibrary.compare(labelWidth, "", 0, dom))
            {
                widthBuilder.characters(_scharData0, 7050, 1);
            } else
            {
                characters(BasisLibrary.stringF(labelWidth, node, dom), widthBuilder);
            }
        widthBuilder.endDocument();
        // the input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
        admin_semesters$26 fieldPredicate = new admin_semesters$26();
        fieldPredicate.name = name;
        CurrentNodeListIterator fieldListIterator = new CurrentNodeListIterator(fieldIterator, fieldPredicate, node, this);
        // When no field matches the name, the whole block is skipped and nothing at all is
        // written.
        if(((DTMAxisIterator) (fieldListIterator)).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuilder()).append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
                // NaN never compares greater than zero, so a non-numeric width drops the label
                // column, the same as a width of 0.
                if(BasisLibrary.stringToReal(widthFrag.getStringValue()) > 0.0D)
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(widthFrag.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                        handler.characters(_scharData0, 7051, 39);
                    handler.endElement("div");
                }
                handler.startElement("div");
                handler.addAttribute("class", (new StringBuilder()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString());
                    // Kind, text and name are turned into result fragments, so labelinput receives
                    // their string values at this node rather than the original objects.
                    DOM kindFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler kindBuilder;
                    (kindBuilder = kindFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(kind, node, dom), kindBuilder);
                    kindBuilder.endDocument();
                    DOM textFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler textBuilder;
                    (textBuilder = textFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(text, node, dom), textBuilder);
                    textBuilder.endDocument();
                    DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler nameBuilder;
                    (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
                        characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
                    nameBuilder.endDocument();
                    // The same width test decides labelinput's label-column argument, so the label
                    // column here and the layout of the input stay consistent.
                    boolean hasLabelColumn = BasisLibrary.stringToReal(widthFrag.getStringValue()) > 0.0D;
                    Boolean hasLabelColumnValue = new Boolean(hasLabelColumn);
                    labelinput(dom, iterator, handler, node, kindFrag, null, textFrag, nameFrag, null, null, null, null, hasLabelColumnValue, extra);
                handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$565(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // With the default flag set, a value the caller already pushed for "id" is kept. An empty
        // string is used only when no caller supplied one.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
            // value of the midnight part, used to preselect AM or PM
            DOM midnightFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler midnightBuilder;
            (midnightBuilder = midnightFrag.getOutputDomBuilder()).startDocument();
                DTMAxisIterator midnightIterator = dom.getTypedAxisIterator(3, 150);
                DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                // Only the first text child of the first midnight part is read. An absent part
                // leaves this empty, so neither option is preselected.
                dom.characters(((DTMAxisIterator) (new StepIterator(midnightIterator, textIterator))).setStartNode(node).next(), midnightBuilder);
            midnightBuilder.endDocument();
            handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
                handler.startElement("input");
                handler.addAttribute("type", "text");
                handler.addAttribute("class", "form-control time-box");
                StringBuffer hourName = new StringBuffer();
                DTMAxisIterator hourNameIterator = dom.getTypedAxisIterator(2, 24);
                int hourNameNode = hourNameIterator.setStartNode(node).next();
                // The field names share one prefix, taken from the first matching attribute of the
                // current node. For a prefix "start" the browser submits start.hour, start.minute
                // and start.midnight. A missing attribute leaves names such as ".hour".
                handler.addAttribute("name", hourName.append(hourNameNode >= 0 ? dom.getStringValueX(hourNameNode) : "").append(".hour").toString());
                DTMAxisIterator hourIterator = dom.getTypedAxisIterator(3, 151);
                int hourNode = hourIterator.setStartNode(node).next();
                // A missing hour part gives an empty value rather than dropping the attribute.
                handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
                handler.addAttribute("maxlength", "2");
                // The id is set only when a non-empty id was passed, and only on the hour input.
                // It is the id followed by a fixed suffix, so it never equals the bare id.
                if(BasisLibrary.compare(id, "", 1, dom))
                {
                    StringValueHandler valueHandler = super.stringValueHandler;
                    characters(BasisLibrary.stringF(id, node, dom), valueHandler);
                    valueHandler.characters(_scharData0, 7090, 5);
                    handler.addAttribute("id", valueHandler.getValue());
                }
                handler.endElement("input");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "colon-label", 1);
                    handler.characters(_scharData0, 7095, 1);
                handler.endElement("div");
                handler.startElement("input");
                handler.addUniqueAttribute("type", "text", 1);
                handler.addUniqueAttribute("class", "form-control time-box", 1);
                handler.addUniqueAttribute("maxlength", "2", 1);
                StringBuffer minuteName = new StringBuffer();
                DTMAxisIterator minuteNameIterator = dom.getTypedAxisIterator(2, 24);
                int minuteNameNode = minuteNameIterator.setStartNode(node).next();
                handler.addUniqueAttribute("name", minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
                DTMAxisIterator minuteIterator = dom.getTypedAxisIterator(3, 152);
                int minuteNode = minuteIterator.setStartNode(node).next();
                handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
                handler.endElement("input");
                DTMAxisIterator midnightCheckIterator = dom.getTypedAxisIterator(3, 150);
                // The AM/PM selector is written only when the node has a midnight part.
                if(midnightCheckIterator.setStartNode(node).next() >= 0)
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "empty-tb-label", 1);
                        handler.characters(_scharData0, 7096, 1);
                    handler.endElement("div");
                    handler.startElement("select");
                    handler.addUniqueAttribute("class", "form-control select-time-box", 1);
                    StringBuffer midnightName = new StringBuffer();
                    DTMAxisIterator midnightNameIterator = dom.getTypedAxisIterator(2, 24);
                    int midnightNameNode = midnightNameIterator.setStartNode(node).next();
                    handler.addUniqueAttribute("name", midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
                        handler.startElement("option");
                        handler.addAttribute("value", "AM");
                        // The match is exact and case-sensitive. Any value other than "AM" or "PM"
                        // leaves both options unselected, and the browser then shows the first
                        // one.
                        if(midnightFrag.getStringValue().equals("AM"))
                        {
                            handler.addAttribute("selected", "selected");
                        }
                        // The visible option text comes from the document, while the submitted
                        // values stay the fixed "AM" and "PM".
                        dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
                        handler.endElement("option");
                        handler.startElement("option");
                        handler.addAttribute("value", "PM");
                        if(midnightFrag.getStringValue().equals("PM"))
                        {
                            handler.addAttribute("selected", "selected");
                        }
                        dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
                        handler.endElement("option");
                    handler.endElement("select");
                }
        handler.endElement("div");
    }

    /**
     * Renders one link as an anchor. The button class is picked from three fixed 11-character
     * slices of the shared character data: the "primary" parameter wins, then the element's own
     * attribute.
     */
    @lombok.SneakyThrows public void template$dot$518(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output, int linkNode) throws TransletException, SAXException {
        // The default "" is used only when the caller pushed no "primary" parameter. An absent
        // parameter therefore never equals "true", and the attribute test decides.
        Object primary = ((AbstractTranslet) this).addParameter("primary", "", true);
        DOM buttonClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonClassHandler;
        buttonClassHandler = buttonClassFragment.getOutputDomBuilder();
        buttonClassHandler.startDocument();
        if (BasisLibrary.compare(primary, "true", 0, document))
            buttonClassHandler.characters(admin_semesters._scharData0, 7097, 11);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(linkNode), "primary", 0, document))
            buttonClassHandler.characters(admin_semesters._scharData0, 7108, 11);
        else buttonClassHandler.characters(admin_semesters._scharData0, 7119, 11);
        // The fragment must be closed before its string value is read for the class attribute.
        buttonClassHandler.endDocument();
        SerializationHandler anchorOutput = output;
        DOM buttonClassDom = buttonClassFragment;
        SerializationHandler documentOutput = anchorOutput; documentOutput.startElement("a");
        DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(3, 39), hrefSingleIterator = document.getTypedAxisIterator(2, 40);
        int hrefNode = ((DTMAxisIterator) new StepIterator(hrefAttributeIterator, hrefSingleIterator)).setStartNode(linkNode).next();
        // href is always emitted, as an empty value when the attribute is missing, unlike target,
        // onclick and id below.
        anchorOutput.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // The class is "btn ", the chosen slice, a space, then the attribute value. With slice
        // "abc" and attribute "wide" it is "btn abc wide". A missing attribute leaves a trailing
        // space.
        StringBuffer buffer = (new StringBuffer()).append("btn ").append(buttonClassDom.getStringValue()).append(" ");
        DTMAxisIterator buttonClassAttributeIterator = document.getTypedAxisIterator(3, 39), buttonClassSingleIterator = document.getTypedAxisIterator(2, 75);
        int buttonClassNode = ((DTMAxisIterator) new StepIterator(buttonClassAttributeIterator, buttonClassSingleIterator)).setStartNode(linkNode).next();
        documentOutput.addAttribute("class", buffer.append(buttonClassNode >= 0 ? document.getStringValueX(buttonClassNode) : "").toString());
        DTMAxisIterator targetAttributeIterator = document.getTypedAxisIterator(3, 39), targetSingleIterator = document.getTypedAxisIterator(2, 76);
        // target is added only when the attribute exists, so no empty target reaches the output.
        if (((DTMAxisIterator) new StepIterator(targetAttributeIterator, targetSingleIterator)).setStartNode(linkNode).next() >= 0) {
            SerializationHandler attributeOutput = documentOutput;
            StringValueHandler valueHandler;
            // This handler is shared by the whole translet. Its value must be read before the next
            // attribute reuses it.
            StringValueHandler attributeValue = valueHandler = super.stringValueHandler;
            DTMAxisIterator targetValueIterator = document.getTypedAxisIterator(3, 39), targetValueSingleIterator = document.getTypedAxisIterator(2, 76);
            document.characters(((DTMAxisIterator) new StepIterator(targetValueIterator, targetValueSingleIterator)).setStartNode(linkNode).next(), valueHandler);
            attributeOutput.addAttribute("target", attributeValue.getValue());
            documentOutput = attributeOutput;
        }
        DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(3, 39), onclickSingleIterator = document.getTypedAxisIterator(2, 41);
        if (((DTMAxisIterator) new StepIterator(onclickAttributeIterator, onclickSingleIterator)).setStartNode(linkNode).next() >= 0) {
            SerializationHandler attributeOutput = documentOutput;
            StringValueHandler valueHandler;
            StringValueHandler attributeValue = valueHandler = super.stringValueHandler;
            DTMAxisIterator onclickValueIterator = document.getTypedAxisIterator(3, 39), onclickValueSingleIterator = document.getTypedAxisIterator(2, 41);
            document.characters(((DTMAxisIterator) new StepIterator(onclickValueIterator, onclickValueSingleIterator)).setStartNode(linkNode).next(), valueHandler);
            attributeOutput.addAttribute("onclick", attributeValue.getValue());
            documentOutput = attributeOutput;
        }
        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(3, 39), idSingleIterator = document.getTypedAxisIterator(2, 70);
        if (((DTMAxisIterator) new StepIterator(idAttributeIterator, idSingleIterator)).setStartNode(linkNode).next() >= 0) {
            SerializationHandler attributeOutput = documentOutput;
            StringValueHandler valueHandler;
            StringValueHandler attributeValue = valueHandler = super.stringValueHandler;
            DTMAxisIterator idValueIterator = document.getTypedAxisIterator(3, 39), idValueSingleIterator = document.getTypedAxisIterator(2, 70);
            document.characters(((DTMAxisIterator) new StepIterator(idValueIterator, idValueSingleIterator)).setStartNode(linkNode).next(), valueHandler);
            attributeOutput.addAttribute("id", attributeValue.getValue());
            documentOutput = attributeOutput;
        }
        // Every attribute must be added before this text is written. Once element content starts,
        // later attributes cannot attach to the anchor.
        DTMAxisIterator textAttributeIterator = document.getTypedAxisIterator(3, 39), textChildIterator = document.getTypedAxisIterator(3, 3);
        document.characters(((DTMAxisIterator) new StepIterator(textAttributeIterator, textChildIterator)).setStartNode(linkNode).next(), documentOutput);
        anchorOutput.endElement("a");
    }

    /**
     * Emits a label bound to labelFor. Without a target it falls back to a plain span carrying the
     * same text.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output,
        int currentNode, Object labelText, Object labelFor) throws SAXException {
        // A null argument is treated like an empty string, so both branches stay reachable without
        // parameters.
        if (labelText == null) labelText = "";
        if (labelFor == null) labelFor = "";
        // Operator 1 is the not-equal comparison, so "for" is written only for a non-empty target.
        if (BasisLibrary.compare(labelFor, "", 1, document)) {
            output.startElement("label");
            output.addUniqueAttribute("for", BasisLibrary.stringF(labelFor, currentNode, document), 0);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, currentNode, document), output);
            output.endElement("label");
        } else {
            output.startElement("span");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, currentNode, document), output);
            output.endElement("span");
        }
    }

    /**
     * Renders an image link. The icon file name depends on the element's page-type attribute, with
     * a fourteen-character fallback for any other value.
     */
    @lombok.SneakyThrows public void template$dot$551(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output, int linkNode) throws TransletException, SAXException {
        output.startElement("a");
        DOM imageFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageHandler;
        imageHandler = imageFragment.getOutputDomBuilder();
        imageHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(linkNode), "excel_page", 0, document))
            imageHandler.characters(admin_semesters._scharData0, 7130, 9);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(linkNode), "csv_page", 0, document))
            imageHandler.characters(admin_semesters._scharData0, 7139, 7);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(linkNode), "pdf_page", 0, document))
            imageHandler.characters(admin_semesters._scharData0, 7146, 7);
        else imageHandler.characters(admin_semesters._scharData0, 7153, 14);
        imageHandler.endDocument();
        SerializationHandler imageOutput = output;
        DOM imageDom = imageFragment;
        DOM retinaFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler retinaHandler;
        retinaHandler = retinaFragment.getOutputDomBuilder();
        retinaHandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.substringF(imageDom.getStringValue(), 0, imageDom.getStringValue().length() - 3.0D), retinaHandler);
        retinaHandler.characters(admin_semesters._scharData0, 7167, 3);
        ((AbstractTranslet) this).characters(BasisLibrary.substringF(imageDom.getStringValue(), imageDom.getStringValue().length() - 3.0D), retinaHandler);
        retinaHandler.endDocument();
        SerializationHandler retinaOutput = imageOutput;
        DOM retinaDom = retinaFragment;
        int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(linkNode).next();
        // href and onclick are always written, as empty values when the attributes are missing.
        imageOutput.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(linkNode).next();
        imageOutput.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        // Flag 1 marks literal values with nothing to escape. Computed values pass 0.
        imageOutput.addUniqueAttribute("class", "srkLinkGeneral", 1);
        imageOutput.startElement("img");
        // image_path is dereferenced here, so it must be set before this template runs.
        imageOutput.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(imageDom.getStringValue()).toString(), 0);
        imageOutput.addUniqueAttribute("border", "0", 1);
        imageOutput.addUniqueAttribute("alt", "", 1);
        imageOutput.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the plain image, then the high-density one with a " 2x" descriptor. Both
        // are prefixed with image_path.
        imageOutput.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append(imageDom.getStringValue()).append(", ").append(image_path.getStringValue()).append(retinaDom.getStringValue()).append(" 2x").toString(), 0);
        imageOutput.endElement("img");
        ((AbstractTranslet) this).pushParamFrame();
        // retinaOutput is the same handler as output. The children therefore land after the img,
        // still inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(linkNode), retinaOutput);
        ((AbstractTranslet) this).popParamFrame();
        output.endElement("a");
    }

    /**
     * Wraps a cell's children in a td. width is always written, even when empty.
     */
    @lombok.SneakyThrows public void template$dot$573(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output, int cellNode) throws TransletException, SAXException {
        output.startElement("td");
        int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(cellNode).next();
        output.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        output.startElement("span");
        output.addAttribute("class", "srkListText");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(cellNode), output);
        ((AbstractTranslet) this).popParamFrame();
        output.endElement("span");
        output.endElement("td");
    }

    /**
     * Renders a modal dialog. The size class comes from two fixed slices. Any other value leaves
     * the fragment empty, and the dialog class ends with a trailing space.
     */
    @lombok.SneakyThrows public void template$dot$552(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output, int modalNode) throws TransletException, SAXException {
        output.startElement("div");
        DOM buttonClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonClassHandler;
        buttonClassHandler = buttonClassFragment.getOutputDomBuilder();
        buttonClassHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(modalNode), "large", 0, document))
            buttonClassHandler.characters(admin_semesters._scharData0, 7170, 8);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(modalNode), "small", 0, document))
            buttonClassHandler.characters(admin_semesters._scharData0, 7178, 8);
        buttonClassHandler.endDocument();
        SerializationHandler modalOutput = output;
        DOM buttonClassDom = buttonClassFragment;
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(modalNode).next();
        modalOutput.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        modalOutput.addUniqueAttribute("class", "modal fade", 1);
        modalOutput.addUniqueAttribute("tabindex", "-1", 1);
        modalOutput.addUniqueAttribute("role", "dialog", 1);
        StringBuffer buffer = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(2, 70).setStartNode(modalNode).next();
        // aria-labelledby is the id plus "Label". It must stay in step with the title id built
        // below.
        modalOutput.addUniqueAttribute("aria-labelledby", buffer.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        SerializationHandler dialogOutput = modalOutput; dialogOutput.startElement("div");
        modalOutput.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(buttonClassDom.getStringValue()).toString());
        modalOutput.addAttribute("role", "document");
        // style is added only for a non-empty attribute. Its value is a six-character prefix, the
        // attribute text, then a one-character suffix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(modalNode), "", 1, document)) {
            SerializationHandler styleOutput = modalOutput;
            StringValueHandler stringValueHandler;
            StringValueHandler styleValue = stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(admin_semesters._scharData0, 7186, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(modalNode).next(), stringValueHandler);
            stringValueHandler.characters(admin_semesters._scharData0, 7192, 1);
            styleOutput.addAttribute("style", styleValue.getValue());
            modalOutput = styleOutput;
        }
        SerializationHandler contentOutput = modalOutput; contentOutput.startElement("div");
        modalOutput.addUniqueAttribute("class", "modal-content", 1);
        modalOutput.startElement("div");
        modalOutput.addUniqueAttribute("class", "modal-header text-center", 1);
        modalOutput.startElement("h4");
        modalOutput.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer modalIdBuffer = new StringBuffer();
        int modalIdNode = document.getTypedAxisIterator(2, 70).setStartNode(modalNode).next();
        modalOutput.addUniqueAttribute("id", modalIdBuffer.append(modalIdNode >= 0 ? document.getStringValueX(modalIdNode) : "").append("Label").toString(), 0);
        // The title is the text of the first matching child.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(modalNode).next(), modalOutput);
        modalOutput.endElement("h4");
        modalOutput.endElement("div");
        modalOutput.startElement("div");
        modalOutput.addUniqueAttribute("class", "scroll-wrap", 1);
        modalOutput.startElement("div");
        modalOutput.addAttribute("class", "modal-body");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(modalNode), modalOutput);
        ((AbstractTranslet) this).popParamFrame();
        modalOutput.endElement("div");
        modalOutput.endElement("div");
        SerializationHandler footerOutput = modalOutput; footerOutput.startElement("div");
        modalOutput.addAttribute("class", "modal-footer hidden-print");
        // Footer content is applied only when at least one matching grandchild exists. The footer
        // div itself is always written.
        DTMAxisIterator footerNodesIterator = document.getTypedAxisIterator(3, 141), footerNodesSingleIterator = document.getTypedAxisIterator(3, 142);
        if (((DTMAxisIterator) new StepIterator(footerNodesIterator, footerNodesSingleIterator)).setStartNode(modalNode).next() >= 0) {
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator footerApplyIterator = document.getTypedAxisIterator(3, 141), footerApplySingleIterator = document.getTypedAxisIterator(3, 142);
            applyTemplates(document, ((DTMAxisIterator) new StepIterator(footerApplyIterator, footerApplySingleIterator)).setStartNode(modalNode), modalOutput);
            ((AbstractTranslet) this).popParamFrame();
        }
        // The dismiss button appears only when a child of this type exists. Its label is that
        // child's first text node.
        if (document.getTypedAxisIterator(3, 28).setStartNode(modalNode).next() >= 0) {
            modalOutput.startElement("button");
            modalOutput.addUniqueAttribute("type", "button", 1);
            modalOutput.addUniqueAttribute("class", "btn btn-primary", 1);
            modalOutput.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonNodesIterator = document.getTypedAxisIterator(3, 28), buttonNodesSingleIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(buttonNodesIterator, buttonNodesSingleIterator)).setStartNode(modalNode).next(), modalOutput);
            modalOutput.endElement("button");
        }
        // These closings reverse the opening order: footer, content, dialog, then the outer div.
        // The handler names all refer to one handler, so only the order keeps the nesting right.
        footerOutput.endElement("div");
        contentOutput.endElement("div");
        dialogOutput.endElement("div");
        output.endElement("div");
    }

    /**
     * Wraps all children of the element in a jumbotron div.
     */
    @lombok.SneakyThrows public void template$dot$564(DOM document, DTMAxisIterator nodeIterator, SerializationHandler output, int wrapperNode) throws TransletException, SAXException {
        output.startElement("div");
        output.addAttribute("class", "jumbotron");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(wrapperNode), output);
        ((AbstractTranslet) this).popParamFrame();
        output.endElement("div");
    }

	// Writes the top navigation bar: user menus, contact/theme menu, logo and settings navigation.
	@lombok.SneakyThrows public void template$dot$497(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{
		
		handler.startElement("nav");
		
		handler.addUniqueAttribute("id", "nav", 1);
		
		// Flag 1 marks a literal value that needs no escaping. Values built from the document pass
		// 0 instead, so the serializer checks them before writing.
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		
		
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "container-fluid", 1);
		
		
		
		handler.startElement("ul");
		
		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
		
		
		
		// DTM iterators return -1 when nothing matches, so next() >= 0 is an existence test for at
		// least one such child.
		if ((document.getTypedAxisIterator(Axis.CHILD, 33)).setStartNode(current).next() >= 0)
		
		{
			
			handler.startElement("li");
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			
			handler.addUniqueAttribute("class", "notification", 1);
			
			handler.addUniqueAttribute("id", "showWarningPopup", 1);
			
			// Offsets and lengths index into the shared _scharData0 array and must stay within its
			// bounds and its layout.
			handler.characters(_scharData0, 7193, 1);
			
			handler.endElement("a");
			
			
			
			handler.endElement("li");
			
		}
		
		
		
		// The same 34/35 path is used here as the test and at line 111 as the text written, so the
		// name span is only emitted when there is a value to fill it.
		if ((new StepIterator((document.getTypedAxisIterator(Axis.CHILD, 34)),
				(document.getTypedAxisIterator(Axis.CHILD, 35))))
		
				.setStartNode(current).next() >= 0)
		
		{
			
			handler.startElement("li");
			
			
			
			handler.startElement("span");
			
			handler.addUniqueAttribute("class", "name-text", 1);
			
			// Only the first node kept by the "welcomeLabel" value filter is written. Further
			// matches are ignored.
			document.characters(((document.getNodeValueIterator(
					(new StepIterator(
							(document.getTypedAxisIterator(Axis.CHILD, 25)),
							(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)))),
					
					1, "welcomeLabel", true))
					
					.setStartNode(current).next()), handler);
			
			handler.characters(_scharData0, 7194, 1);
			
			handler.startElement("span");
			
			handler.addUniqueAttribute("class", "name", 1);
			
			document.characters(((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 34)),
					(document.getTypedAxisIterator(Axis.CHILD, 35))))
			
					.setStartNode(current).next()), handler);
			
			handler.characters(_scharData0, 7195, 1);
			
			document.characters(((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 34)),
					(document.getTypedAxisIterator(Axis.CHILD, 36))))
			
					.setStartNode(current).next()), handler);
			
			handler.endElement("span");
			
			
			
			handler.endElement("span");
			
			
			
			handler.endElement("li");
			
		}
		
		
		
		// The menu opens if either child exists, and each item is tested again below. A dropdown
		// therefore always has at least one entry.
		if (((document.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(current).next() >= 0)
		
				|| ((document.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(current).next() >= 0))
		
		{
			
			
			
			handler.startElement("li");
			
			handler.addUniqueAttribute("class", "dropdown", 1);
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "#", 1);
			
			handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
			
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			
			
			
			handler.startElement("span");
			
			handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
			
			handler.endElement("span");
			
			
			
			handler.endElement("a");
			
			
			
			handler.startElement("ul");
			
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			
			
			
			if ((document.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(current).next() >= 0)
			
			{
				
				handler.startElement("li");
				
				
				
				handler.startElement("a");
				
				int href = (new StepIterator(
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 37)),
								(document.getTypedAxisIterator(Axis.CHILD, 39)))),
						
						(document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)))).setStartNode(current).next();
				
				// A missing attribute still emits href with an empty value rather than leaving
				// href out.
				handler.addUniqueAttribute("href", (href >= 0 ? document.getStringValueX(href) : ""), 0);
				
				int onclick = (new StepIterator(
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 37)),
								(document.getTypedAxisIterator(Axis.CHILD, 39)))),
						
						(document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)))).setStartNode(current).next();
				
				handler.addUniqueAttribute("onclick", (onclick >= 0 ? document.getStringValueX(onclick) : ""), 0);
				
				document.characters((((new StepIterator(
						(document.getTypedAxisIterator(Axis.CHILD, 42)),
						(document.getTypedAxisIterator(Axis.CHILD, 37))))
						
						.setStartNode(current).next())), handler);
				
				
				
				handler.endElement("a");
				
				
				
				handler.endElement("li");
				
			}
			
			
			
			if ((document.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(current).next() >= 0)
			
			{
				
				handler.startElement("li");
				
				
				
				handler.startElement("a");
				
				int href = (new StepIterator(
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 38)),
								(document.getTypedAxisIterator(Axis.CHILD, 39)))),
						
						(document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)))).setStartNode(current).next();
				
				handler.addUniqueAttribute("href", (href >= 0 ? document.getStringValueX(href) : ""), 0);
				
				document.characters((((new StepIterator(
						(document.getTypedAxisIterator(Axis.CHILD, 42)),
						(document.getTypedAxisIterator(Axis.CHILD, 38))))
				
						.setStartNode(current).next())), handler);
				
				
				
				handler.endElement("a");
				
				
				
				handler.endElement("li");
				
			}
			
			
			
			handler.endElement("ul");
			
			
			
			handler.endElement("li");
			
		}
		
		
		
		if (((new StepIterator(
				(document.getTypedAxisIterator(Axis.CHILD, 42)),
				(document.getTypedAxisIterator(Axis.CHILD, 43))))
		
				.setStartNode(current).next() >= 0)
				
				|| ((document.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(current).next() >= 0)
				
				|| ((document.getTypedAxisIterator(Axis.CHILD, 45)).setStartNode(current).next() >= 0))
		
		{
			
			
			
			handler.startElement("li");
			
			handler.addUniqueAttribute("class", "dropdown", 1);
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "#", 1);
			
			handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
			
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			
			
			
			handler.startElement("span");
			
			
			
			handler.endElement("span");
			
			
			
			handler.endElement("a");
			
			
			
			handler.startElement("ul");
			
			
			
			// Result tree fragments holding the extra class of each theme option, chosen by the parent's theme attribute.
			DOM theme = document.getResultTreeFrag(32, 0, false);
			
			// Each fragment gets its own builder, and it must be closed with endDocument before
			// the next fragment's builder replaces it in this variable.
			SerializationHandler output = theme.getOutputDomBuilder();
			
			output.startDocument();
			
			// BasisLibrary op 1 is not-equal, so with a single attribute this holds only when the
			// parent's attribute is present and is neither "dark" nor "light". A missing attribute
			// gives an empty node-set, the comparison is false and the fragment stays empty.
			if (BasisLibrary.compare((new StepIterator((document.getAxisIterator(Axis.PARENT)),
					
					(document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)))).setStartNode(current),
					
					"dark", 1, document)
					
					&& BasisLibrary.compare((new StepIterator((document.getAxisIterator(Axis.PARENT)),
							
							(document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)))).setStartNode(current),
							
							"light", 1, document))
			
			{
				
				output.characters(_scharData0, 7196, 12);
				
			}
			
			output.endDocument();
			
			
			DOM lightTheme = document.getResultTreeFrag(32, 0, false);
			
			output = lightTheme.getOutputDomBuilder();
			
			output.startDocument();
			
			// Op 0 is equality, so at most one of lightTheme and darkTheme gets text; a missing
			// attribute leaves both empty.
			if (BasisLibrary.compare((new StepIterator((document.getAxisIterator(Axis.PARENT)),
					
					(document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)))).setStartNode(current),
					
					"light", 0, document))
					
			{
				
				output.characters(_scharData0, 7208, 12);
				
			}
			
			output.endDocument();
			
			
			DOM darkTheme = document.getResultTreeFrag(32, 0, false);
			
			output = darkTheme.getOutputDomBuilder();
			
			output.startDocument();
			
			if (BasisLibrary.compare((new StepIterator((document.getAxisIterator(Axis.PARENT)),
					
					(document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)))).setStartNode(current),
					
					"dark", 0, document))
					
			{
				
				output.characters(_scharData0, 7220, 12);
				
			}
			
			output.endDocument();
			
			
			
			// This attribute belongs to the ul opened above, not to the fragments, which are
			// written through their own builders. It must stay before the first child li; once
			// child content starts, the start tag can no longer take attributes.
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			
			
			
			if ((document.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(current).next() >= 0)
			
			{
				
				handler.startElement("li");
				
				
				
				handler.startElement("a");
				
				int href = (new StepIterator(
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 44)),
								(document.getTypedAxisIterator(Axis.CHILD, 39)))),
						
						(document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)))).setStartNode(current).next();
				
				handler.addUniqueAttribute("href", (href >= 0 ? document.getStringValueX(href) : ""), 0);
				
				handler.addUniqueAttribute("target", "_blank", 1);
				
				document.characters((((new StepIterator(
						(document.getTypedAxisIterator(Axis.CHILD, 42)),
						(document.getTypedAxisIterator(Axis.CHILD, 44))))
				
						.setStartNode(current).next())), handler);
				
				
				
				handler.endElement("a");
				
				
				
				handler.endElement("li");
				
			}
			
			
			
			if ((document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next() >= 0)
			
			{
				
				handler.startElement("li");
				
				// Push and pop must stay paired around applyTemplates, so parameters set by the
				// applied templates do not leak into the rest of this template.
				this.pushParamFrame();
				
				
				
				this.applyTemplates(document,
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 46)),
								(document.getTypedAxisIterator(Axis.CHILD, 39)))).setStartNode(current),
						handler);
				
				this.popParamFrame();
				
				
				
				handler.endElement("li");
				
			}
			
			
			
			if ((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 42)),
					(document.getTypedAxisIterator(Axis.CHILD, 43))))
			
					.setStartNode(current).next() >= 0)
			
			{
				
				handler.startElement("li");
				
				
				
				handler.startElement("a");
				
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				
				int helpUrl = (new StepIterator(
						(new StepIterator(
								(document.getTypedAxisIterator(Axis.CHILD, 42)),
								(document.getTypedAxisIterator(Axis.CHILD, 43)))),
						
						(document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)))).setStartNode(current).next();
				
				// The URL is placed between single quotes inside the script text. With no such
				// attribute, window.open gets '' as its URL.
				handler.addUniqueAttribute("onClick", (
						("window.open('"
								
								+ (helpUrl >= 0 ? document.getStringValueX(helpUrl) : "")
								
								+ "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")),
										0);
				
				document.characters((((new StepIterator(
						(document.getTypedAxisIterator(Axis.CHILD, 42)),
						(document.getTypedAxisIterator(Axis.CHILD, 43))))
				
						.setStartNode(current).next())), handler);
				
				
				
				handler.endElement("a");
				
				
				
				handler.endElement("li");
				
			}
			
			
			
			// A missing attribute compares false, so the divider is shown unless the attribute is
			// exactly "true".
			if (!BasisLibrary.compare((new StepIterator((document.getAxisIterator(Axis.PARENT)),
					
					(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)))).setStartNode(current),
					
					"true", 0, document))
					
			{
				
				handler.startElement("li");
				
				handler.addUniqueAttribute("role", "separator", 1);
				
				handler.addUniqueAttribute("class", "divider", 1);
				
				handler.endElement("li");
				
			}
			
			
			
			handler.startElement("li");
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			
			// An empty fragment still leaves the trailing space. For example, with no match the
			// class becomes "theme-selector " and with a match it becomes "theme-selector " plus
			// the 12 chars at offset 7196.
			handler.addUniqueAttribute("class", ("theme-selector " + theme.getStringValue()), 0);
			
			handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
			
			document.characters(((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 45)),
					(document.getTypedAxisIterator(Axis.CHILD, 47))))
			
					.setStartNode(current).next()), handler);
			
			
			
			handler.endElement("a");
			
			
			
			handler.endElement("li");
			
			
			
			handler.startElement("li");
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			
			handler.addUniqueAttribute("class", ("theme-selector " + lightTheme.getStringValue()),
					0);
					
			handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
			
			document.characters(((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 45)),
					(document.getTypedAxisIterator(Axis.CHILD, 48))))
			
					.setStartNode(current).next()), handler);
			
			
			
			handler.endElement("a");
			
			
			
			handler.endElement("li");
			
			
			
			handler.startElement("li");
			
			
			
			handler.startElement("a");
			
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			
			handler.addUniqueAttribute("class", ("theme-selector " + darkTheme.getStringValue()), 0);
			
			handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
			
			document.characters(((new StepIterator(
					(document.getTypedAxisIterator(Axis.CHILD, 45)),
					(document.getTypedAxisIterator(Axis.CHILD, 49))))
			
					.setStartNode(current).next()), handler);
			
			
			
			handler.endElement("a");
			
			
			
			handler.endElement("li");
			
			
			
			handler.endElement("ul");
			
			
			
			handler.endElement("li");
			
		}
		
		
		
		handler.endElement("ul");
		
		
		handler.startElement("button");
		
		handler.addUniqueAttribute("type", "button", 1);
		
		handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
		
		handler.addUniqueAttribute("data-toggle", "collapse", 1);
		
		// This must match the id given at line 720, or the toggle button controls nothing.
		handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
		
		handler.addUniqueAttribute("aria-expanded", "false", 1);
		
		
		handler.startElement("span");
		
		handler.addUniqueAttribute("class", "sr-only", 1);
		
		handler.endElement("span");
		
		
		handler.startElement("span");
		
		handler.characters(_scharData0, 7232, 4);
		
		handler.endElement("span");
		
		
		
		handler.endElement("button");
		
		
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "logo", 1);
		
		
		handler.startElement("img");
		
		
		handler.addUniqueAttribute("class", "hidden-print", 1);
		
		// image_path must be set before this template runs, and its string value is joined as is.
		// For example, "img/" gives "img/logo.png", but "img" gives "imglogo.png".
		handler.addUniqueAttribute("src", (image_path.getStringValue() + "logo.png"), 0);
		
		handler.addUniqueAttribute("height", "24", 1);
		
		handler.addUniqueAttribute("width", "155", 1);
		
		handler.addUniqueAttribute("alt", "", 1);
		
		// Gives the browser the 1x file and the @2x file for high-density screens, both from the
		// same prefix.
		handler.addUniqueAttribute("srcset", (image_path.getStringValue() + "logo.png, "
				+ image_path.getStringValue() + "logo@2x.png 2x"), 0);
				
		handler.endElement("img");
		
		
		
		handler.startElement("img");
		
		handler.addUniqueAttribute("class", "visible-print", 1);
		
		handler.addUniqueAttribute("src", (image_path.getStringValue() + "logo-print.jpg"), 0);
		
		handler.addUniqueAttribute("alt", "image description", 1);
		
		handler.addUniqueAttribute("width", "155", 1);
		
		handler.addUniqueAttribute("height", "24", 1);
		
		handler.endElement("img");
		
		
		
		handler.endElement("div");
		
		
		
		handler.endElement("div");
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
		
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "container-fluid", 1);
		
		
		handler.startElement("div");
		
		handler.addAttribute("class", "collapse navbar-collapse");
		
		// Must equal the data-target of the toggle button, without the leading "#".
		handler.addAttribute("id", "bs-example-navbar-collapse-1");
		
		this.pushParamFrame();
		
		// The two applyTemplates calls write their output in this order inside the collapse div.
		// Swapping them swaps what appears on the page.
		this.applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 50)).setStartNode(current), handler);
		
		this.popParamFrame();
		
		this.pushParamFrame();
		
		this.applyTemplates(document, (document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(current), handler);
		
		this.popParamFrame();
		
		handler.endElement("div");
		
		
		
		handler.endElement("div");
		
		
		
		handler.endElement("div");
		
		
		
		handler.endElement("nav");
		
	}

	// Writes a line break.
	@lombok.SneakyThrows public void template$dot$543(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		
		handler.startElement("br");
		
		handler.endElement("br");
		
	}

    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object unusedParam1,
            Object label, Object name, Object radioValue, Object unusedParam2, Object autocomplete, Object labelWidth, Object checkboxMode, Object helpId)
            throws TransletException, SAXException
    {
        // Nulls become empty strings, so every later string conversion and comparison sees ""
        // rather than null. Only the empty test on labelWidth changes the output.
        if (required == null)
            required = "";
        if (unusedParam1 == null)
            unusedParam1 = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (unusedParam2 == null)
            unusedParam2 = "";
        if (autocomplete == null)
            autocomplete = "";
        if (labelWidth == null)
            labelWidth = "";
        if (checkboxMode == null)
            checkboxMode = "";
        if (helpId == null)
            helpId = "";
        // label column width, with a default when the parameter is empty
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth falls back to the single character at this offset of the shared
        // table; any other value is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom))
            labelWidthBuilder.characters(_scharData0, 7236, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        labelWidthBuilder.endDocument();
        // type attribute of the named field
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 64);
        admin_semesters$27 nameFilter = new admin_semesters$27();
        nameFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fieldNodes, nameFilter, currentNode, this);
        StepIterator typeAttributes = new StepIterator(namedFields, dom.getTypedAxisIterator(2, 65));
        // Cached, so each type comparison below can take a fresh clone and re-read the same
        // attributes. A node-set compared with a string is true if any node matches.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeAttributes).setStartNode(currentNode);
        // "true" when an error message exists for the field
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
        admin_semesters$28 errorFilter = new admin_semesters$28();
        errorFilter.name = name;
        // next() is negative only when no matching error node exists.
        if (new CurrentNodeListIterator(errorNodes, errorFilter, currentNode, this).setStartNode(currentNode).next() >= 0)
            hasErrorBuilder.characters(_scharData0, 7237, 4);
        else
            hasErrorBuilder.characters(_scharData0, 7241, 5);
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // This only matches if the text written for the error case is exactly "true". Keep it in
        // step with the table offset used above.
        if (hasErrorFrag.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 7246, 9);
        errorClassBuilder.endDocument();
        // input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column takes the rest of the 12 columns. A label width of "3" gives 12 - 3 = 9
        // and "col-xs-9". A non-numeric width gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // These type checks are separate ifs, not else-ifs. If fields sharing the name carry
        // different types, more than one block is written.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(currentNode).equals("file"))
        {
            DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator inputNodes = dom.getTypedAxisIterator(3, 64);
            admin_semesters$29 inputFilter = new admin_semesters$29();
            inputFilter.name = name;
            CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputNodes, inputFilter, currentNode, this);
            StepIterator ancestors = new StepIterator(namedInputs, dom.getTypedAxisIterator(0, 67));
            // The id is the first attribute found on an ancestor of the named field, in document
            // order, then a separator character, then the field name.
            dom.characters(dom.orderNodes(new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24)), currentNode).setStartNode(currentNode).next(), inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 7255, 1);
            characters(BasisLibrary.stringF(name, currentNode, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
            handler.startElement("label");
            // The label "for" and the message id below both come from the same id fragment, so
            // they stay paired.
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            // The required marker is added only for exactly "true".
            if (BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 7256, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7286, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The autocomplete parameter is visible only to the templates applied here. Every push
            // must be matched by the pop after applyTemplates.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldNodes1 = dom.getTypedAxisIterator(3, 64);
            admin_semesters$30 fieldFilter = new admin_semesters$30();
            fieldFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(fieldNodes1, fieldFilter, currentNode, this).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasErrorFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
                admin_semesters$31 messageFilter = new admin_semesters$31();
                messageFilter.name = name;
                CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messageNodes, messageFilter, currentNode, this);
                // Writes the first text child of the first matching message. The enclosing check
                // guarantees the message node exists, but not its text.
                dom.characters(new StepIterator(namedMessages, dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom))
            if (BasisLibrary.compare(checkboxMode, dom.getTypedAxisIterator(3, 68).setStartNode(currentNode), 0, dom))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxNodes = dom.getTypedAxisIterator(3, 64);
                admin_semesters$32 checkboxFilter = new admin_semesters$32();
                checkboxFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(checkboxNodes, checkboxFilter, currentNode, this).setStartNode(currentNode), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, currentNode, dom), handler);
                // An empty helpId converts to false, so the help opener appears only when helpId
                // is non-empty.
                if (BasisLibrary.booleanF(helpId))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxNodes = dom.getTypedAxisIterator(3, 64);
                admin_semesters$33 checkboxFilter = new admin_semesters$33();
                checkboxFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(checkboxNodes, checkboxFilter, currentNode, this).setStartNode(currentNode), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, currentNode, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioNodes = dom.getTypedAxisIterator(3, 64);
            admin_semesters$34 radioNameFilter = new admin_semesters$34();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioNodes, radioNameFilter, currentNode, this);
            admin_semesters$35 radioValueFilter = new admin_semesters$35();
            radioValueFilter.radioValue = radioValue;
            // Templates apply only to fields that match the name and then also match radioValue.
            applyTemplates(dom, new CurrentNodeListIterator(namedRadios, radioValueFilter, currentNode, this).setStartNode(currentNode), handler);
            popParamFrame();
            handler.characters(_scharData0, 7287, 18);
            characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            handler.endElement("label");
        }
    }

    @lombok.SneakyThrows public void template$dot$531(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws TransletException, SAXException
    {
        // Cached because both link filters below read the same id attributes.
        DTMAxisIterator idIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(currentNode);
        // column position of this cell, from the number of matching preceding sibling elements
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Counts preceding siblings that pass the filter. The first cell counts 0, and that count
        // selects the header cell.
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        admin_semesters$36 siblingFilter = new admin_semesters$36();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, siblingFilter, currentNode, this).setStartNode(currentNode))), positionBuilder);
        positionBuilder.endDocument();
        // header label of the column at that position
        DOM headerLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerLabelBuilder = headerLabelFrag.getOutputDomBuilder();
        headerLabelBuilder.startDocument();
        // Three parent steps reach the great-grandparent, where the header rows are searched.
        StepIterator grandparent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator greatGrandparent = new StepIterator(grandparent, dom.getAxisIterator(10));
        StepIterator headerRows = new StepIterator(greatGrandparent, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        admin_semesters$37 positionFilter = new admin_semesters$37();
        positionFilter.poz = positionFrag;
        CurrentNodeListIterator headerCell = new CurrentNodeListIterator(headerCells, positionFilter, currentNode, this);
        StepIterator headerCellPath = new StepIterator(headerRows, headerCell);
        // orderNodes puts the matches in document order, so the first header text is used.
        dom.characters(dom.orderNodes(new StepIterator(headerCellPath, dom.getTypedAxisIterator(3, 3)), currentNode).setStartNode(currentNode).next(), headerLabelBuilder);
        headerLabelBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
        handler.startElement("span");
        StepIterator grandparent1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator greatGrandparent1 = new StepIterator(grandparent1, dom.getAxisIterator(10));
        DTMAxisIterator linkNodes = dom.getTypedAxisIterator(3, 98);
        admin_semesters$38 idFilter = new admin_semesters$38();
        idFilter.id = idIterator;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkNodes, idFilter, currentNode, this);
        StepIterator linkPath = new StepIterator(greatGrandparent1, matchingLinks);
        // Tests whether a link attribute exists. The same path is evaluated again below to read
        // its value for href.
        if (dom.orderNodes(new StepIterator(linkPath, dom.getTypedAxisIterator(2, 40)), currentNode).setStartNode(currentNode).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The shared string handler collects the link attribute's text so it can be passed as
            // a plain attribute value.
            StringValueHandler hrefHandler = super.stringValueHandler;
            StepIterator grandparent2 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            StepIterator greatGrandparent2 = new StepIterator(grandparent2, dom.getAxisIterator(10));
            DTMAxisIterator linkNodes1 = dom.getTypedAxisIterator(3, 98);
            admin_semesters$39 idFilter1 = new admin_semesters$39();
            idFilter1.id = idIterator;
            CurrentNodeListIterator matchingLinks1 = new CurrentNodeListIterator(linkNodes1, idFilter1, currentNode, this);
            StepIterator linkPath1 = new StepIterator(greatGrandparent2, matchingLinks1);
            dom.characters(dom.orderNodes(new StepIterator(linkPath1, dom.getTypedAxisIterator(2, 40)), currentNode).setStartNode(currentNode).next(), hrefHandler);
            handler.addAttribute("href", hrefHandler.getValue());
            pushParamFrame();
            // With a link, the cell's text children go inside the anchor. Without one, they are
            // copied directly into the span.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

/**
 * Null parameters become "" so the later string conversions and comparisons work on an empty
 * string. The required marker is written only when reqId compares equal to "true".
 */
@lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object reqId, Object reqLabel, Object reqName, Object reqCols, Object reqRows) throws TransletException {
    if (reqId == null) reqId = "";
    if (reqLabel == null) reqLabel = "";
    if (reqName == null) reqName = "";
    if (reqCols == null) reqCols = "";
    if (reqRows == null) reqRows = "";
    try {
        // Result tree fragment holding the id of the input element
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idOut = inputId.getOutputDomBuilder();
        idOut.startDocument();
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        admin_semesters$40 fieldFilter = new admin_semesters$40();
        fieldFilter.name = reqName;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestors = new StepIterator(fields, ancestorIterator);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the matches in document order, so only the first one in the document
        // supplies the id prefix. The id is that value, a one-character separator and reqName.
        document.characters(document.orderNodes(new StepIterator(ancestors, nameIterator), current).setStartNode(current).next(), idOut);
        idOut.characters(_scharData0, 7305, 1);
        characters(BasisLibrary.stringF(reqName, current, document), idOut);
        idOut.endDocument();

        // Result tree fragment telling whether the field has an error
        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorOut = hasError.getOutputDomBuilder();
        errorOut.startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        admin_semesters$41 errorFilter = new admin_semesters$41();
        errorFilter.name = reqName;
        // A handle of -1 means no node matched, so any value of 0 or more means at least one
        // matching node exists.
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorIterator, errorFilter, current, this)).setStartNode(current).next() >= 0) {
            errorOut.characters(_scharData0, 7306, 4);
        } else {
            errorOut.characters(_scharData0, 7310, 5);
        }
        errorOut.endDocument();

        // Extra CSS class of the form group when the field has an error
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classOut = errorClass.getOutputDomBuilder();
        classOut.startDocument();
        // errorClass stays empty unless hasError holds exactly "true". With no error, the class
        // becomes "form-group right-padded-block " with a trailing space.
        if (hasError.getStringValue().equals("true")) {
            classOut.characters(_scharData0, 7315, 9);
        }
        classOut.endDocument();

        handler.startElement("div");
        // Literal values use flag 1. Computed values like this one use flag 0, so their characters
        // are not assumed to need no escaping.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(reqLabel, current, document), handler);
        if (BasisLibrary.compare(reqId, "true", 0, document)) {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
            admin_semesters$42 requiredFilter = new admin_semesters$42();
            requiredFilter.name = reqName;
            // The marker is added only when a matching node exists as well, so reqId "true" alone
            // is not enough.
            if (((DTMAxisIterator) new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this)).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 7324, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7350, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");

        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The parameters pushed here are seen only by the templates applied before popParamFrame.
        // Each push must be matched by a pop, or cols, rows and id stay visible to later
        // templates.
        pushParamFrame();
        addParameter("cols", reqCols, false);
        addParameter("rows", reqRows, false);
        // The id is passed as the fragment itself, not as its string value.
        addParameter("id", inputId, false);
        DTMAxisIterator textareaIterator = document.getTypedAxisIterator(3, 69);
        admin_semesters$43 textareaFilter = new admin_semesters$43();
        textareaFilter.name = reqName;
        applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(textareaIterator, textareaFilter, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        // The error block repeats the same test as errorClass, so the marker class and the message
        // always appear together.
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message id is the input id plus ".m", so input id "abc" gives "abc.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            admin_semesters$44 messageFilter = new admin_semesters$44();
            messageFilter.name = reqName;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching message is written. Any further
            // messages are dropped.
            document.characters(((DTMAxisIterator) new StepIterator(messages, textIterator)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    try {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");

        pushParamFrame();
        DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator typeIterator = document.getTypedAxisIterator(2, 65);
        // getNodeValueIterator keeps the nodes whose value equals "submit" and returns their
        // parents. That renders those buttons first, with no divider before them.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(buttonIterator, typeIterator), 1, (String) "submit", true).setStartNode(current), handler);
        popParamFrame();

        DTMAxisIterator otherButtons = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int next;
        while ((next = otherButtons.next()) > 0) {
            // A divider comes before every node from this second pass, including the first one. If
            // no submit button was rendered, the box starts with a divider.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");

            pushParamFrame();
            // The SingletonIterator limits the templates to this one node. The loop's own iterator
            // is not handed over.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(next)).setStartNode(next), handler);
            popParamFrame();
        }

        handler.endElement("div");
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

@lombok.SneakyThrows public void template$dot$532(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    // With the true flag these act only as defaults, so values the caller passed for self_url,
    // styleprefix and cell_count take precedence.
    Object reqdrtSelfUrl = addParameter("self_url", "", true);
    Object reqdrtStylePrefix = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);
    try {
        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedOut = sorted.getOutputDomBuilder();
        sortedOut.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortedOut);
        sortedOut.endDocument();

        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassOut = headerClass.getOutputDomBuilder();
        headerClassOut.startDocument();
        // Both classes are the style prefix plus one of two fixed suffixes, chosen by whether
        // sorted is "true". With the default prefix, each starts with "srkList".
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(reqdrtStylePrefix, current, document), headerClassOut);
            headerClassOut.characters(_scharData0, 7351, 14);
        } else {
            characters(BasisLibrary.stringF(reqdrtStylePrefix, current, document), headerClassOut);
            headerClassOut.characters(_scharData0, 7365, 10);
        }
        headerClassOut.endDocument();

        DOM innerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler innerClassOut = innerClass.getOutputDomBuilder();
        innerClassOut.startDocument();
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(reqdrtStylePrefix, current, document), innerClassOut);
            innerClassOut.characters(_scharData0, 7375, 14);
        } else {
            characters(BasisLibrary.stringF(reqdrtStylePrefix, current, document), innerClassOut);
            innerClassOut.characters(_scharData0, 7389, 10);
        }
        innerClassOut.endDocument();

        handler.startElement("th");

        // Optional "&<list name>.cid=<cid>" suffix for the sort link
        DOM cidParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidOut = cidParam.getOutputDomBuilder();
        cidOut.startDocument();
        // The suffix is built only when the attribute exists and is not empty. Otherwise cidParam
        // stays empty and adds nothing to the link.
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
            StringBuffer cid = new StringBuffer().append("&");
            DTMAxisIterator parentIterator = document.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = document.getAxisIterator(10);
            StepIterator grandParents = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
            int listName = document.orderNodes(new StepIterator(grandParents, nameIterator), current).setStartNode(current).next();
            // Missing nodes become "" so the fixed parts still appear. List name "sem" and cid "7"
            // give "&sem.cid=7".
            cid.append(listName >= 0 ? document.getStringValueX(listName) : "").append(".cid=");
            int cidValue = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            characters(cid.append(cidValue >= 0 ? document.getStringValueX(cidValue) : "").toString(), cidOut);
        }
        cidOut.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClass.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // stringValueHandler is shared by the whole translet, so its value has to be read
            // here, right after it is filled and before anything else writes to it.
            StringValueHandler tooltipValue = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), tooltipValue);
            handler.addAttribute("data-tooltip", tooltipValue.getValue());
        }

        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 7399, 5);
            handler.endElement("span");
            handler.endElement("label");
        }

        if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            DTMAxisIterator parentIterator = document.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = document.getAxisIterator(10);
            StepIterator grandParents = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
            int listName = document.orderNodes(new StepIterator(grandParents, nameIterator), current).setStartNode(current).next();
            int sortField = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // Self url "x?", list "sem", field "name", order "asc" and cid suffix "&sem.cid=7"
            // give "x?sem.sort=name.asc&sem.cid=7".
            handler.addAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(reqdrtSelfUrl, current, document))
                    .append(listName >= 0 ? document.getStringValueX(listName) : "")
                    .append(".sort=")
                    .append(sortField >= 0 ? document.getStringValueX(sortField) : "")
                    .append(".")
                    .append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
                    .append(cidParam.getStringValue())
                    .toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");

            // The direction icon is shown only on the column that is currently sorted.
            if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 && sorted.getStringValue().equals("true")) {
                // Sort direction icon class
                DOM sortIcon = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconOut = sortIcon.getOutputDomBuilder();
                sortIconOut.startDocument();
                // Only "asc" chooses the first icon class. Any other order, or none, gets the
                // second.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document)) {
                    sortIconOut.characters(_scharData0, 7404, 25);
                } else {
                    sortIconOut.characters(_scharData0, 7429, 22);
                }
                sortIconOut.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", innerClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", innerClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

@lombok.SneakyThrows public void template$dot$500(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
    try {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            // The item is marked active only when its attribute equals "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 40);
            int href = ((DTMAxisIterator) new StepIterator(linkIterator, hrefIterator)).setStartNode(item).next();
            // With no link node the href is "", so the anchor is still written.
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            DTMAxisIterator textLinkIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(textLinkIterator, textIterator)).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

    // Pagination bar: record info, first/previous links, page numbers, next/last links
    @lombok.SneakyThrows public void template$dot$533(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int node) throws SAXException {
    	// With the default flag set, a value the caller already pushed under this name wins over
    	// the empty default.
    	Object name = addParameter("name", new String(""), true);
    	// This is a node-set. The class string below takes the string value of its first node in
    	// document order.
    	Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
    	DTMAxisIterator base = document.getTypedAxisIterator(3, 105);
    	// Both are cached once, outside the page loop, so every page link reuses the same base and
    	// current values by cloning.
    	DTMAxisIterator cachedBase = ((DTMAxisIterator)(new CachedNodeListIterator(base))).setStartNode(node);
    	DTMAxisIterator current = document.getTypedAxisIterator(2, 106);
    	DTMAxisIterator cachedCurrent = ((DTMAxisIterator)(new CachedNodeListIterator(current))).setStartNode(node);
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document)).append(" hidden-print").toString(), 0);
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "col-sm-5", 1);
    	handler.startElement("span");
    	handler.addUniqueAttribute("class", "record-info", 1);
    	DTMAxisIterator recordInfo = document.getTypedAxisIterator(3, 107);
    	document.characters(recordInfo.setStartNode(node).next(), handler);
    	handler.endElement("span");
    	handler.endElement("div");
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "col-sm-7", 1);
    	handler.startElement("nav");
    	handler.addUniqueAttribute("class", "pagination-holder", 1);
    	handler.startElement("ul");
    	handler.addUniqueAttribute("class", "pagination", 1);
    	// first and previous page links
    	if(BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
    		handler.startElement("li");
    		handler.startElement("a");
    		StringBuffer stringBuffer = new StringBuffer();
    		DTMAxisIterator firstBase = document.getTypedAxisIterator(3, 105);
    		int j;
    		if ((j = firstBase.setStartNode(node).next()) >= 0)
    			stringBuffer.append(document.getStringValueX(j));
    		else
    			stringBuffer.append("");
    		stringBuffer.append("&");
    		stringBuffer.append(BasisLibrary.stringF(name, node, document));
    		stringBuffer.append(".item=1");
    		handler.addUniqueAttribute("href", stringBuffer.toString(), 0);
    		handler.addUniqueAttribute("target", "_self", 1);
    		handler.startElement("span");
    		handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
    		handler.endElement("span");
    		handler.endElement("a");
    		handler.endElement("li");
    		handler.startElement("li");
    		handler.startElement("a");
    		StringBuffer stringBuffer1 = new StringBuffer();
    		DTMAxisIterator previousBase = document.getTypedAxisIterator(3, 105);
    		int k;
    		if ((k = previousBase.setStartNode(node).next()) >= 0)
    			stringBuffer1.append(document.getStringValueX(k));
    		else
    			stringBuffer1.append("");
    		stringBuffer1.append("&");
    		stringBuffer1.append(BasisLibrary.stringF(name, node, document));
    		stringBuffer1.append(".item=");
    		DTMAxisIterator startIterator = document.getTypedAxisIterator(2, 108);
    		double num1;
    		int l;
    		if ((l = startIterator.setStartNode(node).next()) >= 0)
    			num1 = BasisLibrary.stringToReal(document.getStringValueX(l));
    		else
    			num1 = BasisLibrary.stringToReal("");
    		DTMAxisIterator stepIterator = document.getTypedAxisIterator(2, 109);
    		double num2;
    		int i1;
    		if ((i1 = stepIterator.setStartNode(node).next()) >= 0)
    			num2 = BasisLibrary.stringToReal(document.getStringValueX(i1));
    		else
    			num2 = BasisLibrary.stringToReal("");
    		// The previous link's start item is the current start minus the step. For example,
    		// start 21 and step 10 give 11. A missing attribute becomes NaN, so the link would end
    		// in item=NaN.
    		double d = num1 - num2;
    		stringBuffer1.append(BasisLibrary.realToString(d));
    		handler.addUniqueAttribute("href", stringBuffer1.toString(), 0);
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
    	DTMAxisIterator pageInfo = document.getTypedAxisIterator(3, 110);
    	document.characters(pageInfo.setStartNode(node).next(), handler);
    	handler.endElement("span");
    	handler.endElement("li");
    	DTMAxisIterator pages = document.getTypedAxisIterator(3, 111);
    	DTMAxisIterator firstShown = document.getTypedAxisIterator(2, 112);
    	StepIterator step = new StepIterator(pages, firstShown);
    	DTMAxisIterator leadingGap = ((DTMAxisIterator) (step));
    	// The leading ellipsis appears only when the first shown page is above 1.
    	if(BasisLibrary.compare(leadingGap.setStartNode(node), 1, 2, document)) {
    		handler.startElement("li");
    		handler.startElement("span");
    		DTMAxisIterator leadingGapText = document.getTypedAxisIterator(3, 113);
    		document.characters(leadingGapText.setStartNode(node).next(), handler);
    		handler.endElement("span");
    		handler.endElement("li");
    	}
    	// page number links, the current page rendered as active text
    	DTMAxisIterator pages1 = document.getTypedAxisIterator(3, 111);
    	DTMAxisIterator pageChildren = document.getTypedAxisIterator(3, 114);
    	StepIterator step1 = new StepIterator(pages1, pageChildren);
    	DTMAxisIterator pageIterator = ((DTMAxisIterator) (step1)).setStartNode(node);
    	int pageNode;
    	// The loop stops once the step iterator returns a non-positive handle.
    	while((pageNode = pageIterator.next()) > 0) {
    		// Operator 0 is node-set equality, so this is true when any text child of the page
    		// equals any current value. The cached iterator is cloned on every pass so each
    		// comparison sees the whole set again.
    		if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), cachedCurrent.cloneIterator(), 0, document)) {
    			handler.startElement("li");
    			handler.addUniqueAttribute("class", "active", 1);
    			handler.startElement("span");
    			DTMAxisIterator activeText = document.getTypedAxisIterator(3, 3);
    			document.characters(activeText.setStartNode(pageNode).next(), handler);
    			handler.endElement("span");
    			handler.endElement("li");
    		} else {
    			handler.startElement("li");
    			handler.startElement("a");
    			StringBuffer stringBuffer2 = new StringBuffer();
    			// Only the first base node is used. The clone starts from the beginning of the
    			// cache, so earlier iterations do not use it up.
    			DTMAxisIterator baseCopy = cachedBase.cloneIterator();
    			int j2;
    			if ((j2 = baseCopy.next()) >= 0)
    				stringBuffer2.append(document.getStringValueX(j2));
    			else
    				stringBuffer2.append("");
    			stringBuffer2.append("&");
    			// Name holds a string here, so the context node passed in does not change the
    			// result.
    			stringBuffer2.append(BasisLibrary.stringF(name, pageNode, document));
    			stringBuffer2.append(".item=");
    			DTMAxisIterator itemIterator = document.getTypedAxisIterator(2, 115);
    			int k2;
    			if ((k2 = itemIterator.setStartNode(pageNode).next()) >= 0)
    				stringBuffer2.append(document.getStringValueX(k2));
    			else
    				stringBuffer2.append("");
    			handler.addUniqueAttribute("href", stringBuffer2.toString(), 0);
    			handler.addUniqueAttribute("target", "_self", 1);
    			DTMAxisIterator linkText = document.getTypedAxisIterator(3, 3);
    			document.characters(linkText.setStartNode(pageNode).next(), handler);
    			handler.endElement("a");
    			handler.endElement("li");
    		}
    	}
    	DTMAxisIterator pages2 = document.getTypedAxisIterator(3, 111);
    	DTMAxisIterator lastShown = document.getTypedAxisIterator(2, 117);
    	StepIterator step2 = new StepIterator(pages2, lastShown);
    	DTMAxisIterator trailingGap = ((DTMAxisIterator) (step2));
    	DTMAxisIterator pageCount = document.getTypedAxisIterator(2, 116);
    	if(BasisLibrary.compare(trailingGap.setStartNode(node), pageCount.setStartNode(node), 3, document)) {
    		handler.startElement("li");
    		handler.startElement("span");
    		DTMAxisIterator trailingGapText = document.getTypedAxisIterator(3, 118);
    		document.characters(trailingGapText.setStartNode(node).next(), handler);
    		handler.endElement("span");
    		handler.endElement("li");
    	}
    	// next and last page links
    	DTMAxisIterator currentPage = document.getTypedAxisIterator(2, 106);
    	DTMAxisIterator pageCount1 = document.getTypedAxisIterator(2, 116);
    	// Operator 1 is not-equal and operator 0 is equal. The next link shows when the current
    	// page differs from the page count, or when this attribute is zero.
    	if(BasisLibrary.compare(currentPage.setStartNode(node), pageCount1.setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0D, 0, document)) {
    		handler.startElement("li");
    		handler.startElement("a");
    		StringBuffer stringBuffer3 = new StringBuffer();
    		DTMAxisIterator nextBase = document.getTypedAxisIterator(3, 105);
    		int i3;
    		if ((i3 = nextBase.setStartNode(node).next()) >= 0)
    			stringBuffer3.append(document.getStringValueX(i3));
    		else
    			stringBuffer3.append("");
    		stringBuffer3.append("&");
    		stringBuffer3.append(BasisLibrary.stringF(name, node, document));
    		stringBuffer3.append(".item=");
    		DTMAxisIterator startIterator1 = document.getTypedAxisIterator(2, 108);
    		double num3;
    		int j3;
    		if ((j3 = startIterator1.setStartNode(node).next()) >= 0)
    			num3 = BasisLibrary.stringToReal(document.getStringValueX(j3));
    		else
    			num3 = BasisLibrary.stringToReal("");
    		DTMAxisIterator stepIterator1 = document.getTypedAxisIterator(2, 109);
    		double num4;
    		int k3;
    		if ((k3 = stepIterator1.setStartNode(node).next()) >= 0)
    			num4 = BasisLibrary.stringToReal(document.getStringValueX(k3));
    		else
    			num4 = BasisLibrary.stringToReal("");
    		// The next link's start item is the current start plus the step. For example, start 21
    		// and step 10 give 31.
    		double d1 = num3 + num4;
    		stringBuffer3.append(BasisLibrary.realToString(d1));
    		handler.addUniqueAttribute("href", stringBuffer3.toString(), 0);
    		handler.addUniqueAttribute("target", "_self", 1);
    		handler.startElement("span");
    		handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
    		handler.endElement("span");
    		handler.endElement("a");
    		handler.endElement("li");
    		// The last link is added only when this attribute is greater than zero (operator 2).
    		// Otherwise only the next link is written.
    		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0D, 2, document)) {
    			handler.startElement("li");
    			handler.startElement("a");
    			StringBuffer stringBuffer4 = new StringBuffer();
    			DTMAxisIterator lastBase = document.getTypedAxisIterator(3, 105);
    			int l3;
    			if ((l3 = lastBase.setStartNode(node).next()) >= 0)
    				stringBuffer4.append(document.getStringValueX(l3));
    			else
    				stringBuffer4.append("");
    			stringBuffer4.append("&");
    			stringBuffer4.append(BasisLibrary.stringF(name, node, document));
    			stringBuffer4.append(".item=");
    			DTMAxisIterator pageCount2 = document.getTypedAxisIterator(2, 116);
    			double num6;
    			int i4;
    			if ((i4 = pageCount2.setStartNode(node).next()) >= 0)
    				num6 = BasisLibrary.stringToReal(document.getStringValueX(i4));
    			else
    				num6 = BasisLibrary.stringToReal("");
    			DTMAxisIterator stepIterator2 = document.getTypedAxisIterator(2, 109);
    			double num7;
    			int j4;
    			if ((j4 = stepIterator2.setStartNode(node).next()) >= 0)
    				num7 = BasisLibrary.stringToReal(document.getStringValueX(j4));
    			else
    				num7 = BasisLibrary.stringToReal("");
    			// The last link's start item is (page count × step) − step + 1. For example, 5
    			// pages of 10 give 50 − 10 + 1 = 41. A missing or non-numeric attribute turns the
    			// sum into NaN.
    			double d2 = num6 * num7;
    			DTMAxisIterator stepIterator3 = document.getTypedAxisIterator(2, 109);
    			double num8;
    			int k4;
    			if ((k4 = stepIterator3.setStartNode(node).next()) >= 0)
    				num8 = BasisLibrary.stringToReal(document.getStringValueX(k4));
    			else
    				num8 = BasisLibrary.stringToReal("");
    			double d3 = (d2 - num8) + 1D;
    			stringBuffer4.append(BasisLibrary.realToString(d3));
    			handler.addUniqueAttribute("href", stringBuffer4.toString(), 0);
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

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object sParam1)
        throws SAXException
    {
       
    	// A missing message is replaced by an empty string, so an empty span is still written.
    	if(sParam1 == null)
			sParam1 = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-red", 1);
		characters(BasisLibrary.stringF(sParam1, node, document), handler);
		handler.endElement("span");
        
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
            throws SAXException
        {
           // A missing message still yields an empty span.
           if(message == null) {
                message = "";
            }
    		handler.startElement("span");
    		characters(BasisLibrary.stringF(message, node, document), handler);
    		handler.endElement("span");
            
        }

    @lombok.SneakyThrows public void template$dot$541(DOM document, DTMAxisIterator untyped_iterator, SerializationHandler handler, int input_node)
            throws SAXException
        {
    		// The input node is copied whole, with its subtree, to the output.
    		document.copy(input_node, handler);
        }

    @lombok.SneakyThrows public void template$dot$559(DOM document, DTMAxisIterator untyped_iterator, SerializationHandler handler, int input_node)
            throws SAXException
        {
            // raw markup written with output escaping disabled
            boolean _m1 = handler.setEscaping(false);
            // The previous escaping state is saved and restored so only this raw character slice
            // goes out unescaped.
            handler.characters(_scharData0, 7451, 18);
            handler.setEscaping(_m1);

            handler.startElement("script");
            // attribute language="javascript"
            handler.addUniqueAttribute("language", "javascript", 1);
            // attribute type="text/javascript"
            handler.addUniqueAttribute("type", "text/javascript", 1);

            // The context is prefixed to the script path with no separator, so it must end with a
            // slash. For example, "/app/" gives "/app/scripts/excanvas.min.js".
            handler.addUniqueAttribute("src", ((new StringBuffer()).append(BasisLibrary.stringF(project_context, input_node, document).toString()).append("scripts/excanvas.min.js").toString()), 0);

            handler.endElement("script");
            boolean _m2 = handler.setEscaping(false);
            handler.characters(_scharData0, 7469, 12);
            handler.setEscaping(_m2);

            handler.startElement("script");
            // attribute language="javascript"
            handler.addUniqueAttribute("language", "javascript", 1);
            // attribute type="text/javascript"
            handler.addUniqueAttribute("type", "text/javascript", 1);

            // The same context prefix rule applies to this script.
            handler.addUniqueAttribute("src", ((new StringBuffer()).append(BasisLibrary.stringF(project_context, input_node, document)).append("scripts/flot.pack.js").toString()), 0);

            handler.endElement("script");
        }

    @lombok.SneakyThrows public void template$dot$572(DOM document, DTMAxisIterator untyped_iterator, SerializationHandler handler, int input_node)
            throws SAXException
        {
            handler.startElement("tr");

            // The parameter frame is pushed and popped around the call so parameters added by the
            // applied templates do not leak into this template.
            this.pushParamFrame();
            // Templates are applied to the matching children inside one table row.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(input_node), handler);
            this.popParamFrame();

            handler.endElement("tr");
        }

    @lombok.SneakyThrows public void template$dot$511(DOM document, DTMAxisIterator untyped_iterator, SerializationHandler handler, int input_node)
            throws SAXException
        {
            Object inputClass = addParameter("inputClass", new String(""), true);
            DOM classNodes = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classNodesHandler;
            (classNodesHandler = classNodes.getOutputDomBuilder()).startDocument();
	            // Operator 1 is not-equal. A non-empty inputClass is used as it stands, and an
	            // empty one gets a fixed class from the character table.
	            if (BasisLibrary.compare(inputClass, new String(""), 1, document)) {
	                characters(BasisLibrary.stringF(inputClass, input_node, document), classNodesHandler);
	            } else {
	                classNodesHandler.characters(_scharData0, 7481, 15);
	            }
            classNodesHandler.endDocument();

            // shallow copy of the current element with the computed class attribute
            String elementName = document.shallowCopy(input_node, handler);
            if (elementName != null) {
            	int nameLength = elementName.length();
            	StringValueHandler classStringBuffer = super.stringValueHandler;
            	characters(classNodes.getStringValue(), classStringBuffer);
            	handler.addAttribute("class", classStringBuffer.getValue());
            	SerializationHandler classhandler = handler;
            	this.pushParamFrame();
            	// Templates run on the union of the attribute and child axes, so the element's own
            	// attributes and its children are both processed under the new start tag.
            	this.applyTemplates(document, ((DTMAxisIterator) (new UnionIterator(document)).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3))).setStartNode(input_node), classhandler);
            	this.popParamFrame();
            	// The closing tag is written only for a non-empty name, matching what the shallow
            	// copy opened.
            	if (nameLength != 0) {
            		classhandler.endElement(elementName);
            	}
            }
        }

    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
    		Object required, Object name, Object label, Object value, Object id,
            Object labelWidth)
            throws SAXException
        {
        	// Each missing argument is replaced by an empty string so every stringF call below
        	// gets a value.
        	if(required == null)
    			required = "";
    		if(name == null)
    			name = "";
    		if(label == null)
    			label = "";
    		if(value == null)
    			value = "";
    		if(id == null)
    			id = "";
    		if(labelWidth == null)
    			labelWidth = "";
    		// width of the label column, with a default when none is given
    		DOM belsNodes = document.getResultTreeFrag(32, 0, false);
    		SerializationHandler belsNodesHandler;
    		(belsNodesHandler = belsNodes.getOutputDomBuilder()).startDocument();
    		// An empty width falls back to a fixed one-character default. Otherwise the caller's
    		// width is used as it stands.
    		if(BasisLibrary.compare(labelWidth, "", 0, document)) {
    			belsNodesHandler.characters(_scharData0, 7496, 1);
    		} else {
    			characters(BasisLibrary.stringF(labelWidth, node, document), belsNodesHandler);
    		}
    		belsNodesHandler.endDocument();
    		SerializationHandler belTextHandler = handler;
    		DOM belTextNodes = belsNodes;
    		// width of the value column: the rest of the 12-column grid
    		DOM belNodes = document.getResultTreeFrag(32, 0, false);
    		SerializationHandler belNodesHandler;
    		(belNodesHandler = belNodes.getOutputDomBuilder()).startDocument();
    		// The value column takes the rest of a 12-column grid. For example, a label width of 4
    		// gives col-xs-8. A non-numeric width makes this NaN.
    		characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(belTextNodes.getStringValue())), belNodesHandler);
    		belNodesHandler.endDocument();
    		SerializationHandler belHandler = belTextHandler;
    		DOM belNodes_2 = belNodes;
    		belHandler.startElement("div");
    		belHandler.addUniqueAttribute("class", "form-group", 1);
    		belHandler.startElement("div");
    		belHandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(belTextNodes.getStringValue()).append(" control-label").toString(), 0);
    		belHandler.startElement("label");
    		characters(BasisLibrary.stringF(label, node, document), belHandler);
    		// Only the exact string "true" adds the required marker. Any other value, including
    		// empty, adds nothing.
    		if(BasisLibrary.compare(required, "true", 0, document)) {
    			belHandler.characters(_scharData0, 7497, 26);
    			belHandler.startElement("span");
    			belHandler.addUniqueAttribute("class", "required", 1);
    			belHandler.characters(_scharData0, 7523, 1);
    			belHandler.endElement("span");
    		}
    		belHandler.endElement("label");
    		belHandler.endElement("div");
    		belHandler.startElement("div");
    		belHandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(belNodes_2.getStringValue()).toString(), 0);
    		belHandler.startElement("div");
    		belHandler.addUniqueAttribute("class", "input-box form-control-static", 1);
    		belHandler.startElement("span");
    		characters(BasisLibrary.stringF(value, node, document), belHandler);
    		belHandler.endElement("span");
    		belHandler.endElement("div");
    		belHandler.endElement("div");
    		belHandler.endElement("div");
        }

    @lombok.SneakyThrows public void template$dot$529(DOM document, DTMAxisIterator untyped_iterator, SerializationHandler handler, int input_node)
            throws SAXException
        {
            handler.startElement("tfoot");

            handler.startElement("tr");

            this.pushParamFrame();
            // The parameter frame is pushed and popped so the applied templates' parameters stay
            // local to this footer row.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(input_node), handler);
            this.popParamFrame();

            handler.endElement("tr");

            handler.endElement("tfoot");
        }

	// write label + input (text, password, file, checkbox or radio)
	@lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required$param, Object label$param, Object name$param, Object radioValue$param, Object placeholder$param, Object autocomplete$param, Object noFormGroup$param) throws SAXException
    {
    //params
        final Object required = required$param != null ? required$param : "";
        // A null parameter becomes "", so compare(..., "true") is false and stringF yields empty
        // text rather than failing.
        final Object label = label$param != null ? label$param : "";
        final Object name = name$param != null ? name$param : "";
        final Object radioValue = radioValue$param != null ? radioValue$param : "";
		final Object autocomplete = autocomplete$param != null ? autocomplete$param : "";
		final Object noFormGroup = noFormGroup$param != null ? noFormGroup$param : "";

    //vars
		// type attribute of the named input element
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 64);
		// The filter keeps only the child elements whose name matches this call's name, so the
		// type below belongs to that one field.
		admin_semesters$45 filter = new admin_semesters$45();
		filter.name = name;
		CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(iterator1, filter, current, this);
		DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
		StepIterator stepIterator = new StepIterator(iterator2, iterator3);
		// Cached so the several type tests below can each clone it and start from the beginning
		// instead of from a consumed position.
		DTMAxisIterator type = new CachedNodeListIterator(stepIterator).setStartNode(current);

		// "true" when an error message exists for the field
		DOM hasError = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = hasError.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.CHILD, 66);
		admin_semesters$46 filter1 = new admin_semesters$46();
		filter1.name = name;
		// next() returns a negative value when the iterator is empty, so this tests whether at
		// least one matching node exists.
		if (new CurrentNodeListIterator(iterator4, filter1, current, this).setStartNode(current).next() >= 0) {
			builder.characters(_scharData0, 7524, 4);
		} else {
			builder.characters(_scharData0, 7528, 5);
		}
		builder.endDocument();

		DOM errorClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder1 = errorClass.getOutputDomBuilder();
		builder1.startDocument();
		// The error class is written only when the fragment text is exactly "true"; any other text
		// leaves it empty.
		if (hasError.getStringValue().equals("true")) {
			builder1.characters(_scharData0, 7533, 9);
		}
		builder1.endDocument();

		DOM formGroupClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder2 = formGroupClass.getOutputDomBuilder();
		builder2.startDocument();
		// The form-group class is left out only when noFormGroup compares equal to "true"; the
		// default "" keeps it.
		if (!BasisLibrary.compare(noFormGroup, "true", 0, document)) {
			builder2.characters(_scharData0, 7542, 10);
		}
		builder2.endDocument();

		// A node-set compare is true if any node in it matches, so these checks and the checkbox
		// and radio checks below are not exclusive and can each write their own block.
		if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(type.cloneIterator(), "password", 0, document)
				|| document.getNodeNameX(current).equals("file")) {
			// id of the input: form id, separator and field name
			DOM inputId = document.getResultTreeFrag(32, 0, false);
			SerializationHandler builder3 = inputId.getOutputDomBuilder();
			builder3.startDocument();
			DTMAxisIterator iterator5 = document.getTypedAxisIterator(Axis.CHILD, 64);
			admin_semesters$47 filter2 = new admin_semesters$47();
			filter2.name = name;
			CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(iterator5, filter2, current, this);
			DTMAxisIterator iterator7 = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
			StepIterator stepIterator1 = new StepIterator(iterator6, iterator7);
			DTMAxisIterator iterator8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			// orderNodes puts the ancestor attributes in document order, so next() takes the
			// outermost matching ancestor when several are nested.
			document.characters(document.orderNodes(new StepIterator(stepIterator1, iterator8), current)
					.setStartNode(current).next(), builder3);
			builder3.characters(_scharData0, 7552, 1);
			// inputId is reused for the label's for attribute and the error wrapper id, so both
			// stay tied to the same field.
			this.characters(BasisLibrary.stringF(name, current, document), builder3);
			builder3.endDocument();

			handler.startElement("div");
			handler.addUniqueAttribute("class",
					formGroupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
			{
				handler.startElement("div");
				{
					handler.startElement("label");
					handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
					handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
					this.characters(BasisLibrary.stringF(label, current, document), handler);
					if (BasisLibrary.compare(required, "true", 0, document)) {
						// if required we add "*" to the label
						handler.characters(_scharData0, 7553, 30);
						handler.startElement("span");
						handler.addUniqueAttribute("class", "required", 1);
						handler.characters(_scharData0, 7583, 1);
						handler.endElement("span");
					}
					handler.endElement("label");
				}
				// The frame scopes the autocomplete parameter to the templates applied below;
				// popping it afterwards keeps it out of later calls.
				this.pushParamFrame();
				this.addParameter("autocomplete", autocomplete, false);
				{
					DTMAxisIterator iterator9 = document.getTypedAxisIterator(Axis.CHILD, 64);
					admin_semesters$48 filter3 = new admin_semesters$48();
					filter3.name = name;
					applyTemplates(document,
							new CurrentNodeListIterator(iterator9, filter3, current, this).setStartNode(current),
							handler);
				}
				this.popParamFrame();
				handler.endElement("div");
			}
			if (hasError.getStringValue().equals("true")) {
				// if error
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				// The error id is the input id plus ".m"; for an input id "X" it becomes "X.m".
				handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				{
					DTMAxisIterator iterator10 = document.getTypedAxisIterator(Axis.CHILD, 66);
					admin_semesters$49 filter4 = new admin_semesters$49();
					filter4.name = name;
					CurrentNodeListIterator iterator11 = new CurrentNodeListIterator(iterator10, filter4, current, this);
					DTMAxisIterator iterator12 = document.getTypedAxisIterator(Axis.CHILD, 3);
					// Only the first node of this step is written, so a field with several
					// messages shows just the first.
					document.characters(new StepIterator(iterator11, iterator12).setStartNode(current).next(), handler);
				}
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}

		if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)) {
			// Checkbox
			handler.startElement("div");
			handler.addUniqueAttribute("class",
					formGroupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
			handler.startElement("label");
			handler.addAttribute("class", "check-wrap control-label");

			// An empty frame is pushed so the applied templates see no parameters from this call.
			this.pushParamFrame();
			{
				DTMAxisIterator iterator5 = document.getTypedAxisIterator(Axis.CHILD, 64);
				admin_semesters$50 filter2 = new admin_semesters$50();
				filter2.name = name;
				applyTemplates(document,
						new CurrentNodeListIterator(iterator5, filter2, current, this).setStartNode(current),
						handler);
			}
			this.popParamFrame();

			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");

			// The label text comes after the input and the fake-input span inside the same label
			// element.
			this.characters(BasisLibrary.stringF(label, current, document), handler);

			handler.endElement("label");

			// Unlike the text branch, this error wrapper gets no id attribute.
			if (hasError.getStringValue().equals("true")) {
				// if error
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				{
					DTMAxisIterator iterator6 = document.getTypedAxisIterator(Axis.CHILD, 66);
					admin_semesters$51 filter3 = new admin_semesters$51();
					filter3.name = name;
					CurrentNodeListIterator iterator7 = new CurrentNodeListIterator(iterator6, filter3, current, this);
					DTMAxisIterator iterator8 = document.getTypedAxisIterator(Axis.CHILD, 3);
					document.characters(new StepIterator(iterator7, iterator8).setStartNode(current).next(), handler);
				}
				handler.endElement("span");
				handler.endElement("div");
			}

			handler.endElement("div");
		}

		if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document)) {
			// Radio button: only the input whose value matches radioValue
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
			{
				handler.startElement("label");
				handler.addAttribute("class", "control-label");

				this.pushParamFrame();
				{
					DTMAxisIterator iterator5 = document.getTypedAxisIterator(Axis.CHILD, 64);
					admin_semesters$52 filter2 = new admin_semesters$52();
					filter2.name = name;
					CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(iterator5, filter2, current, this);
					// The second filter narrows the name-matched inputs to the one whose value
					// equals radioValue; an unmatched radioValue writes no input.
					admin_semesters$53 filter3 = new admin_semesters$53();
					filter3.radioValue = radioValue;
					applyTemplates(document,
							new CurrentNodeListIterator(iterator6, filter3, current, this).setStartNode(current),
							handler);
				}
				this.popParamFrame();

				handler.characters(_scharData0, 7584, 22);

				this.characters(BasisLibrary.stringF(label, current, document), handler);
				handler.endElement("label");
				handler.endElement("div");
			}
		}
    }

	// write label + select
	@lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required$param, Object label$param, Object title$param, Object name$param, Object disabled$param) throws SAXException {
	//params
        final Object required = required$param != null ? required$param : "";
        // label and disabled get no default here; the label text comes from title.
        final Object title = title$param != null ? title$param : "";
        final Object name = name$param != null ? name$param : "";

    //vars
		// id of the select: form id, separator and field name
		DOM selectedOption = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = selectedOption.getOutputDomBuilder();
		builder.startDocument();
		{
			DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 53);
			admin_semesters$54 filter = new admin_semesters$54();
			filter.name = name;
			CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(iterator1, filter, current, this);
			DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
			StepIterator stepIterator = new StepIterator(iterator2, iterator3);
			DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			document.characters(document.orderNodes(new StepIterator(stepIterator, iterator4), current)
					.setStartNode(current).next(), builder);
		}
		builder.characters(_scharData0, 7606, 1);
		this.characters(BasisLibrary.stringF(name, current, document), builder);
		builder.endDocument();

		// "true" when an error message exists for the field
		DOM requiredCheck = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder1 = requiredCheck.getOutputDomBuilder();
		builder1.startDocument();
		{
			DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 66);
			admin_semesters$55 filter = new admin_semesters$55();
			filter.name = name;
			if (new CurrentNodeListIterator(iterator2, filter, current, this).setStartNode(current).next() >= 0) {
				builder1.characters(_scharData0, 7607, 4);
			} else {
				builder1.characters(_scharData0, 7611, 5);
			}
		}
		builder1.endDocument();

		DOM errorCheck = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder2 = errorCheck.getOutputDomBuilder();
		builder2.startDocument();
		if (requiredCheck.getStringValue().equals("true")) {
			builder2.characters(_scharData0, 7616, 9);
		}
		builder2.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group right-padded-block " + errorCheck.getStringValue(), 0);
		{
			handler.startElement("div");
			{
				handler.startElement("label");
				handler.addUniqueAttribute("for", selectedOption.getStringValue(), 0);
				handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
				this.characters(BasisLibrary.stringF(title, current, document), handler);
				// The star is added only when required is "true" and an element matching the name
				// also exists.
				if (BasisLibrary.compare(required, "true", 0, document)) {
				  DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 53);
				  admin_semesters$56 filter = new admin_semesters$56();
				  filter.name = name;
				  if (new CurrentNodeListIterator(iterator2, filter, current, this).setStartNode(current).next() >= 0)
				  {
					handler.characters(_scharData0, 7625, 26);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "required", 1);
					handler.characters(_scharData0, 7651, 1);
					handler.endElement("span");
				  }
				}
				handler.endElement("label");
			}

			//select
			handler.startElement("div");
			handler.addAttribute("class", "select-wrapper");
			{
			  this.pushParamFrame();
			  {
				DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 53);
				admin_semesters$57 filter = new admin_semesters$57();
				filter.name = name;
				applyTemplates(document,
						new CurrentNodeListIterator(iterator2, filter, current, this).setStartNode(current),
						handler);
			  }
			  this.popParamFrame();
			}
			handler.endElement("div");
			handler.endElement("div");

			if (requiredCheck.getStringValue().equals("true")) {
				// if error
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				// The error id is the select id plus ".m", matching the label's for value.
				handler.addUniqueAttribute("id", selectedOption.getStringValue() + ".m", 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				{
				  DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 66);
				  admin_semesters$58 filter = new admin_semesters$58();
				  filter.name = name;
				  CurrentNodeListIterator iterator3 = new CurrentNodeListIterator(iterator2, filter, current, this);
				  DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.CHILD, 3);
				  document.characters(new StepIterator(iterator3, iterator4).setStartNode(current).next(), handler);
				}
				handler.endElement("span");
				handler.endElement("div");
			}
		}

		handler.endElement("div");
    }

	/**
	 * Writes the modal dialog whose title, body, optional checkbox and button text come from
	 * children of the current node.
	 */
	@lombok.SneakyThrows public void template$dot$547(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  throws SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    // aria-labelledby must stay equal to the h4 id written below, or the dialog loses its
    // accessible title.
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-dialog", 1);
    handler.addUniqueAttribute("role", "document", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);

    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-header text-center", 1);

      handler.startElement("h4");
      handler.addUniqueAttribute("class", "modal-title", 1);
      handler.addUniqueAttribute("id", "myModalLabel", 1);
      {
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current);
        document.characters(iterator2.next(), handler);
      }
      handler.endElement("h4");

      handler.endElement("div");
    }

    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "scroll-wrap", 1);

      {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        {
          handler.startElement("div");
          handler.addAttribute("style", "text-align:justify");
          this.pushParamFrame();
          {
            // The body content is produced by the matching templates inside a fresh parameter
            // frame.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current), handler);
          }
          this.popParamFrame();
          handler.startElement("br");
          handler.endElement("br");
          handler.endElement("div");
        }


        {
          DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(current);
          // The checkbox block is written only when at least one child of this type exists.
          boolean flag = !(iterator4.next() < 0);

          if (flag)
          {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            {
              handler.startElement("input");
              handler.addUniqueAttribute("class", "form-control", 1);
              handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
              handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
              handler.addUniqueAttribute("value", "off", 1);
              handler.addUniqueAttribute("type", "checkbox", 1);
              handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
              handler.endElement("input");
            }

            {
              handler.startElement("span");
              handler.addUniqueAttribute("class", "fake-input", 1);
              handler.endElement("span");
            }

            {
              DTMAxisIterator iterator9 = document.getTypedAxisIterator(Axis.CHILD, 133);
              DTMAxisIterator iterator10 = document.getTypedAxisIterator(Axis.CHILD, 3);
              StepIterator stepIterator5 = new StepIterator(iterator9, iterator10);
              // Only the first node of this step becomes the checkbox label text.
              document.characters(stepIterator5.setStartNode(current).next(), handler);
            }

            handler.endElement("label");

            handler.endElement("div");
          }
        }

        handler.endElement("div");
      }

      handler.endElement("div");
    }

    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      {
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // The button closes the modal through data-dismiss; the id lets scripts find it.
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        {
          DTMAxisIterator iterator5 = document.getTypedAxisIterator(Axis.CHILD, 28);
          DTMAxisIterator iterator6 = document.getTypedAxisIterator(Axis.CHILD, 3);
          StepIterator stepIterator3 = new StepIterator(iterator5, iterator6);

          document.characters(stepIterator3.setStartNode(current).next(), handler);
        }

        handler.endElement("button");
      }

      handler.endElement("div");
    }

    handler.endElement("div");

    handler.endElement("div");

    handler.endElement("div");

  }

  // writes the current node in bold
  @lombok.SneakyThrows public void template$dot$544(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)  throws SAXException
  {
    handler.startElement("b");


    document.characters(current, handler);

    handler.endElement("b");

  }

  // write heading for page
  @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title$param) throws SAXException
  {
        Object title = title$param != null ? title$param : "";
        // The loop runs exactly once because of the break below.
        while (true) {
           {
				// booleanF is false for the "" default, so a null or empty title writes nothing.
				boolean flag = BasisLibrary.booleanF(title);
				if (flag) {
					{
						handler.startElement("h3");
						this.characters(BasisLibrary.stringF(title, current, document), handler);
						handler.endElement("h3");
					}
				}
			}

		  break;

        }

      }

  @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
      }

    /**
     * Writes one table cell. Its data-label comes from the header column at the cell's position,
     * looked up two and then three parent levels up.
     */
    @lombok.SneakyThrows public void template$dot$530(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
    {
        // number of preceding siblings matched by the filter
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
        admin_semesters$59 siblingFilter = new admin_semesters$59();
        // The result is stored as text, e.g. two matching preceding siblings give "2", and the
        // column filters read it back as their position.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(siblingIterator, siblingFilter, node, this).setStartNode(node))),
                positionBuilder);
        positionBuilder.endDocument();

        // header label looked up two levels up
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator ancestorIterator = dom.getAxisIterator(10);
        DTMAxisIterator ancestorIterator1 = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(ancestorIterator, ancestorIterator1);
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator headerStep = new StepIterator(ancestorStep, headerIterator);
        DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
        admin_semesters$60 columnFilter = new admin_semesters$60();
        // The column is chosen by the sibling count computed above, so that count must be built
        // before either label lookup runs.
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columnNodes = new CurrentNodeListIterator(columnIterator, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, columnNodes);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // Nodes are put in document order and only the first text node is taken, so a header with
        // several text children contributes just its first.
        dom.characters(dom.orderNodes(new StepIterator(columnStep, textIterator), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // header label looked up three levels up
        DOM fallbackLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fallbackLabelBuilder = fallbackLabelFrag.getOutputDomBuilder();
        fallbackLabelBuilder.startDocument();
        DTMAxisIterator outerAncestorIterator = dom.getAxisIterator(10);
        DTMAxisIterator outerAncestorIterator1 = dom.getAxisIterator(10);
        StepIterator outerAncestorStep = new StepIterator(outerAncestorIterator, outerAncestorIterator1);
        DTMAxisIterator outerAncestorIterator2 = dom.getAxisIterator(10);
        StepIterator outerAncestorStep1 = new StepIterator(outerAncestorStep, outerAncestorIterator2);
        DTMAxisIterator outerHeaderIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeaderStep = new StepIterator(outerAncestorStep1, outerHeaderIterator);
        DTMAxisIterator outerColumnIterator = dom.getTypedAxisIterator(3, 88);
        admin_semesters$61 outerColumnFilter = new admin_semesters$61();
        // Same position as the nearer lookup; only the depth of the ancestor walk differs.
        outerColumnFilter.poz = positionFrag;
        CurrentNodeListIterator outerColumnNodes = new CurrentNodeListIterator(outerColumnIterator, outerColumnFilter,
                node, this);
        StepIterator outerColumnStep = new StepIterator(outerHeaderStep, outerColumnNodes);
        DTMAxisIterator outerTextIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerColumnStep, outerTextIterator), node).setStartNode(node)
                .next(), fallbackLabelBuilder);
        fallbackLabelBuilder.endDocument();

        // use the nearer label unless it is empty
        DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabelFrag.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // If both lookups give nothing, the data-label attribute is written as an empty string.
        if (labelFrag.getStringValue().equals(""))
        {
            characters(fallbackLabelFrag.getStringValue(), dataLabelBuilder);
        }
        else
        {
            characters(labelFrag.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();

        // The type attribute picks the layout. "number" also gets nowrap. "button" and "right"
        // apply templates to all children, while the other branches apply them to text children
        // only.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // Every applyTemplates call sits between a push and a pop of the parameter frame. The
            // two calls must stay paired or parameters leak into later templates.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // This branch tests the whole string value of the node, so text inside child elements
            // keeps the cell from being marked empty.
            if (dom.getStringValueX(node).equals(""))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a read-only date picker input for the field named by input. A null input is treated
     * as an empty name.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node
    , Object input)
    throws TransletException, SAXException
    {
        if (input == null)
        {
            input = "";
        }
        handler.startElement("div");

        // element id built from the form id and the input name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
        admin_semesters$62 fieldFilter = new admin_semesters$62();
        fieldFilter.input = input;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        // Form id comes from an ancestor. After ordering, the first match in document order is
        // taken, which is the outermost ancestor carrying it.
        DTMAxisIterator formIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator formStep = new StepIterator(fieldNodes, formIterator);
        DTMAxisIterator formIdIterator = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(formStep, formIdIterator), node).setStartNode(node).next(),
                idBuilder);
        // One character from the table joins the form id and the input name.
        idBuilder.characters(_scharData0, 7652, 1);
        characters(BasisLibrary.stringF(input, node, dom), idBuilder);
        idBuilder.endDocument();

        // These go on the wrapping div because the input has not been started yet. Moving them
        // below startElement("input") would move them onto the input.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // The search starts at the document root, not at the current node, so the first matching
        // field anywhere in the document supplies the value.
        DTMAxisIterator valueParentIterator = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3, 64);
        admin_semesters$63 valueFilter = new admin_semesters$63();
        valueFilter.input = input;
        CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIterator, valueFilter, node,
                this);
        DTMAxisIterator valueFieldStep = new StepIterator(valueParentIterator, valueFieldNodes).includeSelf();
        DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(valueFieldStep, valueAttributeIterator), node);
        int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
        // A negative node means no match, and the input then gets an empty value rather than no
        // value attribute.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator onclickParentIterator = dom.getAxisIterator(5);
        DTMAxisIterator onclickFieldIterator = dom.getTypedAxisIterator(3, 64);
        admin_semesters$64 onclickFilter = new admin_semesters$64();
        onclickFilter.input = input;
        CurrentNodeListIterator onclickFieldNodes = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter,
                node, this);
        DTMAxisIterator onclickFieldStep = new StepIterator(onclickParentIterator, onclickFieldNodes).includeSelf();
        DTMAxisIterator onclickAttributeIterator = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(onclickFieldStep, onclickAttributeIterator),
                node);
        // onclick is only written when the field defines one
        if (new AbsoluteIterator(onclickIterator).setStartNode(node).next() >= 0)
        {
            // The existence test above advanced its own iterator, so the attribute text is read
            // through a freshly built copy of the same path.
            StringValueHandler onclickValue = super.stringValueHandler;
            DTMAxisIterator onclickParentIterator1 = dom.getAxisIterator(5);
            DTMAxisIterator onclickFieldIterator1 = dom.getTypedAxisIterator(3, 64);
            admin_semesters$65 onclickFilter1 = new admin_semesters$65();
            onclickFilter1.input = input;
            CurrentNodeListIterator onclickFieldNodes1 = new CurrentNodeListIterator(onclickFieldIterator1,
                    onclickFilter1, node, this);
            DTMAxisIterator onclickFieldStep1 = new StepIterator(onclickParentIterator1, onclickFieldNodes1)
                    .includeSelf();
            DTMAxisIterator onclickAttributeIterator1 = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickIterator1 = dom.orderNodes(
                    new StepIterator(onclickFieldStep1, onclickAttributeIterator1), node);
            dom.characters(new AbsoluteIterator(onclickIterator1).setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 7653, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Copies the context node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$501(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
    {
        dom.copy(node, handler);
    }

    /**
     * Writes a labelled form group for the field whose name equals id. Label width comes from lg,
     * and the input width is what is left of 12 columns.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node
    , Object required, Object hint, Object text, Object id, Object helpShow, Object lg
    , Object helpId)
    throws TransletException, SAXException
    {
        // Only required, text, id, lg and helpId are replaced by an empty string when null.
        if (required == null)
        {
            required = "";
        }
        if (hint == null)
        {
            String defaultHint = "";
        }
        if (text == null)
        {
            text = "";
        }
        if (id == null)
        {
            id = "";
        }
        if (helpShow == null)
        {
            String defaultHelpShow = "";
        }
        if (lg == null)
        {
            lg = "";
        }
        if (helpId == null)
        {
            helpId = "";
        }

        // label column width
        DOM appliedLg = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler appliedLgBuilder = appliedLg.getOutputDomBuilder();
        appliedLgBuilder.startDocument();
        // An empty lg falls back to the one-character default width from the table.
        if (BasisLibrary.compare(lg, "", 0, dom))
        {
            appliedLgBuilder.characters(_scharData0, 7659, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(lg, node, dom), appliedLgBuilder);
        }
        appliedLgBuilder.endDocument();

        // whether a message exists for this field
        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
        admin_semesters$66 messageFilter = new admin_semesters$66();
        messageFilter.name = id;
        // A non-negative node means at least one message child matches id.
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 7660, 4);
        }
        else
        {
            hasMessageBuilder.characters(_scharData0, 7664, 5);
        }
        hasMessageBuilder.endDocument();

        // extra form-group class when a message exists
        DOM formGroupShow = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formGroupShowBuilder = formGroupShow.getOutputDomBuilder();
        formGroupShowBuilder.startDocument();
        // Only the string value of the flag is used, always by equality with "true".
        if (hasMessage.getStringValue().equals("true"))
        {
            formGroupShowBuilder.characters(_scharData0, 7669, 9);
        }
        formGroupShowBuilder.endDocument();

        // input column width is the rest of the 12 grid columns
        DOM inputLg = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputLgBuilder = inputLg.getOutputDomBuilder();
        inputLgBuilder.startDocument();
        // Example: lg "3" gives "9". A non-numeric lg becomes NaN, and the class is then written
        // as "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(appliedLg.getStringValue())),
                inputLgBuilder);
        inputLgBuilder.endDocument();

        // element id built from the form id and the field name
        DOM idForLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idForLabelBuilder = idForLabel.getOutputDomBuilder();
        idForLabelBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 53);
        admin_semesters$67 fieldFilter = new admin_semesters$67();
        fieldFilter.name = id;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator formIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator formStep = new StepIterator(fieldNodes, formIterator);
        DTMAxisIterator formIdIterator = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(formStep, formIdIterator), node).setStartNode(node).next(),
                idForLabelBuilder);
        // One character from the table joins the form id and the field name, as in date_input.
        idForLabelBuilder.characters(_scharData0, 7678, 1);
        characters(BasisLibrary.stringF(id, node, dom), idForLabelBuilder);
        idForLabelBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(formGroupShow.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(appliedLg.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idForLabel.getStringValue(), 0);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        // The marker needs both required equal to "true" and a matching field child, so a required
        // flag on an absent field shows nothing.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredFieldIterator = dom.getTypedAxisIterator(3, 53);
            admin_semesters$68 requiredFilter = new admin_semesters$68();
            requiredFilter.name = id;
            if (new CurrentNodeListIterator(requiredFieldIterator, requiredFilter, node, this).setStartNode(node).next()
                    >= 0)
            {
                handler.characters(_scharData0, 7679, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7701, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputLg.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        DTMAxisIterator inputFieldIterator = dom.getTypedAxisIterator(3, 53);
        admin_semesters$69 inputFilter = new admin_semesters$69();
        inputFilter.name = id;
        // Templates run only for field children whose name matches id. No match leaves the input
        // box empty.
        applyTemplates(dom,
                new CurrentNodeListIterator(inputFieldIterator, inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        // An empty helpId is false, so the help addon appears only when an id was passed.
        if (BasisLibrary.booleanF(helpId))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessage.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block id is the label id plus ".m", tying it to the field it describes.
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(idForLabel.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessageIterator = dom.getTypedAxisIterator(3, 66);
            admin_semesters$70 helpMessageFilter = new admin_semesters$70();
            helpMessageFilter.name = id;
            CurrentNodeListIterator helpMessageNodes = new CurrentNodeListIterator(helpMessageIterator,
                    helpMessageFilter, node, this);
            DTMAxisIterator helpTextIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching message is written.
            dom.characters(new StepIterator(helpMessageNodes, helpTextIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * All instances share the static tables by reference, not by copy, so a change to one array is
     * seen by every instance.
     */
    @lombok.SneakyThrows public admin_semesters() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is indented UTF-8 HTML served as text/html, with no XML declaration and no
        // doctype identifiers.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Writes one HTML anchor. Any parameter may be null. Target, onclick and class fall back to
     * defaults when empty. Href and title are always written, even when empty, and id only when it
     * is non-empty.
     */
    @lombok.SneakyThrows public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id) throws TransletException {
        // Null is turned into "" so the equality tests below treat a missing parameter the same as
        // an empty one.
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (id == null) {
            id = "";
        }
        try {
            // attribute values with defaults are built as result tree fragments
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // An empty target becomes "_self". Operator 0 in compare is equality.
            if (BasisLibrary.compare(target, "", 0, dom)) {
                this.characters("_self", builder);
            }
            else {
                this.characters(BasisLibrary.stringF(target, node, dom), builder);
            }
            builder.endDocument();
            final DOM targetValue = fragment;
            fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            if (BasisLibrary.compare(onclick, "", 0, dom)) {
                // An empty onclick gets a fixed 11-character default taken from the shared
                // character table at offset 7702. The offset and length must stay in step with
                // that table.
                builder.characters(admin_semesters._scharData0, 7702, 11);
            }
            else {
                this.characters(BasisLibrary.stringF(onclick, node, dom), builder);
            }
            builder.endDocument();
            final DOM onclickValue = fragment;
            fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // An empty class falls back to "srkLinkGeneral".
            if (BasisLibrary.compare(cssClass, "", 0, dom)) {
                this.characters("srkLinkGeneral", builder);
            }
            else {
                this.characters(BasisLibrary.stringF(cssClass, node, dom), builder);
            }
            builder.endDocument();
            final DOM classValue = fragment;
            // Every attribute must be added right after startElement and before any content goes
            // to handler. Once content is written, later attributes no longer belong to this start
            // tag.
            handler.startElement("a");
            handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
            // The defaulted values are read back as strings from the fragments built above.
            handler.addAttribute("target", targetValue.getStringValue());
            handler.addAttribute("onclick", onclickValue.getStringValue());
            handler.addAttribute("class", classValue.getStringValue());
            handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
            // booleanF of a string is false for "", so a null or empty id leaves the attribute out
            // entirely.
            if (BasisLibrary.booleanF(id)) {
                final StringValueHandler stringValueHandler;
                final StringValueHandler idHandler = stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);
                handler.addAttribute("id", idHandler.getValue());
            }
            // A fresh parameter frame stops parameters set by child templates from leaking into
            // this call. Push and pop must stay paired.
            this.pushParamFrame();
            // Child nodes (axis 3) of expanded type 78 are processed inside the anchor first, so
            // their output comes before the link text.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
            this.popParamFrame();
            this.characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("a");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Copies the matched node to the output as it is.
     */
    @lombok.SneakyThrows public void template$dot$542(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        dom.copy(node, handler);
    }

    /**
     * Sends each node from the iterator to the template for its expanded type until next() returns
     * a negative value. Types not listed here produce no output.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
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
                case 154: {
                    // These types write nothing themselves and only recurse into their children,
                    // so deeper input nesting means deeper recursion here.
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                }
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
                case 163:
                case 164: {
                    this.template$dot$534(dom, iterator, handler, node);
                    continue;
                }
                case 3: {
                    // Nodes of this type are written out as character data.
                    dom.characters(node, handler);
                    continue;
                }
                case 14: {
                    this.template$dot$495(dom, iterator, handler, node);
                    continue;
                }
                case 23: {
                    this.template$dot$497(dom, iterator, handler, node);
                    continue;
                }
                case 26: {
                    this.template$dot$547(dom, iterator, handler, node);
                    continue;
                }
                case 29: {
                    this.template$dot$502(dom, iterator, handler, node);
                    continue;
                }
                case 30: {
                    this.template$dot$542(dom, iterator, handler, node);
                    continue;
                }
                case 32: {
                    this.template$dot$559(dom, iterator, handler, node);
                    continue;
                }
                case 39: {
                    this.template$dot$501(dom, iterator, handler, node);
                    continue;
                }
                case 50: {
                    this.template$dot$498(dom, iterator, handler, node);
                    continue;
                }
                case 51: {
                    this.template$dot$499(dom, iterator, handler, node);
                    continue;
                }
                case 53:
                case 69: {
                    this.template$dot$510(dom, iterator, handler, node);
                    continue;
                }
                case 59: {
                    this.template$dot$500(dom, iterator, handler, node);
                    continue;
                }
                case 64: {
                    // A node whose attribute (axis 2) of type 65 equals "submit" goes to template
                    // 511. Otherwise, including when that attribute is absent, it shares template
                    // 510 with types 53 and 69.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$511(dom, iterator, handler, node);
                        continue;
                    }
                    this.template$dot$510(dom, iterator, handler, node);
                    continue;
                }
                case 67: {
                    this.template$dot$576(dom, iterator, handler, node);
                    continue;
                }
                case 73: {
                    this.template$dot$518(dom, iterator, handler, node);
                    continue;
                }
                case 78: {
                    this.template$dot$535(dom, iterator, handler, node);
                    continue;
                }
                case 79: {
                    this.template$dot$525(dom, iterator, handler, node);
                    continue;
                }
                case 82: {
                    this.template$dot$527(dom, iterator, handler, node);
                    continue;
                }
                case 83: {
                    this.template$dot$533(dom, iterator, handler, node);
                    continue;
                }
                case 85: {
                    this.template$dot$526(dom, iterator, handler, node);
                    continue;
                }
                case 87: {
                    this.template$dot$529(dom, iterator, handler, node);
                    continue;
                }
                case 88: {
                    this.template$dot$532(dom, iterator, handler, node);
                    continue;
                }
                case 89: {
                    this.template$dot$528(dom, iterator, handler, node);
                    continue;
                }
                case 97: {
                    // Operator 2 is greater-than, so an attribute of type 70 with a value above 0
                    // selects template 531. A missing attribute or a non-numeric value compares
                    // false and falls to 530.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
                        this.template$dot$531(dom, iterator, handler, node);
                        continue;
                    }
                    this.template$dot$530(dom, iterator, handler, node);
                    continue;
                }
                case 120: {
                    this.template$dot$536(dom, iterator, handler, node);
                    continue;
                }
                case 121: {
                    this.template$dot$537(dom, iterator, handler, node);
                    continue;
                }
                case 122: {
                    this.template$dot$538(dom, iterator, handler, node);
                    continue;
                }
                case 123: {
                    this.template$dot$539(dom, iterator, handler, node);
                    continue;
                }
                case 124: {
                    this.template$dot$540(dom, iterator, handler, node);
                    continue;
                }
                case 125: {
                    this.template$dot$541(dom, iterator, handler, node);
                    continue;
                }
                case 126: {
                    this.template$dot$543(dom, iterator, handler, node);
                    continue;
                }
                case 127: {
                    this.template$dot$544(dom, iterator, handler, node);
                    continue;
                }
                case 128: {
                    this.template$dot$545(dom, iterator, handler, node);
                    continue;
                }
                case 129: {
                    this.template$dot$546(dom, iterator, handler, node);
                    continue;
                }
                case 134: {
                    this.template$dot$548(dom, iterator, handler, node);
                    continue;
                }
                case 135: {
                    this.template$dot$549(dom, iterator, handler, node);
                    continue;
                }
                case 136: {
                    this.template$dot$550(dom, iterator, handler, node);
                    continue;
                }
                case 137: {
                    this.template$dot$551(dom, iterator, handler, node);
                    continue;
                }
                case 139: {
                    this.template$dot$552(dom, iterator, handler, node);
                    continue;
                }
                case 141: {
                    this.template$dot$553(dom, iterator, handler, node);
                    continue;
                }
                case 142: {
                    this.template$dot$554(dom, iterator, handler, node);
                    continue;
                }
                case 143: {
                    this.template$dot$555(dom, iterator, handler, node);
                    continue;
                }
                case 146: {
                    this.template$dot$557(dom, iterator, handler, node);
                    continue;
                }
                case 147: {
                    this.template$dot$558(dom, iterator, handler, node);
                    continue;
                }
                case 148: {
                    this.template$dot$564(dom, iterator, handler, node);
                    continue;
                }
                case 149: {
                    this.template$dot$565(dom, iterator, handler, node);
                    continue;
                }
                case 155: {
                    this.template$dot$568(dom, iterator, handler, node);
                    continue;
                }
                case 156: {
                    this.template$dot$569(dom, iterator, handler, node);
                    continue;
                }
                case 157: {
                    this.template$dot$570(dom, iterator, handler, node);
                    continue;
                }
                case 158: {
                    this.template$dot$571(dom, iterator, handler, node);
                    continue;
                }
                case 159: {
                    this.template$dot$572(dom, iterator, handler, node);
                    continue;
                }
                case 160: {
                    this.template$dot$573(dom, iterator, handler, node);
                    continue;
                }
            }
        }
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
