package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;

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
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
    Represents the Xalan generated method 'topLevel', which is invoked by 'transform()'.
    The method initializes 'global' top-level variables that are later used in template
    processing.
    */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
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
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        try {
            // _dom is replaced on every call, and so are the fields set in topLevel. Because of
            // this, one instance serves one transformation at a time.
            _dom = ((AbstractTranslet)this).makeDOMAdapter(document);
            DTMAxisIterator mainIterator = document.getIterator();
            mainIterator.next();

            this.transferOutputSettings(handler);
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
    @lombok.SneakyThrows public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
    @lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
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

	@lombok.SneakyThrows public void labeldatepicker(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current,
			Object cellclass,
			Object valign,
			Object controlid,
			Object label,
			Object value,
			Object title)
	{
		// Null arguments become empty strings so stringF and compare always receive a string.
		if (cellclass==null)
			cellclass="";
		if (valign==null)
			valign="";
		if (controlid==null)
			controlid="";
		if (label==null)
			label="";
		if (value==null)
			value="";
		if (title==null)
			title="";

		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		// Arguments bind by position to label's required, label and linkedDivID, so cellclass acts
		// as the required flag and valign as the label text.
		this.label(document,iterator,handler,current,cellclass,valign,controlid);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		handler.addAttribute("nowrap","nowrap");

		// label and value are wrapped as fragments because date_input takes them in that form.
		DOM temp = document.getResultTreeFrag(32,0,false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label,current,document),output);
		output.endDocument();

		DOM temp2 = document.getResultTreeFrag(32,0,false);
		SerializationHandler output2 = temp2.getOutputDomBuilder();
		output2.startDocument();
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(value,current,document),output2);
		output2.endDocument();

		this.date_input(document,iterator,handler,current,temp,temp2);
		handler.endElement("td");
		return;
	}

	@lombok.SneakyThrows public void template$dot$66(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, 
			int current)
	{
		// The line break always follows the action results, even when they are empty.
		this.nobr_action_results(document,iterator,handler,current);
		handler.startElement("br");
		handler.endElement("br");
		return;
	}

	@lombok.SneakyThrows public void template$dot$6(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, 
			int current)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("align","left",1);
		handler.addUniqueAttribute("style","float:left;",1);
		handler.startElement("input");
		handler.addUniqueAttribute("class","srkInputFormCell",1);
		handler.addUniqueAttribute("id","doNotShowCheck156",1);
		handler.addUniqueAttribute("name","doNotShowCheck157",1);
		handler.addUniqueAttribute("value","off",1);
		handler.addUniqueAttribute("type","checkbox",1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkMainPageInstructions",1);
		// The node's text becomes the instruction beside the checkbox.
		document.characters(current,handler);
		handler.endElement("span");
		handler.endElement("div");
		return;
	}

	@lombok.SneakyThrows public void reportlist_tdclass(org.apache.xalan.xsltc.DOM document, 
			org.apache.xml.dtm.DTMAxisIterator iterator, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current,
			Object listtype)
	{
		// When no listtype is passed, "srkList" is written, followed by a fixed 13-character
		// slice.
		if (listtype==null)
			listtype="srkList";
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(listtype,current,document),handler);
		handler.characters(_scharData0,11,13);
		return;
	}

	@lombok.SneakyThrows public void pageInstructions(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, 
			org.apache.xml.serializer.SerializationHandler handler, 
			int current, Object text)
	{
		// A missing text produces an empty span rather than no span.
		if (text==null)
			text="";
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkMainPageInstructions",1);
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text,current,document),handler);
		handler.endElement("span");
		return;
	}

	@lombok.SneakyThrows public void template$dot$74(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkMainPageTextError",1);
		// Only the first matching child is shown as the heading line.
		document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(),handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		DTMAxisIterator iter = document.getTypedAxisIterator(3, 128).setStartNode(current);
		int c;
		// Each matching child becomes one list item. The loop ends when the iterator signals END.
		while ((c = iter.next()) > 0)
		{
			handler.startElement("li");
			handler.addUniqueAttribute("class","srkActionErrorItem",1);
			handler.startElement("span");
			handler.addAttribute("class","srkMainPageTextError");
			pushParamFrame();
			// A singleton iterator restricts template matching to this one child, with parameters
			// scoped to this call.
			this.applyTemplates(document,(new SingletonIterator(c)).setStartNode(c),handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		return;
	}

	@lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, 
			org.apache.xml.serializer.SerializationHandler handler, 
			int current, 
			Object display,
			Object href, 
			Object linktarget, 
			Object onclick, 
			Object title, 
			Object linkstyle)
	{
		// Each null argument defaults to an empty string, which the empty checks below then
		// replace with the fallback values.
		if (display==null)
			display="";
		if (href==null)
			href="";
		if (linktarget==null)
			linktarget="";
		if (onclick==null)
			onclick="";
		if (title==null)
			title="";
		if (linkstyle==null)
			linkstyle="";

		DOM temp = document.getResultTreeFrag(32,0,false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		// An empty target falls back to "_self". Empty onclick and linkstyle below likewise get a
		// fixed slice and "srkLinkGeneral".
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(linktarget,"",0,document))
			this.characters("_self",output);
		else
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(linktarget,current,document),output);
		output.endDocument();

		DOM temp2 = document.getResultTreeFrag(32,0,false);
		SerializationHandler output2 = temp2.getOutputDomBuilder();
		output2.startDocument();
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick,"",0,document))
			output2.characters(_scharData0,24,11);
		else
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(onclick,current,document),output2);
		output2.endDocument();

		DOM temp3 = document.getResultTreeFrag(32,0,false);
		SerializationHandler output3 = temp3.getOutputDomBuilder();
		output3.startDocument();
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(linkstyle,"",0,document))
			this.characters("srkLinkGeneral",output3);
		else
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(linkstyle,current,document),output3);
		output3.endDocument();
		
		// All attributes are added before any child content is emitted, because content written by
		// the templates or display text closes the start tag.
		handler.startElement("a");
		handler.addAttribute("href",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(href,current,document));
		handler.addAttribute("target",temp.getStringValue());
		handler.addAttribute("onclick",temp2.getStringValue());
		handler.addAttribute("class",temp3.getStringValue());
		handler.addAttribute("title",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title,current,document));
		pushParamFrame();
		// Output from the applied children comes before the display text inside the link.
		applyTemplates(document,document.getTypedAxisIterator(3, 76).setStartNode(current),handler);
		this.popParamFrame();
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(display,current,document),handler);
		handler.endElement("a");
		return;
	}

	@lombok.SneakyThrows public void template$dot$20(org.apache.xalan.xsltc.DOM document, 
			org.apache.xml.dtm.DTMAxisIterator iterator, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		// With the default flag set, an inherited value for sorting is reused and "" is used only
		// when none is present. The same applies to self_url.
		Object sorting = this.addParameter("sorting","",true);
		Object self_url = this.addParameter("self_url","",true);
		
		// Counted over the same iterator that is applied below, so every child template sees the
		// total. For example, four matching children give cell_count "4".
		int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
		
		handler.startElement("TR");
		// Parameters added between push and pop reach only the applyTemplates call inside this
		// frame. Each push must be matched by a pop, or later templates will see these values.
		pushParamFrame();
		DOM temp = document.getResultTreeFrag(32,0,false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		this.characters(BasisLibrary.stringF(sorting,current,document),output);
		output.endDocument();
		this.addParameter("sorting",temp,false);
		temp = document.getResultTreeFrag(32,0,false);
		output = temp.getOutputDomBuilder();
		output.startDocument();
		this.characters(BasisLibrary.stringF(self_url,current,document),output);
		output.endDocument();
		this.addParameter("self_url",temp,false);
		temp = document.getResultTreeFrag(32,0,false);
		output = temp.getOutputDomBuilder();
		output.startDocument();
		this.characters(Integer.toString(cellCount),output);
		output.endDocument();
		this.addParameter("cell_count",temp,false);
		applyTemplates(document,document.getTypedAxisIterator(3, 60).setStartNode(current),handler);
		popParamFrame();
		handler.endElement("TR");
		return;
	}

	@lombok.SneakyThrows public void template$dot$51(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, 
			org.apache.xml.serializer.SerializationHandler handler, 
			int current)
	{
		// Only an attribute named "src" is rewritten, with image_path prefixed directly. For
		// example, "img/" and "a.gif" give "img/a.gif". Every other node is copied unchanged.
		if (document.getNodeNameX(current).equals("src"))
		{
			// Reuses the translet's shared string handler, so the prefix and the attribute text
			// are collected into one value before it is read.
			StringValueHandler tmp = super.stringValueHandler;
			this.characters(image_path.getStringValue(),tmp);
			document.characters(current,tmp);
			handler.addAttribute("src",tmp.getValue());
		}
		else
			document.copy(current,handler);
		return;
	}

	@lombok.SneakyThrows public void template$dot$35(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int current) 
	{

		{
			DOM temp = document.getResultTreeFrag(32,0,false);
			SerializationHandler output = temp.getOutputDomBuilder();
			output.startDocument();
			// Nodes are put in document order first, so next() yields the first one in document
			// order.
			document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57),document.getTypedAxisIterator(2, 14)),current).setStartNode(current).next(),output);
			output.endDocument();
			
			DOM temp2 = document.getResultTreeFrag(32,0,false);
			SerializationHandler output2 = temp2.getOutputDomBuilder();
			output2.startDocument();
			// The value is built as fixed text, the first node's string, one separator character,
			// the attribute value and a fixed trailer, in that order.
			output2.characters(_scharData0,35,35);
			this.characters(temp.getStringValue(),output2);
			output2.characters(_scharData0,70,1);
			document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(),output2);
			output2.characters(_scharData0,71,25);
			output2.endDocument();
			
			handler.startElement("table");
			handler.startElement("tr");
			handler.startElement("td");
			
			DOM temp3 = document.getResultTreeFrag(32,0,false);
			SerializationHandler output3 = temp3.getOutputDomBuilder();
			output3.startDocument();
			document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(),output3);
			output3.endDocument();

			DOM temp4 = document.getResultTreeFrag(32,0,false);
			SerializationHandler output4 = temp4.getOutputDomBuilder();
			output4.startDocument();
			output4.characters(_scharData0,96,11);
			this.characters(temp2.getStringValue(),output4);
			output4.endDocument();

			this.button_qwerty(document,iterator,handler,current,temp3,temp4,null,null);
			handler.endElement("td");
			handler.startElement("td");
			handler.startElement("input");
			// next() returns END (negative) when the attribute is absent, so name, onclick and
			// onkeypress become "" instead of failing.
			int c = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
			handler.addUniqueAttribute("name",c>=0 ? document.getStringValueX(c) : "",0);
			handler.addUniqueAttribute("class","zerobutton",1);
			handler.addUniqueAttribute("type","submit",1);
			handler.addUniqueAttribute("value","",1);
			c = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
			handler.addUniqueAttribute("onclick",c>=0 ? document.getStringValueX(c) : "",0);
			c = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
			handler.addUniqueAttribute("onkeypress",c>=0 ? document.getStringValueX(c) : "",0);
			handler.endElement("input");
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
		}
		return;
	}

	@lombok.SneakyThrows public void template$dot$7(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int current) 
	{
		handler.startElement("b");
		document.characters(current,handler);
		handler.endElement("b");
		return;
	}

	@lombok.SneakyThrows public void label(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, 
			org.apache.xml.serializer.SerializationHandler handler, 
			int current, 
			Object required,
			Object label,
			Object linkedDivID)
	{
		if (required==null)
			required="";
		if (label==null)
			label="";
		if (linkedDivID==null)
			linkedDivID="";

		DOM temp = document.getResultTreeFrag(32,0,false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		// An empty label falls back to a class chosen by required. Only the exact string "true"
		// selects the required style, and anything else gives the optional one.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(label,"",0,document))
		{
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required,"true",0,document))
				this.characters("srkRequiredInputLabel",output);
			else
				this.characters("srkOptionalInputLabel",output);			
		}
		else
		{
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label,current,document),output);
		}
		output.endDocument();
		
		DOM temp3 = document.getResultTreeFrag(32,2,false);
		SerializationHandler output3 = temp3.getOutputDomBuilder();
		output3.startDocument();
		// Copied rather than converted to a string, so any node structure in linkedDivID is kept
		// for lbl.
		org.apache.xalan.xsltc.runtime.BasisLibrary.copy(linkedDivID,output3,current,document);
		output3.endDocument();

		DOM temp2 = document.getResultTreeFrag(32,0,false);
		SerializationHandler output2 = temp2.getOutputDomBuilder();
		output2.startDocument();
		this.characters(temp.getStringValue(),output2);
		output2.endDocument();
		
		this.lbl(document,iterator,handler,current,temp3,temp2);

		return;
	}

	@lombok.SneakyThrows public void template$dot$26(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		handler.startElement("center");
		pushParamFrame();
		// All children are processed, centred, in a fresh parameter frame.
		applyTemplates(document,document.getChildren(current),handler);
		popParamFrame();
		handler.endElement("center");
		return;
	}

	@lombok.SneakyThrows public void pixel(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		handler.startElement("img");
		// image_path is concatenated with no separator, so it must already end with one, as it
		// must for the warning icon below.
		handler.addUniqueAttribute("src",image_path.getStringValue()+"1x1.gif",0);
		handler.addUniqueAttribute("width","1",1);
		handler.addUniqueAttribute("height","1",1);
		handler.addUniqueAttribute("border","0",1);
		handler.endElement("img");
		return;
	}

	@lombok.SneakyThrows public void template$dot$12(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		Object label = this.addParameter("label","",true);
		
		handler.startElement("form");
		// The action is the project context string with "ChangeRole.do" appended directly.
		handler.addUniqueAttribute("action",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context,current,document)+"ChangeRole.do",0);
		handler.addUniqueAttribute("method","get",1);
		handler.addUniqueAttribute("name","changeRole",1);
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkWelcomeText",1);
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label,current,document),handler);
		handler.characters(_scharData0,107,1);
		handler.endElement("span");
		// labelClass is visible only to the children processed inside this frame.
		pushParamFrame();
		DOM temp = document.getResultTreeFrag(32,0,false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		output.characters(_scharData0,108,14);
		output.endDocument();
		this.addParameter("labelClass",temp,false);
		applyTemplates(document,document.getChildren(current),handler);
		popParamFrame();
		handler.endElement("form");
		return;
	}

	@lombok.SneakyThrows public void spacer(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		handler.startElement("br");
		handler.endElement("br");
		return;
	}

	@lombok.SneakyThrows public void template$dot$8(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		handler.startElement("span");
		handler.addUniqueAttribute("id","ddddd",1);
		handler.startElement("a");
		handler.addUniqueAttribute("href","javascript:void(0);",1);
		handler.addUniqueAttribute("id","showWarningPopup",1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt","",1);
		handler.addUniqueAttribute("src",image_path.getStringValue()+"exclamation.png",0);
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
		return;
	}

/**
 * Builds a one-row table with the "submit"-filtered buttons on the left, a 20-pixel spacer cell,
 * then the remaining controls on the right.
 */
@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Each pushParamFrame/popParamFrame pair scopes any parameters to one applyTemplates call, so
    // nothing set by the called templates leaks into the next cell.
    pushParamFrame();
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 71);
    // Only nodes whose value matches "submit" are passed on, starting from the current node.
    DTMAxisIterator iterator3 = document.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1, "submit", true).setStartNode(current);
    applyTemplates(document, iterator3, handler);
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "20", 1);
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 73);
    applyTemplates(document, iterator4.setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    return;
}

/**
 * Each heading text is copied into its own result tree fragment, and endDocument() closes it
 * before the fragment is handed to pageTitle or pageSubTitle.
 */
@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = null;
    DOM dom = document.getResultTreeFrag(32, 0, false);
    handler1 = dom.getOutputDomBuilder();
    handler1.startDocument();
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator3 = document.getNodeValueIterator(new StepIterator(iterator1, iterator2), 1, "title", true).setStartNode(current);
    // Only the first matching node supplies the title; any later matches are ignored.
    int i = iterator3.next();
    document.characters(i, handler1);
    handler1.endDocument();
    SerializationHandler handler2 = handler;
    pageTitle(document, iterator, handler, current, dom);
    spacer(document, iterator, handler2, current);
    pushParamFrame();
    DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 56);
    applyTemplates(document, iterator4.setStartNode(current), handler2);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 136);
    DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 121);
    DTMAxisIterator iterator11 = iterator9;
    iterator11 = new StepIterator(iterator11, iterator10);
    DTMAxisIterator iterator12 = iterator11.setStartNode(current);
    applyTemplates(document, iterator12, handler2);
    popParamFrame();
    handler2.startElement("br");
    handler2.endElement("br");
    SerializationHandler handler4 = null;
    // The variable is reused for the subtitle fragment, since pageTitle has already received the
    // first one.
    dom = document.getResultTreeFrag(32, 0, false);
    handler4 = dom.getOutputDomBuilder();
    handler4.startDocument();
    DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator iterator16 = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator17 = document.getNodeValueIterator(new StepIterator(iterator14, iterator16), 1, "noDataLabel", true).setStartNode(current);
    i = iterator17.next();
    document.characters(i, handler4);
    handler4.endDocument();
    SerializationHandler handler5 = handler2;
    pageSubTitle(document, iterator, handler2, current, dom);
    pushParamFrame();
    DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 89);
    applyTemplates(document, iterator18.setStartNode(current), handler5);
    popParamFrame();
    return;
}

