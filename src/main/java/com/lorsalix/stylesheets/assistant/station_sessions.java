/*
 * Renders the input XML tree as one HTML page through the XSLTC translet runtime. transform wraps
 * the DOM and calls topLevel, which reads the global parameter project_context and builds
 * image_path from it. It then calls applyTemplates, which switches on each node's expanded type ID
 * and sends the node to a template$dot$ method, to the built-in child recursion, to plain text
 * output or to nothing. Templates call applyTemplates again for chosen children and call named
 * templates such as head, css, pageTitle and labelinput as plain methods, so output is written
 * depth-first in document order except where template$dot$234 sorts rows. Intermediate strings go
 * through result tree fragments or the shared stringValueHandler, parameters travel in frames
 * opened by pushParamFrame and closed by popParamFrame, and fixed text snippets are read by offset
 * and length from the static character table _scharData0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;

/**
 * Static lookup tables used by the stylesheet: element names, URIs, node types,
 * namespace data, prefix pairs and character data, filled in a static initializer.
 */
public class station_sessions extends AbstractTranslet
{		
	/**
	 * Set once in transform to an adapter around the input DOM. transform passes it to topLevel
	 * and applyTemplates, and templates then get it as their DOM argument, so they read the
	 * document through that argument rather than through this field.
	 */
	public  DOM						_dom;

	/**
	 * Global parameter read in topLevel, with the empty string as default. Its string value is
	 * joined directly in front of script, stylesheet and sort-image paths in template$dot$227,
	 * head, css and template$dot$236, with no separator added, so a value of "app/" yields
	 * "app/scripts/jquery.pack.js".
	 */
	public Object                   project_context;
	/**
	 * Result tree fragment built once in topLevel as project_context followed by a fixed
	 * 7-character literal; it stays null until topLevel runs. Its string value prefixes the
	 * favicon, logo, severity, export and srctt image URLs, for example in template$dot$219,
	 * template$dot$223 and template$dot$202.
	 */
	public DOM                      image_path;

	/**
	 * Local names the constructor registers with the base class. Index i here belongs with
	 * _sUrisArray[i] and _sTypesArray[i], so the three arrays must keep the same length of 140 and
	 * the same order; inserting a name shifts every later index.
	 */
	protected static String        _sNamesArray[];
	/**
	 * Namespace URI of each registered name, at the same index as in _sNamesArray.
	 */
	protected static String        _sUrisArray[];
	/**
	 * Node kind of each registered name by index: 1 is the DOM element code and 2 the attribute
	 * code, so one local name can be registered twice with different kinds.
	 */
	protected static int           _sTypesArray[];
	/**
	 * Extra namespace names registered with the base class; this array is empty.
	 */
	protected static String  _sNamespaceArray[];
	/**
	 * One shared character table for literal text. Writers pass an offset and a length into it, as
	 * in characters(_scharData0, 2913, 7), so changing the text before an offset moves every later
	 * segment, and each hard-coded offset and length must be kept in step with the text.
	 */
	protected static char[]     _scharData0;
	/**
	 * Parent of each namespace scope; the single entry -1 marks scope 0 as having no parent.
	 * template$dot$178 passes this array, _sPrefixURIsIdxArray and _sPrefixURIPairsArray to
	 * lookupStylesheetQNameNamespace.
	 */
	protected static int[]     _sNamespaceAncestorsArray;
	/**
	 * Start index into _sPrefixURIPairsArray for each scope; scope 0 starts at index 0.
	 */
	protected static int[]     _sPrefixURIsIdxArray;
	/**
	 * Flat list of prefix and URI pairs: each even index holds a prefix and the next odd index
	 * holds its namespace URI.
	 */
	protected static String[]  _sPrefixURIPairsArray;
	
	/**
	 * Runs once when the class is loaded, before any constructor call, so the constructor can hand
	 * the filled arrays to the base class.
	 */
	static
	{
		// Entries 2 and 108 both hold "header" but carry types 2 and 1 in _sTypesArray, so the
		// same local name is registered once as an attribute and once as an element.
		_sNamesArray = new String[140];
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
		// All 140 names are in no namespace, so each URI entry is null.
		_sUrisArray = new String[140];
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
		// Follows _sNamesArray entry by entry; for example index 0, "document", is 1 (element) and
		// index 1, "lang", is 2 (attribute).
		_sTypesArray = new int[140];
		_sTypesArray[0] = 1;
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
		_sTypesArray[108] = 1;
		_sTypesArray[109] = 1;
		_sTypesArray[110] = 1;
		_sTypesArray[111] = 1;
		_sTypesArray[112] = 1;
		_sTypesArray[113] = 1;
		_sTypesArray[114] = 1;
		_sTypesArray[115] = 1;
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
		// Zero-length array: no namespace names are registered.
		_sNamespaceArray = new String[0];
		// Only scope 0 exists.
		_sNamespaceAncestorsArray = new int[1];
		_sNamespaceAncestorsArray[0] = -1;
		_sPrefixURIsIdxArray = new int[1];
		_sPrefixURIsIdxArray[0] = 0;
		// Four entries form two pairs: indexes 0 and 1 bind the xml prefix and indexes 2 and 3
		// bind the xsl prefix; scope 0 reads from index 0.
		_sPrefixURIPairsArray = new String[4];
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
		// Converted once into a char array that the methods only read, each call taking a fixed
		// offset and length.
		_scharData0 =
				"images/\n            #minutesInput {width:100%;}\n            .select-wrapper {min-width:250px;display:inline-block;}\n            .jcf-select {width: 100%;}\n            .pbb {padding-bottom:4px;}\n            #remoteLoginWindow .form-group {display:block;}\n            #remoteLoginWindow input[type='text'], #remoteLoginWindow input[type='password'] {width:100%;}\n            .modal-body .app-form {padding-bottom:0;}\n            #emergencyhelpmessage {cursor:pointer; margin-bottom:8px;}\n        btn btn-primaryascending-1\u00a0\u00a0\n            c-redc-orangec-greenmodal-lgwidth:;6truefalsehas-error.\n                            \u00a0*\u00a0\n                c-redc-bluec-green.\n                    \u00a0*Opener6\n                        \u00a0*lightdarkautosrkLinkGeneraltrueremoteLoginLogin4trueremoteLoginPasswordnew-password4 activedropdownreturn true<!--[if lte IE 8]><![endif]-->emergencyMessage0..m6\n                    \u00a0\n                6truefalsehas-error.\n                        \u00a0*radio-controlbtn btn-defaultform-control....truefalsehas-error\n                        \u00a0*<!DOCTYPE html>\u00a0\n                                    excel.pngcsv.pngpdf.pngicon_print.png@2x.hour:\u00a0app-table-nrapp-tabletop6truefalsehas-error.\n                    \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenuHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-toptruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6.truefalsehas-error\n                        \u00a0*Openerbtn-primarybtn-primarybtn-default |\n                     |\n                    srkListHeaderTextSortsrkListHeaderText.Openerbtn btn-primary\u00a0\n                    btn btn-primaryimages/btn btn-primarybtn btn-primarytruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ..mmodal-lgwidth:;radio-controlbtn btn-defaultform-control...srkListHeaderTextSortsrkListHeaderText6.truefalsehas-error\n                        \u00a0*OpenersrkLinkGeneral |\n                     |\n                    \n            .top-buttons-block {padding: 16px 0;}\n            .button-wrapper {display:inline-block;}\n            .closeButton {display:none;}\n        6truefalsehas-error.\n                    \u00a0* activedropdown<!DOCTYPE html>\u00a0\n                                    excel.pngcsv.pngpdf.pngicon_print.png@2x<!--[if lte IE 8]><![endif]-->.truefalsehas-error\n                        \u00a0*lightdarkauto\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenu.Opener6truefalsehas-error.\n                            \u00a0*\u00a0\n                HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0app-table-nrapp-tabletopreturn true6\n                    \u00a0\n                6truefalsehas-error.\n                        \u00a0*btn btn-primaryascending-16\n                        \u00a0*c-redc-orangec-green.\n                    \u00a0*Openerbtn-primarybtn-primarybtn-defaultc-redc-bluec-greenimages/HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top<!--[if lte IE 8]><![endif]-->modal-lgwidth:;srkLinkGeneralc-redc-orangec-green6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                        \u00a0*.Openertruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                        \u00a0*6\n                    \u00a0\n                .\n                    \u00a0*Openerc-redc-bluec-green.truefalsehas-error\n                        \u00a0*lightdarkautoradio-controlbtn btn-defaultform-control...btn btn-primaryexcel.pngcsv.pngpdf.pngicon_print.png@2xapp-table-nrapp-tabletop |\n                     |\n                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                return truesrkListHeaderTextSortsrkListHeaderText6truefalsehas-error.\n                    \u00a0*<!DOCTYPE html>\u00a0\n                                    ..mascending-1.hour:\u00a0!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdownbtn-primarybtn-primarybtn-default\u00a0\u00a0\n            "
						.toCharArray();
	}

  @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
  {
  }

  /**
   * Evaluates the stylesheet's global values. transform calls it after copying the output settings
   * and before starting the document. It sets project_context and image_path, which many templates
   * read, so no template may run before it.
   */
  @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
  {
    /* Apply global variable and parameter declarations. */
    int currentNode = dom.getIterator().next();
    // With true, addParameter returns a caller-supplied project_context if one exists; otherwise
    // it stores the empty string and returns that.
    project_context = addParameter("project_context","", true);
    /* image_path is a result tree fragment built from project_context */
    DOM savedDOM = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler newHandler = savedDOM.getOutputDomBuilder();
    newHandler.startDocument();
    // stringF turns the parameter into text in the context of currentNode, whether the caller
    // passed a string or a node set.
    characters(BasisLibrary.stringF(project_context, currentNode, dom), newHandler);
    // A fixed 7-character literal from offset 2913 of the shared table follows the context text; a
    // context of "ctx/" gives "ctx/" plus those seven characters.
    newHandler.characters(_scharData0,2913,7);
    newHandler.endDocument();
    // Assigned only after the builder is closed; templates read it through getStringValue.
    image_path = savedDOM;

  }

  /**
   * Entry point for a run. It wraps the input DOM, copies the output settings fixed in the
   * constructor onto the handler, evaluates the globals, and then applies templates to the
   * caller's iterator between startDocument and endDocument.
   */
  @lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
  {
    // From here on topLevel and applyTemplates get the adapter, not the raw DOM.
    this._dom = makeDOMAdapter(dom);
    DTMAxisIterator iter = dom.getIterator();
    iter.next();
    // Copies the html method, UTF-8 encoding, indentation and the other constructor settings onto
    // the handler before any output is written.
    transferOutputSettings(handler);
    // Must run before applyTemplates because templates read project_context and image_path.
    topLevel(_dom, iterator, handler);
    handler.startDocument();
    // Matching starts from the caller's iterator, and applyTemplates dispatches each node by its
    // expanded type.
    applyTemplates(_dom, iterator, handler);
    handler.endDocument();
  }

  /**
   * Named template that writes message inside a span of class c-red. A null message becomes the
   * empty string, which gives an empty span; stringF accepts a string, a node set or a fragment
   * and writes its text in the context of node.
   */
  @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message){
  
  if (message == null) message = "";
 
handler.startElement("span");

{ 
// Flag 1 tells the serializer that the literal value holds no characters needing escape; values
// computed from input pass 0 instead.
handler.addUniqueAttribute("class", "c-red", 1);
};
characters(BasisLibrary.stringF(message, node, dom), handler);
  	
  handler.endElement("span");
    
  }

  /**
   * Builds a fixed-id modal dialog for the type-25 nodes that applyTemplates sends here. The title
   * is the first type-124 child's text, the body holds the rendered type-99 children followed by a
   * br, an optional checkbox block appears when a type-125 child exists, and a dismiss button is
   * labelled by the text under the type-27 child.
   */
  @lombok.SneakyThrows public void template$dot$215(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
  
 
// Each startElement here has a matching endElement further down, closed in reverse order.
// Attributes must be added right after their startElement, before any child element or text.
handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal fade", 1);
handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
handler.addUniqueAttribute("tabindex", "-1", 1);
handler.addUniqueAttribute("role", "dialog", 1);
handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
};

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal-dialog", 1);
handler.addUniqueAttribute("role", "document", 1);
};

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal-content", 1);
};

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal-header text-center", 1);
};

handler.startElement("h4");

{ 
handler.addUniqueAttribute("class", "modal-title", 1);
handler.addUniqueAttribute("id", "myModalLabel", 1);
};
// Axis 3 is the child axis; only the first type-124 child is written, as text.
DTMAxisIterator iter1  = dom.getTypedAxisIterator(3, 124);
int start_node1 = iter1.setStartNode(node).next();
dom.characters(start_node1,handler);

handler.endElement("h4");

handler.endElement("div");

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "scroll-wrap", 1);
};

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal-body", 1);
};

handler.startElement("div");
handler.addAttribute("style","text-align:justify");

// The frame holds parameters set by templates reached from the body, and popParamFrame discards
// them before the checkbox block is written.
pushParamFrame();
DTMAxisIterator bodyIter = dom.getTypedAxisIterator(3, 99);

// setStartNode(node) limits the typed child iterator to this node's children.
applyTemplates(dom, bodyIter.setStartNode(node), handler);

popParamFrame();
handler.startElement("br");
handler.endElement("br");

handler.endElement("div");

// next() >= 0 means at least one type-125 child exists. Without one, the checkbox block is left
// out and modal-body closes right after the text div.
if ((dom.getTypedAxisIterator(3, 125).setStartNode(node).next() >= 0)) {

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
};

handler.startElement("label");

{ 
handler.addUniqueAttribute("class", "check-wrap control-label", 1);
};

// The checkbox element is opened and closed with no content, and the span after it carries the
// fake-input class.
handler.startElement("input");

{ 
handler.addUniqueAttribute("class", "form-control", 1);
handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
handler.addUniqueAttribute("value", "off", 1);
handler.addUniqueAttribute("type", "checkbox", 1);
handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
};

handler.endElement("input");

handler.startElement("span");

{ 
handler.addUniqueAttribute("class", "fake-input", 1);
};

handler.endElement("span");
DTMAxisIterator checkIter = dom.getTypedAxisIterator(3, 125);
DTMAxisIterator checkTextIter = dom.getTypedAxisIterator(3, 3);
// StepIterator maps each type-125 child to its text children (type 3), so the first text node
// under the first such child becomes the label.
DTMAxisIterator checkLabelIter = new StepIterator(checkIter, checkTextIter);

dom.characters(checkLabelIter.setStartNode(node).next(), handler);

handler.endElement("label");

handler.endElement("div");

}

handler.endElement("div");

handler.endElement("div");

handler.startElement("div");

{ 
handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
};

handler.startElement("button");

{ 
handler.addUniqueAttribute("type", "button", 1);
handler.addUniqueAttribute("class", "btn btn-primary", 1);
handler.addUniqueAttribute("data-dismiss", "modal", 1);
handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
};
// The button label is the first text node under the first type-27 child, found with the same
// two-step chain as the checkbox label.
DTMAxisIterator closeIter = dom.getTypedAxisIterator(3, 27);
DTMAxisIterator closeTextIter = dom.getTypedAxisIterator(3, 3);
DTMAxisIterator closeLabelIter = new StepIterator(closeIter, closeTextIter);

dom.characters(closeLabelIter.setStartNode(node).next(), handler);

handler.endElement("button");

handler.endElement("div");

handler.endElement("div");



handler.endElement("div");

// This closes the outer modal div, the first element opened in this method.
handler.endElement("div");

}

  /**
   * Writes one sortable table header cell for a type-83 node, reached from template$dot$194
   * through applyTemplates. It reads self_url and styleprefix from the caller's frame and decides
   * visibility from the type-52 attribute. When a type-94 attribute exists it writes a sort link
   * with an optional direction icon; otherwise it writes a plain span. Either way the node's
   * rendered children form the content.
   */
  @lombok.SneakyThrows public void template$dot$200(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
  
Object self_url;
// Default true: a self_url passed by the caller, as template$dot$194 does, is returned; otherwise
// the empty string is.
self_url = addParameter("self_url","", true);

Object styleprefix;
// Default "srkList". Its string value starts both CSS class names built below; for example, when
// the column is visible the header class is "srkList" followed by a 14-character literal.
styleprefix = addParameter("styleprefix","srkList", true);

addParameter("cell_count","", true);

// visible holds the text of the first type-52 attribute; only the exact text "true" counts as
// visible in the tests below.
DOM visible = dom.getResultTreeFrag(32, 0, false);
SerializationHandler visibleHandler = visible.getOutputDomBuilder();
visibleHandler.startDocument();
DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 52);
int start_node1 = iter1.setStartNode(node).next();
dom.characters(start_node1,visibleHandler);
visibleHandler.endDocument();

DOM headerClass = dom.getResultTreeFrag(32, 0, false);
SerializationHandler classHandler = headerClass.getOutputDomBuilder();
classHandler.startDocument();

// The header class is styleprefix plus a 14-character literal when the column is visible, or plus
// a 10-character literal otherwise. The span class below makes the same choice with its own two
// literals.
if ((visible.getStringValue().equals("true"))) {

{ 
characters(BasisLibrary.stringF(styleprefix, node, dom), classHandler);
classHandler.characters(_scharData0,2920,14);
};
} else {
{ 
characters(BasisLibrary.stringF(styleprefix, node, dom), classHandler);
classHandler.characters(_scharData0,2934,10);
};
}

classHandler.endDocument();

// spanClass is used only in the else branch, where the header has no sort link.
DOM spanClass = dom.getResultTreeFrag(32, 0, false);
SerializationHandler spanClassHandler = spanClass.getOutputDomBuilder();
spanClassHandler.startDocument();

if ((visible.getStringValue().equals("true"))) {

{ 
characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassHandler);
spanClassHandler.characters(_scharData0,2944,14);
};
} else {
{ 
characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassHandler);
spanClassHandler.characters(_scharData0,2958,10);
};
}

spanClassHandler.endDocument();

// The th is started before urlAddon is built. That order works because the fragment goes to its
// own builder, and nothing reaches handler until the attributes below.
handler.startElement("th");

DOM urlAddon = dom.getResultTreeFrag(32, 0, false);
SerializationHandler urlAddonHandler = urlAddon.getOutputDomBuilder();
urlAddonHandler.startDocument();

// The addon is built only when a type-93 attribute exists and is not empty; otherwise urlAddon
// stays empty and adds nothing to the href.
if (!((dom.getTypedAxisIterator(2, 93).setStartNode(node).next() < 0) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom))) {
// Axis 10 is the parent axis. Two parent steps followed by the type-23 attribute give the
// grandparent's value, which is used as the URL parameter prefix.
DTMAxisIterator listIter = new StepIterator(new StepIterator(dom.getAxisIterator(10),dom.getAxisIterator(10)),dom.getTypedAxisIterator(2, 23));
// orderNodes puts the step result into document order relative to node before the first node is
// taken.
int listNode = dom.orderNodes(listIter, node).setStartNode(node).next();
int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
// Produces "&" + the list value + ".cid=" + the type-93 value, using "" for a missing node; for
// example, list "L1" and value "7" give "&L1.cid=7".
characters(new StringBuffer()
.append("&").append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".cid=")
.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "")
.toString(),urlAddonHandler);
};
urlAddonHandler.endDocument();

{ 
handler.addUniqueAttribute("scope", "col", 1);
// The computed header class is passed with flag 0, so the serializer checks it for characters to
// escape.
handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("align", "center", 1);
// A compare with op 0 on a node set is true when any node's string value equals "true"; in that
// case a check-all label is written first inside the th.
if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom))) {

handler.startElement("label");

{ 
handler.addUniqueAttribute("class", "check-all", 1);
};

handler.startElement("input");

{ 
handler.addUniqueAttribute("type", "checkbox", 1);
// The pattern selects elements whose class starts with js-checkbox, which is the class the
// checkedcell branch of template$dot$196 gives its checkboxes.
handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
};

handler.endElement("input");

handler.startElement("span");

{ 
handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
};
// A fixed 5-character literal from the table forms the label text.
handler.characters(_scharData0,2968,5);

handler.endElement("span");

handler.endElement("label");

}
;
// A type-94 attribute turns the header into a sort link; without it, the else branch writes a span
// classed with spanClass.
if ((dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)) {

handler.startElement("a");

handler.addAttribute("class", "srkListHeaderLink");
DTMAxisIterator listIter = new StepIterator(new StepIterator(dom.getAxisIterator(10),dom.getAxisIterator(10)),dom.getTypedAxisIterator(2, 23));
int listNode = dom.orderNodes(listIter, node).setStartNode(node).next();
int sortNode = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
int orderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
// href = self_url + the list value + ".sort=" + the type-94 value + "." + the type-95 value +
// urlAddon. For example, self_url "page?x=1&", list "L1", sort "3", order "asc" and no addon give
// "page?x=1&L1.sort=3.asc".
handler.addAttribute("href", new StringBuffer()
.append(new StringBuffer()
.append(new StringBuffer()
.append(BasisLibrary.stringF(self_url, node, dom))
.append(listNode >= 0 ? dom.getStringValueX(listNode) : "")
.append(".sort=")
.toString())
.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "")
.append(".")
.toString())
.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "")
.append(urlAddon.getStringValue())
.toString());
handler.addAttribute("target", "_self");
// The node's children form the link text, and their templates run in their own frame.
pushParamFrame();
DTMAxisIterator linkChildren = dom.getChildren(node);

