package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.compare;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.realToString;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.stringF;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal;
import org.apache.xalan.xsltc.dom.SingletonIterator;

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

	@lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException {
	}

	// Initialises the global variables and parameters of the stylesheet
	@lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler)
			throws TransletException {
		// The first node of the document iterator is the context node for every global expression
		// below.
		int document = dom.getIterator().next();
		DOM prefixFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler prefixBuilder = prefixFrag.getOutputDomBuilder();
		prefixBuilder.startDocument();
		DTMAxisIterator firstStep = dom.getTypedAxisIterator(3, 14);
		DTMAxisIterator secondStep = dom.getTypedAxisIterator(3, 15);
		// A match anywhere on the two-step path from the document sets the global prefix to
		// "srkList". Otherwise it is "srkReportList". next() returns -1 when the path is empty, so
		// the test is >= 0.
		if (new StepIterator(firstStep, secondStep).setStartNode(document).next() >= 0)
			characters("srkList", prefixBuilder);
		else
			characters("srkReportList", prefixBuilder);
		prefixBuilder.endDocument();
		styleprefix = prefixFrag;
		// Returns the externally supplied value when one was set, otherwise the empty default.
		// With no value given, image_path below is just the 7 fixed characters.
		project_context = addParameter("project_context", "", true);
		DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
		imagePathBuilder.startDocument();
		characters(BasisLibrary.stringF(project_context, document, dom), imagePathBuilder);
		imagePathBuilder.characters(_scharData0, 4434, 7);
		imagePathBuilder.endDocument();
		image_path = imagePathFrag;
		DOM pageWidthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler pageWidthBuilder = pageWidthFrag.getOutputDomBuilder();
		pageWidthBuilder.startDocument();
		pageWidthBuilder.characters(_scharData0, 4441, 4);
		pageWidthBuilder.endDocument();
		page_width = pageWidthFrag;
	}

	@lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler)
			throws TransletException {
		// Templates are applied to the adapter, not to the raw DOM passed in.
		_dom = makeDOMAdapter(dom);
		dom.getIterator().next();
		transferOutputSettings(serializationHandler);
		// Globals must exist before the first template runs, and they are built before the output
		// document is started.
		topLevel(_dom, dtmAxisIterator, serializationHandler);
		serializationHandler.startDocument();
		applyTemplates(_dom, dtmAxisIterator, serializationHandler);
		serializationHandler.endDocument();
	}

	@lombok.SneakyThrows public void template$dot$415(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		spacer(dom, iterator, handler, node);
		// Each applyTemplates call gets its own parameter frame, so parameters added for one call
		// do not leak into the next.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(node), handler);
		popParamFrame();
		handler.characters(_scharData0, 4445, 10);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		StringValueHandler valueHandler = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node, dom), valueHandler);
		valueHandler.characters(_scharData0, 4455, 21);
		// The href is the context path followed by 21 fixed characters. For example, a context of
		// "/app/" gives "/app/" plus those characters.
		handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
		handler.endElement("link");
	}

	@lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node, Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
		// Parameters the caller leaves out arrive as null and default to the empty string.
		if (o == null)
			o = "";
		if (o1 == null)
			o1 = "";
		if (o2 == null)
			o2 = "";
		if (o3 == null)
			o3 = "";
		if (o4 == null)
			o4 = "";
		if (o5 == null)
			o5 = "";
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, node, o, o1, o2);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// o3 and o4 are passed on to date_input as one-text-node fragments rather than as raw
		// values. label receives o, o1 and o2.
		DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
		firstBuilder.startDocument();
		characters(BasisLibrary.stringF(o3, node, dom), firstBuilder);
		firstBuilder.endDocument();
		DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
		secondBuilder.startDocument();
		characters(BasisLibrary.stringF(o4, node, dom), secondBuilder);
		secondBuilder.endDocument();
		date_input(dom, iterator, handler, node, firstFrag, secondFrag);
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$341(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$398(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		// Uses the caller's styleprefix if one was passed, else "srkList", giving the row class
		// "srkListTotalCell".
		Object prefix = addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		handler.addAttribute("class",
				new StringBuffer().append(BasisLibrary.stringF(prefix, node, dom)).append("TotalCell").toString());
		pushParamFrame();
		// Re-adds the prefix in the new frame so the child templates see the same value.
		addParameter("styleprefix", prefix, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node, Object message) {
		if (message == null)
			message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(message, node, dom), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$350(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int i) {
		handler.startElement("ul");
		// One li is written per matched child. The loop stops at the first value not greater than
		// 0.
		DTMAxisIterator items = dom.getTypedAxisIterator(3, 54).setStartNode(i);
		int node;
		while ((node = items.next()) > 0) {
			// css class of the list item, depending on its "true" attribute
			DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			// Both fragments below use the same test of the item's attribute against "true". One
			// picks the li class (17 or 19 characters), the other picks the class handed to the
			// item's templates (18 or 20 characters).
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom))
				itemClassBuilder.characters(_scharData0, 4476, 17);
			else
				itemClassBuilder.characters(_scharData0, 4493, 19);
			itemClassBuilder.endDocument();
			// css class passed on to the item's templates
			DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
			linkClassBuilder.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom))
				linkClassBuilder.characters(_scharData0, 4512, 18);
			else
				linkClassBuilder.characters(_scharData0, 4530, 20);
			linkClassBuilder.endDocument();
			handler.startElement("li");
			handler.addAttribute("class", itemClassFrag.getStringValue());
			pushParamFrame();
			// The chosen class is copied into a fresh fragment and passed as the "class" parameter
			// to this item's templates only.
			DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
			classParamBuilder.startDocument();
			characters(linkClassFrag.getStringValue(), classParamBuilder);
			classParamBuilder.endDocument();
			addParameter("class", classParamFrag, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(node), handler);
			popParamFrame();
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("li");
		}
		handler.endElement("ul");
	}

	@lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object width, Object height) {
		// Null sizes become "", and an empty size falls back to the single fixed character at
		// offset 4550 or 4551.
		if (width == null)
			width = "";
		if (height == null)
			height = "";
		DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
		widthBuilder.startDocument();
		if (BasisLibrary.compare(width, "", 0, dom))
			widthBuilder.characters(_scharData0, 4550, 1);
		else
			characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
		widthBuilder.endDocument();
		DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
		heightBuilder.startDocument();
		if (BasisLibrary.compare(height, "", 0, dom))
			heightBuilder.characters(_scharData0, 4551, 1);
		else
			characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
		heightBuilder.endDocument();
		handler.startElement("img");
		// Computed values pass flag 0. Only fixed literal values pass 1.
		handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
		handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		StringValueHandler valueHandler = super.stringValueHandler;
		// Depends on image_path already being set by topLevel.
		characters(image_path.getStringValue(), valueHandler);
		valueHandler.characters(_scharData0, 4552, 7);
		handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$348(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		// The label defaults to "" when not passed. It is followed by one fixed character inside
		// the span.
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		handler.addUniqueAttribute("action",
				new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do")
						.toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, node, dom), handler);
		handler.characters(_scharData0, 4559, 1);
		handler.endElement("span");
		pushParamFrame();
		DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
		labelClassBuilder.startDocument();
		labelClassBuilder.characters(_scharData0, 4560, 14);
		labelClassBuilder.endDocument();
		// labelClass is visible only to the templates applied to this node's children.
		addParameter("labelClass", labelClassFrag, false);
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("form");
	}

	@lombok.SneakyThrows public void template$dot$392(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		// With the default prefix, the classes below become "srkListTable" and
		// "srkListBottomLine".
		Object prefix = addParameter("styleprefix", "srkList", true);
		// number of columns, taken from the first row found
		DOM columnCountFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
		columnCountBuilder.startDocument();
		DTMAxisIterator rows = dom.getTypedAxisIterator(3, 91);
		NthIterator firstRow = new NthIterator(rows, 1);
		DTMAxisIterator cells = dom.getTypedAxisIterator(3, 92);
		// The column count comes from the cells of the first row of one kind if that row has any
		// cells, otherwise from the first row of the other kind. A first row with 4 cells gives
		// colspan "4". If neither kind has cells, the count is "0".
		if (new StepIterator(firstRow, cells).setStartNode(node).next() >= 0) {
			DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 91);
			NthIterator countFirstRow = new NthIterator(countRows, 1);
			DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 92);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells)
					.setStartNode(node))), columnCountBuilder);
		} else {
			DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 93);
			NthIterator countFirstRow = new NthIterator(countRows, 1);
			DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 94);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells)
					.setStartNode(node))), columnCountBuilder);
		}
		columnCountBuilder.endDocument();
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		int widthNode = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
		// Without a width attribute, the table gets an empty width value.
		handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
		handler.addAttribute("class",
				new StringBuffer().append(BasisLibrary.stringF(prefix, node, dom)).append("Table").toString());
		pushParamFrame();
		// Header rows and body rows each get their own copy of the prefix in separate frames.
		DOM headerPrefixFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler headerPrefixBuilder = headerPrefixFrag.getOutputDomBuilder();
		headerPrefixBuilder.startDocument();
		characters(BasisLibrary.stringF(prefix, node, dom), headerPrefixBuilder);
		headerPrefixBuilder.endDocument();
		addParameter("styleprefix", headerPrefixFrag, false);
		DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DOM rowPrefixFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rowPrefixBuilder = rowPrefixFrag.getOutputDomBuilder();
		rowPrefixBuilder.startDocument();
		characters(BasisLibrary.stringF(prefix, node, dom), rowPrefixBuilder);
		rowPrefixBuilder.endDocument();
		addParameter("styleprefix", rowPrefixFrag, false);
		DOM unusedFrag = null;
		DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 95);
		DTMAxisIterator bodyChildren = dom.getTypedAxisIterator(3, 1);
		// Templates are applied to the children of the matched body nodes, not to the body nodes
		// themselves.
		applyTemplates(dom, new StepIterator(bodies, bodyChildren).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class",
				new StringBuffer().append(BasisLibrary.stringF(prefix, node, dom)).append("BottomLine").toString());
		// The bottom line spans every column counted above.
		handler.addAttribute("colspan", columnCountFrag.getStringValue());
		// Passing nulls makes oneimg use its one-character fallback width and height.
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// Width and name parameters are read from this node's attributes and apply only to the
		// templates of the trailing section after the table.
		pushParamFrame();
		DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
		widthBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), widthBuilder);
		widthBuilder.endDocument();
		addParameter("width", widthFrag, false);
		DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
		nameBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), nameBuilder);
		nameBuilder.endDocument();
		addParameter("name", nameFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 96).setStartNode(node), handler);
		popParamFrame();
	}

/* Writes the action result text as a fail, attention or success message, depending on its status */
@lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int el) 
{
// The comparison is true when any such child has the string value "N". A missing or unmatched
// status falls through to the success branch.
if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(el),"N",0,dom))
{
// Output is redirected into this fragment and restored straight after. If the restore is skipped,
// everything later written for the page lands in the fragment instead.
DOM rtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler saveHandler=handler;
handler=rtf.getOutputDomBuilder();
handler.startDocument();
dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(el).next() , handler);
handler.endDocument();
handler=saveHandler;
fail_message(dom,iter,handler,el,rtf);
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(el),"attention",0,dom))
{
DOM rtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler saveHandler=handler;
handler=rtf.getOutputDomBuilder();
handler.startDocument();
dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(el).next() , handler);
handler.endDocument();
handler=saveHandler;
attention_message(dom,iter,handler,el,rtf);
}
else
{
DOM rtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler saveHandler=handler;
handler=rtf.getOutputDomBuilder();
handler.startDocument();
dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(el).next() , handler);
handler.endDocument();
handler=saveHandler;
success_message(dom,iter,handler,el,rtf);
}
}

/* Writes the message in a span of class attention_message */
@lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr, Object attention_message__loc )
{ if (attention_message__loc == null) {attention_message__loc = "";}
handler.startElement( "span" );
// Literal attribute values pass flag 1, telling the serializer they hold no characters needing
// escape. Computed values pass 0 so that they are escaped.
handler.addUniqueAttribute( "class", "attention_message", 1 );

characters(BasisLibrary.stringF(attention_message__loc,__curr,dom) , handler);

handler.endElement( "span" );
}

/* Writes a table row whose class is built from the style prefix */
@lombok.SneakyThrows public void template$dot$396(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{Object styleprefix=addParameter("styleprefix","srkList",true);
DOM rowClassRtf=dom.getResultTreeFrag(32,1,false);
SerializationHandler output =handler;
handler=rowClassRtf.getOutputDomBuilder();
handler.startDocument();

// Everything reportlist_trclass writes becomes the row's class, read back as one string value.
reportlist_trclass(dom,iter,handler,__curr,styleprefix);
handler.endDocument();
handler=output;

DOM row_class=rowClassRtf;
handler.startElement( "tr" );
handler.addAttribute("class",row_class.getStringValue());
// The push and pop must stay paired around applyTemplates, so parameters added by the applied
// templates do not leak into this template's frame.
pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(__curr),handler);
popParamFrame();
handler.endElement( "tr" );
}

/* Writes the page instructions in a span of class srkMainPageInstructions */
@lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr, Object pageInstructions__loc )
{
// A null argument becomes the empty string, so the span is still written, just empty.
if (pageInstructions__loc == null) {pageInstructions__loc = "";}
handler.startElement( "span" );
handler.addUniqueAttribute( "class", "srkMainPageInstructions", 1 );

characters(BasisLibrary.stringF(pageInstructions__loc,__curr,dom) , handler);

handler.endElement( "span" );
}

/* Applies templates to all children of the current node */
@lombok.SneakyThrows public void template$dot$354(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{
pushParamFrame();applyTemplates(dom,dom.getChildren(__curr),handler);
popParamFrame();
}

/* Sortable column header: a link that sorts by this column and, when sorted, the sort direction image */
@lombok.SneakyThrows public void template$dot$357(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{Object sorting=addParameter("sorting","",true);
Object self_url=addParameter("self_url","",true);
addParameter("cell_count","",true);
DOM sortByRtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler output =handler;
handler=sortByRtf.getOutputDomBuilder();
handler.startDocument();

dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(__curr).next() , handler);
handler.endDocument();
handler=output;

DOM sort_by=sortByRtf;
DOM cellClassRtf=dom.getResultTreeFrag(32,0,false);
 output =handler;
handler=cellClassRtf.getOutputDomBuilder();
handler.startDocument();

// Only the exact string "true" selects the sorted class. Any other value, including an empty one,
// gives the unsorted class.
if(sort_by.getStringValue().equals("true"))
handler.characters(_scharData0,4574,21);
else
handler.characters(_scharData0,4595,17);
handler.endDocument();
handler=output;

DOM cell_class=cellClassRtf;
DOM headerClassRtf=dom.getResultTreeFrag(32,0,false);
 output =handler;
handler=headerClassRtf.getOutputDomBuilder();
handler.startDocument();

if(sort_by.getStringValue().equals("true"))
handler.characters(_scharData0,4612,21);
else
handler.characters(_scharData0,4633,17);
handler.endDocument();
handler=output;

DOM header_class=headerClassRtf;
handler.startElement( "td" );
// Computed values can hold any characters, so they are passed with flag 0.
handler.addUniqueAttribute("class",cell_class.getStringValue(),0);
handler.addUniqueAttribute("nowrap","nowrap",1);
handler.addUniqueAttribute("valign","top",1);
handler.addUniqueAttribute("align","center",1);

handler.startElement( "span" );
handler.addAttribute("class",header_class.getStringValue());
// The header becomes a sort link only when the node carries this attribute. Otherwise its children
// are written inside the span without a link.
if(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(__curr).next()>=0)
{

handler.startElement( "a" );

// Example: self_url "list?id=3", sort_order "asc" and column_index "2" give
// "list?id=3&sort_order=asc&column_index=2". A missing attribute leaves its value empty, but its
// name is still appended.
StringBuffer href=new StringBuffer(BasisLibrary.stringF(self_url,__curr,dom)).append("&sort_order=");
int sortOrder=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(__curr).next();
href.append(sortOrder>=0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
int columnIndex=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 63).setStartNode(__curr).next();
href.append(columnIndex>=0 ? dom.getStringValueX(columnIndex) : "");
handler.addUniqueAttribute("href",href.toString(),0);
handler.addUniqueAttribute("target","_self",1);

handler.startElement( "span" );
handler.addAttribute("class","srkListHeaderLink");
pushParamFrame();applyTemplates(dom,dom.getChildren(__curr),handler);
popParamFrame();
handler.endElement( "span" );
handler.endElement( "a" );
}
else
{
pushParamFrame();applyTemplates(dom,dom.getChildren(__curr),handler);
popParamFrame();
}
handler.endElement( "span" );
// The direction image appears only when a sorting value was passed and this column is the sorted
// one.
if(!BasisLibrary.compare(sorting,"",0,dom)&&sort_by.getStringValue().equals("true"))
{
handler.startElement( "img" );
handler.addUniqueAttribute( "border", "0", 1 );
handler.addUniqueAttribute( "alt", "", 1 );
StringValueHandler stringValueHandler=super.stringValueHandler;

// image path: project context followed by images/sort_<sort order>.gif
this.characters( BasisLibrary.stringF(project_context,__curr,dom) , stringValueHandler);
// Example: a project context of "/app/" and a sort order of "asc" give the src
// "/app/images/sort_asc.gif".
int sortOrder=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(__curr).next();
this.characters( new StringBuffer( "images/sort_").append(sortOrder>=0 ? dom.getStringValueX(sortOrder) : "").append(".gif").toString(), stringValueHandler);

handler.addUniqueAttribute( "src", stringValueHandler.getValue(), 0 );handler.endElement( "img" );
}
handler.endElement( "td" );
}

/* Writes a button followed by a hidden submit input carrying the node's name and event handlers */
@lombok.SneakyThrows public void template$dot$371(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{
DOM ancestorAttrRtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler output =handler;
handler=ancestorAttrRtf.getOutputDomBuilder();
handler.startDocument();

DTMAxisIterator ancestors=dom.getTypedAxisIterator(Axis.ANCESTOR, 58);
DTMAxisIterator ancestorAttrs=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
// The ancestor step runs in reverse document order. orderNodes puts the attributes back in
// document order, so next() takes the attribute of the outermost matching ancestor.
dom.characters(dom.orderNodes(new StepIterator(ancestors,ancestorAttrs),__curr).setStartNode(__curr).next() , handler);
handler.endDocument();
handler=output;

DOM ancestor_attr=ancestorAttrRtf;
DOM submitScriptRtf=dom.getResultTreeFrag(32,0,false);
 output =handler;
handler=submitScriptRtf.getOutputDomBuilder();
handler.startDocument();

// The script is a fixed prefix, the ancestor attribute, one fixed character, this node's own
// attribute and a fixed suffix.
handler.characters(_scharData0,4650,35);
this.characters( ancestor_attr.getStringValue() , handler);
handler.characters(_scharData0,4685,1);
dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(__curr).next() , handler);
handler.characters(_scharData0,4686,25);
handler.endDocument();
handler=output;

DOM submit_script=submitScriptRtf;

handler.startElement( "table" );

handler.startElement( "tr" );


handler.startElement( "td" );
DOM elementNameRtf=dom.getResultTreeFrag(32,0,false);
 output =handler;
handler=elementNameRtf.getOutputDomBuilder();
handler.startDocument();

dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(__curr).next() , handler);
handler.endDocument();
handler=output;

DOM element_name=elementNameRtf;
DOM onclickRtf=dom.getResultTreeFrag(32,0,false);
 output =handler;
handler=onclickRtf.getOutputDomBuilder();
handler.startDocument();

// The onclick value is a fixed prefix followed by the whole submit script.
handler.characters(_scharData0,4711,11);
        this.characters( submit_script.getStringValue() , handler);
handler.endDocument();
handler=output;

DOM onclick_str=onclickRtf;
button_qwerty(dom,iter,handler,__curr,element_name,onclick_str,null,null);
handler.endElement( "td" );

handler.startElement( "td" );

handler.startElement( "input" );
// A missing attribute gives an empty value instead of being left out, so the input always carries
// name, onclick and onkeypress.
int nameAttr=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(__curr).next();
handler.addUniqueAttribute("name",nameAttr>=0 ? dom.getStringValueX(nameAttr) : "", 0);
handler.addUniqueAttribute("class","zerobutton",1);
handler.addUniqueAttribute("type","submit",1);
handler.addUniqueAttribute("value","",1);
int onclickAttr=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(__curr).next();
handler.addUniqueAttribute("onclick",onclickAttr>=0 ? dom.getStringValueX(onclickAttr) : "", 0);
int onkeypressAttr=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 73).setStartNode(__curr).next();
handler.addUniqueAttribute("onkeypress",onkeypressAttr>=0 ? dom.getStringValueX(onkeypressAttr) : "", 0);
handler.endElement("input");