/**
 * Writes the whole page: raw prolog text, html/head/body, and a layout table whose column count
 * depends on the "true" test below.
 */
@lombok.SneakyThrows public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    // The prolog slice goes out unescaped, and the previous escaping state is restored afterwards
    // so later text is escaped as before.
    boolean flag = handler.setEscaping(false);
    handler.characters(_scharData0, 122, 15);
    handler.setEscaping(flag);
    SerializationHandler handler1 = handler;
    handler1.startElement("html");
    DTMAxisIterator iteratorStyles = document.getTypedAxisIterator(2, 21);
    head(document, iterator, handler, current, iteratorStyles.setStartNode(current));
    handler1 = handler;
    handler1.startElement("body");
    DTMAxisIterator iteratorTest = document.getTypedAxisIterator(3, 22);
    // onload and onunload are added only when the node exists. They go onto the body start tag, so
    // they must stay before any child output of body.
    if (iteratorTest.setStartNode(current).next() >= 0) {
        handler1 = handler;
        iteratorTest = document.getTypedAxisIterator(3, 22);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator iterator2 = new StepIterator(iteratorTest, iterator1);
        document.characters(iterator2.setStartNode(current).next(), stringValueHandler);
        String s = stringValueHandler.getValue();
        handler1.addAttribute("onload", s);
        handler = handler1;
    }
    iteratorTest = document.getTypedAxisIterator(3, 23);
    if (iteratorTest.setStartNode(current).next() >= 0) {
        handler1 = handler;
        iteratorTest = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator iterator4 = new StepIterator(iteratorTest, iterator3);
        document.characters(iterator4.setStartNode(current).next(), stringValueHandler);
        String s1 = stringValueHandler.getValue();
        handler1.addAttribute("onunload", s1);
        handler = handler1;
    }
    // The attribute test is repeated with a fresh iterator each time, because setStartNode/next
    // consume the earlier one. Under XPath node-set comparison it holds if any selected value
    // equals "true".
    iteratorTest = document.getTypedAxisIterator(2, 24);
    if (BasisLibrary.compare(iteratorTest.setStartNode(current), "true", 0, document)) {
        pushParamFrame();
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 25);
        applyTemplates(document, iterator5.setStartNode(current), handler);
        popParamFrame();
    }
    handler1 = handler;
    handler1.startElement("table");
    // Literal attributes pass flag 1 to mark values needing no escaping; this computed width
    // passes 0 so it is checked.
    handler1.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler1.addUniqueAttribute("border", "0", 1);
    handler1.addUniqueAttribute("cellpadding", "0", 1);
    handler1.addUniqueAttribute("cellspacing", "0", 1);
    iteratorTest = document.getTypedAxisIterator(2, 24);
    // With the test true, the table has four columns: a lower cell plus a cell spanning 3.
    // Otherwise only the spacer, body and right cells are emitted.
    if (BasisLibrary.compare(iteratorTest.setStartNode(current), "true", 0, document)) {
        handler1.startElement("tr");
        handler1.startElement("td");
        handler1.addUniqueAttribute("class", "srkLowerTable", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("style", "width:10px;height:1px", 1);
        handler1.endElement("div");
        handler1.endElement("td");
        handler1.startElement("td");
        handler1.addUniqueAttribute("colspan", "3", 1);
        handler1.addUniqueAttribute("width", "100%", 1);
        handler1.endElement("td");
        handler1.endElement("tr");
    }
    SerializationHandler handler2 = handler;
    handler2.startElement("tr");
    iteratorTest = document.getTypedAxisIterator(2, 24);
    if (BasisLibrary.compare(iteratorTest.setStartNode(current), "true", 0, document)) {
        handler1 = handler;
        handler1.startElement("td");
        handler1.addAttribute("class", "srkLowerTable");
        oneimg(document, iterator, handler1, current, null, null);
        handler1.endElement("td");
    }
    handler1 = handler;
    handler1.startElement("td");
    handler1.startElement("div");
    // This 750px-high empty div keeps the body cell at least that tall even when page_body outputs
    // little.
    handler1.addUniqueAttribute("style", "width:10px;height:750px;", 1);
    handler1.endElement("div");
    handler1.endElement("td");
    handler1.startElement("td");
    handler1.addAttribute("width", "100%");
    handler1.addAttribute("valign", "top");
    page_body(document, iterator, handler1, current);
    handler1.endElement("td");
    handler1.startElement("td");
    handler1.startElement("div");
    handler1.addUniqueAttribute("style", "width:10px;height:1px;", 1);
    handler1.endElement("div");
    handler1.endElement("td");
    handler2.endElement("tr");
    handler1.endElement("table");
    iteratorTest = document.getTypedAxisIterator(2, 24);
    if (BasisLibrary.compare(iteratorTest.setStartNode(current), "true", 0, document)) {
        handler1 = handler;
        handler1.startElement("table");
        handler1.addUniqueAttribute("cellpadding", "0", 1);
        handler1.addUniqueAttribute("cellspacing", "0", 1);
        handler1.addUniqueAttribute("border", "0", 1);
        handler1.addUniqueAttribute("width", "100%", 1);
        handler1.startElement("tr");
        handler1.startElement("td");
        handler1.addAttribute("class", "srkLightLine");
        oneimg(document, iterator, handler1, current, null, null);
        handler1.endElement("td");
        handler1.endElement("tr");
        handler1.endElement("table");
        pushParamFrame();
        DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 26);
        applyTemplates(document, iterator7.setStartNode(current), handler);
        popParamFrame();
    }
    pushParamFrame();
    DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 27);
    applyTemplates(document, iterator8.setStartNode(current), handler);
    popParamFrame();
    handler1 = handler;
    handler1.endElement("body");
    handler1.endElement("html");
}

/**
 * Copies four values reached from the current node into separate fragments and passes them in that
 * order to button_qwerty. Each fragment is closed before the call.
 */
@lombok.SneakyThrows public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = null;
    DOM dom = document.getResultTreeFrag(32, 0, false);
    handler1 = dom.getOutputDomBuilder();
    handler1.startDocument();
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 44);
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
    DTMAxisIterator iterator3 = new StepIterator(iterator1, iterator2);
    int i = iterator3.setStartNode(current).next();
    document.characters(i, handler1);
    handler1.endDocument();
    SerializationHandler handler4 = handler;
    SerializationHandler handler5 = null;
    DOM dom1 = document.getResultTreeFrag(32, 0, false);
    handler5 = dom1.getOutputDomBuilder();
    handler5.startDocument();
    DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 44);
    DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 29);
    DTMAxisIterator iterator6 = new StepIterator(iterator4, iterator5);
    i = iterator6.setStartNode(current).next();
    document.characters(i, handler5);
    handler5.endDocument();
    SerializationHandler handler6 = handler4;
    SerializationHandler handler7 = null;
    DOM dom2 = document.getResultTreeFrag(32, 0, false);
    handler7 = dom2.getOutputDomBuilder();
    handler7.startDocument();
    DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 44);
    DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 74);
    DTMAxisIterator iterator9 = new StepIterator(iterator7, iterator8);
    i = iterator9.setStartNode(current).next();
    document.characters(i, handler7);
    handler7.endDocument();
    SerializationHandler handler8 = handler6;
    SerializationHandler handler9 = null;
    DOM dom3 = document.getResultTreeFrag(32, 0, false);
    handler9 = dom3.getOutputDomBuilder();
    handler9.startDocument();
    DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 44);
    DTMAxisIterator iterator11 = document.getTypedAxisIterator(2, 16);
    DTMAxisIterator iterator12 = new StepIterator(iterator10, iterator11);
    i = iterator12.setStartNode(current).next();
    document.characters(i, handler9);
    handler9.endDocument();
    SerializationHandler handler10 = handler8;
    button_qwerty(document, iterator, handler, current, dom, dom1, dom2, dom3);
}

/**
 * Emits one li per matching child. The class and the "class" parameter each pick one of two
 * literal strings, depending on the item's own "true" attribute.
 */
@lombok.SneakyThrows public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = handler;
    handler1.startElement("ul");
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 53);
    iterator = iterator1.setStartNode(current);
    DOM dom = null;
    DOM dom2 = null;
    int i;
    // The loop ends on the first handle that is not above zero, which includes the END value of
    // -1.
    for (; (i = iterator.next()) > 0;) {
        handler1 = handler;
        SerializationHandler handler2 = null;
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        handler2 = dom1.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 54);
        // The first fragment becomes the li class attribute.
        if (BasisLibrary.compare(iterator2.setStartNode(i), "true", 0, document))
            handler2.characters(_scharData0, 137, 17);
        else
            handler2.characters(_scharData0, 154, 19);
        handler2.endDocument();
        dom = dom1;
        SerializationHandler handler3 = handler1;
        handler2 = null;
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        handler2 = dom4.getOutputDomBuilder();
        handler2.startDocument();
        iterator2 = document.getTypedAxisIterator(2, 54);
        // The second fragment is only passed as the "class" parameter to the templates applied
        // below, not written here.
        if (BasisLibrary.compare(iterator2.setStartNode(i), "true", 0, document))
            handler2.characters(_scharData0, 173, 18);
        else
            handler2.characters(_scharData0, 191, 20);
        handler2.endDocument();
        dom2 = dom4;
        SerializationHandler handler5 = handler3;
        handler3 = handler5;
        handler3.startElement("li");
        handler3.addAttribute("class", dom.getStringValue());
        pushParamFrame();
        handler5 = null;
        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        handler5 = dom5.getOutputDomBuilder();
        handler5.startDocument();
        characters(dom2.getStringValue(), handler5);
        handler5.endDocument();
        handler = handler3;
        // Added after pushParamFrame, so "class" is visible only to the first applyTemplates; the
        // second call gets a fresh frame without it.
        addParameter("class", dom5, false);
        iterator2 = document.getTypedAxisIterator(3, 44);
        applyTemplates(document, iterator2.setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        iterator2 = document.getTypedAxisIterator(3, 55);
        applyTemplates(document, iterator2.setStartNode(i), handler);
        popParamFrame();
        handler1 = handler3;
        handler1.endElement("li");
    }

    iterator = iterator;
    i = i;
    handler1 = handler;
    handler1.endElement("ul");
}

/**
 * Emits a dialog div whose id and width come from attributes of the current node. A missing
 * attribute yields "", e.g. a width of "400px" gives "width:400px", and none gives "width:".
 */
@lombok.SneakyThrows public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = handler;
    handler1.startElement("div");
    handler1.addUniqueAttribute("class", "jqmWindow", 1);
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 133);
    int i = iterator1.setStartNode(current).next();
    String s = i >= 0 ? document.getStringValueX(i) : "";
    handler1.addUniqueAttribute("id", s, 0);
    StringBuffer stringBuffer = new StringBuffer();
    iterator1 = document.getTypedAxisIterator(2, 65);
    i = iterator1.setStartNode(current).next();
    stringBuffer.append("width:").append(i >= 0 ? document.getStringValueX(i) : "");
    handler1.addUniqueAttribute("style", stringBuffer.toString(), 0);
    handler1.startElement("div");
    handler1.addUniqueAttribute("class", "Caption", 1);
    iterator1 = document.getTypedAxisIterator(3, 32);
    document.characters(iterator1.setStartNode(current).next(), handler1);
    handler1.endElement("div");
    pushParamFrame();
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 134);
    // Templates for the dialog content run between the caption and the rule, so their output
    // appears in that position.
    applyTemplates(document, iterator2.setStartNode(current), handler);
    popParamFrame();
    handler1.startElement("hr");
    handler1.endElement("hr");
    handler1.startElement("div");
    handler1.addUniqueAttribute("align", "right", 1);
    handler1.addUniqueAttribute("style", "float:right;", 1);
    handler1.startElement("a");
    handler1.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler1.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
    iterator1 = document.getTypedAxisIterator(3, 35);
    document.characters(iterator1.setStartNode(current).next(), handler1);
    handler1.endElement("a");
    handler1.endElement("div");
    handler1.endElement("div");
}

/**
 * All children of the current node are processed inside one table, in document order.
 */
@lombok.SneakyThrows public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = handler;
    handler1.startElement("table");
    handler1.addAttribute("border", "0");
    pushParamFrame();
    DTMAxisIterator iterator1 = document.getChildren(current);
    applyTemplates(document, iterator1, handler);
    popParamFrame();
    handler1 = handler;
    handler1.endElement("table");
}

/**
 * The defaults "" and "srkList" apply only when the caller did not pass self_url or styleprefix.
 * addParameter with true keeps a value already supplied.
 */
@lombok.SneakyThrows public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    Object aobj = addParameter("self_url", "", true);
    Object aobj1 = addParameter("styleprefix", "srkList", true);
    DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 93);
    // The count is taken before the new frame opens. For example, three matching cells are passed
    // on as cell_count "3".
    int i = BasisLibrary.countF(iterator1.setStartNode(current));
    SerializationHandler handler1 = handler;
    handler1.startElement("tr");
    // All three parameters are added after this push, so the cell templates see the resolved
    // values and the frame is dropped at popParamFrame.
    pushParamFrame();
    SerializationHandler handler2 = null;
    DOM dom = document.getResultTreeFrag(32, 0, false);
    handler2 = dom.getOutputDomBuilder();
    handler2.startDocument();
    // Each parameter is passed on as a fragment holding its string value, not as the original
    // object.
    String s = BasisLibrary.stringF(aobj1, current, document);
    characters(s, handler2);
    handler2.endDocument();
    handler = handler1;
    addParameter("styleprefix", dom, false);
    SerializationHandler handler3 = null;
    DOM dom1 = document.getResultTreeFrag(32, 0, false);
    handler3 = dom1.getOutputDomBuilder();
    handler3.startDocument();
    s = BasisLibrary.stringF(aobj, current, document);
    characters(s, handler3);
    handler3.endDocument();
    handler1 = handler;
    addParameter("self_url", dom1, false);
    SerializationHandler handler4 = null;
    DOM dom2 = document.getResultTreeFrag(32, 0, false);
    handler4 = dom2.getOutputDomBuilder();
    handler4.startDocument();
    s = Integer.toString(i);
    characters(s, handler4);
    handler4.endDocument();
    handler = handler1;
    addParameter("cell_count", dom2, false);
    iterator1 = document.getTypedAxisIterator(3, 93);
    applyTemplates(document, iterator1.setStartNode(current), handler);
    popParamFrame();
    handler1 = handler;
    handler1.endElement("tr");
}

/**
 * A full-width single-row table whose cell spans 2 columns and carries the heading-line class
 * around the pixel output.
 */
@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    SerializationHandler handler1 = handler;
    handler1.startElement("table");
    handler1.addUniqueAttribute("width", "100%", 1);
    handler1.addUniqueAttribute("cellpadding", "0", 1);
    handler1.addUniqueAttribute("cellspacing", "0", 1);
    handler1.addUniqueAttribute("border", "0", 1);
    handler1.startElement("tr");
    handler1.startElement("td");
    handler1.addAttribute("colspan", "2");
    handler1.addAttribute("class", "srkBOMainPageHeadingLine");
    pixel(document, iterator, handler1, current);
    handler1.endElement("td");
    handler1.endElement("tr");
    handler1.endElement("table");
}

/**
 * Writes a link whose onclick calls show_calendar with the form and input names, wrapping a
 * calendar icon from image_path. A null form or input name becomes the empty string, giving an
 * onclick such as "javascript:show_calendar(document.);".
 */
@lombok.SneakyThrows public void date_picker(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object theinput,Object theform) 
{
	 if(theinput==null) theinput="";
	 if(theform==null) theform="";
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0);",1);
	handler.addUniqueAttribute("onclick",new StringBuffer()
.append("javascript:show_calendar(document.")
.append(BasisLibrary.stringF(theform,current,document))
.append(".")
.append(BasisLibrary.stringF(theinput,current,document))
.append(");")
.toString(),0);
	handler.startElement("img");
	handler.addUniqueAttribute("src",new StringBuffer()
.append(this.image_path.getStringValue())
.append("cal.png")
.toString(),0);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	DTMAxisIterator child=document.getAxisIterator(5);
	DTMAxisIterator child1=document.getTypedAxisIterator(3,15);
	apps_by_users$0 filter=new apps_by_users$0();
	filter.input=theinput;
	// Flag 1 on addUniqueAttribute marks a literal value with no characters to escape. Values
	// built from input or the document always pass 0 so they are escaped.
	child=(new StepIterator(child,
(new CurrentNodeListIterator(child1,
filter,current,this)
)));
	child=((DTMAxisIteratorBase)child).includeSelf();
	child=(new StepIterator(child,
document.getTypedAxisIterator(2,16)
));
	child=document.orderNodes(child,current);
	child=new AbsoluteIterator(
(child));
	child=child.setStartNode(current);
	// The first node after ordering supplies the icon's onclick. If there is none, the attribute
	// is written with an empty value rather than left out.
	int attribute=child.next();
	String stringValueX;
	stringValueX = attribute<0?"":document.getStringValueX(attribute);
	handler.addUniqueAttribute("onclick",stringValueX,0);
	handler.addUniqueAttribute("style","padding-left:3px;",1);
	handler.addUniqueAttribute("class","srkImageText",1);
	handler.endElement("img");
	handler.endElement("a");
}

/**
 * For each matching child of the current node, this writes one li. Its class and the "class"
 * parameter both depend on whether an attribute equals "true", so the two fragments always follow
 * the same branch.
 */