applyTemplates(dom, linkChildren, handler);
popParamFrame();

handler.endElement("a");

// The direction icon needs both a sort attribute and visible equal to "true"; the type-94 test
// here repeats the one on the enclosing branch.
if ((dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && visible.getStringValue().equals("true"))) {

DOM iconClass = dom.getResultTreeFrag(32, 0, false);
SerializationHandler iconHandler = iconClass.getOutputDomBuilder();
iconHandler.startDocument();

// A type-95 attribute equal to "asc" picks the 25-character literal; any other value, or no
// attribute, picks the 22-character one.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom)) {

{ 
iconHandler.characters(_scharData0,2973,25);
};
} else {
{ 
iconHandler.characters(_scharData0,2998,22);
};
}

iconHandler.endDocument();

handler.startElement("span");

{ 
// The final class is "glyphicon sort-span " followed by the chosen icon literal.
handler.addUniqueAttribute("class", new StringBuffer()
.append("glyphicon sort-span ")
.append(iconClass.getStringValue())
.toString(), 0);
};

handler.endElement("span");

}
;
} else {
handler.startElement("span");

// Plain headers get spanClass, which was built earlier from styleprefix and visibility.
handler.addAttribute("class", spanClass.getStringValue());
pushParamFrame();
DTMAxisIterator spanChildren = dom.getChildren(node);

applyTemplates(dom, spanChildren, handler);
popParamFrame();

handler.endElement("span");

}
;
};

handler.endElement("th");

  }

  /**
   * Writes two unescaped literal snippets from the table, each followed by a script include under
   * project_context: one for excanvas and one for flot. applyTemplates calls it for type-31 nodes,
   * which head renders as its last children.
   */
  @lombok.SneakyThrows public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
  
    // setEscaping(false) returns the previous setting, which is restored right after, so only this
    // literal is written raw.
    boolean ToBeEscaped124 = handler.setEscaping(false);
    handler.characters(_scharData0,3020,18);
    handler.setEscaping(ToBeEscaped124);
  

handler.startElement("script");

{ 
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
// The src is project_context with the script path appended directly; "ctx/" gives
// "ctx/scripts/excanvas.min.js".
handler.addUniqueAttribute("src", new StringBuffer()
.append(BasisLibrary.stringF(project_context, node, dom))
.append("scripts/excanvas.min.js")
.toString(), 0);
};

handler.endElement("script");

    boolean ToBeEscaped175 = handler.setEscaping(false);
    handler.characters(_scharData0,3038,12);
    handler.setEscaping(ToBeEscaped175);
  

handler.startElement("script");

{ 
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", new StringBuffer()
.append(BasisLibrary.stringF(project_context, node, dom))
.append("scripts/flot.pack.js")
.toString(), 0);
};

handler.endElement("script");

  }

  /**
   * Wraps the matched node's element children in a picture element and renders each child through
   * applyTemplates separately.
   */
  @lombok.SneakyThrows public void template$dot$208(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
  
handler.startElement("picture");
// The child axis restricted to element nodes (type 1), so text directly inside the node is not
// rendered.
DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 1).setStartNode(node);
int current;

// Each child is applied through its own SingletonIterator inside its own frame, so parameters set
// while one child renders are gone before the next.
while( (current = iter1.next()) > 0){
pushParamFrame();
DTMAxisIterator single = new SingletonIterator(current);

applyTemplates(dom, single.setStartNode(current), handler);

popParamFrame();
}
handler.endElement("picture");

  }

