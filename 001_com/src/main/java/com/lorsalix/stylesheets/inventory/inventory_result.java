package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * The static tables below describe the names, namespaces and literal text used by this class. The
 * public fields hold per-instance values.
 */
public class inventory_result extends AbstractTranslet
{
    
    /**
     * The public DOM fields and project_context are not set in this class, so they are null until
     * some caller assigns them. Each instance has its own values.
     */
    public DOM styleprefix;
    public DOM _dom;
    /**
     * Unlike the fields around it, this one is typed Object rather than DOM, so a reader has to
     * cast it before any DOM-specific use.
     */
    public Object project_context;
    public DOM image_path;
    public DOM page_width;

    /**
     * These tables are static, so every instance shares one copy. They are not final, so assigning
     * a new array anywhere replaces it for all instances at once.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * The one-element arrays below are set together and keep the prefix/URI pair table reachable
     * through index 0.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    /**
     * This is the char[] form of charStr, filled in at the end of the static block. It is null
     * until class initialisation has finished.
     */
    protected static char[] _scharData0;
    
    // Static lookup tables: element and attribute names, their URIs and types,
    // the namespace and prefix data, and the literal character data.
    static {
    	// _sNamesArray, _sUrisArray and _sTypesArray are parallel: entry i of each describes the
    	// same name. All three are sized 123, so adding, removing or moving a name means changing
    	// all three at the same index.
    	_sNamesArray = new String[123];
    	_sNamesArray[0] = "document";
    	_sNamesArray[1] = "printable_button";
    	_sNamesArray[2] = "name";
    	_sNamesArray[3] = "input";
    	_sNamesArray[4] = "onclick";
    	_sNamesArray[5] = "value";
    	_sNamesArray[6] = "salabel";
    	_sNamesArray[7] = "script";
    	_sNamesArray[8] = "portal_page";
    	_sNamesArray[9] = "onload";
    	_sNamesArray[10] = "onunload";
    	_sNamesArray[11] = "header";
    	_sNamesArray[12] = "main_heading";
    	_sNamesArray[13] = "page_footer";
    	_sNamesArray[14] = "ext_support_warning";
    	_sNamesArray[15] = "about";
    	_sNamesArray[16] = "href";
    	_sNamesArray[17] = "contact";
    	_sNamesArray[18] = "copyright";
    	_sNamesArray[19] = "caption";
    	_sNamesArray[20] = "text";
    	_sNamesArray[21] = "do_not_show_check";
    	_sNamesArray[22] = "close";
    	_sNamesArray[23] = "b";
    	_sNamesArray[24] = "show_warning_popup";
    	_sNamesArray[25] = "main_heading1";
    	_sNamesArray[26] = "logo";
    	_sNamesArray[27] = "user";
    	_sNamesArray[28] = "first_name";
    	_sNamesArray[29] = "last_name";
    	_sNamesArray[30] = "portal";
    	_sNamesArray[31] = "a";
    	_sNamesArray[32] = "labels";
    	_sNamesArray[33] = "help";
    	_sNamesArray[34] = "profile";
    	_sNamesArray[35] = "logout";
    	_sNamesArray[36] = "login";
    	_sNamesArray[37] = "roles";
    	_sNamesArray[38] = "goto";
    	_sNamesArray[39] = "tasks";
    	_sNamesArray[40] = "task";
    	_sNamesArray[41] = "current";
    	_sNamesArray[42] = "subtasks";
    	_sNamesArray[43] = "gray_template";
    	_sNamesArray[44] = "form";
    	_sNamesArray[45] = "list";
    	_sNamesArray[46] = "headline";
    	_sNamesArray[47] = "cell_heading";
    	_sNamesArray[48] = "sort_order";
    	_sNamesArray[49] = "index";
    	_sNamesArray[50] = "row";
    	_sNamesArray[51] = "cell";
    	_sNamesArray[52] = "width";
    	_sNamesArray[53] = "sorting";
    	_sNamesArray[54] = "self_url";
    	_sNamesArray[55] = "sort_type";
    	_sNamesArray[56] = "br";
    	_sNamesArray[57] = "center";
    	_sNamesArray[58] = "type";
    	_sNamesArray[59] = "onkeypress";
    	_sNamesArray[60] = "uibutton";
    	_sNamesArray[61] = "target";
    	_sNamesArray[62] = "title";
    	_sNamesArray[63] = "img";
    	// "IMG" and "img" (63), like "MAP" and "map" (66), are separate entries because names are
    	// compared case-sensitively. Folding them together would shift every later index.
    	_sNamesArray[64] = "IMG";
    	_sNamesArray[65] = "MAP";
    	_sNamesArray[66] = "map";
    	_sNamesArray[67] = "select";
    	_sNamesArray[68] = "textarea";
    	_sNamesArray[69] = "option";
    	_sNamesArray[70] = "srktime";
    	_sNamesArray[71] = "hour";
    	_sNamesArray[72] = "minute";
    	_sNamesArray[73] = "midnight";
    	_sNamesArray[74] = "am";
    	_sNamesArray[75] = "pm";
    	_sNamesArray[76] = "reportlist";
    	_sNamesArray[77] = "reportlistrow";
    	_sNamesArray[78] = "reportcell";
    	_sNamesArray[79] = "reportheadline";
    	_sNamesArray[80] = "report_cell_heading";
    	_sNamesArray[81] = "reportrows";
    	_sNamesArray[82] = "page_bar";
    	_sNamesArray[83] = "cell_id";
    	_sNamesArray[84] = "reportcolumn_sums";
    	_sNamesArray[85] = "reportcolumn_sum";
    	_sNamesArray[86] = "sortfield";
    	_sNamesArray[87] = "column_id";
    	_sNamesArray[88] = "base_url";
    	_sNamesArray[89] = "current_page";
    	_sNamesArray[90] = "start_item";
    	_sNamesArray[91] = "max_item_per_page";
    	_sNamesArray[92] = "page_label";
    	_sNamesArray[93] = "pages";
    	_sNamesArray[94] = "start";
    	_sNamesArray[95] = "less_label";
    	_sNamesArray[96] = "page";
    	_sNamesArray[97] = "item";
    	_sNamesArray[98] = "page_count";
    	_sNamesArray[99] = "end";
    	_sNamesArray[100] = "more_label";
    	_sNamesArray[101] = "all_item_count";
    	_sNamesArray[102] = "action_results";
    	_sNamesArray[103] = "status";
    	_sNamesArray[104] = "message";
    	_sNamesArray[105] = "information";
    	_sNamesArray[106] = "infohead";
    	_sNamesArray[107] = "infotext";
    	_sNamesArray[108] = "pagetype";
    	_sNamesArray[109] = "warnings";
    	_sNamesArray[110] = "level";
    	_sNamesArray[111] = "count";
    	_sNamesArray[112] = "action_errors";
    	// "header" also appears at index 11, where its type code is 2; here it is 1. The two
    	// entries are told apart only by that code, so they must not be merged or deduplicated.
    	_sNamesArray[113] = "header";
    	_sNamesArray[114] = "action_error";
    	_sNamesArray[115] = "div";
    	_sNamesArray[116] = "assistant_list";
    	_sNamesArray[117] = "shift_list";
    	_sNamesArray[118] = "modal_window";
    	_sNamesArray[119] = "id";
    	_sNamesArray[120] = "content";
    	_sNamesArray[121] = "manage_banners";
    	_sNamesArray[122] = "newreport";
    	
    	// Every URI is null, so each of the 123 names has no namespace. Giving one a URI means it
    	// no longer matches the plain, unprefixed name.
    	_sUrisArray = new String[123];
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
    	
    	// Each name has a type code, either 1 or 2, at the same index. The code is part of the
    	// entry, so changing it changes which name the entry matches, not just a label.
    	_sTypesArray = new int[123];
    	_sTypesArray[0] = 1;
    	_sTypesArray[1] = 1;
    	_sTypesArray[2] = 2;
    	_sTypesArray[3] = 1;
    	_sTypesArray[4] = 2;
    	_sTypesArray[5] = 2;
    	_sTypesArray[6] = 1;
    	_sTypesArray[7] = 1;
    	_sTypesArray[8] = 2;
    	_sTypesArray[9] = 1;
    	_sTypesArray[10] = 1;
    	_sTypesArray[11] = 2;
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
    	_sTypesArray[25] = 1;
    	_sTypesArray[26] = 1;
    	_sTypesArray[27] = 1;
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
    	_sTypesArray[42] = 1;
    	_sTypesArray[43] = 1;
    	_sTypesArray[44] = 1;
    	_sTypesArray[45] = 1;
    	_sTypesArray[46] = 1;
    	_sTypesArray[47] = 1;
    	_sTypesArray[48] = 2;
    	_sTypesArray[49] = 2;
    	_sTypesArray[50] = 1;
    	_sTypesArray[51] = 1;
    	_sTypesArray[52] = 2;
    	_sTypesArray[53] = 2;
    	_sTypesArray[54] = 1;
    	_sTypesArray[55] = 2;
    	_sTypesArray[56] = 1;
    	_sTypesArray[57] = 1;
    	_sTypesArray[58] = 2;
    	_sTypesArray[59] = 2;
    	_sTypesArray[60] = 1;
    	_sTypesArray[61] = 2;
    	_sTypesArray[62] = 2;
    	_sTypesArray[63] = 1;
    	_sTypesArray[64] = 1;
    	_sTypesArray[65] = 1;
    	_sTypesArray[66] = 1;
    	_sTypesArray[67] = 1;
    	_sTypesArray[68] = 1;
    	_sTypesArray[69] = 1;
    	_sTypesArray[70] = 1;
    	_sTypesArray[71] = 1;
    	_sTypesArray[72] = 1;
    	_sTypesArray[73] = 1;
    	_sTypesArray[74] = 1;
    	_sTypesArray[75] = 1;
    	_sTypesArray[76] = 1;
    	_sTypesArray[77] = 1;
    	_sTypesArray[78] = 1;
    	_sTypesArray[79] = 1;
    	_sTypesArray[80] = 1;
    	_sTypesArray[81] = 1;
    	_sTypesArray[82] = 1;
    	_sTypesArray[83] = 2;
    	_sTypesArray[84] = 1;
    	_sTypesArray[85] = 1;
    	_sTypesArray[86] = 2;
    	_sTypesArray[87] = 2;
    	_sTypesArray[88] = 1;
    	_sTypesArray[89] = 2;
    	_sTypesArray[90] = 2;
    	_sTypesArray[91] = 2;
    	_sTypesArray[92] = 1;
    	_sTypesArray[93] = 1;
    	_sTypesArray[94] = 2;
    	_sTypesArray[95] = 1;
    	_sTypesArray[96] = 1;
    	_sTypesArray[97] = 2;
    	_sTypesArray[98] = 2;
    	_sTypesArray[99] = 2;
    	_sTypesArray[100] = 1;
    	_sTypesArray[101] = 2;
    	_sTypesArray[102] = 1;
    	_sTypesArray[103] = 1;
    	_sTypesArray[104] = 1;
    	_sTypesArray[105] = 1;
    	_sTypesArray[106] = 1;
    	_sTypesArray[107] = 1;
    	_sTypesArray[108] = 2;
    	_sTypesArray[109] = 1;
    	_sTypesArray[110] = 1;
    	_sTypesArray[111] = 2;
    	_sTypesArray[112] = 1;
    	_sTypesArray[113] = 1;
    	_sTypesArray[114] = 1;
    	_sTypesArray[115] = 1;
    	_sTypesArray[116] = 1;
    	_sTypesArray[117] = 1;
    	_sTypesArray[118] = 1;
    	_sTypesArray[119] = 2;
    	_sTypesArray[120] = 1;
    	_sTypesArray[121] = 1;
    	_sTypesArray[122] = 1;
    	
    	// Empty, which fits the null URIs above: no name here is bound to a namespace.
    	_sNamespaceArray = new String[]{
    	};
    	
    	// This holds a single entry, -1, alongside the single index in _sPrefixURIsIdxArray below.
    	_sNamespaceAncestorsArray = new int[]{-1};
    	
    	// A single index of 0, so lookups through it start at the first prefix/URI pair below.
    	_sPrefixURIsIdxArray = new int[]{0};
    	
    	// Prefixes and URIs alternate: an even position holds a prefix and the next position holds
    	// its URI. The array length must stay even. These two are the standard bindings: the xml
    	// prefix to the XML namespace and xsl to the XSLT namespace.
    	_sPrefixURIPairsArray = new String[]{
    	        "xml", "http://www.w3.org/XML/1998/namespace",
    	        "xsl", "http://www.w3.org/1999/XSL/Transform",
    	    };
    	
    	String charStr = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftruenametruethreshold\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink:\u00a0101101101101\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.css\u00a0\u00a0\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>EvenCellOddCell\u00a0\n        TotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngascending-1\u00a0srkWelcomeTextCell\n        \n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedreturn true111x1.gifsrkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/100%excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0ascending-1111x1.gifsrkListOddEvenCellsrkListCell\u00a0srkWelcomeTextreturn true:\u00a0\n        truefalsereport_type\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDate\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>srkButtonLinkCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.csssrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:EvenCellOddCellTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0101101101101images/100%\u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.css\n        \u00a0\n    TotalText\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkButtonLink111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0srkWelcomeTextascending-1excel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListOddEvenCellsrkListCell\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        EvenCellOddCellsrkListLink\u00a0101101101101\u00a0\n        TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                document.forms..submit()document.forms..reset()javascript:return true:Cell\n        images/100%\u00a0\n        stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:Cell\n        TotalText\n            ascending-1return truesrkListOddEvenCellsrkListCellsrkListLinkdocument.forms..submit()document.forms..reset()javascript:\n\t    \u00a0\n\t\t\n\t    \u00a0\n\t    <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                :\u00a0101101101101srkButtonLinkexcel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical<!DOCTYPE html>EvenCellOddCell";
    	
    	// toCharArray gives a new array holding the same chars in the same order, so offsets into
    	// the string and into _scharData0 are the same. Running this as the last step means the
    	// array is filled once, when the class is initialised.
    	_scharData0 = charStr.toCharArray();
    }
}