@lombok.SneakyThrows public void template$dot$13(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) 
{
	
	//variable definitions
	DOM idclass0 = null;
	DOM idclass = null;
	DOM severityclass = null;
	
	// end of variable definitions
	
	DTMAxisIterator child=document.getTypedAxisIterator(3,53);
	DTMAxisIterator dt=child.setStartNode(current);
	int item;
	while((item=dt.next())>0)
	{
	
	DOM temp5=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output=temp5.getOutputDomBuilder();
			
	output.startDocument();
	
	if(!BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(item),"true",0,document))
	output.characters(_scharData0,228,19);
	else 
	{
	output.characters(_scharData0,211,17);
	}
	output.endDocument();
	idclass0=temp5;
	
	
	DOM temp8=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output2=temp8.getOutputDomBuilder();
			
	output2.startDocument();
	
	if(!BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(item),"true",0,document))
	output2.characters(_scharData0,265,20);
	else 
	{
	output2.characters(_scharData0,247,18);
	}
	output2.endDocument();
	idclass=temp8;
	
	
	DOM temp11=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output3=temp11.getOutputDomBuilder();
			
	output3.startDocument();
	
	// The severity part of the class is empty unless the item has at least one child of this type.
	if(document.getTypedAxisIterator(3,55).setStartNode(item).next()>=0)
	output3.characters(_scharData0,285,13);
	output3.endDocument();
	severityclass=temp11;
	
	handler.startElement("li");
	java.lang.String avt=new StringBuffer()
.append(idclass0.getStringValue())
.append(severityclass.getStringValue())
.toString();
	handler.addAttribute("class",avt);
	// The "class" parameter reaches only the first applyTemplates. Push, add, apply and pop must
	// stay in that order, and the second call gets a fresh frame without it.
	pushParamFrame();
	DOM temp14=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output4=temp14.getOutputDomBuilder();
			
	output4.startDocument();
	characters(idclass.getStringValue(),output4);
	output4.endDocument();
	addParameter("class",temp14,false);
	applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(item),handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,55).setStartNode(item),handler);
	popParamFrame();
	handler.endElement("li");
	
		}
}

@lombok.SneakyThrows public void template$dot$9(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) 
{
handler.startElement("div");
handler.addUniqueAttribute("id","top-strip",1);
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("id","header",1);
handler.endElement("div");
}

/**
 * Builds the button's id, label and fourth value from attributes of the current node and hands
 * them to button_qwerty. The label stays empty unless the type attribute is "submit" or "reset".
 */
@lombok.SneakyThrows public void template$dot$34(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) 
{
	
	//variable definitions
	DOM imported_value = null;
	DOM imported_name = null;
	DOM img_id = null;
	DOM show_text = null;
	// end of variable definitions
	
	DOM temp32=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output5=temp32.getOutputDomBuilder();
			
	output5.startDocument();
	DTMAxisIterator child=document.getTypedAxisIterator(0,57);
	child=(new StepIterator(child,
document.getTypedAxisIterator(2,14)
));
	// Nodes are put in document order before the start node is set, so next() returns the first
	// match in document order.
	child=document.orderNodes(child,current);
	child=(child).setStartNode(current);
	int attribute=child.next();
	document.characters(attribute,output5);
	
	
	output5.endDocument();
	imported_value=temp32;
	
	
	DOM temp33=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output6=temp33.getOutputDomBuilder();
			
	output6.startDocument();
	if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"submit",0,document))
	{
	output6.characters(_scharData0,298,15);
	characters(imported_value.getStringValue(),output6);
	output6.characters(_scharData0,313,9);
	}
	
	else 
	{
	if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"reset",0,document))
	{
	output6.characters(_scharData0,322,15);
	characters(imported_value.getStringValue(),output6);
	output6.characters(_scharData0,337,8);
	}
	}
	output6.endDocument();
	imported_name=temp33;
	
	
	DOM temp34=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output7=temp34.getOutputDomBuilder();
			
	output7.startDocument();
	child=document.getTypedAxisIterator(2,17);
	child=(child).setStartNode(current);
	attribute=child.next();
	document.characters(attribute,output7);
	
	
	output7.endDocument();
	img_id=temp34;
	
	
	DOM temp35=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output8=temp35.getOutputDomBuilder();
			
	output8.startDocument();
	output8.characters(_scharData0,345,11);
	characters(imported_name.getStringValue(),output8);
	output8.endDocument();
	show_text=temp35;
	
	
	DOM temp36=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output9=temp36.getOutputDomBuilder();
			
	output9.startDocument();
	child=document.getTypedAxisIterator(2,16);
	child=(child).setStartNode(current);
	attribute=child.next();
	document.characters(attribute,output9);
	output9.endDocument();
	
	button_qwerty(document,iterator,handler,current,img_id,show_text,null,temp36);
}

/**
 * Writes one table cell whose alignment and nowrap depend on the type attribute. The cell class is
 * computed once, before the branch, so every branch uses the same value.
 */
@lombok.SneakyThrows public void template$dot$61(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) 
{
	// With the default flag set, a "styleprefix" the caller already passed takes precedence over
	// "srkList".
	Object styleprefix = addParameter("styleprefix","srkList",true);
	
	DOM temp68=document.getResultTreeFrag(32, 1,false);
	SerializationHandler output0=temp68.getOutputDomBuilder();
			
	output0.startDocument();
	reportlist_tdclass(document,iterator,output0,current,styleprefix);
	output0.endDocument();
	
	// The branches are checked in order and the first matching type wins. "number" and unmatched
	// types process only one kind of child, while the other branches process all children.
	if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"nowrap",0,document))
	{
		handler.startElement("td");
		handler.addAttribute("class",temp68.getStringValue());
		handler.addAttribute("align","left");
		handler.addAttribute("nowrap","nowrap");
		pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		popParamFrame();
		handler.endElement("td");
		
	}
	
	
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"number",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","center");
	handler.addAttribute("nowrap","nowrap");
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
	popParamFrame();
	handler.endElement("td");
			
	}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"htmlcontrol",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","left");
	handler.addAttribute("nowrap","nowrap");
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"htmlcontrol_right",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","right");
	handler.addAttribute("nowrap","nowrap");
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"datetime",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","left");
	handler.addAttribute("nowrap","nowrap");
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"button",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","center");
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"id_button",0,document)
)
	{
	// Only "id_button" gives the cell an id, taken from an attribute of the current node. When
	// that attribute is absent the id is written empty.
	DOM temp69=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output1=temp69.getOutputDomBuilder();
			
	output1.startDocument();
	DTMAxisIterator child=document.getTypedAxisIterator(2,96);
	child=(child).setStartNode(current);
	int attribute=child.next();
	document.characters(attribute,output1);
	output1.endDocument();
	
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","center");
	handler.addAttribute("id",temp69.getStringValue());
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else if(
BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"link",0,document)
)
	{
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","left");
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("td");
			}
	else {
	handler.startElement("td");
	handler.addAttribute("class",temp68.getStringValue());
	handler.addAttribute("align","left");
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
	popParamFrame();
	handler.endElement("td");
	
	}
}

/**
 * Writes nothing unless the current node has at least one warning child. In that case one link
 * wraps a one-row table holding an optional instructions cell followed by an icon cell and a text
 * cell per warning.
 */
@lombok.SneakyThrows public void template$dot$73(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) 
{
	
	if(document.getTypedAxisIterator(3,124).setStartNode(current).next()>=0)
	{
	handler.startElement("a");
	
	int attribute=document.getTypedAxisIterator(2,29).setStartNode(current).next();
	
	String stringValueX;
	stringValueX = attribute>=0?document.getStringValueX(attribute):
"";
	handler.addUniqueAttribute("href",stringValueX,0);
	attribute=document.getTypedAxisIterator(2,16).setStartNode(current).next();
	
	
	stringValueX = attribute>=0?document.getStringValueX(attribute):
"";
	handler.addUniqueAttribute("onclick",stringValueX,0);
	handler.addUniqueAttribute("class","srkWarningsLink",1);
	handler.startElement("table");
	handler.addUniqueAttribute("border","0",1);
	
	handler.startElement("tr");
	if(document.getTypedAxisIterator(3,32).setStartNode(current).next()>=0)
	{
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkMainPageInstructions",1);
	document.characters(document.getTypedAxisIterator(3,32).setStartNode(current).next(),handler);
	handler.endElement("td");
	}
	
	
	
	
	DTMAxisIterator temp125=document.getTypedAxisIterator(3,124).setStartNode(current);
	int warning;
	while((warning=temp125.next())>0)
	{
	handler.startElement("td");
	
	handler.startElement("a");
	
	// The href and onclick for each warning come from the first match of this axis step started at
	// that warning. A missing attribute yields an empty value.
	DTMAxisIterator child=document.getAxisIterator(10);
	child=(new StepIterator(child,
document.getTypedAxisIterator(2,29)
));
	child=(child).setStartNode(warning);
	attribute=child.next();
	stringValueX = attribute>=0?document.getStringValueX(attribute):
"";
	handler.addUniqueAttribute("href",stringValueX,0);
	
	child=document.getAxisIterator(10);
	child=(new StepIterator(child,
document.getTypedAxisIterator(2,16)
));
	child=(child).setStartNode(warning);
	attribute=child.next();
	stringValueX = attribute>=0?document.getStringValueX(attribute):
"";
	handler.addUniqueAttribute("onclick",stringValueX,0);
	handler.addUniqueAttribute("class","srkWarningsLink",1);
	
	handler.startElement("img");
	StringBuffer sb=new StringBuffer();
	sb.append(this.image_path.getStringValue());
	sb.append("severity");
	// The icon name joins image_path, "severity", the warning's text and ".png". For example,
	// "img/" and "2" give "img/severity2.png". An empty text gives "img/severity.png".
	attribute=document.getTypedAxisIterator(3,3).setStartNode(warning).next();
	sb.append(attribute>=0?document.getStringValueX(attribute):
"");
	sb.append(".png");
	handler.addUniqueAttribute("src",sb.toString(),0);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	handler.endElement("img");
	
	handler.endElement("a");
	handler.endElement("td");
	
	handler.startElement("td");
	handler.addUniqueAttribute("class","srkMainPageInstructions",1);
	document.characters(document.getTypedAxisIterator(2,125).setStartNode(warning).next(),handler);
	handler.endElement("td");
	}
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("a");
	}
	
}

/**
 * Writes an image with the given width and height. A null or empty size is replaced by a fixed
 * one-character value, so the attribute is never written empty.
 */