// Writes one table cell; its label is taken from the session column matching the cell position.
@lombok.SneakyThrows public void template$dot$198(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
{
	// position of the current node, kept as a result tree fragment
	DOM posFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler posBuilder = posFrag.getOutputDomBuilder();
	posBuilder.startDocument();
	// Axis 12 is preceding-sibling. The filter decides which earlier siblings count, and the count
	// is written as decimal text; three accepted siblings give "3".
	DTMAxisIterator countSource = dom.getTypedAxisIterator(12, 1);
	// station_sessions$0 is the node filter handed to CurrentNodeListIterator together with node
	// and this translet.
	station_sessions$0 countFilter = new station_sessions$0();
	characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(
	countSource, 
	countFilter, 
	node, this).setStartNode(node))),
	posBuilder);
	posBuilder.endDocument();

	// session text found two levels up
	DOM sessionFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler sessionBuilder = sessionFrag.getOutputDomBuilder();
	sessionBuilder.startDocument();
	// After the climb, the type-80 children are searched and then the type-83 children below them
	// that pass the filter.
	StepIterator sessionSteps = new StepIterator(
	new StepIterator(
	dom.getAxisIterator(10), 
	dom.getAxisIterator(10)
	), 
	dom.getTypedAxisIterator(3, 80)
	);
	// These type-83 nodes are the candidates the filter checks.
	DTMAxisIterator sessionSource = dom.getTypedAxisIterator(3, 83);
	station_sessions$1 sessionFilter = new station_sessions$1();
	// The filter gets posFrag through its poz field before the iterator below is started.
	sessionFilter.poz = posFrag;
	// orderNodes sorts the combined steps into document order, and only the first text node found
	// is written.
	dom.characters(
	dom.orderNodes(
	new StepIterator(
	new StepIterator(
	sessionSteps, 
	new CurrentNodeListIterator(sessionSource, sessionFilter, node, this)
	), 
	dom.getTypedAxisIterator(3, 3)
	), 
	node
	).setStartNode(node)
	.next(),
	sessionBuilder);
	sessionBuilder.endDocument();

	// session text found three levels up
	DOM sessionZerosFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler sessionZerosBuilder = sessionZerosFrag.getOutputDomBuilder();
	sessionZerosBuilder.startDocument();
	// Same lookup as above but with three parent steps, so the search starts one level higher.
	StepIterator sessionZerosSteps = new StepIterator(
	new StepIterator(
	new StepIterator(
	dom.getAxisIterator(10), 
	dom.getAxisIterator(10)
	), 
	dom.getAxisIterator(10)
	), 
	dom.getTypedAxisIterator(3, 80)
	);
	DTMAxisIterator sessionZerosSource = dom.getTypedAxisIterator(3, 83);
	station_sessions$2 sessionZerosFilter = new station_sessions$2();
	sessionZerosFilter.poz = posFrag;
	dom.characters(
	dom.orderNodes(
	new StepIterator(
	new StepIterator(
	sessionZerosSteps, 
	new CurrentNodeListIterator(sessionZerosSource, sessionZerosFilter, node, this)
	), 
	dom.getTypedAxisIterator(3, 3)
	), 
	node
	).setStartNode(node)
	.next(),
	sessionZerosBuilder);
	sessionZerosBuilder.endDocument();

	// cell label: the first session text, or the second one when it is empty
	DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
	labelBuilder.startDocument();
	if(sessionFrag.getStringValue().equals(""))
		characters(sessionZerosFrag.getStringValue(), labelBuilder);
	else
		characters(sessionFrag.getStringValue(), labelBuilder);
	labelBuilder.endDocument();

	// The type-57 attribute chooses the layout: "number", "button", "right" or anything else. Each
	// branch writes a td carrying labelFrag as data-label and a span with the content.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, dom))
	{
		handler.startElement("td");
		handler.addAttribute("align", "center");
		handler.addAttribute("nowrap", "nowrap");
		handler.addAttribute("data-label", labelFrag.getStringValue());
		// A compare against "" is true only when some text child has an empty string value, so a
		// cell without text children does not get empty-report-sum in this branch.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
		{
			handler.addAttribute("class", "empty-report-sum");
		}
		handler.startElement("span");
		pushParamFrame();
		// number cells render only their text children, while button and right cells render all
		// children.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	}
	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom))
	{
		handler.startElement("td");
		handler.addAttribute("align", "center");
		handler.addAttribute("data-label", labelFrag.getStringValue());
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
	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, dom))
	{
		handler.startElement("td");
		// Right-aligned cells get no nowrap attribute, unlike number cells.
		handler.addAttribute("align", "right");
		handler.addAttribute("data-label", labelFrag.getStringValue());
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
		handler.addAttribute("data-label", labelFrag.getStringValue());
		// This branch tests the node's whole string value instead, so a cell with no text at all
		// does get empty-report-sum.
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
 * Copies the matched node, with its attributes and whole subtree, to the output unchanged.
 */
@lombok.SneakyThrows public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
{
	dom.copy(node, handler);
}

// Writes a bootstrap modal dialog.
@lombok.SneakyThrows public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
{
	// The outer modal div. Its attributes are added after sizeFrag is built; that works because
	// the fragment has its own builder and nothing has been written to handler since this
	// startElement.
	handler.startElement("div");
	// extra dialog class for large modals
	DOM sizeFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler sizeBuilder = sizeFrag.getOutputDomBuilder();
	sizeBuilder.startDocument();
	// A type-132 attribute equal to "large" writes an 8-character class literal. Otherwise
	// sizeFrag stays empty and the dialog class becomes "modal-dialog " with a trailing space.
	if (BasisLibrary.compare(
	dom.getTypedAxisIterator(2, 132).setStartNode(node), 
	"large", 
	0,
	dom
	))
	{
		sizeBuilder.characters(_scharData0, 3050, 8);
	}
	sizeBuilder.endDocument();
	// The type-64 attribute gives the dialog id, or "" when it is absent.
	int idNode = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
	handler.addUniqueAttribute(
	"id", 
	idNode >= 0 ? dom.getStringValueX(idNode) : "", 
	0
	);
	handler.addUniqueAttribute(
	"class", 
	"modal fade", 
	1
	);
	handler.addUniqueAttribute(
	"tabindex", 
	"-1", 
	1
	);
	handler.addUniqueAttribute(
	"role", 
	"dialog", 
	1
	);
	// aria-labelledby is the same value plus "Label", which matches the h4 id written below;
	// "confirm" gives "confirmLabel" in both places.
	StringBuffer labelledBy = new StringBuffer();
	int labelledByNode = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
	handler.addUniqueAttribute(
	"aria-labelledby", 
	labelledBy.append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label").toString(), 
	0
	);
	handler.startElement("div");
	handler.addAttribute(
	"class", 
	new StringBuffer().append("modal-dialog ").append(sizeFrag.getStringValue()).toString()
	);
	handler.addAttribute(
	"role", 
	"document"
	);
	// Op 1 is not-equal: a non-empty type-79 attribute is wrapped between a 6-character and a
	// 1-character literal and set as the inner dialog's style.
	if (BasisLibrary.compare(
	dom.getTypedAxisIterator(2, 79).setStartNode(node), 
	"", 
	1,
	dom
	))
	{
		// stringValueHandler is the translet's shared text buffer; getValue returns the collected
		// text and empties the buffer, so the next use starts clean.
		StringValueHandler styleHandler = stringValueHandler;
		styleHandler.characters(_scharData0, 3058, 6);
		dom.characters(
		dom.getTypedAxisIterator(2, 79).setStartNode(node).next(), 
		styleHandler
		);
		styleHandler.characters(_scharData0, 3064, 1);
		handler.addAttribute(
		"style", 
		styleHandler.getValue() 
		);
	}
	handler.startElement("div");
	handler.addUniqueAttribute(
	"class", 
	"modal-content", 
	1
	);
	handler.startElement("div");
	handler.addUniqueAttribute(
	"class", 
	"modal-header text-center", 
	1
	);
	handler.startElement("h4");
	handler.addUniqueAttribute(
	"class", 
	"modal-title", 
	1
	);
	StringBuffer titleId = new StringBuffer();
	int titleIdNode = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
	handler.addUniqueAttribute(
	"id", 
	titleId.append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 
	0
	);
	// The title text is the first type-124 child of the node.
	dom.characters(
	dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), 
	handler);
	handler.endElement("h4");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute(
	"class", 
	"scroll-wrap", 
	1
	);
	handler.startElement("div");
	handler.addAttribute(
	"class", 
	"modal-body"
	);
	pushParamFrame();
	// The body is the rendered type-133 children, which applyTemplates sends to template$dot$221.
	applyTemplates(dom, dom.getTypedAxisIterator(3, 133).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	handler.startElement("div");
	handler.addAttribute(
	"class", 
	"modal-footer hidden-print"
	);
	// The footer holds the type-134 children of the type-133 children, rendered only when at least
	// one exists; applyTemplates sends them to template$dot$222.
	if(
	new StepIterator(dom.getTypedAxisIterator(3, 133),
	dom.getTypedAxisIterator(3, 134)).setStartNode(node).next()>=0)
	{
		pushParamFrame();
		applyTemplates(dom, 
		new StepIterator(dom.getTypedAxisIterator(3, 133),
		dom.getTypedAxisIterator(3, 134)).setStartNode(node)
		, handler);
		popParamFrame();
	}
	// The dismiss button is written only when a type-27 child exists, and its label is the first
	// text node under that child.
	if(dom.getTypedAxisIterator(3, 27).setStartNode(node).next()>=0)
	{
		handler.startElement("button");
		handler.addUniqueAttribute(
		"type", 
		"button", 
		1
		);
		handler.addUniqueAttribute(
		"class", 
		"btn btn-primary", 
		1
		);
		handler.addUniqueAttribute(
		"data-dismiss", 
		"modal", 
		1
		);
		dom.characters(
		new StepIterator(
		dom.getTypedAxisIterator(3, 27),
		dom.getTypedAxisIterator(3, 3)).setStartNode(node).next()
		, handler);
		handler.endElement("button");
	}
	// These four endElement calls close, in order, the footer, modal-content, modal-dialog and the
	// outer modal div.
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
}

    /**
     * Writes one report cell for a type-84 node, reached via template$dot$195. It counts the
     * node's accepted preceding siblings and uses that count to find the header text at the same
     * position three levels up. It then writes a td whose alignment, nowrap, id, content and inner
     * markup depend on the type-57 attribute value; unknown or missing values fall to a
     * left-aligned cell of the node's text.
     */
    @lombok.SneakyThrows public void template$dot$196(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The filter decides which preceding siblings (axis 12) count; four accepted siblings give
        // the fragment "4".
        final CurrentNodeListIterator countIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new station_sessions$3(), node, this);
        this.characters(Integer.toString(BasisLibrary.countF(countIterator.setStartNode(node))), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom = resultTreeFrag;
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // Three parent steps, then type-80 children, then their type-83 children that pass the
        // position filter, then those nodes' text.
        final StepIterator stepIterator = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80));
        final station_sessions$4 filter = new station_sessions$4();
        // poz is set before the iterator runs, so the filter has the count fragment while it
        // checks nodes.
        filter.poz = dom;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), filter, node, this);
        final StepIterator filteredIterator = new StepIterator(stepIterator, currentNodeListIterator);
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 3);
        // Only the first text node in document order is copied into the fragment.
        document.characters(document.orderNodes(new StepIterator(filteredIterator, typedAxisIterator), node).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler4 = handler;
        // The text of the second fragment is the cell's data-label
        final DOM dom3 = resultTreeFrag2;
        // The chain tests one value after another and stops at the first match, so each value
        // reaches at most one branch, and anything unmatched ends in the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            // nowrap cells render all children, not only the text.
            this.applyTemplates(document, document.getChildren(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "center", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            // number cells, like warning cells and the fallback, render only the text children;
            // the other branches render all children.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "special_control_markup", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            // special_control_markup nests the children in three divs (form-horizontal, form-group
            // control-group, col-xs-12) inside the span.
            serializationHandler4.startElement("div");
            serializationHandler4.addUniqueAttribute("class", "form-horizontal", 1);
            serializationHandler4.startElement("div");
            serializationHandler4.addUniqueAttribute("class", "form-group control-group", 1);
            serializationHandler4.startElement("div");
            serializationHandler4.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("div");
            serializationHandler4.endElement("div");
            serializationHandler4.endElement("div");
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "htmlcontrol_right", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "right", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "datetime", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "center", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "nowrap_button", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "center", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "id_button", 0, document)) {
            // id_button and id_text copy the first type-86 attribute into a fragment and use its
            // text as the td id.
            final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(node).next(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            final SerializationHandler serializationHandler5 = serializationHandler4;
            final DOM dom4 = resultTreeFrag3;
            final SerializationHandler serializationHandler6 = serializationHandler5;
            final DOM dom5 = dom4;
            serializationHandler6.startElement("td");
            serializationHandler6.addUniqueAttribute("align", "center", 1);
            // The id is added with flag 0 because its value comes from the input document.
            serializationHandler6.addUniqueAttribute("id", dom5.getStringValue(), 0);
            serializationHandler6.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler6.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), serializationHandler6);
            this.popParamFrame();
            serializationHandler6.endElement("span");
            serializationHandler6.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "id_text", 0, document)) {
            final DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
            outputDomBuilder4.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(node).next(), outputDomBuilder4);
            outputDomBuilder4.endDocument();
            final SerializationHandler serializationHandler7 = serializationHandler4;
            final DOM dom6 = resultTreeFrag4;
            final SerializationHandler serializationHandler8 = serializationHandler7;
            final DOM dom7 = dom6;
            serializationHandler8.startElement("td");
            serializationHandler8.addUniqueAttribute("align", "left", 1);
            serializationHandler8.addUniqueAttribute("id", dom7.getStringValue(), 0);
            serializationHandler8.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler8.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), serializationHandler8);
            this.popParamFrame();
            serializationHandler8.endElement("span");
            serializationHandler8.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "link", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkedcell", 0, document)) {
            final SerializationHandler serializationHandler9 = serializationHandler4;
            serializationHandler9.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "center", 1);
            final SerializationHandler serializationHandler10 = serializationHandler4;
            serializationHandler10.startElement("label");
            serializationHandler4.addUniqueAttribute("class", "check-item", 1);
            final SerializationHandler serializationHandler11 = serializationHandler4;
            serializationHandler11.startElement("input");
            serializationHandler4.addAttribute("type", "checkbox");
            serializationHandler4.addAttribute("class", "js-checkbox");
            final int next2;
            // The checkbox name and id both take the first type-87 attribute, or "" when it is
            // absent; the js-checkbox class is what the check-all pattern in template$dot$200
            // selects.
            serializationHandler4.addAttribute("name", ((next2 = document.getTypedAxisIterator(2, 87).setStartNode(node).next()) >= 0) ? document.getStringValueX(next2) : "");
            final int next3;
            serializationHandler4.addAttribute("id", ((next3 = document.getTypedAxisIterator(2, 87).setStartNode(node).next()) >= 0) ? document.getStringValueX(next3) : "");
            // checked is added only when the type-88 attribute equals "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(node), "true", 0, document)) {
                serializationHandler4.addAttribute("checked", "checked");
            }
            serializationHandler11.endElement("input");
            serializationHandler4.startElement("span");
            serializationHandler4.addUniqueAttribute("class", "fake-input", 1);
            serializationHandler4.endElement("span");
            serializationHandler10.endElement("label");
            serializationHandler9.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "super_link", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            // The applied templates get a "class" parameter built from the literal text
            final DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
            outputDomBuilder5.startDocument();
            outputDomBuilder5.characters(station_sessions._scharData0, 3065, 14);
            outputDomBuilder5.endDocument();
            // false stores the value in the frame just pushed, so the type-38 children's templates
            // can read class, and popParamFrame drops it again.
            this.addParameter("class", resultTreeFrag5, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "warning", 0, document)) {
            final SerializationHandler serializationHandler18 = serializationHandler4;
            serializationHandler18.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "center", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            final SerializationHandler serializationHandler19 = serializationHandler4;
            serializationHandler19.startElement("span");
            // warning adds c-red to the span when the type-89 attribute equals "true". This
            // happens right after startElement, before any content, as the serializer requires.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(node), "true", 0, document)) {
                serializationHandler4.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler19.endElement("span");
            serializationHandler18.endElement("td");
        }
        else {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
    }

    /**
     * Writes the first type-67 child's text in a p whose class depends on the type-66 child's
     * text: "N" picks a 5-character literal, "attention" an 8-character one and anything else a
     * 7-character one. applyTemplates calls it for type-120 nodes.
     */
    @lombok.SneakyThrows public void template$dot$213(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // This compares the text of a child element, because the child axis (3) is used, not the
        // attribute axis.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, document)) {
            outputDomBuilder.characters(station_sessions._scharData0, 3079, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, document)) {
            outputDomBuilder.characters(station_sessions._scharData0, 3084, 8);
        }
        else {
            outputDomBuilder.characters(station_sessions._scharData0, 3092, 7);
        }
        outputDomBuilder.endDocument();
        final DOM dom = resultTreeFrag;
        final SerializationHandler serializationHandler2 = handler;
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom2 = dom;
        serializationHandler3.startElement("p");
        serializationHandler2.addUniqueAttribute("class", dom2.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endElement("p");
    }

    /**
     * Named template for a labelled readonly date field on a 12-column grid, with null arguments
     * turned into "". The label column width is size or a 1-character default, and the input
     * column gets 12 minus it. The field id is an ancestor attribute, a separator and name, and
     * the error state, class and message come from a type-58 child matching name.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document,DTMAxisIterator iterator,SerializationHandler handler,final int current,Object required,Object id,Object label,Object name,Object style,Object size) throws SAXException
    {
        if (required == null) required = "";
        if (id == null) id = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (style == null) style = "";
        if (size == null) size = "";

        // size_width: $size, or a fixed default when it is empty
        DOM size_width_rtf__node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler size_width_rtf_handler = size_width_rtf__node.getOutputDomBuilder();
        size_width_rtf_handler.startDocument();
        // A compare with "" is true for the empty string, so a null size and an empty size both
        // use the default literal.
        if (BasisLibrary.compare(size, "", 0, document))
        {
            size_width_rtf_handler.characters(_scharData0, 3099, 1);
        }
        else
        {
            // A non-empty size is used as given.
            super.characters(BasisLibrary.stringF(size, current, document),size_width_rtf_handler);
        }
        size_width_rtf_handler.endDocument();

        // label_width: 12 - size_width
        DOM label_width_rtf__node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_width_rtf_handler = label_width_rtf__node.getOutputDomBuilder();
        label_width_rtf_handler.startDocument();
        // stringToReal turns a non-number into NaN, which gives "NaN" as the width. For example,
        // size "4" gives 12 - 4 = 8, and realToString writes "8".
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(size_width_rtf__node.getStringValue())),label_width_rtf_handler);
        label_width_rtf_handler.endDocument();

        // id: value taken from the matching node, a separator and $name
        DOM id_rtf__node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler id_rtf_handler = id_rtf__node.getOutputDomBuilder();
        id_rtf_handler.startDocument();
        // The filter receives name and keeps only the type-56 children it accepts.
        station_sessions$5 filter5 = new station_sessions$5();
        filter5.name = name;
        DTMAxisIterator iterator5 = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter5,current,this);
        // The ancestor axis (0) restricted to type 59, then its type-23 attribute; the first in
        // document order becomes the id prefix.
        DTMAxisIterator id_ancestors = new StepIterator(iterator5,document.getTypedAxisIterator(0,59));
        DTMAxisIterator id_attributes = new StepIterator(id_ancestors,document.getTypedAxisIterator(2,23));
        document.characters(document.orderNodes(id_attributes,current).setStartNode(current).next(),id_rtf_handler);
        // A 1-character separator follows, then name; prefix "f1" and name "start" give "f1", the
        // separator, then "start".
        id_rtf_handler.characters(_scharData0, 3100, 1);
        super.characters(BasisLibrary.stringF(name, current, document),id_rtf_handler);
        id_rtf_handler.endDocument();

        DOM required_match_rtf__node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler required_match_rtf_handler = required_match_rtf__node.getOutputDomBuilder();
        required_match_rtf_handler.startDocument();
        station_sessions$6 filter6 = new station_sessions$6();
        filter6.name = name;
        DTMAxisIterator iterator6 = new CurrentNodeListIterator(document.getTypedAxisIterator(3,58),filter6,current,this);
        // next() >= 0 tests for at least one matching type-58 child. Each branch writes a 4- or a
        // 5-character literal, and the later tests compare the result with "true".
        if (iterator6.setStartNode(current).next() >= 0) {
            required_match_rtf_handler.characters(_scharData0, 3101, 4);
        } else {
            required_match_rtf_handler.characters(_scharData0, 3105, 5);
        }
        required_match_rtf_handler.endDocument();

        DOM error_div_rtf__node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler error_div_rtf_handler = error_div_rtf__node.getOutputDomBuilder();
        error_div_rtf_handler.startDocument();
        // The error class, a 9-character literal, is written only when required_match is exactly
        // "true".
        if (required_match_rtf__node.getStringValue().equals("true")) {
            error_div_rtf_handler.characters(_scharData0, 3110, 9);
        }
        error_div_rtf_handler.endDocument();

        SerializationHandler div_handler = handler;
        div_handler.startElement("div");
        // With no error, the class is "form-group " with a trailing space.
        handler.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(error_div_rtf__node.getStringValue()).toString(),0);
        SerializationHandler div_handler_0 = handler;
        div_handler_0.startElement("div");
        // The label column class; size "4" gives "col-xs-4 control-label".
        handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(size_width_rtf__node.getStringValue()).append(" control-label").toString(),0);
        SerializationHandler label_handler = handler;
        label_handler.startElement("label");
        // for carries the same id that the input gets below.
        handler.addUniqueAttribute("for",id_rtf__node.getStringValue(),0);
        super.characters(BasisLibrary.stringF(label, current, document),handler);
        // The required marker is a 26-character literal followed by a span of class required
        // holding one more character.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 3119, 26);
            SerializationHandler span_handler;
            span_handler = handler;
            span_handler.startElement("span");
            handler.addUniqueAttribute("class","required",1);
            handler.characters(_scharData0, 3145, 1);
            span_handler.endElement("span");
        }
        label_handler.endElement("label");
        div_handler_0.endElement("div");
        SerializationHandler div_handler_1 = handler;
        div_handler_1.startElement("div");
        // The input column class uses the computed remainder, for example "col-xs-8".
        handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(label_width_rtf__node.getStringValue()).toString(),0);
        SerializationHandler div_handler_2;
        div_handler_2 = handler;
        div_handler_2.startElement("div");
        handler.addUniqueAttribute("class","input-box date datapicker",1);
        handler.addUniqueAttribute("data-provide","datepicker",1);
        SerializationHandler input_handler = handler;
        input_handler.startElement("input");
        // name and id are added with addAttribute, as are the remaining attributes of this input.
        handler.addAttribute("name",BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id",id_rtf__node.getStringValue());
        handler.addAttribute("readonly","readonly");

        // value: first matching attribute below the current node, or empty
        station_sessions$7 filter7 = new station_sessions$7();
        filter7.name = name;
        DTMAxisIterator value_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter7,current,this);
        // Descendant-or-self (axis 5) inside an AbsoluteIterator, which starts from the document
        // root. Matching type-56 fields anywhere in the document are searched, and the first
        // type-61 attribute in document order supplies the value, or "" when there is none.
        DTMAxisIterator value_self = new StepIterator(document.getAxisIterator(5),value_fields).includeSelf();
        DTMAxisIterator value_nodes = document.orderNodes(new StepIterator(value_self,document.getTypedAxisIterator(2,61)),current);
        int n = new AbsoluteIterator(value_nodes).setStartNode(current).next();
        handler.addAttribute("value",n >= 0 ? document.getStringValueX(n) : "");
        handler.addAttribute("class","form-control");

        station_sessions$8 filter8 = new station_sessions$8();
        filter8.name = name;
        DTMAxisIterator onclick_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter8,current,this);
        DTMAxisIterator onclick_self = new StepIterator(document.getAxisIterator(5),onclick_fields).includeSelf();
        DTMAxisIterator onclick_nodes = document.orderNodes(new StepIterator(onclick_self,document.getTypedAxisIterator(2,40)),current);
        // onclick is added only when a matching type-40 attribute exists; the attribute is looked
        // up once to test and again to read.
        if (new AbsoluteIterator(onclick_nodes).setStartNode(current).next() >= 0) {
            // The shared buffer's getValue returns the text and empties the buffer, so it can be
            // reused for tabindex below.
            StringValueHandler onclick_value = super.stringValueHandler;
            station_sessions$9 filter9 = new station_sessions$9();
            filter9.name = name;
            DTMAxisIterator onclick_value_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter9,current,this);
            DTMAxisIterator onclick_value_self = new StepIterator(document.getAxisIterator(5),onclick_value_fields).includeSelf();
            DTMAxisIterator onclick_value_nodes = document.orderNodes(new StepIterator(onclick_value_self,document.getTypedAxisIterator(2,40)),current);
            document.characters(new AbsoluteIterator(onclick_value_nodes).setStartNode(current).next(),onclick_value);
            handler.addAttribute("onclick",onclick_value.getValue());
        }

        station_sessions$10 filter10 = new station_sessions$10();
        filter10.name = name;
        DTMAxisIterator tabindex_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter10,current,this);
        DTMAxisIterator tabindex_self = new StepIterator(document.getAxisIterator(5),tabindex_fields).includeSelf();
        DTMAxisIterator tabindex_nodes = document.orderNodes(new StepIterator(tabindex_self,document.getTypedAxisIterator(2,72)),current);
        // tabindex follows the same test-then-read pattern with type-72 attributes.
        if (new AbsoluteIterator(tabindex_nodes).setStartNode(current).next() >= 0) {
            StringValueHandler tabindex_value = super.stringValueHandler;
            station_sessions$11 filter11 = new station_sessions$11();
            filter11.name = name;
            DTMAxisIterator tabindex_value_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter11,current,this);
            DTMAxisIterator tabindex_value_self = new StepIterator(document.getAxisIterator(5),tabindex_value_fields).includeSelf();
            DTMAxisIterator tabindex_value_nodes = document.orderNodes(new StepIterator(tabindex_value_self,document.getTypedAxisIterator(2,72)),current);
            document.characters(new AbsoluteIterator(tabindex_value_nodes).setStartNode(current).next(),tabindex_value);
            handler.addAttribute("tabindex",tabindex_value.getValue());
        }
        input_handler.endElement("input");

        SerializationHandler div_handler_3;
        div_handler_3 = handler;
        div_handler_3.startElement("div");
        handler.addUniqueAttribute("class","input-group-addon",1);
        SerializationHandler span_handler_0;
        span_handler_0 = handler;
        span_handler_0.startElement("span");
        handler.addUniqueAttribute("class","date-opener",1);
        // A 6-character literal goes inside the date-opener span.
        handler.characters(_scharData0, 3146, 6);
        div_handler_3.endElement("span");
        span_handler_0.endElement("div");
        div_handler_2.endElement("div");
        div_handler_1.endElement("div");
        // The message block is written only when required_match is "true"; its id is the field id
        // plus ".m", so id "x" gives "x.m".
        if (required_match_rtf__node.getStringValue().equals("true")) {
            SerializationHandler div_handler_4 = handler;
            div_handler_4.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12",1);
            handler.addUniqueAttribute("id",new StringBuffer().append(id_rtf__node.getStringValue()).append(".m").toString(),0);
            SerializationHandler span_handler_1;
            span_handler_1 = handler;
            span_handler_1.startElement("span");
            handler.addUniqueAttribute("class","help-block",1);
            // text of the first child element of the matching node
            station_sessions$12 filter12 = new station_sessions$12();
            filter12.name = name;
            DTMAxisIterator iterator12 = new CurrentNodeListIterator(document.getTypedAxisIterator(3,58),filter12,current,this);
            // The first text node under the first matching type-58 child.
            n = new StepIterator(iterator12,document.getTypedAxisIterator(3,3)).setStartNode(current).next();
            document.characters(n,handler);
            span_handler_1.endElement("span");
            div_handler_4.endElement("div");
        }
        // Closes the form-group div opened first.
        div_handler.endElement("div");
    }

    /**
     * Writes a button box. First come the type-56 children whose type-57 attribute equals
     * "submit", which applyTemplates sends to template$dot$179. Then each type-68 child follows,
     * preceded by a divider span, so even the first extra button gets a divider.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int current) throws SAXException {
        SerializationHandler div_handler;
        div_handler = handler;
        div_handler.startElement("div");
        handler.addAttribute("class","button-box has-btn hidden-print");

        // the option whose attribute value is "submit"
        pushParamFrame();
        DTMAxisIterator submit_options = new StepIterator(document.getTypedAxisIterator(3,56),document.getTypedAxisIterator(2,57));
        // getNodeValueIterator with return type 1 yields the parents of the attributes whose value
        // equals "submit" (true selects equality), which are the submit elements themselves.
        applyTemplates(document,document.getNodeValueIterator(submit_options,1,"submit",true).setStartNode(current),handler);
        popParamFrame();

        // every further button, each preceded by a divider
        DTMAxisIterator options = document.getTypedAxisIterator(3,68).setStartNode(current);
        int node;
        // > 0 ends the loop on the end marker; each button is applied through a SingletonIterator
        // in its own frame.
        while ((node = options.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class","button-divider",1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(document,new SingletonIterator(node).setStartNode(node),handler);
            popParamFrame();
        }
        div_handler.endElement("div");
    }

    /**
     * Renders the type-56 children whose type-23 attribute equals "current_role_id", then those
     * matching "current_task_id", then those matching "_csrf", in that fixed order and each inside
     * its own frame.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document,DTMAxisIterator iterator,SerializationHandler handler,final int current) throws SAXException {
        pushParamFrame();
        DTMAxisIterator role_fields = new StepIterator(document.getTypedAxisIterator(3,56),document.getTypedAxisIterator(2,23));
        // Return type 1 selects the element that owns the matched attribute. applyTemplates sends
        // those type-56 elements to template$dot$178 unless their type is "submit".
        applyTemplates(document,document.getNodeValueIterator(role_fields,1,"current_role_id",true).setStartNode(current),handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator task_fields = new StepIterator(document.getTypedAxisIterator(3,56),document.getTypedAxisIterator(2,23));
        applyTemplates(document,document.getNodeValueIterator(task_fields,1,"current_task_id",true).setStartNode(current),handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator csrf_fields = new StepIterator(document.getTypedAxisIterator(3,56),document.getTypedAxisIterator(2,23));
        applyTemplates(document,document.getNodeValueIterator(csrf_fields,1,"_csrf",true).setStartNode(current),handler);
        popParamFrame();
    }

	/**
	 * Named template for a labelled textarea on a 12-column grid, with null arguments turned into
	 * "". labelWidth or a 1-character default sets the label column, and the input column gets 12
	 * minus it. The error class and message come from a type-58 child matching name, and the
	 * matching type-63 child is rendered with cols, rows and id passed as parameters.
	 */
	@lombok.SneakyThrows public void labeltextarea(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current,
            Object required,
            Object unusedFirst,
            Object labelText,
            Object name,
            Object unusedSecond,
            Object cols,
            Object rows,
            Object labelWidth)
            {
        if (required == null) {
            required = "";
        }
        if (unusedFirst == null) {
            unusedFirst = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedSecond == null) {
            unusedSecond = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // width of the label column; an empty value falls back to a fixed width
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler labelWidthReceiver = labelWidthFrag.getOutputDomBuilder();
            labelWidthReceiver.startDocument();
            // A null labelWidth and an empty one both take the default literal.
            if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
                labelWidthReceiver.characters(_scharData0, 3152, 1);
            }
            else {
                characters(BasisLibrary.stringF(labelWidth, current,
                        dom), labelWidthReceiver);
            }
            labelWidthReceiver.endDocument();
        }

        // the input column takes the rest of the 12 grid columns
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler inputWidthReceiver = inputWidthFrag.getOutputDomBuilder();
            inputWidthReceiver.startDocument();
            // labelWidth "3" gives 12 - 3 = 9 and the input column "col-xs-9"; a non-numeric width
            // gives "NaN".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                    inputWidthReceiver);
            inputWidthReceiver.endDocument();
        }

        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler hasErrorReceiver = hasErrorFrag.getOutputDomBuilder();
            hasErrorReceiver.startDocument();
            station_sessions$13 errorFilter = new station_sessions$13();
            errorFilter.name = name;
            // A matching type-58 child makes hasErrorFrag a 4-character literal, otherwise a
            // 5-character one; only the exact text "true" counts below.
            if (((new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 58)),
                    errorFilter,
                    current,
                    this)).setStartNode(current)).next() >= 0) {
                hasErrorReceiver.characters(_scharData0, 3153, 4);
            }
            else {
                hasErrorReceiver.characters(_scharData0, 3157, 5);
            }
            hasErrorReceiver.endDocument();
        }

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler errorClassReceiver = errorClassFrag.getOutputDomBuilder();
            errorClassReceiver.startDocument();
            if (hasErrorFrag.getStringValue().equals("true")) {
                errorClassReceiver.characters(_scharData0, 3162, 9);
            }
            errorClassReceiver.endDocument();
        }

        // element id built from the form's attribute and the field name
        DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler inputIdReceiver = inputIdFrag.getOutputDomBuilder();
            inputIdReceiver.startDocument();
            station_sessions$14 inputFilter = new station_sessions$14();
            inputFilter.name = name;
            // id = the first type-23 attribute of a type-59 ancestor of the matching type-63
            // child, then a 1-character separator, then name.
            dom.characters(dom.orderNodes(new StepIterator(new StepIterator(
                    new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 63)),
                            inputFilter,
                            current,
                            this),
                    (dom.getTypedAxisIterator(0, 59))),
                    (dom.getTypedAxisIterator(2, 23))), current).setStartNode(current).next(),
                    inputIdReceiver);
            inputIdReceiver.characters(_scharData0, 3171, 1);
            characters(BasisLibrary.stringF(name, current, dom), inputIdReceiver);
            inputIdReceiver.endDocument();
        }

        SerializationHandler receiver = handler;
        receiver.startElement("div");
        // String.join with "" concatenates "form-group " and the error class, which is empty when
        // there is no error.
        receiver.addUniqueAttribute("class", ((String.join("", "form-group ",
                        errorClassFrag.getStringValue()))), 0);
        receiver.startElement("div");
        receiver.addUniqueAttribute("class",
                ((String.join("", (String.join("", "col-xs-",
                        labelWidthFrag.getStringValue()))
                        , " control-label"))), 0);
        receiver.startElement("label");
        receiver.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelText, current, dom),
                receiver);
        // The required marker needs both required equal to "true" and a type-63 child matching
        // name.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            station_sessions$15 requiredFilter = new station_sessions$15();
            requiredFilter.name = name;
            if (((new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 63)),
                    requiredFilter,
                    current,
                    this)).setStartNode(current)).next() >= 0) {
                receiver.characters(_scharData0, 3172, 26);
                receiver.startElement("span");
                receiver.addUniqueAttribute("class", "required", 1);
                receiver.characters(_scharData0, 3198, 1);
                receiver.endElement("span");
            }
        }
        receiver.endElement("label");
        receiver.endElement("div");
        receiver.startElement("div");
        receiver.addUniqueAttribute("class",
                ((String.join("", "col-xs-", inputWidthFrag.getStringValue()))), 0);
        receiver.startElement("div");
        receiver.addAttribute("class", "input-box");
        // These parameters go into a new frame. applyTemplates uses template$dot$178 for type-63
        // nodes, and that template reads cols, rows and id with addParameter defaults, so the
        // values set here take effect.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // id is passed as the fragment itself; template$dot$178 writes its string value only when
        // it is non-empty.
        addParameter("id", inputIdFrag, false);
        station_sessions$16 textareaFilter = new station_sessions$16();
        textareaFilter.name = name;
        applyTemplates(dom, (((new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 63)),
                textareaFilter,
                current,
                this)))).setStartNode(current), receiver);
        popParamFrame();
        receiver.endElement("div");
        receiver.endElement("div");
        // Error block: its id is the field id plus ".m", and the message is the first text node
        // under the matching type-58 child.
        if (hasErrorFrag.getStringValue().equals("true")) {
            receiver.startElement("div");
            receiver.addUniqueAttribute("class", "col-xs-12", 1);
            receiver.addUniqueAttribute("id",
                    String.join("", inputIdFrag.getStringValue()
                            , ".m"), 0);
            receiver.startElement("span");
            receiver.addUniqueAttribute("class", "help-block", 1);
            station_sessions$17 messageFilter = new station_sessions$17();
            messageFilter.name = name;
            dom.characters(((((new StepIterator((((new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 58)),
                    messageFilter,
                    current,
                    this)))), (dom.getTypedAxisIterator(3, 3)))))).setStartNode(current)).next(),
                    receiver);
            receiver.endElement("span");
            receiver.endElement("div");
        }
        receiver.endElement("div");
    }

    @lombok.SneakyThrows public void line(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current) {

    }

    /**
     * Named template that writes the head element. It contains a viewport meta unless the page is
     * fixed-width without charts, three cache and compatibility metas, a favicon under image_path,
     * the title, theme stylesheets via css, three scripts under project_context, the flot script
     * when charts is "true", and finally the rendered type-31 children.
     */
    @lombok.SneakyThrows public void head(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current,
            Object charts,
            Object fixedWidth) {
        if (charts == null) {
            charts = "";
        }
        if (fixedWidth == null) {
            fixedWidth = "";
        }
        handler.startElement("head");
        // The meta is written when charts is "true" or fixedWidth is not "true", so only a page
        // with fixedWidth "true" and charts other than "true" leaves it out.
        if (BasisLibrary.compare(charts, "true", 0, dom) || (BasisLibrary.compare("true", fixedWidth, 0, dom)) == false) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content",
                    "width=device-width, initial-scale=1.0", 1);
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
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // favicon.ico is appended directly to image_path's text, and the joined value is passed
        // with flag 0 for escaping.
        handler.addUniqueAttribute("href",
                ((String.join("", image_path
                        .getStringValue(), "favicon.ico"))), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title is searched in the whole document: an AbsoluteIterator starts from the root,
        // walks descendant-or-self elements, and takes their type-24 children whose type-23
        // attribute equals "title". The first in document order supplies the text.
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator((dom.getTypedAxisIterator(5, 1)),
                dom.getNodeValueIterator(new StepIterator((dom.getTypedAxisIterator(3, 24)),
                        (dom.getTypedAxisIterator(2, 23))), 1, "title", true)).includeSelf(), current))
                .setStartNode(current).next(),
                handler);
        handler.endElement("title");
        // The theme is the current node's type-30 attribute set, which css converts to text; css
        // also receives current as its context node.
        css(dom,
                iterator,
                handler,
                current,
                (dom.getTypedAxisIterator(2, 30)).setStartNode(current));
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                ((String.join("", BasisLibrary
                        .stringF(project_context, current, dom),
                        "scripts/jquery.pack.js"))), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", ((String.join("", BasisLibrary
                        .stringF(project_context, current, dom),
                        "scripts/jquery.main.js"))), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                ((String.join("", BasisLibrary
                        .stringF(project_context, current, dom),
                        "scripts/common_scripts.jsp"))), 0);
        // Only this script carries the defer attribute.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // When charts is "true", flot is added here. The type-31 children rendered below go to
        // template$dot$227, which writes its own flot include.
        if (BasisLibrary.compare(charts, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    ((String.join("", BasisLibrary
                            .stringF(project_context, current, dom),
                            "scripts/flot.pack.js"))), 0);
            handler.endElement("script");
        }
        pushParamFrame();
        // Rendered last, so their output ends the head element.
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 31)).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes a tfoot with one row of the type-90 children; applyTemplates calls it for type-82
     * nodes. Each type-90 child goes to template$dot$199 when its type-64 attribute is above 0 and
     * to template$dot$198 otherwise.
     */
    @lombok.SneakyThrows public void template$dot$197(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom,
                (dom.getTypedAxisIterator(3, 90)).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Named template for an unlabelled readonly date field: a div with datepicker attributes
     * holding an input named after input. The input's id is an ancestor attribute plus input, its
     * value and optional onclick come from the matching type-56 fields anywhere in the document,
     * and an addon holds a date opener.
     */
    @lombok.SneakyThrows public void date_input(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current,
            Object input) {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // element id built from the form's attribute and the input name
        DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler inputIdReceiver = inputIdFrag.getOutputDomBuilder();
            inputIdReceiver.startDocument();
            station_sessions$18 idFilter = new station_sessions$18();
            idFilter.input = input;
            // id = the first type-23 attribute of a type-59 ancestor of the matching type-56
            // child, then a 1-character separator, then the input argument.
            dom.characters(dom.orderNodes(new StepIterator(new StepIterator(
                    new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 56)),
                            idFilter,
                            current,
                            this),
                    (dom.getTypedAxisIterator(0, 59))),
                    (dom.getTypedAxisIterator(2, 23)))
                    , current).setStartNode(current).next(), inputIdReceiver);
            inputIdReceiver.characters(_scharData0, 3199, 1);
            characters(BasisLibrary.stringF(input, current, dom),
                    inputIdReceiver);
            inputIdReceiver.endDocument();
        }

        // These two attributes land on the div started at the top, because nothing has been
        // written to handler since then; the id fragment uses its own builder.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler receiver = handler;
        receiver.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input,
                current, dom));
        handler.addAttribute("id", inputIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        station_sessions$19 valueFilter = new station_sessions$19();
        valueFilter.input = input;
        // The AbsoluteIterator starts the descendant-or-self walk at the root, so the value is the
        // first matching type-61 attribute in the whole document, or "" when none exists.
        int valueNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(
                new StepIterator((dom.getAxisIterator(5)), new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 56)),
                        valueFilter,
                        current,
                        this)).includeSelf(),
                (dom.getTypedAxisIterator(2, 61))), current)).setStartNode(current).next();
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        station_sessions$20 clickFilter = new station_sessions$20();
        clickFilter.input = input;
        // onclick is copied only when a matching type-40 attribute exists; it is searched once to
        // test and again to read.
        if (new AbsoluteIterator(dom.orderNodes(new StepIterator(
                new StepIterator((dom.getAxisIterator(5)), new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 56)),
                        clickFilter,
                        current,
                        this)).includeSelf(),
                (dom.getTypedAxisIterator(2, 40))), current)).setStartNode(current).next() >= 0) {
            StringValueHandler clickValue = stringValueHandler;
            station_sessions$21 clickValueFilter = new station_sessions$21();
            clickValueFilter.input = input;
            dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(
                    new StepIterator((dom.getAxisIterator(5)), new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 56)),
                            clickValueFilter,
                            current,
                            this)).includeSelf(),
                    (dom.getTypedAxisIterator(2, 40))), current)).setStartNode(current).next(), clickValue);
            receiver.addAttribute("onclick", clickValue.getValue());
        }

        receiver.endElement("input");
        // The addon div closes inside the outer div, after the input.
        receiver.startElement("div");
        receiver.addUniqueAttribute("class", "input-group-addon", 1);
        receiver.startElement("span");
        receiver.addUniqueAttribute("class", "date-opener", 1);
        receiver.characters(_scharData0, 3200, 6);
        receiver.endElement("span");
        receiver.endElement("div");
        handler.endElement("div");
    }

    /**
     * Named template for the page body. It finds the title label the same way head does, passes it
     * to pageTitle as a fragment, and then renders the type-74 children, which applyTemplates
     * sends to template$dot$193.
     */
    @lombok.SneakyThrows public void page_body(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current) {
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler titleReceiver = titleFrag.getOutputDomBuilder();
            titleReceiver.startDocument();
            dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator((dom.getTypedAxisIterator(5, 1)),
                    dom.getNodeValueIterator(new StepIterator((dom.getTypedAxisIterator(3, 24)),
                            (dom.getTypedAxisIterator(2, 23))), 1, "title", true)).includeSelf(),
                    current)).setStartNode(current).next(), titleReceiver);
            titleReceiver.endDocument();
        }

        SerializationHandler receiver = handler;
        // The fragment is passed as an Object, and pageTitle turns it into text with stringF.
        pageTitle(dom,
                iterator,
                handler,
                current,
                titleFrag);
        pushParamFrame();
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 74)).setStartNode(current),
                receiver);
        popParamFrame();
    }

    /**
     * Writes a td for a type-151 node, reached through the row template$dot$237. Its width comes
     * from the type-79 attribute ("" when absent), and the node's children sit inside a span of
     * class srkListText.
     */
    @lombok.SneakyThrows public void template$dot$238(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current) {
        handler.startElement("td");
        int widthNode = ((dom.getTypedAxisIterator(2, 79)).setStartNode(current)).next();
        handler.addUniqueAttribute("width", (widthNode
                >= 0) ? (dom.getStringValueX(widthNode)) : (""), 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Renders only the element children (type 1) of the matched node and adds no markup of its
     * own, so text directly inside the node is not written.
     */
    @lombok.SneakyThrows public void template$dot$207(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current) {
        pushParamFrame();
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 1)).setStartNode(current),
                handler);
        popParamFrame();
    }

    /**
     * Named template for an inline labelled field. The type-57 attribute of the type-56 child
     * matching name chooses the form: text, password, or a current node named file get a label,
     * the input and an optional error; checkbox puts the input inside a label; radio renders only
     * the child that also matches radioValue. Because the tests are independent, several forms are
     * written if the matching children carry different types.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object required, Object label, Object name, Object radioValue, Object unusedParam,
            Object autocomplete, Object onlyinput) throws SAXException {
        if(required == null) required = "";
        if(label == null) label = "";
        if(name == null) name = "";
        if(radioValue == null) radioValue = "";
        if(unusedParam == null) {
            String empty = "";
        }
        if(autocomplete == null) autocomplete = "";
        if(onlyinput == null) onlyinput = "";

        // type attribute of the child matching the given name
        DTMAxisIterator namedChildren = document.getTypedAxisIterator(3, 56);
        station_sessions$22 nameFilter = new station_sessions$22();
        nameFilter.name = name;
        CurrentNodeListIterator matchedChildren = new CurrentNodeListIterator(namedChildren, nameFilter, current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(matchedChildren, typeAttributes);
        // CachedNodeListIterator stores the type attributes once, and each test below uses
        // cloneIterator to read the cache from its start again.
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(current);

        // flag telling whether a message node exists for the given name
        DOM messageFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageFlagOut = messageFlag.getOutputDomBuilder();
        messageFlagOut.startDocument();
        DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
        station_sessions$23 messageFilter = new station_sessions$23();
        messageFilter.name = name;
        // messageFlag holds a 4- or 5-character literal, and the tests below compare it with
        // "true".
        if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
            messageFlagOut.characters(_scharData0, 3206, 4);
        } else {
            messageFlagOut.characters(_scharData0, 3210, 5);
        }
        messageFlagOut.endDocument();

        DOM stateClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassOut = stateClass.getOutputDomBuilder();
        stateClassOut.startDocument();
        if (messageFlag.getStringValue().equals("true")) {
            stateClassOut.characters(_scharData0, 3215, 9);
        }
        stateClassOut.endDocument();

        DOM leadingClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler leadingClassOut = leadingClass.getOutputDomBuilder();
        leadingClassOut.startDocument();
        // leadingClass is a 10-character literal unless onlyinput is "true", in which case it
        // stays empty.
        if (!BasisLibrary.compare(onlyinput, "true", 0, document)) {
            leadingClassOut.characters(_scharData0, 3224, 10);
        }
        leadingClassOut.endDocument();

        // Any type attribute equal to "text" or "password" qualifies; getNodeNameX tests the node
        // the template was called on, not the matched child.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current).equals("file")) {
            DOM fieldId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdOut = fieldId.getOutputDomBuilder();
            fieldIdOut.startDocument();
            DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 56);
            station_sessions$24 fieldFilter = new station_sessions$24();
            fieldFilter.name = name;
            CurrentNodeListIterator matchedFields = new CurrentNodeListIterator(fieldChildren, fieldFilter, current, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
            StepIterator ancestorStep = new StepIterator(matchedFields, ancestors);
            DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 23);
            // id = the first type-23 attribute of a type-59 ancestor of the matching field, then a
            // 1-character separator, then name.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), current)
                    .setStartNode(current).next(), fieldIdOut);
            fieldIdOut.characters(_scharData0, 3234, 1);
            characters(BasisLibrary.stringF(name, current, document), fieldIdOut);
            fieldIdOut.endDocument();

            handler.startElement("div");
            // class = leadingClass + " right-padded-block " + stateClass; with onlyinput "true"
            // and no error it starts and ends with a space.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(leadingClass.getStringValue()).append(" right-padded-block ")
                    .append(stateClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // Here the required marker is a 30-character literal plus a one-character span.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 3235, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3265, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            pushParamFrame();
            // template$dot$178 reads autocomplete with a default and writes it only when it is
            // non-empty.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 56);
            station_sessions$25 inputFilter = new station_sessions$25();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            // The error wrapper's id is the field id plus ".m".
            if (messageFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 58);
                station_sessions$26 messageTextFilter = new station_sessions$26();
                messageTextFilter.name = name;
                CurrentNodeListIterator matchedMessages =
                        new CurrentNodeListIterator(messageChildren, messageTextFilter, current, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(matchedMessages, textNodes).setStartNode(current).next(),
                        handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Independent of the test above. For a checkbox the input sits inside the label, followed
        // by a fake-input span and then the label text.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(leadingClass.getStringValue()).append(" right-padded-block ")
                    .append(stateClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 56);
            station_sessions$27 inputFilter = new station_sessions$27();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            // Unlike the text form, the label text here comes after the input.
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            if (messageFlag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 58);
                station_sessions$28 messageTextFilter = new station_sessions$28();
                messageTextFilter.name = name;
                CurrentNodeListIterator matchedMessages =
                        new CurrentNodeListIterator(messageChildren, messageTextFilter, current, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(matchedMessages, textNodes).setStartNode(current).next(),
                        handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio layout ignores leadingClass and stateClass and writes no error block.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 56);
            station_sessions$29 inputFilter = new station_sessions$29();
            inputFilter.name = name;
            CurrentNodeListIterator matchedInputs = new CurrentNodeListIterator(inputChildren, inputFilter, current, this);
            station_sessions$30 valueFilter = new station_sessions$30();
            valueFilter.radioValue = radioValue;
            // The second filter, given radioValue, is applied to the output of the first, given
            // name, so only children passing both are rendered.
            applyTemplates(document,
                    new CurrentNodeListIterator(matchedInputs, valueFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            // A 22-character literal comes between the radio input and the label text.
            handler.characters(_scharData0, 3266, 22);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Named template for a read-only label and text pair on the 12-column grid. The label width is
     * labelWidth or a 1-character default, the text column gets 12 minus it, and required "true"
     * appends the required marker.
     */
    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object unusedFirst, Object labeltext, Object text, Object unusedSecond,
            Object labelWidth) throws SAXException {
        if(required == null) required = "";
        if(unusedFirst == null) {
            String empty = "";
        }
        if(labeltext == null) labeltext = "";
        if(text == null) text = "";
        if(unusedSecond == null) {
            String empty = "";
        }
        if(labelWidth == null) labelWidth = "";

        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsOut = labelColumns.getOutputDomBuilder();
        labelColumnsOut.startDocument();
        // A null labelWidth was turned into "" above, so null and empty both take the default.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelColumnsOut.characters(_scharData0, 3288, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelColumnsOut);
        }
        labelColumnsOut.endDocument();

        // columns left for the value out of the 12-column grid
        DOM fieldColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldColumnsOut = fieldColumns.getOutputDomBuilder();
        fieldColumnsOut.startDocument();
        // labelWidth "5" gives "7"; non-numeric input gives "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                fieldColumnsOut);
        fieldColumnsOut.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label")
                .toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(labeltext, current, document), handler);
        // A 26-character literal, then a span of class required holding one character.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 3289, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3315, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(fieldColumns.getStringValue()).toString(), 0);
        handler.startElement("div");
        // The text is wrapped in a span inside a form-control-static box.
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the matched node's rendered children in a div of class information.
     */
    @lombok.SneakyThrows public void template$dot$216(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Copies the matched node with its subtree unchanged.
     */
    @lombok.SneakyThrows public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        document.copy(current, handler);
    }

    /**
     * Named template that writes nothing unless a type-56 child passes the filter for name. When
     * one does, it opens a form-group with formClass, an optional label column holding a literal,
     * and an input column in which labelinput renders the checkbox row.
     */
    @lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object name, Object required, Object label, Object labelWidth, Object formClass,
            Object onlyinput) throws SAXException {
        if(name == null) name = "";
        if(required == null) required = "";
        if(label == null) label = "";
        if(labelWidth == null) labelWidth = "";
        if(formClass == null) formClass = "";
        if(onlyinput == null) onlyinput = "";

        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsOut = labelColumns.getOutputDomBuilder();
        labelColumnsOut.startDocument();
        // A null labelWidth and an empty one both take a 1-character default.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelColumnsOut.characters(_scharData0, 3316, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelColumnsOut);
        }
        labelColumnsOut.endDocument();

        // columns left for the input out of the 12-column grid
        DOM fieldColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldColumnsOut = fieldColumns.getOutputDomBuilder();
        fieldColumnsOut.startDocument();
        // labelWidth "4" gives "8".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                fieldColumnsOut);
        fieldColumnsOut.endDocument();

        DTMAxisIterator namedChildren = document.getTypedAxisIterator(3, 56);
        station_sessions$31 nameFilter = new station_sessions$31();
        nameFilter.name = name;
        if (new CurrentNodeListIterator(namedChildren, nameFilter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(formClass, current, document))
                    .toString(), 0);
            // NaN > 0.0 is false, so a non-numeric width drops the label column just as 0 does.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelColumns.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                // The label column's content is a 39-character literal from the table.
                handler.characters(_scharData0, 3317, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(fieldColumns.getStringValue()).toString());
            // label, required and name are copied into fragments before they are handed to
            // labelinput.
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelFragOut = labelFrag.getOutputDomBuilder();
            labelFragOut.startDocument();
            characters(BasisLibrary.stringF(label, current, document), labelFragOut);
            labelFragOut.endDocument();
            DOM requiredFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler requiredFragOut = requiredFrag.getOutputDomBuilder();
            requiredFragOut.startDocument();
            characters(BasisLibrary.stringF(required, current, document), requiredFragOut);
            requiredFragOut.endDocument();
            DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameFragOut = nameFrag.getOutputDomBuilder();
            nameFragOut.startDocument();
            characters(BasisLibrary.stringF(name, current, document), nameFragOut);
            nameFragOut.endDocument();
            // The same test as above, kept as a Boolean and passed to labelinput.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
            // Arguments bind to labelinput's parameters by position: labelFrag to required,
            // requiredFrag to text, nameFrag to name, the Boolean to data-type and onlyinput to
            // help-button; the others stay null.
            labelinput(document, iterator, handler, current, labelFrag, null, requiredFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabelColumn), onlyinput);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