handler.endElement( "td" );

handler.endElement( "tr" );
handler.endElement( "table" );
}

/* Writes the table cell class for the given style prefix */
@lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr, Object reportlist_tdclass__loc )
{if (reportlist_tdclass__loc == null) {reportlist_tdclass__loc = "srkList";}
// Example: with no value passed, the output is "srkList" followed by the fixed 13-character
// suffix.
this.characters( BasisLibrary.stringF(reportlist_tdclass__loc,__curr,dom) , handler);
handler.characters( _scharData0, 4722, 13 );
}

/* Writes the message in a span of class fail_message */
@lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr, Object fail_message__loc )
{ if (fail_message__loc == null) {fail_message__loc = "";}
handler.startElement( "span" );
handler.addUniqueAttribute( "class", "fail_message", 1 );

characters(BasisLibrary.stringF(fail_message__loc,__curr,dom) , handler);

handler.endElement( "span" );
}

/* Writes a table cell aligned by the node's type: number, button, right or left */
@lombok.SneakyThrows public void template$dot$399(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{Object styleprefix=addParameter("styleprefix","srkList",true);
DOM cellClassRtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler output =handler;
handler=cellClassRtf.getOutputDomBuilder();
handler.startDocument();

// The class is the style prefix followed by a fixed suffix. The prefix defaults to "srkList" when
// the caller passed none.
this.characters( BasisLibrary.stringF(styleprefix,__curr,dom) , handler);
handler.characters( _scharData0, 4735, 22 );
handler.endDocument();
handler=output;

DOM cell_class=cellClassRtf;
// A missing or unknown type attribute matches none of the values and falls to left alignment.
// Number and left cells apply templates only to children of type 3, whereas button and right cells
// take all children.
if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(__curr),"number",0,dom))
{

handler.startElement( "td" );
handler.addAttribute("class",cell_class.getStringValue());
handler.addAttribute("align","center");
handler.addAttribute("nowrap","nowrap");
pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(__curr),handler);
popParamFrame();
handler.endElement( "td" );
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(__curr),"button",0,dom))
{

handler.startElement( "td" );
handler.addAttribute("class",cell_class.getStringValue());
handler.addAttribute("align","center");
pushParamFrame();applyTemplates(dom,dom.getChildren(__curr),handler);
popParamFrame();
handler.endElement( "td" );
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(__curr),"right",0,dom))
{

handler.startElement( "td" );
handler.addAttribute("class",cell_class.getStringValue());
handler.addAttribute("align","right");
pushParamFrame();applyTemplates(dom,dom.getChildren(__curr),handler);
popParamFrame();
handler.endElement( "td" );
}
else
{

handler.startElement( "td" );
handler.addAttribute("class",cell_class.getStringValue());
handler.addAttribute("align","left");
pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(__curr),handler);
popParamFrame();
handler.endElement( "td" );
}
}