@lombok.SneakyThrows public void oneimg(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object img_w,Object img_h) 
{
	
	 if(img_w==null) img_w="";
	 if(img_h==null) img_h="";
	
	DOM temp103=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output12=temp103.getOutputDomBuilder();
			
	output12.startDocument();
	if(BasisLibrary.compare(img_w,"",0,document))
	{
	
	output12.characters(_scharData0,356,1);
	}
	else 
	{
	
	characters(BasisLibrary.stringF(img_w,current,document),output12);
	}
	output12.endDocument();
	DOM width=temp103;
	
	DOM temp104=document.getResultTreeFrag(32, 0,false);
	SerializationHandler output13=temp104.getOutputDomBuilder();
			
	output13.startDocument();
	if(BasisLibrary.compare(img_h,"",0,document))
	{
	
	output13.characters(_scharData0,357,1);
	}
	else 
	{
	
	characters(BasisLibrary.stringF(img_h,current,document),output13);
	}
	output13.endDocument();
	DOM height=temp104;
	
	handler.startElement("img");
	handler.addUniqueAttribute("width",width.getStringValue(),0);
	handler.addUniqueAttribute("height",height.getStringValue(),0);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	// The src value is gathered in stringValueHandler from image_path plus a fixed seven-character
	// suffix and then read back with getValue().
	String data=this.image_path.getStringValue();
	characters(data,stringValueHandler);
	stringValueHandler.characters(_scharData0,358,7);
	handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
	handler.endElement("img");
}

    @lombok.SneakyThrows public void date_input(
            DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object rawobject_prefix, Object rawtarget_name
    ) {
        // A null parameter becomes the empty string, so each stringF call below sees a string and
        // an omitted argument gives an empty attribute.
        Object object_prefix = rawobject_prefix == null ? "" : rawobject_prefix;
        Object target_name = rawtarget_name == null ? "" : rawtarget_name;

        handler.startElement("input");

        // input
        handler.addUniqueAttribute("name", BasisLibrary.stringF(object_prefix, node, document), 0);
        // A flag of 1 is passed only with literal values. This marks them as needing no character
        // escaping, while computed values pass 0.
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value comes from the first matching element selected by the input name
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 15);
        apps_by_users$1 valueFilter = new apps_by_users$1();
        // The filter reads input while the iterator runs, so it must be set before the
        // CurrentNodeListIterator is built and iterated.
        valueFilter.input = object_prefix;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        // includeSelf lets the starting node take part in the step, not only its descendants.
        DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueDescendants, valueMatches)).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        // orderNodes puts the matches in document order and drops duplicates, so "first match" is
        // well defined even when the descendant step reaches the same node twice.
        DTMAxisIterator valueOrdered = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        // AbsoluteIterator restarts the path from the document root, whatever node depth names, so
        // the lookup does not depend on the current context. next() returns the first match in
        // document order, or a negative value when nothing matches, and the attribute then falls
        // back to "".
        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(valueOrdered)).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

        // mousedown
        DTMAxisIterator mousedownDescendants = document.getAxisIterator(5);
        DTMAxisIterator mousedownChildren = document.getTypedAxisIterator(3, 15);
        apps_by_users$2 mousedownFilter = new apps_by_users$2();
        mousedownFilter.input = object_prefix;
        CurrentNodeListIterator mousedownMatches = new CurrentNodeListIterator(mousedownChildren, mousedownFilter, node, this);
        DTMAxisIterator mousedownSteps = ((DTMAxisIteratorBase) new StepIterator(mousedownDescendants, mousedownMatches)).includeSelf();
        DTMAxisIterator mousedownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mousedownOrdered = document.orderNodes(new StepIterator(mousedownSteps, mousedownAttributes), node);
        int mousedownNode = ((DTMAxisIterator) new AbsoluteIterator(mousedownOrdered)).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mousedownNode >= 0 ? document.getStringValueX(mousedownNode) : "", 0);

        // input
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With target_name "f" and object_prefix "start", this yields
        // "javascript:show_calendar(document.f.start);". The same name is used for this input, so
        // both must stay in step.
        handler.addUniqueAttribute("onmouseup", new StringBuilder()
                .append("javascript:")
                .append("show_calendar(")
                .append("document.")
                .append(BasisLibrary.stringF(target_name, node, document))
                .append(".")
                .append(BasisLibrary.stringF(object_prefix, node, document))
                .append(")")
                .append(";").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);

        handler.endElement("input");

        // field name
        DOM time_frag17 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler17 = time_frag17.getOutputDomBuilder();
        ahandler17.startDocument();
        this.characters(BasisLibrary.stringF(object_prefix, node, document), ahandler17);
        ahandler17.endDocument();

        // form name
        DOM time_frag18 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler18 = time_frag18.getOutputDomBuilder();
        ahandler18.startDocument();
        this.characters(BasisLibrary.stringF(target_name, node, document), ahandler18);
        ahandler18.endDocument();

        // The picker is written after the input has been closed, so its output follows the input
        // and is not nested inside it.
        this.date_picker(document, iterator, handler, node, time_frag17, time_frag18);
    }

    @lombok.SneakyThrows public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        // Every pushParamFrame is paired with a popParamFrame, so parameters set by the applied
        // templates do not leak into this template's scope.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        // Flag 4 marks the value as a URL for HTML output. If the attribute is missing, an empty
        // action is still written.
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 138).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "450", 1);
        handler.startElement("tr");

        this.pushParamFrame();
        // This selects only the children whose matched value equals "action_command". They are
        // written before framework_parameters, and moving the call changes the order of the form
        // fields.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(node), handler);
        this.popParamFrame();
        this.framework_parameters(document, iterator, handler, node);

        DOM time_frag9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler9 = time_frag9.getOutputDomBuilder();
        ahandler9.startDocument();
        // Each fragment takes a fixed slice of the shared _scharData0 array by offset and length.
        // Editing that array shifts every slice used in this class.
        ahandler9.characters(_scharData0, 365, 4);
        ahandler9.endDocument();
        DOM time_frag10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler10 = time_frag10.getOutputDomBuilder();
        ahandler10.startDocument();
        DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 18);
        document.characters(document.getNodeValueIterator(new StepIterator(iterator11, document.getTypedAxisIterator(2, 14)), 1, "productLabel", true).setStartNode(node).next(), ahandler10);
        ahandler10.endDocument();
        DOM time_frag11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler11 = time_frag11.getOutputDomBuilder();
        ahandler11.startDocument();
        ahandler11.characters(_scharData0, 369, 7);
        ahandler11.endDocument();

        this.labelselect(document, iterator, handler, node, time_frag9, null, time_frag10, time_frag11, null);

        handler.endElement("tr");
        handler.startElement("tr");

        DOM time_frag13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler13 = time_frag13.getOutputDomBuilder();
        ahandler13.startDocument();
        ahandler13.characters(_scharData0, 376, 5);
        ahandler13.endDocument();
        DOM time_frag14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler14 = time_frag14.getOutputDomBuilder();
        ahandler14.startDocument();
        DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 18);
        document.characters(document.getNodeValueIterator(new StepIterator(iterator15, document.getTypedAxisIterator(2, 14)), 1, "fromLabel", true).setStartNode(node).next(), ahandler14);
        ahandler14.endDocument();
        DOM time_frag15 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler15 = time_frag15.getOutputDomBuilder();
        ahandler15.startDocument();
        ahandler15.characters(_scharData0, 381, 4);
        ahandler15.endDocument();
        DOM time_frag16 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler16 = time_frag16.getOutputDomBuilder();
        ahandler16.startDocument();
        ahandler16.characters(_scharData0, 385, 15);
        ahandler16.endDocument();

        // The from and to pickers go into the same row, in this order. The following
        // endElement("tr") closes that row, so any new row must open after it.
        this.labeldatepicker(document, iterator, handler, node, time_frag13, null, time_frag14, time_frag15, time_frag16, null);

        DOM time_frag6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler6 = time_frag6.getOutputDomBuilder();
        ahandler6.startDocument();
        ahandler6.characters(_scharData0, 400, 5);
        ahandler6.endDocument();
        DOM time_frag7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler7 = time_frag7.getOutputDomBuilder();
        ahandler7.startDocument();
        DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 18);
        document.characters(document.getNodeValueIterator(new StepIterator(iterator8, document.getTypedAxisIterator(2, 14)), 1, "toLabel", true).setStartNode(node).next(), ahandler7);
        ahandler7.endDocument();
        DOM time_frag8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler8 = time_frag8.getOutputDomBuilder();
        ahandler8.startDocument();
        ahandler8.characters(_scharData0, 405, 2);
        ahandler8.endDocument();
        // This needs its own name because time_frag9 is already declared in this method.
        DOM time_frag9_ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler9_ = time_frag9_.getOutputDomBuilder();
        ahandler9_.startDocument();
        ahandler9_.characters(_scharData0, 407, 15);
        ahandler9_.endDocument();

        this.labeldatepicker(document, iterator, handler, node, time_frag6, null, time_frag7, time_frag8, time_frag9_, null);

        handler.endElement("tr");
        handler.startElement("tr");

        DOM time_frag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler3 = time_frag3.getOutputDomBuilder();
        ahandler3.startDocument();

        ahandler3.characters(_scharData0, 422, 5);
        ahandler3.endDocument();
        DOM time_frag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler4 = time_frag4.getOutputDomBuilder();
        ahandler4.startDocument();
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 18);
        document.characters(document.getNodeValueIterator(new StepIterator(iterator5, document.getTypedAxisIterator(2, 14)), 1, "roomLabel", true).setStartNode(node).next(), ahandler4);
        ahandler4.endDocument();
        DOM time_frag5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler5 = time_frag5.getOutputDomBuilder();
        ahandler5.startDocument();

        ahandler5.characters(_scharData0, 427, 4);
        ahandler5.endDocument();

        this.labelselect(document, iterator, handler, node, time_frag3, null, time_frag4, time_frag5, null);

        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");

        this.pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "search", true).setStartNode(node), handler);
        this.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The matched node is copied to the output unchanged.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.spacer(document, iterator, handler, node);

        this.pushParamFrame();
        // The output order is spacer, then the matched children, then the literal text, then the
        // remaining children.
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        this.popParamFrame();

        handler.characters(_scharData0, 431, 10);

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        this.popParamFrame();

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");

        this.pushParamFrame();
        // Attributes of the matched node are processed while the img start tag is still open.
        // Anything they emit as attributes must come before any child content.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();

        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The parameter defaults to "" when the caller passes no the_style, so the class attribute
        // is then empty.
        Object the_style = this.addParameter("the_style", "", true);

        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");

        this.pushParamFrame();
        // Only the children of the node are processed; its attributes are not passed to the
        // templates.
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();

        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Each argument is defaulted to "" and wrapped in its own fragment, because link_qwerty takes
     * node values. The fifth slot is passed as null and the last takes a fixed text slice.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object rawbutton, Object rawtype, Object rawaction, Object rawimage) {
        Object button = rawbutton == null ? "" : rawbutton;
        Object type = rawtype == null ? "" : rawtype;
        Object action = rawaction == null ? "" : rawaction;
        Object image = rawimage == null ? "" : rawimage;

        DOM time_frag17 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler17 = time_frag17.getOutputDomBuilder();
        ahandler17.startDocument();
        this.characters(BasisLibrary.stringF(button, node, document), ahandler17);
        ahandler17.endDocument();
        DOM time_frag18 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler18 = time_frag18.getOutputDomBuilder();
        ahandler18.startDocument();
        this.characters(BasisLibrary.stringF(type, node, document), ahandler18);
        ahandler18.endDocument();
        DOM time_frag19 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler19 = time_frag19.getOutputDomBuilder();
        ahandler19.startDocument();
        this.characters(BasisLibrary.stringF(action, node, document), ahandler19);
        ahandler19.endDocument();
        DOM time_frag20 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler20 = time_frag20.getOutputDomBuilder();
        ahandler20.startDocument();
        this.characters(BasisLibrary.stringF(image, node, document), ahandler20);
        ahandler20.endDocument();
        DOM time_frag21 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ahandler21 = time_frag21.getOutputDomBuilder();
        ahandler21.startDocument();
        ahandler21.characters(_scharData0, 441, 13);
        ahandler21.endDocument();

        this.link_qwerty(document, iterator, handler, node, time_frag17, time_frag18, time_frag19, time_frag20, null, time_frag21);
    }

    /**
     * The message is written as character data, so any markup in it is escaped and shown as text,
     * not parsed. A null argument gives an empty span.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object makeFailed) {
        Object failedHtmlObject = makeFailed == null ? "" : makeFailed;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        this.characters(
                BasisLibrary.stringF(failedHtmlObject, node, document),
                handler);
        handler.endElement("span");
    }

    /**
     * Renders one header cell. When the cell's sorted attribute is exactly "true", the cell and
     * text styles change. If there is a link attribute, the content is wrapped in a sort link.
     */
    @lombok.SneakyThrows public void template$dot$21(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sorted = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        // Only the first matching attribute is read. The check below is a string comparison, so
        // any value other than "true" counts as unsorted.
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(context).next(), sortedBuilder);
        sortedBuilder.endDocument();
        DOM cellStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellStyleBuilder = cellStyle.getOutputDomBuilder();
        cellStyleBuilder.startDocument();
        if (sorted.getStringValue().equals("true"))     cellStyleBuilder.characters(_scharData0, 454, 21);
        else
            cellStyleBuilder.characters(_scharData0, 475, 17);
        cellStyleBuilder.endDocument();
        DOM textStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textStyleBuilder = textStyle.getOutputDomBuilder();
        textStyleBuilder.startDocument();
        if (sorted.getStringValue().equals("true"))     textStyleBuilder.characters(_scharData0, 492, 21);
        else
            textStyleBuilder.characters(_scharData0, 513, 17);
        textStyleBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellStyle.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", textStyle.getStringValue());
        // The cell is a link only when this attribute exists. Either way, the child content is
        // rendered once inside the outer span.
        if (dom.getTypedAxisIterator(2, 68).setStartNode(context).next() >= 0)
        {
            handler.startElement("a");
            // The link is sort_order and column_index appended to self_url. A missing attribute
            // adds an empty string, so "list?x=1" with order "asc" and no column gives
            // "list?x=1&sort_order=asc&column_index=".
            StringBuffer outer = new StringBuffer(); StringBuffer middle = new StringBuffer(); StringBuffer inner = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, context, dom)).append("&sort_order=").toString()); int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(context).next(); StringBuffer href = outer.append(middle.append(inner.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString()); int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(context).next(); handler.addUniqueAttribute("href", href.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The parameter frame keeps parameters that child templates add from leaking into this
            // template. Each push must be matched by a pop.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(context), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(context), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort arrow needs both a non-empty sorting parameter and sorted="true". An empty
        // sorting parameter suppresses it even on the sorted column.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sorted.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, context, dom), valueHandler);
            // valueHandler already holds project_context from the line above, so this text is
            // appended to it. For example, "/app/" plus "images/sort_" plus "desc" plus ".gif"
            // gives "/app/images/sort_desc.gif".
            StringBuffer outer = new StringBuffer(); StringBuffer inner = new StringBuffer().append("images/sort_"); int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(context).next(); characters(outer.append(inner.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(), valueHandler);
            // The src value is computed, so it passes flag 0 and the serializer checks it for
            // escaping. Literal values elsewhere pass 1, meaning they hold no characters to
            // escape.
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Two columns with headings, assistants and shifts, are separated by a 30-wide spacer cell.
     * Each column applies templates to its own child path.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
    {
        SerializationHandler builder;
        DTMAxisIterator first;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, context);
        DOM assistantsLabel = dom.getResultTreeFrag(32, 0, false);
        builder = assistantsLabel.getOutputDomBuilder();
        builder.startDocument();
        first = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator second = dom.getTypedAxisIterator(2, 14);
        // The label is the value of the first node whose name matches "assistantsLabel". Only the
        // first match is used.
        dom.characters(dom.getNodeValueIterator(new StepIterator(first, second), 1, (String) "assistantsLabel", true).setStartNode(context).next(), builder);
        builder.endDocument();
        // The label is passed as a result fragment, and pageSubTitle prints its string value.
        pageSubTitle(dom, iterator, handler, context, assistantsLabel);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 530, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, context);
        DOM shiftsLabel = dom.getResultTreeFrag(32, 0, false);
        builder = shiftsLabel.getOutputDomBuilder();
        builder.startDocument();
        first = dom.getTypedAxisIterator(3, 18);
        second = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(first, second), 1, (String) "shiftsLabel", true).setStartNode(context).next(), builder);
        builder.endDocument();
        pageSubTitle(dom, iterator, handler, context, shiftsLabel);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        first = dom.getTypedAxisIterator(3, 130);
        second = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, new StepIterator(first, second).setStartNode(context), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 531, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        first = dom.getTypedAxisIterator(3, 131);
        second = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, new StepIterator(first, second).setStartNode(context), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context, Object html_style)
    {
        // A missing parameter becomes "", so only an empty span is emitted.
        if (html_style == null) html_style = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(html_style, context, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders one list row. Its class alternates with the row's position in the current node list.
     */
    @lombok.SneakyThrows public void template$dot$22(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context)
    {
        // last digit of the current position
        DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        // This takes the substring from the last character, so only the final digit is kept. For
        // example, position 13 gives "3".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();
        // odd and even positions get different row styles
        DOM rowStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleBuilder = rowStyle.getOutputDomBuilder();
        rowStyleBuilder.startDocument();
        // The row class is three fixed pieces, a prefix, an odd or even part and a suffix, written
        // in this order.
        rowStyleBuilder.characters(_scharData0, 532, 7);
        // Only the last digit decides odd or even, so positions 9, 11 and 13 all take the odd
        // style.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9"))     rowStyleBuilder.characters(_scharData0, 539, 3);
        else
            rowStyleBuilder.characters(_scharData0, 542, 4);
        rowStyleBuilder.characters(_scharData0, 546, 4);
        rowStyleBuilder.endDocument();
        handler.startElement("TR");
        handler.addAttribute("class", rowStyle.getStringValue());
        pushParamFrame();
        DOM the_style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = the_style.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 550, 11);
        styleBuilder.endDocument();
        // Child templates get the_style as a parameter. It lives only in the frame pushed above.
        addParameter("the_style", the_style, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(context), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context, Object html_style)
    {
        // A missing title becomes "", which leaves an empty heading cell.
        if (html_style == null) html_style = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(html_style, context, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Every missing argument becomes "", so a call with none still renders both cells.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context, Object labelname, Object theformname, Object label_style, Object theTextAreaName, Object theTextAreaValue)
    {
        if (labelname == null) labelname = "";
        if (theformname == null) theformname = "";
        if (label_style == null) label_style = "";
        if (theTextAreaName == null) theTextAreaName = "";
        if (theTextAreaValue == null) theTextAreaValue = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, context, labelname, theformname, label_style);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 81);
        // filter keeps only the nodes matching the given text area name
        apps_by_users$3 guard = new apps_by_users$3();
        guard.name = theTextAreaName;
        // Templates apply only to nodes the guard accepts. With an empty name, only nodes matching
        // "" pass.
        applyTemplates(dom, new CurrentNodeListIterator(children, guard, context, this).setStartNode(context), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context, Object xmlscripts)
    {
        if (xmlscripts == null) xmlscripts = "";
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
        // No separator is added, so image_path must supply its own trailing slash. For example,
        // "img/" gives "img/favicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator root = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator first = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator second = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleValue = dom.getNodeValueIterator(new StepIterator(first, second), 1, (String) "title", true);
        // includeSelf and orderNodes let the title search start at the document root. The first
        // match in document order is used, whatever the context node is.
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(root, titleValue).includeSelf(), context);
        dom.characters(new AbsoluteIterator(ordered).setStartNode(context).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Scripts are only added when xmlscripts compares equal to the string "true". The default
        // "" adds none.
        if (BasisLibrary.compare(xmlscripts, "true", 0, dom)) 
        {
            // setEscaping(false) writes the stored text raw, and the old state is restored right
            // after. Leaving escaping off would emit later text unescaped.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 561, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            // Same raw-write pattern as above. The previous escaping state must be restored before
            // the next element.
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 573, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The inline style block comes after the css template's output.
        css(dom, iterator, handler, context);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 585, 162);
        handler.endElement("style");
        pushParamFrame();
        // Head templates for matching children run last, so they appear after the fixed scripts
        // and styles.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(context), handler);
        popParamFrame();
        handler.endElement("head");
    }

/**
 * Renders a styled table: header rows, body rows, a bottom line spanning every column, and then
 * the footer elements outside the table.
 */
@lombok.SneakyThrows public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
// Because this is a default, a styleprefix passed in by the caller takes precedence, and "srkList"
// is used only when none was passed.
final Object stylePrefix = addParameter("styleprefix", "srkList", true);
DOM columnCount = document.getResultTreeFrag(32, 0, false);SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
 columnCountBuilder.startDocument();

DTMAxisIterator firstRow = document.getTypedAxisIterator(3, 90);
firstRow = new NthIterator(firstRow, 1);
DTMAxisIterator firstRowCells = document.getTypedAxisIterator(3, 91);
firstRowCells = new StepIterator(firstRow, firstRowCells);
// The column count comes from the cells of the first row of one child type. If that row has no
// cells, the first row of the other type is counted instead. For example, 4 cells give the colspan
// "4", and if both rows are empty the count is "0".
if(firstRowCells.setStartNode(node).next() >= 0) {

DTMAxisIterator countRow = document.getTypedAxisIterator(3, 90);
countRow = new NthIterator(countRow, 1);
DTMAxisIterator countCells = document.getTypedAxisIterator(3, 91);
countCells = new StepIterator(countRow, countCells);
characters(Integer.toString(BasisLibrary.countF(countCells.setStartNode(node))), columnCountBuilder);
}
else {

DTMAxisIterator countRow = document.getTypedAxisIterator(3, 92);
countRow = new NthIterator(countRow, 1);
DTMAxisIterator countCells = document.getTypedAxisIterator(3, 93);
countCells = new StepIterator(countRow, countCells);
characters(Integer.toString(BasisLibrary.countF(countCells.setStartNode(node))), columnCountBuilder);
}
 columnCountBuilder.endDocument();
handler.startElement("table");
handler.addAttribute("border", "0");
handler.addAttribute("cellpadding", "0");
handler.addAttribute("cellspacing", "1");
DTMAxisIterator widthAttribute = document.getTypedAxisIterator(2, 65);
widthAttribute.setStartNode(node);
int widthNode = widthAttribute.next();
// If the width attribute is missing, an empty width attribute is still written rather than none.
handler.addAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "");
handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, document) + "Table");
// Parameters added inside this frame reach only the header templates, and the frame is popped
// before the body is processed.
pushParamFrame();

DOM headerPrefix = document.getResultTreeFrag(32, 0, false);SerializationHandler headerPrefixBuilder = headerPrefix.getOutputDomBuilder();
 headerPrefixBuilder.startDocument();
characters(BasisLibrary.stringF(stylePrefix, node, document), headerPrefixBuilder);
 headerPrefixBuilder.endDocument();

// The prefix is passed down as a tree fragment, but it keeps the same string value as the outer
// styleprefix.
addParameter("styleprefix", headerPrefix, false);

DOM selfUrl = document.getResultTreeFrag(32, 0, false);SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
 selfUrlBuilder.startDocument();
DTMAxisIterator selfUrlElement = document.getTypedAxisIterator(3, 67);
selfUrlElement.setStartNode(node);
int selfUrlNode = selfUrlElement.next();
document.characters(selfUrlNode, selfUrlBuilder);
 selfUrlBuilder.endDocument();

addParameter("self_url", selfUrl, false);
DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 92);
headerRows.setStartNode(node);
applyTemplates(document, headerRows, handler);
 popParamFrame();
pushParamFrame();

DOM bodyPrefix = document.getResultTreeFrag(32, 0, false);SerializationHandler bodyPrefixBuilder = bodyPrefix.getOutputDomBuilder();
 bodyPrefixBuilder.startDocument();
characters(BasisLibrary.stringF(stylePrefix, node, document), bodyPrefixBuilder);
 bodyPrefixBuilder.endDocument();

addParameter("styleprefix", bodyPrefix, false);
DTMAxisIterator bodyRows = document.getTypedAxisIterator(3, 94);
bodyRows = new StepIterator(bodyRows, document.getTypedAxisIterator(3, 1));
bodyRows.setStartNode(node);
applyTemplates(document, bodyRows, handler);
 popParamFrame();
// The bottom line comes after the body rows, and its colspan uses the column count computed at the
// start.
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, document) + "BottomLine");
handler.addAttribute("colspan", columnCount.getStringValue());
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
 handler.endElement("table");