/**
 * Named template for an inline labelled datepicker. The label text is p_format, the input's id is
 * an ancestor attribute plus a separator plus p_name, and its value is the first matching type-61
 * attribute anywhere in the document.
 */
@lombok.SneakyThrows public
void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode, Object p_required, Object p_format, Object p_name)
        throws TransletException, SAXException
{
    if (p_required == null) p_required="";
    if (p_format == null) p_format="";
    if (p_name == null) p_name="";
    // Build the id shared by the label and the input in a result tree fragment
    DOM idFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
    idBuilder.startDocument();
    DTMAxisIterator namedNodes = document.getTypedAxisIterator(3, 56);
    station_sessions$32 nameFilter = new station_sessions$32();
    nameFilter.name = p_name;
    CurrentNodeListIterator filteredNodes = new CurrentNodeListIterator(namedNodes, nameFilter, myNode, this);
    DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
    StepIterator ancestorStep = new StepIterator(filteredNodes, ancestors);
    DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
    // id = the first type-23 attribute of a type-59 ancestor of the matching type-56 child, then a
    // 1-character separator, then p_name.
    document.characters(document.orderNodes(new StepIterator(ancestorStep, attributes), myNode).setStartNode(myNode).next(),
            idBuilder);
    idBuilder.characters(_scharData0, 3356, 1);
    characters(BasisLibrary.stringF(p_name, myNode, document), idBuilder);
    idBuilder.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label", 1);
    // p_format is written as the label text.
    characters(BasisLibrary.stringF(p_format, myNode, document), handler);
    // A 22-character literal, then the required span.
    if (BasisLibrary.compare(p_required, "true", 0, document)) {
        handler.characters(_scharData0, 3357, 22);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0, 3379, 1);
        handler.endElement("span");
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("name", BasisLibrary.stringF(p_name, myNode, document), 0);
    handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
    // Current value taken from the matching node anywhere in the document
    DTMAxisIterator descendants = document.getAxisIterator(5);
    DTMAxisIterator valueNodes = document.getTypedAxisIterator(3, 56);
    station_sessions$33 valueFilter = new station_sessions$33();
    valueFilter.name = p_name;
    CurrentNodeListIterator filteredValueNodes = new CurrentNodeListIterator(valueNodes, valueFilter, myNode, this);
    // includeSelf lets the walk include its start node, and the AbsoluteIterator below sets that
    // start to the document root.
    DTMAxisIterator valueStep = new StepIterator(descendants, filteredValueNodes).includeSelf();
    DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
    DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueStep, valueAttributes), myNode);
    // The first value in document order, or "" when there is none.
    final int value = new AbsoluteIterator(orderedValues).setStartNode(myNode).next();
    handler.addUniqueAttribute("value", value >= 0 ? document.getStringValueX(value) : "", 0);
    handler.addUniqueAttribute("class", "form-control", 1);
    handler.endElement("input");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    handler.characters(_scharData0, 3380, 6);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
}

/**
 * Writes a tr holding the matched node's type-151 children, which applyTemplates sends to
 * template$dot$238 as td cells.
 */
@lombok.SneakyThrows public
void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode)
        throws TransletException, SAXException
{
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(myNode), handler);
    popParamFrame();
    handler.endElement("tr");
}

/**
 * Same markup as pageTitle, except that the h1 carries the fixed id pageMainTitle.
 */
@lombok.SneakyThrows public
void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode, Object p_title)
        throws SAXException
{
    if (p_title == null) p_title="";
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    handler.addUniqueAttribute("id", "pageMainTitle", 1);
    characters(BasisLibrary.stringF(p_title, myNode, document), handler);
    handler.endElement("h1");
    handler.endElement("header");
}

/**
 * Named template that writes the first type-67 child's text in a span. The span's class depends on
 * the type-66 child's text: "N", "attention" and other values pick 5-, 6- and 7-character
 * literals.
 */
@lombok.SneakyThrows public
void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode)
        throws TransletException, SAXException
{
    // Choose the span's CSS class from the node's status
    DOM classFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    classBuilder.startDocument();
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(myNode), "N", 0, document)) {
        classBuilder.characters(_scharData0, 3386, 5);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(myNode), "attention", 0, document)) {
        classBuilder.characters(_scharData0, 3391, 6);
    } else {
        classBuilder.characters(_scharData0, 3397, 7);
    }
    classBuilder.endDocument();
    handler.startElement("span");
    // The class is written with flag 0 because its value comes from a fragment.
    handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(myNode).next(), handler);
    handler.endElement("span");
}

/**
 * Named template for an inline labelled select. The label text is p_format, the id is an ancestor
 * attribute plus a separator plus p_name, and an error class and message come from a type-58 child
 * matching p_name. The matching type-62 children are rendered through applyTemplates, which sends
 * them to template$dot$178.
 */
