package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * A translet for the usage trends result page. The static tables below are filled once, when the
 * class is initialized, which happens before any instance exists. They are shared by every
 * instance, so writing to an element from one instance changes it for all of them.
 */
public class usage_trends_result extends AbstractTranslet {
    public DOM _dom;
    public DOM styleprefix;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * The name, URI and type tables are parallel arrays. Entry i of each one describes the same
     * node name, so they must keep the same length and order. Inserting, removing or moving an
     * entry in only one of them misaligns every entry after that point.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
    // Index 0 through 130 gives 131 slots. This size must equal the sizes of _sUrisArray and
    // _sTypesArray.
    _sNamesArray=new String[131];
	    {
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
	        // "header" appears again at index 113. The two entries have different values in
	        // _sTypesArray, so an entry is identified by its name and its type together, not by
	        // its name alone. Merging the two would leave one of the uses without an entry.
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
	        // Names are case-sensitive. "IMG" and "img", and likewise "MAP" and "map", are
	        // separate entries that do not match each other.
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
	        // This is the second "header" entry. It is kept on purpose, and its type differs from
	        // the one at index 11.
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
	        _sNamesArray[123] = "excel";
	        _sNamesArray[124] = "pdf";
	        _sNamesArray[125] = "usage_trends_chart";
	        _sNamesArray[126] = "hours_trends_chart";
	        _sNamesArray[127] = "usage_chart";
	        _sNamesArray[128] = "hours_chart";
	        _sNamesArray[129] = "day_report";
	        _sNamesArray[130] = "weekreport";
	    }



    // Every name is stored with a null URI, so none of the 131 names belongs to a namespace. A
    // namespaced name added here needs its URI at the same index as its name.
    _sUrisArray=new String[131];
	    {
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
	    }



    // Each entry holds 1 or 2 and pairs with the name at the same index. Changing one value
    // changes how that name is classified, even though the name string stays the same.
    _sTypesArray=new int[131];
	    {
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
	        _sTypesArray[123] = 1;
	        _sTypesArray[124] = 1;
	        _sTypesArray[125] = 1;
	        _sTypesArray[126] = 1;
	        _sTypesArray[127] = 1;
	        _sTypesArray[128] = 1;
	        _sTypesArray[129] = 1;
	        _sTypesArray[130] = 1;
	    }


    // The array has length 0, so no index into it is valid. Code that reads from it must be
    // changed if namespaces are added.
    _sNamespaceArray=new String[0];
    // The array holds a single entry, -1, which is the only namespace ancestor value recorded.
    _sNamespaceAncestorsArray=new int[1];
	    {
	        _sNamespaceAncestorsArray[0] = -1;
	    }


    // The single index is 0, so it refers to the start of _sPrefixURIPairsArray. Every prefix pair
    // below is reached from that position.
    _sPrefixURIsIdxArray=new int[1];
	    {
	        _sPrefixURIsIdxArray[0] = 0;
	    }


    // The entries alternate between prefix and URI. An even index holds a prefix, and the next odd
    // index holds the URI bound to it. Two pairs need four slots, and a new binding must add both
    // halves in that order to keep later pairs aligned.
    _sPrefixURIPairsArray=new String[4];
	    {
	        // The Namespaces in XML standard binds the "xml" prefix to this URI.
	        _sPrefixURIPairsArray[0] = "xml";
	        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
	        // "xsl" is bound to the XSLT namespace URI.
	        _sPrefixURIPairsArray[2] = "xsl";
	        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
	    }


		_scharData0 = "images/100%\u00a0101101101101TotalText\n            trueroomfalsereport_type<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDateCell\n        document.forms..submit()document.forms..reset()javascript:srkButtonLink:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css\u00a0\n        srkListOddEvenCellsrkListCellEvenCellOddCellsrkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0ascending-1return trueimages/100%\u00a0\n        srkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\n                   document.forms...click()\n                javascript:srkListLink\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.cssreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText:\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0TotalText\n            \n        \u00a0\n    ascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        srkButtonLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\n                   document.forms...click()\n                javascript:stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:\u00a0\n        111x1.gifsrkButtonLinkreturn truesrkListLink<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    countUniqueTotalText\n            EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1\u00a0\u00a0images/100%<!DOCTYPE html>excel.pngcsv.pngpdf.pngicon_print.pngTotalText\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0TotalText\n            111x1.gif:Cell\n        \u00a0101101101101\n        \u00a0\n    \u00a0srkWelcomeText<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\n                   document.forms...click()\n                javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinksrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLinkEvenCellOddCellreturn true\u00a0\n        stylesheets/style.cssimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLinkCell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngfalsefromMonth\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    excel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n        srkButtonLinksrkListOddEvenCellsrkListCell<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeTextstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript::TotalText\n            return trueEvenCellOddCell111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n                   document.forms...click()\n                javascript:images/100%srkListLinkEvenCellOddCell\u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101Cell\n        \n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1srkButtonLinkreturn true111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        TotalText\n        \u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellTotalText\n            \n        \u00a0\n    \u00a0\u00a0stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:".toCharArray(); }

    @lombok.SneakyThrows public void buildKeys(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

    // Evaluates the stylesheet's global variables and parameters.
    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        usage_trends_result translet = this;
        int current = dom.getIterator().next();
        {
            DOM variableValue0 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler1 = variableValue0.getOutputDomBuilder();
            outputHandler1.startDocument();
            {
                StepIterator nodeIterator2 = new StepIterator(dom.getTypedAxisIterator(3, 14), dom.getTypedAxisIterator(3, 15));
                // If the context node has a type-14 child that itself has a type-15 child, the
                // prefix is "srkList". Otherwise it is "srkReportList".
                if (nodeIterator2.setStartNode(current).next() >= 0)
                {
                    translet.characters("srkList", outputHandler1);
                }
                else
                {
                    translet.characters("srkReportList", outputHandler1);
                }
            }
            outputHandler1.endDocument();
            styleprefix = variableValue0;
        }
        // With the default flag set, a caller-supplied project_context wins and "" is only the
        // fallback. It must be read before image_path, which is built from it.
        project_context = translet.addParameter("project_context", "", true);
        {
            DOM variableValue3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler4 = variableValue3.getOutputDomBuilder();
            outputHandler4.startDocument();
            // image_path is project_context followed by a fixed 7-character suffix. With no
            // project_context, the suffix alone is left.
            translet.characters(BasisLibrary.stringF(project_context, current, dom), outputHandler4);
            outputHandler4.characters(_scharData0, 5785, 7);
            outputHandler4.endDocument();
            image_path = variableValue3;
        }
        {
            DOM variableValue5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler6 = variableValue5.getOutputDomBuilder();
            outputHandler6.startDocument();
            outputHandler6.characters(_scharData0, 5792, 4);
            outputHandler6.endDocument();
            page_width = variableValue5;
        }
    }

    /**
     * Order matters here. Output settings go to the handler before startDocument so they take
     * effect, and topLevel fills the globals before any template runs.
     */
    @lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        usage_trends_result translet = this;
        _dom = translet.makeDOMAdapter(dom);
        dom.getIterator().next();
        translet.transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        usage_trends_result translet = this;
        // An empty or absent class is replaced by a fixed class, but only when the parent element
        // is named "reportcell" or "cell". Any other empty class stays empty.
        Object class1 = translet.addParameter("class", "", true);
        DOM variableValue7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler8 = variableValue7.getOutputDomBuilder();
        outputHandler8.startDocument();
        if (BasisLibrary.compare(class1, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
        {
            outputHandler8.characters(_scharData0, 5796, 11);
        }
        else
        {
            translet.characters(BasisLibrary.stringF(class1, current, dom), outputHandler8);
        }
        outputHandler8.endDocument();
        DOM classValue = variableValue7;

        // The text of the first type-3 child and of attributes 30, 75, 18 and 76, each wrapped as
        // its own fragment, is handed on together with the resolved class.
        DOM variableValue9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler10 = variableValue9.getOutputDomBuilder();
        outputHandler10.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), outputHandler10);
        outputHandler10.endDocument();

        DOM variableValue11 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler12 = variableValue11.getOutputDomBuilder();
        outputHandler12.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 30).setStartNode(current).next(), outputHandler12);
        outputHandler12.endDocument();

        DOM variableValue13 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler14 = variableValue13.getOutputDomBuilder();
        outputHandler14.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(current).next(), outputHandler14);
        outputHandler14.endDocument();

        DOM variableValue15 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler16 = variableValue15.getOutputDomBuilder();
        outputHandler16.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(current).next(), outputHandler16);
        outputHandler16.endDocument();

        DOM variableValue17 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler18 = variableValue17.getOutputDomBuilder();
        outputHandler18.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(current).next(), outputHandler18);
        outputHandler18.endDocument();

        DOM variableValue19 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler20 = variableValue19.getOutputDomBuilder();
        outputHandler20.startDocument();
        translet.characters(classValue.getStringValue(), outputHandler20);
        outputHandler20.endDocument();

        link_qwerty(dom, iterator, handler, current, variableValue9, variableValue11, variableValue13, variableValue15, variableValue17, variableValue19);
    }

    /**
     * Null form names become "". The link then calls show_calendar(document.<form2>.<form1>), so
     * form2 is the outer name and form1 the field.
     */
    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object form1, Object form2)
    {
        if (form1 == null)
        {
            form1 = "";
        }
        if (form2 == null)
        {
            form2 = "";
        }
        handler.startElement("a");
        // Literal attribute values pass flag 1, meaning the value holds nothing that needs
        // escaping. Computed values pass 0 so the serializer escapes them.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form2, current, dom)).append(".").append(BasisLibrary.stringF(form1, current, dom)).append(");").toString(), 0);
        {
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            {
                // The image's onclick comes from attribute 18 of the first node in document order,
                // searched from the root, whose type-17 child passes the form1 filter. With no
                // match it is "".
                DTMAxisIterator ancestorIterator = dom.getAxisIterator(5);
                DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 17);
                usage_trends_result$0 inputFilter = new usage_trends_result$0();
                inputFilter.input = form1;
                CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator, inputFilter, current, this);
                DTMAxisIterator iterator48 = ((DTMAxisIteratorBase) new StepIterator(ancestorIterator, filteredIterator)).includeSelf();
                DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(iterator48, dom.getTypedAxisIterator(2, 18)), current);
                int onclickNode = new AbsoluteIterator(orderedIterator).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            }
            handler.addUniqueAttribute("style", "padding-left:3px;", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
        }
        handler.endElement("a");
    }

    /**
     * Null class falls back to "srkList". Positions are 1-based, so rows 2, 4, 6… get the first
     * suffix and rows 1, 3, 5… the second, alternating row styles.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class1)
    {
        usage_trends_result translet = this;
        if (class1 == null)
        {
            class1 = "srkList";
        }
        if ((double) iterator.getPosition() % 2 == 0.0)
        {
            translet.characters(BasisLibrary.stringF(class1, current, dom), handler);
            handler.characters(_scharData0, 5807, 8);
        }
        else
        {
            translet.characters(BasisLibrary.stringF(class1, current, dom), handler);
            handler.characters(_scharData0, 5815, 7);
        }
    }

    /**
     * Null arguments become "". The label goes in the first cell. The second cell applies
     * templates only to type-82 children that pass the name filter.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object strid, Object label1, Object strstyle, Object name, Object keydown)
    {
        usage_trends_result translet = this;
        if (strid == null)
        {
            strid = "";
        }
        if (label1 == null)
        {
            label1 = "";
        }
        if (strstyle == null)
        {
            strstyle = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (keydown == null)
        {
            keydown = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, current, strid, label1, strstyle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        {
            // The parameter frame keeps anything those templates add from leaking back into this
            // one.
            translet.pushParamFrame();
            {
                DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 82);
                usage_trends_result$1 nameFilter = new usage_trends_result$1();
                nameFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(childIterator, nameFilter, current, this).setStartNode(current), handler);
            }
            translet.popParamFrame();
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        usage_trends_result translet = this;
        // Both parameters take a caller's value if one was passed. styleprefix here is a local
        // that shadows the global field and defaults to "srkList".
        Object self_url = translet.addParameter("self_url", "", true);
        Object styleprefix = translet.addParameter("styleprefix", "srkList", true);
        // The count is taken before the frame is pushed and is passed down as cell_count. For
        // example, 3 type-94 children pass "3".
        int count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 94).setStartNode(current));
        handler.startElement("tr");
        {
            // The three parameters are added with the default flag off, so they override inherited
            // values, but only inside this frame. popParamFrame after the row discards them.
            translet.pushParamFrame();
            {
                DOM variableValue52 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler53 = variableValue52.getOutputDomBuilder();
                outputHandler53.startDocument();
                translet.characters(BasisLibrary.stringF(styleprefix, current, dom), outputHandler53);
                outputHandler53.endDocument();
                translet.addParameter("styleprefix", variableValue52, false);
            }
            {
                DOM variableValue54 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler55 = variableValue54.getOutputDomBuilder();
                outputHandler55.startDocument();
                translet.characters(BasisLibrary.stringF(self_url, current, dom), outputHandler55);
                outputHandler55.endDocument();
                translet.addParameter("self_url", variableValue54, false);
            }
            {
                DOM variableValue56 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler57 = variableValue56.getOutputDomBuilder();
                outputHandler57.startDocument();
                translet.characters(Integer.toString(count), outputHandler57);
                outputHandler57.endDocument();
                translet.addParameter("cell_count", variableValue56, false);
            }
            applyTemplates(dom, dom.getTypedAxisIterator(3, 94).setStartNode(current), handler);
        }
        translet.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instr)
    {
        usage_trends_result translet = this;
        if (instr == null)
        {
            instr = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        translet.characters(BasisLibrary.stringF(instr, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Emits a spacer, then type-45 children, a fixed 10-character text, and then type-77 and
     * type-132 children. Each group has its own parameter frame so parameters cannot carry from
     * one group to the next.
     */
    @lombok.SneakyThrows public void template$dot$498(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        usage_trends_result translet = this;
        spacer(dom, iterator, handler, current);
        {
            translet.pushParamFrame();
            {
                applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(current), handler);
            }
            translet.popParamFrame();
        }
        handler.characters(_scharData0, 5822, 10);
        {
            translet.pushParamFrame();
            {
                applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(current), handler);
            }
            translet.popParamFrame();
        }
        {
            translet.pushParamFrame();
            {
                applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(current), handler);
            }
            translet.popParamFrame();
        }
    }

    /**
     * Null message becomes "", which still emits an empty span.
     */
    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
        usage_trends_result translet = this;
        if (message == null)
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        translet.characters(BasisLibrary.stringF(message, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Null strshowcanvas becomes "", so the extra scripts are left out. They are emitted only when
     * the value compares equal to the string "true".
     */
    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object strshowcanvas)
    {
        usage_trends_result translet = this;
        if (strshowcanvas == null)
        {
            strshowcanvas = "";
        }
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
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        {
            handler.startElement("title");
            {
                // The title is the first node in document order, searched from the root, that
                // passes the "title" value test. orderNodes makes that choice stable.
                DTMAxisIterator iterator108 = dom.getTypedAxisIterator(5, 1);
                StepIterator nodeIterator109 = new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16));
                DTMAxisIterator valueIterator110 = dom.getNodeValueIterator(nodeIterator109, 1, "title", true);
                StepIterator nodeIterator111 = new StepIterator(iterator108, valueIterator110);
                DTMAxisIterator iterator112 = dom.orderNodes(((DTMAxisIteratorBase) nodeIterator111).includeSelf(), current);
                dom.characters(new AbsoluteIterator(iterator112).setStartNode(current).next(), handler);
            }
            handler.endElement("title");
        }
        // Scripts run in the order emitted, so jquery.pack.js comes before common_scripts.jsp.
        // Moving either one changes what the other finds already loaded.
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        if (BasisLibrary.compare(strshowcanvas, "true", 0, dom))
        {
            // Each 12-character chunk must go out verbatim, so escaping is turned off for it
            // alone. The previous setting is restored at once so later text is escaped again.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 5832, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 5844, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The css() output comes before the inline style block. At equal specificity the later
        // inline rules win.
        css(dom, iterator, handler, current);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 5856, 162);
        handler.endElement("style");
        {
            // Type-21 children may add further head content. Their own frame keeps their
            // parameters local.
            translet.pushParamFrame();
            {
                applyTemplates(dom, dom.getTypedAxisIterator(3, 21).setStartNode(current), handler);
            }
            translet.popParamFrame();
        }
        handler.endElement("head");
    }

    /**
     * Renders one table cell. A cell with a sortable column becomes a sort link, followed by the
     * sort-direction image when the column is sorted; any other cell becomes a plain span.
     */
    @lombok.SneakyThrows public void template$dot$483(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        // Each addParameter call keeps any value already passed in and falls back to the given
        // default, so "srkList" is the class prefix only when no styleprefix is supplied.
        final Object self_url = addParameter("self_url", "", true);
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // Result tree fragment holding the "sorted" flag of the cell
        DOM sortedFlag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = sortedFlag.getOutputDomBuilder();
        rtfHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 55).setStartNode(currentNode).next(), rtfHandler);
        rtfHandler.endDocument();

        // Result tree fragment holding the CSS class of the cell
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassHandler = cellClass.getOutputDomBuilder();
        cellClassHandler.startDocument();
        // Only the exact string "true" counts as sorted; an empty or missing flag takes the
        // unsorted branch.
        if (sortedFlag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, currentNode, dom), cellClassHandler);
            // The offset and length pairs must match the shared character table; the sorted suffix
            // is 31 characters and the unsorted one 27.
            cellClassHandler.characters(_scharData0, 6018, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, currentNode, dom), cellClassHandler);
            cellClassHandler.characters(_scharData0, 6049, 27);
        }
        cellClassHandler.endDocument();

        // Result tree fragment holding the CSS class of the span in unsortable cells
        DOM spanClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassHandler = spanClass.getOutputDomBuilder();
        spanClassHandler.startDocument();
        if (sortedFlag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, currentNode, dom), spanClassHandler);
            spanClassHandler.characters(_scharData0, 6076, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, currentNode, dom), spanClassHandler);
            spanClassHandler.characters(_scharData0, 6107, 27);
        }
        spanClassHandler.endDocument();

        SerializationHandler output = handler;
        output.startElement("td");
        // Flag 0 lets the serializer escape the computed class; the literal attributes pass 1
        // because their values need no escaping.
        output.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("align", "center", 1);
        // A cell is sortable only when it has the attribute that is later appended as
        // order_column.
        if (dom.getTypedAxisIterator(2, 100).setStartNode(currentNode).next() >= 0) {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");

            // The list name is an attribute of the grandparent node
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, currentNode, dom));
            // Parent of parent, then its attribute; a missing node adds nothing, but the key is
            // still written.
            int listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 16)), currentNode)
                    .setStartNode(currentNode).next();
            href.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 62).setStartNode(currentNode).next();
            href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "");

            // Example: list "users", order "asc", column "name", id "3" gives self_url +
            // "users.sort_order=asc&users.order_column=name&users.column_id=3".
            href.append("&");
            listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 16)), currentNode)
                    .setStartNode(currentNode).next();
            href.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".order_column=");
            int orderColumn = dom.getTypedAxisIterator(2, 100).setStartNode(currentNode).next();
            href.append(orderColumn >= 0 ? dom.getStringValueX(orderColumn) : "");

            href.append("&");
            listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 16)), currentNode)
                    .setStartNode(currentNode).next();
            href.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".column_id=");
            int columnId = dom.getTypedAxisIterator(2, 101).setStartNode(currentNode).next();
            href.append(columnId >= 0 ? dom.getStringValueX(columnId) : "");

            output.addAttribute("href", href.toString());
            output.addAttribute("target", "_self");
            // A fresh parameter frame keeps parameters set by child templates from reaching the
            // caller.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), output);
            popParamFrame();
            output.endElement("a");

            if (dom.getTypedAxisIterator(2, 100).setStartNode(currentNode).next() >= 0
                    && sortedFlag.getStringValue().equals("true")) {
                output.startElement("img");
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler srcValue = stringValueHandler;
                // The src is built up in the handler; with context "/app/" and direction "asc" it
                // becomes "/app/images/sort_asc.gif".
                characters(BasisLibrary.stringF(project_context, currentNode, dom), srcValue);
                int direction = dom.getTypedAxisIterator(2, 62).setStartNode(currentNode).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(direction >= 0 ? dom.getStringValueX(direction) : "")
                        .append(".gif").toString(), srcValue);
                output.addUniqueAttribute("src", srcValue.getValue(), 0);
                output.endElement("img");
            }
        } else {
            output.startElement("span");
            output.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), output);
            popParamFrame();
            output.endElement("span");
        }
        output.endElement("td");
    }