// The footer is processed after the table is closed, so its output follows the table instead of
// sitting inside it.
pushParamFrame();

DOM widthParam = document.getResultTreeFrag(32, 0, false);SerializationHandler widthParamBuilder = widthParam.getOutputDomBuilder();
 widthParamBuilder.startDocument();
DTMAxisIterator widthSource = document.getTypedAxisIterator(2, 65);
widthSource.setStartNode(node);
int widthSourceNode = widthSource.next();
document.characters(widthSourceNode, widthParamBuilder);
 widthParamBuilder.endDocument();

addParameter("width", widthParam, false);

DOM nameParam = document.getResultTreeFrag(32, 0, false);SerializationHandler nameParamBuilder = nameParam.getOutputDomBuilder();
 nameParamBuilder.startDocument();
DTMAxisIterator nameSource = document.getTypedAxisIterator(2, 14);
nameSource.setStartNode(node);
int nameSourceNode = nameSource.next();
document.characters(nameSourceNode, nameParamBuilder);
 nameParamBuilder.endDocument();

addParameter("name", nameParam, false);
DTMAxisIterator footerElements = document.getTypedAxisIterator(3, 95);
footerElements.setStartNode(node);
applyTemplates(document, footerElements, handler);
 popParamFrame();
}

/**
 * Wraps the node's children in one table row with a single cell of the fixed class.
 */
@lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkRelInfoCell");
pushParamFrame();
DTMAxisIterator children = document.getTypedAxisIterator(3, 3);
children.setStartNode(node);
applyTemplates(document, children, handler);
 popParamFrame();
 handler.endElement("td");
 handler.endElement("tr");
}

/**
 * Renders a sortable list. The selected column is the first header column whose flag attribute
 * equals "true", and that column supplies the sort order, the current index and the sort type.
 * When no column is flagged, fixed fallback values are used for the order and the index.
 */
@lombok.SneakyThrows public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
DOM sortOrder = document.getResultTreeFrag(32, 0, false);SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
 sortOrderBuilder.startDocument();

DTMAxisIterator header = document.getTypedAxisIterator(3, 59);
DTMAxisIterator column = document.getTypedAxisIterator(3, 60);
DTMAxisIterator columnFlag = document.getTypedAxisIterator(2, 54);
column = document.getNodeValueIterator(new StepIterator(column, columnFlag), 1, "true", true);
header = new StepIterator(header, column);
if(header.setStartNode(node).next() >= 0) {

DTMAxisIterator selectedHeader = document.getTypedAxisIterator(3, 59);
DTMAxisIterator selectedColumn = document.getTypedAxisIterator(3, 60);
DTMAxisIterator selectedFlag = document.getTypedAxisIterator(2, 54);
selectedColumn = document.getNodeValueIterator(new StepIterator(selectedColumn, selectedFlag), 1, "true", true);
selectedHeader = new StepIterator(selectedHeader, selectedColumn);
DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 61);
selectedHeader = new StepIterator(selectedHeader, orderAttribute);
document.characters(selectedHeader.setStartNode(node).next(), sortOrderBuilder);
}
else {
 // This fallback is used only when no header column is flagged.
 sortOrderBuilder.characters(_scharData0, 747, 9);
}
 sortOrderBuilder.endDocument();

DOM currentIndex = document.getResultTreeFrag(32, 0, false);SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
 currentIndexBuilder.startDocument();

DTMAxisIterator indexHeader = document.getTypedAxisIterator(3, 59);
DTMAxisIterator indexColumn = document.getTypedAxisIterator(3, 60);
DTMAxisIterator indexFlag = document.getTypedAxisIterator(2, 54);
indexColumn = document.getNodeValueIterator(new StepIterator(indexColumn, indexFlag), 1, "true", true);
indexHeader = new StepIterator(indexHeader, indexColumn);
if(indexHeader.setStartNode(node).next() >= 0) {

DTMAxisIterator selectedHeader = document.getTypedAxisIterator(3, 59);
DTMAxisIterator selectedColumn = document.getTypedAxisIterator(3, 60);
DTMAxisIterator selectedFlag = document.getTypedAxisIterator(2, 54);
selectedColumn = document.getNodeValueIterator(new StepIterator(selectedColumn, selectedFlag), 1, "true", true);
selectedHeader = new StepIterator(selectedHeader, selectedColumn);
DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 62);
selectedHeader = new StepIterator(selectedHeader, indexAttribute);
document.characters(selectedHeader.setStartNode(node).next(), currentIndexBuilder);
}
else {
 currentIndexBuilder.characters(_scharData0, 756, 2);
}
 currentIndexBuilder.endDocument();

DOM columnCount = document.getResultTreeFrag(32, 0, false);SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
 columnCountBuilder.startDocument();

DTMAxisIterator firstRow = document.getTypedAxisIterator(3, 63);
firstRow = new NthIterator(firstRow, 1);
DTMAxisIterator firstRowCells = document.getTypedAxisIterator(3, 64);
firstRowCells = new StepIterator(firstRow, firstRowCells);
// The column count follows the same rule as the styled table, but uses the row and header types of
// this list.
if(firstRowCells.setStartNode(node).next() >= 0) {

DTMAxisIterator countRow = document.getTypedAxisIterator(3, 63);
countRow = new NthIterator(countRow, 1);
DTMAxisIterator countCells = document.getTypedAxisIterator(3, 64);
countCells = new StepIterator(countRow, countCells);
characters(Integer.toString(BasisLibrary.countF(countCells.setStartNode(node))), columnCountBuilder);
}
else {

DTMAxisIterator countRow = document.getTypedAxisIterator(3, 59);
countRow = new NthIterator(countRow, 1);
DTMAxisIterator countCells = document.getTypedAxisIterator(3, 60);
countCells = new StepIterator(countRow, countCells);
characters(Integer.toString(BasisLibrary.countF(countCells.setStartNode(node))), columnCountBuilder);
}
 columnCountBuilder.endDocument();
handler.startElement("TABLE");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "1", 1);
DTMAxisIterator widthAttribute = document.getTypedAxisIterator(2, 65);
widthAttribute.setStartNode(node);
int widthNode = widthAttribute.next();
handler.addUniqueAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "", 0);
handler.startElement("TBODY");
DTMAxisIterator headers = document.getTypedAxisIterator(3, 59);
headers.setStartNode(node);
// A list with no header element gets a bottom line at the top, in addition to the closing one
// written after the rows.
if(headers.next() < 0) {
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkListBottomLine");
handler.addAttribute("colspan", columnCount.getStringValue());
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
}
pushParamFrame();

// The sorting value and self_url are visible only to the header templates in this frame.
DOM sorting = document.getResultTreeFrag(32, 0, false);SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
 sortingBuilder.startDocument();
DTMAxisIterator sortingAttribute = document.getTypedAxisIterator(2, 66);
sortingAttribute.setStartNode(node);
int sortingNode = sortingAttribute.next();
document.characters(sortingNode, sortingBuilder);
 sortingBuilder.endDocument();

addParameter("sorting", sorting, false);

DOM selfUrl = document.getResultTreeFrag(32, 0, false);SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
 selfUrlBuilder.startDocument();
DTMAxisIterator selfUrlElement = document.getTypedAxisIterator(3, 67);
selfUrlElement.setStartNode(node);
int selfUrlNode = selfUrlElement.next();
document.characters(selfUrlNode, selfUrlBuilder);
 selfUrlBuilder.endDocument();

addParameter("self_url", selfUrl, false);
DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 59);
headerRows.setStartNode(node);
applyTemplates(document, headerRows, handler);
 popParamFrame();
// An index of -1 keeps the rows in document order. Any other value sorts them, including a
// non-numeric one, because it converts to NaN and NaN never equals -1.
if(BasisLibrary.stringToReal(currentIndex.getStringValue()) == (-1)) {
pushParamFrame();
DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
rows.setStartNode(node);
applyTemplates(document, rows, handler);
 popParamFrame();
}
else {
DTMAxisIterator sortTypes = document.getTypedAxisIterator(3, 59);
DTMAxisIterator sortColumn = document.getTypedAxisIterator(3, 60);
DTMAxisIterator sortFlag = document.getTypedAxisIterator(2, 54);
sortColumn = document.getNodeValueIterator(new StepIterator(sortColumn, sortFlag), 1, "true", true);
sortTypes = new StepIterator(sortTypes, sortColumn);
DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 68);
sortTypes = new StepIterator(sortTypes, typeAttribute);
// The type nodes are cached so this iterator can be cloned and read again without walking the tree
// a second time.
sortTypes = new CachedNodeListIterator(sortTypes);
sortTypes.setStartNode(node);
pushParamFrame();

// The sorting value is rebuilt here because the frame that held it was popped after the headers.
// The unsorted branch passes no sorting value.
DOM sortedSorting = document.getResultTreeFrag(32, 0, false);SerializationHandler sortedSortingBuilder = sortedSorting.getOutputDomBuilder();
 sortedSortingBuilder.startDocument();
DTMAxisIterator sortedSortingAttribute = document.getTypedAxisIterator(2, 66);
sortedSortingAttribute.setStartNode(node);
int sortedSortingNode = sortedSortingAttribute.next();
document.characters(sortedSortingNode, sortedSortingBuilder);
 sortedSortingBuilder.endDocument();