@lombok.SneakyThrows public
void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode, Object p_required, Object p_placeholder, Object p_format, Object p_name, Object p_error)
        throws TransletException, SAXException
{
    if (p_required == null) p_required="";
    if (p_placeholder == null) p_placeholder="";
    if (p_format == null) p_format="";
    if (p_name == null) p_name="";
    if (p_error == null) p_error="";
    // Build the id shared by the label and the select in a result tree fragment
    DOM idFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
    idBuilder.startDocument();
    // Here the id comes from the matching type-62 child, not from a type-56 one.
    DTMAxisIterator namedNodes = document.getTypedAxisIterator(3, 62);
    station_sessions$34 nameFilter = new station_sessions$34();
    nameFilter.name = p_name;
    CurrentNodeListIterator filteredNodes = new CurrentNodeListIterator(namedNodes, nameFilter, myNode, this);
    DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
    StepIterator ancestorStep = new StepIterator(filteredNodes, ancestors);
    DTMAxisIterator attributes = document.getTypedAxisIterator(2, 23);
    document.characters(document.orderNodes(new StepIterator(ancestorStep, attributes), myNode).setStartNode(myNode).next(),
            idBuilder);
    idBuilder.characters(_scharData0, 3404, 1);
    characters(BasisLibrary.stringF(p_name, myNode, document), idBuilder);
    idBuilder.endDocument();
    // Whether an error node exists for this field
    DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasErrorFragment.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 58);
    station_sessions$35 errorFilter = new station_sessions$35();
    errorFilter.name = p_name;
    // A 4- or 5-character literal; only the exact text "true" counts below.
    if (new CurrentNodeListIterator(errorNodes, errorFilter, myNode, this).setStartNode(myNode).next() >= 0) {
        hasErrorBuilder.characters(_scharData0, 3405, 4);
    } else {
        hasErrorBuilder.characters(_scharData0, 3409, 5);
    }
    hasErrorBuilder.endDocument();
    // Extra CSS class for the group when an error is present
    DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    if (hasErrorFragment.getStringValue().equals("true")) {
        errorClassBuilder.characters(_scharData0, 3414, 9);
    }
    errorClassBuilder.endDocument();
    handler.startElement("div");
    handler.addUniqueAttribute("class",
            new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.startElement("label");
    handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(p_format, myNode, document), handler);
    // The marker needs both p_required equal to "true" and a matching type-62 child.
    if (BasisLibrary.compare(p_required, "true", 0, document)) {
        DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 62);
        station_sessions$36 requiredFilter = new station_sessions$36();
        requiredFilter.name = p_name;
        if (new CurrentNodeListIterator(requiredNodes, requiredFilter, myNode, this).setStartNode(myNode).next() >= 0) {
            handler.characters(_scharData0, 3423, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3449, 1);
            handler.endElement("span");
        }
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class", "select-wrapper");
    pushParamFrame();
    DTMAxisIterator selectNodes = document.getTypedAxisIterator(3, 62);
    station_sessions$37 selectFilter = new station_sessions$37();
    selectFilter.name = p_name;
    // The select is rendered in its own frame, and template$dot$178 builds it with its options
    // copied.
    applyTemplates(document,
            new CurrentNodeListIterator(selectNodes, selectFilter, myNode, this).setStartNode(myNode),
            handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    // The error wrapper's id is the select id plus ".m".
    if (hasErrorFragment.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
        station_sessions$38 messageFilter = new station_sessions$38();
        messageFilter.name = p_name;
        CurrentNodeListIterator filteredMessages = new CurrentNodeListIterator(messageNodes, messageFilter, myNode, this);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(filteredMessages, textNodes).setStartNode(myNode).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
}

/**
 * Named template that writes the stylesheet links for a theme. p_theme "light" and "dark" pick
 * those themes, and any other value falls to a third literal. light writes bootstrap.css and
 * main.css, dark writes the two dark sheets, and auto writes all four, with the dark pair limited
 * by a prefers-color-scheme media query.
 */
@lombok.SneakyThrows public
void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode, Object p_theme)
        throws SAXException
{
    if (p_theme == null) p_theme="";
    // Normalise the theme to light, dark or auto
    DOM themeFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler themeBuilder = themeFragment.getOutputDomBuilder();
    themeBuilder.startDocument();
    if (BasisLibrary.compare(p_theme, "light", 0, document)) {
        themeBuilder.characters(_scharData0, 3450, 5);
    } else if (BasisLibrary.compare(p_theme, "dark", 0, document)) {
        themeBuilder.characters(_scharData0, 3455, 4);
    } else {
        themeBuilder.characters(_scharData0, 3459, 4);
    }
    themeBuilder.endDocument();
    // Each href is project_context plus the sheet path; "ctx/" gives "ctx/stylesheets/main.css".
    if (themeFragment.getStringValue().equals("light")) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/bootstrap.css").toString(), 0);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/main.css").toString(), 0);
        handler.endElement("link");
    }
    if (themeFragment.getStringValue().equals("dark")) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/bootstrap-dark.css").toString(), 0);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/main-dark.css").toString(), 0);
        handler.endElement("link");
    }
    // Only exact matches of the three names write links, so a theme text other than light, dark or
    // auto writes no stylesheet.
    if (themeFragment.getStringValue().equals("auto")) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/bootstrap.css").toString(), 0);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/main.css").toString(), 0);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/bootstrap-dark.css").toString(), 0);
        // The media query makes the dark sheets apply only when the user prefers a dark colour
        // scheme.
        handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(BasisLibrary.stringF(project_context, myNode, document))
                .append("stylesheets/main-dark.css").toString(), 0);
        handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        handler.endElement("link");
    }
}

/**
 * Renders a dialog body's element children one at a time, each through a SingletonIterator in its
 * own frame, and skips any child named popup_button_block. applyTemplates calls it for type-133
 * nodes, which template$dot$220 renders as the modal body.
 */
