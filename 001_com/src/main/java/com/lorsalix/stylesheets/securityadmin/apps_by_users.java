package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class apps_by_users extends AbstractTranslet
{

    public DOM _dom;

    /**
    Value of the 'project_context' stylesheet parameter.
    */
    public Object project_context;

    /**
    Result tree fragment: the project context followed by "images/".
    */
    public DOM image_path;

    /**
    Result tree fragment holding "100%".
    */
    public DOM page_width;

    protected static String[] _sNamesArray = new String[125];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
    Constant character data that is used in the translet.
    */
    protected static char[] _scharData0 =
("images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftrueproductfalsefromappsByUsersFormfalsetoappsByUsersFormfalseroom\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0"
).toCharArray();

    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
    Names of the elements and attributes used by the translet.
    */
    static {
        // This array, _sUrisArray and _sTypesArray are parallel: entry i in each describes the
        // same name. A name added or removed here must be added or removed at the same index in
        // all three, and all three stay 125 long. Repeated strings are separate entries: "header"
        // appears at 10 as an attribute and at 113 as an element. "img"/"IMG" and "map"/"MAP" are
        // also separate because XML names are case-sensitive.
        apps_by_users._sNamesArray[0] = "name";
        apps_by_users._sNamesArray[1] = "input";
        apps_by_users._sNamesArray[2] = "onclick";
        apps_by_users._sNamesArray[3] = "value";
        apps_by_users._sNamesArray[4] = "salabel";
        apps_by_users._sNamesArray[5] = "script";
        apps_by_users._sNamesArray[6] = "document";
        apps_by_users._sNamesArray[7] = "portal_page";
        apps_by_users._sNamesArray[8] = "onload";
        apps_by_users._sNamesArray[9] = "onunload";
        apps_by_users._sNamesArray[10] = "header";
        apps_by_users._sNamesArray[11] = "main_heading";
        apps_by_users._sNamesArray[12] = "page_footer";
        apps_by_users._sNamesArray[13] = "ext_support_warning";
        apps_by_users._sNamesArray[14] = "about";
        apps_by_users._sNamesArray[15] = "href";
        apps_by_users._sNamesArray[16] = "contact";
        apps_by_users._sNamesArray[17] = "copyright";
        apps_by_users._sNamesArray[18] = "caption";
        apps_by_users._sNamesArray[19] = "text";
        apps_by_users._sNamesArray[20] = "do_not_show_check";
        apps_by_users._sNamesArray[21] = "close";
        apps_by_users._sNamesArray[22] = "b";
        apps_by_users._sNamesArray[23] = "show_warning_popup";
        apps_by_users._sNamesArray[24] = "main_heading1";
        apps_by_users._sNamesArray[25] = "logo";
        apps_by_users._sNamesArray[26] = "user";
        apps_by_users._sNamesArray[27] = "first_name";
        apps_by_users._sNamesArray[28] = "last_name";
        apps_by_users._sNamesArray[29] = "portal";
        apps_by_users._sNamesArray[30] = "a";
        apps_by_users._sNamesArray[31] = "labels";
        apps_by_users._sNamesArray[32] = "help";
        apps_by_users._sNamesArray[33] = "profile";
        apps_by_users._sNamesArray[34] = "logout";
        apps_by_users._sNamesArray[35] = "login";
        apps_by_users._sNamesArray[36] = "roles";
        apps_by_users._sNamesArray[37] = "goto";
        apps_by_users._sNamesArray[38] = "tasks";
        apps_by_users._sNamesArray[39] = "task";
        apps_by_users._sNamesArray[40] = "current";
        apps_by_users._sNamesArray[41] = "subtasks";
        apps_by_users._sNamesArray[42] = "gray_template";
        apps_by_users._sNamesArray[43] = "form";
        apps_by_users._sNamesArray[44] = "list";
        apps_by_users._sNamesArray[45] = "headline";
        apps_by_users._sNamesArray[46] = "cell_heading";
        apps_by_users._sNamesArray[47] = "sort_order";
        apps_by_users._sNamesArray[48] = "index";
        apps_by_users._sNamesArray[49] = "row";
        apps_by_users._sNamesArray[50] = "cell";
        apps_by_users._sNamesArray[51] = "width";
        apps_by_users._sNamesArray[52] = "sorting";
        apps_by_users._sNamesArray[53] = "self_url";
        apps_by_users._sNamesArray[54] = "sort_type";
        apps_by_users._sNamesArray[55] = "br";
        apps_by_users._sNamesArray[56] = "center";
        apps_by_users._sNamesArray[57] = "type";
        apps_by_users._sNamesArray[58] = "onkeypress";
        apps_by_users._sNamesArray[59] = "uibutton";
        apps_by_users._sNamesArray[60] = "target";
        apps_by_users._sNamesArray[61] = "title";
        apps_by_users._sNamesArray[62] = "img";
        apps_by_users._sNamesArray[63] = "IMG";
        apps_by_users._sNamesArray[64] = "MAP";
        apps_by_users._sNamesArray[65] = "map";
        apps_by_users._sNamesArray[66] = "select";
        apps_by_users._sNamesArray[67] = "textarea";
        apps_by_users._sNamesArray[68] = "option";
        apps_by_users._sNamesArray[69] = "srktime";
        apps_by_users._sNamesArray[70] = "hour";
        apps_by_users._sNamesArray[71] = "minute";
        apps_by_users._sNamesArray[72] = "midnight";
        apps_by_users._sNamesArray[73] = "am";
        apps_by_users._sNamesArray[74] = "pm";
        apps_by_users._sNamesArray[75] = "reportlist";
        apps_by_users._sNamesArray[76] = "reportlistrow";
        apps_by_users._sNamesArray[77] = "reportcell";
        apps_by_users._sNamesArray[78] = "reportheadline";
        apps_by_users._sNamesArray[79] = "report_cell_heading";
        apps_by_users._sNamesArray[80] = "reportrows";
        apps_by_users._sNamesArray[81] = "page_bar";
        apps_by_users._sNamesArray[82] = "cell_id";
        apps_by_users._sNamesArray[83] = "reportcolumn_sums";
        apps_by_users._sNamesArray[84] = "reportcolumn_sum";
        apps_by_users._sNamesArray[85] = "sortfield";
        apps_by_users._sNamesArray[86] = "column_id";
        apps_by_users._sNamesArray[87] = "base_url";
        apps_by_users._sNamesArray[88] = "current_page";
        apps_by_users._sNamesArray[89] = "start_item";
        apps_by_users._sNamesArray[90] = "max_item_per_page";
        apps_by_users._sNamesArray[91] = "page_label";
        apps_by_users._sNamesArray[92] = "pages";
        apps_by_users._sNamesArray[93] = "start";
        apps_by_users._sNamesArray[94] = "less_label";
        apps_by_users._sNamesArray[95] = "page";
        apps_by_users._sNamesArray[96] = "item";
        apps_by_users._sNamesArray[97] = "page_count";
        apps_by_users._sNamesArray[98] = "end";
        apps_by_users._sNamesArray[99] = "more_label";
        apps_by_users._sNamesArray[100] = "all_item_count";
        apps_by_users._sNamesArray[101] = "action_results";
        apps_by_users._sNamesArray[102] = "status";
        apps_by_users._sNamesArray[103] = "message";
        apps_by_users._sNamesArray[104] = "information";
        apps_by_users._sNamesArray[105] = "infohead";
        apps_by_users._sNamesArray[106] = "infotext";
        apps_by_users._sNamesArray[107] = "printable_button";
        apps_by_users._sNamesArray[108] = "pagetype";
        apps_by_users._sNamesArray[109] = "warnings";
        apps_by_users._sNamesArray[110] = "level";
        apps_by_users._sNamesArray[111] = "count";
        apps_by_users._sNamesArray[112] = "action_errors";
        apps_by_users._sNamesArray[113] = "header";
        apps_by_users._sNamesArray[114] = "action_error";
        apps_by_users._sNamesArray[115] = "div";
        apps_by_users._sNamesArray[116] = "assistant_list";
        apps_by_users._sNamesArray[117] = "shift_list";
        apps_by_users._sNamesArray[118] = "modal_window";
        apps_by_users._sNamesArray[119] = "id";
        apps_by_users._sNamesArray[120] = "content";
        apps_by_users._sNamesArray[121] = "manage_banners";
        apps_by_users._sNamesArray[122] = "excel";
        apps_by_users._sNamesArray[123] = "action";
        apps_by_users._sNamesArray[124] = "method";
    }

    /**
    Namespace URIs of the names; none is set.
    */
    static {
        // All 125 names are unqualified, so every URI is null. An entry changes only if the name
        // at the same index in _sNamesArray is given a namespace.
        apps_by_users._sUrisArray = new String[125];
        apps_by_users._sUrisArray[0] = null;
        apps_by_users._sUrisArray[1] = null;
        apps_by_users._sUrisArray[2] = null;
        apps_by_users._sUrisArray[3] = null;
        apps_by_users._sUrisArray[4] = null;
        apps_by_users._sUrisArray[5] = null;
        apps_by_users._sUrisArray[6] = null;
        apps_by_users._sUrisArray[7] = null;
        apps_by_users._sUrisArray[8] = null;
        apps_by_users._sUrisArray[9] = null;
        apps_by_users._sUrisArray[10] = null;
        apps_by_users._sUrisArray[11] = null;
        apps_by_users._sUrisArray[12] = null;
        apps_by_users._sUrisArray[13] = null;
        apps_by_users._sUrisArray[14] = null;
        apps_by_users._sUrisArray[15] = null;
        apps_by_users._sUrisArray[16] = null;
        apps_by_users._sUrisArray[17] = null;
        apps_by_users._sUrisArray[18] = null;
        apps_by_users._sUrisArray[19] = null;
        apps_by_users._sUrisArray[20] = null;
        apps_by_users._sUrisArray[21] = null;
        apps_by_users._sUrisArray[22] = null;
        apps_by_users._sUrisArray[23] = null;
        apps_by_users._sUrisArray[24] = null;
        apps_by_users._sUrisArray[25] = null;
        apps_by_users._sUrisArray[26] = null;
        apps_by_users._sUrisArray[27] = null;
        apps_by_users._sUrisArray[28] = null;
        apps_by_users._sUrisArray[29] = null;
        apps_by_users._sUrisArray[30] = null;
        apps_by_users._sUrisArray[31] = null;
        apps_by_users._sUrisArray[32] = null;
        apps_by_users._sUrisArray[33] = null;
        apps_by_users._sUrisArray[34] = null;
        apps_by_users._sUrisArray[35] = null;
        apps_by_users._sUrisArray[36] = null;
        apps_by_users._sUrisArray[37] = null;
        apps_by_users._sUrisArray[38] = null;
        apps_by_users._sUrisArray[39] = null;
        apps_by_users._sUrisArray[40] = null;
        apps_by_users._sUrisArray[41] = null;
        apps_by_users._sUrisArray[42] = null;
        apps_by_users._sUrisArray[43] = null;
        apps_by_users._sUrisArray[44] = null;
        apps_by_users._sUrisArray[45] = null;
        apps_by_users._sUrisArray[46] = null;
        apps_by_users._sUrisArray[47] = null;
        apps_by_users._sUrisArray[48] = null;
        apps_by_users._sUrisArray[49] = null;
        apps_by_users._sUrisArray[50] = null;
        apps_by_users._sUrisArray[51] = null;
        apps_by_users._sUrisArray[52] = null;
        apps_by_users._sUrisArray[53] = null;
        apps_by_users._sUrisArray[54] = null;
        apps_by_users._sUrisArray[55] = null;
        apps_by_users._sUrisArray[56] = null;
        apps_by_users._sUrisArray[57] = null;
        apps_by_users._sUrisArray[58] = null;
        apps_by_users._sUrisArray[59] = null;
        apps_by_users._sUrisArray[60] = null;
        apps_by_users._sUrisArray[61] = null;
        apps_by_users._sUrisArray[62] = null;
        apps_by_users._sUrisArray[63] = null;
        apps_by_users._sUrisArray[64] = null;
        apps_by_users._sUrisArray[65] = null;
        apps_by_users._sUrisArray[66] = null;
        apps_by_users._sUrisArray[67] = null;
        apps_by_users._sUrisArray[68] = null;
        apps_by_users._sUrisArray[69] = null;
        apps_by_users._sUrisArray[70] = null;
        apps_by_users._sUrisArray[71] = null;
        apps_by_users._sUrisArray[72] = null;
        apps_by_users._sUrisArray[73] = null;
        apps_by_users._sUrisArray[74] = null;
        apps_by_users._sUrisArray[75] = null;
        apps_by_users._sUrisArray[76] = null;
        apps_by_users._sUrisArray[77] = null;
        apps_by_users._sUrisArray[78] = null;
        apps_by_users._sUrisArray[79] = null;
        apps_by_users._sUrisArray[80] = null;
        apps_by_users._sUrisArray[81] = null;
        apps_by_users._sUrisArray[82] = null;
        apps_by_users._sUrisArray[83] = null;
        apps_by_users._sUrisArray[84] = null;
        apps_by_users._sUrisArray[85] = null;
        apps_by_users._sUrisArray[86] = null;
        apps_by_users._sUrisArray[87] = null;
        apps_by_users._sUrisArray[88] = null;
        apps_by_users._sUrisArray[89] = null;
        apps_by_users._sUrisArray[90] = null;
        apps_by_users._sUrisArray[91] = null;
        apps_by_users._sUrisArray[92] = null;
        apps_by_users._sUrisArray[93] = null;
        apps_by_users._sUrisArray[94] = null;
        apps_by_users._sUrisArray[95] = null;
        apps_by_users._sUrisArray[96] = null;
        apps_by_users._sUrisArray[97] = null;
        apps_by_users._sUrisArray[98] = null;
        apps_by_users._sUrisArray[99] = null;
        apps_by_users._sUrisArray[100] = null;
        apps_by_users._sUrisArray[101] = null;
        apps_by_users._sUrisArray[102] = null;
        apps_by_users._sUrisArray[103] = null;
        apps_by_users._sUrisArray[104] = null;
        apps_by_users._sUrisArray[105] = null;
        apps_by_users._sUrisArray[106] = null;
        apps_by_users._sUrisArray[107] = null;
        apps_by_users._sUrisArray[108] = null;
        apps_by_users._sUrisArray[109] = null;
        apps_by_users._sUrisArray[110] = null;
        apps_by_users._sUrisArray[111] = null;
        apps_by_users._sUrisArray[112] = null;
        apps_by_users._sUrisArray[113] = null;
        apps_by_users._sUrisArray[114] = null;
        apps_by_users._sUrisArray[115] = null;
        apps_by_users._sUrisArray[116] = null;
        apps_by_users._sUrisArray[117] = null;
        apps_by_users._sUrisArray[118] = null;
        apps_by_users._sUrisArray[119] = null;
        apps_by_users._sUrisArray[120] = null;
        apps_by_users._sUrisArray[121] = null;
        apps_by_users._sUrisArray[122] = null;
        apps_by_users._sUrisArray[123] = null;
        apps_by_users._sUrisArray[124] = null;
    }

    /**
    Node types of the names (1 = element, 2 = attribute).
    */
    static {
        apps_by_users._sTypesArray = new int[125];
        apps_by_users._sTypesArray[0] = 2;
        apps_by_users._sTypesArray[1] = 1;
        apps_by_users._sTypesArray[2] = 2;
        apps_by_users._sTypesArray[3] = 2;
        apps_by_users._sTypesArray[4] = 1;
        apps_by_users._sTypesArray[5] = 1;
        apps_by_users._sTypesArray[6] = 1;
        apps_by_users._sTypesArray[7] = 2;
        apps_by_users._sTypesArray[8] = 1;
        apps_by_users._sTypesArray[9] = 1;
        apps_by_users._sTypesArray[10] = 2;
        apps_by_users._sTypesArray[11] = 1;
        apps_by_users._sTypesArray[12] = 1;
        apps_by_users._sTypesArray[13] = 1;
        apps_by_users._sTypesArray[14] = 1;
        apps_by_users._sTypesArray[15] = 2;
        apps_by_users._sTypesArray[16] = 1;
        apps_by_users._sTypesArray[17] = 1;
        apps_by_users._sTypesArray[18] = 1;
        apps_by_users._sTypesArray[19] = 1;
        apps_by_users._sTypesArray[20] = 1;
        apps_by_users._sTypesArray[21] = 1;
        apps_by_users._sTypesArray[22] = 1;
        apps_by_users._sTypesArray[23] = 1;
        apps_by_users._sTypesArray[24] = 1;
        apps_by_users._sTypesArray[25] = 1;
        apps_by_users._sTypesArray[26] = 1;
        apps_by_users._sTypesArray[27] = 1;
        apps_by_users._sTypesArray[28] = 1;
        apps_by_users._sTypesArray[29] = 1;
        apps_by_users._sTypesArray[30] = 1;
        apps_by_users._sTypesArray[31] = 1;
        apps_by_users._sTypesArray[32] = 1;
        apps_by_users._sTypesArray[33] = 1;
        apps_by_users._sTypesArray[34] = 1;
        apps_by_users._sTypesArray[35] = 1;
        apps_by_users._sTypesArray[36] = 1;
        apps_by_users._sTypesArray[37] = 1;
        apps_by_users._sTypesArray[38] = 1;
        apps_by_users._sTypesArray[39] = 1;
        apps_by_users._sTypesArray[40] = 2;
        apps_by_users._sTypesArray[41] = 1;
        apps_by_users._sTypesArray[42] = 1;
        apps_by_users._sTypesArray[43] = 1;
        apps_by_users._sTypesArray[44] = 1;
        apps_by_users._sTypesArray[45] = 1;
        apps_by_users._sTypesArray[46] = 1;
        apps_by_users._sTypesArray[47] = 2;
        apps_by_users._sTypesArray[48] = 2;
        apps_by_users._sTypesArray[49] = 1;
        apps_by_users._sTypesArray[50] = 1;
        apps_by_users._sTypesArray[51] = 2;
        apps_by_users._sTypesArray[52] = 2;
        apps_by_users._sTypesArray[53] = 1;
        apps_by_users._sTypesArray[54] = 2;
        apps_by_users._sTypesArray[55] = 1;
        apps_by_users._sTypesArray[56] = 1;
        apps_by_users._sTypesArray[57] = 2;
        apps_by_users._sTypesArray[58] = 2;
        apps_by_users._sTypesArray[59] = 1;
        apps_by_users._sTypesArray[60] = 2;
        apps_by_users._sTypesArray[61] = 2;
        apps_by_users._sTypesArray[62] = 1;
        apps_by_users._sTypesArray[63] = 1;
        apps_by_users._sTypesArray[64] = 1;
        apps_by_users._sTypesArray[65] = 1;
        apps_by_users._sTypesArray[66] = 1;
        apps_by_users._sTypesArray[67] = 1;
        apps_by_users._sTypesArray[68] = 1;
        apps_by_users._sTypesArray[69] = 1;
        apps_by_users._sTypesArray[70] = 1;
        apps_by_users._sTypesArray[71] = 1;
        apps_by_users._sTypesArray[72] = 1;
        apps_by_users._sTypesArray[73] = 1;
        apps_by_users._sTypesArray[74] = 1;
        apps_by_users._sTypesArray[75] = 1;
        apps_by_users._sTypesArray[76] = 1;
        apps_by_users._sTypesArray[77] = 1;
        apps_by_users._sTypesArray[78] = 1;
        apps_by_users._sTypesArray[79] = 1;
        apps_by_users._sTypesArray[80] = 1;
        apps_by_users._sTypesArray[81] = 1;
        apps_by_users._sTypesArray[82] = 2;
        apps_by_users._sTypesArray[83] = 1;
        apps_by_users._sTypesArray[84] = 1;
        apps_by_users._sTypesArray[85] = 2;
        apps_by_users._sTypesArray[86] = 2;
        apps_by_users._sTypesArray[87] = 1;
        apps_by_users._sTypesArray[88] = 2;
        apps_by_users._sTypesArray[89] = 2;
        apps_by_users._sTypesArray[90] = 2;
        apps_by_users._sTypesArray[91] = 1;
        apps_by_users._sTypesArray[92] = 1;
        apps_by_users._sTypesArray[93] = 2;
        apps_by_users._sTypesArray[94] = 1;
        apps_by_users._sTypesArray[95] = 1;
        apps_by_users._sTypesArray[96] = 2;
        apps_by_users._sTypesArray[97] = 2;
        apps_by_users._sTypesArray[98] = 2;
        apps_by_users._sTypesArray[99] = 1;
        apps_by_users._sTypesArray[100] = 2;
        apps_by_users._sTypesArray[101] = 1;
        apps_by_users._sTypesArray[102] = 1;
        apps_by_users._sTypesArray[103] = 1;
        apps_by_users._sTypesArray[104] = 1;
        apps_by_users._sTypesArray[105] = 1;
        apps_by_users._sTypesArray[106] = 1;
        apps_by_users._sTypesArray[107] = 1;
        apps_by_users._sTypesArray[108] = 2;
        apps_by_users._sTypesArray[109] = 1;
        apps_by_users._sTypesArray[110] = 1;
        apps_by_users._sTypesArray[111] = 2;
        apps_by_users._sTypesArray[112] = 1;
        apps_by_users._sTypesArray[113] = 1;
        apps_by_users._sTypesArray[114] = 1;
        apps_by_users._sTypesArray[115] = 1;
        apps_by_users._sTypesArray[116] = 1;
        apps_by_users._sTypesArray[117] = 1;
        apps_by_users._sTypesArray[118] = 1;
        apps_by_users._sTypesArray[119] = 2;
        apps_by_users._sTypesArray[120] = 1;
        apps_by_users._sTypesArray[121] = 1;
        apps_by_users._sTypesArray[122] = 1;
        apps_by_users._sTypesArray[123] = 2;
        apps_by_users._sTypesArray[124] = 2;
    }

    /**
    Namespace data: no namespaces, and the xml and xsl prefix bindings.
    */
    static {
        apps_by_users._sNamespaceArray = new String[0];
        apps_by_users._sNamespaceAncestorsArray = new int[1];
        // The single entry is -1, which marks a scope with no parent scope.
        apps_by_users._sNamespaceAncestorsArray[0] = -1;

        // Index 0 points to the first prefix/URI pair below, and that pair starts the only scope.
        apps_by_users._sPrefixURIsIdxArray = new int[1];
        apps_by_users._sPrefixURIsIdxArray[0] = 0;

        // Entries alternate prefix then URI, so these 4 entries hold 2 bindings, xml and xsl. Keep
        // the array length even so that every prefix is followed by its URI.
        apps_by_users._sPrefixURIPairsArray = new String[4];
        apps_by_users._sPrefixURIPairsArray[0] = "xml";
        apps_by_users._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        apps_by_users._sPrefixURIPairsArray[2] = "xsl";
        apps_by_users._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    /**
    Method buildKeys() is empty since the translet has no key specifications.
    */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int hasIdValues)
        throws TransletException
    {
    }

    /**
    Represents the Xalan generated method 'topLevel', which is invoked by 'transform()'.
    The method initializes 'global' top-level variables that are later used in template
    processing.
    */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        try {
            DOM temp = null;
            SerializationHandler rtfWriter = null;
            int currentNode = document.getIterator().next();

            // With the default flag set, a value the caller already supplied for "project_context"
            // is kept, and the empty string is only the fallback. The value is read once, here,
            // before any template runs.
            project_context = ((AbstractTranslet)this).addParameter("project_context", "", true);

            // Each global variable gets its own fragment, and its text must be written between
            // startDocument and endDocument on that fragment's own builder.
            temp = document.getResultTreeFrag(32, 0, false);
            rtfWriter = temp.getOutputDomBuilder();
            rtfWriter.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, currentNode, document), rtfWriter);
            // _scharData0 is one pool of constant text that is read by offset and length, so every
            // slice depends on the text before it. Here offset 0 with length 7 yields "images/",
            // and offset 7 with length 4 below yields "100%". Inserting or removing a character
            // earlier in the pool shifts every later offset and changes what each slice writes.
            rtfWriter.characters(_scharData0, 0, 7);
            rtfWriter.endDocument();

            image_path = temp;

            // This fragment holds only constant text and no parameter, so page_width is "100%" on
            // every run.
            temp = document.getResultTreeFrag(32, 0, false);
            rtfWriter = temp.getOutputDomBuilder();
            rtfWriter.startDocument();
            // Reads the 4 characters that start right after "images/", ending at offset 11. This
            // pair of numbers must move in step with any change to the start of the pool.
            rtfWriter.characters(_scharData0, 7, 4);
            rtfWriter.endDocument();

            page_width = temp;
        } catch (SAXException e) {
            // SAX errors from the fragment builders are wrapped because the method may only throw
            // TransletException.
            throw new TransletException(e);
        }
    }

    /**
    Represents Xalan generated method 'transform'; an entry point of any translet.
    */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        try {
            // _dom is replaced on every call, and so are the fields set in topLevel. Because of
            // this, one instance serves one transformation at a time.
            _dom = ((AbstractTranslet)this).makeDOMAdapter(document);
            DTMAxisIterator mainIterator = document.getIterator();
            mainIterator.next();

            ((AbstractTranslet)this).transferOutputSettings(handler);
            // topLevel must run before applyTemplates because the templates read project_context,
            // image_path and page_width; on a fresh instance they are still null until this call.
            // It receives the adapter _dom rather than the raw document, so the fragments are
            // built on the same DOM the templates walk.
            topLevel(_dom, iterator, handler);

            // Output settings are transferred to the handler above, before startDocument, so they
            // apply to the whole output.
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        } catch (SAXException e) {
            // SAX errors raised while writing the output are wrapped the same way, so callers only
            // see TransletException.
            throw new TransletException(e);
        }
    }

    /**
    Writes a jqModal dialog box for the node: a caption, the instruction text,
    a separator line, further content and a close link.
    */
    public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        try {
            DTMAxisIterator step23;
            DTMAxisIterator step23node;
            DTMAxisIterator step24;
            DTMAxisIterator step24node;
            DTMAxisIterator step25;
            DTMAxisIterator step25node;
            handler.startElement("div");
            // addUniqueAttribute tells the serializer that the element does not already carry this
            // attribute, so it skips the duplicate check. Flag 1 marks the value as needing no
            // escaping. These literals meet both conditions; a value with quotes or ampersands, or
            // a repeated attribute name, must go through addAttribute instead.
            handler.addUniqueAttribute("class", "jqmWindow", 1);
            handler.addUniqueAttribute("id", "dialog", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            // Axis 3 is the child axis. Only the first child of type 32 is read, and only its text
            // goes into the caption; further children of that type are ignored.
            step24 = document.getTypedAxisIterator(3, 32);
            step24node = step24.setStartNode(node);
            document.characters(step24node.next(), handler);
            handler.endElement("div");

            handler.startElement("div");
            // addAttribute checks for an existing attribute of the same name and escapes the value
            // where needed.
            handler.addAttribute("class", "srkMainPageInstructions");
            handler.addAttribute("align", "justify");

            ((AbstractTranslet)this).pushParamFrame();
            // Each applyTemplates call here sits inside its own parameter frame, so parameters set
            // by the called templates are dropped before the next section starts. Every push must
            // be followed by its pop in the same order.
            step25 = document.getTypedAxisIterator(3, 33);
            step25node = step25.setStartNode(node);
            applyTemplates(document, step25node, handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("div");

            // The separator is an empty element; nothing is written between its start and end.
            handler.startElement("hr");
            handler.endElement("hr");

            ((AbstractTranslet)this).pushParamFrame();
            // The content after the separator comes from children of type 34, which are processed
            // by whichever templates match them.
            step23 = document.getTypedAxisIterator(3, 34);
            step23node = step23.setStartNode(node);
            applyTemplates(document, step23node, handler);
            ((AbstractTranslet)this).popParamFrame();

            handler.startElement("div");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("style", "float:right;", 1);

            handler.startElement("a");
            handler.addAttribute("href", "javascript:void(0);");
            handler.addAttribute("class", "jqmClose srkLinkGeneral");
            ((AbstractTranslet)this).pushParamFrame();
            // The link text comes from children of type 35 and is written inside the anchor, so
            // the anchor must still be open here.
            step23 = document.getTypedAxisIterator(3, 35);
            step23node = step23.setStartNode(node);
            applyTemplates(document, step23node, handler);
            ((AbstractTranslet)this).popParamFrame();
            // Elements close in reverse order of opening: first the link, then the right-aligned
            // div, then the outer "dialog" div. The caption and instruction divs were closed
            // earlier.
            handler.endElement("a");
            handler.endElement("div");
            handler.endElement("div");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
    Applies the templates to all children of the node.
    */
    public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        DTMAxisIterator step10;
        ((AbstractTranslet)this).pushParamFrame();
        // Every child is processed in document order, including text and comment nodes. A node
        // without children produces no output. The fresh parameter frame keeps parameters from the
        // called templates out of the caller's frame.
        step10 = document.getChildren(node);
        applyTemplates(document, step10, handler);
        ((AbstractTranslet)this).popParamFrame();
    }
}