addParameter("sorting", sortedSorting, false);
DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
// There is only one sort key, with a single order.
String[] sortOrders = new String[]{sortOrder.getStringValue()};
// Only the first type node is used. If there is none, the type is the empty string.
int sortTypeNode = sortTypes.cloneIterator().next();
// rows are sorted by the selected column, using its order and type
apps_by_users$6 comparator = new apps_by_users$6(document,
"com.lorsalix.stylesheets.securityadmin.apps_by_users$4", this, sortOrders, new String[]{sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""}, new String[]{""}, new String[]{""});
// The comparator is handed the same index, order and type values that were computed for this node.
comparator.current_index = currentIndex;
comparator.sort_order = sortOrder;
comparator.sort_type = sortTypes;
rows = new SortingIterator(rows, comparator);
rows.setStartNode(node);
applyTemplates(document, rows, handler);
 popParamFrame();
}
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkListBottomLine");
handler.addAttribute("colspan", columnCount.getStringValue());
oneimg(document, iterator, handler, node, null, null);
handler.endElement("td");
handler.endElement("tr");
 handler.endElement("TBODY");
 handler.endElement("TABLE");
}

    /**
     * Writes the header for currentNode. The integer arguments to getTypedAxisIterator pick the
     * expanded type of the child or attribute being stepped to. nodeIterator is used only to pass
     * through to oneimg.
     */
    @lombok.SneakyThrows public void template$dot$10(DOM document,
                                DTMAxisIterator nodeIterator,
                                SerializationHandler handler,
                                int currentNode)
        throws TransletException, SAXException
    {

        String attrStrValue;

        handler.startElement("table");

        attrStrValue = page_width.getStringValue();
        // The last argument is the serializer's flags word. Computed values pass 0 so the
        // serializer still checks them for characters that need escaping. Literal values pass 1 to
        // skip that check.
        handler.addUniqueAttribute("width", attrStrValue, 0);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        // First cell
        handler.startElement("td");

        // addAttribute checks for an existing attribute of the same name. The addUniqueAttribute
        // calls elsewhere skip that check, so each name may appear only once per element on those
        // paths.
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Parameters added between push and pop are seen only by the templates applied here. The
        // pop must follow applyTemplates or parameters would leak to later calls.
        pushParamFrame();

        applyTemplates(document,
                       document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(currentNode),
                       handler);

        popParamFrame();

        handler.endElement("td");

        handler.startElement("td");

        attrStrValue = "right";
        handler.addUniqueAttribute("align", attrStrValue, 1);
        attrStrValue = "top";
        handler.addUniqueAttribute("valign", attrStrValue, 1);

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        attrStrValue = "left";
        handler.addUniqueAttribute("align", attrStrValue, 1);
        attrStrValue = "top";
        handler.addUniqueAttribute("valign", attrStrValue, 1);
        attrStrValue = "height:20px;";
        handler.addUniqueAttribute("style", attrStrValue, 1);

        handler.startElement("td");

        attrStrValue = "right";
        handler.addUniqueAttribute("align", attrStrValue, 1);
        attrStrValue = "nowrap";
        handler.addUniqueAttribute("nowrap", attrStrValue, 1);
        attrStrValue = "100%";
        handler.addUniqueAttribute("width", attrStrValue, 1);

        handler.startElement("span");

        attrStrValue = "srkWelcomeText";
        handler.addUniqueAttribute("class", attrStrValue, 1);

        // value-of
        document.characters(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                                                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 14))), 1, "welcomeLabel", true).setStartNode(currentNode).next(),
                            handler);
        handler.endElement("span");

        handler.startElement("span");

        attrStrValue = "srkUserNameText";
        handler.addUniqueAttribute("class", attrStrValue, 1);

        // value-of
        document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                                              document.getTypedAxisIterator(Axis.CHILD, 41))).setStartNode(currentNode).next(),
                            handler);

        // Writes one character from the shared table between the two values, so they are not run
        // together.
        handler.characters(_scharData0, 758, 1);

        // value-of
        document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                                              document.getTypedAxisIterator(Axis.CHILD, 42))).setStartNode(currentNode).next(),
                            handler);
        handler.endElement("span");

        handler.endElement("td");

        {
            // xsl-if
            if ((document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(currentNode).next()) >= 0) {

                handler.startElement("td");
                attrStrValue = "40";
                handler.addAttribute("width", attrStrValue);
                pushParamFrame();

                // xsl-apply-templates
                applyTemplates(document,
                               document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(currentNode),
                               handler);

                popParamFrame();

                handler.endElement("td");
            }
        }

        {
            // xsl-if
            if ((document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(currentNode).next()) >= 0) {

                handler.startElement("td");

                attrStrValue = "nowrap";
                handler.addUniqueAttribute("nowrap", attrStrValue, 1);

                handler.startElement("a");

                // Walks child, then child, then attribute, and takes the first match. next()
                // returns a negative handle when any step finds nothing.
                final int aNode1 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
                                                                      document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(currentNode).next();

                // With no matching attribute the link is written with an empty href instead of
                // failing.
                handler.addUniqueAttribute("href", aNode1 >= 0 ? document.getStringValueX(aNode1) : "", 0);

                handler.addUniqueAttribute("target", "_blank", 1);
                attrStrValue = "srkTopLeftLink";
                handler.addUniqueAttribute("class", attrStrValue, 1);

                handler.startElement("img");

                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                attrStrValue = "srkImageText";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                handler.endElement("img");

                // value-of
                document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                      document.getTypedAxisIterator(Axis.CHILD, 43))).setStartNode(currentNode).next(),
                                    handler);
                handler.endElement("a");

                handler.endElement("td");

                handler.startElement("td");

                // Both fragments are finished with endDocument before they are handed to oneimg.
                // An unfinished builder would leave the fragment incomplete. Declaring them inside
                // this block lets later blocks reuse the same names.
                DOM candidate8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder8 = candidate8.getOutputDomBuilder();
                builder8.startDocument();
                builder8.characters(_scharData0, 759, 2);
                builder8.endDocument();

                DOM candidate9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder9 = candidate9.getOutputDomBuilder();
                builder9.startDocument();
                builder9.characters(_scharData0, 761, 1);
                builder9.endDocument();

                // The two fragments are passed as the last two parameters, in this order.
                oneimg(document, nodeIterator, handler, currentNode, candidate8, candidate9);

                handler.endElement("td");
            }
        }

        {
            // xsl-if
            if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                  document.getTypedAxisIterator(Axis.CHILD, 46))).setStartNode(currentNode).
                    next() >= 0) {

                handler.startElement("td");

                attrStrValue = "nowrap";
                handler.addUniqueAttribute("nowrap", attrStrValue, 1);

                handler.startElement("a");

                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                attrStrValue = "srkTopLeftLink";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                final int aNode2 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                                      document.getTypedAxisIterator(Axis.CHILD, 46)),
                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(currentNode).next();

                // The looked-up value is placed inside single quotes in a script string. If
                // nothing matches, this yields window.open('') rather than skipping the attribute.
                handler.addUniqueAttribute("onClick",
                                           ("window.open('"
                                           + (aNode2 >= 0 ? document.getStringValueX(aNode2) : "")
                                           + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')"), 0);

                handler.startElement("img");

                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                attrStrValue = "srkImageText";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                handler.endElement("img");

                // value-of
                document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                      document.getTypedAxisIterator(Axis.CHILD, 46))).setStartNode(currentNode).next(),
                                    handler);
                handler.endElement("a");

                handler.endElement("td");

            }
        }

        handler.startElement("td");

        DOM candidate5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = candidate5.getOutputDomBuilder();
        builder5.startDocument();
        builder5.characters(_scharData0, 762, 2);
        builder5.endDocument();

        DOM candidate6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder6 = candidate6.getOutputDomBuilder();
        builder6.startDocument();
        builder6.characters(_scharData0, 764, 1);
        builder6.endDocument();

        oneimg(document, nodeIterator, handler, currentNode, candidate5, candidate6);
        handler.endElement("td");

        {
            // xsl-if
            if ((document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(currentNode).
                    next() >= 0) {

                handler.startElement("td");

                attrStrValue = "nowrap";
                handler.addUniqueAttribute("nowrap", attrStrValue, 1);

                handler.startElement("a");
                final int aNode3 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                                                                      document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(currentNode).next();

                handler.addUniqueAttribute("href", aNode3 >= 0 ? document.getStringValueX(aNode3) : "", 0);
                // Same path as the href above, but it ends at a different attribute type, so the
                // link carries both an href and an onclick taken from the same child.
                final int aNode4 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                                                                      document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 16))).setStartNode(currentNode).next();
                // An empty string is written when that attribute is absent, so the onclick
                // attribute is always present on this link.
                handler.addUniqueAttribute("onclick", aNode4 >= 0 ? document.getStringValueX(aNode4) : "", 0);

                attrStrValue = "srkTopLeftLink";
                handler.addUniqueAttribute("class", attrStrValue, 1);

                handler.startElement("img");

                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                attrStrValue = "srkImageText";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                handler.endElement("img");

                // value-of
                document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                      document.getTypedAxisIterator(Axis.CHILD, 47))).setStartNode(currentNode).next(),
                                    handler);
                handler.endElement("a");

                handler.endElement("td");

                handler.startElement("td");

                DOM candidate8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder8 = candidate8.getOutputDomBuilder();
                builder8.startDocument();
                builder8.characters(_scharData0, 765, 2);
                builder8.endDocument();

                DOM candidate9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler builder9 = candidate9.getOutputDomBuilder();
                builder9.startDocument();
                builder9.characters(_scharData0, 767, 1);
                builder9.endDocument();

                oneimg(document, nodeIterator, handler, currentNode, candidate8, candidate9);

                handler.endElement("td");
            }
        }

        {
            // xsl-if
            if ((document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(currentNode).
                    next() >= 0) {

                handler.startElement("td");

                attrStrValue = "nowrap";
                handler.addUniqueAttribute("nowrap", attrStrValue, 1);

                handler.startElement("a");
                final int aNode5 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48),
                                                                      document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(currentNode).next();

                handler.addUniqueAttribute("href", aNode5 >= 0 ? document.getStringValueX(aNode5) : "", 0);

                attrStrValue = "srkTopLeftLink";
                handler.addUniqueAttribute("class", attrStrValue, 1);

                handler.startElement("img");

                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                attrStrValue = "srkImageText";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                handler.endElement("img");

                // value-of
                document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                      document.getTypedAxisIterator(Axis.CHILD, 48))).setStartNode(currentNode).next(),
                                    handler);
                handler.endElement("a");

                handler.endElement("td");
            }
        }

        // xsl-if
        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(currentNode).
                next() >= 0) {

            handler.startElement("td");
            attrStrValue = "nowrap";
            handler.addUniqueAttribute("nowrap", attrStrValue, 1);

            handler.startElement("a");
            final int aNode6 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49),
                                                                  document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                 document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(currentNode).next();

            handler.addUniqueAttribute("href", aNode6 >= 0 ? document.getStringValueX(aNode6) : "", 0);

            attrStrValue = "srkTopLeftLink";
            handler.addUniqueAttribute("class", attrStrValue, 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            attrStrValue = "srkImageText";
            handler.addUniqueAttribute("class", attrStrValue, 1);
            handler.endElement("img");

            // value-of
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                  document.getTypedAxisIterator(Axis.CHILD, 49))).setStartNode(currentNode).next(),
                                handler);
            handler.endElement("a");

            handler.endElement("td");
        }

        handler.startElement("td");

        attrStrValue = "100%";
        handler.addAttribute("width", attrStrValue);

        DOM candidate10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder10 = candidate10.getOutputDomBuilder();
        builder10.startDocument();
        builder10.characters(_scharData0, 768, 2);
        builder10.endDocument();

        DOM candidate11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder11 = candidate11.getOutputDomBuilder();
        builder11.startDocument();
        builder11.characters(_scharData0, 770, 1);
        builder11.endDocument();

        oneimg(document, nodeIterator, handler, currentNode, candidate10, candidate11);
        handler.endElement("td");

        handler.endElement("td");

        handler.endElement("tr");

        // Second row: an empty leading cell, then one cell spanning 10 columns for the labelled
        // content.
        handler.startElement("tr");

        handler.startElement("td");

        handler.endElement("td");

        handler.startElement("td");

        attrStrValue = "10";
        handler.addAttribute("colspan", attrStrValue);
        attrStrValue = "top";
        handler.addAttribute("valign", attrStrValue);
        attrStrValue = "right";
        handler.addAttribute("align", attrStrValue);
        attrStrValue = "padding-right:40px;padding-top:10px;";
        handler.addAttribute("style", attrStrValue);
        pushParamFrame();

        // The label is built as a result tree fragment after the push, so it belongs to the frame
        // that the applied templates see.
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        {
            // value-of
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                                                  document.getTypedAxisIterator(Axis.CHILD, 51))).setStartNode(currentNode).next(),
                                labelBuilder);
        }
        labelBuilder.endDocument();

        // The parameter name "label" must match the one declared by the applied template, or the
        // value is ignored.
        addParameter("label", labelFragment, false);

        applyTemplates(document,
                       document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(currentNode),
                       handler);

        popParamFrame();

        handler.endElement("td");

        // Closes the inner table, then the cell opened for it and the first row, in that order.
        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        {
            // xsl-if: the five-day label is not empty
            if (BasisLibrary.compare(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                                                                                     document.getTypedAxisIterator(Axis.ATTRIBUTE, 14))), 1, "fiveDayLabel", true).setStartNode(currentNode),
                                     "", 1, document)) {

                handler.startElement("tr");

                handler.startElement("td");

                attrStrValue = "center";
                handler.addUniqueAttribute("align", attrStrValue, 1);
                attrStrValue = "fail_message";
                handler.addUniqueAttribute("class", attrStrValue, 1);
                attrStrValue = "2";
                handler.addUniqueAttribute("colspan", attrStrValue, 1);

                // value-of
                document.characters(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                                                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14))), 1, "fiveDayLabel", true).setStartNode(currentNode).next(),
                                    handler);

                handler.startElement("br");
                handler.endElement("br");

                handler.endElement("td");

                handler.endElement("tr");

            }
        }
        // Closes the first outer table. The optional message row must be emitted before this.
        handler.endElement("table");

        handler.startElement("table");

        // The second outer table takes the same width as the first, so both line up.
        attrStrValue = page_width.getStringValue();
        handler.addUniqueAttribute("width", attrStrValue, 0);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        attrStrValue = "3";
        handler.addUniqueAttribute("colspan", attrStrValue, 1);

        handler.startElement("table");
        attrStrValue = "srkTopTabTable";
        handler.addUniqueAttribute("class", attrStrValue, 1);
        attrStrValue = "100%";
        handler.addUniqueAttribute("width", attrStrValue, 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        attrStrValue = "100%";
        handler.addUniqueAttribute("width", attrStrValue, 1);
        attrStrValue = "nowrap";
        handler.addUniqueAttribute("nowrap", attrStrValue, 1);
        attrStrValue = "height:20px;";
        handler.addUniqueAttribute("style", attrStrValue, 1);

        // Navigation items come from the applied templates. Their output must stay valid inside
        // this list.
        handler.startElement("ul");
        // The list id is written with a checked add, unlike the unique adds on the surrounding
        // elements.
        handler.addAttribute("id", "nav");
        pushParamFrame();

        applyTemplates(document,
                       document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(currentNode),
                       handler);

        popParamFrame();

        handler.endElement("ul");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        handler.startElement("table");
        attrStrValue = "srkLowerTable";
        handler.addUniqueAttribute("class", attrStrValue, 1);
        attrStrValue = "100%";
        handler.addUniqueAttribute("width", attrStrValue, 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        // Empty div with a fixed 1px by 10px style, giving vertical spacing beneath the tab table.
        handler.startElement("div");

        attrStrValue = "width:1px;height:10px;";
        handler.addUniqueAttribute("style", attrStrValue, 1);

        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");

        // The last three closes end the spacer table, then the spanning cell and row, then the
        // second outer table.
        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler h, int node, Object param0)
    {
        // No value was passed, so the prefix falls back to "srkList".
        if (param0 == null)
        {
            param0 = "srkList";
        }
        // Rows alternate by position, which counts from 1. Positions 2, 4, 6 get the 8-character
        // suffix at offset 771, and 1, 3, 5 get the 7-character one at 779. The prefix is written
        // first either way.
        if ((double) iterator.getPosition() % 2 == 0.0) 
              {
                 characters(BasisLibrary.stringF(param0, node, document), h);
                 h.characters(_scharData0, 771, 8);
              }
              else  
              {
                 characters(BasisLibrary.stringF(param0, node, document), h);
                 h.characters(_scharData0, 779, 7);
              }
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator c, SerializationHandler h, int node)
    {
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        
          // This probe uses up its own iterator, so the loop below starts a fresh one. The table
          // wrapper is written whether or not any child exists.
          if(document.getTypedAxisIterator(Axis.CHILD,115).setStartNode(node).next()>=0) 
        {
          DTMAxisIterator iterator= document.getTypedAxisIterator(Axis.CHILD,115).setStartNode(node);
          for (int m; (m=iterator.next())>0; ) 
          {
          {
            // The loop iterator is passed as the context, so positions seen by nobr_action_results
            // count within this child list.
            nobr_action_results(document, iterator, h, m);
          }
          }
        }
    
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        
        // apply the children
        // push the current parameter frame on the stack
        pushParamFrame();
        
		applyTemplates(document, document.getChildren(node), h) ;

        // pop the parameter frame just added
        popParamFrame();
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        pushParamFrame();
        
        // Each name is selected in its own parameter frame, so parameters set while handling one
        // selection do not reach the next.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  15), document.getTypedAxisIterator(Axis.ATTRIBUTE,  14)), 1, (String)"current_role_id",true).setStartNode(node), h);
         
        popParamFrame();
        
        pushParamFrame();
        
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  15), document.getTypedAxisIterator(Axis.ATTRIBUTE,  14)), 1, (String)"current_task_id",true).setStartNode(node), h);
         
        popParamFrame();
        
        pushParamFrame();
        
        // This steps from the nodes matched on the token name to their type-129 children.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  129), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,  15), document.getTypedAxisIterator(Axis.ATTRIBUTE,  14)), 1, (String)"org.apache.struts.taglib.html.TOKEN",true)).setStartNode(node), h);
         
        popParamFrame();
        
    }

    @lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        Object class_name = addParameter("class","",true);
        // Each fragment needs startDocument and endDocument around its content before its string
        // value is read.
        DOM rtofc=document.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc=rtofc.getOutputDomBuilder();
        handlerc.startDocument();
        // A non-empty class is always used as given. An empty class becomes the fixed 11-character
        // text only when the parent is reportcell or cell. Under any other parent an empty string
        // is written.
        if (!BasisLibrary.compare(class_name, "", 0, document) || (!document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("reportcell") && !document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("cell"))) characters(BasisLibrary.stringF(class_name, node, document),handlerc);
        else if(document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("cell")) handlerc.characters(_scharData0,786, 11);handlerc.endDocument();
        DOM rtofb=rtofc;
        DOM rtofc3=document.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc3=rtofc3.getOutputDomBuilder();
        handlerc3.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.CHILD,(short)3).setStartNode(node).next(),handlerc3);
        handlerc3.endDocument();
        DOM rtofvfc=rtofc3;
        DOM rtofc4=document.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc4=rtofc4.getOutputDomBuilder();
        handlerc4.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,(short)29).setStartNode(node).next(),handlerc4);
        handlerc4.endDocument();
        DOM rtofaf=rtofc4;
        DOM rtofc5=document.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc5=rtofc5.getOutputDomBuilder();
        handlerc5.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,(short)74).setStartNode(node).next(),handlerc5);
        handlerc5.endDocument();
        DOM rtofef=rtofc5;
        DOM rtofc6=document.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc6=rtofc6.getOutputDomBuilder();
        handlerc6.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,(short)16).setStartNode(node).next(),handlerc6);
        handlerc6.endDocument();
        DOM rtofac=rtofc6;
        DOM rtofc7=document.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc7=rtofc7.getOutputDomBuilder();
        handlerc7.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,(short)75).setStartNode(node).next(),handlerc7);
        handlerc7.endDocument();
        DOM rtofcf=rtofc7;
        DOM rtofc8=document.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc8=rtofc8.getOutputDomBuilder();
        handlerc8.startDocument();
        // The resolved class is copied into its own fragment so that link_qwerty receives it as a
        // tree, like the other arguments.
        characters(rtofb.getStringValue(),handlerc8);
        handlerc8.endDocument();
        DOM rtofcs3=rtofc8;
        // The argument order must match link_qwerty's parameter order; swapping two fragments
        // would silently swap their values.
        link_qwerty(document,iterator,h,node,rtofvfc,rtofaf,rtofef,rtofac,rtofcf,rtofcs3);
    }

    @lombok.SneakyThrows public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        
        // apply the children
        // push the current parameter frame on the stack
        pushParamFrame();
        
		applyTemplates(document, document.getChildren(node), h) ;

        // pop the parameter frame just added
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        // The matched node is copied to the output unchanged.
        document.copy(node, h) ;
    }

    @lombok.SneakyThrows public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        // The cell class is the prefix followed by a fixed 22-character suffix. With no parameter
        // it is "srkList" plus that suffix.
        Object styleprefix = addParameter("styleprefix","srkList",true);
        DOM rtofc=document.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc=rtofc.getOutputDomBuilder();
        handlerc.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document),handlerc);
        handlerc.characters(_scharData0,797, 22);
        handlerc.endDocument();
        DOM rtofcs=rtofc;

        // cell alignment depends on the value of attribute 71
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(node), "number", 0, document))
        {
          // Only the first matching branch runs. "number" and the default branch apply templates
          // to type-3 children only, while "button" and "right" apply them to all children.
          h.startElement("td");
          // Attributes must be added after startElement and before any child content is written.
          h.addAttribute("class", rtofcs.getStringValue());
          h.addAttribute("align", "center");
          h.addAttribute("nowrap", "nowrap");
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node), h);
          popParamFrame();
          h.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(node), "button", 0, document))
        {
          h.startElement("td");
          h.addAttribute("class", rtofcs.getStringValue());
          h.addAttribute("align", "center");
          pushParamFrame();
          applyTemplates(document, document.getChildren(node), h);
          popParamFrame();
          h.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(node), "right", 0, document))
        {
          h.startElement("td");
          h.addAttribute("class", rtofcs.getStringValue());
          h.addAttribute("align", "right");
          pushParamFrame();
          applyTemplates(document, document.getChildren(node), h);
          popParamFrame();
          h.endElement("td");
        }
        else
        {
          h.startElement("td");
          h.addAttribute("class", rtofcs.getStringValue());
          h.addAttribute("align", "left");
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node), h);
          popParamFrame();
          h.endElement("td");
        }
    }

    /**
     * Paging bar for the context node n. The "width" and "name" parameters fall back to an empty
     * string only when the caller did not set them.
     */
    @lombok.SneakyThrows public void template$dot$65(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) throws SAXException {
        final Object parameter = super.addParameter("width", "", true);
        final Object parameter2 = super.addParameter("name", "", true);
        // Cached so that the loop can read these nodes again on each pass through a fresh
        // cloneIterator.
        final DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(node);
        final DTMAxisIterator currentIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(node);
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        // Flag 1 marks a literal with nothing to escape. Computed values like this one pass 0 so
        // the serializer still checks them.
        serializationHandler.addUniqueAttribute("width", BasisLibrary.stringF(parameter, node, document), 0);
        serializationHandler.startElement("tr");
        serializationHandler.addUniqueAttribute("height", "5", 1);
        serializationHandler.startElement("td");
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("align", "right", 1);
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.startElement("tr");
        // Existential XPath comparison: the first and previous links appear only if some value of
        // this attribute is greater than 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document)) {
            // Link to the first item
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb = new StringBuffer();
            // A missing node yields an empty base, so the href starts with "&". With base
            // "list?x=1" and name "apps" it reads "list?x=1&apps.item=1".
            final int baseUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            serializationHandler.addUniqueAttribute("href",
                    sb.append(baseUrlNode >= 0 ? document.getStringValueX(baseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(parameter2, node, document)).append(".item=1").toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("img");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
            // The shared handler gathers the context prefix plus a fixed path piece. getValue then
            // gives the joined text for src.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final SerializationHandler handler = stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, document), handler);
            handler.characters(apps_by_users._scharData0, 819, 26);
            serializationHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            serializationHandler.endElement("img");
            serializationHandler.endElement("a");
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb3 = new StringBuffer();
            final int baseUrlNode2 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            final StringBuffer itemPrefix = sb3.append(baseUrlNode2 >= 0 ? document.getStringValueX(baseUrlNode2) : "").append("&")
                    .append(BasisLibrary.stringF(parameter2, node, document)).append(".item=");
            final int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // An empty or non-numeric value gives NaN, and the link then ends in ".item=NaN".
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // Previous page's start: item 21 with step 10 gives ".item=11". realToString writes
            // whole numbers without ".0".
            serializationHandler.addUniqueAttribute("href",
                    itemPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("img");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            final SerializationHandler handler2 = stringValueHandler2;
            this.characters(BasisLibrary.stringF(this.project_context, node, document), handler2);
            handler2.characters(apps_by_users._scharData0, 845, 25);
            serializationHandler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            serializationHandler.endElement("img");
            serializationHandler.endElement("a");
            serializationHandler.endElement("td");
        }
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("width", "5", 1);
        serializationHandler.endElement("td");
        // The separator cell after the label is written only if some node on this child path holds
        // a value greater than 1.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107)).setStartNode(node), 1, 2, document)) {
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), serializationHandler);
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("width", "5", 1);
            serializationHandler.endElement("td");
        }
        final DTMAxisIterator pageIterator = new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109)).setStartNode(node);
        int pageNode;
        // next() returns END (-1) when the nodes run out, which ends the loop.
        while ((pageNode = pageIterator.next()) > 0) {
            // The current page is written as plain text, every other page as a link
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentIterator.cloneIterator(), 0, document)) {
                serializationHandler.startElement("td");
                serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), serializationHandler);
                serializationHandler.endElement("td");
            }
            else {
                serializationHandler.startElement("td");
                serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                serializationHandler.startElement("a");
                serializationHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer sb5 = new StringBuffer();
                final int baseUrlNode = baseUrlIterator.cloneIterator().next();
                final StringBuffer itemPrefix = sb5.append(baseUrlNode >= 0 ? document.getStringValueX(baseUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(parameter2, pageNode, document)).append(".item=");
                // Each page link carries its own item value read from the page node. If the node
                // is missing, the href ends in ".item=".
                final int pageItemNode = document.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
                serializationHandler.addUniqueAttribute("href",
                        itemPrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                serializationHandler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), serializationHandler);
                serializationHandler.endElement("a");
                serializationHandler.endElement("td");
            }
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("width", "6", 1);
            serializationHandler.endElement("td");
        }
        // The trailing label is written only if some value on the child path is less than some
        // value of this attribute.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112)).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document)) {
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), serializationHandler);
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("width", "5", 1);
            serializationHandler.endElement("td");
        }
        // The next link is shown when these two attributes differ, or when this attribute equals
        // 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document)) {
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb7 = new StringBuffer();
            final int baseUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            final StringBuffer itemPrefix = sb7.append(baseUrlNode >= 0 ? document.getStringValueX(baseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(parameter2, node, document)).append(".item=");
            final int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // Next page's start: item 21 with step 10 gives ".item=31".
            serializationHandler.addUniqueAttribute("href",
                    itemPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("img");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler stringValueHandler3 = super.stringValueHandler;
            final SerializationHandler handler3 = stringValueHandler3;
            this.characters(BasisLibrary.stringF(this.project_context, node, document), handler3);
            handler3.characters(apps_by_users._scharData0, 870, 25);
            serializationHandler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            serializationHandler.endElement("img");
            serializationHandler.endElement("a");
            serializationHandler.endElement("td");
            // The last link is added only when the same attribute tested above is greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document)) {
                serializationHandler.startElement("td");
                serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
                serializationHandler.startElement("a");
                serializationHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer sb9 = new StringBuffer();
                final int baseUrlNode2 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                final StringBuffer itemPrefix2 = sb9.append(baseUrlNode2 >= 0 ? document.getStringValueX(baseUrlNode2) : "").append("&")
                        .append(BasisLibrary.stringF(parameter2, node, document)).append(".item=");
                final int countNode = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
                final double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                final int stepNode2 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                final double product = count * BasisLibrary.stringToReal(stepNode2 >= 0 ? document.getStringValueX(stepNode2) : "");
                final int stepNode3 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                // Start of the final page is count * step - step + 1. With count 5 and step 10
                // this gives ".item=41".
                serializationHandler.addUniqueAttribute("href",
                        itemPrefix2.append(BasisLibrary.realToString(product
                        - BasisLibrary.stringToReal(stepNode3 >= 0 ? document.getStringValueX(stepNode3) : "") + 1)).toString(), 0);
                serializationHandler.addUniqueAttribute("target", "_self", 1);
                serializationHandler.startElement("img");
                serializationHandler.addUniqueAttribute("border", "0", 1);
                serializationHandler.addUniqueAttribute("alt", "", 1);
                serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
                final StringValueHandler stringValueHandler4 = super.stringValueHandler;
                final SerializationHandler handler4 = stringValueHandler4;
                this.characters(BasisLibrary.stringF(this.project_context, node, document), handler4);
                handler4.characters(apps_by_users._scharData0, 895, 25);
                serializationHandler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
                serializationHandler.endElement("img");
                serializationHandler.endElement("a");
                serializationHandler.endElement("td");
            }
        }
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }

    /**
     * Header cell for one column. If the node has the attribute tested below, the content becomes
     * a sort link; otherwise it sits in a span.
     */
    @lombok.SneakyThrows public void template$dot$64(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws SAXException {
        final Object parameter = this.addParameter("self_url", "", true);
        // Both class names begin with styleprefix, which is "srkList" unless the caller sets it.
        final Object parameter2 = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        // Text-only result tree fragments hold derived strings; 32 is only their starting size.
        final DOM flagFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler flagBuilder = flagFragment.getOutputDomBuilder();
        flagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();
        final DOM cellClassFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellClassBuilder = cellClassFragment.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Exact, case-sensitive match. Any other text, including an empty one, takes the else
        // branch.
        if (flagFragment.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(parameter2, node, document), cellClassBuilder);
            cellClassBuilder.characters(apps_by_users._scharData0, 920, 31);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter2, node, document), cellClassBuilder);
            cellClassBuilder.characters(apps_by_users._scharData0, 951, 27);
        }
        cellClassBuilder.endDocument();
        final DOM spanClassFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler spanClassBuilder = spanClassFragment.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (flagFragment.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(parameter2, node, document), spanClassBuilder);
            spanClassBuilder.characters(apps_by_users._scharData0, 978, 31);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter2, node, document), spanClassBuilder);
            spanClassBuilder.characters(apps_by_users._scharData0, 1009, 27);
        }
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // A next() of END (-1) means the attribute is missing, and the column is written as a
        // plain span.
        if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            final StringBuffer hrefBuffer = new StringBuffer();
            final StringBuffer orderBuffer = new StringBuffer();
            final StringBuffer sortBuffer = new StringBuffer();
            // self_url is joined with no separator, so it must already end in "?" or "&".
            final StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(parameter, node, document));
            final StringBuffer sortKeyBuffer = new StringBuffer();
            // Attribute of the grandparent node, used as the key prefix
            final StepIterator grandparent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            // orderNodes returns the matches in document order, so the first value is used as the
            // key prefix. The same prefix is looked up again for each key below.
            final int prefixNode = document.orderNodes(new StepIterator(grandparent, document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            final StringBuffer sortPart = sortBuffer.append(selfUrlBuffer.append(sortKeyBuffer.append(prefixNode >= 0 ? document.getStringValueX(prefixNode)
                    : "").append(".sort_order=").toString()).toString());
            final int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            final StringBuffer orderPart = orderBuffer.append(sortPart.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .toString());
            final StringBuffer orderKeyBuffer = new StringBuffer().append("&");
            final StepIterator grandparent2 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            final int prefixNode2 = document.orderNodes(new StepIterator(grandparent2, document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            final StringBuffer columnPart = hrefBuffer.append(orderPart.append(orderKeyBuffer.append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2)
                    : "").append(".order_column=").toString()).toString());
            final int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            final StringBuffer orderColumnPart = columnPart.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            final StringBuffer columnKeyBuffer = new StringBuffer().append("&");
            final StepIterator grandparent3 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            final int prefixNode3 = document.orderNodes(new StepIterator(grandparent3, document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            final StringBuffer columnIdPart = columnKeyBuffer.append(prefixNode3 >= 0 ? document.getStringValueX(prefixNode3) : "").append(".column_id=");
            final int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            // With self_url "list?", prefix "apps", order "asc", column "name" and id "3", the
            // href reads "list?apps.sort_order=asc&apps.order_column=name&apps.column_id=3".
            handler.addAttribute("href",
                    orderColumnPart.append(columnIdPart.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString()).toString());
            handler.addAttribute("target", "_self");
            // A new parameter frame keeps parameters set by the child templates from leaking into
            // this template's own.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && flagFragment.getStringValue().equals("true")) {
                // Icon for the current sort order
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler);
                final StringBuffer sb2 = new StringBuffer();
                final StringBuffer imageBuffer = new StringBuffer().append("images/sort_");
                final int imageSortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                // src is the context prefix plus "images/sort_", the sort order and ".gif", e.g.
                // "images/sort_asc.gif". A missing order gives "images/sort_.gif".
                this.characters(sb2.append(imageBuffer.append(imageSortOrderNode >= 0 ? document.getStringValueX(imageSortOrderNode) : "")
                        .toString()).append(".gif").toString(), stringValueHandler);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                handler.endElement("img");
            }
        }
        else {
            // This span uses the class built from the same flag as the cell class.
            handler.startElement("span");
            handler.addAttribute("class", spanClassFragment.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * A null message becomes empty, so the span is still written, with no text.
     */
    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, 
                                  SerializationHandler handler, 
                                  int node, Object message) {
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, 
                                                                node, 
                                                                dom), 
                                            handler);
        handler.endElement("span");
    }

    /**
     * Emits a full-width borderless one-cell table around an empty div whose id is pageMainTitle.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, 
                             DTMAxisIterator iterator, 
                             SerializationHandler handler, int node, 
                             Object title) {
        if (title == null) {
            String defaultTitle = "";
        }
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

    @lombok.SneakyThrows public void template$dot$62(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, int node) {
        // When the caller passed styleprefix, that value is kept; otherwise it is srkList. The row
        // class is the prefix plus TotalCell, so "srkList" gives "srkListTotalCell".
        Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", 
                                                                   "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", 
                             new StringBuffer().append(BasisLibrary.stringF(stylePrefix, 
                                                                            node, 
                                                                            dom)).append("TotalCell").toString());
        ((AbstractTranslet)this).pushParamFrame();
        ((AbstractTranslet)this).addParameter("styleprefix", stylePrefix, false);
        // The frame is pushed before styleprefix is added, so only the templates applied here see
        // this value; popParamFrame then restores the caller's parameters.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(node), 
                       handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, 
                    SerializationHandler handler, 
                    int node, Object content, 
                    Object styleClass) {
        if (content == null)
            content = "";
        if (styleClass == null)
            styleClass = "";
        // The class value is built in a separate fragment before the span starts, because
        // attributes must follow startElement directly and the class text must not reach the real
        // output.
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = 
            classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // The class defaults to srkFormLabel only when styleClass equals the empty string; any
        // other value is written as given.
        if (BasisLibrary.compare(styleClass, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkFormLabel", 
                                                fragmentBuilder);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleClass, 
                                                                     node, 
                                                                     dom), 
                                                fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFragment;
        output.startElement("span");
        output.addAttribute("class", classValue.getStringValue());
        BasisLibrary.copy(content, output, 
                          node, dom);
        output.endElement("span");
    }

    /**
     * A null message becomes empty, so the span is still written, with no text.
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int node, Object message) {
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, 
                                                                node, 
                                                                dom), 
                                            handler);
        handler.endElement("span");
    }

    /**
     * This class fragment is filled by a named template, not by plain text, and is read as one
     * string for the row class.
     */
    @lombok.SneakyThrows public void template$dot$60(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, int node) {
        Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", 
                                                                   "srkList", 
                                                                   true);
        DOM classFragment = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        reportlist_trclass(dom, iterator, fragmentBuilder, node, stylePrefix);
        fragmentBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFragment;
        output.startElement("tr");
        output.addAttribute("class", classValue.getStringValue());
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, 
                       dom.getTypedAxisIterator(3, 
                                                91).setStartNode(node), 
                       output);
        ((AbstractTranslet)this).popParamFrame();
        output.endElement("tr");
    }

    /**
     * Wraps all child nodes in a single bordered-off cell styled srkGrayTable.
     */
    @lombok.SneakyThrows public void template$dot$17(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$42(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                int node) {
        // Copies the current node to the output as is.
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, 
                                    SerializationHandler handler, int node) {
        // A node-set compared with a string is true if any node in the set has that string value.
        // The order is N first, then attention; any other value, and no node at all, give the
        // success message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), 
                                 "N", 0, dom)) {
            // Each branch builds a fresh fragment holding only the text of the first matching
            // node, and the message method turns that fragment into a string.
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder = messageFragment.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 
                                                    117).setStartNode(node).next(), 
                           fragmentBuilder);
            fragmentBuilder.endDocument();
            fail_message(dom, iterator, handler, node, messageFragment);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 
                                                                 116).setStartNode(node), 
                                        "attention", 0, dom)) {
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder = messageFragment.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 
                                                    117).setStartNode(node).next(), 
                           fragmentBuilder);
            fragmentBuilder.endDocument();
            attention_message(dom, iterator, handler, node, messageFragment);
        } else {
            DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder = messageFragment.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 
                                                    117).setStartNode(node).next(), 
                           fragmentBuilder);
            fragmentBuilder.endDocument();
            success_message(dom, iterator, handler, node, messageFragment);
        }
    }

    @lombok.SneakyThrows public void template$dot$72(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int node) {
        handler.startElement("a");
        // icon file name chosen by the link's page type
        DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = iconFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 
                                                          122).setStartNode(node), 
                                 "excel_page", 0, dom)) {
            // Each icon name is a slice of _scharData0 given by offset and length. These pairs
            // must change along with that array, or a wrong or cut-off name is emitted.
            fragmentBuilder.characters(_scharData0, 1036, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 
                                                                 122).setStartNode(node), 
                                        "csv_page", 0, dom)) {
            fragmentBuilder.characters(_scharData0, 1045, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 
                                                                 122).setStartNode(node), 
                                        "pdf_page", 0, dom)) {
            fragmentBuilder.characters(_scharData0, 1052, 7);
        } else {
            // Any page type other than the three checked above gets this default icon.
            fragmentBuilder.characters(_scharData0, 1059, 14);
        }
        fragmentBuilder.endDocument();
        SerializationHandler output = handler;
        DOM iconName = iconFragment;
        int hrefNode = 
            dom.getTypedAxisIterator(2, 
                                     29).setStartNode(node).next();
        // next() gives a negative handle when the attribute is absent. The href is then written
        // empty, not left out.
        output.addUniqueAttribute("href", 
                                  hrefNode >= 0 ? 
                                  dom.getStringValueX(hrefNode) : 
                                  "", 
                                  0);
        int onclickNode = dom.getTypedAxisIterator(2, 
                                                   16).setStartNode(node).next();
        output.addUniqueAttribute("onclick", 
                                  onclickNode >= 0 ? 
                                  dom.getStringValueX(onclickNode) : 
                                  "", 
                                  0);
        output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output.startElement("img");
        // The src is image_path's string value followed by the chosen icon name. image_path must
        // be assigned before this template runs, or dereferencing it throws.
        output.addUniqueAttribute("src", 
                                  new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 
                                  0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, 
                       dom.getTypedAxisIterator(3, 
                                                3).setStartNode(node), 
                       output);
        ((AbstractTranslet)this).popParamFrame();
        // handler and output are the same object, so this closes the anchor opened above.
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$50(DOM dom, DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int node) {
        // cols and rows are registered here but not read by this template.
        Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", 
                                                                  "", true);
        ((AbstractTranslet)this).addParameter("cols", "", true);
        ((AbstractTranslet)this).addParameter("rows", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = 
            classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkInputFormCell", 
                                                fragmentBuilder);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, 
                                                                     node, 
                                                                     dom), 
                                                fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFragment;
        output.startElement("table");
        output.addUniqueAttribute("width", "130", 1);
        output.startElement("tr");
        output.addUniqueAttribute("height", "9", 1);
        output.startElement("td");
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.startElement("input");
        output.addUniqueAttribute("class", 
                                  classValue.getStringValue(), 
                                  0);
        StringBuffer hourName = new StringBuffer();
        int nameNode = 
            dom.getTypedAxisIterator(2, 
                                     14).setStartNode(node).next();
        // Field names share one base name with a fixed suffix: a base of "start" gives
        // "start.hour", "start.minute" and "start.midnight". With no base attribute the name is
        // just ".hour".
        output.addUniqueAttribute("name", 
                                  hourName.append(nameNode >= 
                                                  0 ? 
                                                  dom.getStringValueX(nameNode) : 
                                                  "").append(".hour").toString(), 
                                  0);
        int hourNode = 
            dom.getTypedAxisIterator(3, 
                                     84).setStartNode(node).next();
        output.addUniqueAttribute("value", 
                                  hourNode >= 0 ? 
                                  dom.getStringValueX(hourNode) : 
                                  "", 
                                  0);
        output.addUniqueAttribute("size", "3", 1);
        // Two characters fit a two-digit hour or minute.
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.startElement("span");
        output.addUniqueAttribute("class", 
                                  "srkOptionalInputLabel", 1);
        output.characters(_scharData0, 1073, 1);
        output.endElement("span");
        output.endElement("td");
        output.startElement("td");
        output.startElement("input");
        output.addUniqueAttribute("class", 
                                  classValue.getStringValue(), 
                                  0);
        StringBuffer minuteName = new StringBuffer();
        int nameNode2 = 
            dom.getTypedAxisIterator(2, 
                                     14).setStartNode(node).next();
        output.addUniqueAttribute("name", 
                                  minuteName.append(nameNode2 >= 
                                                    0 ? 
                                                    dom.getStringValueX(nameNode2) : 
                                                    "").append(".minute").toString(), 
                                  0);
        int minuteNode = 
            dom.getTypedAxisIterator(3, 
                                     85).setStartNode(node).next();
        output.addUniqueAttribute("value", 
                                  minuteNode >= 0 ? 
                                  dom.getStringValueX(minuteNode) : 
                                  "", 
                                  0);
        output.addUniqueAttribute("size", "3", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.endElement("td");
        // AM/PM selector only when the time carries a meridiem
        if (dom.getTypedAxisIterator(3, 
                                     86).setStartNode(node).next() >= 0) {
            output.startElement("td");
            output.startElement("select");
            output.addUniqueAttribute("class", 
                                      classValue.getStringValue(), 
                                      0);
            // One select per time is named with the .midnight suffix; the name must match on the
            // receiving side.
            StringBuffer midnightName = new StringBuffer();
            int nameNode3 = 
                dom.getTypedAxisIterator(2, 
                                         14).setStartNode(node).next();
            output.addUniqueAttribute("name", 
                                      midnightName.append(nameNode3 >= 
                                                          0 ? 
                                                          dom.getStringValueX(nameNode3) : 
                                                          "").append(".midnight").toString(), 
                                      0);
            // Only the exact value PM selects the PM option. AM, empty or any other value selects
            // AM, so exactly one option carries selected.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 
                                                              86).setStartNode(node), 
                                     "PM", 0, dom)) {
                // Option values are fixed as AM and PM, while the visible labels come from the
                // source document.
                output.startElement("option");
                output.addUniqueAttribute("value", 
                                          "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 
                                                        87).setStartNode(node).next(), 
                               output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", 
                                          "PM", 1);
                output.addUniqueAttribute("selected", 
                                          "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 
                                                        88).setStartNode(node).next(), 
                               output);
                output.endElement("option");
            } else {
                output.startElement("option");
                output.addUniqueAttribute("value", 
                                          "AM", 1);
                output.addUniqueAttribute("selected", 
                                          "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 
                                                        87).setStartNode(node).next(), 
                               output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", 
                                          "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 
                                                        88).setStartNode(node).next(), 
                               output);
                output.endElement("option");
            }
            output.endElement("select");
            output.endElement("td");
        }
        output.endElement("tr");
        output.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$49(DOM dom, 
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int node) {
        // Each parameter keeps the caller's value when one was passed; otherwise it is empty.
        Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", "", 
                                                                  true);
        Object cols = ((AbstractTranslet)this).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet)this).addParameter("rows", "", true);
        Object autocomplete = ((AbstractTranslet)this).addParameter("autocomplete", 
                                                                    "", 
                                                                    true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkInputFormCell", 
                                                fragmentBuilder);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, 
                                                                     node, 
                                                                     dom), 
                                                fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        SerializationHandler output = handler;
        DOM classValue = classFragment;
        // The output element takes the source node's own name, so the same template serves input,
        // textarea, select and others.
        String nodeName = 
            dom.getNodeNameX(node);
        // The name is checked before the element starts, so an invalid QName stops the run before
        // anything is written.
        BasisLibrary.checkQName(nodeName);
        // The prefix is resolved against the stylesheet's namespace tables; startXslElement
        // returns the name that endElement must close.
        String elementName = 
            BasisLibrary.startXslElement(nodeName, 
                                         BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 
                                                                                     0, 
                                                                                     _sNamespaceAncestorsArray, 
                                                                                     _sPrefixURIsIdxArray, 
                                                                                     _sPrefixURIPairsArray, 
                                                                                     false), 
                                         output, 
                                         dom, 
                                         node);
        // The shared stringValueHandler is filled and read right away for each attribute. Nothing
        // else may be written to it between characters and getValue.
        StringValueHandler classHandler = 
            super.stringValueHandler;
        ((AbstractTranslet)this).characters(classValue.getStringValue(), 
                                            classHandler);
        output.addAttribute("class", 
                            classHandler.getValue());
        SerializationHandler elementOutput = output;
        ((AbstractTranslet)this).pushParamFrame();
        // The source element's attributes are applied before any child content, while attributes
        // can still be added.
        applyTemplates(dom, 
                       dom.getAxisIterator(2).setStartNode(node), 
                       elementOutput);
        ((AbstractTranslet)this).popParamFrame();
        String currentName = dom.getNodeNameX(node);
        // rows and cols are added only to textarea elements.
        if (currentName.equals("textarea")) {
            // Comparison 1 is not-equal, so rows is written only when a non-empty rows parameter
            // was passed; the same holds for cols.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                SerializationHandler rowsOutput = elementOutput;
                StringValueHandler rowsHandler = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(rows, 
                                                                         node, 
                                                                         dom), 
                                                    rowsHandler);
                rowsOutput.addAttribute("rows", rowsHandler.getValue());
                elementOutput = rowsOutput;
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                SerializationHandler colsOutput = elementOutput;
                StringValueHandler colsHandler = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(cols, 
                                                                         node, 
                                                                         dom), 
                                                    colsHandler);
                colsOutput.addAttribute("cols", colsHandler.getValue());
                elementOutput = colsOutput;
            }
            ((AbstractTranslet)this).pushParamFrame();
            // For a textarea the selected children supply its content.
            applyTemplates(dom, 
                           dom.getTypedAxisIterator(3, 
                                                    3).setStartNode(node), 
                           elementOutput);
            ((AbstractTranslet)this).popParamFrame();
        }
        // booleanF is true for a non-empty string, so the empty default leaves autocomplete out.
        if (BasisLibrary.booleanF(autocomplete)) {
            SerializationHandler autocompleteOutput = elementOutput;
            StringValueHandler autocompleteHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(autocomplete, 
                                                                     node, 
                                                                     dom), 
                                                autocompleteHandler);
            autocompleteOutput.addAttribute("autocomplete", autocompleteHandler.getValue());
            elementOutput = autocompleteOutput;
        }
        String selectName = 
            dom.getNodeNameX(node);
        // For a select, matching nodes under the source element are copied as they are, in
        // document order.
        if (selectName.equals("select")) {
            DTMAxisIterator optionIterator = 
                dom.getTypedAxisIterator(3, 
                                         82).setStartNode(node);
            int optionNode;
            // The loop runs until next() no longer returns a positive handle.
            while ((optionNode = optionIterator.next()) > 0) {
                dom.copy(optionNode, elementOutput);
            }
        }
        output.endElement(elementName);
    }

    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, 
                            SerializationHandler handler, int node, Object labelArg1, 
                            Object labelArg2, Object labelArg3, Object name, Object extra) {
        // Null arguments become empty strings, so later string conversions never see null.
        if (labelArg1 == null)
            labelArg1 = "";
        if (labelArg2 == null)
            labelArg2 = "";
        if (labelArg3 == null)
            labelArg3 = "";
        if (name == null)
            name = "";
        if (extra == null) {
            String defaultExtra = "";
        }
        // The first cell holds the label built from the three label arguments; the second holds
        // the matching select.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet)this).pushParamFrame();
        // This iterator gets its start node only through setStartNode below.
        DTMAxisIterator selectIterator = 
            dom.getTypedAxisIterator(3, 80);
        // The filter receives this call's name; the current node and translet are passed so its
        // test is evaluated relative to the current node.
        apps_by_users$7 nameFilter = new apps_by_users$7();
        nameFilter.name = name;
        CurrentNodeListIterator filteredIterator = 
            new CurrentNodeListIterator(selectIterator, 
                                        nameFilter, 
                                        node, 
                                        this);
        applyTemplates(dom, filteredIterator.setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }

    /**
     * Output settings: HTML method, UTF-8, no XML declaration, indented, text/html media type, and
     * no doctype.
     */
    @lombok.SneakyThrows public apps_by_users()
    {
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

    /**
     * Emits the table cells for one form control: a label cell and an input cell. Every Object
     * parameter may be null and is then treated as "".
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extra, 
            Object autocomplete)
        throws TransletException
    {
        if(labelParam1 == null)
            labelParam1 = "";
        if(labelParam2 == null)
            labelParam2 = "";
        if(labelParam3 == null)
            labelParam3 = "";
        if(name == null)
            name = "";
        if(extra == null)
            extra = "";
        if(autocomplete == null)
            autocomplete = "";
        // type attribute of the child element selected by the given name
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 15);
        // The filter keeps only child nodes that match the given name.
        apps_by_users$8 nameFilter = new apps_by_users$8();
        nameFilter.name = name;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(childIterator, nameFilter, node, this);
        DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 71);
        StepIterator stepIterator = new StepIterator(currentNodeListIterator, typeAttributeIterator);
        // The type node set is cached because it is tested up to five times below. Each compare
        // consumes the iterator it gets, so every test takes a fresh cloneIterator() instead of
        // reusing typeIterator.
        CachedNodeListIterator cachedNodeListIterator = new CachedNodeListIterator(stepIterator);
        DTMAxisIterator typeIterator = cachedNodeListIterator.setStartNode(node);
        // A compare is true if any node in the set equals the string. If nothing is selected,
        // every compare is false.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom) || 
                BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom) || 
                BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom))
        {
            // For text, password and file controls, the label gets its own cell before the input
            // cell.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The frame keeps "autocomplete" visible only to the templates applied here. The push
            // and pop must stay paired or later parameter lookups go wrong.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
            apps_by_users$9 inputFilter = new apps_by_users$9();
            inputFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This test is not chained to the one above. A node set holding several type values can
        // match both tests and emit both layouts.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom) || 
                BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom))
        {
            // Checkbox and radio put the control before its label, both in a single cell. An empty
            // parameter frame is still pushed so the pop below balances it.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
            apps_by_users$10 inputFilter = new apps_by_users$10();
            inputFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            label(dom, iterator, handler, node, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
        }
    }

    /**
     * Writes the stylesheet link. href is the string value of project_context followed by a fixed
     * 21-character suffix from the shared character table. If project_context is empty, href is
     * just that suffix.
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // stringValueHandler is one shared buffer. Its text is read out by getValue() before any
        // other use of it.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), valueHandler);
        valueHandler.characters(_scharData0, 1074, 21);
        // Flag 0 is used for built values so the serializer checks them for characters to escape.
        // Flag 1 marks a literal with none.
        handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Builds a footer row: literal text, then two links whose text and popup target come from the
     * first node of each selected type.
     */
    @lombok.SneakyThrows public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Both fragments are filled before output starts, because their string values are needed
        // later inside the onClick attributes. Only the first matching node is taken (one next()
        // call).
        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator contentIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator projectIdIterator = dom.getTypedAxisIterator(2, 29);
        StepIterator stepIterator = new StepIterator(contentIterator, projectIdIterator);
        dom.characters(stepIterator.setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator htmlCodeIterator = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator projectIdIterator1 = dom.getTypedAxisIterator(2, 29);
        StepIterator stepIterator1 = new StepIterator(htmlCodeIterator, projectIdIterator1);
        dom.characters(stepIterator1.setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();
        // Attributes must all be added before the first child element or text is written.
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 1095, 2);
        DTMAxisIterator footerIterator = dom.getTypedAxisIterator(3, 31);
        dom.characters(footerIterator.setStartNode(node).next(), handler);
        handler.characters(_scharData0, 1097, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment's string value is inserted unescaped between the single quotes of the
        // window.open call.
        StringBuffer buffer = new StringBuffer();
        buffer.append("window.open('");
        String firstValue = firstFragment.getStringValue();
        buffer.append(firstValue);
        buffer.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        String firstOnClick = buffer.toString();
        handler.addUniqueAttribute("onClick", firstOnClick, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator contentTextIterator = dom.getTypedAxisIterator(3, 28);
        dom.characters(contentTextIterator.setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 1100, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer buffer1 = new StringBuffer();
        buffer1.append("window.open('");
        String secondValue = secondFragment.getStringValue();
        buffer1.append(secondValue);
        buffer1.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        String secondOnClick = buffer1.toString();
        handler.addUniqueAttribute("onClick", secondOnClick, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        DTMAxisIterator htmlCodeTextIterator = dom.getTypedAxisIterator(3, 30);
        dom.characters(htmlCodeTextIterator.setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // border="0" is set first, so templates applied to the source attributes can add
        // attributes after it or replace it. The element's children are not processed; only its
        // attributes are.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Parameters from the caller are hidden while the attribute templates run.
        DTMAxisIterator attributeIterator = dom.getAxisIterator(2);
        applyTemplates(dom, attributeIterator.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Dispatches each node to a template by its expanded type ID. The loop stops when next()
     * returns a negative value, meaning the iterator is exhausted.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while((node = iterator.next()) >= 0)
        {
            switch(dom.getExpandedTypeID(node))
            {
            // These types write nothing themselves and only recurse into their children.
            case 0:
            case 1:
            case 9:
            case 18:
            case 22:
            case 23:
            case 28:
            case 30:
            case 31:
            case 32:
            case 33:
            case 35:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 51:
            case 53:
            case 67:
            case 82:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 94:
            case 101:
            case 105:
            case 106:
            case 108:
            case 109:
            case 113:
            case 116:
            case 117:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 136:
                applyTemplates(dom, dom.getChildren(node), handler);
                continue;

            // These types all share one template.
            case 2:
            case 14:
            case 16:
            case 17:
            case 21:
            case 24:
            case 29:
            case 54:
            case 61:
            case 62:
            case 65:
            case 66:
            case 68:
            case 71:
            case 72:
            case 74:
            case 75:
            case 96:
            case 99:
            case 100:
            case 102:
            case 103:
            case 104:
            case 107:
            case 110:
            case 111:
            case 112:
            case 114:
            case 122:
            case 125:
            case 133:
            case 137:
            case 138:
                template$dot$51(dom, iterator, handler, node);
                continue;

            // Type 3 copies the node's text straight to the output.
            case 3:
                dom.characters(node, handler);
                continue;

            // For type 15, the template is chosen by the value of its type-71 attribute. "button"
            // is tested before "submit" and "reset".
            case 15:
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom))
                {
                    template$dot$35(dom, iterator, handler, node);
                    continue;
                }
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom) || 
                        BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
                {
                    template$dot$34(dom, iterator, handler, node);
                    continue;
                }
                // other input types use the generic template below
                break;

            case 19:
                template$dot$24(dom, iterator, handler, node);
                continue;

            case 20:
                template$dot$3(dom, iterator, handler, node);
                continue;

            case 25:
                template$dot$10(dom, iterator, handler, node);
                continue;

            case 26:
                template$dot$4(dom, iterator, handler, node);
                continue;

            case 27:
                template$dot$5(dom, iterator, handler, node);
                continue;

            case 34:
                template$dot$6(dom, iterator, handler, node);
                continue;

            case 36:
                template$dot$7(dom, iterator, handler, node);
                continue;

            case 37:
                template$dot$8(dom, iterator, handler, node);
                continue;

            case 38:
                template$dot$9(dom, iterator, handler, node);
                continue;

            case 39:
                template$dot$11(dom, iterator, handler, node);
                continue;

            case 44:
                template$dot$37(dom, iterator, handler, node);
                continue;

            case 50:
                template$dot$12(dom, iterator, handler, node);
                continue;

            case 52:
                template$dot$13(dom, iterator, handler, node);
                continue;

            case 55:
                template$dot$14(dom, iterator, handler, node);
                continue;

            case 56:
                template$dot$17(dom, iterator, handler, node);
                continue;

            case 57:
                template$dot$82(dom, iterator, handler, node);
                continue;

            case 58:
                template$dot$19(dom, iterator, handler, node);
                continue;

            case 59:
                template$dot$20(dom, iterator, handler, node);
                continue;

            case 60:
                template$dot$21(dom, iterator, handler, node);
                continue;

            case 63:
                template$dot$22(dom, iterator, handler, node);
                continue;

            case 64:
                template$dot$23(dom, iterator, handler, node);
                continue;

            case 69:
                template$dot$25(dom, iterator, handler, node);
                continue;

            case 70:
                template$dot$26(dom, iterator, handler, node);
                continue;

            case 73:
                template$dot$36(dom, iterator, handler, node);
                continue;

            case 76:
                template$dot$39(dom, iterator, handler, node);
                continue;

            case 77:
                template$dot$40(dom, iterator, handler, node);
                continue;

            case 78:
                template$dot$41(dom, iterator, handler, node);
                continue;

            case 79:
                template$dot$42(dom, iterator, handler, node);
                continue;

            // These types fall through to the generic template below the switch.
            case 80:
            case 81:
                break;

            case 83:
                template$dot$50(dom, iterator, handler, node);
                continue;

            case 89:
                template$dot$56(dom, iterator, handler, node);
                continue;

            case 90:
                template$dot$60(dom, iterator, handler, node);
                continue;

            case 91:
                template$dot$61(dom, iterator, handler, node);
                continue;

            case 92:
                template$dot$57(dom, iterator, handler, node);
                continue;

            case 93:
                template$dot$64(dom, iterator, handler, node);
                continue;

            case 95:
                template$dot$65(dom, iterator, handler, node);
                continue;

            case 97:
                template$dot$62(dom, iterator, handler, node);
                continue;

            case 98:
                template$dot$63(dom, iterator, handler, node);
                continue;

            case 115:
                template$dot$66(dom, iterator, handler, node);
                continue;

            case 118:
                template$dot$69(dom, iterator, handler, node);
                continue;

            case 119:
                template$dot$70(dom, iterator, handler, node);
                continue;

            case 120:
                template$dot$71(dom, iterator, handler, node);
                continue;

            case 121:
                template$dot$72(dom, iterator, handler, node);
                continue;

            case 123:
                template$dot$73(dom, iterator, handler, node);
                continue;

            case 126:
                template$dot$74(dom, iterator, handler, node);
                continue;

            case 132:
                template$dot$77(dom, iterator, handler, node);
                continue;

            case 134:
                template$dot$78(dom, iterator, handler, node);
                continue;

            case 135:
                template$dot$79(dom, iterator, handler, node);
                continue;

            // Any type not listed produces no output, and its children are not visited.
            default:
                continue;
            }
            // Reached only through break, that is, for type 15 with no matching attribute value
            // and for types 80 and 81.
            template$dot$49(dom, iterator, handler, node);
        }
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