@lombok.SneakyThrows public
void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int myNode)
        throws TransletException
{
    // Apply templates to every child except popup_button_block
    DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(myNode);
    int child;
    // Only element children are visited, so text directly under the node is not written.
    while ((child = children.next()) > 0) {
        if (!document.getNodeNameX(child).equals("popup_button_block")) {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
    }
}

    /**
     * Rebuilds a form control under its own name for the input, select and textarea nodes that
     * applyTemplates routes here. It picks a class from inputClass or the control type and
     * re-applies the source attributes. A textarea also gets rows, cols, id and its text; a node
     * without a type-64 attribute gets a generated id; autocomplete is added when given; and a
     * select gets its options copied.
     */
    @lombok.SneakyThrows public void template$dot$178(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        // Each parameter defaults to "" and takes the caller's value when a frame above set it;
        // labeltextarea, for example, sets cols, rows and id.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        SerializationHandler classBuilder;
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // A non-empty inputClass always wins. Otherwise a radio gets a 13-character literal, a
        // button a 15-character one, a checkbox no class text, and any other type a 12-character
        // one.
        if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(
                        document.getTypedAxisIterator(2, 57).setStartNode(node),
                        "radio",
                        0,
                        document)) {
            classBuilder.characters(_scharData0, 3463, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(
                        document.getTypedAxisIterator(2, 57).setStartNode(node),
                        "button",
                        0,
                        document)) {
            classBuilder.characters(_scharData0, 3476, 15);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(
                        document.getTypedAxisIterator(2, 57).setStartNode(node),
                        "checkbox",
                        0,
                        document)) {
            // checkboxes without an explicit class get no class text
        } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
            classBuilder.characters(_scharData0, 3491, 12);
        } else {
            characters(
                    BasisLibrary.stringF(inputClass, node, document),
                    classBuilder);
        }

        classBuilder.endDocument();

        final SerializationHandler out = handler;
        final DOM classValue = classFragment;
        // The output element keeps the input node's qualified name.
        final String elementName = document.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        // The name's prefix is resolved against the scope tables, which bind only xml and xsl.
        final String elementUri =
                BasisLibrary.lookupStylesheetQNameNamespace(
                        elementName,
                        0,
                        _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray,
                        _sPrefixURIPairsArray,
                        false);
        // startXslElement starts the element and returns the name it used, and that same string
        // closes the element at the end.
        final String startedName =
                BasisLibrary.startXslElement(
                        elementName, elementUri, out, document, node);
        final StringValueHandler stringValueHandler0 = super.stringValueHandler;
        final SerializationHandler handler0 = stringValueHandler0;
        characters(classValue.getStringValue(), handler0);
        final String classAttr = stringValueHandler0.getValue();
        // class is the first attribute written; its text is taken from the fragment through the
        // shared buffer.
        out.addAttribute("class", classAttr);

        pushParamFrame();
        // Attribute axis (2): each source attribute goes through applyTemplates, where attribute
        // types reach template$dot$202 and are copied, or rewritten as src when named srctt.
        applyTemplates(
                document,
                document.getAxisIterator(2).setStartNode(node),
                out);
        popParamFrame();
        // Only a textarea takes rows, cols and id from the parameters, each when not empty (op 1),
        // and then its text children as content.
        if ((document.getNodeNameX(node)).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final StringValueHandler stringValueHandler1 = super.stringValueHandler;
                SerializationHandler handler1 = stringValueHandler1;
                characters(
                        BasisLibrary.stringF(rows, node, document),
                        handler1);
                final String rowsValue = stringValueHandler1.getValue();
                out.addAttribute("rows", rowsValue);
            }

            if (BasisLibrary.compare(cols, "", 1, document)) {
                final StringValueHandler stringValueHandler2 = super.stringValueHandler;
                SerializationHandler handler2 = stringValueHandler2;
                characters(
                        BasisLibrary.stringF(cols, node, document),
                        handler2);
                final String colsValue = stringValueHandler2.getValue();
                out.addAttribute("cols", colsValue);
            }

            if (BasisLibrary.compare(id, "", 1, document)) {
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                SerializationHandler handler3 = stringValueHandler3;
                characters(
                        BasisLibrary.stringF(id, node, document),
                        handler3);
                final String idValue = stringValueHandler3.getValue();
                out.addAttribute("id", idValue);
            }

            // Text children are written after all attributes, since no attribute may follow
            // content.
            pushParamFrame();
            applyTemplates(
                    document,
                    document.getTypedAxisIterator(3, 3).setStartNode(node),
                    out);
            popParamFrame();
        }

        // without an own attribute of type 64, an id is built from an ancestor's attribute and this node's one
        if ((document.getTypedAxisIterator(2, 64)
                        .setStartNode(node)
                        .next())
                < 0) {
            // Applies to inputs of type checkbox, text or password and to every textarea and
            // select. The id is the first type-23 attribute of a type-59 ancestor, then a
            // 1-character separator, then this node's type-23 attribute.
            if ((document.getNodeNameX(node).equals("input"))
                    && (BasisLibrary.compare(
                                    document.getTypedAxisIterator(2, 57).setStartNode(node),
                                    "checkbox",
                                    0,
                                    document)
                            || (BasisLibrary.compare(
                                            document.getTypedAxisIterator(2, 57).setStartNode(node),
                                            "text",
                                            0,
                                            document)
                                    || BasisLibrary.compare(
                                            document.getTypedAxisIterator(2, 57).setStartNode(node),
                                            "password",
                                            0,
                                            document)))
                    || document.getNodeNameX(node).equals("textarea")
                    || document.getNodeNameX(node).equals("select")) {
                final StringValueHandler stringValueHandler4 = super.stringValueHandler;
                SerializationHandler handler4 = stringValueHandler4;
                document.characters(
                        new StepIterator(
                                        document.getTypedAxisIterator(0, 59),
                                        document.getTypedAxisIterator(2, 23))
                                .setStartNode(node)
                                .next(),
                        handler4);
                handler4.characters(_scharData0, 3503, 1);
                document.characters(
                        document.getTypedAxisIterator(2, 23).setStartNode(node).next(), handler4);
                final String fieldId = stringValueHandler4.getValue();
                out.addAttribute("id", fieldId);
            }

            // A radio adds a second separator and its type-61 attribute, so radios that share a
            // type-23 value, with values "a" and "b" for example, still get distinct ids.
            if ((document.getNodeNameX(node).equals("input"))
                    && BasisLibrary.compare(
                            document.getTypedAxisIterator(2, 57).setStartNode(node),
                            "radio",
                            0,
                            document)) {
                final StringValueHandler stringValueHandler5 = super.stringValueHandler;
                SerializationHandler handler5 = stringValueHandler5;
                document.characters(
                        new StepIterator(
                                        document.getTypedAxisIterator(0, 59),
                                        document.getTypedAxisIterator(2, 23))
                                .setStartNode(node)
                                .next(),
                        handler5);
                handler5.characters(_scharData0, 3504, 1);
                document.characters(
                        document.getTypedAxisIterator(2, 23).setStartNode(node).next(), handler5);
                handler5.characters(_scharData0, 3505, 1);
                document.characters(
                        document.getTypedAxisIterator(2, 61).setStartNode(node).next(), handler5);
                final String radioId = stringValueHandler5.getValue();
                out.addAttribute("id", radioId);
            }
        }

        // booleanF of an empty string is false, so only a non-empty autocomplete is written.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler stringValueHandler6 = super.stringValueHandler;
            SerializationHandler handler6 = stringValueHandler6;
            characters(
                    BasisLibrary.stringF(autocomplete, node, document),
                    handler6);
            final String autocompleteValue = stringValueHandler6.getValue();
            out.addAttribute("autocomplete", autocompleteValue);
        }

        // A select copies each type-65 child, with its subtree, as its content.
        if ((document.getNodeNameX(node)).equals("select")) {
            DTMAxisIterator options = document.getTypedAxisIterator(3, 65).setStartNode(node);
            int option;
            for (;
                    (option = options.next()) > 0;
                    document.copy(option, out)) {
            }
        }

        // Closes the element with the name startXslElement returned.
        out.endElement(startedName);
    }

    /**
     * Named template that writes fa_icon's text inside a span of class c-green; a null or empty
     * argument gives an empty span.
     */
    @lombok.SneakyThrows public void success_message(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object fa_icon)
            throws TransletException, SAXException {
        if (fa_icon == null) {
            fa_icon = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(
                BasisLibrary.stringF(fa_icon, node, document),
                handler);
        handler.endElement("span");
    }

    /**
     * Handles the attribute nodes that applyTemplates routes here. An attribute named srctt
     * becomes a src attribute on the open element, with image_path's text followed by the
     * attribute value; any other attribute is copied as it is.
     */
    @lombok.SneakyThrows public void template$dot$202(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        if ((document.getNodeNameX(node)).equals("srctt")) {
            final StringValueHandler stringValueHandler7 = super.stringValueHandler;
            SerializationHandler handler7 = stringValueHandler7;
            characters(
                    image_path.getStringValue(),
                    handler7);
            // The attribute's own value follows image_path's text in the shared buffer;
            // "logo.png", for example, is appended to that prefix.
            document.characters(node, handler7);
            final String srcValue = stringValueHandler7.getValue();
            handler.addAttribute("src", srcValue);
        } else {
            // Copying an attribute node adds it to the element currently open, so this must run
            // before that element gets any content.
            document.copy(node, handler);
        }
    }

    /**
     * Writes each type-68 child as a button, passes primary "true" only to the first, and follows
     * each with a divider span. A dismiss button labelled by the first text node under the type-27
     * child comes last. applyTemplates calls it for type-134 nodes.
     */
    @lombok.SneakyThrows public void template$dot$222(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 68).setStartNode(node);
        int button;
        while ((button = buttons.next()) > 0) {
            // only the first button is marked as primary
            final DOM primaryFlag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler flagBuilder;
            (flagBuilder = primaryFlag.getOutputDomBuilder()).startDocument();
            // getPosition counts from 1 after the first next(), so only the first button gets
            // "true".
            characters(
                    (buttons.getPosition() == 1) ? "true" : "false",
                    flagBuilder);
            flagBuilder.endDocument();

            pushParamFrame();
            final DOM primaryParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder;
            (paramBuilder = primaryParam.getOutputDomBuilder()).startDocument();
            characters(primaryFlag.getStringValue(), paramBuilder);
            paramBuilder.endDocument();

            // template$dot$186, which handles type-68 nodes, reads primary with a default, so this
            // value replaces its empty default.
            addParameter("primary", primaryParam, false);
            applyTemplates(
                    document,
                    new SingletonIterator(button).setStartNode(button),
                    handler);
            popParamFrame();
            // The divider follows every button, including the last one before the dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        document.characters(
                new StepIterator(
                                document.getTypedAxisIterator(3, 27),
                                document.getTypedAxisIterator(3, 3))
                        .setStartNode(node)
                        .next(),
                handler);
        handler.endElement("button");
    }

    /**
     * Renders a type-56 node whose type-57 attribute is "submit", routed here from applyTemplates,
     * as a shallow copy with a class attribute. Its attributes and children are applied again
     * inside the copy.
     */
    @lombok.SneakyThrows public void template$dot$179(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        Object inputClass = addParameter("inputClass", "", true);

        SerializationHandler classBuilder;
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // A non-empty inputClass is used as given; otherwise a 15-character default literal is
        // used.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(
                    BasisLibrary.stringF(inputClass, node, document),
                    classBuilder);
        } else {
            classBuilder.characters(_scharData0, 3506, 15);
        }

        classBuilder.endDocument();

        final SerializationHandler out = handler;
        final DOM classValue = classFragment;
        // shallowCopy starts a copy of the node alone, without its attributes or children, and
        // returns the name it started.
        final String copiedName =
                document.shallowCopy(node, out);

        // Content is written only for a non-null name, and the end tag only for a non-empty one.
        if (copiedName != null) {
            final int copiedNameLength =
                    copiedName.length();
            final StringValueHandler stringValueHandler8 = super.stringValueHandler;
            SerializationHandler handler8 = stringValueHandler8;
            characters(classValue.getStringValue(), handler8);
            final String classAttr = stringValueHandler8.getValue();
            out.addAttribute("class", classAttr);
            pushParamFrame();
            final SerializationHandler childHandler =
                    out;

            // UnionIterator merges the attribute and child axes in document order, so attributes
            // are applied before any child, as the serializer requires.
            applyTemplates(
                    document,
                    new UnionIterator(document)
                            .addIterator(document.getAxisIterator(2))
                            .addIterator(document.getAxisIterator(3))
                            .setStartNode(node),
                    childHandler);
            popParamFrame();
            if (copiedNameLength != 0) {
                out.endElement(copiedName);
            }
        }
    }

    /**
     * Writes an export link. The type-130 attribute picks an image name for excel_page, csv_page,
     * pdf_page or a default. The link takes href and onclick from the type-39 and type-40
     * attributes and holds an img with a 1x and a 2x source, followed by the node's text.
     */
    @lombok.SneakyThrows public void template$dot$219(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
            throws TransletException, SAXException {
        // The a element is opened before the fragments are built; nothing reaches handler until
        // its attributes are added below.
        handler.startElement("a");

        SerializationHandler imageBuilder;
        final DOM imageFragment = document.getResultTreeFrag(32, 0, false);
        (imageBuilder = imageFragment.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(
                document.getTypedAxisIterator(2, 130).setStartNode(node), "excel_page", 0, document)) {
            imageBuilder.characters(_scharData0, 3521, 9);
        } else if (BasisLibrary.compare(
                document.getTypedAxisIterator(2, 130).setStartNode(node), "csv_page", 0, document)) {
            imageBuilder.characters(_scharData0, 3530, 7);
        } else if (BasisLibrary.compare(
                document.getTypedAxisIterator(2, 130).setStartNode(node), "pdf_page", 0, document)) {
            imageBuilder.characters(_scharData0, 3537, 7);
        } else {
            imageBuilder.characters(_scharData0, 3544, 14);
        }

        imageBuilder.endDocument();

        // high-resolution image name: three characters inserted before the last three
        SerializationHandler hdpiBuilder;
        final DOM hdpiFragment = document.getResultTreeFrag(32, 0, false);
        (hdpiBuilder = hdpiFragment.getOutputDomBuilder()).startDocument();
        // XPath positions start at 1, so start 0.0 with length n-3 keeps the first n-4 characters,
        // and the second call returns the last 4; the 3-character literal goes between them. For
        // example, "photo.png" splits into "photo" and ".png".
        characters(
                BasisLibrary.substringF(
                        imageFragment.getStringValue(), 0.0, imageFragment.getStringValue().length() - 3),
                hdpiBuilder);
        hdpiBuilder.characters(_scharData0, 3558, 3);
        characters(
                BasisLibrary.substringF(
                        imageFragment.getStringValue(), imageFragment.getStringValue().length() - 3),
                hdpiBuilder);
        hdpiBuilder.endDocument();

        // "" when the attribute is absent; onclick below follows the same pattern.
        final int hrefAttr = document.getTypedAxisIterator(2, 39).setStartNode(node).next();
        handler.addUniqueAttribute(
                "href",
                (hrefAttr >= 0) ? document.getStringValueX(hrefAttr) : "",
                0);

        final int onclickAttr = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute(
                "onclick",
                (onclickAttr >= 0) ? document.getStringValueX(onclickAttr) : "",
                0);

        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        handler.addUniqueAttribute(
                "src", new StringBuffer().append(image_path.getStringValue()).append(imageFragment.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the plain image and the derived name with " 2x", both under image_path.
        handler.addUniqueAttribute(
                "srcset",
                new StringBuffer()
                        .append(image_path.getStringValue())
                        .append(imageFragment.getStringValue())
                        .append(", ")
                        .append(image_path.getStringValue())
                        .append(hdpiFragment.getStringValue())
                        .append(" 2x")
                        .toString(),
                0);

        handler.endElement("img");

        pushParamFrame();
        // The link text is the node's rendered text children, written after the img.
        applyTemplates(
                document,
                document.getTypedAxisIterator(3, 3).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes a report panel for a type-74 node. It has an optional top pager, a table whose
     * header, body and footer come from the type-80, type-76 and type-82 children, and a bottom
     * pager from the type-78 children.
     */
    @lombok.SneakyThrows public void template$dot$193(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // The default is Boolean false, and a caller's value replaces it.
        Object non$dash$responsive = ((AbstractTranslet)this).addParameter("non$dash$responsive", (Object)new Boolean(false), true);
        DOM resultObject1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer1 = resultObject1.getOutputDomBuilder();
        resultSerializer1.startDocument();
        // booleanF of the parameter picks a 12- or a 9-character class literal for the table.
        if (BasisLibrary.booleanF(non$dash$responsive)) {
            resultSerializer1.characters(_scharData0, 3561, 12);
        }
        else {
            resultSerializer1.characters(_scharData0, 3573, 9);
        }
        resultSerializer1.endDocument();
        DOM non$dash$responsive2 = resultObject1;
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The top pager needs a non-empty type-75 attribute whose value is at most (op 5) the
        // number of type-77 grandchildren under the type-76 children. A threshold of 10 with 12
        // rows shows it; with 5 rows it does not.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(node), "", 1, document)) {
            DTMAxisIterator e = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator nodeValueIterator = document.getTypedAxisIterator(3, 77);
            int count = BasisLibrary.countF(((DTMAxisIterator)new StepIterator(e, nodeValueIterator)).setStartNode(node));
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(node), count, 5, document)) {
                ((AbstractTranslet)this).pushParamFrame();
                DOM resultObject2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler resultSerializer2 = resultObject2.getOutputDomBuilder();
                resultSerializer2.startDocument();
                // name is the node's type-23 attribute, passed as a fragment.
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), resultSerializer2);
                resultSerializer2.endDocument();
                ((AbstractTranslet)this).addParameter("name", (Object)resultObject2, false);
                DOM resultObject3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler resultSerializer3 = resultObject3.getOutputDomBuilder();
                resultSerializer3.startDocument();
                // placement is a 3-character literal, which template$dot$201 adds to the pager
                // row's class.
                resultSerializer3.characters(_scharData0, 3582, 3);
                resultSerializer3.endDocument();
                ((AbstractTranslet)this).addParameter("placement", (Object)resultObject3, false);
                // The type-78 children go to template$dot$201, the pager.
                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
                ((AbstractTranslet)this).popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // class = "table " + the responsive literal + " table-striped js-table js-holder " + the
        // type-70 attribute, or "" when that attribute is absent.
        final StringBuffer append = new StringBuffer().append("table ").append(non$dash$responsive2.getStringValue()).append(" table-striped js-table js-holder ");
        int currentNode2 = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addAttribute("class", append.append((currentNode2 >= 0) ? document.getStringValueX(currentNode2) : "").toString());
        // width is set only for a non-empty type-79 attribute.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        DOM resultObject5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer4 = resultObject5.getOutputDomBuilder();
        resultSerializer4.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(node).next(), resultSerializer4);
        resultSerializer4.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", (Object)resultObject5, false);
        // The type-80 children go to template$dot$194, with self_url taken from the type-81
        // child's text.
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.startElement("tbody");
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator e = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator nodeValueIterator = document.getTypedAxisIterator(3, 1);
        // Body rows are the element children of the type-76 children, each rendered by its own
        // template.
        applyTemplates(document, ((DTMAxisIterator)new StepIterator(e, nodeValueIterator)).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tbody");
        ((AbstractTranslet)this).pushParamFrame();
        // The type-82 children go to template$dot$197, which writes the tfoot.
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        DOM resultObject6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer5 = resultObject6.getOutputDomBuilder();
        resultSerializer5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), resultSerializer5);
        resultSerializer5.endDocument();
        ((AbstractTranslet)this).addParameter("name", (Object)resultObject6, false);
        // The bottom pager gets only name, so template$dot$201 uses its placement default, the
        // type-96 children of the pager node.
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes the page footer. It contains the type-55 child's text, a 23-character literal, a link
     * to the type-39 attribute of the type-54 child showing that child's text, another literal,
     * and the same kind of link for the type-45 child; both links open in a new window.
     */
    @lombok.SneakyThrows public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        DOM resultObject = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer = resultObject.getOutputDomBuilder();
        resultSerializer.startDocument();
        DTMAxisIterator e = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator nodeValueIterator = document.getTypedAxisIterator(2, 39);
        document.characters(((DTMAxisIterator)new StepIterator(e, nodeValueIterator)).setStartNode(node).next(), resultSerializer);
        resultSerializer.endDocument();
        final DOM resultObject2 = resultObject;
        DOM resultObject3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer2 = resultObject3.getOutputDomBuilder();
        resultSerializer2.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator nodeValueIterator2 = document.getTypedAxisIterator(2, 39);
        document.characters(((DTMAxisIterator)new StepIterator(iterator2, nodeValueIterator2)).setStartNode(node).next(), resultSerializer2);
        resultSerializer2.endDocument();
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 3585, 23);
        handler.startElement("a");
        // The href comes from the fragment built first.
        handler.addUniqueAttribute("href", resultObject2.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 3608, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", resultObject3.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    @lombok.SneakyThrows public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$212(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object forId) throws SAXException {
        if (text == null) {
            text = "";
        }
        if (forId == null) {
            forId = "";
        }
        if (BasisLibrary.compare(forId, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, node, document), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("label");
        }
        else {
            handler.startElement("span");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void labelinput(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object id, Object text, Object name, Object radioValue, Object placeholder, Object autocomplete, Object prefix, Object data$dash$type, Object help$dash$button) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (id == null) {
            String s = "";
        }
        if (text == null) {
            text = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (placeholder == null) {
            String s = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (prefix == null) {
            prefix = "";
        }
        if (data$dash$type == null) {
            data$dash$type = "";
        }
        if (help$dash$button == null) {
            help$dash$button = "";
        }
        DOM resultObject = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer = resultObject.getOutputDomBuilder();
        resultSerializer.startDocument();
        if (BasisLibrary.compare(prefix, "", 0, document)) {
            resultSerializer.characters(_scharData0, 3631, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(prefix, node, document), resultSerializer);
        }
        resultSerializer.endDocument();
        DOM prefix2 = resultObject;
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 56);
        final station_sessions$39 filter = new station_sessions$39();
        filter.name = name;
        CurrentNodeListIterator type2 = new CurrentNodeListIterator(iterator2, filter, node, this);
        DTMAxisIterator nodeValueIterator = document.getTypedAxisIterator(2, 57);
        StepIterator placeholder2 = new StepIterator(type2, nodeValueIterator);
        final DTMAxisIterator step2 = ((DTMAxisIterator)new CachedNodeListIterator(placeholder2)).setStartNode(node);
        DOM resultObject1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer1 = resultObject1.getOutputDomBuilder();
        resultSerializer1.startDocument();
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 58);
        final station_sessions$40 filter2 = new station_sessions$40();
        filter2.name = name;
        if (((DTMAxisIterator)new CurrentNodeListIterator(iterator3, filter2, node, this)).setStartNode(node).next() >= 0) {
            resultSerializer1.characters(_scharData0, 3632, 4);
        }
        else {
            resultSerializer1.characters(_scharData0, 3636, 5);
        }
        resultSerializer1.endDocument();
        DOM help$dash$button2 = resultObject1;
        DOM resultObject2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer2 = resultObject2.getOutputDomBuilder();
        resultSerializer2.startDocument();
        if (help$dash$button2.getStringValue().equals("true")) {
            resultSerializer2.characters(_scharData0, 3641, 9);
        }
        resultSerializer2.endDocument();
        DOM frameworks2 = resultObject2;
        DOM resultObject3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSerializer3 = resultObject3.getOutputDomBuilder();
        resultSerializer3.startDocument();
        // the input column takes what the label column leaves of the 12-column grid
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(prefix2.getStringValue())), resultSerializer3);
        resultSerializer3.endDocument();
        DOM min = resultObject3;
        if (BasisLibrary.compare(step2.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(step2.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(node).equals("file")) {
            DOM resultObject4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler resultSerializer4 = resultObject4.getOutputDomBuilder();
            resultSerializer4.startDocument();
            final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 56);
            final station_sessions$41 filter3 = new station_sessions$41();
            filter3.name = name;
            final CurrentNodeListIterator label = new CurrentNodeListIterator(iterator4, filter3, node, this);
            final StepIterator step3 = new StepIterator(label, document.getTypedAxisIterator(0, 59));
            final DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 23);
            document.characters(document.orderNodes(new StepIterator(step3, idIterator), node).setStartNode(node).next(), resultSerializer4);
            resultSerializer4.characters(_scharData0, 3650, 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, document), resultSerializer4);
            resultSerializer4.endDocument();
            DOM inputId = resultObject4;
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(frameworks2.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(prefix2.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 3651, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3681, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(min.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 56);
            final station_sessions$42 type4 = new station_sessions$42();
            type4.name = name;
            applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(iterator5, type4, node, this)).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (help$dash$button2.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 58);
                final station_sessions$43 filter4 = new station_sessions$43();
                filter4.name = name;
                final CurrentNodeListIterator label2 = new CurrentNodeListIterator(iterator6, filter4, node, this);
                final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters(((DTMAxisIterator)new StepIterator(label2, textIterator)).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(step2.cloneIterator(), "checkbox", 0, document)) {
            if (BasisLibrary.compare(data$dash$type, document.getTypedAxisIterator(3, 60).setStartNode(node), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet)this).pushParamFrame();
                final DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 56);
                final station_sessions$44 filter5 = new station_sessions$44();
                filter5.name = name;
                applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(iterator7, filter5, node, this)).setStartNode(node), handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
                if (BasisLibrary.booleanF(help$dash$button)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(help$dash$button, node, document), 0);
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
                ((AbstractTranslet)this).pushParamFrame();
                final DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 56);
                final station_sessions$45 type5 = new station_sessions$45();
                type5.name = name;
                applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(iterator8, type5, node, this)).setStartNode(node), handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(step2.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            ((AbstractTranslet)this).pushParamFrame();
            final DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 56);
            final station_sessions$46 filter6 = new station_sessions$46();
            filter6.name = name;
            CurrentNodeListIterator label4 = new CurrentNodeListIterator(iterator9, filter6, node, this);
            final station_sessions$47 filter7 = new station_sessions$47();
            filter7.radioValue = radioValue;
            applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(label4, filter7, node, this)).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.characters(_scharData0, 3682, 18);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("label");
        }
    }

    @lombok.SneakyThrows public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        Object imgClassParam = addParameter("img_class", "", true);
        SerializationHandler currentHandler = docHandler;
        currentHandler.startElement("img");
        docHandler.addAttribute("border", "0");
        if(BasisLibrary.compare(imgClassParam, "", 1, document))
        {
            // the attribute value is collected through the string value handler
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClassParam, currentNode, document), valueHandler);
            docHandler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), docHandler);
        popParamFrame();
        currentHandler.endElement("img");
    }

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler docHandler, int currentNode, Object linkText, Object linkHref, Object linkTarget, 
            Object linkOnClick, Object linkTitle, Object linkClass, Object linkId)
        throws SAXException
    {
        if(linkText == null)
            linkText = "";
        if(linkHref == null)
            linkHref = "";
        if(linkTarget == null)
            linkTarget = "";
        if(linkOnClick == null)
            linkOnClick = "";
        if(linkTitle == null)
            linkTitle = "";
        if(linkClass == null)
            linkClass = "";
        if(linkId == null)
            linkId = "";
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        if(BasisLibrary.compare(linkTarget, "", 0, document))
            characters("_self", currentHandler);
        else
            characters(BasisLibrary.stringF(linkTarget, currentNode, document), currentHandler);
        currentHandler.endDocument();
        DOM variable = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        if(BasisLibrary.compare(linkOnClick, "", 0, document))
            currentHandler.characters(_scharData0, 3700, 11);
        else
            characters(BasisLibrary.stringF(linkOnClick, currentNode, document), currentHandler);
        currentHandler.endDocument();
        DOM fragment = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        if(BasisLibrary.compare(linkClass, "", 0, document))
            characters("srkLinkGeneral", currentHandler);
        else
            characters(BasisLibrary.stringF(linkClass, currentNode, document), currentHandler);
        currentHandler.endDocument();
        DOM rootNode = rtf;
        SerializationHandler handler = docHandler;
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(linkHref, currentNode, document));
        handler.addAttribute("target", variable.getStringValue());
        handler.addAttribute("onclick", fragment.getStringValue());
        handler.addAttribute("class", rootNode.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(linkTitle, currentNode, document));
        if(BasisLibrary.booleanF(linkId))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(linkId, currentNode, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(currentNode), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(linkText, currentNode, document), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        document.copy(currentNode, docHandler);
    }

    @lombok.SneakyThrows public void template$dot$218(DOM document, DTMAxisIterator iterator, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        SerializationHandler handler = docHandler;
        handler.startElement("div");
        docHandler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$201(DOM document, DTMAxisIterator parentNodes, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        Object nameParam = addParameter("name", "", true);
        Object placementParam = addParameter("placement", document.getTypedAxisIterator(3, 96).setStartNode(currentNode), true);
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 97);
        CachedNodeListIterator _iterator = new CachedNodeListIterator(iterator);
        DTMAxisIterator cachedItrLinkHref = _iterator.setStartNode(currentNode);
        iterator = document.getTypedAxisIterator(2, 98);
        _iterator = new CachedNodeListIterator(iterator);
        DTMAxisIterator cachedItrPageCursor = _iterator.setStartNode(currentNode);
        SerializationHandler handler = docHandler;
        handler.startElement("div");
        docHandler.addUniqueAttribute("class", (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(placementParam, currentNode, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        docHandler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        docHandler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 99).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        docHandler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        docHandler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        docHandler.addUniqueAttribute("class", "pagination", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(currentNode), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            int nodeId = document.getTypedAxisIterator(3, 97).setStartNode(currentNode).next();
            docHandler.addUniqueAttribute("href", buffer.append(nodeId < 0 ? "" : document.getStringValueX(nodeId)).append("&").append(BasisLibrary.stringF(nameParam, currentNode, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            docHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            buffer = new StringBuffer();
            nodeId = document.getTypedAxisIterator(3, 97).setStartNode(currentNode).next();
            StringBuffer hrefBuffer = buffer.append(nodeId < 0 ? "" : document.getStringValueX(nodeId)).append("&").append(BasisLibrary.stringF(nameParam, currentNode, document)).append(".item=");
            int firstNode = document.getTypedAxisIterator(2, 100).setStartNode(currentNode).next();
            double firstValue = BasisLibrary.stringToReal(firstNode < 0 ? "" : document.getStringValueX(firstNode));
            int secondNode = document.getTypedAxisIterator(2, 101).setStartNode(currentNode).next();
            docHandler.addUniqueAttribute("href", hrefBuffer.append(BasisLibrary.realToString(firstValue - BasisLibrary.stringToReal(secondNode < 0 ? "" : document.getStringValueX(secondNode)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            docHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        docHandler.addUniqueAttribute("class", "page-info", 1);
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        iterator = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator toAxisIterator = document.getTypedAxisIterator(2, 104);
        DTMAxisIterator stepIterator = new StepIterator(iterator, toAxisIterator).setStartNode(currentNode);
        if(BasisLibrary.compare(stepIterator, 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        iterator = document.getTypedAxisIterator(3, 103);
        DTMAxisIterator mainIterator = document.getTypedAxisIterator(3, 106);
        stepIterator = new StepIterator(iterator, mainIterator).setStartNode(currentNode);
        int nodeId1;
        while((nodeId1 = stepIterator.next()) > 0) 
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(nodeId1), cachedItrPageCursor.cloneIterator(), 0, document))
            {
                handler.startElement("li");
                docHandler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(nodeId1).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer buffer = new StringBuffer();
                int nodeId2 = cachedItrLinkHref.cloneIterator().next();
                docHandler.addUniqueAttribute("href", buffer.append(nodeId2 < 0 ? "" : document.getStringValueX(nodeId2)).append("&").append(BasisLibrary.stringF(nameParam, nodeId1, document)).append(".item=").append(((nodeId2 = document.getTypedAxisIterator(2, 107).setStartNode(nodeId1).next()) < 0 ? "" : document.getStringValueX(nodeId2))).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(nodeId1).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        nodeId1 = currentNode;
        iterator = document.getTypedAxisIterator(3, 103);
        toAxisIterator = document.getTypedAxisIterator(2, 109);
        stepIterator = new StepIterator(iterator, toAxisIterator).setStartNode(nodeId1);
        if(BasisLibrary.compare(stepIterator, document.getTypedAxisIterator(2, 108).setStartNode(nodeId1), 3, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(nodeId1).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 98).setStartNode(nodeId1), document.getTypedAxisIterator(2, 108).setStartNode(nodeId1), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(nodeId1), 0.0, 0, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            int nodeId2 = document.getTypedAxisIterator(3, 97).setStartNode(nodeId1).next();
            StringBuffer hrefBuffer = buffer.append(nodeId2 < 0 ? "" : document.getStringValueX(nodeId2)).append("&").append(BasisLibrary.stringF(nameParam, nodeId1, document)).append(".item=");
            int firstNode = document.getTypedAxisIterator(2, 100).setStartNode(nodeId1).next();
            double firstValue = BasisLibrary.stringToReal(firstNode < 0 ? "" : document.getStringValueX(firstNode));
            int secondNode = document.getTypedAxisIterator(2, 101).setStartNode(nodeId1).next();
            docHandler.addUniqueAttribute("href", hrefBuffer.append(BasisLibrary.realToString(firstValue + BasisLibrary.stringToReal(secondNode < 0 ? "" : document.getStringValueX(secondNode)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            docHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(nodeId1), 0.0, 2, document))
            {
                handler.startElement("li");
                handler.startElement("a");
                buffer = new StringBuffer();
                nodeId2 = document.getTypedAxisIterator(3, 97).setStartNode(nodeId1).next();
                StringBuffer lastBuffer = buffer.append(nodeId2 < 0 ? "" : document.getStringValueX(nodeId2)).append("&").append(BasisLibrary.stringF(nameParam, nodeId1, document)).append(".item=");
                int factorNode = document.getTypedAxisIterator(2, 108).setStartNode(nodeId1).next();
                double factorValue = BasisLibrary.stringToReal(factorNode < 0 ? "" : document.getStringValueX(factorNode));
                int stepNode = document.getTypedAxisIterator(2, 101).setStartNode(nodeId1).next();
                double product = factorValue * BasisLibrary.stringToReal(stepNode < 0 ? "" : document.getStringValueX(stepNode));
                int stepNode1 = document.getTypedAxisIterator(2, 101).setStartNode(nodeId1).next();
                docHandler.addUniqueAttribute("href", lastBuffer.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal(stepNode1 < 0 ? "" : document.getStringValueX(stepNode1)) + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                docHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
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

    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler docHandler, int currentNode, Object title)
        throws SAXException
    {
        if(title == null)
            title = "";
        SerializationHandler handler = docHandler;
        handler.startElement("header");
        docHandler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, currentNode, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    @lombok.SneakyThrows public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        Object imgClassParam = addParameter("img_class", "", true);
        SerializationHandler currentHandler = docHandler;
        currentHandler.startElement("img");
        docHandler.addAttribute("border", "0");
        if(BasisLibrary.compare(imgClassParam, "", 1, document))
        {
            // the attribute value is collected through the string value handler
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClassParam, currentNode, document), valueHandler);
            docHandler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), docHandler);
        popParamFrame();
        currentHandler.endElement("img");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler docHandler, int currentNode, Object subTitle)
        throws SAXException
    {
        if(subTitle == null)
            subTitle = "";
        if(BasisLibrary.booleanF(subTitle))
        {
            docHandler.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, currentNode, document), docHandler);
            docHandler.endElement("h3");
        }
    }

    @lombok.SneakyThrows public void template$dot$236(DOM document, DTMAxisIterator iterator, SerializationHandler docHandler, int currentNode)
        throws SAXException
    {
        Object sortOrderParam = addParameter("sorting", "", true);
        Object configParam = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(currentNode).next(), currentHandler);
        currentHandler.endDocument();
        DOM variable = rtf;
        rtf = document.getResultTreeFrag(32, 0, false);
        currentHandler = rtf.getOutputDomBuilder();
        currentHandler.startDocument();
        if(variable.getStringValue().equals("true"))
            currentHandler.characters(_scharData0, 3711, 21);
        else
            currentHandler.characters(_scharData0, 3732, 17);
        currentHandler.endDocument();
        DOM cellClasses = rtf;
        SerializationHandler handler = docHandler;
        handler.startElement("th");
        docHandler.addUniqueAttribute("scope", "col", 1);
        docHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        docHandler.addUniqueAttribute("valign", "top", 1);
        docHandler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        docHandler.addAttribute("class", cellClasses.getStringValue());
        if(document.getTypedAxisIterator(2, 153).setStartNode(currentNode).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            StringBuffer buffer1 = new StringBuffer();
            StringBuffer buffer2 = new StringBuffer();
            buffer2.append(BasisLibrary.stringF(configParam, currentNode, document)).append("&sort_order=").toString();
            int nodeId = document.getTypedAxisIterator(2, 95).setStartNode(currentNode).next();
            docHandler.addUniqueAttribute("href", buffer.append(buffer1.append(buffer2.append(nodeId < 0 ? "" : document.getStringValueX(nodeId)).toString()).append("&column_index=").toString()).append(((nodeId = document.getTypedAxisIterator(2, 85).setStartNode(currentNode).next()) < 0 ? "" : document.getStringValueX(nodeId)).toString()).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            docHandler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode), handler);
            popParamFrame();
        }
        handler.endElement("span");
        if(!BasisLibrary.compare(sortOrderParam, "", 0, document) && variable.getStringValue().equals("true"))
        {
            handler.startElement("img");
            docHandler.addUniqueAttribute("border", "0", 1);
            docHandler.addUniqueAttribute("alt", "", 1);
            // image path: project context followed by "images/sort_<order>.gif"
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, currentNode, document), valueHandler);
            int sortNode = document.getTypedAxisIterator(2, 95).setStartNode(currentNode).next();
            characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortNode < 0 ? "" : document.getStringValueX(sortNode)).toString()).append(".gif").toString(), valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /** <p>Stylesheet-level named template.</p> */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object Prequired, Object PhelpContent, Object Plabel, Object Pname, Object PgroupClass, Object Psize, Object PhelpId) {
        if (Prequired == null) Prequired = "";
        if (PhelpContent == null) PhelpContent = "";
        if (Plabel == null) Plabel = "";
        if (Pname == null) Pname = "";
        if (PgroupClass == null) PgroupClass = "";
        if (Psize == null) Psize = "";
        if (PhelpId == null) PhelpId = "";
        // width of the label column: the size parameter, or the default when it is empty
        DOM labelSize = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelSizeBuilder = labelSize.getOutputDomBuilder();
        labelSizeBuilder.startDocument();
        if (BasisLibrary.compare(Psize, "", 0, dom)) {
            labelSizeBuilder.characters(_scharData0, 3749, 1);
        } else {
            characters(BasisLibrary.stringF(Psize, node, dom), labelSizeBuilder);
        }
        labelSizeBuilder.endDocument();
        // whether help text exists for this field
        DOM hasHelp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasHelpBuilder = hasHelp.getOutputDomBuilder();
        hasHelpBuilder.startDocument();
        DTMAxisIterator helpIterator = dom.getTypedAxisIterator(3, 58);
        station_sessions$48 helpPredicate = new station_sessions$48();
        helpPredicate.name = Pname;
        if (new CurrentNodeListIterator(helpIterator, helpPredicate, node, this).setStartNode(node).next() >= 0) {
            hasHelpBuilder.characters(_scharData0, 3750, 4);
        } else {
            hasHelpBuilder.characters(_scharData0, 3754, 5);
        }
        hasHelpBuilder.endDocument();
        // extra class of the form group
        DOM groupClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasHelp.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 3759, 9);
        }
        groupClassBuilder.endDocument();
        // width of the input column: the rest of the 12 grid columns
        DOM inputSize = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder = inputSize.getOutputDomBuilder();
        inputSizeBuilder.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSize.getStringValue())), inputSizeBuilder);
        inputSizeBuilder.endDocument();
        // id of the field
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldIdIterator = dom.getTypedAxisIterator(3, 62);
        station_sessions$49 fieldIdPredicate = new station_sessions$49();
        fieldIdPredicate.name = Pname;
        CurrentNodeListIterator fieldIdNodes = new CurrentNodeListIterator(fieldIdIterator, fieldIdPredicate, node, this);
        StepIterator outerStep = new StepIterator(fieldIdNodes, dom.getTypedAxisIterator(0, 59));
        dom.characters(dom.orderNodes(new StepIterator(outerStep, dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 3768, 1);
        characters(BasisLibrary.stringF(Pname, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelSize.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(Plabel, node, dom), handler);
        if (BasisLibrary.compare(Prequired, "true", 0, dom)) {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 62);
            station_sessions$50 requiredPredicate = new station_sessions$50();
            requiredPredicate.name = Pname;
            if (new CurrentNodeListIterator(requiredIterator, requiredPredicate, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 3769, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3791, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputSize.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 62);
        station_sessions$51 fieldPredicate = new station_sessions$51();
        fieldPredicate.name = Pname;
        applyTemplates(dom, new CurrentNodeListIterator(fieldIterator, fieldPredicate, node, this).setStartNode(node), handler);
        popParamFrame();
        if (BasisLibrary.booleanF(PhelpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(PhelpId, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasHelp.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpTextIterator = dom.getTypedAxisIterator(3, 58);
            station_sessions$52 helpTextPredicate = new station_sessions$52();
            helpTextPredicate.name = Pname;
            CurrentNodeListIterator helpTextNodes = new CurrentNodeListIterator(helpTextIterator, helpTextPredicate, node, this);
            dom.characters(new StepIterator(helpTextNodes, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /** <p>Template rule.</p> */
    @lombok.SneakyThrows public void template$dot$164(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3792, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            StringValueHandler langValue = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), langValue);
            handler.addAttribute("lang", langValue.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node));
        handler.startElement("body");
        if (dom.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0) {
            StringValueHandler onloadValue = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 19), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), onloadValue);
            handler.addAttribute("onload", onloadValue.getValue());
        }
        if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler onunloadValue = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), onunloadValue);
            handler.addAttribute("onunload", onunloadValue.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 3807, 38);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        page_body(dom, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        popParamFrame();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /** <p>Stylesheet-level named template.</p> */
    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object PinstructionNodes) {
        if (PinstructionNodes == null) PinstructionNodes = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(PinstructionNodes, node, dom), handler);
        handler.endElement("span");
    }

    /** <p>Template rule.</p> */
    @lombok.SneakyThrows public void template$dot$235(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object Psorting = addParameter("sorting", "", true);
        Object PselfUrl = addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(Psorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(PselfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountValue, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /** <p>Template rule.</p> */
    @lombok.SneakyThrows public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /** <p>Template rule.</p> */
    @lombok.SneakyThrows public void template$dot$226(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /** <p>Template rule.</p> */
    @lombok.SneakyThrows public void template$dot$195(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /** <p>Stylesheet-level named template.</p> */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

  @lombok.SneakyThrows public void template$dot$168(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    {
      int current;
      org.apache.xml.dtm.DTMAxisIterator iterator;
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);

      iterator = document.getTypedAxisIterator(3, 51).setStartNode(node);
      for (; (current = iterator.next()) > 0;) {
        handler.startElement("li");
        // the selected entry is marked as active
         if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(current), "true", 0, document)) {
          handler.addAttribute("class", "active");
        }

        handler.startElement("a");
        int step = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 38),document.getTypedAxisIterator(2, 39)).setStartNode(current).next();
        handler.addUniqueAttribute("href", step >= 0 ?document.getStringValueX(step) :"",0);
        int step_1 = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 38),document.getTypedAxisIterator(3, 3)).setStartNode(current).next();
        document.characters(step_1,handler);

        handler.endElement("a");
        handler.endElement("li");
      }

    }
    handler.endElement("ul");
  }

  @lombok.SneakyThrows public void template$dot$223(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    {
      int current;
      org.apache.xml.dtm.DTMAxisIterator iterator;
      if ((document.getTypedAxisIterator(3, 136).setStartNode(node).next() >= 0)) {
         if (((document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0))) {
          handler.startElement("span");
          handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
          handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
          document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(),handler);

          handler.endElement("span");
        }

        handler.startElement("a");
        int step = document.getTypedAxisIterator(2, 39).setStartNode(node).next();
        handler.addUniqueAttribute("href", step >= 0 ?document.getStringValueX(step) :"",0);
        int step_1 = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", step_1 >= 0 ?document.getStringValueX(step_1) :"",0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        // one severity icon and text per warning
        iterator = document.getTypedAxisIterator(3, 136).setStartNode(node);
        for (; (current = iterator.next()) > 0;) {
          handler.startElement("img");
          String step_3 = image_path.getStringValue();
          StringBuffer temp_2 = new StringBuffer().append(step_3).append("severity");
          int step_4 = document.getTypedAxisIterator(3, 3).setStartNode(current).next();
          handler.addUniqueAttribute("src",temp_2.append(step_4 >= 0 ?document.getStringValueX(step_4) :"").append(".png").toString(),0);
          handler.addUniqueAttribute("border", "0",1);
          handler.addUniqueAttribute("alt", "",1);
          handler.addUniqueAttribute("class", "srkImageText",1);
          handler.endElement("img");
          handler.startElement("span");
          handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
          handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
          document.characters(document.getTypedAxisIterator(2, 137).setStartNode(current).next(),handler);

          handler.endElement("span");
        }

        handler.endElement("a");
      }

    }
  }

  @lombok.SneakyThrows public void form_group_with_error(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object control_name, java.lang.Object block_class, java.lang.Object id_try) {
    if (control_name == null) control_name = "";
    if (block_class == null) block_class = "";
    if (id_try == null) id_try = "";
    // "has-error" when the control has a validation error
    final org.apache.xalan.xsltc.DOM error_class_rtf = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler error_class_rtf_out;
    error_class_rtf_out = error_class_rtf.getOutputDomBuilder();
    error_class_rtf_out.startDocument();
    station_sessions$53 error_filter = new station_sessions$53();
    error_filter.control_name = control_name;
    org.apache.xalan.xsltc.dom.CurrentNodeListIterator current_list = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),error_filter,node,((org.apache.xalan.xsltc.runtime.AbstractTranslet) this));
    if ((current_list.setStartNode(node).next() >= 0)) {
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters("has-error", error_class_rtf_out);
    }
    error_class_rtf_out.endDocument();
    // id of the error wrapper
    final org.apache.xalan.xsltc.DOM id_error_rtf = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler id_error_rtf_out;
    id_error_rtf_out = id_error_rtf.getOutputDomBuilder();
    id_error_rtf_out.startDocument();
    station_sessions$54 candidate_filter = new station_sessions$54();
    candidate_filter.control_name = control_name;
    org.apache.xalan.xsltc.dom.CurrentNodeListIterator candidate_list = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 56),candidate_filter,node,((org.apache.xalan.xsltc.runtime.AbstractTranslet) this));
    final org.apache.xalan.xsltc.dom.StepIterator nodeIterator_0 = new org.apache.xalan.xsltc.dom.StepIterator(candidate_list,document.getTypedAxisIterator(0, 59)),nodeIterator_1 = new org.apache.xalan.xsltc.dom.StepIterator(nodeIterator_0,document.getTypedAxisIterator(2, 23));
    document.characters(document.orderNodes(nodeIterator_1,node).setStartNode(node).next(),id_error_rtf_out);

    id_error_rtf_out.characters(_scharData0,3845,1);
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(control_name,node,document),id_error_rtf_out);

    id_error_rtf_out.characters(_scharData0,3846,2);
    id_error_rtf_out.endDocument();
    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("form-group ").append(error_class_rtf.getStringValue()).toString());
    if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(id_try)) {
      org.apache.xalan.xsltc.runtime.StringValueHandler namesValueHandler = super.stringValueHandler;
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id_try,node,document),namesValueHandler);

      handler.addAttribute("id", namesValueHandler.getValue());
    }

    org.apache.xalan.xsltc.runtime.BasisLibrary.copy(block_class,handler,node,document);
    station_sessions$55 show_error_filter = new station_sessions$55();
    show_error_filter.control_name = control_name;
     if (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),show_error_filter,node,((org.apache.xalan.xsltc.runtime.AbstractTranslet) this)).setStartNode(node).next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      handler.addUniqueAttribute("id", id_error_rtf.getStringValue(),0);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "help-block", 1);
      station_sessions$56 message_filter = new station_sessions$56();
      message_filter.control_name = control_name;
      final org.apache.xalan.xsltc.dom.CurrentNodeListIterator nodeIterator_2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),message_filter,node,((org.apache.xalan.xsltc.runtime.AbstractTranslet) this));
      document.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeIterator_2,document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),handler);

      handler.endElement("span");
      handler.endElement("div");
    }

    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$209(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    {
      document.copy(node ,handler);
    }
  }

  @lombok.SneakyThrows public void template$dot$234(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
      org.apache.xalan.xsltc.DOM sort_order_rtf;
      org.apache.xml.serializer.SerializationHandler sort_order_rtf_out;
      org.apache.xalan.xsltc.DOM current_index_rtf;
      org.apache.xml.serializer.SerializationHandler current_index_rtf_out;
      org.apache.xalan.xsltc.DOM rtf_1;
      org.apache.xml.serializer.SerializationHandler css_class_rtf_out_1;
      org.apache.xml.dtm.DTMAxisIterator sort_type;

      org.apache.xalan.xsltc.DOM sorting_rtf;
      org.apache.xml.serializer.SerializationHandler sorting_rtf_out;

      // sort order of the selected group, or the default one
      sort_order_rtf = document.getResultTreeFrag(32, 0, false);
      sort_order_rtf_out = sort_order_rtf.getOutputDomBuilder();
      sort_order_rtf_out.startDocument();
      if (new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 148),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 149),document.getTypedAxisIterator(2, 52)), 1, (java.lang.String) "true", true)).setStartNode(node).next() >= 0) {
        final org.apache.xalan.xsltc.dom.StepIterator nodeIterator_3 = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 148),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 149),document.getTypedAxisIterator(2, 52)), 1, (java.lang.String) "true", true));
        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeIterator_3,document.getTypedAxisIterator(2, 95)).setStartNode(node).next(),sort_order_rtf_out);

      }
      else {
        sort_order_rtf_out.characters(_scharData0,3848,9);
      }
      sort_order_rtf_out.endDocument();

      // current index of the selected group, or the default one
      current_index_rtf = document.getResultTreeFrag(32, 0, false);
      current_index_rtf_out = current_index_rtf.getOutputDomBuilder();
      current_index_rtf_out.startDocument();
      if (new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 148),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 149),document.getTypedAxisIterator(2, 52)), 1, (java.lang.String) "true", true)).setStartNode(node).next() >= 0) {
        final org.apache.xalan.xsltc.dom.StepIterator nodeIterator_4 = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 148),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 149),document.getTypedAxisIterator(2, 52)), 1, (java.lang.String) "true", true));
        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(nodeIterator_4,document.getTypedAxisIterator(2, 85)).setStartNode(node).next(),current_index_rtf_out);

      }
      else {
        current_index_rtf_out.characters(_scharData0,3857,2);
      }
      current_index_rtf_out.endDocument();

      handler.startElement("table");
      int step_6 = document.getTypedAxisIterator(2, 79).setStartNode(node).next();
      handler.addAttribute("width", step_6 >= 0 ?document.getStringValueX(step_6) :"");
      handler.addAttribute("class", "table aside-list");
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
      sorting_rtf = document.getResultTreeFrag(32, 0, false);
      sorting_rtf_out = sorting_rtf.getOutputDomBuilder();
      sorting_rtf_out.startDocument();
      document.characters(document.getTypedAxisIterator(2, 152).setStartNode(node).next(),sorting_rtf_out);

      sorting_rtf_out.endDocument();
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("sorting", sorting_rtf, false);

      rtf_1 = document.getResultTreeFrag(32, 0, false);
      css_class_rtf_out_1 = rtf_1.getOutputDomBuilder();
      css_class_rtf_out_1.startDocument();
      document.characters(document.getTypedAxisIterator(3, 81).setStartNode(node).next(),css_class_rtf_out_1);

      css_class_rtf_out_1.endDocument();
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("self_url", rtf_1, false);

      applyTemplates(document,document.getTypedAxisIterator(3, 148).setStartNode(node),handler);

      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
      handler.startElement("tbody");
      // index -1: rows are rendered in document order
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(current_index_rtf.getStringValue())==-1) {
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();

        applyTemplates(document,document.getTypedAxisIterator(3, 150).setStartNode(node),handler);

        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
      }

      else {

        sort_type = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 148),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 149),document.getTypedAxisIterator(2, 52)), 1, (java.lang.String) "true", true)),document.getTypedAxisIterator(2, 153))).setStartNode(node);

        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();

        sorting_rtf = document.getResultTreeFrag(32, 0, false);
        sorting_rtf_out = sorting_rtf.getOutputDomBuilder();
        sorting_rtf_out.startDocument();
        document.characters(document.getTypedAxisIterator(2, 152).setStartNode(node).next(),sorting_rtf_out);

        sorting_rtf_out.endDocument();
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("sorting", sorting_rtf, false);

        org.apache.xml.dtm.DTMAxisIterator current = document.getTypedAxisIterator(3, 150);
        String[] sort_orders = {sort_order_rtf.getStringValue()};
        int first_sort_type = sort_type.cloneIterator().next();
        String[] sort_types = {first_sort_type >= 0 ? document.getStringValueX(first_sort_type) : ""};
        station_sessions$59 sort_factory = new station_sessions$59(document, "com.lorsalix.stylesheets.assistant.station_sessions$57", this, sort_orders, sort_types, new String[] {""}, new String[] {""});
        sort_factory.current_index = current_index_rtf;
        sort_factory.sort_order = sort_order_rtf;
        sort_factory.sort_type = sort_type;
        applyTemplates(document,new org.apache.xalan.xsltc.dom.SortingIterator(current,sort_factory).setStartNode(node),handler);

        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
      }

    handler.endElement("tbody");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$217(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    {
      handler.startElement("div");
      handler.addAttribute("class", "srkMainPageSubHeaderText");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(node),handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
      handler.endElement("div");
    }
  }

  @lombok.SneakyThrows public void template$dot$232(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator nodeIterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    java.lang.Object id = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("id", "", true);
    {
      org.apache.xalan.xsltc.DOM rtf;
      org.apache.xml.serializer.SerializationHandler pm_rtf_out;
      handler.startElement("div");
      // currently selected AM/PM value
      rtf = document.getResultTreeFrag(32, 0, false);
      pm_rtf_out = rtf.getOutputDomBuilder();
      pm_rtf_out.startDocument();
      document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 142),document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),pm_rtf_out);

      pm_rtf_out.endDocument();
      handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
      handler.startElement("input");
      handler.addAttribute("type", "text");
      handler.addAttribute("class", "form-control time-box");
      StringBuffer temp_18 = new StringBuffer();
      int step_24 = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
      handler.addAttribute("name",temp_18.append(step_24 >= 0 ?document.getStringValueX(step_24) :"").append(".hour").toString());
      int step_25 = document.getTypedAxisIterator(3, 143).setStartNode(node).next();
      handler.addAttribute("value", step_25 >= 0 ?document.getStringValueX(step_25) :"");
      handler.addAttribute("maxlength", "2");
      if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(id, "", 1, document)) {
        org.apache.xalan.xsltc.runtime.StringValueHandler namesValueHandler_1 = super.stringValueHandler;
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id,node,document),namesValueHandler_1);

        namesValueHandler_1.characters(_scharData0,3859,5);
        handler.addAttribute("id", namesValueHandler_1.getValue());
      }

      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "colon-label", 1);
      handler.characters(_scharData0,3864,1);
      handler.endElement("div");
      handler.startElement("input");
      handler.addUniqueAttribute("type", "text", 1);
      handler.addUniqueAttribute("class", "form-control time-box", 1);
      handler.addUniqueAttribute("maxlength", "2", 1);
      StringBuffer temp_22 = new StringBuffer();
      int step_26 = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
      handler.addUniqueAttribute("name",temp_22.append(step_26 >= 0 ?document.getStringValueX(step_26) :"").append(".minute").toString(), 0);
      int step_27 = document.getTypedAxisIterator(3, 144).setStartNode(node).next();
      handler.addUniqueAttribute("value", step_27 >= 0 ?document.getStringValueX(step_27) :"",0);
      handler.endElement("input");
      // AM/PM selection
      if ((document.getTypedAxisIterator(3, 142).setStartNode(node).next() >= 0)) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "empty-tb-label", 1);
        handler.characters(_scharData0,3865,1);
        handler.endElement("div");
        org.apache.xml.serializer.SerializationHandler nsHandler_1 = handler;
        nsHandler_1.startElement("select");
        handler.addUniqueAttribute("class", "form-control select-time-box", 1);
        StringBuffer temp_25 = new StringBuffer();
        int step_28 = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addUniqueAttribute("name",temp_25.append(step_28 >= 0 ?document.getStringValueX(step_28) :"").append(".midnight").toString(), 0);
        nsHandler_1.startElement("option");
        handler.addAttribute("value", "AM");
         if (rtf.getStringValue().equals("AM")) {
          handler.addAttribute("selected", "selected");
        }

        document.characters(document.getTypedAxisIterator(3, 145).setStartNode(node).next(),handler);
        nsHandler_1.endElement("option");
        nsHandler_1.startElement("option");
        handler.addAttribute("value", "PM");
         if (rtf.getStringValue().equals("PM")) {
          handler.addAttribute("selected", "selected");
        }

        document.characters(document.getTypedAxisIterator(3, 146).setStartNode(node).next(),handler);
        nsHandler_1.endElement("option");
        nsHandler_1.endElement("select");
      }

    }
    handler.endElement("div");
  }

