package com.lorsalix.stylesheets.reports;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * These static tables are shared by every instance of the class and are never copied, so they must
 * be treated as read-only at run time. A change made through one instance would be seen by all of
 * them.
 */
public class report_link_list extends AbstractTranslet
{
    /**
     * Names are case-sensitive and keyed together with their kind in the types array. So "header"
     * at 2 and 116, and "img"/"IMG" and "map"/"MAP", are distinct entries and must not be merged.
     */
    protected static String[] _sNamesArray = { "document", "lang", "header", "portal_page", "dr", "token", "onload", "onunload", "skip", "main_heading", "name", "salabel", "ext_support_warning", "popout", "close", "page_footer", "script", "theme", "chart_script", "show_warning_popup", "user", "first_name", "last_name", "profile", "logout", "a", "href", "onclick", "labels", "help", "portal", "themes", "r_a", "auto-theme", "light-theme", "dark-theme", "departments", "tasks", "department", "select", "option", "selected", "value", "task", "current", "subtasks", "about", "contact", "copyright", "edition", "input", "type", "modern_error", "form", "false", "textarea", "id", "status", "message", "uibutton", "style", "class", "target", "tabindex", "img", "reportlist", "top_pager", "reportrows", "reportlistrow", "page_bar", "width", "reportheadline", "self_url", "reportcolumn_sums", "report_cell_heading", "reportcell", "index", "cell_id", "checkboxname", "warning", "data-ws-id", "rowspan", "colspan", "reportcolumn_sum", "day_report", "tooltip", "checkboxed", "column_id", "sortfield", "sort_order", "bottom", "base_url", "current_page", "text", "start_item", "max_item_per_page", "page_label", "pages", "start", "less_label", "page", "item", "page_count", "end", "more_label", "all_item_count", "IMG", "MAP", "map", "chart", "picture", "source", "br", "b", "action_results", "action_errors", "header", "action_error", "caption", "do_not_show_check", "information", "infohead", "infotext", "printable_button", "pagetype", "modal_window", "size", "content", "popup_button_block", "warnings", "level", "count", "links_toolbar", "insert_here", "gray_template", "srktime", "midnight", "hour", "minute", "am", "pm", "dynamic-table", "list", "headline", "cell_heading", "row", "cell", "sorting", "sort_type", "action", "method" };
    
    /**
     * Must be declared before the static block below, since Java fields and static blocks run in
     * source order. If the block came first it would not compile, because it reads the array
     * before its declaration.
     */
    protected static String[] _sUrisArray = new String[151];
    
    static
	{
		// Null means the name at the same index has no namespace URI. Every one of the 151 names
		// here is unqualified.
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
     * Index i here describes the same name as index i in the names and URI arrays. All three must
     * stay 151 long and in the same order, or names will be read with the wrong kind or URI.
     */
    protected static int[] _sTypesArray = new int[151];
    
    static
	{
		// 1 marks an element name and 2 an attribute name, matching the DOM node type codes. For
		// example, entry 1 ("lang") is an attribute and entry 0 ("document") is an element.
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
     * Empty because none of the names above belong to a namespace.
     */
    protected static String[] _sNamespaceArray = new String[0];
    
    /**
     * Sized to the one namespace scope. Its length must match the prefix index array below.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    
    static
	{
		// There is a single namespace scope, and -1 means it has no enclosing scope.
		_sNamespaceAncestorsArray[0] = -1;
	}
    
    /**
     * Holds one start offset per namespace scope, so it has the same length as the ancestors
     * array.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];
    
    static
	{
		// That single scope's prefix pairs start at offset 0 of the pairs array.
		_sPrefixURIsIdxArray[0] = 0;
	}
    
    /**
     * Entries are read two at a time as prefix then URI, so the length must stay even. Four
     * entries means two declarations.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    
    protected static char[] _scharData0;
    
    static
	{
		// Binds the reserved xml prefix to the XML namespace.
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		// Binds the xsl prefix to the XSLT namespace. No other prefixes are declared here.
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
		
		_scharData0 = "images/.truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-defaultmodal-lgmodal-smwidth:;c-redc-bluec-green<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control....Opener.\n                    \u00a0*Opener |\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenusrkListHeaderTextSortsrkListHeaderText activedropdowntruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ..mexcel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                    \u00a0*<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                        \u00a0*return truebtn btn-primarylightdarkauto6\n                        \u00a0*\u00a0\u00a0\n            c-redc-orangec-greenascending-1.hour:\u00a0app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener6\n                    \u00a0\n                srkLinkGeneralimages/<!--[if lte IE 8]><![endif]-->c-redc-bluec-greensrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\n            .truefalsehas-error\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...!\u00a0\u00a0active-themeactive-themeactive-themeMenu6\n                        \u00a0*.hour:\u00a06.truefalsehas-error\n                        \u00a0*Opener.\n                    \u00a0*Opener.Openerapp-table-nrapp-tabletop<!DOCTYPE html>\u00a0\n                                    ascending-1 |\n                    modal-lgmodal-smwidth:;c-redc-orangec-greenreturn truebtn btn-primarysrkLinkGeneral6truefalsehas-error.\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*..m6\n                    \u00a0\n                lightdarkauto.truefalsehas-error\n                        \u00a0* activedropdowntruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                images/ascending-16\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topsrkLinkGeneral<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkListHeaderTextSortsrkListHeaderText6.truefalsehas-error\n                        \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdown |\n                    \u00a0\u00a0\n            6\n                    \u00a0\n                <!DOCTYPE html>\u00a0\n                                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    c-redc-orangec-greenbtn-primarybtn-primarybtn-default.hour:\u00a0.truefalsehas-error\n                        \u00a0*lightdarkautoexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenreturn true6truefalsehas-error.\n                    \u00a0*6truefalsehas-error.\n                        \u00a0*.Openerbtn btn-primary.truefalsehas-error\n                        \u00a0*..mapp-table-nrapp-tabletopmodal-lgmodal-smwidth:;.\n                    \u00a0*Opener"
				.toCharArray();
	}
}