// Pager bar: previous/next links, the current position and the list of time scales.
@lombok.SneakyThrows public void template$dot$484(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Both parameters default to the empty string when the caller passes none. With an empty width
    // the table still gets a width attribute, only an empty one.
    Object width = addParameter("width", "", true);
    Object name = addParameter("name", "", true);
    // cached so that they can be re-read for every item of the time scale loop
    DTMAxisIterator reportHrefIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 102)).setStartNode(current);
    DTMAxisIterator timeScaleIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 103)).setStartNode(current);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, dom), 0);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "5", 1);
    handler.startElement("td");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    dom.characters(dom.getTypedAxisIterator(3, 34).setStartNode(current).next(), handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    // Operator 2 is greater-than. The first and previous links appear only when this value is
    // above 1.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(current), 1, 2, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        int hrefNode = dom.getTypedAxisIterator(3, 102).setStartNode(current).next();
        // The first link always points to item=1, whatever the current position.
        handler.addUniqueAttribute("href", new StringBuffer().append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // stringValueHandler is a shared field. Its text has to be read with getValue() before
        // another value is collected into it.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, dom), valueHandler);
        // The image src is the project context followed by a fixed 26-character slice of
        // _scharData0. The other links use their own 25-character slices.
        valueHandler.characters(_scharData0, 6134, 26);
        handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        int prevHrefNode = dom.getTypedAxisIterator(3, 102).setStartNode(current).next();
        StringBuffer prevHref = new StringBuffer().append(prevHrefNode >= 0 ? dom.getStringValueX(prevHrefNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
        int positionNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
        double position = BasisLibrary.stringToReal(positionNode >= 0 ? dom.getStringValueX(positionNode) : "");
        int intervalNode = dom.getTypedAxisIterator(2, 105).setStartNode(current).next();
        // The previous link's item is position minus interval: position 21 and interval 10 give
        // item=11. If either node is missing, stringToReal("") gives NaN and the href ends in
        // "item=NaN".
        handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(position - BasisLibrary.stringToReal(intervalNode >= 0 ? dom.getStringValueX(intervalNode) : ""))).toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        StringValueHandler prevValueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, dom), prevValueHandler);
        prevValueHandler.characters(_scharData0, 6160, 25);
        handler.addUniqueAttribute("src", prevValueHandler.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
    }

    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    dom.characters(dom.getTypedAxisIterator(3, 106).setStartNode(current).next(), handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
    if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 107), dom.getTypedAxisIterator(2, 108)).setStartNode(current), 1, 2, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 109).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
    }
    DTMAxisIterator timeStrItems = new StepIterator(dom.getTypedAxisIterator(3, 107), dom.getTypedAxisIterator(3, 110)).setStartNode(current);
    int timeStrItem;
    // next() returns -1 when the items run out, which ends the loop.
    while ((timeStrItem = timeStrItems.next()) > 0) {
        // Operator 0 is equality. The time scale whose text equals the current one is shown as
        // plain text; every other scale becomes a link.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(timeStrItem), timeScaleIterator.cloneIterator(), 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(timeStrItem).next(), handler);
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // cloneIterator restarts the cached iterator, so every loop item reads the same first
            // href node.
            int itemHrefNode = reportHrefIterator.cloneIterator().next();
            // The name parameter is evaluated here with the loop item as context, while the other
            // links use current.
            StringBuffer itemHref = new StringBuffer().append(itemHrefNode >= 0 ? dom.getStringValueX(itemHrefNode) : "").append("&").append(BasisLibrary.stringF(name, timeStrItem, dom)).append(".item=");
            int itemValueNode = dom.getTypedAxisIterator(2, 111).setStartNode(timeStrItem).next();
            handler.addUniqueAttribute("href", itemHref.append(itemValueNode >= 0 ? dom.getStringValueX(itemValueNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(timeStrItem).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "6", 1);
        handler.endElement("td");
    }
    // Operator 3 is less-than, comparing the stepped node set with the value also used by the
    // next-link test.
    if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 107), dom.getTypedAxisIterator(2, 113)).setStartNode(current), dom.getTypedAxisIterator(2, 112).setStartNode(current), 3, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
    }
    // Operator 1 is not-equal. The next link appears when the two values differ, or when this
    // value equals zero.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(current), dom.getTypedAxisIterator(2, 112).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(current), 0.0, 0, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        int nextHrefNode = dom.getTypedAxisIterator(3, 102).setStartNode(current).next();
        StringBuffer nextHref = new StringBuffer().append(nextHrefNode >= 0 ? dom.getStringValueX(nextHrefNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
        int positionNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
        double position = BasisLibrary.stringToReal(positionNode >= 0 ? dom.getStringValueX(positionNode) : "");
        int intervalNode = dom.getTypedAxisIterator(2, 105).setStartNode(current).next();
        // The next link's item is position plus interval: position 21 and interval 10 give
        // item=31.
        handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(position + BasisLibrary.stringToReal(intervalNode >= 0 ? dom.getStringValueX(intervalNode) : ""))).toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        StringValueHandler nextValueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, dom), nextValueHandler);
        nextValueHandler.characters(_scharData0, 6185, 25);
        handler.addUniqueAttribute("src", nextValueHandler.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        // The last link is added only when this value is above zero.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(current), 0.0, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int lastHrefNode = dom.getTypedAxisIterator(3, 102).setStartNode(current).next();
            StringBuffer lastHref = new StringBuffer().append(lastHrefNode >= 0 ? dom.getStringValueX(lastHrefNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            int countNode = dom.getTypedAxisIterator(2, 112).setStartNode(current).next();
            double count = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 105).setStartNode(current).next();
            double end = count * BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            int lastStepNode = dom.getTypedAxisIterator(2, 105).setStartNode(current).next();
            // The last link's item is count times interval, minus interval, plus one: count 5 and
            // interval 10 give 50 - 10 + 1 = item=41.
            handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(end - BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "") + 1)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler lastValueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, dom), lastValueHandler);
            lastValueHandler.characters(_scharData0, 6210, 25);
            handler.addUniqueAttribute("src", lastValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
    }
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

// Page frame: html head, body handlers, optional header/footer and the page body.
@lombok.SneakyThrows public void template$dot$422(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // This fixed text is written with escaping turned off so its markup characters pass through
    // raw. The earlier escaping setting is restored straight after.
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 6235, 15);
    handler.setEscaping(escaping);
    handler.startElement("html");
    head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 22).setStartNode(current));
    handler.startElement("body");
    // onload and onunload are added only when their node exists. They must be added while body is
    // still open and before any child output, or the serializer can no longer attach them.
    if (dom.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
        StringValueHandler valueHandler = stringValueHandler;
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
        handler.addAttribute("onload", valueHandler.getValue());
    }
    if (dom.getTypedAxisIterator(3, 24).setStartNode(current).next() >= 0) {
        StringValueHandler valueHandler = stringValueHandler;
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
        handler.addAttribute("onunload", valueHandler.getValue());
    }
    // The same test decides the header, the spacer row, the left column and the footer. Change
    // them together: the spacer row spans 1 + 3 columns to match the four cells of the main row.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, dom)) {
        // The param frame keeps parameters pushed by the applied templates from mixing with this
        // template's parameters.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        popParamFrame();
    }
    handler.startElement("table");
    // page_width must be set before this template runs, since its string value is read without a
    // null check.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, dom)) {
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
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, dom)) {
        handler.startElement("td");
        handler.addAttribute("class", "srkLowerTable");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
    }
    handler.startElement("td");
    handler.startElement("div");
    // This spacer div gives the page body a minimum height of 750px.
    handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");
    page_body(dom, iterator, handler, current);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("div");
    handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, dom)) {
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkLightLine");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
    }
    pushParamFrame();
    // Templates for this node set are applied in every case, after the optional footer and before
    // body closes.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
}

/**
 * Wraps every action result in a one-cell table. The table is written even when there are no
 * results.
 */
@lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    if (dom.getTypedAxisIterator(3, 116).setStartNode(current).next() >= 0) {
        DTMAxisIterator results = dom.getTypedAxisIterator(3, 116).setStartNode(current);
        int result;
        while ((result = results.next()) > 0) {
            // The iterator itself is passed on, so the called template sees the same node set it
            // came from.
            nobr_action_results(dom, results, handler, result);
        }
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

@lombok.SneakyThrows public void attention_message(DOM dom,DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) throws SAXException {
    // A null message renders as an empty span rather than being skipped.
    if(message==null){
        message = "";
    }
	handler.startElement("span");
	handler.addUniqueAttribute("class", "attention_message", 1);
	characters(BasisLibrary.stringF(message,current,dom),handler);
	handler.endElement("span");
}

    // builds four fragments from the node's children and hands them to button_qwerty
    @lombok.SneakyThrows public void template$dot$455(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        org.apache.xalan.xsltc.DOM StringValue0;
        {
            // Each fragment holds the text of the first node the child-then-step path reaches from
            // child. The four fragments are passed to button_qwerty in this fixed order, so their
            // positions must match its parameters.
            StringValue0 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue0Handler = 
              StringValue0.getOutputDomBuilder();
            StringValue0Handler.startDocument();
            {
                org.apache.xml.dtm.DTMAxisIterator children0 = 
                  document.getTypedAxisIterator(3, 45);
                org.apache.xml.dtm.DTMAxisIterator step0 = 
                  document.getTypedAxisIterator(3, 3);
                org.apache.xml.dtm.ref.DTMAxisIteratorBase path0 = 
                  new org.apache.xalan.xsltc.dom.StepIterator(children0, step0);
                // Only the first match is used, and any further nodes on the path are ignored.
                int node0 = path0.setStartNode(child).next();
                document.characters(node0, StringValue0Handler);
            }
            StringValue0Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM StringValue1;
        {
            StringValue1 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue1Handler = 
              StringValue1.getOutputDomBuilder();
            StringValue1Handler.startDocument();
            {
                org.apache.xml.dtm.DTMAxisIterator children1 = 
                  document.getTypedAxisIterator(3, 45);
                org.apache.xml.dtm.DTMAxisIterator step1 = 
                  document.getTypedAxisIterator(2, 30);
                org.apache.xml.dtm.ref.DTMAxisIteratorBase path1 = 
                  new org.apache.xalan.xsltc.dom.StepIterator(children1, step1);
                int node1 = path1.setStartNode(child).next();
                document.characters(node1, StringValue1Handler);
            }
            StringValue1Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM StringValue2;
        {
            StringValue2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue2Handler = 
              StringValue2.getOutputDomBuilder();
            StringValue2Handler.startDocument();
            {
                org.apache.xml.dtm.DTMAxisIterator children2 = 
                  document.getTypedAxisIterator(3, 45);
                org.apache.xml.dtm.DTMAxisIterator step2 = 
                  document.getTypedAxisIterator(2, 75);
                org.apache.xml.dtm.ref.DTMAxisIteratorBase path2 = 
                  new org.apache.xalan.xsltc.dom.StepIterator(children2, step2);
                int node2 = path2.setStartNode(child).next();
                document.characters(node2, StringValue2Handler);
            }
            StringValue2Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM StringValue3;
        {
            StringValue3 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue3Handler = 
              StringValue3.getOutputDomBuilder();
            StringValue3Handler.startDocument();
            {
                org.apache.xml.dtm.DTMAxisIterator children3 = 
                  document.getTypedAxisIterator(3, 45);
                org.apache.xml.dtm.DTMAxisIterator step3 = 
                  document.getTypedAxisIterator(2, 18);
                org.apache.xml.dtm.ref.DTMAxisIteratorBase path3 = 
                  new org.apache.xalan.xsltc.dom.StepIterator(children3, step3);
                int node3 = path3.setStartNode(child).next();
                document.characters(node3, StringValue3Handler);
            }
            StringValue3Handler.endDocument();
        }
        // The fragments are complete here because each one's endDocument has already run.
        button_qwerty(document, iterator, handler, child, StringValue0, 
                      StringValue1, StringValue2, StringValue3);
    }

    // renders the node's entries as a list; each item's class depends on its flag attribute
    @lombok.SneakyThrows public void template$dot$433(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        org.apache.xml.serializer.SerializationHandler output = handler;
        output.startElement("ul");
        {
            org.apache.xml.dtm.DTMAxisIterator entries = 
              document.getTypedAxisIterator(3, 54).setStartNode(child);
                    
            // The loop stops on the first handle that is not positive, which includes the
            // end-of-iteration value -1.
            for (int tmp2 = entries.next();
                 tmp2 > 0; 
                 tmp2 = entries.next()) {
                {
                    org.apache.xml.serializer.SerializationHandler output2 = 
                      output;
                    org.apache.xalan.xsltc.DOM StringValue4;
                    {
                        StringValue4 = 
                          document.getResultTreeFrag(32, 0, false);
                        org.apache.xml.serializer.SerializationHandler StringValue4Handler = 
                          StringValue4.getOutputDomBuilder();
                        StringValue4Handler.startDocument();
                        // This is a node-set comparison. It is true when the entry's type-55
                        // attribute equals "true", and an entry without that attribute takes the
                        // else branch.
                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                                                              55).setStartNode(tmp2), 
                                                                                "true", 
                                                                                0, 
                                                                                document)) {
                            // Each branch writes a fixed slice of _scharData0, and the slices sit
                            // end to end: 6250+17=6267, 6267+19=6286, 6286+18=6304, 6304+20=6324.
                            // Changing the table's contents shifts every later offset in this
                            // class, so the offsets and lengths must be kept in step with it.
                            StringValue4Handler.characters(_scharData0, 
                                                           6250, 
                                                           17);
                        } else {
                            StringValue4Handler.characters(_scharData0, 
                                                           6267, 
                                                           19);
                        }
                        StringValue4Handler.endDocument();
                    }
                    // output2 and output are the same handler, so this assignment does not
                    // redirect any output. The li element opened on output2 is closed on output.
                    output = output2;
                    org.apache.xalan.xsltc.DOM checkbox_selected_onming = 
                      StringValue4;
                    org.apache.xalan.xsltc.DOM StringValue5;
                    {
                        StringValue5 = 
                          document.getResultTreeFrag(32, 0, false);
                        org.apache.xml.serializer.SerializationHandler StringValue5Handler = 
                          StringValue5.getOutputDomBuilder();
                        StringValue5Handler.startDocument();
                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                                                              55).setStartNode(tmp2), 
                                                                                "true", 
                                                                                0, 
                                                                                document)) {
                            StringValue5Handler.characters(_scharData0, 
                                                           6286, 
                                                           18);
                        } else {
                            StringValue5Handler.characters(_scharData0, 
                                                           6304, 
                                                           20);
                        }
                        StringValue5Handler.endDocument();
                    }
                    org.apache.xalan.xsltc.DOM li_onming = 
                      StringValue5;
                    output2.startElement("li");
                    {
                        output2.addAttribute("class", 
                                             checkbox_selected_onming.getStringValue());
                    }
                    // Each applyTemplates gets its own parameter frame. The "class" parameter is
                    // then visible only to the first call, and every push is matched by a pop even
                    // when no parameter is added.
                    super.pushParamFrame();
                    org.apache.xalan.xsltc.DOM StringValue6;
                    {
                        StringValue6 = document.getResultTreeFrag(32, 0, false);
                        org.apache.xml.serializer.SerializationHandler StringValue6Handler = 
                          StringValue6.getOutputDomBuilder();
                        StringValue6Handler.startDocument();
                        super.
                characters(li_onming.getStringValue(), 
                           StringValue6Handler);
                        StringValue6Handler.endDocument();
                    }
                    // Children of type 45 receive the second fragment as their "class" parameter,
                    // while the li element itself uses the first fragment.
                    super.addParameter("class", StringValue6, false);
                    // This passes handler rather than output2. The call writes inside the open li
                    // only because all of these variables refer to the same object.
                    applyTemplates(document, 
                                   document.getTypedAxisIterator(3, 45).setStartNode(tmp2), 
                                   handler);
                    super.popParamFrame();
                    super.pushParamFrame();
                    applyTemplates(document, 
                                   document.getTypedAxisIterator(3, 56).setStartNode(tmp2), 
                                   handler);
                    super.popParamFrame();
                    output.endElement("li");
                }
            }
        }
        output.endElement("ul");
    }

    /**
     * Deep-copies the matched node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$461(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        document.copy(child, handler);
    }

    // hour and minute inputs, plus an AM/PM selector when the node has one
    @lombok.SneakyThrows public void template$dot$469(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        // The parameters default to the empty string when the caller passes none. An empty
        // inputClass falls back to the "srkInputFormCell" class below.
        java.lang.Object inputClass = super.addParameter("inputClass", "", true);
        super.addParameter("cols", "", true);
        super.addParameter("rows", "", true);
        org.apache.xalan.xsltc.DOM StringValue10;
        {
            StringValue10 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue10Handler = 
              StringValue10.getOutputDomBuilder();
            StringValue10Handler.startDocument();
            {
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, 
                                                                        "", 
                                                                        0, 
                                                                        document)) {
                    super.characters("srkInputFormCell", 
                                     StringValue10Handler);
                } else {
                    super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, 
                                                                                         child, 
                                                                                         document), 
                                     StringValue10Handler);
                }
            }
            StringValue10Handler.endDocument();
        }
        // The class is built once into a fragment and reused for the hour, minute and AM/PM
        // controls so that all three match.
        org.apache.xalan.xsltc.DOM call_of_template11 = 
          StringValue10;
        org.apache.xml.serializer.SerializationHandler output12 = handler;
        output12.startElement("table");
        {
            // Flag 1 marks fixed literal values that the serializer need not scan for characters
            // to escape. Values computed from the document pass 0 so they are checked.
            output12.addUniqueAttribute("width", "130", 1);
        }
        output12.startElement("tr");
        {
            output12.addUniqueAttribute("height", "9", 1);
        }
        output12.startElement("td");
        {
            output12.addUniqueAttribute("nowrap", "nowrap", 1);
        }
        output12.startElement("input");
        {
            output12.addUniqueAttribute("class", 
                                         call_of_template11.getStringValue(), 
                                         0);
        }
        {
            java.lang.StringBuffer hourName = new java.lang.StringBuffer();
            int hourNameNode = 
              document.getTypedAxisIterator(2, 16).setStartNode(child).next();
            // The field name is the type-16 attribute with a suffix. For an attribute "start" the
            // three controls are named "start.hour", "start.minute" and "start.midnight". If the
            // attribute is missing, the name is the bare suffix, such as ".hour".
            output12.addUniqueAttribute("name", 
                                         hourName.append((hourNameNode >= 0 ? 
                                                     document.getStringValueX(hourNameNode) : 
                                                     "")).append(".hour").toString(), 
                                         0);
        }
        {
            int hourNode = 
              document.getTypedAxisIterator(3, 85).setStartNode(child).next();
            // A missing type-85 child gives an empty value attribute rather than leaving the
            // attribute out. The minute field below follows the same rule.
            output12.addUniqueAttribute("value", 
                                         (hourNode >= 0 ? 
                                            document.getStringValueX(hourNode) : 
                                            ""), 0);
        }
        {
            output12.addUniqueAttribute("size", "3", 1);
        }
        {
            output12.addUniqueAttribute("maxlength", "2", 1);
        }
        output12.endElement("input");
        output12.startElement("span");
        {
            output12.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        }
        // This is the single char at 6324, the slot right after the list-item slices and right
        // before the icon slices.
        output12.characters(_scharData0, 6324, 1);
        output12.endElement("span");
        output12.endElement("td");
        output12.startElement("td");
        output12.startElement("input");
        {
            output12.addUniqueAttribute("class", 
                                         call_of_template11.getStringValue(), 
                                         0);
        }
        {
            java.lang.StringBuffer minuteName = new java.lang.StringBuffer();
            int minuteNameNode = 
              document.getTypedAxisIterator(2, 16).setStartNode(child).next();
            output12.addUniqueAttribute("name", 
                                         minuteName.append((minuteNameNode >= 0 ? 
                                                     document.getStringValueX(minuteNameNode) : 
                                                     "")).append(".minute").toString(), 
                                         0);
        }
        {
            int minuteNode = 
              document.getTypedAxisIterator(3, 86).setStartNode(child).next();
            output12.addUniqueAttribute("value", 
                                         (minuteNode >= 0 ? 
                                            document.getStringValueX(minuteNode) : 
                                            ""), 0);
        }
        {
            output12.addUniqueAttribute("size", "3", 1);
        }
        {
            output12.addUniqueAttribute("maxlength", "2", 1);
        }
        output12.endElement("input");
        output12.endElement("td");
        {
            // The AM/PM cell is emitted only when the node has a child of type 87. Without one the
            // table ends after the minute cell, so the row has two cells instead of three.
            if (!(document.getTypedAxisIterator(3, 87).setStartNode(child).next() < 
                    0)) {
                output12.startElement("td");
                output12.startElement("select");
                {
                    output12.addUniqueAttribute("class", 
                                                 call_of_template11.getStringValue(), 
                                                 0);
                }
                {
                    java.lang.StringBuffer midnightName = new java.lang.StringBuffer();
                    int midnightNameNode = 
                      document.getTypedAxisIterator(2, 16).setStartNode(child).next();
                    output12.addUniqueAttribute("name", 
                                                 midnightName.append((midnightNameNode >= 0 ? 
                                                             document.getStringValueX(midnightNameNode) : 
                                                             "")).append(".midnight").toString(), 
                                                 0);
                }
                {
                    // Only the exact, case-sensitive text "PM" preselects the PM option. Any other
                    // value, including "pm" or an empty child, falls through to the branch that
                    // preselects AM.
                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 
                                                                                                          87).setStartNode(child), 
                                                                            "PM", 
                                                                            0, 
                                                                            document)) {
                        output12.startElement("option");
                        {
                            output12.addUniqueAttribute("value", "AM", 1);
                        }
                        // The option labels come from the child nodes of types 88 and 89, while
                        // the submitted values are always the literals "AM" and "PM".
                        document.characters(document.getTypedAxisIterator(3, 
                                                                          88).setStartNode(child).next(), 
                                            output12);
                        output12.endElement("option");
                        output12.startElement("option");
                        {
                            output12.addUniqueAttribute("value", "PM", 1);
                        }
                        {
                            output12.addUniqueAttribute("selected", 
                                                         "selected", 1);
                        }
                        document.characters(document.getTypedAxisIterator(3, 
                                                                          89).setStartNode(child).next(), 
                                            output12);
                        output12.endElement("option");
                    } else {
                        output12.startElement("option");
                        {
                            output12.addUniqueAttribute("value", "AM", 1);
                        }
                        {
                            output12.addUniqueAttribute("selected", 
                                                         "selected", 1);
                        }
                        document.characters(document.getTypedAxisIterator(3, 
                                                                          88).setStartNode(child).next(), 
                                            output12);
                        output12.endElement("option");
                        output12.startElement("option");
                        {
                            output12.addUniqueAttribute("value", "PM", 1);
                        }
                        document.characters(document.getTypedAxisIterator(3, 
                                                                          89).setStartNode(child).next(), 
                                            output12);
                        output12.endElement("option");
                    }
                }
                output12.endElement("select");
                output12.endElement("td");
            }
        }
        output12.endElement("tr");
        output12.endElement("table");
    }

    // link with an icon chosen by the page type
    @lombok.SneakyThrows public void template$dot$491(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        org.apache.xml.serializer.SerializationHandler output = handler;
        output.startElement("a");
        org.apache.xalan.xsltc.DOM StringValue21;
        {
            StringValue21 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue21Handler = 
              StringValue21.getOutputDomBuilder();
            StringValue21Handler.startDocument();
            {
                // The type-122 attribute selects the icon. Only the three listed values get a
                // specific icon, and every other value, including a missing attribute, uses the
                // last slice.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                                                       122).setStartNode(child), 
                                                                        "excel_page", 
                                                                        0, 
                                                                        document)) {
                    // These slices continue the same table: 6325+9=6334, 6334+7=6341, 6341+7=6348,
                    // and the fallback runs 14 chars to 6361. A different icon needs a new slice,
                    // not a longer length here, or it would run into the next slice.
                    StringValue21Handler.characters(_scharData0, 6325, 9);
                } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                                                              122).setStartNode(child), 
                                                                               "csv_page", 
                                                                               0, 
                                                                               document)) {
                    StringValue21Handler.characters(_scharData0, 6334, 7);
                } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                                                              122).setStartNode(child), 
                                                                               "pdf_page", 
                                                                               0, 
                                                                               document)) {
                    StringValue21Handler.characters(_scharData0, 6341, 7);
                } else {
                    StringValue21Handler.characters(_scharData0, 6348, 14);
                }
            }
            StringValue21Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM call_of_template22 = 
          StringValue21;
        {
            int hrefNode = 
              document.getTypedAxisIterator(2, 30).setStartNode(child).next();
            // href and onclick are always written, and each is empty when the source attribute is
            // missing.
            output.addUniqueAttribute("href", 
                                       (hrefNode >= 0 ? 
                                          document.getStringValueX(hrefNode) : 
                                          ""), 0);
        }
        {
            int onclickNode = 
              document.getTypedAxisIterator(2, 18).setStartNode(child).next();
            output.addUniqueAttribute("onclick", 
                                       (onclickNode >= 0 ? 
                                          document.getStringValueX(onclickNode) : 
                                          ""), 0);
        }
        {
            output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        }
        output.startElement("img");
        {
            // The icon URL is image_path's string value with the chosen file name appended
            // directly, so image_path must be assigned before this runs or the call throws a
            // NullPointerException. Any trailing separator has to be part of image_path itself.
            output.addUniqueAttribute("src", 
                                       (image_path.getStringValue() + 
                                          call_of_template22.getStringValue()), 
                                       0);
        }
        {
            output.addUniqueAttribute("border", "0", 1);
        }
        {
            output.addUniqueAttribute("alt", "", 1);
        }
        {
            output.addUniqueAttribute("class", "srkImageText", 1);
        }
        output.endElement("img");
        super.pushParamFrame();
        applyTemplates(document, 
                       document.getTypedAxisIterator(3, 3).setStartNode(child), 
                       handler);
        super.popParamFrame();
        output.endElement("a");
    }

    // read-only date field that opens the calendar popup, followed by the date picker
    @lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM document,
                           org.apache.xml.dtm.DTMAxisIterator iterator,
                           org.apache.xml.serializer.SerializationHandler handler,
                           int child,
                           java.lang.Object input,
                           java.lang.Object param_name)
    {
        // A missing argument becomes the empty string, so stringF and the concatenations below
        // never see null.
        java.lang.Object input2 = input;
        if (input2 == null) {
            input2 = "";
        }
        java.lang.Object param_name2 = param_name;
        if (param_name2 == null) {
            param_name2 = "";
        }
        org.apache.xml.serializer.SerializationHandler output = handler;
        output.startElement("input");
        {
            output.addUniqueAttribute("name", 
                                       org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input2, 
                                                                                           child, 
                                                                                           document), 
                                       0);
        }
        {
            output.addUniqueAttribute("readonly", "readonly", 1);
        }
        {
            org.apache.xml.dtm.DTMAxisIterator descendants = 
              document.getAxisIterator(5);
            org.apache.xml.dtm.DTMAxisIterator fields = 
              document.getTypedAxisIterator(3, 17);
            // keeps only the fields whose value matches the input name
            usage_trends_result$2 valueFilter = new usage_trends_result$2();
            valueFilter.input = input2;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator matchingFields = 
              new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fields, 
                                                                     valueFilter, 
                                                                     child, 
                                                                     this);
            org.apache.xml.dtm.ref.DTMAxisIteratorBase matchingPath = 
              new org.apache.xalan.xsltc.dom.StepIterator(descendants, matchingFields);
            org.apache.xml.dtm.DTMAxisIterator matchingSelf = 
              matchingPath.includeSelf();
            org.apache.xml.dtm.DTMAxisIterator values = 
              document.getTypedAxisIterator(2, 19);
            // orderNodes sorts the matches into document order, and AbsoluteIterator restarts the
            // path from the document root, not from child. The value therefore comes from the
            // first match in the whole document, and it is empty when nothing matches.
            org.apache.xml.dtm.DTMAxisIterator ordered = 
              document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(matchingSelf, values), 
                                  child);
            org.apache.xml.dtm.DTMAxisIterator absolute = 
              new org.apache.xalan.xsltc.dom.AbsoluteIterator(ordered);
            int valueNode = absolute.setStartNode(child).next();
            output.addUniqueAttribute("value", 
                                       (valueNode >= 0 ? 
                                          document.getStringValueX(valueNode) : 
                                          ""), 0);
        }
        {
            org.apache.xml.dtm.DTMAxisIterator descendants = 
              document.getAxisIterator(5);
            org.apache.xml.dtm.DTMAxisIterator fields = 
              document.getTypedAxisIterator(3, 17);
            usage_trends_result$3 handlerFilter = new usage_trends_result$3();
            handlerFilter.input = input2;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator matchingFields = 
              new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fields, 
                                                                     handlerFilter, 
                                                                     child, 
                                                                     this);
            org.apache.xml.dtm.ref.DTMAxisIteratorBase matchingPath = 
              new org.apache.xalan.xsltc.dom.StepIterator(descendants, matchingFields);
            org.apache.xml.dtm.DTMAxisIterator matchingSelf = 
              matchingPath.includeSelf();
            org.apache.xml.dtm.DTMAxisIterator handlers = 
              document.getTypedAxisIterator(2, 18);
            org.apache.xml.dtm.DTMAxisIterator ordered = 
              document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(matchingSelf, handlers), 
                                  child);
            org.apache.xml.dtm.DTMAxisIterator absolute = 
              new org.apache.xalan.xsltc.dom.AbsoluteIterator(ordered);
            int handlerNode = absolute.setStartNode(child).next();
            output.addUniqueAttribute("onmousedown", 
                                       (handlerNode >= 0 ? 
                                          document.getStringValueX(handlerNode) : 
                                          ""), 0);
        }
        {
            output.addUniqueAttribute("class", "srkInputFormCell", 1);
        }
        {
            java.lang.StringBuffer onmouseup = new java.lang.StringBuffer();
            // For param_name "form1" and input "startDate" this gives
            // "javascript:show_calendar(document.form1.startDate);". Both values are inserted as
            // plain strings with nothing added around them.
            output.addUniqueAttribute("onmouseup", 
                                       onmouseup.append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_name2, 
                                                                                                                                                    child, 
                                                                                                                                                    document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input2, 
                                                                                                                                                                                                                       child, 
                                                                                                                                                                                                                       document)).append(");").toString(), 
                                       0);
        }
        {
            output.addUniqueAttribute("style", 
                                       "vertical-align:middle;", 
                                       1);
        }
        output.endElement("input");
        // The name and form strings are rebuilt as fragments because date_picker takes them as
        // result trees. Their order, input first and then param_name, must match its parameters.
        org.apache.xalan.xsltc.DOM StringValue33;
        {
            StringValue33 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue33Handler = 
              StringValue33.getOutputDomBuilder();
            StringValue33Handler.startDocument();
            super.
          characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input2, 
                                                                         child, 
                                                                         document), 
                     StringValue33Handler);
            StringValue33Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM StringValue34;
        {
            StringValue34 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue34Handler = 
              StringValue34.getOutputDomBuilder();
            StringValue34Handler.startDocument();
            super.
          characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_name2, 
                                                                         child, 
                                                                         document), 
                     StringValue34Handler);
            StringValue34Handler.endDocument();
        }
        date_picker(document, iterator, handler, child, StringValue33, 
                    StringValue34);
    }

    // copies the current element with a class attribute and optional rows, cols and autocomplete
    @lombok.SneakyThrows public void template$dot$468(org.apache.xalan.xsltc.DOM document,
                                 org.apache.xml.dtm.DTMAxisIterator iterator,
                                 org.apache.xml.serializer.SerializationHandler handler,
                                 int child)
    {
        // All four parameters default to the empty string, and each test below treats empty as
        // "not given".
        java.lang.Object inputClass = super.addParameter("inputClass", "", true);
        java.lang.Object param_cols = super.addParameter("cols", "", true);
        java.lang.Object param_rows = super.addParameter("rows", "", true);
        java.lang.Object param_autocomplete = super.addParameter("autocomplete", 
                                                                 "", true);
        org.apache.xalan.xsltc.DOM StringValue6;
        {
            StringValue6 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler StringValue6Handler = 
              StringValue6.getOutputDomBuilder();
            StringValue6Handler.startDocument();
            {
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, 
                                                                        "", 
                                                                        0, 
                                                                        document)) {
                    super.characters("srkInputFormCell", 
                                     StringValue6Handler);
                } else {
                    super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, 
                                                                                         child, 
                                                                                         document), 
                                     StringValue6Handler);
                }
            }
            StringValue6Handler.endDocument();
        }
        org.apache.xalan.xsltc.DOM call_of_template7 = 
          StringValue6;
        org.apache.xml.serializer.SerializationHandler output8 = handler;
        java.lang.String nodename9 = document.getNodeNameX(child);
        // checkQName rejects a source node name that is not a valid QName before an element of
        // that name is started.
        org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(nodename9);
        // The element copies the source node's name and resolves its namespace through the static
        // prefix tables. The returned name must be the one passed to endElement at the end.
        java.lang.String resultElemName10 = 
          org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(nodename9, 
                                                                      org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(nodename9, 
                                                                                                                                                 0, 
                                                                                                                                                 _sNamespaceAncestorsArray, 
                                                                                                                                                 _sPrefixURIsIdxArray, 
                                                                                                                                                 _sPrefixURIPairsArray, 
                                                                                                                                                 false), 
                                                                      output8, 
                                                                      document, 
                                                                      child);
        org.apache.xalan.xsltc.runtime.StringValueHandler StringValue12;
        {
            StringValue12 = super.stringValueHandler;
            super.characters(call_of_template7.getStringValue(), 
                             StringValue12);
        }
        // The shared stringValueHandler is read at once because the same handler is reused for
        // rows, cols and autocomplete below. A value read later could include text from another
        // attribute.
        output8.addAttribute("class", StringValue12.getValue());
        org.apache.xml.serializer.SerializationHandler attributeToNotChildren_output13 = 
          output8;
        super.pushParamFrame();
        // The source node's attributes are copied by their templates after the computed class
        // attribute, onto the same open element.
        applyTemplates(document, 
                       document.getAxisIterator(2).setStartNode(child), 
                       attributeToNotChildren_output13);
        super.popParamFrame();
        // Only a textarea gets rows, cols and its child content copied. Other element names skip
        // all of this.
        if (document.getNodeNameX(child).equals("textarea")) {
            org.apache.xml.serializer.SerializationHandler output14 = 
              attributeToNotChildren_output13;
            {
                // Operator 1 is the not-equal test, so rows (and cols below) are written only when
                // the parameter is non-empty. The empty default leaves the textarea without them.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param_rows, 
                                                                        "", 
                                                                        1, 
                                                                        document)) {
                    org.apache.xml.serializer.SerializationHandler output15 = 
                      output14;
                    org.apache.xalan.xsltc.runtime.StringValueHandler StringValue16;
                    {
                        StringValue16 = super.stringValueHandler;
                        super.
                      characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_rows, 
                                                                                     child, 
                                                                                     document), 
                                 StringValue16);
                    }
                    output15.addAttribute("rows", 
                                           StringValue16.getValue());
                    output14 = output15;
                }
            }
            {
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param_cols, 
                                                                        "", 
                                                                        1, 
                                                                        document)) {
                    org.apache.xml.serializer.SerializationHandler output17 = 
                      output14;
                    org.apache.xalan.xsltc.runtime.StringValueHandler StringValue18;
                    {
                        StringValue18 = super.stringValueHandler;
                        super.
                      characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_cols, 
                                                                                     child, 
                                                                                     document), 
                                 StringValue18);
                    }
                    output17.addAttribute("cols", 
                                           StringValue18.getValue());
                    output14 = output17;
                }
            }
            super.pushParamFrame();
            applyTemplates(document, 
                           document.getTypedAxisIterator(3, 3).setStartNode(child), 
                           output14);
            super.popParamFrame();
            attributeToNotChildren_output13 = output14;
        }
        {
            // booleanF makes any non-empty autocomplete string true, so even "off" or "false" is
            // written out as given. Only the empty default omits the attribute.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(param_autocomplete)) {
                org.apache.xml.serializer.SerializationHandler output19 = 
                  attributeToNotChildren_output13;
                org.apache.xalan.xsltc.runtime.StringValueHandler StringValue20;
                {
                    StringValue20 = super.stringValueHandler;
                    super.
                  characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_autocomplete, 
                                                                                 child, 
                                                                                 document), 
                             StringValue20);
                }
                output19.addAttribute("autocomplete", 
                                       StringValue20.getValue());
                attributeToNotChildren_output13 = output19;
            }
        }
        // Only a select element has its type-83 children deep-copied into the new element.
        if (document.getNodeNameX(child).equals("select")) {
            org.apache.xml.dtm.DTMAxisIterator push_output21 = 
              document.getTypedAxisIterator(3, 83).setStartNode(child);
                    
            for (int tmp2 = push_output21.next();
                 tmp2 > 0; 
                 tmp2 = push_output21.next()) {
                {
                    document.copy(tmp2, 
                                  attributeToNotChildren_output13);
                }
            }
        }
        // This closes the element opened by startXslElement, using the same resolved name.
        output8.endElement(resultElemName10);
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        // Builds the step from type-17 children to their type-72 attributes. The result is then
        // filtered by value against "submit".
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator nodes = (DTMAxisIterator)children;
        children = dom.getTypedAxisIterator(2, 72);
        nodes = new StepIterator(nodes, children);
        Object submitValue = "submit";
        children = dom.getNodeValueIterator(nodes, 1, (String) submitValue, true);
        nodes = (DTMAxisIterator)children;
        // The start node is set last, after the whole iterator chain is built, so every step is
        // evaluated relative to the current node.
        nodes = nodes.setStartNode(current);
        applyTemplates(dom, nodes, handler);
        popParamFrame();
        handler.endElement("td");
        // An empty 20-pixel-wide cell separates the submit buttons from the type-74 children.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        children = dom.getTypedAxisIterator(3, 74);
        children = children.setStartNode(current);
        applyTemplates(dom, children, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$439(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Both default to the empty string when the caller passes nothing.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted before any output. It counts the same type-61 children that templates are
        // applied to below, so cell_count matches the number of cells the row receives.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 61).setStartNode(current));
        handler.startElement("TR");
        pushParamFrame();
        // Each parameter is re-wrapped as a text fragment, so callees receive its string value,
        // not the original object.
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sortingFrag.getOutputDomBuilder();
        sortingHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, current, dom), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlFrag.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountFrag.getOutputDomBuilder();
        cellCountHandler.startDocument();
        characters(Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");

    }

    @lombok.SneakyThrows public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // A line break always follows the action results, even when they produce no output.
        nobr_action_results(dom, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$479(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The row class is rendered into a separate fragment first. Attributes must be added right
        // after startElement and before any child output, so the value has to exist as a string
        // before the tr is opened.
        DOM rowClassFrag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassHandler = rowClassFrag.getOutputDomBuilder();
        rowClassHandler.startDocument();
        reportlist_trclass(dom, iterator, rowClassHandler, current, stylePrefix);
        rowClassHandler.endDocument();
        handler.startElement("tr");
        // The class is whatever text reportlist_trclass produced, with stylePrefix defaulting to
        // "srkList".
        handler.addAttribute("class", rowClassFrag.getStringValue());
        pushParamFrame();
        DTMAxisIterator cells = dom.getTypedAxisIterator(3, 92);
        DTMAxisIterator nodes = (DTMAxisIterator)cells;
        nodes = nodes.setStartNode(current);
        applyTemplates(dom, nodes, handler);
        popParamFrame();
        handler.endElement("tr");

    }

    @lombok.SneakyThrows public void template$dot$423(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Both hrefs are collected before the table opens, because they are needed as attribute
        // values inside the anchor start tags.
        DOM firstHrefFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = firstHrefFrag.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator nodes = (DTMAxisIterator)children;
        children = dom.getTypedAxisIterator(2, 30);
        nodes = new StepIterator(nodes, children);
        nodes = nodes.setStartNode(current);
        // Only the first matching attribute node is used, and any further matches are ignored.
        int node = nodes.next();
        dom.characters(node, fragHandler);
        fragHandler.endDocument();
        Object firstHref = firstHrefFrag;
        DOM secondHrefFrag = dom.getResultTreeFrag(32, 0, false);
        fragHandler = secondHrefFrag.getOutputDomBuilder();
        fragHandler.startDocument();
        children = dom.getTypedAxisIterator(3, 31);
        nodes = children;
        children = dom.getTypedAxisIterator(2, 30);
        nodes = new StepIterator(nodes, children);
        nodes = nodes.setStartNode(current);
        node = nodes.next();
        dom.characters(node, fragHandler);
        fragHandler.endDocument();
        Object secondHref = secondHrefFrag;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 6362, 2);
        children = dom.getTypedAxisIterator(3, 32);
        nodes = children;
        nodes = nodes.setStartNode(current);
        node = nodes.next();
        dom.characters(node, handler);
        handler.characters(_scharData0, 6364, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", "window.open('" + ((DOM) firstHref).getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The link text comes from the first type-29 child, the same element whose attribute 30
        // supplied the first href.
        children = dom.getTypedAxisIterator(3, 29);
        nodes = children;
        nodes = nodes.setStartNode(current);
        node = nodes.next();
        dom.characters(node, handler);
        handler.endElement("a");
        handler.characters(_scharData0, 6367, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", "window.open('" + ((DOM) secondHref).getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // Likewise, the second link text and its href both come from the first type-31 child.
        children = dom.getTypedAxisIterator(3, 31);
        nodes = children;
        nodes = nodes.setStartNode(current);
        node = nodes.next();
        dom.characters(node, handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$475(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Cell count of the first row group (91/92, else 93/94), used as the bottom line's colspan
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = cellCountFrag.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator groups = dom.getTypedAxisIterator(3, 91);
        NthIterator firstGroup = new NthIterator(groups, 1);
        DTMAxisIterator cells = dom.getTypedAxisIterator(3, 92);
        // Falls back to the 93/94 pair only when the first 91 node has no 92 children at all. If
        // neither pair has any, the count is 0 and the bottom line gets colspan "0".
        if (new StepIterator(firstGroup, cells).setStartNode(current).next() >= 0) {
            groups = dom.getTypedAxisIterator(3, 91);
            firstGroup = new NthIterator(groups, 1);
            cells = dom.getTypedAxisIterator(3, 92);
            // The group iterator is rebuilt because the one above was already used up by the test.
            int cellCount = BasisLibrary.countF(new StepIterator(firstGroup, cells).setStartNode(current));
            characters(Integer.toString(cellCount), fragHandler);
        }
        else {
            groups = dom.getTypedAxisIterator(3, 93);
            firstGroup = new NthIterator(groups, 1);
            cells = dom.getTypedAxisIterator(3, 94);
            int cellCount = BasisLibrary.countF(new StepIterator(firstGroup, cells).setStartNode(current));
            characters(Integer.toString(cellCount), fragHandler);
        }
        fragHandler.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        DTMAxisIterator nodes = dom.getTypedAxisIterator(2, 66);
        nodes = nodes.setStartNode(current);
        int node = nodes.next();
        String widthValue = "";
        // The width attribute is still written when attribute 66 is absent, just with an empty
        // value.
        if (node >= 0) {
            widthValue = dom.getStringValueX(node);
        }
        handler.addAttribute("width", widthValue);
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, current, dom) + "Table");
        // Each pushParamFrame/popParamFrame pair scopes the added parameters to the one
        // applyTemplates call inside it. Parameters from one frame are not visible in the next.
        pushParamFrame();
        DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramFrag.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, dom), paramHandler);
        paramHandler.endDocument();
        addParameter("styleprefix", paramFrag, false);
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramHandler = paramFrag.getOutputDomBuilder();
        paramHandler.startDocument();
        nodes = dom.getTypedAxisIterator(3, 68);
        nodes = nodes.setStartNode(current);
        dom.characters(nodes.next(), paramHandler);
        paramHandler.endDocument();
        addParameter("self_url", paramFrag, false);
        nodes = dom.getTypedAxisIterator(3, 93);
        nodes = nodes.setStartNode(current);
        applyTemplates(dom, nodes, handler);
        popParamFrame();
        // styleprefix is added again because the previous frame, and the parameter with it, was
        // popped.
        pushParamFrame();
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramHandler = paramFrag.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, dom), paramHandler);
        paramHandler.endDocument();
        addParameter("styleprefix", paramFrag, false);
        nodes = dom.getTypedAxisIterator(3, 95);
        // Selects the type-1 children of each type-95 child, not the 95 nodes themselves.
        nodes = new StepIterator(nodes, dom.getTypedAxisIterator(3, 1));
        nodes = nodes.setStartNode(current);
        applyTemplates(dom, nodes, handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, current, dom) + "BottomLine");
        // This is the count computed at the top. It makes the bottom cell span every column of the
        // first row group.
        handler.addAttribute("colspan", cellCountFrag.getStringValue());
        oneimg(dom, iterator, handler, current, (Object) null, (Object) null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The width and name parameters in this frame reach only the templates for the type-96
        // children, after the table is closed.
        pushParamFrame();
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramHandler = paramFrag.getOutputDomBuilder();
        paramHandler.startDocument();
        nodes = dom.getTypedAxisIterator(2, 66);
        nodes = nodes.setStartNode(current);
        dom.characters(nodes.next(), paramHandler);
        paramHandler.endDocument();
        addParameter("width", paramFrag, false);
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = nameFrag.getOutputDomBuilder();
        nameHandler.startDocument();
        nodes = dom.getTypedAxisIterator(2, 16);
        nodes = nodes.setStartNode(current);
        dom.characters(nodes.next(), nameHandler);
        nameHandler.endDocument();
        addParameter("name", nameFrag, false);
        nodes = dom.getTypedAxisIterator(3, 96);
        nodes = nodes.setStartNode(current);
        applyTemplates(dom, nodes, handler);
        popParamFrame();

    }

    @lombok.SneakyThrows public void template$dot$436(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // Templates are applied to every child of the current node, whatever its type.
        DTMAxisIterator children = dom.getChildren(current);
        DTMAxisIterator nodes = (DTMAxisIterator)children;
        applyTemplates(dom, nodes, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message_text) throws SAXException {
        // A missing message becomes the empty string. The span is still written, just with no
        // text.
        if (message_text == null) {
            message_text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message_text, current, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$425(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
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
        // The text of the current node becomes the instruction text beside the checkbox.
        dom.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    // Writes the page header table with its navigation links, followed by the tab bar table.
    @lombok.SneakyThrows public void template$dot$429(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
        // Every serializationHandlerN below is the same object as handler. Start and end calls
        // made through different names must still balance in stream order.
        SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("table");
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        // A flag of 1 tells the serializer the literal value needs no escaping. Computed values
        // such as page_width are passed with 0 so they are checked and escaped.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Gives the applied templates their own parameter frame so that parameters set during the
        // call do not leak into later template calls.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 40).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.endElement("td");
        SerializationHandler serializationHandler3 = handler;
        serializationHandler3.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        SerializationHandler serializationHandler4 = handler;
        serializationHandler4.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler serializationHandler5 = handler;
        serializationHandler5.startElement("tr");
        SerializationHandler serializationHandler6 = handler;
        serializationHandler6.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Selects children whose attribute equals "welcomeLabel", returning the element that owns
        // the attribute rather than the attribute itself, and writes the text of the first one.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "welcomeLabel", true).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(currentNode).next(), handler);
        // Writes the single character at offset 6370 of _scharData0 between the two values.
        handler.characters(_scharData0, 6370, 1);
        document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43))).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative value when the iterator is empty, so this only tests whether
        // such a child exists. The applyTemplates below builds a fresh iterator because this one
        // has already been advanced.
        if (document.getTypedAxisIterator(3, 38).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 44).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            StepIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 45));
            int hrefNode = ((DTMAxisIterator)new StepIterator(linkIterator, document.getTypedAxisIterator(2, 30))).setStartNode(currentNode).next();
            // When the link element has no such attribute, href is written as an empty value
            // rather than omitted.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // image_path gets no separator added, so it must end with one: "img/" gives
            // "img/icon_top_portal.png".
            handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_portal.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 44))).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler serializationHandler9 = handler;
            serializationHandler9.startElement("td");
            SerializationHandler serializationHandler11 = handler;
            // Each oneimg call receives two newly built fragments holding fixed slices of
            // _scharData0: here two characters from 6371 and one at 6373. Each later call uses its
            // own consecutive offsets (6374, 6377 and 6380). A fragment must be closed with
            // endDocument before it is passed.
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            outputDomBuilder.characters(_scharData0, 6371, 2);
            outputDomBuilder.endDocument();
            DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
            outputDomBuilder1.startDocument();
            outputDomBuilder1.characters(_scharData0, 6373, 1);
            outputDomBuilder1.endDocument();
            this.oneimg(document, iterator, serializationHandler11, currentNode, resultTreeFrag, resultTreeFrag1);
            serializationHandler9.endElement("td");
        }
        // The same path is rebuilt for the onClick value and the link text. All three must stay in
        // step or the cell could appear with empty content.
        if (((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(currentNode).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer buffer = new StringBuffer().append("window.open('");
            StepIterator helpIterator = new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47));
            int helpNode = ((DTMAxisIterator)new StepIterator(helpIterator, document.getTypedAxisIterator(2, 30))).setStartNode(currentNode).next();
            // Built by concatenation: an attribute value of help.html gives
            // window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). Flag 0 leaves the escaping of
            // the value to the serializer.
            handler.addUniqueAttribute("onClick", buffer.append(helpNode >= 0 ? document.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_help.png", 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        outputDomBuilder.characters(_scharData0, 6374, 2);
        outputDomBuilder.endDocument();
        DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        outputDomBuilder1.characters(_scharData0, 6376, 1);
        outputDomBuilder1.endDocument();
        SerializationHandler serializationHandler13 = handler;
        this.oneimg(document, iterator, handler, currentNode, resultTreeFrag, resultTreeFrag1);
        handler.endElement("td");
        if (document.getTypedAxisIterator(3, 48).setStartNode(currentNode).next() >= 0) {
            serializationHandler13.startElement("td");
            serializationHandler13.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler13.startElement("a");
            StepIterator profileIterator = new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 45));
            int hrefNode = ((DTMAxisIterator)new StepIterator(profileIterator, document.getTypedAxisIterator(2, 30))).setStartNode(currentNode).next();
            serializationHandler13.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            StepIterator profileIterator2 = new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 45));
            // onclick comes from a different attribute of the same link element and, like href, is
            // written empty when absent.
            int onclickNode = ((DTMAxisIterator)new StepIterator(profileIterator2, document.getTypedAxisIterator(2, 18))).setStartNode(currentNode).next();
            serializationHandler13.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            serializationHandler13.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationHandler13.startElement("img");
            serializationHandler13.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_profile.png", 0);
            serializationHandler13.addUniqueAttribute("width", "14", 1);
            serializationHandler13.addUniqueAttribute("height", "14", 1);
            serializationHandler13.addUniqueAttribute("border", "0", 1);
            serializationHandler13.addUniqueAttribute("alt", "", 1);
            serializationHandler13.addUniqueAttribute("class", "srkImageText", 1);
            serializationHandler13.endElement("img");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 48))).setStartNode(currentNode).next(), serializationHandler13);
            serializationHandler13.endElement("a");
            serializationHandler13.endElement("td");
            serializationHandler13.startElement("td");
            DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            outputDomBuilder2.characters(_scharData0, 6377, 2);
            outputDomBuilder2.endDocument();
            DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            outputDomBuilder3.characters(_scharData0, 6379, 1);
            outputDomBuilder3.endDocument();
            this.oneimg(document, iterator, serializationHandler13, currentNode, resultTreeFrag2, resultTreeFrag3);
            serializationHandler13.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 49).setStartNode(currentNode).next() >= 0) {
            serializationHandler13.startElement("td");
            serializationHandler13.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler13.startElement("a");
            StepIterator logoutIterator = new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 45));
            int hrefNode = ((DTMAxisIterator)new StepIterator(logoutIterator, document.getTypedAxisIterator(2, 30))).setStartNode(currentNode).next();
            serializationHandler13.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            serializationHandler13.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationHandler13.startElement("img");
            serializationHandler13.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_logout.png", 0);
            serializationHandler13.addUniqueAttribute("width", "14", 1);
            serializationHandler13.addUniqueAttribute("height", "14", 1);
            serializationHandler13.addUniqueAttribute("border", "0", 1);
            serializationHandler13.addUniqueAttribute("alt", "", 1);
            serializationHandler13.addUniqueAttribute("class", "srkImageText", 1);
            serializationHandler13.endElement("img");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 49))).setStartNode(currentNode).next(), serializationHandler13);
            serializationHandler13.endElement("a");
            serializationHandler13.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 50).setStartNode(currentNode).next() >= 0) {
            serializationHandler13.startElement("td");
            serializationHandler13.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler13.startElement("a");
            StepIterator logoutIterator = new StepIterator(document.getTypedAxisIterator(3, 50), document.getTypedAxisIterator(3, 45));
            int hrefNode = ((DTMAxisIterator)new StepIterator(logoutIterator, document.getTypedAxisIterator(2, 30))).setStartNode(currentNode).next();
            serializationHandler13.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            serializationHandler13.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationHandler13.startElement("img");
            serializationHandler13.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_logout.png", 0);
            serializationHandler13.addUniqueAttribute("width", "14", 1);
            serializationHandler13.addUniqueAttribute("height", "14", 1);
            serializationHandler13.addUniqueAttribute("border", "0", 1);
            serializationHandler13.addUniqueAttribute("alt", "", 1);
            serializationHandler13.addUniqueAttribute("class", "srkImageText", 1);
            serializationHandler13.endElement("img");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 50))).setStartNode(currentNode).next(), serializationHandler13);
            serializationHandler13.endElement("a");
            serializationHandler13.endElement("td");
        }
        serializationHandler13.startElement("td");
        serializationHandler13.addAttribute("width", "100%");
        DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        outputDomBuilder2.characters(_scharData0, 6380, 2);
        outputDomBuilder2.endDocument();
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        outputDomBuilder3.characters(_scharData0, 6382, 1);
        outputDomBuilder3.endDocument();
        SerializationHandler serializationHandler14 = serializationHandler13;
        this.oneimg(document, iterator, serializationHandler13, currentNode, resultTreeFrag2, resultTreeFrag3);
        serializationHandler13.endElement("td");
        // Closes the cell opened through serializationHandler6. All cells written since then,
        // including the optional link cells, are nested inside it, so moving this line changes the
        // table structure.
        serializationHandler6.endElement("td");
        serializationHandler5.endElement("tr");
        serializationHandler14.startElement("tr");
        serializationHandler14.startElement("td");
        serializationHandler14.endElement("td");
        serializationHandler14.startElement("td");
        serializationHandler14.addAttribute("colspan", "10");
        serializationHandler14.addAttribute("valign", "top");
        serializationHandler14.addAttribute("align", "right");
        serializationHandler14.addAttribute("style", "padding-right:40px;padding-top:10px;");
        this.pushParamFrame();
        DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 52))).setStartNode(currentNode).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        SerializationHandler serializationHandler16 = serializationHandler14;
        // The label fragment must be added after pushParamFrame and before applyTemplates so that
        // only this call sees it. popParamFrame then discards it.
        this.addParameter("label", resultTreeFrag4, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(currentNode), serializationHandler16);
        this.popParamFrame();
        serializationHandler14.endElement("td");
        serializationHandler14.endElement("tr");
        serializationHandler4.endElement("table");
        serializationHandler3.endElement("td");
        serializationHandler2.endElement("tr");
        // BasisLibrary.compare with operator 1 (not-equal) against "" is true when some matching
        // node has non-empty text. With no matching node it is false and the message row is
        // skipped. The row lands inside the outer table, after the row closed just above.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "fiveDayLabel", true).setStartNode(currentNode), "", 1, document)) {
            serializationHandler16.startElement("tr");
            serializationHandler16.startElement("td");
            serializationHandler16.addUniqueAttribute("align", "center", 1);
            serializationHandler16.addUniqueAttribute("class", "fail_message", 1);
            serializationHandler16.addUniqueAttribute("colspan", "2", 1);
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "fiveDayLabel", true).setStartNode(currentNode).next(), serializationHandler16);
            serializationHandler16.startElement("br");
            serializationHandler16.endElement("br");
            serializationHandler16.endElement("td");
            serializationHandler16.endElement("tr");
        }
        // Closes the outer table opened at the top, after the optional message row.
        serializationHandler.endElement("table");
        // The tab bar table uses the same page_width as the header table so the two line up.
        serializationHandler16.startElement("table");
        serializationHandler16.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        serializationHandler16.addUniqueAttribute("border", "0", 1);
        serializationHandler16.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler16.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler16.startElement("tr");
        serializationHandler16.startElement("td");
        serializationHandler16.addUniqueAttribute("colspan", "3", 1);
        serializationHandler16.startElement("table");
        serializationHandler16.addUniqueAttribute("class", "srkTopTabTable", 1);
        serializationHandler16.addUniqueAttribute("width", "100%", 1);
        serializationHandler16.addUniqueAttribute("border", "0", 1);
        serializationHandler16.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler16.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler16.startElement("tr");
        serializationHandler16.startElement("td");
        serializationHandler16.addUniqueAttribute("width", "100%", 1);
        serializationHandler16.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler16.addUniqueAttribute("style", "height:20px;", 1);
        serializationHandler16.startElement("ul");
        serializationHandler16.addAttribute("id", "nav");
        this.pushParamFrame();
        // The matched children write the tab entries inside the nav list. The list is emitted even
        // when there are none.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(currentNode), serializationHandler16);
        this.popParamFrame();
        serializationHandler16.endElement("ul");
        serializationHandler16.endElement("td");
        serializationHandler16.endElement("tr");
        serializationHandler16.endElement("table");
        serializationHandler16.startElement("table");
        serializationHandler16.addUniqueAttribute("class", "srkLowerTable", 1);
        serializationHandler16.addUniqueAttribute("width", "100%", 1);
        serializationHandler16.addUniqueAttribute("border", "0", 1);
        serializationHandler16.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler16.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler16.startElement("tr");
        serializationHandler16.startElement("td");
        serializationHandler16.startElement("div");
        serializationHandler16.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        serializationHandler16.endElement("div");
        serializationHandler16.endElement("td");
        serializationHandler16.endElement("tr");
        serializationHandler16.endElement("table");
        serializationHandler16.endElement("td");
        serializationHandler16.endElement("tr");
        serializationHandler16.endElement("table");
    }

    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object dynamicTitle)
        throws TransletException, SAXException
    {
        // A missing title is treated as empty, so the heading cell is still written.
        if(dynamicTitle == null)
            dynamicTitle = "";
        
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(dynamicTitle, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object tdClass)
        throws TransletException, SAXException
    {
        // When the caller passes no class, the "srkList" style is used.
        if(tdClass == null)
            tdClass = "srkList";
        
        characters(BasisLibrary.stringF(tdClass, current, document), handler);
        // Appends a fixed 13-character run of the shared literal text (offsets 6383 to 6395) right
        // after the class name.
        handler.characters(_scharData0, 6383, 13);
    }

    @lombok.SneakyThrows public void template$dot$454(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Build the result tree fragments that are passed on to button_qwerty
        DOM domgourp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hFLL = domgourp.getOutputDomBuilder();
        hFLL.startDocument();
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(0, 58);
        DTMAxisIterator axisIterator1 = document.getTypedAxisIterator(2, 16);
        document.characters(document.orderNodes(new StepIterator(axisIterator, axisIterator1), node).setStartNode(node).next(), hFLL);
        hFLL.endDocument();
        // Each finished fragment is kept in its own variable because domgourp and hFLL are reused
        // for the next fragment.
        DOM domHFLL = domgourp;
        domgourp = document.getResultTreeFrag(32, 0, false);
        hFLL = domgourp.getOutputDomBuilder();
        hFLL.startDocument();
        // This fragment joins fixed text and values: 35 literal chars, the first fragment's text,
        // 1 char, the attribute value, then 25 chars. The offsets chain as 6396+35=6431,
        // 6431+1=6432 and 6432+25=6457.
        hFLL.characters(_scharData0, 6396, 35);
        characters(domHFLL.getStringValue(), hFLL);
        hFLL.characters(_scharData0, 6431, 1);
        axisIterator = document.getTypedAxisIterator(2, 16);
        axisIterator1 = axisIterator.setStartNode(node);
        int i1 = axisIterator1.next();
        document.characters(i1, hFLL);
        hFLL.characters(_scharData0, 6432, 25);
        hFLL.endDocument();
        DOM domHFLL2 = domgourp;
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        domgourp = document.getResultTreeFrag(32, 0, false);
        hFLL = domgourp.getOutputDomBuilder();
        hFLL.startDocument();
        axisIterator = document.getTypedAxisIterator(2, 19);
        axisIterator1 = axisIterator.setStartNode(node);
        i1 = axisIterator1.next();
        document.characters(i1, hFLL);
        hFLL.endDocument();
        DOM domClass = domgourp;
        domgourp = document.getResultTreeFrag(32, 0, false);
        hFLL = domgourp.getOutputDomBuilder();
        hFLL.startDocument();
        hFLL.characters(_scharData0, 6457, 11);
        characters(domHFLL2.getStringValue(), hFLL);
        hFLL.endDocument();
        DOM domHFLL3 = domgourp;
        button_qwerty(document, iterator, handler, node, domClass, domHFLL3, null, null);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.startElement("input");
        axisIterator = document.getTypedAxisIterator(2, 16);
        axisIterator1 = axisIterator.setStartNode(node);
        i1 = axisIterator1.next();
        // next() returns a negative handle when the attribute is absent, so the attribute is
        // written as an empty string rather than read from an invalid node.
        handler.addUniqueAttribute("name", i1 >= 0 ? document.getStringValueX(i1) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        axisIterator = document.getTypedAxisIterator(2, 18);
        axisIterator1 = axisIterator.setStartNode(node);
        i1 = axisIterator1.next();
        handler.addUniqueAttribute("onclick", i1 >= 0 ? document.getStringValueX(i1) : "", 0);
        axisIterator = document.getTypedAxisIterator(2, 73);
        axisIterator1 = axisIterator.setStartNode(node);
        i1 = axisIterator1.next();
        handler.addUniqueAttribute("onkeypress", i1 >= 0 ? document.getStringValueX(i1) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$497(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // Every push is matched by a pop so parameters added for the children do not leak into the
        // caller's frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$432(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 54).setStartNode(current);
        Object liClass = null;
        Object liContent = null;
        Object liCount = null;
        // The loop stops once the iterator returns a handle of zero or below, which is where the
        // child nodes run out.
        for(int ch; (ch = dtmAxisIterator.next()) > 0;)
        {
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler = dom.getOutputDomBuilder();
            serializationHandler.startDocument();
            // The same attribute test runs again below for a second fragment, so the li class and
            // the "class" parameter each pick one of two text runs.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(ch), "true", 0, document))
                serializationHandler.characters(_scharData0, 6468, 17);
            else
                serializationHandler.characters(_scharData0, 6485, 19);
            serializationHandler.endDocument();
            DOM dom1 = dom;
            dom = document.getResultTreeFrag(32, 0, false);
            serializationHandler = dom.getOutputDomBuilder();
            serializationHandler.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(ch), "true", 0, document))
                serializationHandler.characters(_scharData0, 6504, 18);
            else
                serializationHandler.characters(_scharData0, 6522, 20);
            serializationHandler.endDocument();
            DOM dom2 = dom;
            dom = document.getResultTreeFrag(32, 0, false);
            serializationHandler = dom.getOutputDomBuilder();
            serializationHandler.startDocument();
            int l = document.getTypedAxisIterator(3, 56).setStartNode(ch).next();
            // The suffix is added only when at least one such child exists. The node itself is
            // never read.
            if(l >= 0)
                serializationHandler.characters(_scharData0, 6542, 13);
            serializationHandler.endDocument();
            DOM dom3 = dom;
            handler.startElement("li");
            // The li class is the first fragment's text plus the optional suffix. It falls back to
            // the bare first text when there is no matching child.
            handler.addAttribute("class", (new StringBuffer()).append(dom1.getStringValue()).append(dom3.getStringValue()).toString());
            pushParamFrame();
            dom = document.getResultTreeFrag(32, 0, false);
            serializationHandler = dom.getOutputDomBuilder();
            serializationHandler.startDocument();
            characters(dom2.getStringValue(), serializationHandler);
            serializationHandler.endDocument();
            DOM dom4 = dom;
            // The "class" parameter is visible only to the templates applied to the first child
            // set. Its frame is popped before the second set runs, so those children never see it.
            addParameter("class", dom4, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(ch), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(ch), handler);
            popParamFrame();
            handler.endElement("li");
        }

    }

    @lombok.SneakyThrows public void template$dot$458(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Attribute templates run while the img start tag is still open, so whatever they output
        // becomes attributes of this img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$427(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path must be set before this template runs. With "img/" the src becomes
        // "img/exclamation.png".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$481(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Passing true makes "srkList" only a default. A value supplied by the caller wins, and
        // the effective value is returned. With the default the row class is "srkListTotalCell".
        Object n = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(n, current, document)).append("TotalCell").toString());
        pushParamFrame();
        // The resolved prefix is passed on in a fresh frame so the children see the same value
        // this row used.
        addParameter("styleprefix", n, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$444(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$438(DOM document,DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
    {
		DOM titleNodeDFrag = document.getResultTreeFrag(32,0,false);
		SerializationHandler titleNode_handler = titleNodeDFrag.getOutputDomBuilder();
		titleNode_handler.startDocument();
		// The same filtered path is built twice, once to test that it yields a node and once to
		// read attribute 62 from it. Keep both copies identical, or the test and the value can
		// disagree. When nothing matches, a fixed fallback from the char table is written instead.
		if( ((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 61), document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)), 1, (String) "true", true)))).setStartNode(node).next() >=0) {
			document.characters(((DTMAxisIterator)(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 61), document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)), 1, (String) "true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 62)))).setStartNode(node).next(),titleNode_handler);
		} else {
			titleNode_handler.characters(usage_trends_result._scharData0,6555,9);
		}

		titleNode_handler.endDocument();
		
		SerializationHandler title_handler = handler;
		DOM node_title = titleNodeDFrag;

		DOM Node2DFrag = document.getResultTreeFrag(32,0,false);
		SerializationHandler Node2_handler = Node2DFrag.getOutputDomBuilder();
		Node2_handler.startDocument();
		// Same pattern as the title, but reads attribute 63. The resulting text is what decides
		// paging further down.
		if( ((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 61), document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)), 1, (String) "true", true)))).setStartNode(node).next() >=0) {
			document.characters(((DTMAxisIterator)(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 61), document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)), 1, (String) "true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 63)))).setStartNode(node).next(),Node2_handler);
		} else {
			Node2_handler.characters(usage_trends_result._scharData0,6564,2);
		}

		Node2_handler.endDocument();
		
		// All the *_handler aliases below are handler itself, so every element is written straight
		// to the caller's output.
		SerializationHandler link_handler = title_handler;
		DOM node_link = Node2DFrag;

	    // Count
		DOM Node3DFrag = document.getResultTreeFrag(32,0,false);
		SerializationHandler Node3_handler = Node3DFrag.getOutputDomBuilder();
		Node3_handler.startDocument();
		// Column count: children of type 65 under the first child of type 64 if there are any,
		// otherwise children of type 61 under the first child of type 60. Zero nodes yields the
		// string "0", which then becomes a colspan of 0.
		if( ((DTMAxisIterator)(new StepIterator(new NthIterator((document.getTypedAxisIterator(Axis.CHILD, 64)), 1), document.getTypedAxisIterator(Axis.CHILD, 65)))).setStartNode(node).next() >=0) {
			((AbstractTranslet) this).characters(Integer.toString(
				BasisLibrary.countF(((DTMAxisIterator)(new StepIterator(new NthIterator((document.getTypedAxisIterator(Axis.CHILD, 64)), 1), document.getTypedAxisIterator(Axis.CHILD, 65)))).setStartNode(node) ))
			, Node3_handler);
		} else {
			((AbstractTranslet) this).characters(Integer.toString(
				BasisLibrary.countF(((DTMAxisIterator)(new StepIterator(new NthIterator((document.getTypedAxisIterator(Axis.CHILD, 60)), 1), document.getTypedAxisIterator(Axis.CHILD, 61)))).setStartNode(node) ))
			, Node3_handler);
		}

		Node3_handler.endDocument();
		
		SerializationHandler count_handler = link_handler;
		DOM node_count = Node3DFrag;

		// definition of the table-container element
		count_handler.startElement("TABLE");
		    // Flag 1 marks literal values with nothing to escape. Values taken from the document
		    // pass 0 so the serializer escapes them.
		    count_handler.addUniqueAttribute("border","0",1);
		    count_handler.addUniqueAttribute("cellpadding","0",1);
		    count_handler.addUniqueAttribute("cellspacing","1",1);
		    
		    int get_pos = document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next();
		    // A missing width attribute still emits width="" rather than dropping the attribute.
		    count_handler.addUniqueAttribute("width",(get_pos >= 0 ? (document.getStringValueX(get_pos)):""),0);
		    
			// make body section of table-container
			count_handler.startElement("TBODY");
		
		    // condition: no result
		    if(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node).next()< 0){//Start no result
		    	// Placeholder row emitted only when there is no child of type 60. The bottom row
		    	// at the end is written in both cases, so an empty list gives two spacer rows.
		    	count_handler.startElement("tr");
		    	count_handler.startElement("td");
		    	count_handler.addAttribute("class","srkListBottomLine");
		    	count_handler.addAttribute("colspan",node_count.getStringValue());
		    	oneimg(document, iterator, count_handler, node, null, null);
		    	count_handler.endElement("td");    	
		    	count_handler.endElement("tr");
		    }//End no result
		
			// sorting and self_url must be added after pushParamFrame and before applyTemplates to
			// be visible to the row templates. popParamFrame discards them, so they do not leak
			// into the paging templates.
			pushParamFrame();
				DOM sortDFrag = document.getResultTreeFrag(32,0,false);
				SerializationHandler sort_handler = sortDFrag.getOutputDomBuilder();
				sort_handler.startDocument();
				document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 67).setStartNode(node).next(),sort_handler);
				sort_handler.endDocument();
			addParameter("sorting", sortDFrag, false);
			DOM selfDFrag = document.getResultTreeFrag(32,0,false);
			SerializationHandler self_handler = selfDFrag.getOutputDomBuilder();
			self_handler.startDocument();
			document.characters(document.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(node).next(),self_handler);
			self_handler.endDocument();
			addParameter("self_url", selfDFrag, false);
			applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node),count_handler);
			popParamFrame();
			
			// condition: no paging
			boolean toRemove = (BasisLibrary.stringToReal(node_link.getStringValue()) == -1);
			// The paging switch is the text of node_link: exactly -1 renders rows unsorted. Any
			// other number, or text that does not parse (stringToReal gives NaN, which never
			// equals -1), goes through the sorted branch.
			if( toRemove ){//Start no paging
			pushParamFrame();
				applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(node),count_handler);
			popParamFrame();
			}else{//Start paging
			
			// ----Sort List----
			DTMAxisIterator list_id_0 = ((DTMAxisIterator)(new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 61), document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)), 1, (String)"true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 69))))).setStartNode(node);
			// The earlier frame was popped, so sorting has to be added again for the sorted rows.
			pushParamFrame();
			DOM values_param_list_id_0 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler Node5_handler = values_param_list_id_0.getOutputDomBuilder();
			Node5_handler.startDocument();
			DTMAxisIterator list_id_1 = ((DTMAxisIterator)(document.getTypedAxisIterator(Axis.ATTRIBUTE, 67)));
			document.characters(list_id_1.setStartNode(node).next(), Node5_handler);
			Node5_handler.endDocument();
			addParameter("sorting", values_param_list_id_0, false);
			// Reads the first sort key from a clone so list_id_0 keeps its start position when it
			// is handed to the sort record. The list is cached so this extra pass does not re-run
			// the step path.
			int first_pos = list_id_0.cloneIterator().next();
			usage_trends_result$6 sort_record = new usage_trends_result$6(document,"com.lorsalix.stylesheets.vlbi.usage_trends_result$4",this,new String []{node_title.getStringValue()},new String []{first_pos>=0?document.getStringValueX(first_pos):""},new String []{""},new String []{""});
			// These fields are assigned after construction and before the SortingIterator is
			// created, which is the point where the record is first used.
			sort_record.current_index = node_link;
			sort_record.sort_order = node_title;
			sort_record.sort_type = list_id_0;
			applyTemplates(document,((DTMAxisIterator)new SortingIterator(document.getTypedAxisIterator(Axis.CHILD, 64), sort_record)).setStartNode(node),count_handler);
			popParamFrame();
			}//End paging
			// Closing spacer row spanning node_count columns. oneimg receives nulls, so the
			// default width and height apply.
			count_handler.startElement("tr");
			count_handler.startElement("td");
			count_handler.addAttribute("class","srkListBottomLine");
			count_handler.addAttribute("colspan",node_count.getStringValue());
			oneimg(document, iterator, count_handler, node, null, null);
			count_handler.endElement("td");
			count_handler.endElement("tr");
		count_handler.endElement("TBODY");
    	count_handler.endElement("TABLE");
    }

    // Builds a link with a fixed class from the text, href, target and onclick values
    @lombok.SneakyThrows public void button_qwerty(DOM document,DTMAxisIterator iterator,
			SerializationHandler handler, int node,
			 Object text,Object href,Object target,
			Object onclick) throws SAXException
    {
	    // Variable assignment
	    
	    if (text == null)
			text = "";
	    // Null arguments become empty strings, so link_qwerty sees "" and applies its own
	    // defaults.
	    if (href == null)
			href = "";
	    if (target == null)
			target = "";
	    if (onclick == null)
			onclick = "";
	    DOM textDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler text_handler = textDFrag.getOutputDomBuilder();
	    text_handler.startDocument();
	    characters(BasisLibrary.stringF(text, node, document), text_handler);
	    text_handler.endDocument();
	    DOM hrefDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler href_handler = hrefDFrag.getOutputDomBuilder();
	    href_handler.startDocument();
	    characters(BasisLibrary.stringF(href, node, document), href_handler);
	    href_handler.endDocument();
	    DOM targetDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler target_handler = targetDFrag.getOutputDomBuilder();
	    target_handler.startDocument();
	    characters(BasisLibrary.stringF(target, node, document), target_handler);
	    target_handler.endDocument();
	    DOM onclickDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler onclick_handler = onclickDFrag.getOutputDomBuilder();
	    onclick_handler.startDocument();
	    characters(BasisLibrary.stringF(onclick, node, document), onclick_handler);
	    onclick_handler.endDocument();
	    DOM classDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler class_handler = classDFrag.getOutputDomBuilder();
	    class_handler.startDocument();
	    // Fixed class text from the char table. It always replaces link_qwerty's srkLinkGeneral
	    // default.
	    class_handler.characters(usage_trends_result._scharData0,6566,13);
	    class_handler.endDocument();
	    
	    // alt is passed as null, so the title attribute is always empty for buttons.
	    link_qwerty(document, iterator, handler, node, textDFrag, hrefDFrag, targetDFrag, onclickDFrag, null, classDFrag);   
    }

    @lombok.SneakyThrows public void template$dot$489(DOM document,DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
    {
    	// enclosing a template invocation
    	handler.startElement("tr");
    		handler.startElement("td");
    		handler.addAttribute("class","srkMainPageSubHeaderText");
    	
    		pushParamFrame();
    		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),handler);
    		popParamFrame();
    	
    		handler.endElement("td");
    	handler.endElement("tr");    	
    }

    @lombok.SneakyThrows public void template$dot$428(DOM document,DTMAxisIterator iterator,
			SerializationHandler handler, int node) throws SAXException
    {
	    handler.startElement("div");
	    handler.addUniqueAttribute("id","top-strip",1);
    	handler.endElement("div");
	    handler.startElement("div");
	    handler.addUniqueAttribute("id","header",1);
    	handler.endElement("div");
    }

    @lombok.SneakyThrows public void link_qwerty(DOM document,DTMAxisIterator iterator,
			SerializationHandler handler, int node,
			Object text,Object href,Object target,
			Object onclick,Object alt,Object style) throws SAXException
    {
	    // Variable assignment

	    if (text == null)
			text = "";
	    if (href == null)
			href = "";
	    if (target == null)
			target = "";
	    if (onclick == null)
			onclick = "";
	    if (alt == null)
			alt = "";
	    if (style == null)
			style = "";
	    DOM targetDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler target_handler = targetDFrag.getOutputDomBuilder();
	    target_handler.startDocument();
	    
	    // An empty target falls back to "_self". Any non-empty value is copied as a string.
	    if (BasisLibrary.compare(target, "", 0, document))
	    {
		characters("_self", target_handler);
	    }
	    else
		characters(BasisLibrary.stringF(target, node, document), target_handler);

	    target_handler.endDocument();
	    DOM onclickDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler onclick_handler = onclickDFrag.getOutputDomBuilder();
	    onclick_handler.startDocument();
	    
	    // An empty onclick is replaced by a fixed snippet from the char table, so the attribute is
	    // never empty.
	    if (BasisLibrary.compare(onclick, "", 0, document))
	    {
		onclick_handler.characters(usage_trends_result._scharData0,6579,11);
	    }
	    else
		characters(BasisLibrary.stringF(onclick, node, document), onclick_handler);

	    onclick_handler.endDocument();
	    DOM classDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler class_handler = classDFrag.getOutputDomBuilder();
	    class_handler.startDocument();
	    
	    // An empty style means class srkLinkGeneral.
	    if (BasisLibrary.compare(style, "", 0, document))
	    {
		characters("srkLinkGeneral", class_handler);
	    }
	    else
		characters(BasisLibrary.stringF(style, node, document), class_handler);

	    class_handler.endDocument();
	    
	    // definition of the link element
		handler.startElement("a");
		    handler.addAttribute("href",BasisLibrary.stringF(href, node, document));
		    // These attributes are always written, even when empty, except that target, onclick
		    // and class carry the defaults chosen above.
		    handler.addAttribute("target",targetDFrag.getStringValue());
		    handler.addAttribute("onclick", onclickDFrag.getStringValue());
		    handler.addAttribute("class", classDFrag.getStringValue());
		    handler.addAttribute("title",BasisLibrary.stringF(alt, node, document));
		    pushParamFrame();
		    // Child templates run inside the anchor before the text is written, so any content
		    // they generate comes before the link text.
		    applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 77).setStartNode(node),handler);
		    popParamFrame();
		
		    characters(BasisLibrary.stringF(text, node, document), handler);
		handler.endElement("a");	
    		
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document,DTMAxisIterator iterator,
			SerializationHandler handler, int node,
			Object title) throws SAXException
    {
	    if (title == null)
			title = "";
	    // definition of the table element
	    handler.startElement("table");
	    	handler.addUniqueAttribute("width","100%",1);
	    	handler.addUniqueAttribute("cellpadding","0",1);
	    	handler.addUniqueAttribute("cellspacing","0",1);
	    	handler.addUniqueAttribute("border","0",1);
	    	handler.startElement("tr");
		    	handler.startElement("td");
			    	handler.addUniqueAttribute("nowrap","true",1);
			    	handler.startElement("div");
			    		handler.addUniqueAttribute("id","pageMainTitle",1);
			    	handler.endElement("div");
		    	handler.endElement("td");
	    	handler.endElement("tr");
	    handler.endElement("table");
    }

    @lombok.SneakyThrows public void oneimg(DOM document,DTMAxisIterator iterator,
			SerializationHandler handler, int node,
			Object width,Object height) throws SAXException
    {
	    if (width == null)
			width = "";
	    if (height == null)
			height = "";
	    // Variable assignment

	    DOM widthDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler width_handler = widthDFrag.getOutputDomBuilder();
	    width_handler.startDocument();
	    // An empty width or height is replaced by a single fixed character from the char table.
	    if(BasisLibrary.compare(width, "", 0, document))
	    {
			width_handler.characters(usage_trends_result._scharData0,6590,1);
	    }
	    else
		characters(BasisLibrary.stringF(width, node, document), width_handler);

	    width_handler.endDocument();
	    DOM heightDFrag = document.getResultTreeFrag(32,0,false);
	    SerializationHandler height_handler = heightDFrag.getOutputDomBuilder();
	    height_handler.startDocument();
	    if(BasisLibrary.compare(height, "", 0, document))
	    {
			height_handler.characters(usage_trends_result._scharData0,6591,1);
	    }
	    else
		characters(BasisLibrary.stringF(height, node, document), height_handler);

	    height_handler.endDocument();
	    
	    // definition of the img element
		handler.startElement("img");
		    handler.addUniqueAttribute("width",widthDFrag.getStringValue(),0);
		    handler.addUniqueAttribute("height",heightDFrag.getStringValue(),0);
		    // Literal values use flag 1 (nothing to escape), while computed width, height and src
		    // use 0.
		    handler.addUniqueAttribute("border","0",1);
		    handler.addUniqueAttribute("alt","",1);
		    // include the full path for the image
			StringValueHandler src_value = super.stringValueHandler;
			// The translet's shared string handler collects image_path plus a fixed suffix.
			// Nothing else may write to it between these characters calls and getValue, or its
			// text ends up inside src.
			SerializationHandler src_handler = src_value;
			characters(image_path.getStringValue(), src_handler);
			src_handler.characters(usage_trends_result._scharData0,6592,7);
			handler.addUniqueAttribute("src",src_value.getValue(),0);
		handler.endElement("img");
		
    }

	/**
	 * Emits the table cells for one input. Null arguments become empty strings, so the label call
	 * and the filter names never see null.
	 */
	@lombok.SneakyThrows public void labelinput(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current, Object label, Object url, Object hint,
			Object name, Object type, Object autocomplete) {
		if (label == null) {
			label = "";
		}
		if (url == null) {
			url = "";
		}
		if (hint == null) {
			hint = "";
		}
		if (name == null) {
			name = "";
		}
		if (type == null) {
			type = "";
		}
		if (autocomplete == null) {
			autocomplete = "";
		}
		// attribute values of the child elements matched by name, cached so they can be compared repeatedly
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 17);
		usage_trends_result$7 inputFilter = new usage_trends_result$7();
		inputFilter.name = name;
		CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(children, inputFilter, current, this);
		StepIterator typeStep = new StepIterator(matchingInputs, dom.getTypedAxisIterator(2, 72));
		// Cached so each type comparison below takes a fresh clone and reads the same list from
		// its start instead of walking the document again.
		DTMAxisIterator inputTypes = new CachedNodeListIterator(typeStep).setStartNode(current);
		// The third test checks for a type value of "file", so file inputs also get the
		// label-then-input layout.
		if (BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, dom)
				|| BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, dom)
				|| BasisLibrary.compare(inputTypes.cloneIterator(), "file", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(dom, iterator, handler, current, label, url, hint);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			// The autocomplete parameter lives only in this pushed frame, so it reaches the
			// templates of the text branch and is gone once the frame is popped.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 17);
			usage_trends_result$8 textFilter = new usage_trends_result$8();
			textFilter.name = name;
			applyTemplates(dom,
					new CurrentNodeListIterator(textChildren, textFilter, current, this).setStartNode(current),
					handler);
			popParamFrame();
			handler.endElement("td");
		}

		// This is not an else: both layouts are written if the type values match both checks. Here
		// the input comes first and the label follows inside the same cell.
		if (BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, dom)
				|| BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			pushParamFrame();
			DTMAxisIterator choiceChildren = dom.getTypedAxisIterator(3, 17);
			usage_trends_result$9 choiceFilter = new usage_trends_result$9();
			choiceFilter.name = name;
			applyTemplates(dom,
					new CurrentNodeListIterator(choiceChildren, choiceFilter, current, this).setStartNode(current),
					handler);
			popParamFrame();
			label(dom, iterator, handler, current, label, url, hint);
			handler.endElement("td");
		}
	}

	/**
	 * Writes a list header cell. The cell is a sort link only when the node carries the link
	 * attribute, and a sort arrow image is added only when sorting is non-empty and the column is
	 * sorted.
	 */
	@lombok.SneakyThrows public void template$dot$440(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		// All three parameters default to an empty string when the caller passes none.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);
		DOM v;
		// The sorted flag is compared as text, and only the exact string "true" counts; values
		// such as "TRUE" or "1" select the unsorted classes.
		v = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rt = v.getOutputDomBuilder();
		rt.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 55).setStartNode(current).next(), rt);
		rt.endDocument();
		DOM sorted = v;

		v = dom.getResultTreeFrag(32, 0, false);
		rt = v.getOutputDomBuilder();
		rt.startDocument();
		if (sorted.getStringValue().equals("true")) {
			rt.characters(_scharData0, 6599, 21);
		} else {
			rt.characters(_scharData0, 6620, 17);
		}
		rt.endDocument();
		DOM sort_class = v;

		v = dom.getResultTreeFrag(32, 0, false);
		rt = v.getOutputDomBuilder();
		rt.startDocument();
		if (sorted.getStringValue().equals("true")) {
			rt.characters(_scharData0, 6637, 21);
		} else {
			rt.characters(_scharData0, 6658, 17);
		}
		rt.endDocument();
		DOM span_class = v;
		handler.startElement("td");
		handler.addUniqueAttribute("class", sort_class.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("span");
		handler.addAttribute("class", span_class.getStringValue());
		// next() returns a negative handle when the attribute is absent, so >= 0 means it exists.
		if (dom.getTypedAxisIterator(2, 69).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			// Missing sort_order or column_index attributes contribute empty values. For example,
			// self_url "list?x=1", order "asc" and index 2 give
			// "list?x=1&sort_order=asc&column_index=2".
			String href = BasisLibrary.stringF(self_url, current, dom) + "&sort_order=";
			int sortOrder = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
			href = href + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") + "&column_index=";
			int columnIndex = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
			handler.addUniqueAttribute("href",
					href + (columnIndex >= 0 ? dom.getStringValueX(columnIndex) : ""), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		} else {
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
		}
		// The span is closed before the arrow image, so the image sits beside the label inside the
		// cell rather than within the span.
		handler.endElement("span");
		if (!BasisLibrary.compare(sorting, "", 0, dom)) {
			if (sorted.getStringValue().equals("true")) {
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				StringValueHandler svh = stringValueHandler;
				// With project_context "/app/" and a sort order of "desc", the source becomes
				// "/app/images/sort_desc.gif".
				characters(BasisLibrary.stringF(project_context, current, dom), svh);
				int sortImage = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
				characters("images/sort_" + (sortImage >= 0 ? dom.getStringValueX(sortImage) : "") + ".gif", svh);
				String src = svh.getValue();
				handler.addUniqueAttribute("src", src, 0);
				SerializationHandler oh = handler;
				handler.endElement("img");
			}
		}
		handler.endElement("td");
	}

	/**
	 * Writes a list data cell whose alignment, nowrap and content depend on the node's type value.
	 * The branches are tested in order and the first match wins, with a plain left-aligned cell
	 * for anything unmatched.
	 */
	@lombok.SneakyThrows public void template$dot$480(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		Object prefix = addParameter("styleprefix", "srkList", true);
		DOM v;
		// The cell class is computed once from the style prefix and reused by every branch.
		v = dom.getResultTreeFrag(32, 1, false);
		SerializationHandler rt = v.getOutputDomBuilder();
		rt.startDocument();
		reportlist_tdclass(dom, iterator, rt, current, prefix);
		rt.endDocument();
		DOM r = v;
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "nowrap", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
			return;
		}
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "number", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			// Unlike most branches, number cells and the fallback cell apply templates only to
			// this typed child set, not to all children.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
			return;
		}
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "htmlcontrol", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "htmlcontrol_right", 0,
				dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "right");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "datetime", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "id_button", 0, dom)) {
			// The id is taken from an attribute of the node and copied as text into the cell's id.
			v = dom.getResultTreeFrag(32, 0, false);
			rt = v.getOutputDomBuilder();
			rt.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(current).next(), rt);
			rt.endDocument();
			DOM id = v;
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("id", id.getStringValue());
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "link", 0, dom)) {
				handler.startElement("td");
				handler.addAttribute("class", r.getStringValue());
				handler.addAttribute("align", "left");
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(current), handler);
				popParamFrame();
				handler.endElement("td");
				return;
			}
			handler.startElement("td");
			handler.addAttribute("class", r.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void template$dot$430(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();
	}

	/**
	 * Writes a warnings link wrapping a one-row table. Nothing at all is written when the node has
	 * no entries.
	 */
	@lombok.SneakyThrows public void template$dot$492(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		if (dom.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			int href = dom.getTypedAxisIterator(2, 30).setStartNode(current).next();
			handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
			int onclick = dom.getTypedAxisIterator(2, 18).setStartNode(current).next();
			handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
			handler.addUniqueAttribute("class",
					"srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			// The caption cell is optional and, when present, comes before the entry cells.
			if (dom.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class",
						"srkMainPageInstructions", 1);
				dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
				handler.endElement("td");
			}
			DTMAxisIterator xi_1st = dom.getTypedAxisIterator(3, 124).setStartNode(current);
			int current_1st;
			// Each entry adds two cells: a severity icon link and its text.
			while ((current_1st = xi_1st.next()) > 0) {
				handler.startElement("td");
				handler.startElement("a");
				// attributes are read from the parent of each entry
				int entryHref = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 30))
						.setStartNode(current_1st).next();
				handler.addUniqueAttribute("href", entryHref >= 0 ? dom.getStringValueX(entryHref) : "", 0);
				int entryOnclick = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 18))
						.setStartNode(current_1st).next();
				handler.addUniqueAttribute("onclick", entryOnclick >= 0 ? dom.getStringValueX(entryOnclick) : "", 0);
				handler.addUniqueAttribute("class",
						"srkWarningsLink", 1);
				handler.startElement("img");
				// For example, image_path "img/" and entry text "2" give "img/severity2.png".
				StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
				int severity = dom.getTypedAxisIterator(3, 3).setStartNode(current_1st).next();
				handler.addUniqueAttribute("src",
						src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class",
						"srkMainPageInstructions", 1);
				dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(current_1st).next(), handler);
				handler.endElement("td");
			}
			DTMAxisIterator saved_iterator = iterator;
			int saved_current = current;
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
			return;
		}
	}

	/**
	 * The dialog is written in a fixed order inside one outer div: caption, instructions, rule,
	 * body, then the right-floated close link.
	 */
	@lombok.SneakyThrows public void template$dot$424(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(current), handler);
		popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Copies an attribute through. Only an attribute named "src" is rewritten with image_path in
	 * front; for example, "img/" and "logo.png" give "img/logo.png".
	 */
	@lombok.SneakyThrows public void template$dot$470(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		if (dom.getNodeNameX(current).equals("src")) {
			StringValueHandler svh = stringValueHandler;
			characters(image_path.getStringValue(), svh);
			dom.characters(current, svh);
			handler.addAttribute("src", svh.getValue());
			SerializationHandler cs = handler;
		} else {
			dom.copy(current, handler);
		}
	}

	/**
	 * Emits a borderless 1x1 image taken from image_path.
	 */
	@lombok.SneakyThrows public void pixel(final DOM dom,
			final DTMAxisIterator iterator,
			final SerializationHandler handler,
			final int current) {
		handler.startElement("img");
		handler.addUniqueAttribute("src", (new StringBuffer())
				.append(image_path.getStringValue()).append("1x1.gif")
				.toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object requiredFlag,
            Object labelText, Object helpText) {
        // All three parameters may be omitted by callers, as page_body does for the first two.
        // Null becomes the empty string so compare, stringF and copy always see a value.
        if (requiredFlag == null) {
            requiredFlag = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (helpText == null) {
            helpText = "";
        }
        // Without an explicit label text the CSS class depends on the required flag
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(labelText, "", 0, dom)) {
            if (BasisLibrary.compare(requiredFlag, "true", 0, dom)) {
                characters("srkRequiredInputLabel", labelBuilder);
            } else {
                characters("srkOptionalInputLabel", labelBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(labelText, current, dom), labelBuilder);
        }
        labelBuilder.endDocument();
        SerializationHandler output = handler;
        DOM labelDom = labelFragment;
        // Unlike the text-only fragments, this one is requested with type argument 2.
        // BasisLibrary.copy may write nodes here, not only characters.
        DOM helpFragment = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler helpBuilder;
        (helpBuilder = helpFragment.getOutputDomBuilder()).startDocument();
        BasisLibrary.copy(helpText, helpBuilder, current, dom);
        helpBuilder.endDocument();
        SerializationHandler output2 = output;
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        // Whichever branch ran above, the chosen text is copied as a string into a fresh fragment.
        // lbl therefore gets plain text, not the label fragment itself.
        characters(labelDom.getStringValue(), classBuilder);
        classBuilder.endDocument();
        SerializationHandler output3 = output2;
        lbl(dom, iterator, output, current, helpFragment, classFragment);
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Comparing a node set with a string is true if any matching child has that value. "N"
        // selects the failure message, "attention" the attention message, and anything else,
        // including no child at all, falls through to success.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 117).setStartNode(current), "N", 0, dom)) {
            // The message is built into a fragment before the call because it travels as a
            // template parameter. Each branch builds its own copy from the same child.
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler output = handler;
            fail_message(dom, iterator, handler, current, messageFragment);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 117).setStartNode(current), "attention", 0, dom)) {
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler output = handler;
            attention_message(dom, iterator, handler, current, messageFragment);
        } else {
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler output = handler;
            success_message(dom, iterator, handler, current, messageFragment);
        }
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = titleFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator titleRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator titleAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator titleMatches = dom.getNodeValueIterator(new StepIterator(titleChildren,
                titleAttributes), 1, "title", true);
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(titleRoot,
                titleMatches).includeSelf(), current);
        // AbsoluteIterator makes the search start at the document root whatever the current node
        // is. orderNodes sorts the matches so next() yields the first one in document order.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();
        SerializationHandler output = handler;
        pageTitle(dom, iterator, handler, current, titleFragment);
        spacer(dom, iterator, output, current);
        // Every applyTemplates runs inside its own parameter frame. Parameters added for one call,
        // such as styleprefix, are dropped before the next call and cannot leak into it.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(current), output);
        popParamFrame();
        output.startElement("br");
        output.endElement("br");
        DOM noteFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler noteBuilder;
        (noteBuilder = noteFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator noteRoot = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator noteChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator noteAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator noteMatches = dom.getNodeValueIterator(new StepIterator(noteChildren,
                noteAttributes), 1, "noteLabel", true);
        DTMAxisIterator noteNodes = dom.orderNodes(new StepIterator(noteRoot,
                noteMatches).includeSelf(), current);
        dom.characters(new AbsoluteIterator(noteNodes).setStartNode(current).next(), noteBuilder);
        noteBuilder.endDocument();
        SerializationHandler output2 = output;
        // Required flag and label text are passed as null, so label takes its empty-text path and
        // the CSS class depends only on the required flag, which is empty here.
        label(dom, iterator, output, current, null, null, noteFragment);
        output2.startElement("br");
        output2.endElement("br");
        output2.startElement("br");
        output2.endElement("br");
        pushParamFrame();
        DTMAxisIterator firstOuter = dom.getTypedAxisIterator(3, 136);
        DTMAxisIterator firstInner = dom.getTypedAxisIterator(3, 45);
        applyTemplates(dom,
                new StepIterator(firstOuter, firstInner).setStartNode(current), output2);
        popParamFrame();
        // Static text from _scharData0 separates the three groups of applied templates; the runs
        // are consecutive 19-character slices.
        output2.characters(_scharData0, 6675, 19);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(current), output2);
        popParamFrame();
        output2.characters(_scharData0, 6694, 19);
        pushParamFrame();
        DTMAxisIterator secondOuter = dom.getTypedAxisIterator(3, 137);
        DTMAxisIterator secondInner = dom.getTypedAxisIterator(3, 15);
        applyTemplates(dom,
                new StepIterator(secondOuter, secondInner).setStartNode(current), output2);
        popParamFrame();
        output2.characters(_scharData0, 6713, 19);
        pushParamFrame();
        DTMAxisIterator thirdOuter = dom.getTypedAxisIterator(3, 138);
        DTMAxisIterator thirdInner = dom.getTypedAxisIterator(3, 15);
        applyTemplates(dom,
                new StepIterator(thirdOuter, thirdInner).setStartNode(current),
                output2);
        popParamFrame();
        output2.startElement("br");
        output2.endElement("br");
        pixel(dom, iterator, output2, current);
        // The table has two columns. Rows holding a sub-header and its list span both with colspan
        // 2, while the result and usage rows put one applied template in each cell.
        output2.startElement("table");
        output2.addUniqueAttribute("border", "0", 1);
        output2.addUniqueAttribute("cellpadding", "0", 1);
        output2.addUniqueAttribute("cellspacing", "0", 1);
        output2.startElement("tr");
        output2.startElement("td");
        output2.addAttribute("colspan", "2");
        pushParamFrame();
        // The styleprefix field is passed explicitly into each list template. Those templates read
        // it through addParameter with a default, so without this they would get the empty prefix.
        addParameter("styleprefix", styleprefix, false);
        DTMAxisIterator resultListChildren = dom.getTypedAxisIterator(3, 90);
        DTMAxisIterator resultListAttributes = dom.getTypedAxisIterator(2, 16);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(resultListChildren, resultListAttributes), 1,
                "result_list", true).setStartNode(current), output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.startElement("tr");
        output2.startElement("td");
        pushParamFrame();
        DTMAxisIterator resultLeftOuter = dom.getTypedAxisIterator(3, 139);
        DTMAxisIterator resultLeftInner = dom.getTypedAxisIterator(3, 78);
        applyTemplates(dom,
                new StepIterator(resultLeftOuter, resultLeftInner).setStartNode(current),
                output2);
        popParamFrame();
        output2.endElement("td");
        output2.startElement("td");
        pushParamFrame();
        DTMAxisIterator resultRightOuter = dom.getTypedAxisIterator(3, 140);
        DTMAxisIterator resultRightInner = dom.getTypedAxisIterator(3, 78);
        applyTemplates(dom,
                new StepIterator(resultRightOuter, resultRightInner).setStartNode(current),
                output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.startElement("tr");
        output2.startElement("td");
        output2.addUniqueAttribute("colspan", "2", 1);
        output2.startElement("span");
        output2.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        // The sub-header text is the first node matched by value "usageLabel" under the current
        // node. An empty match writes nothing into the span.
        DTMAxisIterator usageLabelChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator usageLabelAttributes = dom.getTypedAxisIterator(2, 16);
        dom.characters(dom.getNodeValueIterator(new StepIterator(usageLabelChildren, usageLabelAttributes), 1,
                "usageLabel", true).setStartNode(current).next(), output2);
        output2.endElement("span");
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        DTMAxisIterator timesListChildren = dom.getTypedAxisIterator(3, 90);
        DTMAxisIterator timesListAttributes = dom.getTypedAxisIterator(2, 16);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(timesListChildren, timesListAttributes), 1,
                "times_list", true).setStartNode(current), output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.startElement("tr");
        output2.startElement("td");
        pushParamFrame();
        DTMAxisIterator usageLeftOuter = dom.getTypedAxisIterator(3, 141);
        DTMAxisIterator usageLeftInner = dom.getTypedAxisIterator(3, 78);
        applyTemplates(dom,
                new StepIterator(usageLeftOuter, usageLeftInner).setStartNode(current),
                output2);
        popParamFrame();
        output2.endElement("td");
        output2.startElement("td");
        pushParamFrame();
        DTMAxisIterator usageRightOuter = dom.getTypedAxisIterator(3, 142);
        DTMAxisIterator usageRightInner = dom.getTypedAxisIterator(3, 78);
        applyTemplates(dom,
                new StepIterator(usageRightOuter, usageRightInner).setStartNode(current),
                output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.startElement("tr");
        output2.startElement("td");
        output2.addUniqueAttribute("colspan", "2", 1);
        output2.startElement("span");
        output2.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        DTMAxisIterator seatHoursLabelChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator seatHoursLabelAttributes = dom.getTypedAxisIterator(2, 16);
        dom.characters(dom.getNodeValueIterator(new StepIterator(seatHoursLabelChildren, seatHoursLabelAttributes), 1,
                "seatHoursLabel", true).setStartNode(current).next(), output2);
        output2.endElement("span");
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        DTMAxisIterator hoursListChildren = dom.getTypedAxisIterator(3, 90);
        DTMAxisIterator hoursListAttributes = dom.getTypedAxisIterator(2, 16);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(hoursListChildren, hoursListAttributes), 1,
                "hours_list", true).setStartNode(current), output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.startElement("tr");
        output2.startElement("td");
        output2.addUniqueAttribute("colspan", "2", 1);
        output2.startElement("span");
        output2.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        DTMAxisIterator accSeatHoursLabelChildren = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator accSeatHoursLabelAttributes = dom.getTypedAxisIterator(2, 16);
        dom.characters(dom.getNodeValueIterator(new StepIterator(accSeatHoursLabelChildren,
                accSeatHoursLabelAttributes), 1, "accSeatHoursLabel", true).setStartNode(current).next(), output2);
        output2.endElement("span");
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        DTMAxisIterator accHoursListChildren = dom.getTypedAxisIterator(3, 90);
        DTMAxisIterator accHoursListAttributes = dom.getTypedAxisIterator(2, 16);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(accHoursListChildren, accHoursListAttributes), 1,
                "acc_hours_list", true).setStartNode(current), output2);
        popParamFrame();
        output2.endElement("td");
        output2.endElement("tr");
        output2.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$443(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        dom.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$501(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With true as the last argument this is only a default. A styleprefix already passed by
        // the caller, as page_body does, wins; otherwise the prefix is empty and the class is just
        // the 18-character suffix.
        Object stylePrefix = addParameter("styleprefix", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, dom), classBuilder);
        // The suffix at 6732 follows directly after the three 19-character runs used in page_body:
        // 6675+19=6694, 6694+19=6713, and 6713+19=6732. Offsets and lengths must stay inside
        // _scharData0.
        classBuilder.characters(_scharData0, 6732, 18);
        classBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classDom = classFragment;
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 133);
        // The id attribute is wrapped in a CachedNodeListIterator because the same iterator is
        // handed to both the link-test filter and the href filter. It has to be replayable for the
        // second use.
        DTMAxisIterator ids = new CachedNodeListIterator(idAttributes).setStartNode(current);
        output.startElement("td");
        output.addAttribute("class", classDom.getStringValue());
        output.addAttribute("align", "center");
        // Look three levels up for a matching link entry; render a link only if one exists
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator secondParent = dom.getAxisIterator(10);
        StepIterator grandParent = new StepIterator(parent, secondParent);
        DTMAxisIterator thirdParent = dom.getAxisIterator(10);
        StepIterator greatGrandParent = new StepIterator(grandParent, thirdParent);
        DTMAxisIterator linkCandidates = dom.getTypedAxisIterator(3, 143);
        usage_trends_result$10 linkFilter = new usage_trends_result$10();
        linkFilter.id = ids;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkCandidates, linkFilter, current, this);
        StepIterator linkPath = new StepIterator(greatGrandParent, matchingLinks);
        DTMAxisIterator linkAttributes = dom.getTypedAxisIterator(2, 30);
        // next() returns a negative value when the path finds no attribute, so ">= 0" means at
        // least one matching link entry exists. The href branch below rebuilds the same path and
        // takes the first attribute in document order as the link target.
        if (dom.orderNodes(new StepIterator(linkPath, linkAttributes), current).setStartNode(current).next() >= 0) {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler;
            // The href is gathered as text through the shared stringValueHandler of the base class
            // and read back once with getValue.
            StringValueHandler hrefValue = valueHandler = super.stringValueHandler;
            DTMAxisIterator hrefParent = dom.getAxisIterator(10);
            DTMAxisIterator hrefSecondParent = dom.getAxisIterator(10);
            StepIterator hrefGrandParent = new StepIterator(hrefParent, hrefSecondParent);
            DTMAxisIterator hrefThirdParent = dom.getAxisIterator(10);
            StepIterator hrefGreatGrandParent = new StepIterator(hrefGrandParent, hrefThirdParent);
            DTMAxisIterator hrefCandidates = dom.getTypedAxisIterator(3, 143);
            usage_trends_result$11 hrefFilter = new usage_trends_result$11();
            hrefFilter.id = ids;
            CurrentNodeListIterator matchingHrefs = new CurrentNodeListIterator(hrefCandidates, hrefFilter, current, this);
            StepIterator hrefPath = new StepIterator(hrefGreatGrandParent, matchingHrefs);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 30);
            dom.characters(dom.orderNodes(new StepIterator(hrefPath, hrefAttributes), current).setStartNode(current).next(),
                    valueHandler);
            output.addAttribute("href", hrefValue.getValue());
            SerializationHandler linkOutput = output;
            pushParamFrame();
            // The same children are processed in both branches; only the surrounding anchor
            // element differs.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), linkOutput);
            popParamFrame();
            output.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), output);
            popParamFrame();
        }
        output.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$442(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The the_style default is empty, so without a caller value the cell gets an empty class
        // attribute.
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
        // The width attribute is optional. When it is missing next() is negative and an empty
        // width value is written instead of reading a node.
        int widthNode = dom.getTypedAxisIterator(2, 66).setStartNode(current).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // All child nodes are processed inside the span, not only elements, so text children also
        // pass through template matching.
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$426(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("br");
        handler.endElement("br");
    }
    }

    @lombok.SneakyThrows public void template$dot$437(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }
    }

    @lombok.SneakyThrows public void template$dot$431(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        // The default flag means a caller-supplied label wins. Otherwise the label is the empty
        // string.
        final Object label_text = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do")
                .toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label_text, current, document), handler);
        handler.characters(_scharData0, 6750, 1);
        handler.endElement("span");
        // The frame must be pushed before labelClass is added, so popParamFrame removes it and it
        // is not seen after this form.
        pushParamFrame();
        // labelClass parameter built as a result tree fragment
        final DOM dform_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dform_out = dform_dtm.getOutputDomBuilder();
        dform_out.startDocument();
        dform_out.characters(_scharData0, 6751, 14);
        // The fragment is closed before it is passed on, so readers see its complete content.
        dform_out.endDocument();
        SerializationHandler out = handler;
        addParameter("labelClass", dform_dtm, false);
        applyTemplates(document, document.getChildren(current), out);
        popParamFrame();
        handler.endElement("form");
    }
    }

    @lombok.SneakyThrows public void template$dot$441(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        // last digit of the current position
        final DOM i_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler i_out = i_dtm.getOutputDomBuilder();
        i_out.startDocument();
        // XPath substring starting at the string's length keeps only the last character. For
        // example, position 12 gives "2" and position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), i_out);
        i_out.endDocument();
        SerializationHandler out = handler;
        // row class depends on whether the position is odd or even
        final DOM row_style_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler row_style = row_style_dtm.getOutputDomBuilder();
        row_style.startDocument();
        row_style.characters(_scharData0, 6765, 7);
        // Only the last digit is tested, so position 13 takes the odd branch and position 10 takes
        // the even branch.
        if (i_dtm.getStringValue().equals("1") || i_dtm.getStringValue().equals("3") || i_dtm.getStringValue().equals("5")
                || i_dtm.getStringValue().equals("7") || i_dtm.getStringValue().equals("9")) {
            row_style.characters(_scharData0, 6772, 3);
        }
        else {
            row_style.characters(_scharData0, 6775, 4);
        }
        row_style.characters(_scharData0, 6779, 4);
        row_style.endDocument();
        SerializationHandler row_out = out;
        row_out.startElement("TR");
        // The fragment is complete at this point, so its string value holds the prefix, the odd or
        // even part and the suffix.
        row_out.addAttribute("class", row_style_dtm.getStringValue());
        pushParamFrame();
        final DOM the_style_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler the_style = the_style_dtm.getOutputDomBuilder();
        the_style.startDocument();
        the_style.characters(_scharData0, 6783, 11);
        the_style.endDocument();
        SerializationHandler the_style_out = row_out;
        addParameter("the_style", the_style_dtm, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 65).setStartNode(current), the_style_out);
        popParamFrame();
        row_out.endElement("TR");
    }
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        pushParamFrame();
        // Each of the three selections builds its own iterators, because an iterator is consumed
        // by the call that uses it.
        DTMAxisIterator roleParams = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator roleNames = document.getTypedAxisIterator(2, 16);
        // Only parameter nodes whose name matches the given string are processed. If none match,
        // nothing is written.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(roleParams, roleNames), 1,
                "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskParams = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator taskNames = document.getTypedAxisIterator(2, 16);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(taskParams, taskNames), 1,
                "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator tokenParents = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenParams = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator tokenNames = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator tokenIterator = document.getNodeValueIterator(new StepIterator(tokenParams,
                tokenNames), 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The name filter is applied beneath the first step's nodes, so matching parameters
        // elsewhere are not processed.
        applyTemplates(document, new StepIterator(tokenParents, tokenIterator).setStartNode(current),
                handler);
        popParamFrame();
    }
    }

    @lombok.SneakyThrows public void template$dot$482(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        final Object style_prefix = addParameter("styleprefix", "srkList", true);
        // The class string is built once before the branch and shared by all four cell variants.
        final DOM class_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_out = class_dtm.getOutputDomBuilder();
        class_out.startDocument();
        characters(BasisLibrary.stringF(style_prefix, current, document), class_out);
        class_out.characters(_scharData0, 6794, 22);
        class_out.endDocument();
        SerializationHandler out = handler;
        // cell alignment follows the cell's type attribute
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "number", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", class_dtm.getStringValue());
            out.addAttribute("align", "center");
            out.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // This uses the same narrower child selection as the default branch, while the button
            // and right branches process every child.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), out);
            popParamFrame();
            out.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", class_dtm.getStringValue());
            out.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), out);
            popParamFrame();
            out.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "right", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", class_dtm.getStringValue());
            out.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), out);
            popParamFrame();
            out.endElement("td");
        }
        else {
            out.startElement("td");
            out.addAttribute("class", class_dtm.getStringValue());
            out.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), out);
            popParamFrame();
            out.endElement("td");
        }
    }
    }

    @lombok.SneakyThrows public void template$dot$490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object label_class, Object label_style, Object start_value, Object end_value, Object extra) 
        throws TransletException, SAXException {
    {
        // Missing arguments default to the empty string, so the string conversions below never see
        // null.
        if (label == null) label = "";
        if (label_class == null) label_class = "";
        if (label_style == null) label_style = "";
        if (start_value == null) start_value = "";
        if (end_value == null) end_value = "";
        if (extra == null) extra = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, label, label_class, label_style);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The start and end values are turned into result tree fragments because date_input
        // receives them as DOMs.
        final DOM start_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler start_out = start_dtm.getOutputDomBuilder();
        start_out.startDocument();
        characters(BasisLibrary.stringF(start_value, current, document), start_out);
        start_out.endDocument();
        final DOM end_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler end_out = end_dtm.getOutputDomBuilder();
        end_out.startDocument();
        characters(BasisLibrary.stringF(end_value, current, document), end_out);
        end_out.endDocument();
        date_input(document, iterator, handler, current, start_dtm, end_dtm);
        handler.endElement("td");
    }
    }

    @lombok.SneakyThrows public void template$dot$502(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(current), handler);
        popParamFrame();
        handler.characters(_scharData0, 6816, 15);
    }
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, current);
        final DOM assistantsTitle_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsTitle = assistantsTitle_dtm.getOutputDomBuilder();
        assistantsTitle.startDocument();
        DTMAxisIterator assistantsLabels = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator assistantsNames = document.getTypedAxisIterator(2, 16);
        // Only the first matching label node is written, and any later matches are ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(assistantsLabels, assistantsNames), 1,
                "assistantsLabel", true).setStartNode(current).next(), assistantsTitle);
        assistantsTitle.endDocument();
        pageSubTitle(document, iterator, handler, current, assistantsTitle_dtm);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 6831, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, current);
        final DOM shiftsTitle_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsTitle = shiftsTitle_dtm.getOutputDomBuilder();
        shiftsTitle.startDocument();
        DTMAxisIterator shiftsLabels = document.getTypedAxisIterator(3, 20);
        DTMAxisIterator shiftsNames = document.getTypedAxisIterator(2, 16);
        document.characters(document.getNodeValueIterator(new StepIterator(shiftsLabels, shiftsNames), 1,
                "shiftsLabel", true).setStartNode(current).next(), shiftsTitle);
        shiftsTitle.endDocument();
        pageSubTitle(document, iterator, handler, current, shiftsTitle_dtm);
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler out = handler;
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("valign", "top");
        pushParamFrame();
        // The list items are selected beneath the first step's nodes, so the left column only
        // shows items under that parent. The right column follows the same pattern.
        DTMAxisIterator assistantsLists = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantsItems = document.getTypedAxisIterator(3, 90);
        applyTemplates(document, new StepIterator(assistantsLists, assistantsItems).setStartNode(current), out);
        popParamFrame();
        out.endElement("td");
        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.addUniqueAttribute("width", "30", 1);
        out.characters(_scharData0, 6832, 1);
        out.endElement("td");
        out.startElement("td");
        out.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shiftsLists = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftsItems = document.getTypedAxisIterator(3, 90);
        applyTemplates(document, new StepIterator(shiftsLists, shiftsItems).setStartNode(current), out);
        popParamFrame();
        out.endElement("td");
        out.endElement("tr");
        handler.endElement("table");
    }
    }

    @lombok.SneakyThrows public void template$dot$496(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // next() returns a negative END value when the attribute is absent, which is why the id
        // falls back to an empty string.
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        // The style becomes "width:" followed by the width value, for example "width:400px". With
        // no width attribute it is just "width:".
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
        handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 36).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
    }

    @lombok.SneakyThrows public void template$dot$493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int error;
        // one list item per error message
        while ((error = errors.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // The singleton iterator runs the templates once, with this error node as the context.
            applyTemplates(document, new SingletonIterator(error).setStartNode(error), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object content, Object label) 
        throws TransletException, SAXException {
    {
        if (content == null) content = "";
        if (label == null) label = "";
        // falls back to srkFormLabel when no class is given
        final DOM class_dtm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_out = class_dtm.getOutputDomBuilder();
        class_out.startDocument();
        // An empty label compares equal to "", which selects the default class.
        if (BasisLibrary.compare(label, "", 0, document))
        {
            characters("srkFormLabel", class_out);
        }
        else {
            characters(BasisLibrary.stringF(label, current, document), class_out);
        }
        class_out.endDocument();
        SerializationHandler out = handler;
        out.startElement("span");
        out.addAttribute("class", class_dtm.getStringValue());
        // The content is copied into the span rather than converted to a string, so any markup it
        // contains is kept.
        BasisLibrary.copy(content, out, current, document);
        out.endElement("span");
    }
    }

    @lombok.SneakyThrows public void template$dot$488(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws TransletException, SAXException {
    {
        handler.startElement("table");
        handler.addAttribute( "border", "0");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("table");
    }
    }

    /**
     * Null arguments become empty strings, so the later string conversion and the child filter
     * never see null.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object paramName, Object paramValue, Object name, Object paramId) throws SAXException {
        if (text == null) {
            text = "";
        }

        if (paramName == null) {
            paramName = "";
        }

        if (paramValue == null) {
            paramValue = "";
        }

        if (name == null) {
            name = "";
        }

        if (paramId == null) {
            paramId = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, text, paramName, paramValue);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The parameter frame brackets applyTemplates, so parameters pushed by the called
        // templates are dropped once it returns.
        pushParamFrame();
        // Only child-axis (3) nodes of type 81 are visited. applyTemplates sends type 81 to
        // template$dot$468.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 81);
        usage_trends_result$12 filter = new usage_trends_result$12();
        // The filter needs name set before the iterator is first advanced.
        filter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(children, filter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$445(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$459(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Templates run over the source node's attributes (axis 2) while img is still open and has
        // no children, so they write into img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("link");
        // Flag 1 marks the fixed values as needing no escaping. href below uses 0 because part of
        // its value comes from project_context.
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // href is assembled in the shared string handler: project_context as a string, then 21
        // chars from offset 6833. It is read straight away, before anything else can write into
        // that handler.
        StringValueHandler hrefValue = this.stringValueHandler;
        SerializationHandler hrefOutput = hrefValue;
        String s = BasisLibrary.stringF(project_context, node, dom);
        characters(s, hrefOutput);
        hrefOutput.characters(usage_trends_result._scharData0, 6833, 21);
        handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
        SerializationHandler serializationHandler = handler;
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void template$dot$453(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Each parameter for button_qwerty is built as its own result tree fragment
        DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = valueFrag.getOutputDomBuilder()).startDocument();
        // This takes type 16 attributes of type 58 ancestors. orderNodes sorts them into document
        // order, so next() gets the one on the outermost matching ancestor.
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 58);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        StepIterator steps = new StepIterator(ancestors, attributes);
        DTMAxisIterator ordered = dom.orderNodes(steps, node);
        dom.characters(ordered.setStartNode(node).next(), builder);
        builder.endDocument();

        // The action text is left empty when the type 72 attribute is neither "submit" nor
        // "reset".
        DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = actionFrag.getOutputDomBuilder()).startDocument();
        // compare with operator 0 tests equality and is true if any attribute node matches. An
        // absent attribute makes it false.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)) {
            builder.characters(usage_trends_result._scharData0, 6854, 15);
            characters(valueFrag.getStringValue(), builder);
            builder.characters(usage_trends_result._scharData0, 6869, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom)) {
            builder.characters(usage_trends_result._scharData0, 6878, 15);
            characters(valueFrag.getStringValue(), builder);
            builder.characters(usage_trends_result._scharData0, 6893, 8);
        }
        builder.endDocument();

        DOM firstAttributeFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = firstAttributeFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(node).next(), builder);
        builder.endDocument();

        // This fragment reads actionFrag's string value, so actionFrag has to be ended first. Even
        // when actionFrag is empty, it still gets the 11 fixed chars.
        DOM actionCallFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = actionCallFrag.getOutputDomBuilder()).startDocument();
        builder.characters(usage_trends_result._scharData0, 6901, 11);
        characters(actionFrag.getStringValue(), builder);
        builder.endDocument();

        DOM secondAttributeFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = secondAttributeFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(node).next(), builder);
        builder.endDocument();

        // The argument order follows button_qwerty's parameters. The third argument is passed as
        // null.
        button_qwerty(dom, iterator, handler, node, firstAttributeFrag, actionCallFrag, null, secondAttributeFrag);
    }

    /**
     * A null text becomes "". The text then appears as the only cell of a one-row table.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text) throws SAXException {
        if (text == null) {
            text = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        String s = BasisLibrary.stringF(text, node, dom);
        characters(s, handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Visits each node until next() returns a negative value. Unlisted type IDs fall to default
     * and produce no output, including their descendants.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        try {
            while ((node = iterator.next()) >= 0) {
                switch (dom.getExpandedTypeID(node)) {
                // These types produce nothing themselves and only continue with their children.
                case 0:
                case 1:
                case 9:
                case 20:
                case 23:
                case 24:
                case 29:
                case 31:
                case 32:
                case 33:
                case 34:
                case 36:
                case 41:
                case 42:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 52:
                case 54:
                case 68:
                case 83:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 95:
                case 102:
                case 106:
                case 107:
                case 109:
                case 110:
                case 114:
                case 117:
                case 118:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 136:
                case 137:
                case 138:
                case 139:
                case 140:
                case 141:
                case 142:
                case 143:
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;

                // Text nodes are copied straight to the output.
                case 3:
                    dom.characters(node, handler);
                    break;

                case 14:
                    template$dot$422(dom, iterator, handler, node);
                    break;

                case 15:
                    template$dot$491(dom, iterator, handler, node);
                    break;

                case 17:
                    // compare consumes the iterator, so each test re-creates it. The tests run in
                    // order and the first match wins: "button", then "submit" or "reset", and
                    // anything else, including a missing attribute, goes to template$dot$468.
                    DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 72).setStartNode(node);
                    if (BasisLibrary.compare(typeAttribute, "button", 0, dom)) {
                        template$dot$454(dom, iterator, handler, node);
                        break;
                    }
                    typeAttribute = dom.getTypedAxisIterator(2, 72).setStartNode(node);
                    if (BasisLibrary.compare(typeAttribute, "submit", 0, dom)) {
                        template$dot$453(dom, iterator, handler, node);
                        break;
                    }
                    typeAttribute = dom.getTypedAxisIterator(2, 72).setStartNode(node);
                    if (BasisLibrary.compare(typeAttribute, "reset", 0, dom)) {
                        template$dot$453(dom, iterator, handler, node);
                        break;
                    }
                    template$dot$468(dom, iterator, handler, node);
                    break;

                // All of these types share one template.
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
                    template$dot$470(dom, iterator, handler, node);
                    break;

                case 21:
                    template$dot$443(dom, iterator, handler, node);
                    break;

                case 26:
                    template$dot$429(dom, iterator, handler, node);
                    break;

                case 27:
                    template$dot$423(dom, iterator, handler, node);
                    break;

                case 28:
                    template$dot$424(dom, iterator, handler, node);
                    break;

                case 35:
                    template$dot$425(dom, iterator, handler, node);
                    break;

                case 37:
                    template$dot$426(dom, iterator, handler, node);
                    break;

                case 38:
                    template$dot$427(dom, iterator, handler, node);
                    break;

                case 39:
                    template$dot$428(dom, iterator, handler, node);
                    break;

                case 40:
                    template$dot$430(dom, iterator, handler, node);
                    break;

                case 45:
                    template$dot$456(dom, iterator, handler, node);
                    break;

                case 51:
                    template$dot$431(dom, iterator, handler, node);
                    break;

                case 53:
                    template$dot$432(dom, iterator, handler, node);
                    break;

                case 56:
                    template$dot$433(dom, iterator, handler, node);
                    break;

                case 57:
                    template$dot$436(dom, iterator, handler, node);
                    break;

                case 58:
                    template$dot$437(dom, iterator, handler, node);
                    break;

                case 59:
                    template$dot$438(dom, iterator, handler, node);
                    break;

                case 60:
                    template$dot$439(dom, iterator, handler, node);
                    break;

                case 61:
                    template$dot$440(dom, iterator, handler, node);
                    break;

                case 64:
                    template$dot$441(dom, iterator, handler, node);
                    break;

                case 65:
                    template$dot$442(dom, iterator, handler, node);
                    break;

                case 70:
                    template$dot$444(dom, iterator, handler, node);
                    break;

                case 71:
                    template$dot$445(dom, iterator, handler, node);
                    break;

                case 74:
                    template$dot$455(dom, iterator, handler, node);
                    break;

                case 77:
                    template$dot$458(dom, iterator, handler, node);
                    break;

                case 78:
                    template$dot$459(dom, iterator, handler, node);
                    break;

                case 79:
                    template$dot$460(dom, iterator, handler, node);
                    break;

                case 80:
                    template$dot$461(dom, iterator, handler, node);
                    break;

                case 81:
                case 82:
                    template$dot$468(dom, iterator, handler, node);
                    break;

                case 84:
                    template$dot$469(dom, iterator, handler, node);
                    break;

                case 90:
                    template$dot$475(dom, iterator, handler, node);
                    break;

                case 91:
                    template$dot$479(dom, iterator, handler, node);
                    break;

                case 92:
                    template$dot$480(dom, iterator, handler, node);
                    break;

                case 93:
                    template$dot$476(dom, iterator, handler, node);
                    break;

                case 94:
                    template$dot$483(dom, iterator, handler, node);
                    break;

                case 96:
                    template$dot$484(dom, iterator, handler, node);
                    break;

                case 98:
                    template$dot$481(dom, iterator, handler, node);
                    break;

                case 99:
                    // Operator 2 is greater-than and is true if any matching attribute is above 0.
                    // A missing attribute or a non-positive value goes to template$dot$482.
                    DTMAxisIterator children1 = dom.getTypedAxisIterator(2, 133).setStartNode(node);
                    if (BasisLibrary.compare(children1, 0.0D, 2, dom)) {
                        template$dot$501(dom, iterator, handler, node);
                        break;
                    } else {
                        template$dot$482(dom, iterator, handler, node);
                        break;
                    }

                case 116:
                    template$dot$485(dom, iterator, handler, node);
                    break;

                case 119:
                    template$dot$488(dom, iterator, handler, node);
                    break;

                case 120:
                    template$dot$489(dom, iterator, handler, node);
                    break;

                case 121:
                    template$dot$490(dom, iterator, handler, node);
                    break;

                case 123:
                    template$dot$492(dom, iterator, handler, node);
                    break;

                case 126:
                    template$dot$493(dom, iterator, handler, node);
                    break;

                case 132:
                    template$dot$496(dom, iterator, handler, node);
                    break;

                case 134:
                    template$dot$497(dom, iterator, handler, node);
                    break;

                case 135:
                    template$dot$498(dom, iterator, handler, node);
                    break;

                case 144:
                    template$dot$502(dom, iterator, handler, node);
                    break;

                default:
                    break;
                }
            }
        } catch (TransletException e) {
            // TransletException is rethrown unchanged so it is not wrapped twice. SAXException
            // from the handler is wrapped to fit this method's throws clause.
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * This links the shared static tables, then sets the output: HTML with UTF-8, indented, no
     * header. No doctype is written, because both doctype ids are null.
     */
    @lombok.SneakyThrows public usage_trends_result() {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