@lombok.SneakyThrows public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException {
	try
	{
// Output element
handler.startElement("br");
handler.endElement("br");
		
	}
	catch(SAXException e)
	{ throw new TransletException(e); }
}

@lombok.SneakyThrows public void template$dot$166(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException {
	try
	{
// Element Output
handler.startElement("nav");
// Attribute Output
handler.addUniqueAttribute("id", "nav", 1);
// Attribute Output
handler.addUniqueAttribute("class", "navbar navbar-default", 1);
// Element Output
handler.startElement("div");
// Attribute Output
handler.addUniqueAttribute("class", "container-fluid", 1);
// Element Output
handler.startElement("ul");
// Attribute Output
handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
if((document.getTypedAxisIterator(3, 32).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Attribute Output
handler.addUniqueAttribute("class", "notification", 1);
// Attribute Output
handler.addUniqueAttribute("id", "showWarningPopup", 1);
// TextOuput
handler.characters(_scharData0, 3866 , 1);
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
if((new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34))
.setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("span");
// Attribute Output
handler.addUniqueAttribute("class", "name-text", 1);
// Label whose attribute equals "welcomeLabel"
document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
// TextOuput
handler.characters(_scharData0, 3867 , 1);
// Element Output
handler.startElement("span");
// Attribute Output
handler.addUniqueAttribute("class", "name", 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34))).setStartNode(current).next(), handler);	
// TextOuput
handler.characters(_scharData0, 3868 , 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 35))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("span");
// Element Output end
handler.endElement("span");
// Element Output end
handler.endElement("li");
}
if(((document.getTypedAxisIterator(3, 36).setStartNode(current).next()) >= 0)
 || ((document.getTypedAxisIterator(3, 37).setStartNode(current).next()) >= 0))
{
// Element Output
handler.startElement("li");
// Attribute Output
handler.addUniqueAttribute("class", "dropdown", 1);
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "#", 1);
// Attribute Output
handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
// Attribute Output
handler.addUniqueAttribute("data-toggle", "dropdown", 1);
// Element Output
handler.startElement("span");
// Attribute Output
handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
// Element Output end
handler.endElement("span");
// Element Output end
handler.endElement("a");
// Element Output
handler.startElement("ul");
// Attribute Output
handler.addUniqueAttribute("class", "dropdown-menu", 1);
if((document.getTypedAxisIterator(3, 36).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
{
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)),
document.getTypedAxisIterator(2, 39)))
                    .setStartNode(current)
                    .next();