/* Writes the empty top-strip and header divs */
@lombok.SneakyThrows public void template$dot$345(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{
handler.startElement( "div" );
handler.addUniqueAttribute( "id", "top-strip", 1 );
handler.endElement( "div" );
handler.startElement( "div" );
handler.addUniqueAttribute( "id", "header", 1 );
handler.endElement( "div" );
}

/* The template which provides the heading line */
@lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{

handler.startElement( "table" );
handler.addUniqueAttribute( "width", "100%", 1 );
handler.addUniqueAttribute( "cellpadding", "0", 1 );
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("border","0",1);
handler.startElement( "tr" );
handler.startElement( "td" );
handler.addAttribute("colspan","2");
handler.addAttribute("class","srkBOMainPageHeadingLine");
pixel(dom,iter,handler,__curr);
handler.endElement( "td" );
handler.endElement( "tr" );
handler.endElement( "table" );
}

    @lombok.SneakyThrows public void template$dot$355(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Sort order: attribute 62 of the selected child, or a default text
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator grandchildIterator = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 55);
        // This keeps each type-61 node whose attribute 55 equals "true" and yields that owning
        // node, not the attribute. The test and the value lookup below use the same path, so the
        // value always comes from the first such node.
        DTMAxisIterator matchIterator = dom.getNodeValueIterator(new StepIterator(grandchildIterator, attributeIterator), 1, "true", true);
        StepIterator matchStep = new StepIterator(childIterator, matchIterator);
        // next() returns a negative handle when nothing matches, so the >= 0 check is a presence
        // test.
        int matchNode = matchStep.setStartNode(node).next();
        if(matchNode >= 0)
        {
            DTMAxisIterator childIterator2 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator grandchildIterator2 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator attributeIterator2 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator matchIterator2 = dom.getNodeValueIterator(new StepIterator(grandchildIterator2, attributeIterator2), 1, "true", true);
            StepIterator matchStep2 = new StepIterator(childIterator2, matchIterator2);
            DTMAxisIterator valueIterator = dom.getTypedAxisIterator(2, 62);
            StepIterator valueStep = new StepIterator(matchStep2, valueIterator);
            int valueNode = valueStep.setStartNode(node).next();
            dom.characters(valueNode, sortOrderBuilder);
        } else
        {
            // This is the fallback when no flagged node exists: 9 characters of the shared char
            // data, starting at offset 4757.
            sortOrderBuilder.characters(_scharData0, 4757, 9);
        }
        sortOrderBuilder.endDocument();
        SerializationHandler sortOrderHandler = handler;
        DOM sortOrder = sortOrderFrag;
        // Current index: attribute 63 of the selected child, or a default text
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator childIterator3 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator grandchildIterator3 = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator attributeIterator3 = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator matchIterator3 = dom.getNodeValueIterator(new StepIterator(grandchildIterator3, attributeIterator3), 1, "true", true);
        StepIterator matchStep3 = new StepIterator(childIterator3, matchIterator3);
        int matchNode2 = matchStep3.setStartNode(node).next();
        if(matchNode2 >= 0)
        {
            DTMAxisIterator childIterator4 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator grandchildIterator4 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator attributeIterator4 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator matchIterator4 = dom.getNodeValueIterator(new StepIterator(grandchildIterator4, attributeIterator4), 1, "true", true);
            StepIterator matchStep4 = new StepIterator(childIterator4, matchIterator4);
            DTMAxisIterator indexIterator = dom.getTypedAxisIterator(2, 63);
            StepIterator indexStep = new StepIterator(matchStep4, indexIterator);
            int indexNode = indexStep.setStartNode(node).next();
            dom.characters(indexNode, currentIndexBuilder);
        } else
        {
            currentIndexBuilder.characters(_scharData0, 4766, 2);
        }
        currentIndexBuilder.endDocument();
        SerializationHandler currentIndexHandler = sortOrderHandler;
        DOM currentIndex = currentIndexFrag;
        // Column count used as colspan
        DOM colspanFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 64);
        // Only the first type-64 child counts (position 1).
        NthIterator firstHeader = new NthIterator(headerIterator, 1);
        DTMAxisIterator headerCellIterator = dom.getTypedAxisIterator(3, 65);
        StepIterator headerCellStep = new StepIterator(firstHeader, headerCellIterator);
        int headerCell = headerCellStep.setStartNode(node).next();
        if(headerCell >= 0)
        {
            DTMAxisIterator headerIterator2 = dom.getTypedAxisIterator(3, 64);
            NthIterator firstHeader2 = new NthIterator(headerIterator2, 1);
            DTMAxisIterator headerCellIterator2 = dom.getTypedAxisIterator(3, 65);
            StepIterator headerCellStep2 = new StepIterator(firstHeader2, headerCellIterator2);
            // colspan is the number of type-65 cells under that first type-64 child. With 4 such
            // cells it becomes "4".
            characters(Integer.toString(BasisLibrary.countF(headerCellStep2.setStartNode(node))), colspanBuilder);
        } else
        {
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 60);
            NthIterator firstRow = new NthIterator(rowIterator, 1);
            DTMAxisIterator rowCellIterator = dom.getTypedAxisIterator(3, 61);
            StepIterator rowCellStep = new StepIterator(firstRow, rowCellIterator);
            // Without header cells, the cells of the first type-60 child are counted instead. If
            // neither exists, the count is 0 and colspan is "0".
            characters(Integer.toString(BasisLibrary.countF(rowCellStep.setStartNode(node))), colspanBuilder);
        }
        colspanBuilder.endDocument();
        SerializationHandler tableHandler = currentIndexHandler;
        DOM colspan = colspanFrag;
        tableHandler.startElement("TABLE");
        tableHandler.addUniqueAttribute("border", "0", 1);
        tableHandler.addUniqueAttribute("cellpadding", "0", 1);
        tableHandler.addUniqueAttribute("cellspacing", "1", 1);
        DTMAxisIterator widthIterator = dom.getTypedAxisIterator(2, 66);
        int widthNode = widthIterator.setStartNode(node).next();
        // With no type-66 attribute, the width attribute is still written, with an empty value.
        String width = widthNode >= 0 ? dom.getStringValueX(widthNode) : "";
        tableHandler.addUniqueAttribute("width", width, 0);
        tableHandler.startElement("TBODY");
        DTMAxisIterator rowCheckIterator = dom.getTypedAxisIterator(3, 60);
        int firstRowNode = rowCheckIterator.setStartNode(node).next();
        // With no type-60 children, this bottom-line row is written here, and the closing one
        // below is still written. An empty list therefore gets two such rows.
        if(firstRowNode < 0)
        {
            tableHandler.startElement("tr");
            tableHandler.startElement("td");
            tableHandler.addAttribute("class", "srkListBottomLine");
            tableHandler.addAttribute("colspan", colspan.getStringValue());
            oneimg(dom, iterator, tableHandler, node, null, null);
            tableHandler.endElement("td");
            tableHandler.endElement("tr");
        }
        // "sorting" and "self_url" are visible only to the templates applied to the type-60 rows.
        // Every pushParamFrame must be matched by popParamFrame before the next apply.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        DTMAxisIterator sortingIterator = dom.getTypedAxisIterator(2, 67);
        dom.characters(sortingIterator.setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        SerializationHandler paramHandler = tableHandler;
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        DTMAxisIterator selfUrlIterator = dom.getTypedAxisIterator(3, 68);
        dom.characters(selfUrlIterator.setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler rowsHandler = paramHandler;
        addParameter("self_url", selfUrlFrag, false);
        DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 60);
        // All type-60 rows are written in document order, before any type-64 items, whether or not
        // the items are sorted.
        applyTemplates(dom, rowsIterator.setStartNode(node), rowsHandler);
        popParamFrame();
        // The current index is converted as an XPath number. Only a value of exactly -1 skips
        // sorting; a text that is not a number gives NaN, which never equals -1, so that case
        // takes the sorted path.
        boolean unsorted = BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1;
        if(unsorted)
        {
            // In the unsorted path, the items get an empty parameter frame and no "sorting"
            // parameter.
            pushParamFrame();
            DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 64);
            applyTemplates(dom, itemIterator.setStartNode(node), rowsHandler);
            popParamFrame();
        } else
        {
            DTMAxisIterator childIterator5 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator grandchildIterator5 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator attributeIterator5 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator matchIterator5 = dom.getNodeValueIterator(new StepIterator(grandchildIterator5, attributeIterator5), 1, "true", true);
            StepIterator matchStep5 = new StepIterator(childIterator5, matchIterator5);
            DTMAxisIterator sortTypeAttributeIterator = dom.getTypedAxisIterator(2, 69);
            StepIterator sortTypeStep = new StepIterator(matchStep5, sortTypeAttributeIterator);
            // The node list is cached, so the clone below can read the sort type without consuming
            // it. The same list is then handed to the sort factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            pushParamFrame();
            DOM sortingFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder2 = sortingFrag2.getOutputDomBuilder();
            sortingBuilder2.startDocument();
            DTMAxisIterator sortingIterator2 = dom.getTypedAxisIterator(2, 67);
            dom.characters(sortingIterator2.setStartNode(node).next(), sortingBuilder2);
            sortingBuilder2.endDocument();
            addParameter("sorting", sortingFrag2, false);
            // Each array holds one entry per sort key. There is a single key here, and its
            // language and case order are left empty.
            String order[] = new String[1];
            DTMAxisIterator sortedIterator = dom.getTypedAxisIterator(3, 64);
            order[0] = sortOrder.getStringValue();
            String type[] = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // With no type-69 attribute on the flagged node, the sort type is the empty string.
            type[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String lang[] = {""};
            String caseOrder[] = {""};
            inventory_result$2 sortFactory = new inventory_result$2(dom, "com.lorsalix.stylesheets.inventory.inventory_result$0", this, order, type, lang, caseOrder);
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeIterator;
            // Only the type-64 items are reordered. The rows above are already written.
            applyTemplates(dom, new SortingIterator(sortedIterator, sortFactory).setStartNode(node), rowsHandler);
            popParamFrame();
        }
        rowsHandler.startElement("tr");
        rowsHandler.startElement("td");
        rowsHandler.addAttribute("class", "srkListBottomLine");
        rowsHandler.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, rowsHandler, node, null, null);
        rowsHandler.endElement("td");
        rowsHandler.endElement("tr");
        // tableHandler and rowsHandler refer to the same handler as the parameter, so these end
        // tags close the elements opened at the top.
        tableHandler.endElement("TBODY");
        tableHandler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$375(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // border is added first, then the templates applied to this node's attributes may add more
        // attributes to the img.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator attributes;
        attributes = dom.getAxisIterator(2);
        DTMAxisIterator nodeAttributes = attributes.setStartNode(node);
        applyTemplates(dom, nodeAttributes, handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object labelFor, Object labelClass, Object name, Object value)
            throws SAXException
    {
        // Every omitted parameter becomes the empty string, so later string conversions never see
        // null.
        if(labelText == null)
            labelText = "";
        if(labelFor == null)
            labelFor = "";
        if(labelClass == null)
            labelClass = "";
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelText, labelFor, labelClass);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator fieldIterator;
        fieldIterator = dom.getTypedAxisIterator(3, 82);
        inventory_result$3 nameFilter = new inventory_result$3();
        nameFilter.name = name;
        // Only type-82 children that pass the name filter are processed. The filter reads the name
        // set just above.
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(fieldIterator, nameFilter, node, this);
        applyTemplates(dom, filteredIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, 
            Object cssClass)
            throws SAXException
    {
        if(text == null)
            text = "";
        if(href == null)
            href = "";
        if(target == null)
            target = "";
        if(onclick == null)
            onclick = "";
        if(title == null)
            title = "";
        if(cssClass == null)
            cssClass = "";
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Compare op 0 is equality, so the default applies only when the target converts to an
        // empty string.
        boolean empty = BasisLibrary.compare(target, "", 0, dom);
        if(empty)
        {
            characters("_self", targetBuilder);
        } else
        {
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        SerializationHandler targetHandler = handler;
        DOM targetValue = targetFrag;
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        empty = BasisLibrary.compare(onclick, "", 0, dom);
        if(empty)
        {
            // An empty onclick falls back to 11 characters of the shared char data, starting at
            // offset 4768.
            onclickBuilder.characters(_scharData0, 4768, 11);
        } else
        {
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        SerializationHandler onclickHandler = targetHandler;
        DOM onclickValue = onclickFrag;
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        empty = BasisLibrary.compare(cssClass, "", 0, dom);
        if(empty)
        {
            characters("srkLinkGeneral", classBuilder);
        } else
        {
            characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler linkHandler = onclickHandler;
        DOM classValue = classFrag;
        linkHandler.startElement("a");
        // href and title are always written, even when empty.
        linkHandler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        linkHandler.addAttribute("target", targetValue.getStringValue());
        linkHandler.addAttribute("onclick", onclickValue.getStringValue());
        linkHandler.addAttribute("class", classValue.getStringValue());
        String titleText = BasisLibrary.stringF(title, node, dom);
        linkHandler.addAttribute("title", titleText);
        pushParamFrame();
        DTMAxisIterator contentIterator;
        contentIterator = dom.getTypedAxisIterator(3, 77);
        DTMAxisIterator nodeContent = contentIterator.setStartNode(node);
        // Type-77 children are written before the text parameter, so the given text always follows
        // them inside the link.
        applyTemplates(dom, nodeContent, linkHandler);
        popParamFrame();
        String linkText = BasisLibrary.stringF(text, node, dom);
        characters(linkText, linkHandler);
        linkHandler.endElement("a");
    }

    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object labelFor, Object labelClass, Object name, Object value)
            throws SAXException
    {
        if(labelText == null)
            labelText = "";
        if(labelFor == null)
            labelFor = "";
        if(labelClass == null)
            labelClass = "";
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelText, labelFor, labelClass);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator fieldIterator;
        // This works like labeltextarea, except it picks type-81 children.
        fieldIterator = dom.getTypedAxisIterator(3, 81);
        inventory_result$4 nameFilter = new inventory_result$4();
        nameFilter.name = name;
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(fieldIterator, nameFilter, node, this);
        applyTemplates(dom, filteredIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

	/** 
     * Renders a table cell, choosing the proper formatting based on
     * the type attribute of the node.
     *
     * @param dom the source document
     * @param iterator the current node iterator
     * @param handler the handler to use for streaming
     * @param node the current node
     */
    @lombok.SneakyThrows public void template$dot$397(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
		
        // Because the default flag is set, a styleprefix already supplied by the caller is kept,
        // and "srkList" applies only when none was passed.
        Object the_style = addParameter("styleprefix","srkList",true);
		
        /** 
         * declare and assign variable: the_background
         *
         * CSS class of the cell, built by reportlist_tdclass from the style prefix
         */
		
        SerializationHandler dom_factory1;
        // Unlike the other fragments in this class, this one is created with kind 1. It is filled
        // by a template call rather than by plain characters.
        DOM result_tree_fragment1=dom.getResultTreeFrag(32,1,false);
        (dom_factory1=
        		result_tree_fragment1.getOutputDomBuilder()).startDocument();
        
        // reportlist_tdclass writes into the fragment builder, not into handler, so its output
        // becomes the cell class instead of page content.
        reportlist_tdclass(dom,iterator,dom_factory1,node,the_style);
		
        dom_factory1.endDocument();
        // The fragment has to be closed before its string value is read in each branch. The
        // branches test for equality in turn and the first match wins. A missing attribute or any
        // other value falls through to the final else.
        DOM the_background=result_tree_fragment1;if (BasisLibrary.compare(
                			dom.getTypedAxisIterator(2,72).setStartNode(node),"nowrap",0,dom
                		)) {
            /**
            * <td class="{$the_background}" align="left" nowrap="nowrap"> 
            *
            * Start of table cell 
            */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");
	    	
            /**
             * apply-templates
             *
             * A parameter frame is opened for the applied templates and
             * closed again with popParamFrame once they are finished.
             */
            
            
            pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else if (BasisLibrary.compare(
                		dom.getTypedAxisIterator(2,72).
		    	                    setStartNode(node),
            				"number",0,dom
                	)){
            /**
            * <td class="{$the_background}" align="center" nowrap="nowrap"> 
            *
            * Start of table cell 
            */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","center");
            handler.addAttribute("nowrap","nowrap");

            // Unlike the nowrap branch, templates are applied only to the children selected by
            // getTypedAxisIterator(3,3) and not to getChildren, the same as in the final else.
            pushParamFrame();
            applyTemplates(dom,
            		dom.getTypedAxisIterator(3,3).setStartNode(node),
            		handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"htmlcontrol",0,dom
        	)){
            /**
             * <td class="{$the_background}" align="left" nowrap="nowrap"> 
             *
             * Start of table cell 
             */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");

            pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"htmlcontrol_right",0,dom
        	)){
            /**
             * <td class="{$the_background}" align="right" nowrap="nowrap"> 
             *
             * Start of table cell 
             */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","right");
            handler.addAttribute("nowrap","nowrap");

            pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"datetime",0,dom
        	)){
            /**
             * <td class="{$the_background}" align="left" nowrap="nowrap"> 
             *
             * Start of table cell 
             */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");

            pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"button",0,dom
        	)){
			/**
            * <td class="{$the_background}" align="center"> 
            *
            * Start of table cell 
            */
            
			handler.startElement("td");
			
			// This branch, link and the final else leave out nowrap. Only id_button adds an id
			// attribute.
			handler.addAttribute("class",the_background.getStringValue());
			handler.addAttribute("align","center");
			
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(node),handler);
			popParamFrame();
			
			/**
			* </td>
			*/ 
			
			handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"id_button",0,dom
        	)){
	  		/** 
             * declare and assign variable: the_id
             *
             * the id to be used for the td.
             */
			
            SerializationHandler dom_factory2;
            DOM result_tree_fragment2=dom.getResultTreeFrag(32,0,false);
            (dom_factory2=
            		result_tree_fragment2.getOutputDomBuilder()).startDocument();
            
            dom.characters(dom.getTypedAxisIterator(2,97).setStartNode(node)
                 .next(),dom_factory2);
    				
            dom_factory2.endDocument();
			String the_id=result_tree_fragment2.getStringValue();
                
			/**
			* <td class="{$the_background}" align="center" id="{$the_id}"> 
			*
			* Start of table cell
            */
                
			handler.startElement("td");
			
			handler.addAttribute("class",the_background.getStringValue());
			handler.addAttribute("align","center");
			handler.addAttribute("id",the_id);
			
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(node),handler);
			popParamFrame();
			
			/**
			 * </td>
			 */
			
			handler.endElement("td");
        } else if (BasisLibrary.compare(
    		dom.getTypedAxisIterator(2,72).
    		setStartNode(node),
    		"link",0,dom
        	)){
            /**
            * <td class="{$the_background}" align="left"> 
            *
            * Start of table cell 
            */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","left");

            pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        } else {
            /**
             * <td class="{$the_background}" align="left"> 
             *
             * Start of table cell 
             */
            
            handler.startElement("td");
            
            handler.addAttribute("class",the_background.getStringValue());
            handler.addAttribute("align","left");
            
            pushParamFrame();
            applyTemplates(dom,
            		dom.getTypedAxisIterator(3,3).setStartNode(node),
            		handler);
            popParamFrame();
            
            /**
             * </td>
             */ 
            
            handler.endElement("td");
        }
        
    }

    @lombok.SneakyThrows public void template$dot$353(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
		
		/**
		* <table border="0"> 
		*
		* Start of table 
		*/
		
		handler.startElement("table");
        // Flag 1 is used here because the value is a literal that needs no escaping.
        handler.addUniqueAttribute("border","0",1);

		
		/**
		* <tr><td class="srkGrayTable">
		*
		* Start of table row and cell
		*/
		
		handler.startElement("tr");
		handler.startElement("td");
                
		handler.addAttribute("class","srkGrayTable");

		pushParamFrame();
		applyTemplates(dom,dom.getChildren(node),handler);
		popParamFrame();
		
		/**
		* </td></tr>
                
		* End of table cell and row
		*/
		
		handler.endElement("td");
		handler.endElement("tr");
		
		/**
		* </table>
		*
		* End of table
		*/
                
		handler.endElement("table");
    }

    /** 
     * Renders a row table tag, choosing the row class based on
     * the position of the row.
     *
     * @param dom the source document
     * @param iterator the current node iterator, giving the row position
     * @param handler the handler to use for streaming
     * @param node the current node
     */
    @lombok.SneakyThrows public void template$dot$358(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
        
        /** 
         * declare and assign variable: the_number

         * This is the last digit of the row position.
         */	

        SerializationHandler dom_factory3;
        DOM result_tree_fragment3=dom.getResultTreeFrag(32,0,false);
        (dom_factory3=
        		result_tree_fragment3.getOutputDomBuilder()).startDocument();
        
        // the_number is the last character of the row position, because substringF is 1-based and
        // starts at the string's length. Position 12 gives "12" and then "2"; position 7 gives
        // "7".
        characters(BasisLibrary.substringF(
                			Integer.toString(iterator.getPosition()),
                			Integer.toString(iterator.getPosition()).length()
                			),dom_factory3);
                			
        dom_factory3.endDocument();
        
		/** 
         * declare and assign variable: the_background

         * This depends on the even/odd nature of the row number.
         */	

        DOM the_background;
		
		SerializationHandler dom_factory4;
        DOM result_tree_fragment4=dom.getResultTreeFrag(32,0,false);
        (dom_factory4=
        		result_tree_fragment4.getOutputDomBuilder()).startDocument();
        
        // The row class is built from three literal runs in this order: a common 7-character head,
        // a middle part chosen by parity, and a 4-character tail at 4793.
        dom_factory4.characters(_scharData0,4779,7);
		
                // Only the last digit decides, so position 13 counts as odd and position 20 as
                // even. Odd rows take the 3-character run at 4786 and all others the 4-character
                // run at 4789.
                if (result_tree_fragment3.getStringValue().equals("1") || 
		 result_tree_fragment3.getStringValue().equals("3") ||
		 result_tree_fragment3.getStringValue().equals("5") ||
		 result_tree_fragment3.getStringValue().equals("7") ||
		 result_tree_fragment3.getStringValue().equals("9")){
            
            dom_factory4.characters(_scharData0,4786,3);
        }
                else {
            dom_factory4.characters(_scharData0,4789,4);
        }
		
        dom_factory4.characters(_scharData0,4793,4);
		
        dom_factory4.endDocument();
        
		 the_background=result_tree_fragment4;
		
		/**
		* <TR class= {$the_background} >
		*
		* Start of table row
		*/
		
		handler.startElement("TR");
                
		handler.addAttribute("class",the_background.getStringValue());
		
		/** 
		 * declare and assign param: the_style
		 * 
		 */
		
        DOM the_style;
		
        // The frame is pushed before the_style is added, so the parameter is visible only to the
        // templates applied below and is dropped by the matching popParamFrame.
        pushParamFrame();
        
		SerializationHandler dom_factory5;
        DOM result_tree_fragment5=dom.getResultTreeFrag(32,0,false);
        (dom_factory5=
        		result_tree_fragment5.getOutputDomBuilder()).startDocument();

        dom_factory5.characters(_scharData0,4797,11);
		
        dom_factory5.endDocument();
		
		the_style=result_tree_fragment5;
		// Because the flag is false, this replaces any the_style already in the frame instead of
		// keeping it.
		addParameter("the_style",the_style,false);
		
		/**
		 * Apply templates to the matching child elements, passing the_style.
		 */
		
		applyTemplates(dom,
				dom.getTypedAxisIterator(3,65).setStartNode(node),
				handler);
		popParamFrame();
        
		/**
		 *</TR> 
		 */
		
		handler.endElement("TR");
		
    }

    /** 
     * Render a cell that contains a link
     *
     * @param dom the source document
     * @param iterator the current node iterator
     * @param handler the handler to use for streaming
     * @param node the current node
     */
    @lombok.SneakyThrows public void template$dot$373(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
		
        /** 
		* <xsl:param name="class"></xsl:param>
                
		* The class name to use for the link.
		*/  
        
        Object class_of_a=addParameter("class","",true);
        
        /** 
         * declare and assign variable: the_class

         * The class of the link cell depends on whether an explicit 
         * class name is provided
         *
         */
		
        SerializationHandler dom_factory6;
        DOM result_tree_fragment5=dom.getResultTreeFrag(32,0,false);
        (dom_factory6=
        		result_tree_fragment5.getOutputDomBuilder()).startDocument();
                
                
        // An explicit class always wins. An empty class is replaced by the fixed 11-character run
        // only when the parent is named reportcell or cell, so under any other parent the class
        // stays empty.
        if (BasisLibrary.compare(class_of_a,"",0,dom) && 
		 (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).
		 equals("reportcell") || 
		 dom.getNodeNameX(dom.getAxisIterator(10).
			setStartNode(node).next()).equals("cell"))){
			
			dom_factory6.characters(_scharData0,4808,11);
        }
                else {
            
            characters(BasisLibrary.stringF(class_of_a,node,dom),dom_factory6);
        }
		
        dom_factory6.endDocument();
        
		DOM the_class=result_tree_fragment5;
		
		/** 
		* declare and assign variable: text_to_display

		* Text that has to be displayed
		*/
        
		SerializationHandler dom_factory7;
        DOM result_tree_fragment6=dom.getResultTreeFrag(32,0,false);
        (dom_factory7=
        		result_tree_fragment6.getOutputDomBuilder()).startDocument();
        
        dom.characters(dom.getTypedAxisIterator(3,3).setStartNode(node)
        		.next(),dom_factory7);
                
        dom_factory7.endDocument();
        
		DOM text_to_display=result_tree_fragment6;
        
		/** 
		* declare and assign variable: the_step

		* href of the link
		*/

        SerializationHandler dom_factory8;
        DOM result_tree_fragment7=dom.getResultTreeFrag(32,0,false);
        (dom_factory8=
        		result_tree_fragment7.getOutputDomBuilder()).startDocument();
                
        dom.characters(dom.getTypedAxisIterator(2,30).setStartNode(node).next()
        		,dom_factory8);
        
        dom_factory8.endDocument();

        DOM the_step=result_tree_fragment7;
        
		/** 
		* declare and assign variable: the_cwto
		*/

        SerializationHandler dom_factory9;
        DOM result_tree_fragment8=dom.getResultTreeFrag(32,0,false);
        (dom_factory9=
        		result_tree_fragment8.getOutputDomBuilder()).startDocument();
                
        dom.characters(dom.getTypedAxisIterator(2,75).setStartNode(node).next(),
        		dom_factory9);
        
        dom_factory9.endDocument();

        DOM the_cwto=result_tree_fragment8;
		
		/** 
		* declare and assign variable: the_onclick

		*  onclick
		*/

        SerializationHandler dom_factory10;
        DOM result_tree_fragment9=dom.getResultTreeFrag(32,0,false);
        (dom_factory10=
        		result_tree_fragment9.getOutputDomBuilder()).startDocument();
                
		dom.characters(dom.getTypedAxisIterator(2,18).setStartNode(node).next(),
				dom_factory10);
        
        dom_factory10.endDocument();

		DOM the_onclick=result_tree_fragment9;
		
		/** 
		 * declare and assign variable: the_target
		 *
		 */
		
        SerializationHandler dom_factory11;
        DOM result_tree_fragment10=dom.getResultTreeFrag(32,0,false);
        (dom_factory11=
        		result_tree_fragment10.getOutputDomBuilder()).startDocument();
        
        dom.characters(dom.getTypedAxisIterator(2,76).setStartNode(node).next(),
			dom_factory11);
				
        dom_factory11.endDocument();
		
		// The class is copied into a fresh fragment and passed last. The unnamed target fragment
		// goes just before it. link_qwerty receives everything by position, so the order of the
		// fragments in this call decides which value it gets where.
		SerializationHandler dom_factory12;
        DOM result_tree_fragment11=dom.getResultTreeFrag(32,0,false);
        (dom_factory12=
        		result_tree_fragment11.getOutputDomBuilder()).startDocument();
        
        characters(the_class.getStringValue(),dom_factory12);
        
        dom_factory12.endDocument();
				
		link_qwerty(dom,iterator,handler,node,text_to_display,the_step,
				the_cwto,the_onclick,result_tree_fragment10,
				result_tree_fragment11);
		
    }

    /**
     * Copies the current node to the output.
     */
    @lombok.SneakyThrows public void template$dot$378(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
        // The node is copied to the output as it stands.
        dom.copy(node,handler);
    }

    /**
     * Renders a label cell and an input cell for the input named by the
     * name parameter; the order depends on the input type.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node,Object label_arg1,
    		Object label_arg2,Object label_arg3,Object name,Object unused_param,Object autocomplete) {
        // Arguments that are missing fall back to empty strings before use.
        if (label_arg1==null) {
            label_arg1="";
        }
        if (label_arg2==null) {
            label_arg2="";
        }
        if (label_arg3==null) {
            label_arg3="";
        }
        if (name==null) {
            name="";
        }
        if (unused_param==null) {
            // the default is computed but never used
            String unused_default="";
        }
        if (autocomplete==null) {
            autocomplete="";
        }
		
        /**
         * The type attribute of the child inputs that match the given name.
         */
		
        DTMAxisIterator input_children=dom.getTypedAxisIterator(3,17);
        inventory_result$5 name_filter=new inventory_result$5();
        // The filter receives name before the iterator is built on it. The fresh filters used when
        // applying templates get the same name again.
        name_filter.name=name;
        CurrentNodeListIterator named_inputs=new CurrentNodeListIterator(input_children,name_filter,node,this);
        DTMAxisIterator type_attributes=dom.getTypedAxisIterator(2,72);
        StepIterator input_types=new StepIterator(named_inputs,type_attributes);
        // Caching lets the same type values be read several times. Each compare below consumes the
        // iterator it gets, so every test receives a fresh cloneIterator rather than the_type
        // itself.
        DTMAxisIterator the_type=new CachedNodeListIterator(input_types).setStartNode(node);
		
        // The two layout tests are separate ifs, not else-if. If no type matches either group,
        // nothing is written. If the named inputs carry types from both groups, both layouts are
        // written. The third test checks for the file input type.
        if (BasisLibrary.compare(the_type.cloneIterator(),"text",0,dom)
                || BasisLibrary.compare(the_type.cloneIterator(),"password",0,dom)
                || BasisLibrary.compare(the_type.cloneIterator(),"file",0,dom)) {
            /**
             * Label first, then the input
             */
			
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            label(dom,iterator,handler,node,label_arg1,label_arg2,label_arg3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
            // autocomplete is passed on only in the text, password and file layout. Checkbox and
            // radio inputs are applied without it.
            addParameter("autocomplete",autocomplete,false);
            DTMAxisIterator input_children2=dom.getTypedAxisIterator(3,17);
            inventory_result$6 name_filter2=new inventory_result$6();
            name_filter2.name=name;
            applyTemplates(dom,
            		new CurrentNodeListIterator(input_children2,name_filter2,node,this).setStartNode(node),
            		handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(the_type.cloneIterator(),"checkbox",0,dom)
                || BasisLibrary.compare(the_type.cloneIterator(),"radio",0,dom)) {
            /**
             * Input first, then the label, in the same cell
             */
			
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator input_children2=dom.getTypedAxisIterator(3,17);
            inventory_result$7 name_filter3=new inventory_result$7();
            name_filter3.name=name;
            applyTemplates(dom,
            		new CurrentNodeListIterator(input_children2,name_filter3,node,this).setStartNode(node),
            		handler);
            popParamFrame();
            // Here the label follows the input inside the same cell, whereas the first layout
            // gives each its own cell.
            label(dom,iterator,handler,node,label_arg1,label_arg2,label_arg3);
            handler.endElement("td");
        }
    }

    /**
     * Renders the warnings box: a link holding a table with the optional
     * instructions text and one severity icon and message per warning.
     */
    @lombok.SneakyThrows public void template$dot$409(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
        // The whole box, outer link included, is written only when node has at least one child of
        // type 124. Otherwise this template emits nothing.
        if (dom.getTypedAxisIterator(3,124).setStartNode(node).next()>=0) {
            handler.startElement("a");
            int href_node=dom.getTypedAxisIterator(2,30).setStartNode(node).next();
            // Values read from the document are added with flag 0, and literals such as border and
            // class with flag 1. The serializer skips character escaping only for flag 1, so a
            // document value must keep 0. A missing href still produces an empty href attribute.
            handler.addUniqueAttribute("href",href_node>=0 ? dom.getStringValueX(href_node) : "",0);
            int onclick_node=dom.getTypedAxisIterator(2,18).setStartNode(node).next();
            handler.addUniqueAttribute("onclick",onclick_node>=0 ? dom.getStringValueX(onclick_node) : "",0);
            handler.addUniqueAttribute("class","srkWarningsLink",1);
			
            /**
             * <table border="0"><tr>
             */
			
            handler.startElement("table");
            handler.addUniqueAttribute("border","0",1);
            handler.startElement("tr");
            // The instructions cell is guarded because its text comes from the first child of type
            // 33. With no such child, the cell is left out.
            if (dom.getTypedAxisIterator(3,33).setStartNode(node).next()>=0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkMainPageInstructions",1);
                dom.characters(dom.getTypedAxisIterator(3,33).setStartNode(node).next(),handler);
                handler.endElement("td");
            }
            DTMAxisIterator warnings=dom.getTypedAxisIterator(3,124).setStartNode(node);
            int warning;
            // Each warning adds two cells: a linked severity icon and then its message.
            while ((warning=warnings.next())>0) {
                handler.startElement("td");
                handler.startElement("a");
				
                /**
                 * href and onclick come from the parent of the warning
                 */
				
                DTMAxisIterator parent_axis=dom.getAxisIterator(10);
                DTMAxisIterator href_attributes=dom.getTypedAxisIterator(2,30);
                // The link and onclick of every icon are read from the warning's parent, so
                // warnings under one parent share them. If either is absent, the attribute is
                // written empty.
                int parent_href=new StepIterator(parent_axis,href_attributes).setStartNode(warning)
                        .next();
                handler.addUniqueAttribute("href",parent_href>=0 ? dom.getStringValueX(parent_href) : "",0);
                DTMAxisIterator parent_axis1=dom.getAxisIterator(10);
                DTMAxisIterator onclick_attributes=dom.getTypedAxisIterator(2,18);
                int parent_onclick=new StepIterator(parent_axis1,onclick_attributes).setStartNode(warning)
                        .next();
                handler.addUniqueAttribute("onclick",parent_onclick>=0 ? dom.getStringValueX(parent_onclick) : "",0);
                handler.addUniqueAttribute("class","srkWarningsLink",1);
				
                /**
                 * <img src="{$image_path}severity{text()}.png" border="0" alt=""/>
                 */
				
                handler.startElement("img");
                // With image_path "img/" and warning text "2", src becomes "img/severity2.png".
                StringBuffer image_src=new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity_text=dom.getTypedAxisIterator(3,3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        image_src.append(severity_text>=0 ? dom.getStringValueX(severity_text) : "").append(".png").toString(),0);
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkMainPageInstructions",1);
                // The message comes from the warning's attribute 125, not from its text, which was
                // already used in the icon name.
                dom.characters(dom.getTypedAxisIterator(2,125).setStartNode(warning).next(),handler);
                handler.endElement("td");
            }
			
            /**
             * </tr></table></a>
             */
			
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
            return;
        }
    }

    /**
     * Renders a submit or reset button through button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$370(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {
		
        /** 
         * declare and assign variable: the_form
         *
         * Attribute of the first matching ancestor in document order
         */
		
        SerializationHandler dom_factory13;
        DOM result_tree_fragment12=dom.getResultTreeFrag(32,0,false);
        (dom_factory13=
        		result_tree_fragment12.getOutputDomBuilder()).startDocument();
        DTMAxisIterator ancestors=dom.getTypedAxisIterator(0,58);
        DTMAxisIterator ancestor_attributes=dom.getTypedAxisIterator(2,16);
        // orderNodes puts the matching ancestors' attributes into document order, so next() yields
        // the outermost such ancestor, not the nearest one.
        dom.characters(dom.orderNodes(new StepIterator(ancestors,ancestor_attributes),node).setStartNode(node).next(),
        		dom_factory13);
        dom_factory13.endDocument();
		
        DOM the_form=result_tree_fragment12;
		
        /** 
         * declare and assign variable: the_action
         *
         * Depends on whether the button is a submit or a reset button
         */
		
        SerializationHandler dom_factory14;
        DOM result_tree_fragment13=dom.getResultTreeFrag(32,0,false);
        (dom_factory14=
        		result_tree_fragment13.getOutputDomBuilder()).startDocument();
        // When the attribute is neither submit nor reset, the_action stays empty and the_script
        // holds only its 11-character prefix at 4866.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,72).setStartNode(node),"submit",0,dom)) {
            // The form value is wrapped in literal runs: 15 characters before it, then 9 after for
            // submit or 8 after for reset.
            dom_factory14.characters(_scharData0,4819,15);
            characters(the_form.getStringValue(),dom_factory14);
            dom_factory14.characters(_scharData0,4834,9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,72).setStartNode(node),"reset",0,dom)) {
            dom_factory14.characters(_scharData0,4843,15);
            characters(the_form.getStringValue(),dom_factory14);
            dom_factory14.characters(_scharData0,4858,8);
        }
        dom_factory14.endDocument();
		
        DOM the_action=result_tree_fragment13;
		
        /** 
         * declare and assign variable: the_value
         */
		
        SerializationHandler dom_factory15;
        DOM result_tree_fragment14=dom.getResultTreeFrag(32,0,false);
        (dom_factory15=
        		result_tree_fragment14.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2,19).setStartNode(node).next(),dom_factory15);
        dom_factory15.endDocument();
		
        /** 
         * declare and assign variable: the_script
         */
		
        SerializationHandler dom_factory16;
        DOM result_tree_fragment15=dom.getResultTreeFrag(32,0,false);
        (dom_factory16=
        		result_tree_fragment15.getOutputDomBuilder()).startDocument();
        dom_factory16.characters(_scharData0,4866,11);
        characters(the_action.getStringValue(),dom_factory16);
        dom_factory16.endDocument();
		
        /** 
         * declare and assign variable: the_onclick
         */
		
        SerializationHandler dom_factory17;
        DOM result_tree_fragment16=dom.getResultTreeFrag(32,0,false);
        (dom_factory17=
        		result_tree_fragment16.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2,18).setStartNode(node).next(),dom_factory17);
        dom_factory17.endDocument();
		
        // the_value, the_script and the_onclick are passed by position, with null in the third
        // slot. Reordering them changes what button_qwerty receives.
        button_qwerty(dom,iterator,handler,node,result_tree_fragment14,result_tree_fragment15,null,
        		result_tree_fragment16);
    }

    // Writes a TR row and applies templates to the children of type 61, passing
    // sorting, self_url and the number of those children as cell_count.
    @lombok.SneakyThrows public void template$dot$356(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object param1, param2;
        DOM myFrag;
        SerializationHandler myHandler;
        // The inherited values must be read before pushParamFrame. With the true flag,
        // addParameter returns a value already in the current frame and only falls back to the
        // empty default otherwise. After the push that frame is new and empty.
        param1 = addParameter("sorting", "", true);
        param2 = addParameter("self_url", "", true);

        // This count uses its own iterator over the same children that are applied below, so
        // cell_count always equals the number of nodes the row's templates receive. With no such
        // children the row is an empty TR and cell_count is "0".
        final int cell_count =
         BasisLibrary.countF(document.getTypedAxisIterator(3, 61).setStartNode(current));

        handler.startElement("TR");
        // The three parameters added after this push are seen only by the templates applied below,
        // and popParamFrame drops them.
        pushParamFrame();

        myFrag = document.getResultTreeFrag(32, 0, false);
        myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        characters(BasisLibrary.stringF(param1, current, document), myHandler);
        myHandler.endDocument();
        addParameter("sorting", myFrag, false);

        myFrag = document.getResultTreeFrag(32, 0, false);
        myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        characters(BasisLibrary.stringF(param2, current, document), myHandler);
        myHandler.endDocument();
        addParameter("self_url", myFrag, false);

        myFrag = document.getResultTreeFrag(32, 0, false);
        myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        characters(Integer.toString(cell_count), myHandler);
        myHandler.endDocument();
        addParameter("cell_count", myFrag, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    // Wraps the children of the current node in a center element.
    @lombok.SneakyThrows public void template$dot$362(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("center");
    }

    // Writes a "do not show" checkbox followed by the text of the current node.
    @lombok.SneakyThrows public void template$dot$342(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("style", "float:left;", 1);
            handler.startElement("input");
                handler.addUniqueAttribute("class", "srkInputFormCell", 1);
                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                handler.addUniqueAttribute("value", "off", 1);
                handler.addUniqueAttribute("type", "checkbox", 1);
            handler.endElement("input");
            handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(current, handler);
            handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes the body sections in a fixed order. The output follows the order of these calls, not
     * the order of the nodes in the document.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM myFrag;
        SerializationHandler myHandler;

        // The page title is the first string whose attribute equals "title"
        myFrag = document.getResultTreeFrag(32, 0, false);
        myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        DTMAxisIterator titleIterator = document.orderNodes(
         ((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1),
          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20),
           document.getTypedAxisIterator(2, 16)), 1, "title", true))).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(current).next(), myHandler);
        myHandler.endDocument();
        pageTitle(document, iterator, handler, current, myFrag);

        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 119).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        // The type-45 children are applied here through the type-136 step and again directly
        // below, so their templates run in both places.
        applyTemplates(document,
        new StepIterator(document.getTypedAxisIterator(3, 136),
        document.getTypedAxisIterator(3, 45)).
        setStartNode(current), handler);
        popParamFrame();
        // The literal slices of _scharData0 are contiguous. 4877 plus 10 ends where the next slice
        // starts at 4887, and 4887 plus 13 ends at 4900, the first offset used in head.
        handler.characters(_scharData0, 4877, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(current), handler);
        popParamFrame();
        handler.characters(_scharData0, 4887, 13);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");

        pushParamFrame();
        // Only the type-90 children receive styleprefix; every other section gets an empty frame.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();
    }

    // Writes the HTML head; when param is "true" the chart and QR code scripts are added too.
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param)
    {
        if (param == null)
     param = "";

        handler.startElement("head");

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
            handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");

        handler.startElement("link");
            handler.addUniqueAttribute("rel", "shortcut icon", 1);
            // image_path is joined to the file name with no separator, so it must end with one:
            // "/img/" gives "/img/favicon.ico". Flag 0 lets the serializer check this computed
            // value, while the fixed values pass 1.
            handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
            handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");

        // This is the same title lookup as in page_body. Change both together, or the window title
        // and the page heading can differ.
        DTMAxisIterator titleIterator = document.orderNodes(
         ((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1),
          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20),
           document.getTypedAxisIterator(2, 16)), 1, "title", true))).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleIterator).setStartNode(current).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
            // project_context is prefixed the same way: "/app/" gives
            // "/app/scripts/jquery.pack.js". An empty value leaves the path relative to the page.
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Only the exact string "true" adds these scripts. A null param was turned into "" above,
        // so it never matches.
        if (BasisLibrary.compare(param, "true", 0, document))
        {
            // Escaping is turned off so any markup in the raw chunk reaches the output as is. The
            // previous setting is restored right after each chunk.
            boolean flag = handler.setEscaping(false);
            handler.characters(_scharData0, 4900, 12);
            handler.setEscaping(flag);
            handler.startElement("script");
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean flag1 = handler.setEscaping(false);
            handler.characters(_scharData0, 4912, 12);
            handler.setEscaping(flag1);
            handler.startElement("script");
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
                handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The inline style block is written after the css output, so for rules of equal
        // specificity its declarations win.
        css(document, iterator, handler, current);
        handler.startElement("style");
            handler.addUniqueAttribute("type", "text/css", 1);
            handler.characters(_scharData0, 4924, 162);
        handler.endElement("style");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 21).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    // Lays out the action result buttons in a single table cell.
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
                handler.startElement("td");

                DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 116).setStartNode(current);
                // This probe consumes the first node, so the loop needs a fresh iterator from the
                // start. With no matching children the table and its empty cell are still written.
                if (dtmAxisIterator.next() >= 0)
                {
                    dtmAxisIterator = document.getTypedAxisIterator(3, 116).setStartNode(current);
                    int node;
                    while ((node = dtmAxisIterator.next()) > 0)
                    {
                        nobr_action_results(document, dtmAxisIterator, handler, node);
                    }
                    dtmAxisIterator = iterator;
                    int dtm = current;
                }
                handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");
    }

    // Copies the current node to the output.
    @lombok.SneakyThrows public void template$dot$377(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }

    // Writes hour and minute inputs and, when present, an AM/PM selector.
    @lombok.SneakyThrows public void template$dot$386(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object param1;
        DOM myFrag;
        SerializationHandler myHandler;
        param1 = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        // Input class, falling back to srkInputFormCell when none is given
        myFrag = document.getResultTreeFrag(32, 0, false);
        myHandler = myFrag.getOutputDomBuilder();
        myHandler.startDocument();
        // An empty or missing inputClass falls back to srkInputFormCell. The fragment is built
        // once and reused as the class of both inputs and the select.
        if (BasisLibrary.compare(param1, "", 0, document))
            characters("srkInputFormCell", myHandler);
        else
            characters(BasisLibrary.stringF(param1, current, document), myHandler);
        myHandler.endDocument();
        int i;

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
            handler.startElement("tr");
            handler.addUniqueAttribute("height", "9", 1);
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("input");
                handler.addUniqueAttribute("class", myFrag.getStringValue(), 0);
                 // The field name is the first type-16 attribute plus a suffix, e.g. "start" gives
                 // "start.hour", "start.minute" and "start.midnight". Without that attribute the
                 // names are just ".hour", ".minute" and ".midnight".
                 handler.addUniqueAttribute("name", (new StringBuffer()).append((i = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(i) : "").append(".hour").toString(), 0);
                // A missing type-85 child gives an empty value instead of failing.
                handler.addUniqueAttribute("value", (i = document.getTypedAxisIterator(3, 85).setStartNode(current).next()) >= 0 ? document.getStringValueX(i) : "", 0);
                handler.addUniqueAttribute("size", "3", 1);
                handler.addUniqueAttribute("maxlength", "2", 1);
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                handler.characters(_scharData0, 5086, 1);
                handler.endElement("span");
                handler.endElement("td");
                handler.startElement("td");
                handler.startElement("input");
                handler.addUniqueAttribute("class", myFrag.getStringValue(), 0);
                handler.addUniqueAttribute("name", (new StringBuffer()).append((i = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(i) : "").append(".minute").toString(), 0);
                handler.addUniqueAttribute("value", (i = document.getTypedAxisIterator(3, 86).setStartNode(current).next()) >= 0 ? document.getStringValueX(i) : "", 0);
                handler.addUniqueAttribute("size", "3", 1);
                handler.addUniqueAttribute("maxlength", "2", 1);
                handler.endElement("input");
                handler.endElement("td");
                // The AM/PM selector is written only when a type-87 child exists; otherwise the
                // row has just the two input cells.
                if (document.getTypedAxisIterator(3, 87).setStartNode(current).next() >= 0)
                {
                handler.startElement("td");
                    handler.startElement("select");
                    handler.addUniqueAttribute("class", myFrag.getStringValue(), 0);
                handler.addUniqueAttribute("name", (new StringBuffer()).append((i = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(i) : "").append(".midnight").toString(), 0);
                // As a node-set comparison this is true when any type-87 child has exactly the
                // text "PM". Any other text, including "pm", selects AM.
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 87).setStartNode(current), "PM", 0, document))
                {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                    // The option labels come from the type-88 and type-89 children, while the
                    // submitted values stay the fixed "AM" and "PM".
                    document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                        handler.endElement("option");
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                    document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), handler);
                        handler.endElement("option");
                } else
                {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        handler.addUniqueAttribute("selected", "selected", 1);
                    document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                        handler.endElement("option");
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                    document.characters(document.getTypedAxisIterator(3, 89).setStartNode(current).next(), handler);
                        handler.endElement("option");
                }
                    handler.endElement("select");
                handler.endElement("td");
            }
            handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the page header for the current node. It opens a table of page_width with the manage
     * bar on the left, then the welcome text, the user name and a row of icon links separated by
     * oneimg cells, then an optional five-day message row. A second table follows with the
     * navigation list and a spacer. Each link cell appears only when its child element exists.
     */
    @lombok.SneakyThrows public void template$dot$346(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException {
        	{
		handler.startElement("table");
		// Literal values pass flag 1, marking them as needing no escaping. Values read from
		// page_width or the input pass 0, so the serializer checks them.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
	
		handler.startElement("tr");
	
		handler.startElement("td");
		handler.addAttribute("class", "srkManageBar");
		handler.addAttribute("align", "left");
	
		// Every pushParamFrame is paired with popParamFrame, so parameters added for these
		// templates do not leak into later calls.
		pushParamFrame();
		final DTMAxisIterator axisChildren278 = document.getTypedAxisIterator(Axis.CHILD, 40);
		applyTemplates(document,axisChildren278.setStartNode(current), handler);
		popParamFrame();
	
		handler.endElement("td");
	
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("valign", "top", 1);
	
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
	
			handler.startElement("tr");
	
				// left cell; closed after the link cells below
				handler.startElement("td");
				handler.addUniqueAttribute("align", "left", 1);
				handler.addUniqueAttribute("valign", "top", 1);
				handler.addUniqueAttribute("style", "height:20px;", 1);
	
	       			handler.startElement("td");
				handler.addUniqueAttribute("align", "right", 1);
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				handler.addUniqueAttribute("width", "100%", 1);
	
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkWelcomeText", 1);
	
				final DTMAxisIterator i286_1 = document.getTypedAxisIterator(Axis.CHILD, 20);
				final DTMAxisIterator i286_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
				final DTMAxisIterator i286 = new StepIterator(i286_1, i286_2);
	
				// Return type 1 yields the child element rather than the matched attribute, so
				// this picks the children whose attribute equals "welcomeLabel" and writes the
				// text of the first one only.
				document.characters(document.getNodeValueIterator(i286, 1, (String) "welcomeLabel", true)
					.setStartNode(current).next(),handler);
	
					handler.endElement("span");
	
					handler.startElement("span");
					handler.addUniqueAttribute("class", "srkUserNameText", 1);
	
	
					final DTMAxisIterator i288_1 = document.getTypedAxisIterator(Axis.CHILD, 41);
					final DTMAxisIterator i288_2 = document.getTypedAxisIterator(Axis.CHILD, 42);
					final DTMAxisIterator i288 = new StepIterator(i288_1, i288_2);
	
				
						// Each name part writes only the first matching node.
						document.characters(i288.setStartNode(current).next(),handler);
	
				
					// One character of the shared text, at offset 5087, is written between the two
					// name parts.
					handler.characters(_scharData0, 5087, 1);
	
	
					final DTMAxisIterator i290_1 = document.getTypedAxisIterator(Axis.CHILD, 41);
					final DTMAxisIterator i290_2 = document.getTypedAxisIterator(Axis.CHILD, 43);
					final DTMAxisIterator i290 = new StepIterator(i290_1, i290_2);
	
				
						document.characters(i290.setStartNode(current).next(),handler);
	
	
					handler.endElement("span");
				
				handler.endElement("td");
	
				final DTMAxisIterator axisChildren292 = document.getTypedAxisIterator(Axis.CHILD, 38);
				final int child_node292 = axisChildren292.setStartNode(current).next();
				// next() returns a negative end marker when there is no such child, so the cell is
				// written only when at least one exists.
				if (child_node292 >= 0) {
        				handler.startElement("td");
	
				handler.addAttribute("width", "40");
				pushParamFrame();
				// A fresh iterator applies templates to every such child, not just the first one
				// used for the test.
				final DTMAxisIterator axisChildren294 = document.getTypedAxisIterator(Axis.CHILD, 38);
				applyTemplates(document,axisChildren294.setStartNode(current), handler);
	
				popParamFrame();
	
        				handler.endElement("td");
	
}
	
				final DTMAxisIterator axisChildren296 = document.getTypedAxisIterator(Axis.CHILD, 44);
				final int child_node296 = axisChildren296.setStartNode(current).next();
				if (child_node296 >= 0) {
        				handler.startElement("td");
	
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
	
					handler.startElement("a");
	
					final DTMAxisIterator i298_1 = document.getTypedAxisIterator(Axis.CHILD, 44);
					final DTMAxisIterator i298_2 = document.getTypedAxisIterator(Axis.CHILD, 45);
					final DTMAxisIterator i298_3 = new StepIterator(i298_1, i298_2);
					final DTMAxisIterator i298_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
					final int t298332 = new StepIterator(i298_3, i298_4).setStartNode(current).next();
					// A missing attribute gives an empty href rather than dropping the attribute,
					// so the link always carries an href.
					handler.addUniqueAttribute("href", t298332 >= 0 ? document.getStringValueX(t298332):"", 0);
	
				
					handler.addUniqueAttribute("target", "_blank", 1);
				
				
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	
					handler.startElement("img");
					// The icon URL is image_path with the file name appended directly, so
					// image_path must carry its own trailing separator; "img/" gives
					// "img/icon_top_portal.png".
					final String tmp223224 = image_path.getStringValue();
					final StringBuffer tmp223229 = new StringBuffer();
					tmp223229.append(tmp223224);
					tmp223229.append("icon_top_portal.png");
					final String tmp28113 = tmp223229.toString();
				
				handler.addUniqueAttribute("src", tmp28113, 0);
	
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
	
					handler.endElement("img");
					final DTMAxisIterator i300_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i300_2 = document.getTypedAxisIterator(Axis.CHILD, 44);
					final DTMAxisIterator i300 = new StepIterator(i300_1, i300_2);
	
				
						document.characters(i300.setStartNode(current).next(),handler);
	
					handler.endElement("a");
				
				handler.endElement("td");
	
				handler.startElement("td");
	
				
				// Each oneimg argument is a result tree fragment. startDocument and endDocument
				// must bracket the writes before the fragment is passed on.
				final DOM frag302 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler303;
					rtfHandler303 = frag302.getOutputDomBuilder();
					rtfHandler303.startDocument();
				// Fragment text is taken from _scharData0 by offset and length. Here 2 characters
				// start at 5088, so the next fragment starts at 5088 + 2 = 5090 and takes 1
				// character. Each oneimg call in this method uses its own 3-character run
				// (5088-5090, 5091-5093, 5094-5096, 5097-5099), so these offsets must move
				// together if the shared text changes.
				rtfHandler303.characters(_scharData0, 5088, 2);
				rtfHandler303.endDocument();
				final DOM frag303 = frag302;
				
				final DOM frag304 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler305;
					rtfHandler305 = frag304.getOutputDomBuilder();
					rtfHandler305.startDocument();
				rtfHandler305.characters(_scharData0, 5090, 1);
				rtfHandler305.endDocument();
				final DOM frag305 = frag304;
				
				// The same document, iterator and current node are passed on, so oneimg works in
				// this template's context.
				oneimg(document, iterator, handler, current, frag303, frag305);
	
					
				handler.endElement("td");
				
}
	
				final DTMAxisIterator i307_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
				final DTMAxisIterator i307_2 = document.getTypedAxisIterator(Axis.CHILD, 47);
				final DTMAxisIterator i307_3 = new StepIterator(i307_1, i307_2);
				// This link is tested on a grandchild, while the portal, profile and logout links
				// test only a direct child.
				final int child_node307 = i307_3.setStartNode(current).next();
				if (child_node307 >= 0) {
        				handler.startElement("td");
	
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					handler.startElement("a");
					// The href does nothing, so the click is handled by onClick. That handler
					// opens the URL in a window named 'help', sized 800 by 600.
					handler.addUniqueAttribute("href", "javascript:void(0)", 1);
	
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
					final StringBuffer tmp28430 = new StringBuffer();
					tmp28430.append("window.open('");
	
					final DTMAxisIterator i30631_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i30631_2 = document.getTypedAxisIterator(Axis.CHILD, 47);
					final DTMAxisIterator i30631_3 = new StepIterator(i30631_1, i30631_2);
					final DTMAxisIterator i30631_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
					final int t306318114 = new StepIterator(i30631_3, i30631_4).setStartNode(current).next();
					// A missing attribute leaves an empty URL inside window.open('').
					tmp28430.append(t306318114 >= 0 ? document.getStringValueX(t306318114):"");
	
					tmp28430.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
					final String tmp28113 = tmp28430.toString();
					handler.addUniqueAttribute("onClick", tmp28113, 0);
					handler.startElement("img");
					final String tmp313314 = image_path.getStringValue();
	
					final StringBuffer tmp313319 = new StringBuffer();
					tmp313319.append(tmp313314);
					tmp313319.append("icon_top_help.png");
					final String tmp31303 = tmp313319.toString();
					handler.addUniqueAttribute("src", tmp31303, 0);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
	
					handler.endElement("img");
					final DTMAxisIterator i320_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i320_2 = document.getTypedAxisIterator(Axis.CHILD, 47);
					final DTMAxisIterator i320 = new StepIterator(i320_1, i320_2);
	
				
						document.characters(i320.setStartNode(current).next(),handler);
	
					handler.endElement("a");
				handler.endElement("td");
				
}
	       			handler.startElement("td");
	
				final DOM frag321 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler322;
					rtfHandler322 = frag321.getOutputDomBuilder();
					rtfHandler322.startDocument();
				rtfHandler322.characters(_scharData0, 5091, 2);
				rtfHandler322.endDocument();
				final DOM frag322 = frag321;
				final DOM frag323 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler324;
					rtfHandler324 = frag323.getOutputDomBuilder();
					rtfHandler324.startDocument();
				rtfHandler324.characters(_scharData0, 5093, 1);
				rtfHandler324.endDocument();
				final DOM frag324 = frag323;
				
				oneimg(document, iterator, handler, current, frag322, frag324);
	
					handler.endElement("td");
	
				final DTMAxisIterator axisChildren326 = document.getTypedAxisIterator(Axis.CHILD, 48);
				final int child_node326 = axisChildren326.setStartNode(current).next();
				if (child_node326 >= 0) {
        				handler.startElement("td");
	
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
	
					handler.startElement("a");
	
					final DTMAxisIterator i328_1 = document.getTypedAxisIterator(Axis.CHILD, 48);
					final DTMAxisIterator i328_2 = document.getTypedAxisIterator(Axis.CHILD, 45);
					final DTMAxisIterator i328_3 = new StepIterator(i328_1, i328_2);
					final DTMAxisIterator i328_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
					final int t328332 = new StepIterator(i328_3, i328_4).setStartNode(current).next();
					// href and onclick both come from the first matching element, from two
					// different attributes. Either one is empty when its attribute is absent.
					handler.addUniqueAttribute("href", t328332 >= 0 ? document.getStringValueX(t328332):"", 0);
	
					final DTMAxisIterator i329_1 = document.getTypedAxisIterator(Axis.CHILD, 48);
					final DTMAxisIterator i329_2 = document.getTypedAxisIterator(Axis.CHILD, 45);
					final DTMAxisIterator i329_3 = new StepIterator(i329_1, i329_2);
					final DTMAxisIterator i329_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
					final int t329335 = new StepIterator(i329_3, i329_4).setStartNode(current).next();
					handler.addUniqueAttribute("onclick", t329335 >= 0 ? document.getStringValueX(t329335):"", 0);
	
				
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	
					handler.startElement("img");
					final String tmp330331 = image_path.getStringValue();
					final StringBuffer tmp330336 = new StringBuffer();
					tmp330336.append(tmp330331);
					tmp330336.append("icon_top_profile.png");
					final String tmp33040 = tmp330336.toString();
				
				handler.addUniqueAttribute("src", tmp33040, 0);
	
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
	
					handler.endElement("img");
					final DTMAxisIterator i338_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i338_2 = document.getTypedAxisIterator(Axis.CHILD, 48);
					final DTMAxisIterator i338 = new StepIterator(i338_1, i338_2);
	
				
						document.characters(i338.setStartNode(current).next(),handler);
	
					handler.endElement("a");
				
				handler.endElement("td");
	
				handler.startElement("td");
	
				
				final DOM frag339 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler340;
					rtfHandler340 = frag339.getOutputDomBuilder();
					rtfHandler340.startDocument();
				rtfHandler340.characters(_scharData0, 5094, 2);
				rtfHandler340.endDocument();
				final DOM frag340 = frag339;
				final DOM frag341 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler342;
					rtfHandler342 = frag341.getOutputDomBuilder();
					rtfHandler342.startDocument();
				rtfHandler342.characters(_scharData0, 5096, 1);
				rtfHandler342.endDocument();
				final DOM frag342 = frag341;
				
				oneimg(document, iterator, handler, current, frag340, frag342);
	
				handler.endElement("td");
				
}
	
				final DTMAxisIterator axisChildren344 = document.getTypedAxisIterator(Axis.CHILD, 49);
				final int child_node344 = axisChildren344.setStartNode(current).next();
				if (child_node344 >= 0) {
        				handler.startElement("td");
	
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
	
					handler.startElement("a");
	
					final DTMAxisIterator i346_1 = document.getTypedAxisIterator(Axis.CHILD, 49);
					final DTMAxisIterator i346_2 = document.getTypedAxisIterator(Axis.CHILD, 45);
					final DTMAxisIterator i346_3 = new StepIterator(i346_1, i346_2);
					final DTMAxisIterator i346_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
					final int t346347 = new StepIterator(i346_3, i346_4).setStartNode(current).next();
					handler.addUniqueAttribute("href", t346347 >= 0 ? document.getStringValueX(t346347):"", 0);
	
				
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	
					handler.startElement("img");
					final String tmp348349 = image_path.getStringValue();
					final StringBuffer tmp348354 = new StringBuffer();
					tmp348354.append(tmp348349);
					tmp348354.append("icon_top_logout.png");
					final String tmp34858 = tmp348354.toString();
				
				handler.addUniqueAttribute("src", tmp34858, 0);
	
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
	
					handler.endElement("img");
					final DTMAxisIterator i356_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i356_2 = document.getTypedAxisIterator(Axis.CHILD, 49);
					final DTMAxisIterator i356 = new StepIterator(i356_1, i356_2);
	
				
						document.characters(i356.setStartNode(current).next(),handler);
	
					handler.endElement("a");
				
				handler.endElement("td");
				
}
	
				final DTMAxisIterator axisChildren358 = document.getTypedAxisIterator(Axis.CHILD, 50);
				final int child_node358 = axisChildren358.setStartNode(current).next();
				if (child_node358 >= 0) {
        				handler.startElement("td");
	
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
	
					handler.startElement("a");
	
					final DTMAxisIterator i360_1 = document.getTypedAxisIterator(Axis.CHILD, 50);
					final DTMAxisIterator i360_2 = document.getTypedAxisIterator(Axis.CHILD, 45);
					final DTMAxisIterator i360_3 = new StepIterator(i360_1, i360_2);
					final DTMAxisIterator i360_4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
					final int t360361 = new StepIterator(i360_3, i360_4).setStartNode(current).next();
					handler.addUniqueAttribute("href", t360361 >= 0 ? document.getStringValueX(t360361):"", 0);
	
				
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	
					handler.startElement("img");
					final String tmp362363 = image_path.getStringValue();
					final StringBuffer tmp362368 = new StringBuffer();
					tmp362368.append(tmp362363);
					tmp362368.append("icon_top_logout.png");
					final String tmp36272 = tmp362368.toString();
				
				handler.addUniqueAttribute("src", tmp36272, 0);
	
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
	
					handler.endElement("img");
					final DTMAxisIterator i370_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
					final DTMAxisIterator i370_2 = document.getTypedAxisIterator(Axis.CHILD, 50);
					final DTMAxisIterator i370 = new StepIterator(i370_1, i370_2);
	
				
						document.characters(i370.setStartNode(current).next(),handler);
	
					handler.endElement("a");
				
				handler.endElement("td");
				
}
	
				handler.startElement("td");
				handler.addAttribute("width", "100%");
				
				final DOM frag372 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler373;
					rtfHandler373 = frag372.getOutputDomBuilder();
					rtfHandler373.startDocument();
				rtfHandler373.characters(_scharData0, 5097, 2);
				rtfHandler373.endDocument();
				final DOM frag373 = frag372;
				final DOM frag374 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler rtfHandler375;
					rtfHandler375 = frag374.getOutputDomBuilder();
					rtfHandler375.startDocument();
				rtfHandler375.characters(_scharData0, 5099, 1);
				rtfHandler375.endDocument();
				final DOM frag375 = frag374;
				
				oneimg(document, iterator, handler, current, frag373, frag375);
					
				handler.endElement("td");
	
				handler.endElement("td");
	
			handler.endElement("tr");
	
			handler.startElement("tr");
	
				handler.startElement("td");
				
				handler.endElement("td");
	
				handler.startElement("td");
	
				handler.addAttribute("colspan", "10");
				handler.addAttribute("valign", "top");
				handler.addAttribute("align", "right");
				handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	
				pushParamFrame();
	
		// the "label" parameter is built as a result tree fragment
		final DOM frag380 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHandler381;
					rtfHandler381 = frag380.getOutputDomBuilder();
			rtfHandler381.startDocument();
				final DTMAxisIterator i382_1 = document.getTypedAxisIterator(Axis.CHILD, 46);
				final DTMAxisIterator i382_2 = document.getTypedAxisIterator(Axis.CHILD, 52);
				final DTMAxisIterator i382 = new StepIterator(i382_1, i382_2);
	
			
				document.characters(i382.setStartNode(current).next(),rtfHandler381);
	
			rtfHandler381.endDocument();
		final DOM frag381 = frag380;
		// The parameter is added after pushParamFrame and before applyTemplates, so the templates
		// matched below can read "label". popParamFrame discards it afterwards.
		addParameter("label", frag381, false);
		final DTMAxisIterator axisChildren383 = document.getTypedAxisIterator(Axis.CHILD, 51);
		applyTemplates(document,axisChildren383.setStartNode(current), handler);
	
				popParamFrame();
	
				handler.endElement("td");
	
			handler.endElement("tr");
	
	
		handler.endElement("table");
	
		handler.endElement("td");
	
	handler.endElement("tr");
	
				final DTMAxisIterator i389_1 = document.getTypedAxisIterator(Axis.CHILD, 20);
				final DTMAxisIterator i389_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
				final DTMAxisIterator i389_3 = new StepIterator(i389_1, i389_2);
				
					
						// Operator 1 is a not-equal test over a node set. The row is written when
						// at least one child whose attribute equals "fiveDayLabel" has non-empty
						// text. An empty node set makes the test false, and no row is written.
						if (BasisLibrary.compare(document.getNodeValueIterator(i389_3, 1, (String) "fiveDayLabel", true)
							.setStartNode(current), "", 1, document)) {
	
	handler.startElement("tr");
	
	handler.startElement("td");
	
	handler.addUniqueAttribute("align", "center", 1);
	handler.addUniqueAttribute("class", "fail_message", 1);
	handler.addUniqueAttribute("colspan", "2", 1);
	
		final DTMAxisIterator i392_1 = document.getTypedAxisIterator(Axis.CHILD, 20);
		final DTMAxisIterator i392_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
		final DTMAxisIterator i392 = new StepIterator(i392_1, i392_2);
	
	
		// Only the first matching node's text is written, even when the test above passed because
		// of a later node.
		document.characters(document.getNodeValueIterator(i392, 1, (String) "fiveDayLabel", true)
			.setStartNode(current).next(),handler);
	
		handler.startElement("br");
		handler.endElement("br");
	
	handler.endElement("td");
	
	handler.endElement("tr");
	
}
	
	// Closes the header table. The navigation block that follows is a separate table with the same
	// page_width.
	handler.endElement("table");
	
	
	handler.startElement("table");
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	
	handler.startElement("tr");
	
	handler.startElement("td");
	handler.addUniqueAttribute("colspan", "3", 1);
	handler.startElement("table");
	handler.addUniqueAttribute("class", "srkTopTabTable", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	
	handler.startElement("tr");
	
	handler.startElement("td");
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("style", "height:20px;", 1);
	// The list gets the id "nav", and the output of the templates applied below lands inside it.
	handler.startElement("ul");
	handler.addAttribute("id", "nav");
	
	pushParamFrame();
	
	final DTMAxisIterator axisChildren396 = document.getTypedAxisIterator(Axis.CHILD, 53);
	applyTemplates(document,axisChildren396.setStartNode(current), handler);
	
	popParamFrame();

	handler.endElement("ul");
	handler.endElement("td");
	
	handler.endElement("tr");
	
	handler.endElement("table");

	handler.startElement("table");
	handler.addUniqueAttribute("class", "srkLowerTable", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	
	handler.startElement("tr");
	
	handler.startElement("td");
	
	handler.startElement("div");
	// An empty div 1 pixel wide and 10 pixels high keeps the lower table at least 10 pixels tall
	// with no content.
	handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
	handler.endElement("div");
	
	handler.endElement("td");
	
	handler.endElement("tr");
	
	handler.endElement("table");

	handler.endElement("td");
	
	handler.endElement("tr");
	
	handler.endElement("table");

	}
	}

    // Wraps the four values in result tree fragments and hands them on to link_qwerty.
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object imgSource, Object altText, Object destination, Object classStyle) {
        // A missing argument becomes the empty string, so stringF writes empty text into its
        // fragment rather than failing on null.
        if (imgSource == null) imgSource = "";
        if (altText == null) altText = "";
        if (destination == null) destination = "";
        if (classStyle == null) classStyle = "";

        DOM temporaryResult1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM1;
        tempDOM1 = temporaryResult1.getOutputDomBuilder();
        tempDOM1.startDocument();
        characters(stringF(imgSource, currentNode, document).toString(), tempDOM1);
        tempDOM1.endDocument();

        SerializationHandler tempDOM2 = handler;
        DOM temporaryResult2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM3;
        tempDOM3 = temporaryResult2.getOutputDomBuilder();
        tempDOM3.startDocument();
        characters(stringF(altText, currentNode, document).toString(), tempDOM3);
        tempDOM3.endDocument();

        SerializationHandler tempDOM4 = tempDOM2;
        DOM temporaryResult3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM5;
        tempDOM5 = temporaryResult3.getOutputDomBuilder();
        tempDOM5.startDocument();
        characters(stringF(destination, currentNode, document).toString(), tempDOM5);
        tempDOM5.endDocument();

        SerializationHandler tempDOM6 = tempDOM4;
        DOM temporaryResult4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM7;
        tempDOM7 = temporaryResult4.getOutputDomBuilder();
        tempDOM7.startDocument();
        characters(stringF(classStyle, currentNode, document).toString(), tempDOM7);
        tempDOM7.endDocument();

        SerializationHandler tempDOM8 = tempDOM6;
        // The fifth fragment holds fixed text taken from _scharData0, 13 characters starting at
        // offset 5100, instead of a caller value.
        DOM temporaryResult5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM9;
        tempDOM9 = temporaryResult5.getOutputDomBuilder();
        tempDOM9.startDocument();
        tempDOM9.characters(_scharData0, 5100, 13);
        tempDOM9.endDocument();

        SerializationHandler tempDOM10 = tempDOM8;
        // The fragments are passed positionally, so their order must match link_qwerty's
        // parameters. The ninth argument is always null here.
        link_qwerty(document, iterator, handler, currentNode, temporaryResult1, temporaryResult2, temporaryResult3, temporaryResult4, null, temporaryResult5);
    }

    // Writes a link whose icon is chosen by the page type.
    @lombok.SneakyThrows public void template$dot$408(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // The icon name is built into its own fragment, not into handler. That is why it can be
        // filled after the a element is opened without adding content to it.
        handler.startElement("a");

        DOM temporaryResult6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM11;
        tempDOM11 = temporaryResult6.getOutputDomBuilder();
        tempDOM11.startDocument();
        // The branches are tried in order against the attribute read from axis 2, type 122. A
        // value matching none of the three names falls through to the last icon.
        if (compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode), "excel_page", 0, document)) {
            tempDOM11.characters(_scharData0, 5113, 9);
        } else if (compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode), "csv_page", 0, document)) {
            tempDOM11.characters(_scharData0, 5122, 7);
        } else if (compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode), "pdf_page", 0, document)) {
            tempDOM11.characters(_scharData0, 5129, 7);
        } else {
            tempDOM11.characters(_scharData0, 5136, 14);
        }
        tempDOM11.endDocument();

        SerializationHandler tempDOM12 = handler;
        DOM tempMap6 = temporaryResult6;
        DTMAxisIterator it6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
        int tempNode6 = it6.setStartNode(currentNode).next();
        // An absent attribute gives a node below 0, so href is written empty rather than left out.
        // The same holds for onclick below.
        tempDOM12.addUniqueAttribute("href", (tempNode6 >= 0) ? document.getStringValueX(tempNode6) : "", 0);

        SerializationHandler tempDOM13 = tempDOM12;
        DTMAxisIterator it7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
        int tempNode7 = it7.setStartNode(currentNode).next();
        tempDOM13.addUniqueAttribute("onclick", (tempNode7 >= 0) ? document.getStringValueX(tempNode7) : "", 0);

        SerializationHandler tempDOM14 = tempDOM13;
        tempDOM14.addUniqueAttribute("class", "srkLinkGeneral", 1);
        tempDOM14.startElement("img");
        SerializationHandler tempDOM15 = tempDOM14;
        StringBuffer buffer1 = new StringBuffer();
        // src is the string value of image_path followed directly by the icon name, with no
        // separator added between them.
        buffer1.append(image_path.getStringValue());
        buffer1.append((tempMap6.getStringValue()).toString());
        tempDOM15.addUniqueAttribute("src", buffer1.toString(), 0);
        SerializationHandler tempDOM16 = tempDOM15;
        tempDOM16.addUniqueAttribute("border", "0", 1);
        SerializationHandler tempDOM17 = tempDOM16;
        tempDOM17.addUniqueAttribute("alt", "", 1);
        tempDOM17.addUniqueAttribute("class", "srkImageText", 1);
        tempDOM17.endElement("img");

        // Pushing a parameter frame around applyTemplates keeps parameters set by the applied
        // templates from leaking into this template.
        pushParamFrame();
        DTMAxisIterator it8 = document.getTypedAxisIterator(Axis.CHILD, 3);
        applyTemplates(document, it8.setStartNode(currentNode), tempDOM17);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Applies templates to every child of the current node, inside its own parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$414(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(currentNode), handler);
        popParamFrame();
    }

    // Writes the page bar: first and previous links, the page numbers, then next and last links.
    @lombok.SneakyThrows public void template$dot$401(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Both parameters default to the empty string. An empty width still writes width="" on the
        // outer table.
        Object widthParam = addParameter("width", "", true);
        Object nameParam = addParameter("name", "", true);

        DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.CHILD, 102);
        // The page-node and current-page selections are cached so later clones can replay them
        // from the start on each use.
        CachedNodeListIterator cachedIterator2 = new CachedNodeListIterator(it2);
        DTMAxisIterator pageNodeIterator = cachedIterator2.setStartNode(currentNode);

        DTMAxisIterator it3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
        CachedNodeListIterator cachedIterator3 = new CachedNodeListIterator(it3);
        DTMAxisIterator currentPageIterator = cachedIterator3.setStartNode(currentNode);

        SerializationHandler tempDOM18 = handler;
        tempDOM18.startElement("table");
        SerializationHandler tempDOM19 = handler;
        tempDOM19.addUniqueAttribute("border", "0", 1);
        SerializationHandler tempDOM20 = tempDOM19;
        tempDOM20.addUniqueAttribute("cellpadding", "0", 1);
        SerializationHandler tempDOM21 = tempDOM20;
        tempDOM21.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler tempDOM22 = tempDOM21;
        tempDOM22.addUniqueAttribute("width", stringF(widthParam, currentNode, document), 0);
        SerializationHandler tempDOM23 = tempDOM22;
        tempDOM23.startElement("tr");
        SerializationHandler tempDOM24 = tempDOM23;
        tempDOM24.addUniqueAttribute("height", "5", 1);
        SerializationHandler tempDOM25 = tempDOM24;
        tempDOM25.startElement("td");
        SerializationHandler tempDOM26 = tempDOM25;
        tempDOM26.endElement("td");
        tempDOM26.endElement("tr");
        SerializationHandler tempDOM27 = tempDOM26;
        tempDOM27.startElement("tr");
        SerializationHandler tempDOM28 = tempDOM27;
        tempDOM28.startElement("td");
        SerializationHandler tempDOM29 = tempDOM28;
        tempDOM29.addUniqueAttribute("class", "srkPageBarText", 1);
        SerializationHandler tempDOM30 = tempDOM29;
        DTMAxisIterator it5 = document.getTypedAxisIterator(Axis.CHILD, 34);
        int tempNode5 = it5.setStartNode(currentNode).next();
        document.characters(tempNode5, tempDOM30);
        SerializationHandler tempDOM31 = tempDOM30;
        tempDOM31.endElement("td");
        SerializationHandler tempDOM32 = tempDOM31;
        tempDOM32.startElement("td");
        SerializationHandler tempDOM33 = tempDOM32;
        tempDOM33.addUniqueAttribute("align", "right", 1);
        SerializationHandler tempDOM34 = tempDOM33;
        tempDOM34.startElement("table");
        SerializationHandler tempDOM35 = tempDOM34;
        tempDOM35.addUniqueAttribute("border", "0", 1);
        SerializationHandler tempDOM36 = tempDOM35;
        tempDOM36.addUniqueAttribute("cellpadding", "0", 1);
        SerializationHandler tempDOM37 = tempDOM36;
        tempDOM37.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler tempDOM38 = tempDOM37;
        tempDOM38.startElement("tr");
        // The first and previous links appear only when the attribute of type 103 compares to 1
        // under operator code 2.
        if (compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(currentNode), 1, 2, document)) {
            SerializationHandler tempDOM39 = tempDOM38;
            tempDOM39.startElement("td");
            SerializationHandler tempDOM40 = tempDOM39;
            tempDOM40.addUniqueAttribute("class", "srkPageBarText", 1);
            SerializationHandler tempDOM41 = tempDOM40;
            tempDOM41.startElement("a");
            SerializationHandler tempDOM42 = tempDOM41;
            tempDOM42.addUniqueAttribute("class", "srkPageBarLink", 1);
            SerializationHandler tempDOM43 = tempDOM42;
            // Every page-bar href takes the form: first child of type 102, then "&", then the name
            // parameter, then ".item=" and a number. Without that child the href starts directly
            // with "&".
            StringBuffer buffer3 = new StringBuffer();
            DTMAxisIterator it9 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tempNode9 = it9.setStartNode(currentNode).next();
            buffer3.append((tempNode9 >= 0) ? document.getStringValueX(tempNode9) : "");
            buffer3.append("&");
            buffer3.append(stringF(nameParam, currentNode, document).toString());
            buffer3.append(".item=1");
            tempDOM43.addUniqueAttribute("href", buffer3.toString(), 0);
            SerializationHandler tempDOM44 = tempDOM43;
            tempDOM44.addUniqueAttribute("target", "_self", 1);
            SerializationHandler tempDOM45 = tempDOM44;
            tempDOM45.startElement("img");
            SerializationHandler tempDOM46 = tempDOM45;
            tempDOM46.addUniqueAttribute("border", "0", 1);
            SerializationHandler tempDOM47 = tempDOM46;
            tempDOM47.addUniqueAttribute("alt", "", 1);
            SerializationHandler tempDOM48 = tempDOM47;
            tempDOM48.addUniqueAttribute("class", "srkImageText", 1);
            // The src text is collected in the shared stringValueHandler: the project_context
            // string followed by a fixed suffix from _scharData0. The result is read back with
            // getValue once both parts are written.
            StringValueHandler temporaryResult32;
            temporaryResult32 = super.stringValueHandler;
            SerializationHandler tempDOM49 = temporaryResult32;
            characters(stringF(project_context, currentNode, document).toString(), tempDOM49);
            SerializationHandler tempDOM50 = tempDOM49;
            tempDOM50.characters(_scharData0, 5150, 26);
            tempDOM48.addUniqueAttribute("src", (temporaryResult32.getValue()).toString(), 0);
            tempDOM48.endElement("img");
            tempDOM48.endElement("a");
            tempDOM48.endElement("td");
            tempDOM48.startElement("td");
            tempDOM48.addUniqueAttribute("class", "srkPageBarText", 1);
            tempDOM48.startElement("a");
            tempDOM48.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer6 = new StringBuffer();
            DTMAxisIterator it11 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tempNode11 = it11.setStartNode(currentNode).next();
            buffer6.append((tempNode11 >= 0) ? document.getStringValueX(tempNode11) : "");
            buffer6.append("&");
            buffer6.append(stringF(nameParam, currentNode, document).toString());
            buffer6.append(".item=");
            DTMAxisIterator it12 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
            int tempNode12 = it12.setStartNode(currentNode).next();
            double currentItem = stringToReal((tempNode12 >= 0) ? document.getStringValueX(tempNode12) : "");
            DTMAxisIterator it13 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
            int tempNode13 = it13.setStartNode(currentNode).next();
            // The previous target is the item attribute (104) minus the attribute of type 105. For
            // example, 21 and 10 give ".item=11". A missing or non-numeric attribute turns into
            // NaN, which is written as "NaN".
            buffer6.append(realToString(currentItem - stringToReal((tempNode13 >= 0) ? document.getStringValueX(tempNode13) : "")).toString());
            tempDOM48.addUniqueAttribute("href", buffer6.toString(), 0);
            tempDOM48.addUniqueAttribute("target", "_self", 1);
            tempDOM48.startElement("img");
            tempDOM48.addUniqueAttribute("border", "0", 1);
            tempDOM48.addUniqueAttribute("alt", "", 1);
            tempDOM48.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler temporaryResult34;
            temporaryResult34 = super.stringValueHandler;
            SerializationHandler tempDOM52 = temporaryResult34;
            characters(stringF(project_context, currentNode, document).toString(), tempDOM52);
            SerializationHandler tempDOM53 = tempDOM52;
            tempDOM53.characters(_scharData0, 5176, 25);
            SerializationHandler tempDOM54 = tempDOM48;
            tempDOM54.addUniqueAttribute("src", (temporaryResult34.getValue()).toString(), 0);
            handler = tempDOM54;
            tempDOM54.endElement("img");
            tempDOM54.endElement("a");
            tempDOM54.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator it15 = document.getTypedAxisIterator(Axis.CHILD, 106);
        int tempNode15 = it15.setStartNode(currentNode).next();
        document.characters(tempNode15, handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        // Steps to the child of type 107, then its attribute of type 108. The extra text cell is
        // written only when that value compares to 1 under operator code 2.
        DTMAxisIterator it16 = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator it16i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108);
        StepIterator tempIterator16 = new StepIterator(it16, it16i);
        DTMAxisIterator stepIterator = tempIterator16.setStartNode(currentNode);
        if (compare(stepIterator, 1, 2, document)) {
            SerializationHandler tempDOM56 = handler;
            tempDOM56.startElement("td");
            SerializationHandler tempDOM57 = tempDOM56;
            tempDOM57.addUniqueAttribute("class", "srkPageBarText", 1);
            SerializationHandler tempDOM58 = tempDOM57;
            DTMAxisIterator it29 = document.getTypedAxisIterator(Axis.CHILD, 109);
            int tempNode29 = it29.setStartNode(currentNode).next();
            document.characters(tempNode29, tempDOM58);
            tempDOM58.endElement("td");
            tempDOM58.startElement("td");
            tempDOM58.addUniqueAttribute("width", "5", 1);
            tempDOM58.endElement("td");
        }
        DTMAxisIterator it16a = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator it16b = document.getTypedAxisIterator(Axis.CHILD, 110);
        StepIterator tempIterator17 = new StepIterator(it16a, it16b);
        DTMAxisIterator iter17 = tempIterator17.setStartNode(currentNode);
        int pageNode;
        // Node handles are compared against 0, so the loop stops when the iterator returns END,
        // which is negative.
        while ((pageNode = iter17.next()) > 0) {
            // The current page is written as plain text, every other page as a link.
            if (compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                DTMAxisIterator it31 = document.getTypedAxisIterator(Axis.CHILD, 3);
                int tempNode31 = it31.setStartNode(pageNode).next();
                document.characters(tempNode31, handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer8 = new StringBuffer();
                // The link base comes from a clone of the cached iterator, which restarts at the
                // current node's first child of type 102. The name parameter, by contrast, is
                // evaluated against the page node.
                DTMAxisIterator it52 = pageNodeIterator.cloneIterator();
                int tempNode52 = it52.next();
                buffer8.append((tempNode52 >= 0) ? document.getStringValueX(tempNode52) : "");
                buffer8.append("&");
                buffer8.append(stringF(nameParam, pageNode, document).toString());
                buffer8.append(".item=");
                DTMAxisIterator it54 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111);
                int tempNode54 = it54.setStartNode(pageNode).next();
                // The page number in the link is the page node's attribute of type 111. It is
                // written as it stands, without numeric conversion.
                buffer8.append((tempNode54 >= 0) ? document.getStringValueX(tempNode54) : "");
                handler.addUniqueAttribute("href", buffer8.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                DTMAxisIterator it55 = document.getTypedAxisIterator(Axis.CHILD, 3);
                int tempNode55 = it55.setStartNode(pageNode).next();
                document.characters(tempNode55, handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator it19a = iterator;
        int tempNode18 = currentNode;
        DTMAxisIterator it20 = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator it20b = document.getTypedAxisIterator(Axis.ATTRIBUTE, 113);
        StepIterator tempIterator21 = new StepIterator(it20, it20b);
        DTMAxisIterator iter21 = tempIterator21.setStartNode(tempNode18);
        DTMAxisIterator it22 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
        DTMAxisIterator iter22 = it22.setStartNode(tempNode18);
        // Compares the attribute of type 113 under child 107 with attribute 112 of the current
        // node, using operator code 3. That comparison decides whether the text of child 114 is
        // written.
        if (compare(iter21, iter22, 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator it41 = document.getTypedAxisIterator(Axis.CHILD, 114);
            int tempNode41 = it41.setStartNode(tempNode18).next();
            document.characters(tempNode41, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator it19b = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
        DTMAxisIterator iter19b = it19b.setStartNode(tempNode18);
        DTMAxisIterator it21b = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
        DTMAxisIterator iter21b = it21b.setStartNode(tempNode18);
        // The next and last links are written when attributes 103 and 112 compare under operator
        // code 1. They are also written when attribute 115 equals 0.
        if (compare(iter19b, iter21b, 1, document) || compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(tempNode18), 0.0D, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            SerializationHandler tempDOM76 = handler;
            StringBuffer buffer23 = new StringBuffer();
            DTMAxisIterator it70 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tempNode70 = it70.setStartNode(tempNode18).next();
            buffer23.append((tempNode70 >= 0) ? document.getStringValueX(tempNode70) : "");
            buffer23.append("&");
            buffer23.append(stringF(nameParam, tempNode18, document).toString());
            buffer23.append(".item=");
            DTMAxisIterator it72 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
            int tempNode72 = it72.setStartNode(tempNode18).next();
            double currentItem = stringToReal((tempNode72 >= 0) ? document.getStringValueX(tempNode72) : "");
            DTMAxisIterator it73 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
            int tempNode73 = it73.setStartNode(tempNode18).next();
            // The next target is the item plus the step. For example, 21 and 10 give ".item=31".
            // Missing values give "NaN", as with the previous link.
            buffer23.append(realToString(currentItem + stringToReal((tempNode73 >= 0) ? document.getStringValueX(tempNode73) : "")).toString());
            tempDOM76.addUniqueAttribute("href", buffer23.toString(), 0);
            tempDOM76.addUniqueAttribute("target", "_self", 1);
            tempDOM76.startElement("img");
            tempDOM76.addUniqueAttribute("border", "0", 1);
            tempDOM76.addUniqueAttribute("alt", "", 1);
            tempDOM76.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler temporaryResult36;
            temporaryResult36 = super.stringValueHandler;
            SerializationHandler tempDOM80 = temporaryResult36;
            characters(stringF(project_context, tempNode18, document).toString(), tempDOM80);
            SerializationHandler tempDOM81 = tempDOM80;
            tempDOM81.characters(_scharData0, 5201, 25);
            tempDOM76.addUniqueAttribute("src", (temporaryResult36.getValue()).toString(), 0);
            tempDOM76.endElement("img");
            tempDOM76.endElement("a");
            tempDOM76.endElement("td");
            DTMAxisIterator it75 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 115);
            // The last link is added only when attribute 115 compares to 0 under operator code 2.
            // This happens inside the branch that already wrote the next link.
            if (compare(it75.setStartNode(tempNode18), 0.0D, 2, document)) {
                tempDOM76.startElement("td");
                tempDOM76.addUniqueAttribute("class", "srkPageBarText", 1);
                tempDOM76.startElement("a");
                tempDOM76.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer26 = new StringBuffer();
                DTMAxisIterator it82 = document.getTypedAxisIterator(Axis.CHILD, 102);
                int tempNode82 = it82.setStartNode(tempNode18).next();
                buffer26.append((tempNode82 >= 0) ? document.getStringValueX(tempNode82) : "");
                buffer26.append("&");
                buffer26.append(stringF(nameParam, tempNode18, document).toString());
                buffer26.append(".item=");
                DTMAxisIterator it84 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
                int tempNode84 = it84.setStartNode(tempNode18).next();
                double temporaryResult39 = stringToReal((tempNode84 >= 0) ? document.getStringValueX(tempNode84) : "");
                DTMAxisIterator it85 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
                int tempNode85 = it85.setStartNode(tempNode18).next();
                // The last target is the first item of the final page: count × step − step + 1.
                // For example, 5 and 10 give ".item=41". The attribute of type 105 is read twice,
                // so both reads must point at the same node.
                buffer26.append(realToString(temporaryResult39 * stringToReal((tempNode85 >= 0) ? document.getStringValueX(tempNode85) : "") - stringToReal((tempNode85 >= 0) ? document.getStringValueX(tempNode85) : "") + 1).toString());
                tempDOM76.addUniqueAttribute("href", buffer26.toString(), 0);
                tempDOM76.addUniqueAttribute("target", "_self", 1);
                tempDOM76.startElement("img");
                tempDOM76.addUniqueAttribute("border", "0", 1);
                tempDOM76.addUniqueAttribute("alt", "", 1);
                tempDOM76.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler temporaryResult43;
                temporaryResult43 = super.stringValueHandler;
                SerializationHandler tempDOM93 = temporaryResult43;
                characters(stringF(project_context, tempNode18, document).toString(), tempDOM93);
                SerializationHandler tempDOM94 = tempDOM93;
                tempDOM94.characters(_scharData0, 5226, 25);
                tempDOM76.addUniqueAttribute("src", (temporaryResult43.getValue()).toString(), 0);
                tempDOM76.endElement("img");
                tempDOM76.endElement("a");
                tempDOM76.endElement("td");
            }
        }
        // The saved handler references all point to the same handler. The closing calls must
        // therefore run in the reverse order of the opening calls, or the output nesting breaks.
        tempDOM38.endElement("tr");
        tempDOM34.endElement("table");
        tempDOM32.endElement("td");
        tempDOM27.endElement("tr");
        tempDOM18.endElement("table");
    }

    // Writes the error heading followed by one list item per error.
    @lombok.SneakyThrows public void template$dot$410(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // The heading is the first child of type 127. If there is none, the span is written empty.
        handler.startElement("table");
        SerializationHandler tempDOM97 = handler;
        tempDOM97.addUniqueAttribute("border", "0", 1);
        SerializationHandler tempDOM98 = tempDOM97;
        tempDOM98.startElement("tr");
        SerializationHandler tempDOM99 = tempDOM98;
        tempDOM99.startElement("td");
        SerializationHandler tempDOM100 = tempDOM99;
        tempDOM100.startElement("span");
        SerializationHandler tempDOM101 = tempDOM100;
        tempDOM101.addUniqueAttribute("class", "srkMainPageTextError", 1);
        SerializationHandler tempDOM102 = tempDOM101;
        DTMAxisIterator it96 = document.getTypedAxisIterator(Axis.CHILD, 127);
        int tempNode96 = it96.setStartNode(currentNode).next();
        document.characters(tempNode96, tempDOM102);
        tempDOM102.endElement("span");
        tempDOM102.endElement("td");
        tempDOM102.endElement("tr");
        tempDOM102.startElement("tr");
        tempDOM102.startElement("td");
        DTMAxisIterator it98 = document.getTypedAxisIterator(Axis.CHILD, 128);
        DTMAxisIterator iter98 = it98.setStartNode(currentNode);
        int tempNode99;
        // Each child of type 128 becomes one li element, in document order.
        while ((tempNode99 = iter98.next()) > 0) {
            tempDOM102.startElement("li");
            tempDOM102.addUniqueAttribute("class", "srkActionErrorItem", 1);
            tempDOM102.startElement("span");
            // addAttribute is used here rather than addUniqueAttribute, and no escaping flag is
            // passed.
            tempDOM102.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A SingletonIterator limits applyTemplates to this one error node rather than its
            // siblings.
            DTMAxisIterator iter99 = new SingletonIterator(tempNode99);
            applyTemplates(document, iter99.setStartNode(tempNode99), tempDOM102);
            popParamFrame();
            tempDOM102.endElement("span");
            tempDOM102.endElement("li");
        }
        DTMAxisIterator it100a = iterator;
        int tempNode100a = currentNode;
        tempDOM102.endElement("td");
        tempDOM102.endElement("tr");
        tempDOM102.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$393(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With true, addParameter keeps a value the caller already set and uses the default only
        // when none is set: for example, an unset styleprefix becomes "srkList".
        Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        // The count is taken before the new parameter frame is pushed and over the same children
        // that are passed to applyTemplates below, so cell_count matches the number of cells
        // processed.
        int __cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 94).setStartNode(node));
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        // Each parameter is rewrapped as a single-text result tree fragment holding its string
        // value before it is passed down.
        DOM nrt = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), rtfHandler);
        rtfHandler.endDocument();
        styleprefix = nrt;
        ((AbstractTranslet) this).addParameter("styleprefix", styleprefix, false);
        nrt = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(self_url, node, dom), rtfHandler);
        rtfHandler.endDocument();
        self_url = nrt;
        ((AbstractTranslet) this).addParameter("self_url", self_url, false);
        nrt = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(__cell_count), rtfHandler);
        rtfHandler.endDocument();
        Object cell_count = nrt;
        ((AbstractTranslet) this).addParameter("cell_count", cell_count, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 94).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object form) {
        // A missing name or form is treated as the empty string.
        if (name == null)
            name = "";
        if (form == null)
            form = "";
        handler.startElement("input");
        // Flag 1 marks literal values that contain nothing to escape; computed values use 0 so the
        // serializer checks them. A literal changed to contain &, < or a quote needs 0.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator axisIterator4 = dom.getAxisIterator(5);
        DTMAxisIterator stepIterator5 = dom.getTypedAxisIterator(3, 17);
        // The filter receives name, so only nodes that it accepts for this name are searched.
        inventory_result$8 filter6 = new inventory_result$8();
        filter6.input = name;
        CurrentNodeListIterator filteredIterator6 = new CurrentNodeListIterator(stepIterator5, filter6, node, this);
        DTMAxisIterator stepIterator7 = new StepIterator(axisIterator4, filteredIterator6).includeSelf();
        DTMAxisIterator stepIterator8 = dom.getTypedAxisIterator(2, 19);
        // Nodes are ordered and then searched from the root, so the first match in document order
        // wins wherever the current node is; with no match next() is negative and the value is "".
        DTMAxisIterator filteredIterator9 = dom.orderNodes(new StepIterator(stepIterator7, stepIterator8), node);
        DTMAxisIterator filteredIterator10 = new AbsoluteIterator(filteredIterator9);
        int next11 = filteredIterator10.setStartNode(node).next();
        handler.addUniqueAttribute("value", next11 >= 0 ? dom.getStringValueX(next11) : "", 0);
        DTMAxisIterator axisIterator13 = dom.getAxisIterator(5);
        DTMAxisIterator stepIterator14 = dom.getTypedAxisIterator(3, 17);
        inventory_result$9 filter15 = new inventory_result$9();
        filter15.input = name;
        CurrentNodeListIterator filteredIterator15 = new CurrentNodeListIterator(stepIterator14, filter15, node, this);
        DTMAxisIterator stepIterator16 = new StepIterator(axisIterator13, filteredIterator15).includeSelf();
        DTMAxisIterator stepIterator17 = dom.getTypedAxisIterator(2, 18);
        DTMAxisIterator filteredIterator18 = dom.orderNodes(new StepIterator(stepIterator16, stepIterator17), node);
        DTMAxisIterator filteredIterator19 = new AbsoluteIterator(filteredIterator18);
        int next20 = filteredIterator19.setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", next20 >= 0 ? dom.getStringValueX(next20) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Form and name are concatenated as given: form "f1" and name "d" give
        // javascript:show_calendar(document.f1.d);
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, dom)).append(".").append(BasisLibrary.stringF(name, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        DOM nrt = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), rtfHandler);
        rtfHandler.endDocument();
        // Name and form are passed to date_picker as text fragments holding their string values,
        // not as the original objects.
        name = nrt;
        nrt = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(form, node, dom), rtfHandler);
        rtfHandler.endDocument();
        form = nrt;
        date_picker(dom, iterator, handler, node, name, form);
    }

    @lombok.SneakyThrows public void template$dot$344(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path is concatenated with no separator, so it must end in one: "img/" gives
        // "img/exclamation.png". It must be set before this runs, or getStringValue throws.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$407(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$340(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM nrt = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator stepIterator60 = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator stepIterator61 = dom.getTypedAxisIterator(2, 30);
        // The URL is the attribute on the first matching child; the footer labels below come from
        // those same children.
        dom.characters(new StepIterator(stepIterator60, stepIterator61).setStartNode(node).next(), rtfHandler);
        rtfHandler.endDocument();
        DOM __home_url = nrt;
        nrt = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator stepIterator62 = dom.getTypedAxisIterator(3, 31);
        DTMAxisIterator stepIterator63 = dom.getTypedAxisIterator(2, 30);
        dom.characters(new StepIterator(stepIterator62, stepIterator63).setStartNode(node).next(), rtfHandler);
        rtfHandler.endDocument();
        DOM __about_url = nrt;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Offsets and lengths index into the shared static character data and must stay inside
        // that array.
        handler.characters(_scharData0, 5251, 2);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 5253, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL is inserted without quoting, so a single quote in it ends the JavaScript string
        // literal.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(__home_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 5256, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(__about_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$387(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Only the src attribute gets the image path prefix, for example "img/" plus "a.png" gives
        // "img/a.png"; every other attribute is copied unchanged.
        if (dom.getNodeNameX(node).equals("src")) {
            // prefix the image path to the copied src attribute
            StringValueHandler stringValueHandler64 = super.stringValueHandler;
            ((AbstractTranslet) this).characters(image_path.getStringValue(), stringValueHandler64);
            // The shared stringValueHandler is filled and read back with no other template call
            // between, so content from another attribute cannot mix into this one.
            dom.characters(node, stringValueHandler64);
            handler.addAttribute("src", stringValueHandler64.getValue());
        } else
            dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        // A missing title is written as empty text, so the heading cell is still emitted.
        if (title == null)
            title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null)
            title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$343(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$372(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM nrt = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator stepIterator94 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator95 = dom.getTypedAxisIterator(3, 3);
        // Each of the four values comes from the first child of type 45 only, so later children of
        // that type are ignored.
        dom.characters(new StepIterator(stepIterator94, stepIterator95).setStartNode(node).next(), rtfHandler);
        rtfHandler.endDocument();
        Object __key = nrt;
        nrt = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator stepIterator97 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator98 = dom.getTypedAxisIterator(2, 30);
        dom.characters(new StepIterator(stepIterator97, stepIterator98).setStartNode(node).next(), rtfHandler);
        rtfHandler.endDocument();
        Object __action = nrt;
        nrt = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator stepIterator99 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator100 = dom.getTypedAxisIterator(2, 75);
        dom.characters(new StepIterator(stepIterator99, stepIterator100).setStartNode(node).next(), rtfHandler);
        rtfHandler.endDocument();
        Object __confirm = nrt;
        nrt = dom.getResultTreeFrag(32, 0, false);
        rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator stepIterator101 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator102 = dom.getTypedAxisIterator(2, 18);
        dom.characters(new StepIterator(stepIterator101, stepIterator102).setStartNode(node).next(), rtfHandler);
        rtfHandler.endDocument();
        Object __name = nrt;
        // Arguments are positional: key, action, confirm and name must stay in this order.
        button_qwerty(dom, iterator, handler, node, __key, __action, __confirm, __name);
    }

    @lombok.SneakyThrows public void template$dot$385(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
        Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
        DOM nrt = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = nrt.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Compare op 0 is equality: an empty inputClass falls back to srkInputFormCell, so the
        // class attribute is never empty.
        if (BasisLibrary.compare(inputClass, "", 0, dom))
            ((AbstractTranslet) this).characters("srkInputFormCell", rtfHandler);
        else
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, dom), rtfHandler);
        rtfHandler.endDocument();
        DOM inputClassFrag = nrt;
        String ___name = dom.getNodeNameX(node);
        BasisLibrary.checkQName(___name);
        // The source node's own name is reused for the output element, with its namespace looked
        // up from the static prefix tables; checkQName rejects a name that is not a valid QName
        // before any output starts.
        ___name = BasisLibrary.startXslElement(___name, BasisLibrary.lookupStylesheetQNameNamespace(___name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler stringValueHandler103 = super.stringValueHandler;
        ((AbstractTranslet) this).characters(inputClassFrag.getStringValue(), stringValueHandler103);
        // The class attribute is added before the source attributes are processed, so any class
        // attribute those templates emit comes after this one.
        handler.addAttribute("class", stringValueHandler103.getValue());
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Compare op 1 is inequality, so rows and cols are written only when non-empty, and
            // only for textarea.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler stringValueHandler116 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, node, dom), stringValueHandler116);
                handler.addAttribute("rows", stringValueHandler116.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler stringValueHandler104 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, node, dom), stringValueHandler104);
                handler.addAttribute("cols", stringValueHandler104.getValue());
            }
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        // autocomplete is written only when its boolean value is true, so an empty string adds no
        // attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler stringValueHandler105 = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler105);
            handler.addAttribute("autocomplete", stringValueHandler105.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator getChildren106 = dom.getTypedAxisIterator(3, 83).setStartNode(node);
            int child;
            // END is negative and a child is never the root node 0, so "> 0" stops exactly at the
            // end; each matching child is copied verbatim, attributes included.
            while ((child = getChildren106.next()) > 0) {
                dom.copy(child, handler);
            }
        }
        handler.endElement(___name);
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator stepIterator120 = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator stepIterator123 = dom.getTypedAxisIterator(2, 72);
        // Selects the type 17 children whose type 72 attribute equals "submit"; the iterator
        // returns those parent elements, not the attributes.
        DTMAxisIterator nodeValueIterator124 = dom.getNodeValueIterator(new StepIterator(stepIterator120, stepIterator123), 1, (String) "submit", true);
        applyTemplates(dom, nodeValueIterator124.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        // A fixed 20-pixel empty cell separates the two button groups.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        // Emits a 1x1 spacer image from image_path, which must end in a separator as for the
        // warning icon.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * subTitle may be a result tree fragment; stringF writes its string value. A null subtitle is
     * replaced by "" so an empty span is still written.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle) {
    	Object paramSubTitle = subTitle;

      	if (paramSubTitle == null)
      		paramSubTitle = "";	

    	handler.startElement("table");
    	
       	// Flag 1 marks literal values that need no escaping. Computed values further down pass 0
       	// so they are escaped.
       	handler.addUniqueAttribute("border", "0", 1);
    	handler.addUniqueAttribute("cellpadding", "0", 1);
    	handler.addUniqueAttribute("cellspacing", "0", 1);

	    	handler.startElement("tr");
	    	
		    	handler.startElement("td");
		    	
		    		// Write the sub-title.
			    	handler.startElement("span");
			        	handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
			        	characters(BasisLibrary.stringF(paramSubTitle, node, document), handler);
			    	handler.endElement("span");
		    	
		    	handler.endElement("td");
	    	handler.endElement("tr");
    	
    	handler.endElement("table");    	
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

            handler.startElement("tr");
            
                handler.startElement("td");

                spacer(document, iterator, handler, node);

                	// Build the assistants label.
					DOM nodeFrag1 = document.getResultTreeFrag(32, 0, false);
					SerializationHandler oDom_pw = nodeFrag1.getOutputDomBuilder();			
					oDom_pw.startDocument();
					
						DTMAxisIterator iterator_pw = document.getTypedAxisIterator(Axis.CHILD, 20);
						DTMAxisIterator attributes_pw = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
						iterator_pw = new StepIterator(iterator_pw, attributes_pw);
						// Parent-returning mode 1 yields the child element itself, not its
						// attribute 16, where that attribute equals "assistantsLabel". Only the
						// first match is used.
						iterator_pw = document.getNodeValueIterator(iterator_pw, 1, "assistantsLabel", true).setStartNode(node);
						int applySet3 = iterator_pw.next();
						
						document.characters(applySet3, oDom_pw);

 
 					oDom_pw.endDocument();
 					
 				// Display the page sub-title.
                pageSubTitle(document, iterator, handler, node, nodeFrag1);
                	
                handler.endElement("td");
                
				// "empty" gap between content.
                handler.startElement("td");
               	handler.addUniqueAttribute("nowrap", "nowrap", 1);
            	handler.addUniqueAttribute("width", "30", 1);
				// Writes one character from the shared table. The offsets and lengths used in this
				// class must stay in step with _scharData0.
				handler.characters(_scharData0, 5259, 1);
                handler.endElement("td");
                
                handler.startElement("td");

                spacer(document, iterator, handler, node);

               	// Build the shifts label.
					DOM nodeFrag2 = document.getResultTreeFrag(32, 0, false);
					SerializationHandler oDom_nw = nodeFrag2.getOutputDomBuilder();			
					oDom_nw.startDocument();
					
						DTMAxisIterator iterator_nw = document.getTypedAxisIterator(Axis.CHILD, 20);
						DTMAxisIterator attributes_nw = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
						iterator_nw = new StepIterator(iterator_nw, attributes_nw);
						// Same lookup as the assistants label, keyed on "shiftsLabel". Only the
						// first match is used.
						iterator_nw = document.getNodeValueIterator(iterator_nw, 1, "shiftsLabel", true).setStartNode(node);
						int applySet4 = iterator_nw.next();
						
						document.characters(applySet4, oDom_nw);

 
 					oDom_nw.endDocument();
 					
 				// Display the page sub-title.
                pageSubTitle(document, iterator, handler, node, nodeFrag2);

                handler.endElement("td");
                handler.endElement("tr");
                    
             handler.startElement("tr");
             
                handler.startElement("td");
                
                	handler.addAttribute("valign", "top");
                	
	                // Every push must be matched by the pop below, or parameters added by the
	                // applied templates stay visible to the rest of this template.
	                pushParamFrame();
                    	DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 130);
                    	DTMAxisIterator children1 = document.getTypedAxisIterator(Axis.CHILD, 90);
                    	iterator1 = new StepIterator(iterator1, children1);
                    	applyTemplates(document, iterator1.setStartNode(node), handler);
	                popParamFrame();
                	
                handler.endElement("td");
                
               	// "empty" gap between content.
                handler.startElement("td");
               	handler.addUniqueAttribute("nowrap", "nowrap", 1);
            	handler.addUniqueAttribute("width", "30", 1);
				handler.characters(_scharData0, 5260, 1);
                handler.endElement("td");
                    
               // Apply templates to the second column's content.
               handler.startElement("td");
                
               	handler.addAttribute("valign", "top");
               	
	                pushParamFrame();
                    	DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 131);
                    	DTMAxisIterator children2 = document.getTypedAxisIterator(Axis.CHILD, 90);
                    	iterator2 = new StepIterator(iterator2, children2);
                    	applyTemplates(document, iterator2.setStartNode(node), handler);
	                popParamFrame();
               	
               handler.endElement("td");
                    	
            handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	// Each apply-templates gets its own parameter frame, so parameters set by the applied
    	// templates do not leak into the next one. Output order is role, task, then token.
    	pushParamFrame();
    		DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 17);
    		DTMAxisIterator attributes1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
    		iterator1 = new StepIterator(iterator1, attributes1);
    		iterator1 = document.getNodeValueIterator(iterator1, 1, "current_role_id", true);
    		applyTemplates(document, iterator1.setStartNode(node), handler);
    	popParamFrame();
    	
    	pushParamFrame();
    		DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 17);
    		DTMAxisIterator attributes2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
    		iterator2 = new StepIterator(iterator2, attributes2);
    		iterator2 = document.getNodeValueIterator(iterator2, 1, "current_task_id", true);
    		applyTemplates(document, iterator2.setStartNode(node), handler);
    	popParamFrame();
    	
		pushParamFrame();
			DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.CHILD, 129);
			DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.CHILD, 17);
			DTMAxisIterator attributes4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
			iterator4 = new StepIterator(iterator4, attributes4);
			iterator4 = document.getNodeValueIterator(iterator4, 1, "org.apache.struts.taglib.html.TOKEN", true);
			// Nests the token lookup under the type 129 children, so only those children whose
			// attribute 16 equals the token name are applied.
			iterator3 = new StepIterator(iterator3, iterator4);
			applyTemplates(document, iterator3.setStartNode(node), handler);
		popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$400(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	Object paramSelfUrl, paramPrefix;
    	
        // true registers a default, so a "self_url" passed by the caller wins and is returned
        // instead. "" is used only when none was passed.
        paramSelfUrl = addParameter("self_url", "", true);
        paramPrefix = addParameter("styleprefix", "srkList", true);
        // Registers cell_count in this frame. Its value is not read here.
        addParameter("cell_count", "", true);
        
 			// Create the status of the sort based on the information available.
			DOM nodeFrag_DescendingFlag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler oDom_SortDesc = nodeFrag_DescendingFlag.getOutputDomBuilder();			
			oDom_SortDesc.startDocument();
			
				// Only the first attribute 55 is read. The flag is "true" only for that exact
				// text; any other value, or none, gives the ascending classes.
				int applySet = document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(node).next();
				
				document.characters(applySet, oDom_SortDesc);

			oDom_SortDesc.endDocument();

 			// Create the style-sheet class to be applied to the header cell.
			DOM nodeFrag_HeaderCellClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler oDom_Cell = nodeFrag_HeaderCellClass.getOutputDomBuilder();			
			oDom_Cell.startDocument();
			
				// Both class fragments test the same flag, so the header cell and header text
				// always agree on the sort direction.
				if (nodeFrag_DescendingFlag.getStringValue().equals("true")) {
					characters(BasisLibrary.stringF(paramPrefix, node, document), oDom_Cell);
					oDom_Cell.characters(_scharData0, 5261, 31);
				} else {
					characters(BasisLibrary.stringF(paramPrefix, node, document), oDom_Cell);
					oDom_Cell.characters(_scharData0, 5292, 27);
				}

			oDom_Cell.endDocument();

			
			// Create the style-sheet class to be applied to the header text.
			DOM nodeFrag_HeaderFontClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler oDom_Font = nodeFrag_HeaderFontClass.getOutputDomBuilder();			
			oDom_Font.startDocument();
			
				if (nodeFrag_DescendingFlag.getStringValue().equals("true")) {
					characters(BasisLibrary.stringF(paramPrefix, node, document), oDom_Font);
					oDom_Font.characters(_scharData0, 5319, 31);
				} else {
					characters(BasisLibrary.stringF(paramPrefix, node, document), oDom_Font);
					oDom_Font.characters(_scharData0, 5350, 27);
				}

			oDom_Font.endDocument();

 			handler.startElement("td");
 			
 				// The class is computed from the prefix parameter, so it is written with flag 0 to
 				// be escaped.
 				handler.addUniqueAttribute("class", nodeFrag_HeaderCellClass.getStringValue(), 0);
 				handler.addUniqueAttribute("nowrap", "nowrap", 1);
 				handler.addUniqueAttribute("align", "center", 1);
 			
 					// Columns with attribute 100 get a sort link. All others show their label in a
 					// plain span.
 					if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next() >= 0) {
    					handler.startElement("a");
    						handler.addAttribute("class", "srkListHeaderLink");

    						// The link's parameter names are prefixed with attribute 16 of the grandparent.
    						int ownerNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)), node).setStartNode(node).next();
    						String ownerPrefix = ownerNode >= 0 ? document.getStringValueX(ownerNode) : "";
    						int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
    						int orderColumnNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
    						int columnIdNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node).next();

    						// self_url is followed directly by the first parameter, so it must
    						// already end in "?" or "&". Example: self_url "list.do?", prefix
    						// "grid", values "asc", "name", "3" give
    						// "list.do?grid.sort_order=asc&grid.order_column=name&grid.column_id=3".
    						StringBuffer paramUrl = new StringBuffer();
    							paramUrl.append(BasisLibrary.stringF(paramSelfUrl, node, document));
    							paramUrl.append(ownerPrefix).append(".sort_order=").append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
    							paramUrl.append("&").append(ownerPrefix).append(".order_column=").append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
    							paramUrl.append("&").append(ownerPrefix).append(".column_id=").append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
    						
    						handler.addAttribute("href", paramUrl.toString());
    						handler.addAttribute("target", "_self");

        							// Draw the children (which should be just the label).
        							pushParamFrame();
        								applyTemplates(document, document.getChildren(node), handler);
        							popParamFrame();
    							
    					    handler.endElement("a");
    					
    					if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next() >= 0) {
    						
    						if (nodeFrag_DescendingFlag.getStringValue().equals("true")) {
    							// Add the sort direction glyph.
    						    handler.startElement("img");
    						    	handler.addUniqueAttribute("border", "0", 1);
    						    	handler.addUniqueAttribute("alt", "", 1);
    						    	handler.addUniqueAttribute("style", "padding-left:5px;", 1);

									// Uses the handler shared from the superclass. Text
									// accumulates there until getValue reads it, so nothing else
									// may write to it before the src attribute is set.
									StringValueHandler textPathHandler = super.stringValueHandler;
									characters(BasisLibrary.stringF(project_context,  node, document), textPathHandler);
    						    		
									StringBuffer applySet2 = new StringBuffer();
									StringBuffer sportPath = new StringBuffer();
									// With project_context "/app/" and attribute 62 "asc" the src
									// is "/app/images/sort_asc.gif". No separator is added after
									// project_context.
									sportPath.append("images/sort_");
									int sortDirectionNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
									sportPath.append(sortDirectionNode >= 0 ? document.getStringValueX(sortDirectionNode) : "");
									
									applySet2.append(sportPath.toString());
									applySet2.append(".gif");
									
 									characters(applySet2.toString(), textPathHandler);

									handler.addUniqueAttribute("src", textPathHandler.getValue(), 0);
    						    handler.endElement("img");
    						}
    					}
 				} else {
 					handler.startElement("span");
 						handler.addAttribute("class", nodeFrag_HeaderFontClass.getStringValue());

 							// Draw the children (which should be just the label).
 							pushParamFrame();
 								applyTemplates(document, document.getChildren(node), handler);
 							popParamFrame();
 					handler.endElement("span");
 				}
 			handler.endElement("td");    
    }

    @lombok.SneakyThrows public void template$dot$359(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	Object paramStyle;
    	
        paramStyle = addParameter("the_style", "", true);

			handler.startElement("TD");
        	handler.addUniqueAttribute("class", BasisLibrary.stringF(paramStyle, node, document), 0);

      		// Width comes from attribute 66 when present. Otherwise an empty width attribute is
      		// still written.
      		if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next() >= 0) {
    			handler.addUniqueAttribute("width", document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next()) : "", 0);
    		} else {
    			handler.addUniqueAttribute("width", "", 0);
    		}

        		handler.startElement("span");
        			handler.addAttribute("class", "srkListText");

        				// Draw the children.
    					pushParamFrame();
    						applyTemplates(document, document.getChildren(node), handler);
    					popParamFrame();
    					
        		handler.endElement("span");
    			
   			handler.endElement("TD"); 
    }

    @lombok.SneakyThrows public void template$dot$349(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object paramClass1, paramClass2, paramState;
		int applySet;
		
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 54);
		iterator1 = iterator1.setStartNode(node);

		paramClass1 = null;
		paramClass2 = null;
		paramState = null;

		// Visits each child of type 54 in document order. Every pass builds its own fragments, so
		// the classes of one item never carry over to the next.
		while ((applySet = iterator1.next()) > 0) {

				// Base class for the list item, depending on whether its flag attribute is "true".
				DOM nodeFrag_ClassBase = document.getResultTreeFrag(32, 0, false);
				SerializationHandler oDom_ClassBase = nodeFrag_ClassBase.getOutputDomBuilder();			
				oDom_ClassBase.startDocument();
					// Compare operator 0 tests equality against the attribute node-set. When the
					// item has no attribute 55 the set is empty, so the else branch runs.
					if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(applySet), "true", 0, document)) {
						oDom_ClassBase.characters(_scharData0, 5377, 17);
					} else {
						oDom_ClassBase.characters(_scharData0, 5394, 19);
					}
				oDom_ClassBase.endDocument();

				// Class handed on to the item's label templates.
				DOM nodeFrag_ClassLeft = document.getResultTreeFrag(32, 0, false);
				SerializationHandler oDom_ClassLeft = nodeFrag_ClassLeft.getOutputDomBuilder();			
				oDom_ClassLeft.startDocument();
				
					if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(applySet), "true", 0, document)) {
						oDom_ClassLeft.characters(_scharData0, 5413, 18);
					} else {
						oDom_ClassLeft.characters(_scharData0, 5431, 20);
					}
				oDom_ClassLeft.endDocument();
	
				// Class suffix added when the item has nested entries.
				DOM nodeFrag_ClassRight = document.getResultTreeFrag(32, 0, false);
				SerializationHandler oDom_ClassRight = nodeFrag_ClassRight.getOutputDomBuilder();			
				oDom_ClassRight.startDocument();
				
					if (document.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(applySet).next() >= 0) {
						oDom_ClassRight.characters(_scharData0, 5451, 13);
					}
				oDom_ClassRight.endDocument();

			handler.startElement("li");

				// Base class and suffix are joined as-is. The suffix is empty when the item has no
				// child of type 56.
				handler.addAttribute("class", new StringBuffer().append(nodeFrag_ClassBase.getStringValue()).append(nodeFrag_ClassRight.getStringValue()).toString());

					pushParamFrame();
						// Pass the label class on as the "class" parameter.
						DOM nodeFrag_Label = document.getResultTreeFrag(32,0,false);
						SerializationHandler serial_Label = nodeFrag_Label.getOutputDomBuilder();			
						serial_Label.startDocument();
							// The label class is copied into a new fragment so it can be passed on
							// as a tree-fragment parameter.
							characters(nodeFrag_ClassLeft.getStringValue(), serial_Label);
						serial_Label.endDocument();

						// false marks this as a passed value, not a default, so it overrides a
						// "class" default in the label templates. The value is dropped again by
						// the popParamFrame below.
						addParameter("class", nodeFrag_Label, false);
	    				DTMAxisIterator iterator7 = document.getTypedAxisIterator(Axis.CHILD, 45);
	    				applyTemplates(document, iterator7.setStartNode(applySet), handler);
	    			popParamFrame();
				
	    			// Draw the children.
	    			pushParamFrame();
	    				DTMAxisIterator iterator8 = document.getTypedAxisIterator(Axis.CHILD, 56);
	    				applyTemplates(document, iterator8.setStartNode(applySet), handler);
	    			popParamFrame();
				
			handler.endElement("li");
		}
    }

    @lombok.SneakyThrows public void template$dot$339(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        // Escaping is switched off so these 15 chars go out raw. The previous state is restored
        // before any element is started.
        boolean disable_output_escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 5464, 15);

        handler.setEscaping(disable_output_escaping);

        handler.startElement("html");
        // head receives only the children of type 22.
        head(doc, nodes, handler, node, doc.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node));

        handler.startElement("body");

        // A typed iterator's next() returns a negative value when the node has no such attribute,
        // so onload is only emitted when attribute type 23 exists. The value comes from stepping
        // from that attribute to child type 3.
        if (doc.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node).next() >= 0) {
            // This is the translet's one shared stringValueHandler, and nodeValue_ below is the
            // same object. Each value must be read with getValue() before the handler is filled
            // again.
            StringValueHandler nodeValue = super.stringValueHandler;
            DTMAxisIterator onload_action__iter = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
            DTMAxisIterator onload_action_exprIter = doc.getTypedAxisIterator(Axis.CHILD, 3);
            onload_action_exprIter = new StepIterator(onload_action__iter, onload_action_exprIter);

            doc.characters(onload_action_exprIter.setStartNode(node).next(), nodeValue);
            handler.addAttribute("onload", nodeValue.getValue());
        }

        if (doc.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next() >= 0) {
            StringValueHandler nodeValue_ = super.stringValueHandler;
            DTMAxisIterator onunload_action__iter = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator onunload_action_exprIter = doc.getTypedAxisIterator(Axis.CHILD, 3);
            onunload_action_exprIter = new StepIterator(onunload_action__iter, onunload_action_exprIter);

            doc.characters(onunload_action_exprIter.setStartNode(node).next(), nodeValue_);
            handler.addAttribute("onunload", nodeValue_.getValue());
        }

        if (BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, doc)) {
            // Each applyTemplates call is wrapped in a push and pop of the parameter frame, so
            // parameters set inside cannot leak out. The two calls must always stay paired.
            pushParamFrame();
            // Children of type 26 are rendered only when attribute type 25 is "true".
            applyTemplates(doc, doc.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
            popParamFrame();
        }

        handler.startElement("table");
        // page_width starts as null and must be assigned before transforming, or getStringValue()
        // throws NullPointerException.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // Literal values pass flag 1, which tells the serializer they hold no characters needing
        // escapes. Computed values pass 0 so the serializer examines them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // The same "true" test on attribute type 25 appears four times. All four must stay
        // identical, or the table rows end up with different cell counts. When true, the first row
        // has 1 cell plus colspan 3, which is 4 columns. The main row then has the image cell plus
        // spacer, body and spacer, which is also 4. When false, neither extra appears and the main
        // row has 3 cells.
        if(BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, doc) ){
            handler.startElement("tr");

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");

            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);

            handler.endElement("td");

            handler.endElement("tr");
        }

        handler.startElement("tr");
        
        if(BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, doc) ){
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");

            oneimg(doc, nodes, handler, node, null, null);

            handler.endElement("td");
        }

        handler.startElement("td");
        
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");

        // Page_body
        page_body(doc, nodes, handler, node);

        handler.endElement("td");

        handler.startElement("td");

        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");

        if (BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, doc)) {
                handler.startElement("table");
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);

                handler.startElement("tr");

                handler.startElement("td");
                handler.addAttribute("class", "srkLightLine");

                oneimg(doc, nodes, handler, node, null, null);

                handler.endElement("td");

                handler.endElement("tr");

                handler.endElement("table");

                pushParamFrame();
                // Children of type 27 follow the lower table, and only in the "true" case.
                applyTemplates(doc, doc.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(node), handler);
                popParamFrame();
        }

        pushParamFrame();
        // Children of type 28 are always rendered last inside body.
        applyTemplates(doc, doc.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$402(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        // The action results are always followed by a line break.
        nobr_action_results(doc, nodes, handler, node);
        handler.startElement("br");
        handler.endElement("br");

    }

    @lombok.SneakyThrows public void spacer(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void date_picker(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node, Object field_name_dp, Object form) {
        // Null parameters become "" so stringF always gets a value. An empty form or field name
        // yields "show_calendar(document..);".
        field_name_dp = field_name_dp == null ? "" : field_name_dp;
        form = form == null ? "" : form;

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, doc)).append(".").append(BasisLibrary.stringF(field_name_dp, node, doc)).append(");").toString(), 0);

        handler.startElement("img");
        // image_path must be set before transforming, for the same reason as page_width. Its text
        // is used directly as a prefix of "cal.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // This finds the first attribute of type 18 on a type-17 node, searching the whole
        // document. The type-17 nodes are filtered by inventory_result$10 given the field name.
        // orderNodes puts matches in document order, so next() returns the first one.
        // AbsoluteIterator starts the search at the root no matter which node is current.
        final DTMAxisIterator p1 = doc.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator p2 = doc.getTypedAxisIterator(Axis.CHILD, 17);
        inventory_result$10 filter = new inventory_result$10();
        filter.input = field_name_dp;
        p2 = new CurrentNodeListIterator(p2, filter, node, this);

        p2 = new StepIterator(p1, p2);

        p2 = ((DTMAxisIteratorBase) p2).includeSelf();

        DTMAxisIterator p3 = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
        p3 = new StepIterator(p2, p3);

        p3 = doc.orderNodes(p3, node);

        p3 = new AbsoluteIterator((p3));

        final int onfocus__seq = p3.setStartNode(node).next();
        // With no match, onclick is set to an empty string rather than left off.
        String r = onfocus__seq >= 0 ? doc.getStringValueX(onfocus__seq) : "";

        // This onclick goes on the img. The one built above belongs to the enclosing a.
        handler.addUniqueAttribute("onclick", r, 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);

        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$361(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$413(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        // A missing id attribute gives an empty id value, not an absent id attribute.
        DTMAxisIterator children_ = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node);
        int new_id_234 = children_.next();
        handler.addUniqueAttribute("id", new_id_234 >= 0 ? doc.getStringValueX(new_id_234) : "", 0);

        StringBuffer box_style = new StringBuffer();
        box_style.append("width:");

        int width_number_235 = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next();
        String width_number_str_236 = width_number_235 >= 0 ? doc.getStringValueX(width_number_235) : "";

        box_style.append(width_number_str_236);
        // The style is "width:" followed by the raw attribute text. A width of "400px" gives
        // "width:400px". A missing attribute leaves just "width:".
        handler.addUniqueAttribute("style", box_style.toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);

        // Caption 
        DTMAxisIterator children_tmp = doc.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node);
        doc.characters(children_tmp.next(), handler);

        handler.endElement("div");

        pushParamFrame();

        // Children of type 134 form the window body, between the caption and the rule.
        applyTemplates(doc, doc.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(node), handler);

        popParamFrame();

        handler.startElement("hr");
        handler.endElement("hr");

        // Botão de Fechar!
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

        children_tmp = doc.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(node);
        doc.characters(children_tmp.next(), handler);

        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div"); // jqmWindow
    }

    @lombok.SneakyThrows public void template$dot$360(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        // The matched node is copied to the output unchanged.
        doc.copy(node, handler);
    }

    @lombok.SneakyThrows public void lbl(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node, Object label, Object class_label) 
    {
        label = label == null ? "" : label;
        class_label = class_label == null ? "" : class_label;

        // The class text is built in a result tree fragment and then read back as one string for
        // the attribute.
        DOM class_frag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = class_frag.getOutputDomBuilder();
        class_handler.startDocument();

        // Comparison code 0 tests equality. An empty class_label gives the default class
        // "srkFormLabel". Otherwise the given text becomes the class.
        if (BasisLibrary.compare(class_label, "", 0, doc)) {
            characters("srkFormLabel", class_handler);
        }
        else {
            characters(BasisLibrary.stringF(class_label, node, doc), class_handler);
        }

        class_handler.endDocument();

        handler.startElement("span");
        handler.addAttribute("class", class_frag.getStringValue());
        // label may be a node set or a fragment, so it is copied into the span rather than
        // converted to a string.
        BasisLibrary.copy(label, handler, node, doc);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$347(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        pushParamFrame();
        applyTemplates(doc, doc.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void label(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node, Object required, Object field_name_label, Object columns) 
    {
        required = required == null ? "" : required;
        field_name_label = field_name_label == null ? "" : field_name_label;
        columns = columns == null ? "" : columns;

        DOM label_class_tmp = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler label_class_handler = label_class_tmp.getOutputDomBuilder();
        label_class_handler.startDocument();

        // An empty field_name_label means the class comes from required. Only the exact string
        // "true" selects the required class. A non-empty field_name_label is used as the class
        // itself.
        if (BasisLibrary.compare(field_name_label, "", 0, doc)) {
            if (BasisLibrary.compare(required, "true", 0, doc)) {
                characters("srkRequiredInputLabel", label_class_handler);
            }
            else {
                characters("srkOptionalInputLabel", label_class_handler);
            }
        }
        else {
            characters(BasisLibrary.stringF(field_name_label, node, doc), label_class_handler);
        }

        label_class_handler.endDocument();

        DOM onfield_tmp = doc.getResultTreeFrag(32, 2, false);
        SerializationHandler onfield_handler = onfield_tmp.getOutputDomBuilder();
        onfield_handler.startDocument();
        // columns is copied into a fragment, which becomes the visible label content passed to
        // lbl.
        BasisLibrary.copy(columns, onfield_handler, node, doc);
        onfield_handler.endDocument();

        DOM formated_label = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler formated_label_handler = formated_label.getOutputDomBuilder();
        formated_label_handler.startDocument();

        characters(label_class_tmp.getStringValue(), formated_label_handler);
        formated_label_handler.endDocument(); 

        // lbl takes the content first and the class second, so the fragment order here must match
        // its parameter order.
        lbl(doc, nodes, handler, node, onfield_tmp, formated_label);
    }

    @lombok.SneakyThrows public void template$dot$406(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node) {

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();
        // Only children of type 3 go into the header cell.
        applyTemplates(doc, doc.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$405(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");

        pushParamFrame();
        // Every child is dispatched inside a borderless table.
        applyTemplates(doc, doc.getChildren(node), handler);
        popParamFrame();

        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$376(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");

        pushParamFrame();
        // Axis 2 is the attribute axis. Templates applied to the node's attributes run right after
        // startElement, so they can still add attributes to this img.
        applyTemplates(doc, doc.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("img");
    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node, Object eathline) {
        // When no class is passed, the prefix defaults to "srkList".
        eathline = eathline == null ? "srkList" : eathline;

        // Row parity picks the class suffix, so listed rows alternate between two looks. For
        // example, positions 1, 2, 3 give the odd, even and odd suffixes. This only works when
        // current is the iterator that drives the row loop, because its position is the row
        // number.
        if (iterator.getPosition() % 2 == 0) {
            characters(BasisLibrary.stringF(eathline, node, doc), handler);
            // The two suffixes are adjacent slices of _scharData0: 5479 + 8 = 5487, and the odd
            // slice then runs to 5494. The block written by template 339 ends where these begin
            // (5464 + 15 = 5479). Any change to the shared char data must keep these offsets in
            // step.
            handler.characters(_scharData0, 5479, 8);
        }

        else{
            characters(BasisLibrary.stringF(eathline, node, doc), handler);
            handler.characters(_scharData0, 5487, 7);
        }

    }

    /** Dispatches each node to the template matching its expanded type. */
    @lombok.SneakyThrows public final void applyTemplates(DOM doc, DTMAxisIterator nodes, SerializationHandler handler) throws TransletException {
        int node;
        // A negative node ends the walk. Each node goes to the template chosen by its expanded
        // type, and unlisted types are skipped by the default case.
        while((node = nodes.next()) >= 0) {
            switch(doc.getExpandedTypeID(node)) {
                case 2: 
                case 16: 
                case 18: 
                case 19: 
                case 22: 
                case 25: 
                case 30: 
                case 55: 
                case 62: 
                case 63: 
                case 66: 
                case 67: 
                case 69: 
                case 72: 
                case 73: 
                case 75: 
                case 76: 
                case 97: 
                case 100: 
                case 101: 
                case 103: 
                case 104: 
                case 105: 
                case 108: 
                case 111: 
                case 112: 
                case 113: 
                case 115: 
                case 122: 
                case 125: 
                case 133: 
                    template$dot$387(doc, nodes, handler, node); 
                    break;
                case 116: 
                    template$dot$402(doc, nodes, handler, node); 
                    break;
                case 126: 
                    template$dot$410(doc, nodes, handler, node); 
                    break;
                case 74: 
                    template$dot$372(doc, nodes, handler, node); 
                    break;
                case 132: 
                    template$dot$413(doc, nodes, handler, node); 
                    break;
                case 91: 
                    template$dot$396(doc, nodes, handler, node); 
                    break;
                case 70: 
                    template$dot$361(doc, nodes, handler, node); 
                    break;
                case 37: 
                    template$dot$343(doc, nodes, handler, node); 
                    break;
                case 99: 
                    template$dot$399(doc, nodes, handler, node); 
                    break;
                case 98: 
                    template$dot$398(doc, nodes, handler, node); 
                    break;
                case 14: 
                    template$dot$339(doc, nodes, handler, node); 
                    break;
                case 83: 
                case 0: 
                case 42: 
                case 87: 
                case 1: 
                case 32: 
                case 127: 
                case 44: 
                case 68: 
                case 20: 
                case 128: 
                case 117: 
                case 41: 
                case 131: 
                case 46: 
                case 85: 
                case 9: 
                case 118: 
                case 88: 
                case 48: 
                case 95: 
                case 107: 
                case 43: 
                case 130: 
                case 136: 
                case 31: 
                case 23: 
                case 110: 
                case 54: 
                case 49: 
                case 34: 
                case 124: 
                case 24: 
                case 109: 
                case 33: 
                case 50: 
                case 102: 
                case 106: 
                case 47: 
                case 52: 
                case 114: 
                case 86: 
                case 29: 
                case 129: 
                case 89: 
                case 36: 
                    // These types produce no output of their own; only their children are
                    // processed, so nesting depth sets the recursion depth.
                    applyTemplates(doc, doc.getChildren(node), handler); 
                    break;
                case 135: 
                    template$dot$415(doc, nodes, handler, node); 
                    break;
                case 123: 
                    template$dot$409(doc, nodes, handler, node); 
                    break;
                case 93: 
                    template$dot$393(doc, nodes, handler, node); 
                    break;
                case 53: 
                    template$dot$349(doc, nodes, handler, node); 
                    break;
                case 51: 
                    template$dot$348(doc, nodes, handler, node); 
                    break;
                case 15: 
                    template$dot$408(doc, nodes, handler, node); 
                    break;
                case 92: 
                    template$dot$397(doc, nodes, handler, node); 
                    break;
                case 65: 
                    template$dot$359(doc, nodes, handler, node); 
                    break;
                case 39: 
                    template$dot$345(doc, nodes, handler, node); 
                    break;
                case 71: 
                    template$dot$362(doc, nodes, handler, node); 
                    break;
                case 35: 
                    template$dot$342(doc, nodes, handler, node); 
                    break;
                case 40: 
                    template$dot$347(doc, nodes, handler, node); 
                    break;
                case 61: 
                    template$dot$357(doc, nodes, handler, node); 
                    break;
                case 121: 
                    template$dot$407(doc, nodes, handler, node); 
                    break;
                case 26: 
                    template$dot$346(doc, nodes, handler, node); 
                    break;
                case 60: 
                    template$dot$356(doc, nodes, handler, node); 
                    break;
                case 119: 
                    template$dot$405(doc, nodes, handler, node); 
                    break;
                case 58: 
                    template$dot$354(doc, nodes, handler, node); 
                    break;
                case 120: 
                    template$dot$406(doc, nodes, handler, node); 
                    break;
                case 90: 
                    template$dot$392(doc, nodes, handler, node); 
                    break;
                case 78: 
                    template$dot$376(doc, nodes, handler, node); 
                    break;
                case 84: 
                    template$dot$386(doc, nodes, handler, node); 
                    break;
                case 96: 
                    template$dot$401(doc, nodes, handler, node); 
                    break;
                case 94: 
                    template$dot$400(doc, nodes, handler, node); 
                    break;
                case 77: 
                    template$dot$375(doc, nodes, handler, node); 
                    break;
                case 45: 
                    template$dot$373(doc, nodes, handler, node); 
                    break;
                case 59: 
                    template$dot$355(doc, nodes, handler, node); 
                    break;
                case 80: 
                    template$dot$378(doc, nodes, handler, node); 
                    break;
                case 64: 
                    template$dot$358(doc, nodes, handler, node); 
                    break;
                case 134: 
                    template$dot$414(doc, nodes, handler, node); 
                    break;
                case 56: 
                    template$dot$350(doc, nodes, handler, node); 
                    break;
                case 79: 
                    template$dot$377(doc, nodes, handler, node); 
                    break;
                case 57: 
                    template$dot$353(doc, nodes, handler, node); 
                    break;
                case 38: 
                    template$dot$344(doc, nodes, handler, node); 
                    break;
                case 28: 
                    template$dot$341(doc, nodes, handler, node); 
                    break;
                case 27: 
                    template$dot$340(doc, nodes, handler, node); 
                    break;
                case 3: 
                    // Text nodes are written straight through.
                    doc.characters(node, handler); 
                    break;
                case 21: 
                    template$dot$360(doc, nodes, handler, node); 
                    break;
                // Case 17 picks one of three templates by the value of attribute type 72. "button"
                // is tested first and goes to template 371. "submit" or "reset" goes to template
                // 370. Any other value, or a missing attribute, falls through to template 385,
                // which types 81 and 82 also use. No case may be inserted between here and 81, or
                // that fall-through would land in the wrong branch.
                case 17:
                    int node_tmp = node;
                    
                    if (BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node), "button", 0, doc)) {
                        template$dot$371(doc, nodes, handler, node_tmp);
                        break;
                    }
                    
                    node_tmp = node;
                    
                    if (BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node_tmp), "submit", 0, doc) || BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node_tmp), "reset", 0, doc)) {
                        template$dot$370(doc, nodes, handler, node_tmp);
                        break;
                    }
                    
                    node = node_tmp;
                    // any other input type is handled like types 81 and 82
                case 81:
                case 82:
                    template$dot$385(doc, nodes, handler, node); 
                    break;
                default: 
                    break;
            }
        }
    }

    @lombok.SneakyThrows public inventory_result() {
        // The name, URI, type and namespace tables are static and shared by all instances.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is indented UTF-8 html, with no XML header and no doctype.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