handler.addUniqueAttribute("href", ((value_node >= 0) ? document.getStringValueX(value_node) :  ""), 0);
}
// Attribute Output
{
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 36), document.getTypedAxisIterator(3, 38)),
document.getTypedAxisIterator(2, 40)))
                    .setStartNode(current)
                    .next();
handler.addUniqueAttribute("onclick", ((value_node >= 0) ? document.getStringValueX(value_node) :  ""), 0);
}
document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 36))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
if((document.getTypedAxisIterator(3, 37).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
{
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 38)),
document.getTypedAxisIterator(2, 39)))
                    .setStartNode(current)
                    .next();
handler.addUniqueAttribute("href", ((value_node >= 0) ? document.getStringValueX(value_node) :  ""), 0);
}
document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 37))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
// Element Output end
handler.endElement("ul");
// Element Output end
handler.endElement("li");
}
if(((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(current).next()) >= 0)
 || ((document.getTypedAxisIterator(3, 43).setStartNode(current).next()) >= 0)
 || ((document.getTypedAxisIterator(3, 44).setStartNode(current).next()) >= 0))
{
// Element Output
handler.startElement("li");
// Attribute Output
handler.addUniqueAttribute("class", "dropdown", 1);
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "#", 1);
// Attribute Output
handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
// Attribute Output
handler.addUniqueAttribute("data-toggle", "dropdown", 1);
// Element Output
handler.startElement("span");
// Element Output end
handler.endElement("span");
// Element Output end
handler.endElement("a");
// Element Output
handler.startElement("ul");
// Variable Output: marker text for the selector of the active theme
DOM theme_auto = document.getResultTreeFrag(32, 0, false);
SerializationHandler auto_builder = theme_auto.getOutputDomBuilder();
auto_builder.startDocument();
if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(current), "dark", 1, document))
{
if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(current), "light", 1, document))
{
auto_builder.characters(_scharData0, 3869, 12);
}
}
auto_builder.endDocument();
// Variable Output
DOM theme_light = document.getResultTreeFrag(32, 0, false);
SerializationHandler light_builder = theme_light.getOutputDomBuilder();
light_builder.startDocument();
if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(current), "light", 0, document))
{
light_builder.characters(_scharData0, 3881, 12);
}
light_builder.endDocument();
// Variable Output
DOM theme_dark = document.getResultTreeFrag(32, 0, false);
SerializationHandler dark_builder = theme_dark.getOutputDomBuilder();
dark_builder.startDocument();
if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 30)).setStartNode(current), "dark", 0, document))
{
dark_builder.characters(_scharData0, 3893, 12);
}
dark_builder.endDocument();
// Attribute Output
handler.addUniqueAttribute("class", "dropdown-menu", 1);
if((document.getTypedAxisIterator(3, 43).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
{
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 38)),
document.getTypedAxisIterator(2, 39)))
                    .setStartNode(current)
                    .next();
handler.addUniqueAttribute("href", ((value_node >= 0) ? document.getStringValueX(value_node) :  ""), 0);
}
// Attribute Output
handler.addUniqueAttribute("target", "_blank", 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
if((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
{
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45)),
document.getTypedAxisIterator(2, 46)))
                    .setStartNode(current)
                    .next();
handler.addUniqueAttribute("href", ((value_node >= 0) ? document.getStringValueX(value_node) :  ""), 0);
}
document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
if((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)).setStartNode(current).next()) >= 0)
{
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Attribute Output
{
StringBuffer jsCloseBuffer = new StringBuffer();

jsCloseBuffer.append("window.open('");
int value_node = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)),
document.getTypedAxisIterator(2, 39)))
                    .setStartNode(current)
                    .next();
jsCloseBuffer.append((value_node >= 0) ? document.getStringValueX(value_node) :  "");
jsCloseBuffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
handler.addUniqueAttribute("onClick", jsCloseBuffer.toString(), 0);
}
document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
}
if(!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(current), "true", 0, document))
{
// Element Output
handler.startElement("li");
// Attribute Output
handler.addUniqueAttribute("role", "separator", 1);
// Attribute Output
handler.addUniqueAttribute("class", "divider", 1);
// Element Output end
handler.endElement("li");
}
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Attribute Output
handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme_auto.getStringValue()).toString(), 0);
// Attribute Output
handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 47))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Attribute Output
handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme_light.getStringValue()).toString(), 0);
// Attribute Output
handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 48))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
// Element Output
handler.startElement("li");
// Element Output
handler.startElement("a");
// Attribute Output
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Attribute Output
handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(theme_dark.getStringValue()).toString(), 0);
// Attribute Output
handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
document.characters((new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 49))).setStartNode(current).next(), handler);	
// Element Output end
handler.endElement("a");
// Element Output end
handler.endElement("li");
// Element Output end
handler.endElement("ul");
// Element Output end
handler.endElement("li");
}
// Element Output end
handler.endElement("ul");
// Element Output
handler.startElement("button");
// Attribute Output
handler.addUniqueAttribute("type", "button", 1);
// Attribute Output
handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
// Attribute Output
handler.addUniqueAttribute("data-toggle", "collapse", 1);
// Attribute Output
handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
// Attribute Output
handler.addUniqueAttribute("aria-expanded", "false", 1);
// Element Output
handler.startElement("span");
// Attribute Output
handler.addUniqueAttribute("class", "sr-only", 1);
// Element Output end
handler.endElement("span");
// Element Output
handler.startElement("span");
// TextOuput
handler.characters(_scharData0, 3905 , 4);
// Element Output end
handler.endElement("span");
// Element Output end
handler.endElement("button");
// Element Output
handler.startElement("div");
// Attribute Output
handler.addUniqueAttribute("class", "logo", 1);
// Element Output
handler.startElement("img");
// Attribute Output
handler.addUniqueAttribute("class", "hidden-print", 1);
// Attribute Output
{
StringBuffer attribute_buffer = new StringBuffer();

attribute_buffer.append(image_path.getStringValue());
attribute_buffer.append("logo.png");
handler.addUniqueAttribute("src", attribute_buffer.toString(), 0);
}
// Attribute Output
handler.addUniqueAttribute("height", "24", 1);
// Attribute Output
handler.addUniqueAttribute("width", "155", 1);
// Attribute Output
handler.addUniqueAttribute("alt", "", 1);
// Attribute Output
{
StringBuffer attribute_buffer = new StringBuffer();

attribute_buffer.append(image_path.getStringValue());
attribute_buffer.append("logo.png, ");
attribute_buffer.append(image_path.getStringValue());
attribute_buffer.append("logo@2x.png 2x");
handler.addUniqueAttribute("srcset", attribute_buffer.toString(), 0);
}
// Element Output end
handler.endElement("img");
// Element Output
handler.startElement("img");
// Attribute Output
handler.addUniqueAttribute("class", "visible-print", 1);
// Attribute Output
{
StringBuffer attribute_buffer = new StringBuffer();

attribute_buffer.append(image_path.getStringValue());
attribute_buffer.append("logo-print.jpg");
handler.addUniqueAttribute("src", attribute_buffer.toString(), 0);
}
// Attribute Output
handler.addUniqueAttribute("alt", "image description", 1);
// Attribute Output
handler.addUniqueAttribute("width", "155", 1);
// Attribute Output
handler.addUniqueAttribute("height", "24", 1);
// Element Output end
handler.endElement("img");
// Element Output end
handler.endElement("div");
// Element Output end
handler.endElement("div");
// Element Output
handler.startElement("div");
// Attribute Output
handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
// Element Output
handler.startElement("div");
// Attribute Output
handler.addUniqueAttribute("class", "container-fluid", 1);
// Element Output
handler.startElement("div");
// Attribute Output
handler.addAttribute("class", "collapse navbar-collapse");
// Attribute Output
handler.addAttribute("id", "bs-example-navbar-collapse-1");
pushParamFrame();
{
applyTemplates(
document,
document.getTypedAxisIterator(3, 50).setStartNode(current),
handler);
}
popParamFrame();
// Element Output end
handler.endElement("div");
// Element Output end
handler.endElement("div");
// Element Output end
handler.endElement("div");
// Element Output end
handler.endElement("nav");
		
	}
	catch(TransletException e)
	{ throw e; }
	catch(SAXException e)
	{ throw new TransletException(e); }
}

    @lombok.SneakyThrows public void template$dot$194(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        Object   selfUrlParam = addParameter("self_url", "", true);

        int      count = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(node));

        output.startElement("thead");
        output.startElement("tr");

        pushParamFrame();
        DOM     selfUrlValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = selfUrlValue.getOutputDomBuilder();
        rtfHandler1.startDocument();
        characters(BasisLibrary.stringF(selfUrlParam, node, document), rtfHandler1);
        rtfHandler1.endDocument();
        addParameter("self_url", selfUrlValue, false);
        DOM     cellCountValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2= cellCountValue.getOutputDomBuilder();
        rtfHandler2.startDocument();
        characters(Integer.toString(count), rtfHandler2);
        rtfHandler2.endDocument();
        addParameter("cell_count", cellCountValue, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), output);
        popParamFrame();

        output.endElement("tr");
        output.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$167(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 51).setStartNode(node);
        int      item;
        output.startElement("ul");
        output.addUniqueAttribute("class", "nav navbar-nav", 1);

        while ((item = iterator0.next()) > 0) {
            SerializationHandler rtfHandler2;
            SerializationHandler rtfHandler3;
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 52).setStartNode(item);
            
            DOM     isActiveStr = document.getResultTreeFrag(32, 0, false);
            rtfHandler2 = isActiveStr.getOutputDomBuilder();
            rtfHandler2.startDocument();
            if (BasisLibrary.compare(iterator1, "true", 0, document)) {
                rtfHandler2.characters(_scharData0, 3909, 7);
            }
            rtfHandler2.endDocument();
            DOM     isDropdownStr = document.getResultTreeFrag(32, 0, false);
            rtfHandler3 = isDropdownStr.getOutputDomBuilder();
            rtfHandler3.startDocument();
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                rtfHandler3.characters(_scharData0, 3916, 8);
            }
            rtfHandler3.endDocument();
            output.startElement("li");
            output.addUniqueAttribute("class",
                new StringBuffer().append(isDropdownStr.getStringValue()).append(isActiveStr.getStringValue()).toString(), 0);
            output.startElement("a");
            int      href = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39)).setStartNode(item).next();
            output.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                output.addAttribute("class", "dropdown-toggle");
                output.addAttribute("data-toggle", "dropdown");
            }
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3)).setStartNode(item).next(), 
                output);
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                output.startElement("span");
                output.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                output.endElement("span");
            }
            output.endElement("a");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(item), output);
            popParamFrame();

            output.endElement("li");
        }

        output.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        Object   primaryParam = addParameter("primary", "", true);

        DOM     isPrimaryStr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1= isPrimaryStr.getOutputDomBuilder();
        rtfHandler1.startDocument();
        if (BasisLibrary.compare(primaryParam, "true", 0, document)) {
            rtfHandler1.characters(_scharData0, 3924, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, document)) {
            rtfHandler1.characters(_scharData0, 3935, 11);
        }
        else {
            rtfHandler1.characters(_scharData0, 3946, 11);
        }

        rtfHandler1.endDocument();
        output.startElement("a");

        int      href = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39)).setStartNode(node).next();
        output.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");

        // Manually build className string
        StringBuffer className = new StringBuffer().append("btn ").append(isPrimaryStr.getStringValue()).append(" ");
        int      cssClass = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70)).setStartNode(node).next();

        output.addAttribute("class", className.append(cssClass >= 0 ? document.getStringValueX(cssClass) : "").toString());

        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(node).next() >= 0) {

            SerializationHandler cellOuter = output;
            StringValueHandler cellStrHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(node).next(), 
                    cellStrHandler);
            cellOuter.addAttribute("target", cellStrHandler.getValue());

            output = cellOuter;
        }

        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(node).next() >= 0) {

            SerializationHandler cellOuter = output;
            StringValueHandler cellStrHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(node).next(), 
                    cellStrHandler);
            cellOuter.addAttribute("onclick", cellStrHandler.getValue());

            output = cellOuter;
        }

        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(node).next() >= 0) {

            SerializationHandler cellOuter = output;
            StringValueHandler cellStrHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(node).next(), 
                    cellStrHandler);
            cellOuter.addAttribute("id", cellStrHandler.getValue());

            output = cellOuter;
        }
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), 
                output);

        output.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$214(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 123).setStartNode(node);
        int      td;
        output.startElement("div");
        output.addUniqueAttribute("class", "one-block", 1);

        output.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(node).next(), 
            output);
        output.endElement("p");
        output.startElement("ul");

        while ((td = iterator0.next()) > 0) {
            
            output.startElement("li");

            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(td)).setStartNode(td), output);
            popParamFrame();

            output.endElement("li");
        }
        output.endElement("ul");

        output.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int      action;
        Object   additionalClassParam = addParameter("additionalClass", "", true);

        output.startElement("div");
        output.addAttribute("class",
            new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClassParam, node, document)).toString());

        while ((action = iterator0.next()) > 0) {

            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(action)).setStartNode(action), output);
            popParamFrame();
            output.characters(_scharData0, 3957, 15);
        }
        output.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$199(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        DTMAxisIterator iterator0 = new CachedNodeListIterator(document.getTypedAxisIterator(2, 64)).setStartNode(node);
        
        int      cellCount;
        DOM     pozValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = pozValue.getOutputDomBuilder();
        rtfHandler1.startDocument();

        cellCount = BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), 
             new station_sessions$60(), node, this).setStartNode(node));
        characters(Integer.toString(cellCount), rtfHandler1);

        rtfHandler1.endDocument();
        SerializationHandler rtfHandler2;
        DOM     trimmedCellStr = document.getResultTreeFrag(32, 0, false);
        rtfHandler2 = trimmedCellStr.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // Three levels up, then the cell at the same position in the header row
        station_sessions$61 pozFilter = new station_sessions$61();
        pozFilter.poz = pozValue;
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(
                document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)),
                document.getTypedAxisIterator(3, 80)),
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), pozFilter, node, this)),
                document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), rtfHandler2);
        rtfHandler2.endDocument();

        // Generate the <td> start tag

        output.startElement("td");

        output.addUniqueAttribute("align", "center", 1);

        output.addUniqueAttribute("data-label", trimmedCellStr.getStringValue(), 0);

        output.startElement("span");
        station_sessions$62 linkFilter = new station_sessions$62();
        linkFilter.id = iterator0;
        if (document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(
                document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)),
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 91), linkFilter, node, this)),
                document.getTypedAxisIterator(2, 39)), node).setStartNode(node).next() >= 0) {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            StringValueHandler cellStrHandler = super.stringValueHandler;
            station_sessions$63 hrefFilter = new station_sessions$63();
            hrefFilter.id = iterator0;
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(
                    document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)),
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 91), hrefFilter, node, this)),
                    document.getTypedAxisIterator(2, 39)), node).setStartNode(node).next(), 
                    cellStrHandler);
            output.addAttribute("href", cellStrHandler.getValue());

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();

            output.endElement("a");

        }

        else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();

        }

        output.endElement("span");

        output.endElement("td");

    }

    /**
     * This method implements the general pattern matching for xsl:apply-templates.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                // built-in rule: recurse into the children
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
                case 26:
                case 27:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 54:
                case 55:
                case 58:
                case 59:
                case 60:
                case 65:
                case 66:
                case 67:
                case 76:
                case 81:
                case 91:
                case 96:
                case 97:
                case 99:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 122:
                case 123:
                case 124:
                case 125:
                case 136:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 30:
                case 39:
                case 40:
                case 46:
                case 52:
                case 57:
                case 61:
                case 64:
                case 69:
                case 70:
                case 71:
                case 72:
                case 75:
                case 79:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 92:
                case 93:
                case 94:
                case 95:
                case 98:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 130:
                case 132:
                case 137:
                case 152:
                case 153:
                    template$dot$202(document, iterator, handler, node);
                    continue;
                case 3:
                    document.characters(node, handler);
                    continue;
                case 14:
                    template$dot$164(document, iterator, handler, node);
                    continue;
                case 22:
                    template$dot$166(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$215(document, iterator, handler, node);
                    continue;
                case 28:
                    template$dot$170(document, iterator, handler, node);
                    continue;
                case 29:
                    template$dot$210(document, iterator, handler, node);
                    continue;
                case 31:
                    template$dot$227(document, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$169(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$167(document, iterator, handler, node);
                    continue;
                case 53:
                    template$dot$168(document, iterator, handler, node);
                    continue;
                case 56:
                    {
                        int current = node;
                        // elements whose attribute equals "submit" get their own template
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document)) {
                            template$dot$179(document, iterator, handler, current);
                            continue;
                        }
                        node = current;
                        break;
                    }
                case 62:
                case 63:
                    break;
                case 68:
                    template$dot$186(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$203(document, iterator, handler, node);
                    continue;
                case 74:
                    template$dot$193(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$195(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$201(document, iterator, handler, node);
                    continue;
                case 80:
                    template$dot$194(document, iterator, handler, node);
                    continue;
                case 82:
                    template$dot$197(document, iterator, handler, node);
                    continue;
                case 83:
                    template$dot$200(document, iterator, handler, node);
                    continue;
                case 84:
                    template$dot$196(document, iterator, handler, node);
                    continue;
                case 90:
                    {
                        int current = node;
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), 0.0, 2, document)) {
                            template$dot$199(document, iterator, handler, current);
                            continue;
                        }
                        template$dot$198(document, iterator, handler, current);
                        continue;
                    }
                case 112:
                    template$dot$204(document, iterator, handler, node);
                    continue;
                case 113:
                    template$dot$205(document, iterator, handler, node);
                    continue;
                case 114:
                    template$dot$206(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$207(document, iterator, handler, node);
                    continue;
                case 116:
                    template$dot$208(document, iterator, handler, node);
                    continue;
                case 117:
                    template$dot$209(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$211(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$212(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$213(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$214(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$216(document, iterator, handler, node);
                    continue;
                case 127:
                    template$dot$217(document, iterator, handler, node);
                    continue;
                case 128:
                    template$dot$218(document, iterator, handler, node);
                    continue;
                case 129:
                    template$dot$219(document, iterator, handler, node);
                    continue;
                case 131:
                    template$dot$220(document, iterator, handler, node);
                    continue;
                case 133:
                    template$dot$221(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$222(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$223(document, iterator, handler, node);
                    continue;
                case 138:
                    template$dot$225(document, iterator, handler, node);
                    continue;
                case 139:
                    template$dot$226(document, iterator, handler, node);
                    continue;
                case 140:
                    template$dot$231(document, iterator, handler, node);
                    continue;
                case 141:
                    template$dot$232(document, iterator, handler, node);
                    continue;
                case 147:
                    template$dot$234(document, iterator, handler, node);
                    continue;
                case 148:
                    template$dot$235(document, iterator, handler, node);
                    continue;
                case 149:
                    template$dot$236(document, iterator, handler, node);
                    continue;
                case 150:
                    template$dot$237(document, iterator, handler, node);
                    continue;
                case 151:
                    template$dot$238(document, iterator, handler, node);
                    continue;
                default:
                    continue;
            }
            // reached by types 62, 63 and by 56 when its condition fails
            template$dot$178(document, iterator, handler, node);
        }
    }

    @lombok.SneakyThrows public station_sessions() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
	

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
