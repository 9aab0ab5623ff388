package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

// The static initializers fill the name, namespace, type and prefix tables,
// plus the character data block used by the translet.
public class ytd_usage_result extends AbstractTranslet
{
    /**
     * These public fields belong to each instance. The static tables below are shared by every
     * instance of the class, so writing to one of them at run time changes it for all instances.
     */
    public DOM _dom;
    public DOM styleprefix;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;

    /**
     * Entry i here, entry i in _sUrisArray and entry i in _sTypesArray describe the same name. All
     * three tables must keep length 125 and change together. Inserting or removing an entry shifts
     * every later index in all three.
     */
    protected static String[] _sNamesArray = new String[125];
    static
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
	// img and IMG sit at 63 and 64, and MAP and map at 65 and 66, as separate entries because XML
	// names are case-sensitive. Merging either pair would lose one spelling.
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
	// header appears a second time. Entry 11 has type 2 and this one has type 1, so the two are
	// told apart by type. Dropping either as a duplicate would lose one of the two kinds.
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

    }
    /**
     * Every entry is null, so none of the 125 names has a namespace URI. A name that needed one
     * would take its URI at the same index it has in _sNamesArray.
     */
    protected static String[] _sUrisArray = new String[125];
    static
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

    }
    /**
     * Holds the node kind for each name as a DOM node type number: 1 is an element, 2 is an
     * attribute. For example, input (1) is an element, while name, onclick and value (2) are
     * attributes. A new name needs its kind added here at the same index.
     */
    protected static int[] _sTypesArray = new int[125];
    static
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

    }

    /**
     * No namespace nodes are recorded, so this table is empty. The two tables that follow still
     * hold one entry each, for the single scope.
     */
    protected static String[] _sNamespaceArray = new String[0];
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    static
    {
        // -1 marks the single entry as having no enclosing entry. A 0 here would name the entry as
        // its own parent.
        _sNamespaceAncestorsArray[0] = -1;
    }
    protected static int[] _sPrefixURIsIdxArray = new int[1];
    static
    {
	// The single entry starts reading at offset 0 of _sPrefixURIPairsArray, so it covers both
	// pairs declared there.
	_sPrefixURIsIdxArray[0] = 0;
    }
    /**
     * This is a flat list of prefix and URI pairs: an even offset holds a prefix and the next odd
     * offset holds its URI. The length must stay even. Here 4 entries give 2 pairs, xml at 0 and 1
     * and xsl at 2 and 3, so a new pair goes on as two entries in that order.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    static
    {
	_sPrefixURIPairsArray[0] = "xml";
	_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
	_sPrefixURIPairsArray[2] = "xsl";
	_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

    }

    protected static char[] _scharData0 = (
"images/100%\u00A0101101101101TotalText\n            trueroomfalsereport_type<!--[if IE]><![endif]-->\n                    " +
"#fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                " +
"111x1.gif\u00A0srkWelcomeText\n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnsel" +
"ectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/ic" +
"on_page_last.png\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0\n                \u00A0\n                \u00A0\n                \u00A0\n                \u00A0\n                \u00A0\n " +
"               startDateendDateCell\n        document.forms..submit()document.forms..reset()javascript:srkButtonLink:srkTopTabSelectedsrkTopTabUnsele" +
"ctedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css\u00A0\n        srkListOddEvenCellsrkListCellEv" +
"enCellOddCellsrkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                sr" +
"kListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00A0\u00A0ascending-1return trueimages/100%\u00A0\n        srkListOddEvenCellsrkL" +
"istCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\n                   document.forms...click()" +
"\n                javascript:srkListLink\n        \u00A0\n        \n        \u00A0\n        \n        \u00A0\n        \n        \u00A0\n        excel.pngc" +
"sv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.cssreturn truesrkTopTab" +
"SelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00A0srkWelcomeText:\u00A0101" +
"101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00A0\u00A0TotalText\n            \n " +
"       \u00A0\n    ascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px;" +
" top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n        srkL" +
"istHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        srkButtonLinkHeaderCellSort\n" +
"                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0images/100%sr" +
"kTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0" +
"\u00A0101101101101:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n             " +
"       body > div#fixedcontainer {position: fixed;}\n                Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsr" +
"kTopTextUnselected has-vertical\n                   document.forms...click()\n                javascript:stylesheets/style.csssrkListHeaderCellSor" +
"tsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png\u00A0srkWelcomeTextdocument.forms..submit()docume" +
"nt.forms..reset()javascript:\u00A0\n        111x1.gifsrkButtonLinkreturn truesrkListLink<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n " +
"               HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell\u00A0\n                   " +
"                 \u00A0\n                                    \u00A0\n                                    countUniqueTotalText\n       " +
"     EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1" +
"\u00A0\u00A0images/100%<!DOCTYPE html>excel.pngcsv.pngpdf.pngicon_print.pngTotalText\n        srkTo" +
"pTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n                HeaderCell\n                Hea" +
"derTextSort\n                HeaderText\n                \n        \u00A0\n        \n        \u00A0\n  " +
"      \n        \u00A0\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngd" +
"ocument.forms..submit()document.forms..reset()javascript:\u00A0\u00A0TotalText\n            111x1.gif:Cell\n       " +
" \u00A0101101101101\n        \u00A0\n " +
"   \u00A0srkWelcomeText<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5p" +
"x;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\n               " +
"    document.forms...click()\n                javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0srkListLi" +
"nksrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsr" +
"kButtonLinkEvenCellOddCellreturn true\u00A0\n        stylesheets/style.cssimages/100%\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0\u00A0HeaderCellSort\n       " +
"         HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLinkCell\n        images/icon_page_fir" +
"st.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngfalsefromMonth\u00A0\n" +
"                                    \u00A0\n                                    \u00A0\n                                    excel.pngcsv.pngpdf.pngicon_print" +
".pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00A0\n        srkButtonLinksrkListOddEvenCellsrkListCell<" +
"!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1\u00A0101101101101srkTopTabSelectedsr" +
"kTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00A0srkWelcomeTextstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript::TotalText\n       " +
"     return trueEvenCellOddCell111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position:" +
" absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n          " +
"      \n                   document.forms...click()\n                javascript:images/100%srkListLinkEvenCellOddCell\u00A0\n " +
"       <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontain" +
"er {position: fixed;}\n                HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText" +
"\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE ht" +
"ml>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:excel.pngcsv.pngpdf.pngicon_print.png\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0\u00A0101101101101Cell\n      " +
"  \n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopT" +
"extSelectedsrkTopTextUnselected has-verticalascending-1srkButtonLinkreturn true111x1.gifsrkListHea" +
"derCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n        \u00A0\n        \n        \u00A0\n        \n        \u00A0\n      " +
"  TotalText\n        \u00A0srkWelcomeTextsrkListOddEvenCellsrkListCellTotalText\n            \n        \u00A0\n" +
"    \u00A0\u00A0stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascr" +
"ipt:images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>\u00A0srkWelcomeText\u00A0101101101101\u00A0\u00A0excel.pngcsv" +
".pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_las" +
"t.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n              " +
"      body > div#fixedcontainer {position: fixed;}\n                Cell\n        srkTopTabSelectedsrkTopTabUnselected" +
"srkTopTextSelectedsrkTopTextUnselected\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0document.forms..submit()" +
"document.forms..reset()javascript:stylesheets/style.css\u00A0\n                  " +
"                  \u00A0\n                                    \n                                    \u00A0\n                                    ye" +
"arToDate\u00A0\n                                    \n                                    \u00A0\n                   " +
"                 from\n                                    \u00A0\n                                    \n                                    \u00A0\n                                    to\u00A0\n              " +
"                      \u00A0\n                                    \u00A0\n                                    ascending-1" +
"\n                   document.forms...click()\n                javascript:EvenCellOddCellreturn trueHeaderCellSort\n           " +
"     HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell" +
"111x1.gifsrkListLink:srkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselec" +
"ted has-verticalTotalText\n            \u00A0\n        images/100%\n                   document.forms...clic" +
"k()\n                javascript:srkListLinkdocument.forms..submit()document.forms..reset()javascript:images/icon_page_firs" +
"t.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n               " +
" HeaderTextSort\n                HeaderText\n                \u00A0srkWelcomeTextCell\n        \u00A0\n        EvenCellOddCe" +
"llsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextre" +
"turn true\u00A0101101101101<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
"                    body > div#fixedcontainer {position: fixed;}\n                srkListOddEvenCellsrkList" +
"Cell111x1.gifascending-1excel.pngcsv.pngpdf.pngicon_print.png\u00A0\u00A0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00A0\u00A0" +
"\u00A0|\u00A0\u00A0|\u00A0srkButtonLinkTotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSel" +
"ectedsrkTopTextUnselectedstylesheets/style.css\n        \u00A0\n        \n        \u00A0\n       " +
" \n        \u00A0\n        <!DOCTYPE html>"
    ).toCharArray();

    /**
     * Kept empty; no keys are built for this stylesheet.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeHandle) throws TransletException {	}

    /**
     * Must run before any template is applied, because the templates read these globals.
     */
    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node = dom.getIterator().next();
        // variable
        SerializationHandler outputHandler;
        AbstractTranslet abstractTranslet;
        DOM rtf;
        abstractTranslet = this;
        outputHandler = (rtf = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator i0 = dom.getTypedAxisIterator(3, 14);
        DTMAxisIterator i1 = dom.getTypedAxisIterator(3, 15);
        StepIterator s0 = new StepIterator(i0, i1);
        s0.setStartNode(node);
        // styleprefix is "srkList" when the node has a type-14 child with a type-15 child,
        // otherwise "srkReportList".
        if (s0.next() >= 0) {
            // characters as string
            abstractTranslet.characters("srkList", outputHandler);
        } else {
            // characters as string
            abstractTranslet.characters("srkReportList", outputHandler);
        }
        outputHandler.endDocument();

        styleprefix = rtf;
        // param
        project_context = abstractTranslet.addParameter("project_context", "", true);
        // variable
        DOM rtf0;
        SerializationHandler ouputHandler;
        ouputHandler = (rtf0 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        ouputHandler.startDocument();
        // characters as string
        abstractTranslet.characters(BasisLibrary.stringF(project_context, node, dom), ouputHandler);
        // characters
        ouputHandler.characters(_scharData0, 8493, 7);
        ouputHandler.endDocument();


        image_path = rtf0;
        // variable
        DOM rtf1;
        SerializationHandler outputHandler0;
        outputHandler0 = (rtf1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler0.startDocument();
        // page_width is fixed text only and does not depend on the input.
        outputHandler0.characters(_scharData0, 8500, 4);
        outputHandler0.endDocument();


        page_width = rtf1;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // Typed iterators in the templates go through this adapter, which maps the stylesheet's
        // type numbers onto the input document.
        _dom = ((DOM)makeDOMAdapter(document));
        ((DTMAxisIterator)document.getIterator()).next();
        this.transferOutputSettings(handler);
        // Globals are computed before the output document starts, so their fragments are ready
        // before the first template runs.
        this.topLevel(_dom, iterator, handler);
        handler.startDocument();
        // apply templates
        this.applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Params are read before any frame is pushed, so they come from the caller's frame and fall
     * back to "srkList" when none was passed.
     */
    @lombok.SneakyThrows public void template$dot$646(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // param
        Object param;
        param = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // variable
        DOM rtf;
        SerializationHandler outputHandler;
        // The fragment uses type 1 rather than 0 because the called template may write markup, not
        // only text.
        outputHandler = (rtf = document.getResultTreeFrag(32, 1, false)).getOutputDomBuilder();
        outputHandler.startDocument();
        // call template
        this.reportlist_trclass(document, iterator, outputHandler, node, param);
        outputHandler.endDocument();
        // element tr
        handler.startElement("tr");
        // attribute
        handler.addAttribute("class", (rtf.getStringValue()));

        ((AbstractTranslet)this).pushParamFrame();
        // apply templates
        this.applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("tr");
    }

    /**
     * Both params are captured before pushParamFrame; after the push, lookups see only the values
     * re-added here for the child templates.
     */
    @lombok.SneakyThrows public void template$dot$643(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // param
        Object param;
        param = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // param
        Object param0;
        param0 = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        // variable
        int i2 = BasisLibrary.countF(document.getTypedAxisIterator(3, 94).setStartNode(node));

        handler.startElement("tr");

        ((AbstractTranslet)this).pushParamFrame();
        // variable
        DOM rtf;
        SerializationHandler outputHandler;
        outputHandler = (rtf = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler.startDocument();
        // characters as string
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(param0, node, document), outputHandler);
        outputHandler.endDocument();

        ((AbstractTranslet)this).addParameter("styleprefix", rtf, false);
        // variable
        DOM rtf0;
        SerializationHandler outputHandler0;
        outputHandler0 = (rtf0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler0.startDocument();
        // characters as string
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(param, node, document), outputHandler0);
        outputHandler0.endDocument();

        ((AbstractTranslet)this).addParameter("self_url", rtf0, false);
        // variable
        DOM rtf1;
        SerializationHandler outputHandler1;
        outputHandler1 = (rtf1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler1.startDocument();
        // characters as string
        ((AbstractTranslet)this).characters(java.lang.Integer.toString(i2), outputHandler1);
        outputHandler1.endDocument();

        ((AbstractTranslet)this).addParameter("cell_count", rtf1, false);
        // apply templates
        this.applyTemplates(document, document.getTypedAxisIterator(3, 94).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$621(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // variable
        DOM rtf;
        SerializationHandler outputHandler;
        outputHandler = (rtf = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler.startDocument();
        // attribute of the nearest matching ancestor, as string
        DTMAxisIterator i3 = document.getTypedAxisIterator(0, 58);
        DTMAxisIterator i4 = document.getTypedAxisIterator(2, 16);
        StepIterator s1 = new StepIterator(i3, i4);
        // orderNodes puts the matches in document order, so next() returns the attribute from the
        // ancestor nearest the root that has one, not the nearest one.
        document.characters(document.orderNodes(s1, node).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();


        // variable
        DOM rtf0;
        SerializationHandler outputHandler0;
        outputHandler0 = (rtf0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler0.startDocument();
        // characters
        outputHandler0.characters(_scharData0, 8504, 35);
        // characters as string
        ((AbstractTranslet)this).characters(rtf.getStringValue(), outputHandler0);
        // characters
        outputHandler0.characters(_scharData0, 8539, 1);
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), outputHandler0);
        // characters
        outputHandler0.characters(_scharData0, 8540, 25);
        outputHandler0.endDocument();

        // element table
        handler.startElement("table");
        // element tr
        handler.startElement("tr");
        // element td
        handler.startElement("td");
        // variable
        DOM rtf2;
        SerializationHandler outputHandler2;
        outputHandler2 = (rtf2 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler2.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 19).setStartNode(node).next(), outputHandler2);
        outputHandler2.endDocument();


        // variable
        DOM rtf3;
        SerializationHandler outputHandler3;
        outputHandler3 = (rtf3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler3.startDocument();
        // characters
        outputHandler3.characters(_scharData0, 8565, 11);
        // characters as string
        ((AbstractTranslet)this).characters(rtf0.getStringValue(), outputHandler3);
        outputHandler3.endDocument();

        this.button_qwerty(document, iterator, handler, node, rtf2, rtf3, null, null);
        handler.endElement("td");
        // element td
        handler.startElement("td");
        // element input
        handler.startElement("input");
        int i7 = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        // An absent attribute leaves i7 at -1, and the attribute is then written as an empty
        // string rather than being dropped.
        handler.addUniqueAttribute("name", ((i7 >= 0) ? document
                .getStringValueX(i7) : ""), 0);
        // Flag 1 marks literal values that need no escaping. Values taken from the source pass 0
        // so the serializer still checks them.
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int i8 = document.getTypedAxisIterator(2, 18).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", ((i8 >= 0) ? document
                .getStringValueX(i8) : ""), 0);
        int i9 = document.getTypedAxisIterator(2, 73).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", ((i9 >= 0) ? document
                .getStringValueX(i9) : ""), 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$623(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // param
        Object param;
        param = ((AbstractTranslet)this).addParameter("class", "", true);
        // variable
        DOM rtf;
        SerializationHandler outputHandler;
        outputHandler = (rtf = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler.startDocument();
        // Compare op 0 is equality, so the fixed class is used only when no class was passed and
        // the parent element (axis 10) is a reportcell or cell.
        if ((BasisLibrary.compare(param,"",0, document)) && ((document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next())).equals("reportcell")
                || (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next())).equals("cell"))) {
            // characters
            outputHandler.characters(_scharData0, 8576, 11);
        } else {
            // characters as string
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(param, node, document), outputHandler);
        }
        outputHandler.endDocument();


        // variable
        DOM rtf1;
        SerializationHandler outputHandler0;
        outputHandler0 = (rtf1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler0.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), outputHandler0);
        outputHandler0.endDocument();


        // variable
        DOM rtf3;
        SerializationHandler outputHandler1;
        outputHandler1 = (rtf3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler1.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 30).setStartNode(node).next(), outputHandler1);
        outputHandler1.endDocument();


        // variable
        DOM rtf5;
        SerializationHandler outputHandler2;
        outputHandler2 = (rtf5 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler2.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), outputHandler2);
        outputHandler2.endDocument();


        // variable
        DOM rtf6;
        SerializationHandler outputHandler3;
        outputHandler3 = (rtf6 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler3.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(node).next(), outputHandler3);
        outputHandler3.endDocument();


        // variable
        DOM rtf8;
        SerializationHandler outputHandler4;
        outputHandler4 = (rtf8 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler4.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 76).setStartNode(node).next(), outputHandler4);
        outputHandler4.endDocument();


        // variable
        DOM rtf10;
        SerializationHandler outputHandler6;
        outputHandler6 = (rtf10 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler6.startDocument();
        // characters as string
        ((AbstractTranslet)this).characters(rtf.getStringValue(), outputHandler6);

        outputHandler6.endDocument();

        this.link_qwerty(document, iterator, handler, node, rtf1, rtf3, rtf5, rtf6, rtf8, rtf10);
    }

    /**
     * Builds one table with three param frames, one per applyTemplates group. Each frame re-adds
     * styleprefix from o so a child's override cannot leak into the next group.
     */
    @lombok.SneakyThrows public void template$dot$642(final DOM document, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int node) {
        // param
        final Object o = this.addParameter("styleprefix", "srkList", true);
        // variable
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = rtf0.getOutputDomBuilder();
        outputHandler2.startDocument();
        // NthIterator with position 1 keeps only the first child of type 91. Only that child's
        // type-92 children are counted to give the column count.
        DTMAxisIterator i0 = document.getTypedAxisIterator(3, 91);
        NthIterator n0 = new NthIterator(i0, 1);
        DTMAxisIterator i1 = document.getTypedAxisIterator(3, 92);
        StepIterator s0 = new StepIterator(n0, i1);
        s0.setStartNode(node);
        // The test is repeated with fresh iterators because s0 has already been advanced. If there
        // are no type-92 children, the count falls back to the first type-93 child's type-94
        // children. If both are empty, the value is "0".
        if (s0.next() >= 0) {
            DTMAxisIterator i2 = document.getTypedAxisIterator(3, 91);
            NthIterator n1 = new NthIterator(i2, 1);
            DTMAxisIterator i3 = document.getTypedAxisIterator(3, 92);
            StepIterator s1 = new StepIterator(n1, i3);
            s1.setStartNode(node);
            this.characters(Integer.toString(BasisLibrary
                    .countF(s1)), outputHandler2);
        } else {
            DTMAxisIterator i4 = document.getTypedAxisIterator(3, 93);
            NthIterator n2 = new NthIterator(i4, 1);
            DTMAxisIterator i5 = document.getTypedAxisIterator(3, 94);
            StepIterator s2 = new StepIterator(n2, i5);
            s2.setStartNode(node);
            this.characters(Integer.toString(BasisLibrary
                    .countF(s2)), outputHandler2);
        }
        outputHandler2.endDocument();
        DOM rtf1 = rtf0;
        // element table
        outputHandler.startElement("table");
        // attribute
        outputHandler.addAttribute("border", "0");
        // attribute
        outputHandler.addAttribute("cellpadding", "0");
        // attribute
        outputHandler.addAttribute("cellspacing", "1");
        // attribute
        int i6 = document.getTypedAxisIterator(2, 66).setStartNode(node).next();
        outputHandler.addAttribute("width", ((i6 >= 0) ? document
                .getStringValueX(i6) : ""));
        // attribute value template
        StringBuffer buffer = new StringBuffer();
        // Class is the prefix followed by "Table", e.g. "srkListTable" for the default prefix.
        buffer.append(BasisLibrary.stringF(o, node, document));
        buffer.append("Table");
        outputHandler.addAttribute("class", (buffer.toString()));

        this.pushParamFrame();
        // variable
        DOM rtf2;
        SerializationHandler outputHandler3;
        outputHandler3 = (rtf2 = document.getResultTreeFrag(32,0,false)).getOutputDomBuilder();
        outputHandler3.startDocument();
        // characters as string
        this.characters(BasisLibrary.stringF(o, node, document), outputHandler3);
        outputHandler3.endDocument();


        DOM rtf3 = rtf2;
        this.addParameter("styleprefix", rtf3, false);
        // variable $self_url
        DOM rtf4;
        SerializationHandler outputHandler4;
        outputHandler4 = (rtf4 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler4.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(3, 68).setStartNode(node).next(), outputHandler4);
        outputHandler4.endDocument();

        DOM rtf5 = rtf4;
        this.addParameter("self_url", rtf5, false);
        // apply templates
        this.applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), outputHandler);
        this.popParamFrame();


        this.pushParamFrame();
        // variable $styleprefix
        DOM rtf6;
        SerializationHandler outputHandler5;
        outputHandler5 = (rtf6 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        outputHandler5.startDocument();
        // characters as string
        this.characters(BasisLibrary.stringF(o, node, document), outputHandler5);
        outputHandler5.endDocument();

        DOM rtf7 = rtf6;
        this.addParameter("styleprefix", rtf7, false);
        DTMAxisIterator i7 = document.getTypedAxisIterator(3, 95);
        DTMAxisIterator i8 = document.getTypedAxisIterator(3, 1);
        StepIterator s3 = new StepIterator(i7, i8);
        s3.setStartNode(node);
        this.applyTemplates(document, s3, outputHandler);
        this.popParamFrame();


        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        StringBuffer buffer0 = new StringBuffer();
        buffer0.append(BasisLibrary.stringF(o, node, document));
        buffer0.append("BottomLine");
        outputHandler.addAttribute("class", (buffer0
                .toString()));
        // rtf1 holds the count from above, so the bottom-line cell spans every counted column.
        outputHandler.addAttribute("colspan", rtf1.getStringValue());
        this.oneimg(document, iterator, outputHandler, node,null, null);
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");

        // The width and name params are pushed only for the type-96 children and are popped right
        // after them.
        this.pushParamFrame();
        // variable $width
        DOM rtf8;
        SerializationHandler outputHandler6;
        outputHandler6 = (rtf8 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder();
        outputHandler6.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), outputHandler6);
        outputHandler6.endDocument();

        DOM rtf9 = rtf8;
        this.addParameter("width", rtf9, false);
        // variable $name
        DOM rtf10;
        SerializationHandler outputHandler7;
        outputHandler7 = (rtf10 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder();
        outputHandler7.startDocument();
        // characters as string
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), outputHandler7);
        outputHandler7.endDocument();

        DOM rtf11 = rtf10;
        this.addParameter("name", rtf11, false);

        this.applyTemplates(document, document.getTypedAxisIterator(3, 96).setStartNode(node), outputHandler);
        this.popParamFrame();
    }

    /**
     * A null param becomes "", so the span is still written, only empty.
     */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param) {
        if (param == null) {
            param = "";
        }
        // element span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        // characters as string
        this.characters(BasisLibrary.stringF(param, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Same null handling as attention_message: the span is always written, even with empty text.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param) {
        if (param == null) {
            param = "";
        }
        // element span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // characters as string
        this.characters(BasisLibrary.stringF(param, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$635(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
         // Each parameter defaults to the empty string, and a value passed in by the caller takes
         // precedence over that default.
         Object inputClass = addParameter("inputClass" ,"",true);
         Object cols = addParameter("cols" ,"",true);
         Object rows = addParameter("rows" ,"",true);
         Object autocomplete = addParameter("autocomplete" ,"",true);
        // The class value is built into a result tree fragment first and read back as a string
        // further down, when it becomes the class attribute.
        DOM classFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // default CSS class when no inputClass is given
        if (BasisLibrary.compare(inputClass,"",0,dom))
        {
            characters("srkInputFormCell",classBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass,node,dom),classBuilder);
        }
        classBuilder.endDocument();
        String elName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(elName);
        String uri = BasisLibrary.lookupStylesheetQNameNamespace(elName,0,
        _sNamespaceAncestorsArray,
        _sPrefixURIsIdxArray,
        _sPrefixURIPairsArray,false);
        // The output element reuses the name of the current node, resolved against the
        // stylesheet's namespace tables, and is closed with this same name at the end.
        elName = BasisLibrary.startXslElement(elName,uri,handler,dom,node);
        StringValueHandler stringHandler = super.stringValueHandler;
        characters(classFrag.getStringValue(),stringHandler);
        // Attributes on this element have to be added before any child content is written to the
        // handler.
        handler.addAttribute("class",stringHandler.getValue());
        // Every pushParamFrame is paired with a popParamFrame, so parameters set during
        // applyTemplates do not leak into the rest of this template.
        pushParamFrame();
        applyTemplates(dom,dom.getAxisIterator(2).setStartNode(node),handler);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea"))
        {
            // rows and cols are added only for a textarea, and only when the parameter differs
            // from the empty string.
            if (BasisLibrary.compare(rows,"",1,dom))
            {
                StringValueHandler stringHandler2;
                stringHandler2 = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows,node,dom),stringHandler2);
                handler.addAttribute("rows",stringHandler2.getValue());
            }
            if (BasisLibrary.compare(cols,"",1,dom))
            {
                StringValueHandler stringHandler3;
                stringHandler3 = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols,node,dom),stringHandler3);
                handler.addAttribute("cols",stringHandler3.getValue());
            }
            pushParamFrame();
            applyTemplates(dom,dom.getTypedAxisIterator(3,3).setStartNode(node),handler);
            popParamFrame();
        }
        // autocomplete is added whenever its parameter is true in the XPath boolean sense, so an
        // empty string leaves it out.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler stringHandler4;
            stringHandler4 = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete,node,dom),stringHandler4);
            handler.addAttribute("autocomplete",stringHandler4.getValue());
        }
        if (dom.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator iter;
            int child;
            iter = dom.getTypedAxisIterator(3,83).setStartNode(node);
            // The loop ends at the first non-positive handle, which is how the iterator signals
            // that it is exhausted.
            for (;(child = iter.next()) > 0;)
            {
                dom.copy(child,handler);
            }
        }
        handler.endElement(elName);
    }

    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator resultIterator;
        int child;
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        // This only checks whether a matching child exists. The iterator is rebuilt below because
        // next() has already used up this one.
        if (dom.getTypedAxisIterator(3,116).setStartNode(node).next() >= 0)
        {
            resultIterator = dom.getTypedAxisIterator(3,116).setStartNode(node);
            for (;(child = resultIterator.next()) > 0;)
            {
                // Each matching child becomes the node that nobr_action_results works on, and they
                // are handled in iterator order.
                nobr_action_results(dom,resultIterator,handler,child);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$657(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,3).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$622(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator stepIter;
        DTMAxisIterator baseIter;
        DOM textFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler textBuilder;
        (textBuilder = textFrag.getOutputDomBuilder()).startDocument();
        baseIter = dom.getTypedAxisIterator(3,45);
        stepIter = dom.getTypedAxisIterator(3,3);
        // Only the first node the step path yields is used. Any further matches are ignored.
        dom.characters(new StepIterator(baseIter,stepIter).
        setStartNode(node).next(),textBuilder);
        textBuilder.endDocument();
        DOM firstAttrFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler firstAttrBuilder;
        (firstAttrBuilder = firstAttrFrag.getOutputDomBuilder()).startDocument();
        baseIter = dom.getTypedAxisIterator(3,45);
        stepIter = dom.getTypedAxisIterator(2,30);
        dom.characters(new StepIterator(baseIter,stepIter).
        setStartNode(node).next(),firstAttrBuilder);
        firstAttrBuilder.endDocument();
        DOM secondAttrFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler secondAttrBuilder;
        (secondAttrBuilder = secondAttrFrag.getOutputDomBuilder()).startDocument();
        baseIter = dom.getTypedAxisIterator(3,45);
        stepIter = dom.getTypedAxisIterator(2,75);
        dom.characters(new StepIterator(baseIter,stepIter).
        setStartNode(node).next(),secondAttrBuilder);
        secondAttrBuilder.endDocument();
        DOM thirdAttrFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler thirdAttrBuilder;
        (thirdAttrBuilder = thirdAttrFrag.getOutputDomBuilder()).startDocument();
        baseIter = dom.getTypedAxisIterator(3,45);
        stepIter = dom.getTypedAxisIterator(2,18);
        dom.characters(new StepIterator(baseIter,stepIter).
        setStartNode(node).next(),thirdAttrBuilder);
        thirdAttrBuilder.endDocument();
        // button_qwerty takes the four fragments by position, so their order here has to match its
        // parameter order.
        button_qwerty(dom,iterator,handler,node,textFrag,firstAttrFrag,secondAttrFrag,thirdAttrFrag);
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // "N" picks the fail message and "attention" picks the attention message. Any other value,
        // including a missing child, falls through to the success message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3,117).setStartNode(node),"N",0,dom))
        {
            // All three branches build the same message fragment. They differ only in which
            // message template receives it.
            DOM messageFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3,118).setStartNode(node).
            next(),messageBuilder);
            messageBuilder.endDocument();
            fail_message(dom,iterator,handler,node,messageFrag);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3,117).setStartNode(node),"attention",0,dom))
        {
            DOM messageFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3,118).setStartNode(node).
            next(),messageBuilder);
            messageBuilder.endDocument();
            attention_message(dom,iterator,handler,node,messageFrag);
        }
        else
        {
            DOM messageFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3,118).setStartNode(node).
            next(),messageBuilder);
            messageBuilder.endDocument();
            success_message(dom,iterator,handler,node,messageFrag);
        }
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object titleText)
    {
        // A null title is treated as empty text, so stringF always gets a value.
        if (titleText == null) titleText = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class","srkMainPageHeadingText",1);
        handler.addUniqueAttribute("nowrap","true",1);
        characters(BasisLibrary.stringF(titleText,node,dom),handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$660(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator errorIter;
        int errorNode;
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageTextError",1);
        dom.characters(dom.getTypedAxisIterator(3,127).setStartNode(node).
        next(),handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        errorIter = dom.getTypedAxisIterator(3,128).setStartNode(node);
        // Each matching child gets one li in document order. No list element wraps them.
        for (;(errorNode = errorIter.next()) > 0;)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class","srkActionErrorItem",1);
            handler.startElement("span");
            handler.addAttribute("class","srkMainPageTextError");
            pushParamFrame();
            // The SingletonIterator limits applyTemplates to the current error node alone, not its
            // siblings.
            applyTemplates(dom,(DTMAxisIterator)(new SingletonIterator(errorNode)).
            setStartNode(errorNode),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$620(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator stepIter;
        DTMAxisIterator baseIter;
        DOM labelFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        baseIter = dom.getTypedAxisIterator(0,58);
        stepIter = dom.getTypedAxisIterator(2,16);
        // orderNodes puts the step result in document order, so next() returns the first match in
        // the document.
        dom.characters(dom.orderNodes(
           new StepIterator(baseIter,stepIter),node)
        .setStartNode(node).
        next(),labelBuilder);
        labelBuilder.endDocument();
        DOM actionFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler actionBuilder;
        (actionBuilder = actionFrag.getOutputDomBuilder()).startDocument();
        // wraps the label in fixed text chosen by the button type
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,72).setStartNode(node),"submit",0,dom))
        {
            actionBuilder.characters(_scharData0,8587,15);
            characters(labelFrag.getStringValue(),actionBuilder);
            actionBuilder.characters(_scharData0,8602,9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,72).setStartNode(node),"reset",0,dom))
        {
            actionBuilder.characters(_scharData0,8611,15);
            characters(labelFrag.getStringValue(),actionBuilder);
            actionBuilder.characters(_scharData0,8626,8);
        }
        actionBuilder.endDocument();
        DOM attributeFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler attributeBuilder;
        (attributeBuilder = attributeFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2,19).setStartNode(node).
        next(),attributeBuilder);
        attributeBuilder.endDocument();
        DOM prefixedActionFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler prefixedActionBuilder;
        (prefixedActionBuilder = prefixedActionFrag.getOutputDomBuilder()).startDocument();
        // The fixed prefix always comes first, ahead of whatever text the button-type branch
        // produced.
        prefixedActionBuilder.characters(_scharData0,8634,11);
        characters(actionFrag.getStringValue(),prefixedActionBuilder);
        prefixedActionBuilder.endDocument();
        DOM valueFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler valueBuilder;
        (valueBuilder = valueFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2,18).setStartNode(node).
        next(),valueBuilder);
        valueBuilder.endDocument();
        // The third fragment is passed as null here, while the other template supplies all four,
        // so button_qwerty has to accept a missing third argument.
        button_qwerty(dom,iterator,handler,node,attributeFrag,prefixedActionFrag,null,valueFrag);
    }

	/**
	 * Writes a paging bar as a nested table. It has backward links, a row of year entries and
	 * forward links, with each href built from child 102 plus "&", the name parameter and
	 * ".item=".
	 */
	@lombok.SneakyThrows public void template$dot$651(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		
		// With true, a value passed by the caller is kept. Otherwise the parameter defaults to the
		// empty string.
		Object width = addParameter("width","", true);
		Object name = addParameter("name","", true);
		
		DTMAxisIterator current_item = document.getTypedAxisIterator(Axis.CHILD, 102);
		// This is wrapped in a cache so that cloneIterator() in the loop below restarts at the
		// first child each time, instead of reading an already exhausted iterator.
		current_item = new CachedNodeListIterator(current_item);
		current_item = current_item.setStartNode(current);
		
		DTMAxisIterator start_year = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
		// This is cached for the same reason: start_year is cloned and compared once for every
		// loop entry.
		start_year = new CachedNodeListIterator(start_year);
		start_year = start_year.setStartNode(current);
		
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// The last argument 1 marks a literal with no characters to escape. Computed values such
		// as this width pass 0, so the serializer checks and escapes them.
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(current).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// The two backward links appear only when attribute 103 is numerically greater than 1.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current), 1, org.apache.xalan.xsltc.runtime.Operators.GT, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			{
				StringBuffer string_buffer0 = new StringBuffer();
				int node0 = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next();
				// next() returns a negative END marker when there is no such child, so an empty
				// string is used instead.
				string_buffer0.append(((node0 >= 0) ? document.getStringValueX(node0) : ""));
				// The '&' is appended raw. The flag 0 on the href lets the serializer escape it.
				string_buffer0.append("&");
				string_buffer0.append(BasisLibrary.stringF(name, current, document));
				// This first backward link always points at item 1.
				string_buffer0.append(".item=1");
				handler.addUniqueAttribute("href", string_buffer0.toString(), 0);
			}
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// image source: project context followed by a fixed image path
			StringValueHandler stringValueHandler0 = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler0);
			// Each image appends its own fixed slice of the shared character data, given as offset
			// and length.
			stringValueHandler0.characters(_scharData0, 8645, 26);
			handler.addUniqueAttribute("src", stringValueHandler0.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			{
				StringBuffer string_buffer0 = new StringBuffer();
				int tmp_node0 = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next();
				string_buffer0.append(((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : ""));
				string_buffer0.append("&");
				string_buffer0.append(BasisLibrary.stringF(name, current, document));
				string_buffer0.append(".item=");
				tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
				// The item is @104 − @105. For example, 21 − 10 gives 11. A missing attribute
				// converts like XPath number(''), which is NaN, and that text then ends up in the
				// link.
				double node0 = BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "");
				tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(current).next();
				string_buffer0.append(BasisLibrary.realToString(node0 - BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "")));
				handler.addUniqueAttribute("href", string_buffer0.toString(), 0);
			}
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler stringValueHandler1 = super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler1);
			stringValueHandler1.characters(_scharData0, 8671, 25);
			handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 106).setStartNode(current).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		{
			DTMAxisIterator stepIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 107), document.getTypedAxisIterator(Axis.ATTRIBUTE, 108)).setStartNode(current);
			if (BasisLibrary.compare(stepIterator, 1, org.apache.xalan.xsltc.runtime.Operators.GT, document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				document.characters(document.getTypedAxisIterator(Axis.CHILD, 109).setStartNode(current).next(), handler);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
			}
		}
		{
			DTMAxisIterator iterator3 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 107), document.getTypedAxisIterator(Axis.CHILD, 110)).setStartNode(current);
			int node10;
			// The loop stops when next() returns the END marker, which is negative.
			while ((node10 = iterator3.next()) > 0)
			{
				// EQ between two node-sets is true if any pair of string values match. The entry
				// matching start_year is written as plain text, and every other entry becomes a
				// link.
				if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node10), start_year.cloneIterator(), org.apache.xalan.xsltc.runtime.Operators.EQ, document))
				{
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node10).next(), handler);
					handler.endElement("td");
				}
				else
				{
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					handler.startElement("a");
					handler.addUniqueAttribute("class", "srkPageBarLink", 1);
					{
						StringBuffer string_buffer0 = new StringBuffer();
						int tmp_node0 = current_item.cloneIterator().next();
						string_buffer0.append(((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : ""));
						string_buffer0.append("&");
						// Here the name parameter is evaluated with the loop node as context,
						// while the other links use current.
						string_buffer0.append(BasisLibrary.stringF(name, node10, document));
						string_buffer0.append(".item=");
						tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node10).next();
						string_buffer0.append(((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : ""));
						handler.addUniqueAttribute("href", string_buffer0.toString(), 0);
					}
					handler.addUniqueAttribute("target", "_self", 1);
					document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node10).next(), handler);
					handler.endElement("a");
					handler.endElement("td");
				}
				handler.startElement("td");
				handler.addUniqueAttribute("width", "6", 1);
				handler.endElement("td");
			}
		}
		{
			DTMAxisIterator stepIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 107), document.getTypedAxisIterator(Axis.ATTRIBUTE, 113)).setStartNode(current);
			// The text cell is written only when the value reached through child 107 and attribute
			// 113 is less than attribute 112.
			if (BasisLibrary.compare(stepIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(current), org.apache.xalan.xsltc.runtime.Operators.LT, document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				document.characters(document.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(current).next(), handler);
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "5", 1);
				handler.endElement("td");
			}
			// The forward link appears when @103 differs from @112, or when @115 equals 0. The
			// link nested below it also needs @115 > 0.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(current), org.apache.xalan.xsltc.runtime.Operators.NE, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(current), 0.0, org.apache.xalan.xsltc.runtime.Operators.EQ, document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				{
					StringBuffer string_buffer0 = new StringBuffer();
					int tmp_node0 = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next();
					string_buffer0.append(((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : ""));
					string_buffer0.append("&");
					string_buffer0.append(BasisLibrary.stringF(name, current, document));
					string_buffer0.append(".item=");
					tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
					double node0 = BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "");
					tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(current).next();
					// This is the mirror of the earlier link, using addition: @104 + @105, so 21 +
					// 10 gives 31.
					string_buffer0.append(BasisLibrary.realToString(node0 + BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "")));
					handler.addUniqueAttribute("href", string_buffer0.toString(), 0);
				}
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler stringValueHandler0 = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler0);
				stringValueHandler0.characters(_scharData0, 8696, 25);
				handler.addUniqueAttribute("src", stringValueHandler0.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(current), 0.0, org.apache.xalan.xsltc.runtime.Operators.GT, document))
				{
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					handler.startElement("a");
					handler.addUniqueAttribute("class", "srkPageBarLink", 1);
					{
						StringBuffer string_buffer0 = new StringBuffer();
						int tmp_node0 = document.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(current).next();
						string_buffer0.append(((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : ""));
						string_buffer0.append("&");
						string_buffer0.append(BasisLibrary.stringF(name, current, document));
						string_buffer0.append(".item=");
						tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(current).next();
						double node0 = BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "");
						tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(current).next();
						double product = node0 * BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "");
						tmp_node0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105).setStartNode(current).next();
						// The item is (@112 × @105) − @105 + 1. For example, 5 × 10 − 10 + 1 gives
						// 41.
						string_buffer0.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal((tmp_node0 >= 0) ? document.getStringValueX(tmp_node0) : "") + 1));
						handler.addUniqueAttribute("href", string_buffer0.toString(), 0);
					}
					handler.addUniqueAttribute("target", "_self", 1);
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
					StringValueHandler stringValueHandler1 = super.stringValueHandler;
					characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler1);
					stringValueHandler1.characters(_scharData0, 8721, 25);
					handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
					handler.endElement("img");
					handler.endElement("a");
					handler.endElement("td");
				}
			}
		}
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
		return;
	}

	/**
	 * Writes a one-cell table holding the subtitle in a span. A null subtitle is treated as the
	 * empty string.
	 */
	@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subTitle) throws SAXException
	{
		if (subTitle == null)
			subTitle = "";
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(subTitle, current, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		
		return;
	}

	/**
	 * Writes one TR and applies templates to the child 61 nodes. Those templates receive sorting,
	 * self_url and the count of those same nodes as cell_count.
	 */
	@lombok.SneakyThrows public void template$dot$606(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		Object sorting = addParameter("sorting","", true);
		Object selfUrl = addParameter("self_url","", true);
		
		DTMAxisIterator hc = document.getTypedAxisIterator(Axis.CHILD, 61);
		int cellCount = BasisLibrary.countF(hc.setStartNode(current));
		
		handler.startElement("TR");
		// The parameters are pushed on a new frame, so they are visible only to the templates
		// applied below. popParamFrame must follow applyTemplates to drop them again.
		pushParamFrame();
		// Each parameter is wrapped in a result tree fragment that holds only its string value.
		DOM dom = document.getResultTreeFrag(32, 0, false);
		SerializationHandler attrHandler;
		(attrHandler = dom.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(sorting, current, document), attrHandler);
		attrHandler.endDocument();
		addParameter("sorting", dom, false);
		dom = document.getResultTreeFrag(32, 0, false);
		(attrHandler = dom.getOutputDomBuilder()).startDocument();
		characters(BasisLibrary.stringF(selfUrl, current, document), attrHandler);
		attrHandler.endDocument();
		addParameter("self_url", dom, false);
		dom = document.getResultTreeFrag(32, 0, false); //cellCount
		(attrHandler = dom.getOutputDomBuilder()).startDocument();
		// For example, three child 61 nodes give the text "3".
		characters(Integer.toString(cellCount), attrHandler);
		attrHandler.endDocument();
		addParameter("cell_count", dom, false);
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 61).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("TR");
		
		return;
	}

    /** writes a label cell followed by a cell holding the children
   *  selected by the textarea name
   **/
  @lombok.SneakyThrows public void labeltextarea(DOM dom,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int __currentNode,
                            Object labstring,
                            Object labclass,
                            Object labstyle,
                            Object textareaName,
                            Object JavaScriptString)
  {
	// Missing arguments become empty strings so the string conversions below always have a value.
	if (labstring == null)
	    labstring = "";
	if (labclass == null)
	    labclass = "";
	if (labstyle == null)
	    labstyle = "";
	if (textareaName == null)
	    textareaName = "";
	if (JavaScriptString == null)
	    JavaScriptString = "";
	
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	label(dom,
	      iterator,
	      handler,
	      __currentNode,
	      labstring,
	      labclass,
	      labstyle);
	handler.endElement("td");
	
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	//Doc Contents
	pushParamFrame();
	
	final DTMAxisIterator node_iterator = dom.getTypedAxisIterator(
	  Axis.CHILD, 82);
	// node_test filters the type 82 children and gets textareaName as its name before use.
	// Parameters pushed by the applied templates go away at popParamFrame.
	ytd_usage_result$0 node_test = new ytd_usage_result$0();
	node_test.name = textareaName;
	applyTemplates(dom,
	  new CurrentNodeListIterator(node_iterator, node_test, __currentNode, this).setStartNode(__currentNode),
	  handler);
	popParamFrame();
	//end of doc contents
	handler.endElement("td");
  }

  /**
   *  set a css class for tr's with alternating colors
   */
  @lombok.SneakyThrows public void reportlist_trclass(DOM dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int __currentNode,
                                 Object base)
  {
		// Without a base, both row classes start with "srkList".
		if (base == null)
			base = "srkList";

		//check position
		int dv = iterator.getPosition();
		// The row's position in the current node list picks the class, so consecutive rows
		// alternate. Position 2 gives 2%2==0 and the 8-character slice at 8900; position 3 gives
		// the 7-character slice at 8908.
		if (dv%2 == 0) {
			//is even
			characters(BasisLibrary.stringF(base, __currentNode, dom), handler);
			handler.characters(_scharData0, 8900, 8);
		} else {
			//is odd
			characters(BasisLibrary.stringF(base, __currentNode, dom), handler);
			handler.characters(_scharData0, 8908, 7);
		}
  }

  /**
    * writes a column header cell, with a sort link when the column has an id
    **/
  @lombok.SneakyThrows public void template$dot$650(DOM dom,
                       DTMAxisIterator iterator,
                       SerializationHandler handler,
                       int __currentNode)
  {
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);

		//parameter---can_sort
		DOM canSortFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler canSortBuilder = canSortFrag.getOutputDomBuilder();
		canSortBuilder.startDocument();
		DTMAxisIterator canSortValues = dom.getTypedAxisIterator(
		  Axis.ATTRIBUTE, 55);
		dom.characters(canSortValues.setStartNode(__currentNode).next(),canSortBuilder);
		canSortBuilder.endDocument();
		DOM can_sort = canSortFrag;

		//parameter---cell class
		DOM tdClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tdClassBuilder = tdClassFrag.getOutputDomBuilder();
		tdClassBuilder.startDocument();
		// Only the exact string "true" counts as sortable. "TRUE", "1" or an empty value select
		// the non-sortable class.
		if(can_sort.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, __currentNode, dom), tdClassBuilder);
			tdClassBuilder.characters(_scharData0, 8746, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, __currentNode, dom), tdClassBuilder);
			tdClassBuilder.characters(_scharData0, 8777, 27);
		}
		tdClassBuilder.endDocument();
		DOM td_class = tdClassFrag;

		//parameter---span class
		DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
		spanClassBuilder.startDocument();
		if(can_sort.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, __currentNode, dom), spanClassBuilder);
			spanClassBuilder.characters(_scharData0, 8804, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, __currentNode, dom), spanClassBuilder);
			spanClassBuilder.characters(_scharData0, 8835, 27);
		}
		spanClassBuilder.endDocument();
		DOM span_class = spanClassFrag;
		
		handler.startElement("td");
		// Flag 0 lets the serializer escape the computed class value. The literal values below
		// pass 1, telling it they hold no characters that need escaping.
		handler.addUniqueAttribute("class", td_class.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);
		DTMAxisIterator __values = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100);
		// The link is written only when the attribute of type 100 exists. Otherwise the children
		// go into a plain span with the span class.
		if(__values.setStartNode(__currentNode).next() >= 0) {

			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			// Builds the sort URL from three name=value pairs, each name prefixed with the
			// grandparent's attribute. With self_url "list.do?", prefix "r", sort order "asc",
			// column "5" and id "7" the result is
			// "list.do?r.sort_order=asc&r.order_column=5&r.column_id=7". A missing attribute
			// leaves its value empty but keeps the name.
			StringBuffer __buff = new StringBuffer();
			__buff.append(BasisLibrary.stringF(self_url, __currentNode, dom));
			// Axis 10 is the parent axis, so two steps reach the grandparent. orderNodes puts the
			// matches in document order and only the first is used.
			DTMAxisIterator __parent = dom.getAxisIterator(10);
			DTMAxisIterator __grandparent = dom.getAxisIterator(10);
			StepIterator __ancestorStep = new StepIterator(__parent, __grandparent);
			DTMAxisIterator __attrValues = dom.getTypedAxisIterator(
			  Axis.ATTRIBUTE, 16);
			StepIterator __attrStep = new StepIterator(__ancestorStep, __attrValues);
				__attrValues = dom.orderNodes(__attrStep,__currentNode);
				__attrValues = __attrValues.setStartNode(__currentNode);
			int __val = __attrValues.next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			__buff.append(".sort_order=");
			__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
			__val = __attrValues.setStartNode(__currentNode).next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			__buff.append("&");
			// Each lookup builds a fresh iterator chain instead of reusing the one already
			// advanced above.
			__parent = dom.getAxisIterator(10);
			__grandparent = dom.getAxisIterator(10);
			__ancestorStep = new StepIterator(__parent, __grandparent);
			__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
			__attrStep = new StepIterator(__ancestorStep, __attrValues);
				__attrValues = dom.orderNodes(__attrStep,__currentNode);
				__attrValues = __attrValues.setStartNode(__currentNode);
			__val = __attrValues.next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			__buff.append(".order_column=");
			__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100);
			__val = __attrValues.setStartNode(__currentNode).next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			__buff.append("&");
			__parent = dom.getAxisIterator(10);
			__grandparent = dom.getAxisIterator(10);
			__ancestorStep = new StepIterator(__parent, __grandparent);
			__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
			__attrStep = new StepIterator(__ancestorStep, __attrValues);
				__attrValues = dom.orderNodes(__attrStep,__currentNode);
				__attrValues = __attrValues.setStartNode(__currentNode);
			__val = __attrValues.next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			__buff.append(".column_id=");
			__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101);
			__val = __attrValues.setStartNode(__currentNode).next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			handler.addAttribute("href", __buff.toString());
			handler.addAttribute("target", "_self");
			pushParamFrame();
			__attrValues = dom.getChildren(__currentNode);
			applyTemplates(dom, __attrValues, handler);
			popParamFrame();
			handler.endElement("a");
			__values = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100);
			if(__values.setStartNode(__currentNode).next() >= 0) {
				if(can_sort.getStringValue().equals("true")) {
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("style", "padding-left:5px;", 1);
					StringValueHandler srcHandler = stringValueHandler;
					// The image src is the project context, then "images/sort_", the sort order
					// and ".gif": "/app/" and "asc" give "/app/images/sort_asc.gif". The icon
					// appears only for sortable columns.
					characters(BasisLibrary.stringF(project_context, __currentNode, dom),srcHandler);
					StringBuffer __srcBuff = new StringBuffer();
					__srcBuff.append("images/sort_");
					__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
					__val = __attrValues.setStartNode(__currentNode).next();
					if(__val >= 0) {
						__srcBuff.append(dom.getStringValueX(__val));
					}
					__srcBuff.append(".gif");
					characters(__srcBuff.toString(), srcHandler);
					handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
					handler.endElement("img");
				}
			}
		}
		else {

			handler.startElement("span");
			handler.addAttribute("class", span_class.getStringValue());
			pushParamFrame();
			DTMAxisIterator __children = dom.getChildren(__currentNode);
			applyTemplates(dom, __children, handler);
			popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("td");
  }

  /**
    * spacer, then three groups of children
    **/
  @lombok.SneakyThrows public void template$dot$665(DOM dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int __currentNode)
  {
          // Output order is fixed: the spacer, type 45 children, a 10-character slice, type 77
          // children, then type 132 children.
          spacer(dom, iterator, handler, __currentNode);
          pushParamFrame();
          //do children
          applyTemplates(dom,
            dom.getTypedAxisIterator(Axis.CHILD,45).setStartNode(
              __currentNode),
            handler);
          popParamFrame();
          handler.characters(_scharData0, 8890, 10);
          pushParamFrame();
          applyTemplates(dom,
            dom.getTypedAxisIterator(Axis.CHILD,77).setStartNode(
              __currentNode),
            handler);
          popParamFrame();
          pushParamFrame();
          //do children
          applyTemplates(dom,
            dom.getTypedAxisIterator(Axis.CHILD,132).setStartNode(
              __currentNode),
            handler);
          popParamFrame();
  }

  /** attributes: label
    *  writes the change role form; children get the labelClass parameter
    **/
  @lombok.SneakyThrows public void template$dot$598(DOM dom,
                             DTMAxisIterator iterator,
                             SerializationHandler handler,
                             int __currentNode)
  {
		// Takes the passed label, or "" when none is given.
		Object label = addParameter("label", "", true);

		handler.startElement("form");
		// The context is joined directly to "ChangeRole.do", so it must end with its own
		// separator: "/app/" gives "/app/ChangeRole.do".
		handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, __currentNode, dom)).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkWelcomeText", 1);
			characters(BasisLibrary.stringF(label, __currentNode, dom), handler);
			handler.characters(_scharData0, 8862, 1);
			handler.endElement("span");
			pushParamFrame();
			// labelClass is added inside the new frame, so the children see it only while they are
			// processed and it is dropped at popParamFrame.
			DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
			labelClassBuilder.startDocument();
			labelClassBuilder.characters(_scharData0, 8863, 14);
			labelClassBuilder.endDocument();
			addParameter("labelClass", labelClassFrag, false);
			//do children
			applyTemplates(dom,
				dom.getChildren(__currentNode),
				handler);
			popParamFrame();
		handler.endElement("form");
  }

  @lombok.SneakyThrows public void fail_message(DOM dom,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int __currentNode, Object message)
  {
	if(message == null)
	    message = "";

	handler.startElement("span");
	handler.addUniqueAttribute("class", "fail_message", 1);
	characters(BasisLibrary.stringF(message, __currentNode, dom), handler);
	handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$627(DOM dom,
                           DTMAxisIterator iterator,
                           SerializationHandler handler,
                           int __currentNode)
  {
      // Copies the current node into the output unchanged.
      dom.copy(__currentNode, handler);
  }

  @lombok.SneakyThrows public void template$dot$612(DOM dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int __currentNode)
  {
		handler.startElement("center");
		pushParamFrame();
		//process children
		applyTemplates(dom,
			dom.getChildren(__currentNode),
			handler);
		popParamFrame();
		handler.endElement("center");
  }

  @lombok.SneakyThrows public void template$dot$628(DOM dom,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int __currentNode)
  {
      dom.copy(__currentNode, handler);
  }

  @lombok.SneakyThrows public void template$dot$610(DOM dom,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int __currentNode)
  {
      dom.copy(__currentNode, handler);
  }

  /**
    * writes a "do not show" checkbox followed by the node's text
    **/
  @lombok.SneakyThrows public void template$dot$592(DOM dom,
                                    DTMAxisIterator iterator,
                                    SerializationHandler handler,
                                    int __currentNode)
  {
		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style","float:left;", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// The id and name differ, so scripts and form handling must each use their own value.
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		dom.characters(__currentNode, handler);
		handler.endElement("span");
		handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$595(DOM dom,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int __currentNode)
  {
		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
  }

  @lombok.SneakyThrows public void reportlist_tdclass(DOM dom,
                                     DTMAxisIterator iterator,
                                     SerializationHandler handler,
                                     int __currentNode,
                                     Object base)
  {
		if(base == null)
			base = "srkList";

			characters(BasisLibrary.stringF(base, __currentNode, dom), handler);
			// Appends a 13-character suffix to the base class, which defaults to "srkList".
			handler.characters(_scharData0, 8877, 13);
  }

  /**
    * writes the warnings link: an optional label cell, then an icon and a
    * text cell for each warning
    **/
  @lombok.SneakyThrows public void template$dot$659(DOM dom,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int __currentNode)
  {

	  // Nothing is written, not even the link, unless at least one child of type 124 exists.
	  if(dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(__currentNode).next() >= 0)
	  {
		  handler.startElement("a");
		  int __val = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(__currentNode).next();
		  handler.addUniqueAttribute("href", (__val >= 0) ? dom.getStringValueX(__val) : "", 0);
		  __val =dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(__currentNode).next();
		  handler.addUniqueAttribute("onclick", (__val >= 0) ? dom.getStringValueX(__val) : "", 0);
		  handler.addUniqueAttribute("class", "srkWarningsLink", 1);
		  handler.startElement("table");
		  handler.addUniqueAttribute("border", "0", 1);
		  handler.startElement("tr");
		  // The label cell appears only when a child of type 33 exists, and it shows the first
		  // one's text.
		  if(dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(__currentNode).next() >= 0)
		  {
			  handler.startElement("td");
			  handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			  dom.characters(
				  dom.getTypedAxisIterator(
					  Axis.CHILD,
					  33).setStartNode(__currentNode).next(), handler);

			  handler.endElement("td");
		  }
		  final DTMAxisIterator node_iterator = dom.getTypedAxisIterator(
			Axis.CHILD, 124).setStartNode(__currentNode);
		  int warningNode;
		  while ((warningNode = node_iterator.next()) > 0)
		  {
			  handler.startElement("td");
			  handler.startElement("a");
			  // href and onclick come from the warning's parent
			  __val = new StepIterator(dom.getAxisIterator(10),
				dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(warningNode).next();
			  handler.addUniqueAttribute("href", (__val >= 0) ? dom.getStringValueX(__val) : "", 0);
			  __val = new StepIterator(dom.getAxisIterator(10),
				dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18)).setStartNode(warningNode).next();
			  handler.addUniqueAttribute("onclick", (__val >= 0) ? dom.getStringValueX(__val) : "", 0);
			  handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			  handler.startElement("img");
			  StringBuffer __buff = new StringBuffer();
			  // The icon src is image_path, "severity", the first type 3 child's value and ".png":
			  // "img/" and "2" give "img/severity2.png".
			  __buff.append(image_path.getStringValue());
			  __buff.append("severity");
			  __val = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(warningNode).next();
			  __buff.append((__val >= 0) ? dom.getStringValueX(__val) : "");
			  __buff.append(".png");
			  handler.addUniqueAttribute("src", __buff.toString(), 0);
			  handler.addUniqueAttribute("border", "0", 1);
			  handler.addUniqueAttribute("alt", "", 1);
			  handler.endElement("img");
			  handler.endElement("a");
			  handler.endElement("td");
			  handler.startElement("td");
			  handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			  dom.characters(
				dom.getTypedAxisIterator(
					Axis.ATTRIBUTE,
					125).setStartNode(warningNode).next(), handler);

			  handler.endElement("td");
		  }
		  handler.endElement("tr");
		  handler.endElement("table");
		  handler.endElement("a");
	  }
  }

  @lombok.SneakyThrows public void template$dot$594(DOM dom,
                              DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int __currentNode)
  {
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
			handler.startElement("a");
			// This href keeps the browser on the page; the popup is reached through the id
			// showWarningPopup.
			handler.addUniqueAttribute("href", "javascript:void(0);", 1);
			handler.addUniqueAttribute("id", "showWarningPopup", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("alt", "", 1);
				StringBuffer __buff = new StringBuffer();
				__buff.append(image_path.getStringValue());
				__buff.append("exclamation.png");
				handler.addUniqueAttribute("src", __buff.toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
				handler.endElement("img");
			handler.endElement("a");
		handler.endElement("span");
  }

    /*
     * Header cell of a sortable list: optionally links the caption to a
     * re-sorted view and shows the sort direction image.
     */
    @lombok.SneakyThrows public void template$dot$607(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        
        // Each parameter defaults to the empty string unless the caller already passed a value for
        // it.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        /*supports_total*/
        DOM supports_total = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = supports_total.getOutputDomBuilder();
        h.startDocument();
        document.characters(document.getTypedAxisIterator(2, 55).setStartNode(current).next(), h);
        h.endDocument();
        /*class_attr*/
        DOM class_attr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = class_attr.getOutputDomBuilder();
        h1.startDocument();
        // Only the exact string "true" selects the first class text. Any other value, including an
        // empty or missing one, selects the second.
        if (supports_total.getStringValue().equals("true")) {
            h1.characters(_scharData0, 8915, 21);
        }
        else {
            h1.characters(_scharData0, 8936, 17);
        }
        h1.endDocument();
        /*cell_class_attr*/
        DOM cell_class_attr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = cell_class_attr.getOutputDomBuilder();
        h2.startDocument();
        if (supports_total.getStringValue().equals("true")) {
            h2.characters(_scharData0, 8953, 21);
        }
        else {
            h2.characters(_scharData0, 8974, 17);
        }
        h2.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", class_attr.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", cell_class_attr.getStringValue());
        // The caption becomes a link only when this node exists, because next() returns a negative
        // end marker when nothing matches.
        if (document.getTypedAxisIterator(2, 69).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            // No '?' is added here, so the new parameters are joined with '&' directly after
            // self_url.
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            // A missing node still emits the parameter name with an empty value, for example
            // "...&sort_order=&column_index=3".
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
            href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The param frame brackets applyTemplates so that parameters added by the called
            // templates go no further than that call.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort image needs both a non-empty sorting value and supports_total equal to "true".
        // Comparison operator 0 is equality, so the negation means sorting is not "".
        if (!BasisLibrary.compare(sorting, "", 0, document) && supports_total.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler src = stringValueHandler;
            // The context prefix and image path are joined with no separator, so project_context
            // must end with its own slash. For example, "/app/" and order "asc" give
            // "/app/images/sort_asc.gif".
            characters(BasisLibrary.stringF(project_context, current, document), src);
            int sortOrderNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            characters(new StringBuffer().append("images/sort_").append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append(".gif").toString(), src);
            handler.addUniqueAttribute("src", src.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object cause, Object check_date, Object disabled, Object value, Object field_id, Object field_name) {
        
        // A null argument stands for an omitted parameter and becomes the empty string. The same
        // rule applies in every method below that takes optional arguments.
        if (cause == null) {
            cause = "";
        }
        if (check_date == null) {
            check_date = "";
        }
        if (disabled == null) {
            disabled = "";
        }
        if (value == null) {
            value = "";
        }
        if (field_id == null) {
            field_id = "";
        }
        if (field_name == null) {
            field_name = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label goes in its own cell, ahead of the cell that holds the date input.
        label(document, iterator, handler, current, cause, check_date, disabled);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // date_input receives value and field_id as text fragments built here, not as the raw
        // argument objects.
        DOM valueFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = valueFragment.getOutputDomBuilder();
        h.startDocument();
        characters(BasisLibrary.stringF(value, current, document), h);
        h.endDocument();
        DOM fieldIdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = fieldIdFragment.getOutputDomBuilder();
        h1.startDocument();
        characters(BasisLibrary.stringF(field_id, current, document), h1);
        h1.endDocument();
        date_input(document, iterator, handler, current, valueFragment, fieldIdFragment);
        handler.endElement("td");
    }

    /* Modal dialog window with caption, instructions, body and a close link. */
    @lombok.SneakyThrows public void template$dot$591(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /* Sub header table row. */
    @lombok.SneakyThrows public void template$dot$656(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object caption, Object href, Object target, Object onclick, Object title, Object link_class) {
        
        if (caption == null) {
            caption = "";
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
        if (link_class == null) {
            link_class = "";
        }
        /*target_attr*/
        DOM target_attr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = target_attr.getOutputDomBuilder();
        h.startDocument();
        // An empty target falls back to "_self", so the attribute is never written empty.
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", h);
        }
        else {
            characters(BasisLibrary.stringF(target, current, document), h);
        }
        h.endDocument();
        /*onclick_attr*/
        DOM onclick_attr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = onclick_attr.getOutputDomBuilder();
        h1.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // An empty onclick falls back to a fixed 11-character text taken from the shared
            // character table.
            h1.characters(_scharData0, 8991, 11);
        }
        else {
            characters(BasisLibrary.stringF(onclick, current, document), h1);
        }
        h1.endDocument();
        /*class_attr*/
        DOM class_attr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = class_attr.getOutputDomBuilder();
        h2.startDocument();
        if (BasisLibrary.compare(link_class, "", 0, document)) {
            // An empty link_class falls back to "srkLinkGeneral".
            characters("srkLinkGeneral", h2);
        }
        else {
            characters(BasisLibrary.stringF(link_class, current, document), h2);
        }
        h2.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, current, document));
        handler.addAttribute("target", target_attr.getStringValue());
        handler.addAttribute("onclick", onclick_attr.getStringValue());
        handler.addAttribute("class", class_attr.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        pushParamFrame();
        // Matched child content is written inside the link before the caption text, so the caption
        // always comes last.
        applyTemplates(document, document.getTypedAxisIterator(3, 77).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(caption, current, document), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object cause, Object disabled, Object name, Object default_value) {
        
        if (label == null) {
            label = "";
        }
        if (cause == null) {
            cause = "";
        }
        if (disabled == null) {
            disabled = "";
        }
        if (name == null) {
            name = "";
        }
        if (default_value == null) {
            default_value = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, label, cause, disabled);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Only nodes that this filter accepts for the given name are processed in the input cell.
        ytd_usage_result$1 nameFilter = new ytd_usage_result$1();
        nameFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 81), nameFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object cause, Object disabled, Object name, Object default_value, Object autocomplete) {
        
        if (label == null) {
            label = "";
        }
        if (cause == null) {
            cause = "";
        }
        if (disabled == null) {
            disabled = "";
        }
        if (name == null) {
            name = "";
        }
        if (default_value == null) {
            default_value = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        /* type attributes of the inputs matching the given name */
        ytd_usage_result$2 inputsFilter = new ytd_usage_result$2();
        inputsFilter.name = name;
        // These are the inputs accepted by the name filter, and the StepIterator collects their
        // type values.
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 17), inputsFilter, current, this);
        // The iterator is cached so that each comparison below can walk the same set again from
        // the start.
        DTMAxisIterator types = new CachedNodeListIterator(new StepIterator(inputs, document.getTypedAxisIterator(2, 72))).setStartNode(current);
        // Comparing a node set to a string is true when any node in the set has that value. Each
        // test clones the iterator so it does not start where the previous test stopped.
        if (BasisLibrary.compare(types.cloneIterator(), "text", 0, document) || BasisLibrary.compare(types.cloneIterator(), "password", 0, document) || BasisLibrary.compare(types.cloneIterator(), "file", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // For text-like inputs the label sits in its own cell, before the input cell.
            label(document, iterator, handler, current, label, cause, disabled);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Only the text-like branch passes autocomplete to the matched inputs.
            addParameter("autocomplete", autocomplete, false);
            ytd_usage_result$3 textFilter = new ytd_usage_result$3();
            textFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 17), textFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This test is independent of the one above. If the matching inputs include both kinds,
        // both layouts are emitted.
        if (BasisLibrary.compare(types.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(types.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            ytd_usage_result$4 checkFilter = new ytd_usage_result$4();
            checkFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 17), checkFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            // For checkbox and radio inputs the label follows the input inside the same cell.
            label(document, iterator, handler, current, label, cause, disabled);
            handler.endElement("td");
        }
    }

    /* Passes processing on to the children of the current node. */
    @lombok.SneakyThrows public void template$dot$597(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes the header table: the manage bar, welcome text and user name, then the optional link
     * cells with oneimg separator cells between them, an optional message row, then the tab
     * navigation table and a spacer. Every startElement is matched by an endElement in reverse
     * order, so each block below must stay nested the way it is.
     */
    @lombok.SneakyThrows public void template$dot$596(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        // A flag of 0 tells the serializer the value may contain characters that need escaping,
        // which suits values taken from input. A flag of 1 marks a value as free of them, so it is
        // only used on fixed literals. Changing a literal to one holding quotes or ampersands
        // would need the flag changed to 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");

        handler.startElement("td");

        // Attributes attach to the element most recently started, so they must come before any
        // child element or text is written.
        handler.addAttribute("class", "srkManageBar");


        handler.addAttribute("align", "left");

        // Each applyTemplates is wrapped in a push and pop of the parameter frame, so parameters
        // added inside do not reach later calls. The pairs must stay balanced.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 40).setStartNode(current), handler);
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

        DTMAxisIterator children6 = document.getTypedAxisIterator(Axis.CHILD, 20);
        DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        // StepIterator takes the first path, applies the second step to every node it yields, and
        // anchors the whole path at current. next() takes only the first match, in document order.
        // The value filter keeps only matches for welcomeLabel.
        document.characters(document.getNodeValueIterator(new StepIterator(children6, children7), 1, (String) "welcomeLabel", true).setStartNode(current).next(), handler);

        handler.endElement("span");

        handler.startElement("span");

        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 41);
        DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.CHILD, 42);
        document.characters(new StepIterator(children8, children9).setStartNode(current).next(), handler);

        // Writes one fixed character from the shared array between the two name parts. Its offset
        // and length have to match the array contents.
        handler.characters(_scharData0, 9002, 1);
        DTMAxisIterator children10 = document.getTypedAxisIterator(Axis.CHILD, 41);
        DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 43);
        document.characters(new StepIterator(children10, children11).setStartNode(current).next(), handler);
        handler.endElement("span");


        handler.endElement("td");
        // next() returns a negative value when nothing matches, so a cell is emitted only if
        // current has at least one such child. applyTemplates then processes all of them, not only
        // the first.
        if (document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next() >= 0) {

            handler.startElement("td");

            handler.addAttribute("width", "40");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current), handler);
            popParamFrame();

            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next() >= 0) {

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            DTMAxisIterator children13 = document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator children14 = document.getTypedAxisIterator(Axis.CHILD, 45);
            StepIterator x = new StepIterator(children13, children14);
            DTMAxisIterator children15 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
            // Only the first matching attribute is used. With none, href is still written, but as
            // an empty string.
            int i = new StepIterator(x, children15).setStartNode(current).next();
            handler.addUniqueAttribute("href", i >= 0 ? document.getStringValueX(i) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator children16 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children17 = document.getTypedAxisIterator(Axis.CHILD, 44);
            // The link text is read from a different path than the one tested on line 108, so the
            // link can be written with no text.
            document.characters(new StepIterator(children16, children17).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");
            // two result-tree fragments passed on as the last arguments of oneimg
            DOM savedDOM = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler = savedDOM.getOutputDomBuilder();
            newHandler.startDocument();
            newHandler.characters(_scharData0, 9003, 2);
            newHandler.endDocument();
            DOM savedDOM2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler2 = savedDOM2.getOutputDomBuilder();
            newHandler2.startDocument();
            newHandler2.characters(_scharData0, 9005, 1);
            newHandler2.endDocument();
            // Each getResultTreeFrag call builds a new fragment, filled between startDocument and
            // endDocument before it is passed on. The two fragments are not shared between the
            // calls to oneimg.
            oneimg(document, iterator, handler, current, savedDOM, savedDOM2);
            handler.endElement("td");
        }
        DTMAxisIterator children18 = document.getTypedAxisIterator(Axis.CHILD, 46);
        DTMAxisIterator children19 = document.getTypedAxisIterator(Axis.CHILD, 47);
        // The help cell appears only when this path exists. The same path is read again below for
        // the link text.
        if (new StepIterator(children18, children19).setStartNode(current).next() >= 0) {

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer stringValue = new StringBuffer().append("window.open('");
            DTMAxisIterator children20 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children21 = document.getTypedAxisIterator(Axis.CHILD, 47);
            StepIterator x2 = new StepIterator(children20, children21);
            DTMAxisIterator children22 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
            int j = new StepIterator(x2, children22).setStartNode(current).next();
            // The attribute value is placed between the quotes of the window.open call without
            // change. When it is missing, the result is window.open('', 'help', ...).
            handler.addUniqueAttribute("onClick", stringValue.append(j >= 0 ? document.getStringValueX(j) : "")
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");

            // image_path is concatenated with no separator, so it must carry its own trailing one.
            // For example, "img/" gives "img/icon_top_help.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator children23 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children24 = document.getTypedAxisIterator(Axis.CHILD, 47);
            document.characters(new StepIterator(children23, children24).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }

        // Unlike the cells around it, this oneimg cell is always written, whichever optional links
        // are present.
        handler.startElement("td");
        DOM savedDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = savedDOM.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0, 9006, 2);
        newHandler.endDocument();
        DOM savedDOM2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = savedDOM2.getOutputDomBuilder();
        newHandler2.startDocument();
        newHandler2.characters(_scharData0, 9008, 1);
        newHandler2.endDocument();
        oneimg(document, iterator, handler, current, savedDOM, savedDOM2);
        handler.endElement("td");
        if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0) {

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            DTMAxisIterator children26 = document.getTypedAxisIterator(Axis.CHILD, 48);
            DTMAxisIterator children27 = document.getTypedAxisIterator(Axis.CHILD, 45);
            StepIterator x3 = new StepIterator(children26, children27);
            DTMAxisIterator children28 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
            int k = new StepIterator(x3, children28).setStartNode(current).next();
            handler.addUniqueAttribute("href", k >= 0 ? document.getStringValueX(k) : "", 0);
            DTMAxisIterator children29 = document.getTypedAxisIterator(Axis.CHILD, 48);
            DTMAxisIterator children30 = document.getTypedAxisIterator(Axis.CHILD, 45);
            StepIterator x4 = new StepIterator(children29, children30);
            DTMAxisIterator children31 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
            int l = new StepIterator(x4, children31).setStartNode(current).next();
            // href and onclick are read from different attributes of the same first matching node.
            // Each one falls back to an empty string on its own.
            handler.addUniqueAttribute("onclick", l >= 0 ? document.getStringValueX(l) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator children32 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children33 = document.getTypedAxisIterator(Axis.CHILD, 48);
            document.characters(new StepIterator(children32, children33).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // These reuse the variables but build new fragments. The ones already passed to oneimg
            // are not changed.
            savedDOM = document.getResultTreeFrag(32, 0, false);
            newHandler = savedDOM.getOutputDomBuilder();
            newHandler.startDocument();
            newHandler.characters(_scharData0, 9009, 2);
            newHandler.endDocument();
            savedDOM2 = document.getResultTreeFrag(32, 0, false);
            newHandler2 = savedDOM2.getOutputDomBuilder();
            newHandler2.startDocument();
            newHandler2.characters(_scharData0, 9011, 1);
            newHandler2.endDocument();
            oneimg(document, iterator, handler, current, savedDOM, savedDOM2);
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next() >= 0) {

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            DTMAxisIterator children34 = document.getTypedAxisIterator(Axis.CHILD, 49);
            DTMAxisIterator children35 = document.getTypedAxisIterator(Axis.CHILD, 45);
            StepIterator x5 = new StepIterator(children34, children35);
            DTMAxisIterator children36 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
            int m = new StepIterator(x5, children36).setStartNode(current).next();
            handler.addUniqueAttribute("href", m >= 0 ? document.getStringValueX(m) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator children37 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children38 = document.getTypedAxisIterator(Axis.CHILD, 49);
            document.characters(new StepIterator(children37, children38).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator children39 = document.getTypedAxisIterator(Axis.CHILD, 50);
            DTMAxisIterator children40 = document.getTypedAxisIterator(Axis.CHILD, 45);
            StepIterator x6 = new StepIterator(children39, children40);
            DTMAxisIterator children41 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
            int n = new StepIterator(x6, children41).setStartNode(current).next();
            handler.addUniqueAttribute("href", n >= 0 ? document.getStringValueX(n) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);

            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator children42 = document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator children43 = document.getTypedAxisIterator(Axis.CHILD, 50);
            document.characters(new StepIterator(children42, children43).setStartNode(current).next(), handler);

            handler.endElement("a");
            handler.endElement("td");
        }

        handler.startElement("td");

        handler.addAttribute("width", "100%");
        savedDOM = document.getResultTreeFrag(32, 0, false);
        newHandler = savedDOM.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0, 9012, 2);
        newHandler.endDocument();
        savedDOM2 = document.getResultTreeFrag(32, 0, false);
        newHandler2 = savedDOM2.getOutputDomBuilder();
        newHandler2.startDocument();
        newHandler2.characters(_scharData0, 9014, 1);
        newHandler2.endDocument();
        oneimg(document, iterator, handler, current, savedDOM, savedDOM2);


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
        // the "label" parameter is built as a result-tree fragment
        savedDOM = document.getResultTreeFrag(32, 0, false);
        newHandler = savedDOM.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator children44 = document.getTypedAxisIterator(Axis.CHILD, 46);
        DTMAxisIterator children45 = document.getTypedAxisIterator(Axis.CHILD, 52);
        document.characters(new StepIterator(children44, children45).setStartNode(current).next(), newHandler);
        newHandler.endDocument();
        // The label is added to the new frame before applyTemplates, so templates matched below
        // can read it. The false marks it as a passed value rather than a default.
        addParameter("label", savedDOM, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        DTMAxisIterator children48 = document.getTypedAxisIterator(Axis.CHILD, 20);
        DTMAxisIterator children49 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        // Operator 1 is not-equal. For a node set this is true when any matched node has a
        // non-empty value, and false when nothing matches. So the message row appears only when
        // the label exists and is not empty.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(children48, children49), 1, (String) "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator children50 = document.getTypedAxisIterator(Axis.CHILD, 20);
            DTMAxisIterator children51 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            // Reads the same path as the test above, so the text written is the first match's
            // value.
            document.characters(document.getNodeValueIterator(new StepIterator(children50, children51), 1, (String) "fiveDayLabel", true).setStartNode(current).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Closes the first header table. The second table reuses page_width, so both tables line
        // up.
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

        handler.startElement("ul");

        // This id is fixed, so it stays unique only if this template runs once per page.
        handler.addAttribute("id", "nav");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(current), handler);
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
        // A fixed-size empty div keeps the spacer row at 10px, since an empty cell would otherwise
        // collapse.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");

    }

    /**
     * A null canvas_mode is treated as "". The linked stylesheet from css is written before the
     * inline style block, so inline rules come later in the head.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object canvas_mode)
	{
		if(canvas_mode==null)
		{
			canvas_mode = "";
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

		handler.startElement("title");
		DTMAxisIterator title_descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator title_children = document.getTypedAxisIterator(3, 20);
		DTMAxisIterator title_attributes = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator title_nodes = document.getNodeValueIterator(new StepIterator(title_children, title_attributes), 1, "title", true);
		document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(title_descendants, title_nodes).includeSelf(), current)).setStartNode(current).next(), handler);
		handler.endElement("title");

		handler.startElement("script");
			handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");

		handler.startElement("script");
			handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
			// The canvas block is entered only when canvas_mode compares equal to "true", and a
			// null argument was already turned into "" so it never matches. The excanvas, flot and
			// qrcode scripts are all emitted only inside this block.
			if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(canvas_mode, "true", 0, document))
			{
		// Escaping is switched off just for the raw text written from the shared character table
		// and is restored right after. Leaving it off would let later text and attributes reach
		// the output unescaped.
		boolean escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 9015, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 9027, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");

		handler.startElement("script");
			handler.addUniqueAttribute("src", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
			}
			css(document, iterator, handler, current);
			handler.startElement("style");
			handler.addUniqueAttribute("type", "text/css", 1);
			handler.characters(_scharData0, 9039, 162);
			handler.endElement("style");
			// The parameter frame keeps parameters set by templates applied here from leaking into
			// the caller.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 21).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("head");
	}

    @lombok.SneakyThrows public void template$dot$608(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
	{
		// last digit of the position picks the row class
		DOM last_digit = document.getResultTreeFrag(32, 0, false);
		SerializationHandler last_digit_builder = last_digit.getOutputDomBuilder();
		last_digit_builder.startDocument();
		// The single-argument substring starts at the 1-based index equal to the length, so it
		// keeps only the last character. Position 12 gives "12", length 2, which yields "2";
		// position 7 yields "7".
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), last_digit_builder);
		last_digit_builder.endDocument();
		DOM row_class = document.getResultTreeFrag(32, 0, false);
		SerializationHandler row_class_builder = row_class.getOutputDomBuilder();
		row_class_builder.startDocument();
		row_class_builder.characters(_scharData0, 9201, 7);
		// Positions ending in an odd digit take the first class part and all others take the
		// second, so rows alternate. After 9 comes 10, which ends in 0 and falls to the even
		// branch.
		if(last_digit.getStringValue().equals("1") || last_digit.getStringValue().equals("3") || last_digit.getStringValue().equals("5") || last_digit.getStringValue().equals("7") || last_digit.getStringValue().equals("9"))
		{
			row_class_builder.characters(_scharData0, 9208, 3);
		}
		else
		{
			row_class_builder.characters(_scharData0, 9211, 4);
		}
		row_class_builder.characters(_scharData0, 9215, 4);
		row_class_builder.endDocument();
		handler.startElement("TR");
		handler.addAttribute("class", row_class.getStringValue());
		// The frame is pushed after the row opens, so the_style is visible only to templates
		// applied to this row's children and is gone after popParamFrame.
		pushParamFrame();
		DOM the_style = document.getResultTreeFrag(32, 0, false);
		SerializationHandler the_style_builder = the_style.getOutputDomBuilder();
		the_style_builder.startDocument();
		the_style_builder.characters(_scharData0, 9219, 11);
		the_style_builder.endDocument();
		addParameter("the_style", the_style, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 65).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("TR");
	}

    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object width, Object height)
	{
		if(width==null)
		{
			width = "";
		}
		if(height==null)
		{
			height = "";
		}
		DOM width_value = document.getResultTreeFrag(32, 0, false);
		SerializationHandler width_builder = width_value.getOutputDomBuilder();
		width_builder.startDocument();
		// A null or empty width or height is replaced by a fixed default, so both attributes are
		// always present.
		if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(width, "", 0, document))
		{
			width_builder.characters(_scharData0, 9230, 1);
		}
		else
		{
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(width, current, document), width_builder);
		}
		width_builder.endDocument();
		DOM height_value = document.getResultTreeFrag(32, 0, false);
		SerializationHandler height_builder = height_value.getOutputDomBuilder();
		height_builder.startDocument();
		if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(height, "", 0, document))
		{
			height_builder.characters(_scharData0, 9231, 1);
		}
		else
		{
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(height, current, document), height_builder);
		}
		height_builder.endDocument();
		handler.startElement("img");
		handler.addUniqueAttribute("width", width_value.getStringValue(), 0);
		handler.addUniqueAttribute("height", height_value.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// This uses the translet's shared string handler, and its value is read straight into the
		// src attribute before any other use.
		StringValueHandler src_value = super.stringValueHandler;
		characters(image_path.getStringValue(), src_value);
		src_value.characters(_scharData0, 9232, 7);
		handler.addUniqueAttribute("src", src_value.getValue(), 0);
		handler.endElement("img");
	}

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object input, Object form)
	{
		if(input==null)
		{
			input = "";
		}
		if(form==null)
		{
			form = "";
		}
		handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0);", 1);
			// Form and input names are inserted as given, so form "f" and input "start" give
			// "javascript:show_calendar(document.f.start);".
			handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, current, document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
		// onclick of the img is read from the matching input node
		DTMAxisIterator descendants = document.getAxisIterator(5);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 17);
		ytd_usage_result$5 input_filter = new ytd_usage_result$5();
		input_filter.input = input;
		CurrentNodeListIterator matching_children = new CurrentNodeListIterator(children, input_filter, current, this);
		DTMAxisIterator matching_nodes = new StepIterator(descendants, matching_children).includeSelf();
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 18);
		DTMAxisIterator onclick_nodes = document.orderNodes(new StepIterator(matching_nodes, attributes), current);
		int onclick_node = new AbsoluteIterator(onclick_nodes).setStartNode(current).next();
			// A negative node means no matching attribute was found, and the img then gets an
			// empty onclick instead of failing.
			handler.addUniqueAttribute("onclick", onclick_node >= 0?document.getStringValueX(onclick_node):"", 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			handler.endElement("a");
	}

    /**
     * Emits a 1x1 image with no alt attribute, unlike oneimg and date_picker.
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
	{
		handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
			handler.addUniqueAttribute("width", "1", 1);
			handler.addUniqueAttribute("height", "1", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.endElement("img");
	}

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator,
                      SerializationHandler handler, int node,
                      Object required, Object style,
                      Object content) throws SAXException {
        // Null arguments become empty strings, so the comparisons below treat an omitted argument
        // the same as an empty one.
        if (required == null)
            required = "";
        if (style == null)
            style = "";
        if (content == null)
            content = "";

        // CSS class of the label: explicit style, otherwise derived from "required"
        DOM lRTF;
        lRTF = document.getResultTreeFrag(32,
                                          0, false);

        SerializationHandler lRTFhandler = lRTF.getOutputDomBuilder();
        lRTFhandler.startDocument();
        // An explicit style always wins. "required" is consulted only when the style is empty, and
        // any value other than "true" gives the optional class.
        if(BasisLibrary.compare(style, "", 0, document))
            if(BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel", lRTFhandler);
            } else {
                characters("srkOptionalInputLabel", lRTFhandler);
            }
        else {
            characters(BasisLibrary.stringF(style, node, document), lRTFhandler);
        }
        lRTFhandler.endDocument();

        DOM wrapperRef = document.getResultTreeFrag(32, 2, false);

        SerializationHandler wrapperHandler = wrapperRef.getOutputDomBuilder();
        wrapperHandler.startDocument();
        // The content is copied with its structure into its own fragment and passed on as the
        // label body.
        BasisLibrary.copy(content, wrapperHandler, node, document);
        wrapperHandler.endDocument();

        DOM nRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nRTFhandler = nRTF.getOutputDomBuilder();
        nRTFhandler.startDocument();
        // The class text is copied into a fresh fragment, so lbl receives a string-valued fragment
        // rather than the builder that produced it.
        characters(lRTF.getStringValue(), nRTFhandler);
        nRTFhandler.endDocument();

        lbl(document, iterator, handler, node, wrapperRef, nRTF);
    }

    /**
     * Two-column layout. Subtitles go in the first row and the two lists go in the second, with a
     * fixed 30-pixel cell between the columns.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator,
                                   SerializationHandler handler, int node) throws SAXException
    {
        DOM lRTF;
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");
        spacer(document, iterator, handler, node);

        lRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        DTMAxisIterator _siterator0 = document.getTypedAxisIterator(3, 20);

        // Finds the child element whose attribute equals the key and writes that element's text as
        // the subtitle.
        document.characters(document.getNodeValueIterator(new StepIterator(_siterator0, document.getTypedAxisIterator(2, 16)), 1, "assistantsLabel", true).setStartNode(node).next(), lRTFhandler);
        lRTFhandler.endDocument();
        pageSubTitle(document, iterator, handler, node, lRTF);

        handler.endElement("td");


        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 9287, 1);
        handler.endElement("td");

        handler.startElement("td");
        spacer(document, iterator, handler, node);

        lRTF = document.getResultTreeFrag(32, 0, false);
        lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        _siterator0 = document.getTypedAxisIterator(3, 20);

        document.characters(document.getNodeValueIterator(new StepIterator(_siterator0, document.getTypedAxisIterator(2, 16)), 1, "shiftsLabel", true).setStartNode(node).next(), lRTFhandler);
        lRTFhandler.endDocument();
        pageSubTitle(document, iterator, handler, node, lRTF);

        handler.endElement("td");

        handler.endElement("tr");


        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("valign", "top");

        // Each push must be matched by a pop after the applyTemplates call, so no parameters leak
        // into later templates.
        pushParamFrame();

        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 90)).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("td");


        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 9288, 1);
        handler.endElement("td");


        handler.startElement("td");
        handler.addAttribute("valign", "top");

        pushParamFrame();

        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 90)).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$605(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException
    {
        DOM lRTF;

        // Sort order: taken from the sorted column, otherwise the default text
        lRTF = document.getResultTreeFrag(32,
                                          0, false);
        SerializationHandler lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        if(new StepIterator(document.getTypedAxisIterator(3, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 61), document.getTypedAxisIterator(2, 55)), 1, "true", true)).setStartNode(node).next() >= 0) {
            // The test above already ran through its own iterator, so the same path is built again
            // to read the attribute.
            StepIterator stepIterator0 = new StepIterator(document.getTypedAxisIterator(3, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 61), document.getTypedAxisIterator(2, 55)), 1, "true", true));

            document.characters(new StepIterator(stepIterator0, document.getTypedAxisIterator(2, 62)).setStartNode(node).next(), lRTFhandler);
        } else {
            lRTFhandler.characters(_scharData0, 9239, 9);
        }

        lRTFhandler.endDocument();

        DOM nRTF = lRTF;


        // Index of the sorted column, otherwise the default text
        lRTF = document.getResultTreeFrag(32,
                                          0, false);
        lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        if(new StepIterator(document.getTypedAxisIterator(3, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 61), document.getTypedAxisIterator(2, 55)), 1, "true", true)).setStartNode(node).next() >= 0) {
            StepIterator stepIterator0 = new StepIterator(document.getTypedAxisIterator(3, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 61), document.getTypedAxisIterator(2, 55)), 1, "true", true));

            document.characters(new StepIterator(stepIterator0, document.getTypedAxisIterator(2, 63)).setStartNode(node).next(), lRTFhandler);
        } else {
            lRTFhandler.characters(_scharData0, 9248, 2);
        }

        lRTFhandler.endDocument();

        DOM codeRTF = lRTF;


        // Number of columns, used as colspan of the bottom lines
        lRTF = document.getResultTreeFrag(32,
                                          0, false);
        lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        // Colspan is the cell count of the first row, for example 5 cells giving "5". Without any
        // row it falls back to the column count of the first header, and with neither it is "0".
        if(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 64), 1), document.getTypedAxisIterator(3, 65)).setStartNode(node).next() >= 0) {
            StepIterator stepIterator0 = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 64), 1), document.getTypedAxisIterator(3, 65));

            characters(Integer.toString(BasisLibrary.countF(stepIterator0.setStartNode(node))), lRTFhandler);
        } else {
            StepIterator stepIterator0 = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 60), 1), document.getTypedAxisIterator(3, 61));

            characters(Integer.toString(BasisLibrary.countF(stepIterator0.setStartNode(node))), lRTFhandler);
        }
        lRTFhandler.endDocument();

        DOM node_countRTF = lRTF;

        handler.startElement("TABLE");

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "1", 1);

        DTMAxisIterator _siterator0 = document.getTypedAxisIterator(2, 66);

        DTMAxisIterator table_width = _siterator0.setStartNode(node);
        String mystring;
        {
            int whichNode;
            // The width comes from the first matching attribute. When there is none, it is written
            // as an empty string.
            mystring = (whichNode = table_width.next()) >= 0 ? document.getStringValueX(whichNode) : "";
        }
        handler.addUniqueAttribute("width", mystring, 0);
        handler.startElement("TBODY");


        // Without a header, a bottom line is drawn at the top as well, so the table is never open
        // at its upper edge.
        if(document.getTypedAxisIterator(3, 60).setStartNode(node).next() < 0) {
            handler.startElement("tr");

            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", node_countRTF.getStringValue());

            oneimg(document, iterator, handler, node, null, null);

            handler.endElement("td");

            handler.endElement("tr");
        }

        pushParamFrame();

        lRTF = document.getResultTreeFrag(32, 0, false);
        lRTFhandler = lRTF.getOutputDomBuilder();
        lRTFhandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 67).setStartNode(node).next(), lRTFhandler);
        lRTFhandler.endDocument();
        addParameter("sorting", lRTF, false);


        lRTF = document.getResultTreeFrag(32, 0, false);
        lRTFhandler = lRTF.getOutputDomBuilder();
        lRTFhandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 68).setStartNode(node).next(), lRTFhandler);
        lRTFhandler.endDocument();
        addParameter("self_url", lRTF, false);
        // "sorting" and "self_url" are visible only to the header templates applied before the
        // frame is popped.
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);

        popParamFrame();


        // A sorted-column index whose numeric value is -1 means no sorting, so the rows are
        // applied in document order; every other value goes through the sorting iterator below.
        if(BasisLibrary.stringToReal(codeRTF.getStringValue()) == -1) {
            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);

            popParamFrame();
        } else {
            // Data type of the sorted column
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 61), document.getTypedAxisIterator(2, 55)), 1, "true", true)), document.getTypedAxisIterator(2, 69))).setStartNode(node);

            pushParamFrame();

            lRTF = document.getResultTreeFrag(32, 0, false);
            lRTFhandler = lRTF.getOutputDomBuilder();
            lRTFhandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 67).setStartNode(node).next(), lRTFhandler);
            lRTFhandler.endDocument();
            // The frame holding "sorting" for the header was popped above, so it is added again
            // for the row templates.
            addParameter("sorting", lRTF, false);

            DTMAxisIterator rows = document.getTypedAxisIterator(3, 64);
            // A single entry in the order and type arrays means the rows are sorted on one key
            // only.
            String[] sortOrder = {nRTF.getStringValue()};
            String[] sortType = new String[1];
            // Reads the type from a clone so the cached iterator handed to the sort factory stays
            // unconsumed. With no type node the type is the empty string.
            int typeNode = sortTypeIterator.cloneIterator().next();
            sortType[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";

            ytd_usage_result$8 sortFactory = new ytd_usage_result$8(document, "com.lorsalix.stylesheets.vlbi.ytd_usage_result$6", this,
                    sortOrder, sortType, new String[] {
                        ""
                    }, new String[] {
                        ""
                    });
            // These fields are set before the SortingIterator is built, so the factory has the
            // index, order and type when it creates sort records.
            sortFactory.current_index = codeRTF;
            sortFactory.sort_order = nRTF;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(node), handler);

            popParamFrame();
        }


        // The closing bottom line is always written, whether or not the rows were sorted.
        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", node_countRTF.getStringValue());

        oneimg(document, iterator, handler, node, null, null);

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("TBODY");

        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$609(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException
    {
        // The default is an empty class when the caller passes no "the_style".
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");

        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);
        DTMAxisIterator _siterator0 = document.getTypedAxisIterator(2, 66);

        DTMAxisIterator table_width = _siterator0.setStartNode(node);
        String mystring;
        {
            int whichNode;
            mystring = (whichNode = table_width.next()) >= 0 ? document.getStringValueX(whichNode) : "";
        }
        handler.addUniqueAttribute("width", mystring, 0);

        handler.startElement("span");

        handler.addAttribute("class", "srkListText");

        pushParamFrame();

        applyTemplates(document, document.getChildren(node), handler);

        popParamFrame();
        handler.endElement("span");

        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$658(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException
    {
        DOM lRTF;

        handler.startElement("a");

        // Image file name chosen by the button type
        lRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        // The comparison holds if any matching attribute has the given value. An unmatched type
        // uses the last, default file name.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document)) {
            lRTFhandler.characters(_scharData0, 9250, 9);
        } else {
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document)) {
                lRTFhandler.characters(_scharData0, 9259, 7);
            } else {
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
                    lRTFhandler.characters(_scharData0, 9266, 7);
                else
                    lRTFhandler.characters(_scharData0, 9273, 14);
            }
        }
        lRTFhandler.endDocument();

        DOM src_fileRTF = lRTF;

        DTMAxisIterator _siterator0 = document.getTypedAxisIterator(2, 30);

        DTMAxisIterator button_url = _siterator0.setStartNode(node);
        String mystring;
        {
            int whichNode;
            mystring = (whichNode = button_url.next()) >= 0 ? document.getStringValueX(whichNode) : "";
        }
        handler.addUniqueAttribute("href", mystring, 0);
        _siterator0 = document.getTypedAxisIterator(2, 18);

        DTMAxisIterator button_onclick = _siterator0.setStartNode(node);
        {
            int whichNode;
            // A missing onclick attribute still produces an empty onclick attribute on the link.
            mystring = (whichNode = button_onclick.next()) >= 0 ? document.getStringValueX(whichNode) : "";
        }
        handler.addUniqueAttribute("onclick", mystring, 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");

        // The image source is the plain concatenation of the prefix and the chosen file name, with
        // no separator added.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(src_fileRTF.getStringValue()).toString(), 0);

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("alt", "", 1);

        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
                             SerializationHandler handler, int node,
                             Object title) throws SAXException {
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

        // The div is written empty, with a fixed id, inside a full-width single-cell table.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);

        handler.endElement("div");
        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

  @lombok.SneakyThrows public void template$dot$652(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    // A line break always follows the action results.
    nobr_action_results(dom, iterator, handler, node);
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void template$dot$593(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    handler.startElement("b");
    dom.characters(node, handler);
    handler.endElement("b");
  }

  @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Each applyTemplates call runs between pushParamFrame and popParamFrame, so parameters set by
    // the called templates do not leak into later siblings. Every push needs a matching pop.
    pushParamFrame();
    DTMAxisIterator ayterator = dom.getTypedAxisIterator(3, 17);
    StepIterator stepIterator = new StepIterator(ayterator, dom.getTypedAxisIterator(2, 72));
    Object obj = "submit";
    // The type-17 children are narrowed to those matching the value "submit" through their type-72
    // attribute step.
    iterator = dom.getNodeValueIterator(stepIterator, 1, (String)obj, true);
    applyTemplates(dom, iterator.setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    // An empty 20-wide cell separates the two button groups.
    handler.addUniqueAttribute("width", "20", 1);
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj, Object obj1){
    // Null arguments are treated as empty strings, so a missing class selects the default and a
    // missing label copies nothing.
    if(obj == null)
      obj = "";
    if(obj1 == null)
      obj1 = "";
    DOM resultTreeFrag;
    // The class name is built in a result tree fragment. endDocument must run before
    // getStringValue is read, or the class attribute comes out incomplete.
    SerializationHandler outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
    outputDomBuilder.startDocument();
    // An empty or absent class argument falls back to "srkFormLabel". Any other value is converted
    // to a string and used unchanged as the span's class.
    if(BasisLibrary.compare(obj1, "", 0, dom)){
      characters("srkFormLabel", outputDomBuilder);
    }else{
      characters(BasisLibrary.stringF(obj1, node, dom), outputDomBuilder);
    }
    outputDomBuilder.endDocument();
    handler.startElement("span");
    handler.addAttribute("class", resultTreeFrag.getStringValue());
    BasisLibrary.copy(obj, handler, node, dom);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$611(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    handler.startElement("br");
    handler.endElement("br");
  }

  @lombok.SneakyThrows public void template$dot$636(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    // inputClass, cols and rows default to empty. Only inputClass is read here, and an empty value
    // selects "srkInputFormCell".
    Object obj = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    DOM resultTreeFrag;
    SerializationHandler outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
    outputDomBuilder.startDocument();
    if(BasisLibrary.compare(obj, "", 0, dom)){
      characters("srkInputFormCell", outputDomBuilder);
    }else{
      characters(BasisLibrary.stringF(obj, node, dom), outputDomBuilder);
    }
    outputDomBuilder.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
    StringBuffer stringBuffer = new StringBuffer();
    int i1 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
    // The field name is the attribute value plus ".hour". If the attribute is absent, next()
    // returns a negative handle and the name becomes just ".hour". The minute and midnight fields
    // follow the same rule.
    handler.addUniqueAttribute("name", stringBuffer.append(i1 < 0 ? "" : dom.getStringValueX(i1)).append(".hour").toString(), 0);
    i1 = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
    handler.addUniqueAttribute("value", i1 < 0 ? "" : dom.getStringValueX(i1), 0);
    handler.addUniqueAttribute("size", "3", 1);
    // maxlength 2 caps each hour or minute entry at two characters, for example "09".
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.characters(_scharData0, 9289, 1);
    handler.endElement("span");
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input");
    handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
    StringBuffer stringBuffer1 = new StringBuffer();
    i1 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
    handler.addUniqueAttribute("name", stringBuffer1.append(i1 < 0 ? "" : dom.getStringValueX(i1)).append(".minute").toString(), 0);
    i1 = dom.getTypedAxisIterator(3, 86).setStartNode(node).next();
    handler.addUniqueAttribute("value", i1 < 0 ? "" : dom.getStringValueX(i1), 0);
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.endElement("td");
    // The AM/PM select is emitted only when the context node has at least one child of this type.
    if(dom.getTypedAxisIterator(3, 87).setStartNode(node).next() >= 0){
      handler.startElement("td");
      handler.startElement("select");
      handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
      StringBuffer stringBuffer2 = new StringBuffer();
      i1 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
      handler.addUniqueAttribute("name", stringBuffer2.append(i1 < 0 ? "" : dom.getStringValueX(i1)).append(".midnight").toString(), 0);
      // PM is preselected only when the value compares equal to "PM". Any other value, including
      // an empty one, leaves AM selected.
      if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 87).setStartNode(node), "PM", 0, dom)){
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 88).setStartNode(node);
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        dom.characters(dtmAxisIterator.next(), handler);
        handler.endElement("option");
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 89).setStartNode(node);
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dtmAxisIterator1.next(), handler);
        handler.endElement("option");
      }else{
        DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 88).setStartNode(node);
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dtmAxisIterator2.next(), handler);
        handler.endElement("option");
        DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(3, 89).setStartNode(node);
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        dom.characters(dtmAxisIterator3.next(), handler);
        handler.endElement("option");
      }
      handler.endElement("select");
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$599(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    DTMAxisIterator dtmAxisIterator;
    // i is reassigned to each matching child in turn. Every later axis lookup in the loop body
    // therefore starts from that child, not from the template's context node.
    for(dtmAxisIterator = dom.getTypedAxisIterator(3, 54).setStartNode(node); (node = dtmAxisIterator.next()) > 0;){
      DOM dom1 = dom;
      DOM resultTreeFrag;
      // The first and second fragments branch on the same attribute being "true". Each chooses
      // between two fixed strings, one used for the li class and one passed down as a parameter.
      SerializationHandler outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
      outputDomBuilder.startDocument();
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)){
        outputDomBuilder.characters(_scharData0, 9290, 17);
      } else{
        outputDomBuilder.characters(_scharData0, 9307, 19);
      }
      outputDomBuilder.endDocument();
      DOM resultTreeFrag1;
      SerializationHandler outputDomBuilder1 = (resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
      outputDomBuilder1.startDocument();
      if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)){
        outputDomBuilder1.characters(_scharData0, 9326, 18);
      } else{
        outputDomBuilder1.characters(_scharData0, 9344, 20);
      }
      outputDomBuilder1.endDocument();
      iterator = dom.getTypedAxisIterator(3, 56).setStartNode(node);
      DOM resultTreeFrag2;
      SerializationHandler outputDomBuilder2 = (resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
      outputDomBuilder2.startDocument();
      // The third fragment gets text only when a child of type 56 exists. It stays empty
      // otherwise.
      if(iterator.next() >= 0){
        outputDomBuilder2.characters(_scharData0, 9364, 13);
      }
      outputDomBuilder2.endDocument();
      handler.startElement("li");
      // The two fragment values are joined with no separator, so the fixed strings chosen above
      // must supply any spacing between class names.
      handler.addAttribute("class", (new StringBuffer()).append(resultTreeFrag.getStringValue()).append(resultTreeFrag2.getStringValue()).toString());
      pushParamFrame();
      DOM resultTreeFrag3;
      SerializationHandler outputDomBuilder3 = (resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
      outputDomBuilder3.startDocument();
      characters(resultTreeFrag1.getStringValue(), outputDomBuilder3);
      outputDomBuilder3.endDocument();
      // The "class" parameter is added after pushParamFrame. It is visible only to the templates
      // applied next, and popParamFrame removes it before the type-56 children are processed.
      addParameter("class", resultTreeFrag3, false);
      applyTemplates(dom1, dom1.getTypedAxisIterator(3, 45).setStartNode(node), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(dom1, dom1.getTypedAxisIterator(3, 56).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("li");
    }

  }

  @lombok.SneakyThrows public void template$dot$603(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$663(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    handler.startElement("div");
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    // The div id comes from an attribute. When the attribute is absent, id is empty.
    iterator = dom.getTypedAxisIterator(2, 133).setStartNode(node);
    int l = iterator.next();
    handler.addUniqueAttribute("id", l < 0 ? "" : dom.getStringValueX(l), 0);
    DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(2, 66);
    StringBuffer stringBuffer = new StringBuffer().append("width:");
    dtmAxisIterator = dtmAxisIterator.setStartNode(node);
    int i1;
    // style is "width:" followed by the attribute value. Without the attribute it is just
    // "width:".
    handler.addUniqueAttribute("style", stringBuffer.append((i1 = dtmAxisIterator.next()) < 0 ? "" : dom.getStringValueX(i1)).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);
    dtmAxisIterator = dom.getTypedAxisIterator(3, 33).setStartNode(node);
    dom.characters((i1 = dtmAxisIterator.next()), handler);
    handler.endElement("div");
    pushParamFrame();
    dtmAxisIterator = dom.getTypedAxisIterator(3, 134).setStartNode(node);
    applyTemplates(dom, dtmAxisIterator, handler);
    popParamFrame();
    handler.startElement("hr");
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    // The close link does nothing on its own. The "jqmClose" class is what marks it as the
    // window's close control.
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
    dtmAxisIterator = dom.getTypedAxisIterator(3, 36).setStartNode(node);
    dom.characters((i1 = dtmAxisIterator.next()), handler);
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$625(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    handler.startElement("img");
    // border is set before attribute templates are applied. Attributes must be added before any
    // child content is written into the img element.
    handler.addAttribute("border", "0");
    pushParamFrame();
    DOM dom1 = dom;
    DTMAxisIterator dtmAxisIterator = dom.getAxisIterator(2);
    // Only the attribute axis is applied here, so matching templates contribute attributes to this
    // img element.
    applyTemplates(dom1, dtmAxisIterator.setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }

  @lombok.SneakyThrows public void template$dot$604(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$590(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    DOM resultTreeFrag;
    // Both fragments hold attribute values reached through children of types 29 and 31. These
    // values become the URLs in the two onClick handlers below.
    SerializationHandler outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
    outputDomBuilder.startDocument();
    DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 29);
    StepIterator stepIterator = new StepIterator(dtmAxisIterator, dom.getTypedAxisIterator(2, 30));
    int i1 = stepIterator.setStartNode(node).next();
    dom.characters(i1, outputDomBuilder);
    outputDomBuilder.endDocument();
    int i2;
    DOM resultTreeFrag1;
    SerializationHandler outputDomBuilder1 = (resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
    outputDomBuilder1.startDocument();
    DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 31);
    StepIterator stepIterator1 = new StepIterator(dtmAxisIterator1, dom.getTypedAxisIterator(2, 30));
    int j2 = stepIterator1.setStartNode(node).next();
    dom.characters(j2, outputDomBuilder1);
    outputDomBuilder1.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.characters(_scharData0, 9377, 2);
    DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 32).setStartNode(node);
    dom.characters((i2 = dtmAxisIterator2.next()), handler);
    handler.characters(_scharData0, 9379, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    // The window name 'about' is fixed, so both footer links reuse one named browser window.
    handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open(\'").append(resultTreeFrag.getStringValue()).append("\', \'about\' , \'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(3, 29);
    dom.characters((i2 = dtmAxisIterator3.setStartNode(node).next()), handler);
    handler.endElement("a");
    handler.characters(_scharData0, 9382, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open(\'").append(resultTreeFrag1.getStringValue()).append("\', \'about\' , \'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')").toString(), 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    DTMAxisIterator dtmAxisIterator4 = dom.getTypedAxisIterator(3, 31);
    dom.characters((i2 = dtmAxisIterator4.setStartNode(node).next()), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$648(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    // styleprefix defaults to "srkList", which gives the row class "srkListTotalCell". The same
    // prefix is passed on to the child templates.
    Object obj = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(obj, node, dom)).append("TotalCell").toString());
    pushParamFrame();
    DOM dom1 = dom;
    addParameter("styleprefix", obj, false);
    applyTemplates(dom1, dom1.getTypedAxisIterator(3, 99).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  @lombok.SneakyThrows public void template$dot$626(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    DOM dom1 = dom;
    DTMAxisIterator dtmAxisIterator = dom.getAxisIterator(2);
    applyTemplates(dom1, dtmAxisIterator.setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }

  @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj){
    if(obj == null)
      obj = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    // A null message becomes "", which produces an empty span rather than no span.
    characters(BasisLibrary.stringF(obj, node, dom), handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
    pushParamFrame();
    DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 17);
    // Each framework value is selected in its own parameter frame. The three selections are
    // independent and run in this order.
    StepIterator stepIterator = new StepIterator(dtmAxisIterator, dom.getTypedAxisIterator(2, 16));
    Object obj = "current_role_id";
    obj = dom.getNodeValueIterator(stepIterator, 1, (String)obj, true);
    DOM dom1 = dom;
    applyTemplates(dom1, ((DTMAxisIterator) (obj)).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 17);
    StepIterator stepIterator1 = new StepIterator(dtmAxisIterator1, dom.getTypedAxisIterator(2, 16));
    Object obj1 = "current_task_id";
    obj1 = dom.getNodeValueIterator(stepIterator1, 1, (String)obj1, true);
    DOM dom2 = dom;
    applyTemplates(dom2, ((DTMAxisIterator) (obj1)).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    String s = "org.apache.struts.taglib.html.TOKEN";
    DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 129);
    DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(3, 17);
    StepIterator stepIterator2 = new StepIterator(dtmAxisIterator3, dom.getTypedAxisIterator(2, 16));
    DTMAxisIterator dtmAxisIterator4;
    dtmAxisIterator4 = dom.getNodeValueIterator(stepIterator2, 1, s, true);
    // This step starts from type-129 children and then keeps type-17 children whose attribute
    // matches the Struts token name.
    StepIterator stepIterator3 = new StepIterator(dtmAxisIterator2, ((DTMAxisIterator) (dtmAxisIterator4)));
    DOM dom3 = dom;
    applyTemplates(dom3, stepIterator3.setStartNode(node), handler);
    popParamFrame();
  }

/* ------------- templates ---------------- */
 @lombok.SneakyThrows public void template$dot$655(DOM _dom, DTMAxisIterator iterator, final SerializationHandler _handler, int _currNode) {
_handler.startElement("table");
_handler.addAttribute("border","0");
// Push and pop must stay paired so that parameters set by the applied templates do not leak into
// the caller's frame.
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("table");
}

 @lombok.SneakyThrows public void line(DOM _dom, DTMAxisIterator iterator, final SerializationHandler _handler, int _currNode) {
_handler.startElement("table");
_handler.addUniqueAttribute("width","100%",1);
_handler.addUniqueAttribute("cellpadding","0",1);
_handler.addUniqueAttribute("cellspacing","0",1);
_handler.addUniqueAttribute("border","0",1);
_handler.startElement("tr");
_handler.startElement("td");
_handler.addAttribute("colspan","2");
_handler.addAttribute("class","srkBOMainPageHeadingLine");
// The pixel output is the only content of the single heading-line cell.
pixel(_dom,iterator,_handler,_currNode);
_handler.endElement("td");
_handler.endElement("tr");
_handler.endElement("table");
}

 @lombok.SneakyThrows public void button_qwerty(DOM _dom, DTMAxisIterator iterator, final SerializationHandler _handler, int _currNode, Object event, Object form, Object id, Object title) {
if (event == null) event = new String("");
if (form == null) form = new String("");
if (id == null) id = new String("");
if (title == null) title = new String("");
// Each argument is turned into a result tree fragment holding its string value before being passed
// to link_qwerty. Null arguments first become empty strings.
final DOM docToHeadNode0RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode0RTFHandler = docToHeadNode0RTF.getOutputDomBuilder();
headNode0RTFHandler.startDocument();
characters(BasisLibrary.stringF(event,_currNode,_dom),headNode0RTFHandler);
headNode0RTFHandler.endDocument();
final SerializationHandler _bakHandler0 = _handler;
final DOM docToHeadNode1RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode1RTFHandler = docToHeadNode1RTF.getOutputDomBuilder();
headNode1RTFHandler.startDocument();
characters(BasisLibrary.stringF(form,_currNode,_dom),headNode1RTFHandler);
headNode1RTFHandler.endDocument();
final SerializationHandler _bakHandler1 = _bakHandler0;
final DOM docToHeadNode2RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode2RTFHandler = docToHeadNode2RTF.getOutputDomBuilder();
headNode2RTFHandler.startDocument();
characters(BasisLibrary.stringF(id,_currNode,_dom),headNode2RTFHandler);
headNode2RTFHandler.endDocument();
final SerializationHandler _bakHandler2 = _bakHandler1;
final DOM docToHeadNode3RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode3RTFHandler = docToHeadNode3RTF.getOutputDomBuilder();
headNode3RTFHandler.startDocument();
characters(BasisLibrary.stringF(title,_currNode,_dom),headNode3RTFHandler);
headNode3RTFHandler.endDocument();
final SerializationHandler _bakHandler3 = _bakHandler2;
final DOM docToHeadNode4RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode4RTFHandler = docToHeadNode4RTF.getOutputDomBuilder();
headNode4RTFHandler.startDocument();
headNode4RTFHandler.characters(_scharData0,9385,13);
headNode4RTFHandler.endDocument();
final SerializationHandler _bakHandler4 = _bakHandler3;
// The fifth fragment is fixed text, and the ninth argument is passed as null.
link_qwerty(_dom,iterator,_handler,_currNode,docToHeadNode0RTF,docToHeadNode1RTF,docToHeadNode2RTF,docToHeadNode3RTF,null,docToHeadNode4RTF);
}

 @lombok.SneakyThrows public void template$dot$649(DOM _dom, DTMAxisIterator iterator, final SerializationHandler _handler, int _currNode) {
// A styleprefix passed by the caller takes precedence. "srkList" is used only when none is given.
Object styleprefix=addParameter("styleprefix","srkList",true);
final DOM docToHeadNode6RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode6RTFHandler = docToHeadNode6RTF.getOutputDomBuilder();
headNode6RTFHandler.startDocument();
characters(BasisLibrary.stringF(styleprefix,_currNode,_dom),headNode6RTFHandler);
// The cell class is the prefix followed by a fixed suffix.
headNode6RTFHandler.characters(_scharData0,9398,22);
headNode6RTFHandler.endDocument();
final SerializationHandler _bakHandler6 = _handler;
// The tests run in order and the first match wins. An attribute with no match, or no attribute at
// all, gets a left-aligned cell.
if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"number",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode6RTF.getStringValue());
_handler.addAttribute("align","center");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
// Templates here are applied to a typed selection of children rather than to all of them, as in
// the next branch.
applyTemplates(_dom,_dom.getTypedAxisIterator(3,3).setStartNode(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"button",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode6RTF.getStringValue());
_handler.addAttribute("align","center");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"right",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode6RTF.getStringValue());
_handler.addAttribute("align","right");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode6RTF.getStringValue());
_handler.addAttribute("align","left");
pushParamFrame();
applyTemplates(_dom,_dom.getTypedAxisIterator(3,3).setStartNode(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
}

 @lombok.SneakyThrows public void template$dot$647(DOM _dom, DTMAxisIterator iterator, final SerializationHandler _handler, int _currNode) {
Object styleprefix=addParameter("styleprefix","srkList",true);
// The class text comes from reportlist_tdclass, captured once and reused by every branch below.
final DOM docToHeadNode23RTF = _dom.getResultTreeFrag(32,1,false);
final SerializationHandler headNode23RTFHandler = docToHeadNode23RTF.getOutputDomBuilder();
headNode23RTFHandler.startDocument();
reportlist_tdclass(_dom,iterator,headNode23RTFHandler,_currNode,styleprefix);
headNode23RTFHandler.endDocument();
final SerializationHandler _bakHandler23 = _handler;
if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"nowrap",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","left");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"number",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","center");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
applyTemplates(_dom,_dom.getTypedAxisIterator(3,3).setStartNode(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"htmlcontrol",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","left");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"htmlcontrol_right",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","right");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"datetime",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","left");
_handler.addAttribute("nowrap","nowrap");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"button",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","center");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"id_button",0,_dom)) {
// The cell id is the string value of the first attribute of one type on the current node.
final DOM docToHeadNode28RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode28RTFHandler = docToHeadNode28RTF.getOutputDomBuilder();
headNode28RTFHandler.startDocument();
_dom.characters(_dom.getTypedAxisIterator(2,97).setStartNode(_currNode).next(),headNode28RTFHandler);
headNode28RTFHandler.endDocument();
final SerializationHandler _bakHandler28 = _bakHandler23;
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","center");
_handler.addAttribute("id",docToHeadNode28RTF.getStringValue());
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,72).setStartNode(_currNode),"link",0,_dom)) {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","left");
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
else {
_handler.startElement("td");
_handler.addAttribute("class",docToHeadNode23RTF.getStringValue());
_handler.addAttribute("align","left");
pushParamFrame();
applyTemplates(_dom,_dom.getTypedAxisIterator(3,3).setStartNode(_currNode),_handler);
popParamFrame();
_handler.endElement("td");
}
}

 @lombok.SneakyThrows public void template$dot$664(DOM _dom, DTMAxisIterator iterator, final SerializationHandler _handler, int _currNode) {
pushParamFrame();
applyTemplates(_dom,_dom.getChildren(_currNode),_handler);
popParamFrame();
}

 @lombok.SneakyThrows public void template$dot$637(DOM _dom, DTMAxisIterator iterator, final SerializationHandler _handler, int _currNode) {
// Only an attribute named src is rewritten, and its value becomes the image path followed by the
// attribute's own text. For example, "img/" and "a.png" give "img/a.png". Any other node is copied
// unchanged. image_path must be set before a src attribute reaches this method, or the call below
// throws.
if (_dom.getNodeNameX(_currNode).equals("src")) {
// prefix the image path to the src attribute
StringValueHandler stringValueHandler = super.stringValueHandler;
characters(image_path.getStringValue(),stringValueHandler);
_dom.characters(_currNode,stringValueHandler);
_handler.addAttribute("src",stringValueHandler.getValue());
final SerializationHandler _bakHandler = _handler;
return;
}
_dom.copy(_currNode,_handler);
}

 /**
  * Writes a ul with one li per selected child. Each li gets a class chosen by the item's flag, and
  * its children are rendered with a matching class parameter.
  */
 @lombok.SneakyThrows public void template$dot$600(DOM _dom, DTMAxisIterator iterator, SerializationHandler _handler, int _currNode) {
final SerializationHandler _bakHandler35 = _handler;
_handler.startElement("ul");
final DTMAxisIterator items=_dom.getTypedAxisIterator(3,54).setStartNode(_currNode);
int item;
// The loop stops when the iterator runs out of items. A ul with no li is still written when there
// are none.
while ((item=items.next())>0) {
final SerializationHandler _bakHandler36 = _handler;
final DOM docToHeadNode36RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode36RTFHandler = docToHeadNode36RTF.getOutputDomBuilder();
headNode36RTFHandler.startDocument();
// One attribute of the item, compared with "true", picks one of two fixed strings. The same test
// is repeated below for the second string, so both choices always agree.
if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,55).setStartNode(item),"true",0,_dom)) {
headNode36RTFHandler.characters(_scharData0,9420,17);
}
else {
headNode36RTFHandler.characters(_scharData0,9437,19);
}
headNode36RTFHandler.endDocument();
final SerializationHandler _bakHandler37 = _bakHandler36;
final DOM docToHeadNode37RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode37RTFHandler = docToHeadNode37RTF.getOutputDomBuilder();
headNode37RTFHandler.startDocument();
if (BasisLibrary.compare(_dom.getTypedAxisIterator(2,55).setStartNode(item),"true",0,_dom)) {
headNode37RTFHandler.characters(_scharData0,9456,18);
}
else {
headNode37RTFHandler.characters(_scharData0,9474,20);
}
headNode37RTFHandler.endDocument();
final SerializationHandler _bakHandler38 = _bakHandler37;
_bakHandler38.startElement("li");
_bakHandler38.addAttribute("class",docToHeadNode36RTF.getStringValue());
pushParamFrame();
final DOM docToHeadNode38RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode38RTFHandler = docToHeadNode38RTF.getOutputDomBuilder();
headNode38RTFHandler.startDocument();
characters(docToHeadNode37RTF.getStringValue(),headNode38RTFHandler);
headNode38RTFHandler.endDocument();
// This is the same handler object, so output keeps going into the open li element.
_handler=_bakHandler38;
// The class parameter lives only in the frame pushed above, so the first applyTemplates sees it
// and the one after popParamFrame does not.
addParameter("class",docToHeadNode38RTF,false);
applyTemplates(_dom,_dom.getTypedAxisIterator(3,45).setStartNode(item),_handler);
popParamFrame();
pushParamFrame();
applyTemplates(_dom,_dom.getTypedAxisIterator(3,56).setStartNode(item),_handler);
popParamFrame();
_bakHandler38.endElement("li");
}
// The ul is closed on the handler that opened it, which is the incoming one.
_bakHandler35.endElement("ul");
}

 @lombok.SneakyThrows public void css(DOM _dom, DTMAxisIterator iterator, final SerializationHandler _handler, int _currNode) {
_handler.startElement("link");
_handler.addUniqueAttribute("rel","stylesheet",1);
_handler.addUniqueAttribute("type","text/css",1);
StringValueHandler stringValueHandler = super.stringValueHandler;
// The href is project_context followed by a fixed path suffix.
characters(BasisLibrary.stringF(project_context,_currNode,_dom),stringValueHandler);
stringValueHandler.characters(_scharData0,9494,21);
_handler.addUniqueAttribute("href",stringValueHandler.getValue(),0);
final SerializationHandler _bakHandler = _handler;
_handler.endElement("link");
}

 @lombok.SneakyThrows public void date_input(DOM _dom, DTMAxisIterator iterator, final SerializationHandler _handler, int _currNode, Object field_name, Object field_form) {
// Missing parameters become empty strings, so every attribute below is still written.
if (field_name == null) field_name = new String("");
if (field_form == null) field_form = new String("");
_handler.startElement("input");
_handler.addUniqueAttribute("name",BasisLibrary.stringF(field_name,_currNode,_dom),0);
_handler.addUniqueAttribute("readonly","readonly",1);
// value and onmousedown are read from the attributes of the field matching field_name
final DTMAxisIterator descendants=_dom.getAxisIterator(5);
final DTMAxisIterator fields=_dom.getTypedAxisIterator(3,17);
final ytd_usage_result$9 valueFilter=new ytd_usage_result$9();
valueFilter.input=field_name;
final CurrentNodeListIterator matchingFields=new CurrentNodeListIterator(fields,valueFilter,_currNode,this);
final DTMAxisIterator fieldSteps=new StepIterator(descendants,matchingFields).includeSelf();
final DTMAxisIterator valueAttrs=_dom.getTypedAxisIterator(2,19);
// Matches are put in document order, so if several fields share field_name, the first one in the
// document supplies the value.
final DTMAxisIterator valueNodes=_dom.orderNodes(new StepIterator(fieldSteps,valueAttrs),_currNode);
final int valueNode=new AbsoluteIterator(valueNodes).setStartNode(_currNode).next();
// A negative node means no matching field or attribute, and the attribute is then written as an
// empty string.
_handler.addUniqueAttribute("value",valueNode>=0?_dom.getStringValueX(valueNode):"",0);
final DTMAxisIterator descendants1=_dom.getAxisIterator(5);
final DTMAxisIterator fields1=_dom.getTypedAxisIterator(3,17);
final ytd_usage_result$10 mouseDownFilter=new ytd_usage_result$10();
mouseDownFilter.input=field_name;
final CurrentNodeListIterator matchingFields1=new CurrentNodeListIterator(fields1,mouseDownFilter,_currNode,this);
final DTMAxisIterator fieldSteps1=new StepIterator(descendants1,matchingFields1).includeSelf();
final DTMAxisIterator mouseDownAttrs=_dom.getTypedAxisIterator(2,18);
// This repeats the lookup above for a different attribute, so value and onmousedown can come from
// the same field or each fall back to empty on its own.
final DTMAxisIterator mouseDownNodes=_dom.orderNodes(new StepIterator(fieldSteps1,mouseDownAttrs),_currNode);
final int mouseDownNode=new AbsoluteIterator(mouseDownNodes).setStartNode(_currNode).next();
_handler.addUniqueAttribute("onmousedown",mouseDownNode>=0?_dom.getStringValueX(mouseDownNode):"",0);
_handler.addUniqueAttribute("class","srkInputFormCell",1);
// The form and field names are joined into a script call. For example, form "f1" and name "start"
// give "javascript:show_calendar(document.f1.start);".
_handler.addUniqueAttribute("onmouseup",new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(field_form,_currNode,_dom)).append(".").append(BasisLibrary.stringF(field_name,_currNode,_dom)).append(");").toString(),0);
_handler.addUniqueAttribute("style","vertical-align:middle;",1);
_handler.endElement("input");
final DOM docToHeadNode59RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode59RTFHandler = docToHeadNode59RTF.getOutputDomBuilder();
headNode59RTFHandler.startDocument();
characters(BasisLibrary.stringF(field_name,_currNode,_dom),headNode59RTFHandler);
headNode59RTFHandler.endDocument();
final SerializationHandler _bakHandler59 = _handler;
final DOM docToHeadNode60RTF = _dom.getResultTreeFrag(32,0,false);
final SerializationHandler headNode60RTFHandler = docToHeadNode60RTF.getOutputDomBuilder();
headNode60RTFHandler.startDocument();
characters(BasisLibrary.stringF(field_form,_currNode,_dom),headNode60RTFHandler);
headNode60RTFHandler.endDocument();
final SerializationHandler _bakHandler60 = _bakHandler59;
// Both names are passed on as result tree fragments holding their string values.
date_picker(_dom,iterator,_handler,_currNode,docToHeadNode59RTF,docToHeadNode60RTF);
}

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        Object title;
        // Builds a result tree fragment that holds the title text and is passed to pageTitle as
        // its value. startDocument and endDocument must bracket every write to tmp$hndl, or the
        // fragment is incomplete when it is handed over.
        DOM tmp$frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp$hndl = tmp$frag.getOutputDomBuilder();
        tmp$hndl.startDocument();
        DTMAxisIterator up$0 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator child$1 = dom.getTypedAxisIterator(3, 20), child$2 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIteratorBase titleParamStep = new StepIterator(child$1, child$2);
        DTMAxisIterator att$3 = dom.getNodeValueIterator(titleParamStep, 1, (String) "title", true);
        DTMAxisIteratorBase ancestorStep = new StepIterator(up$0, att$3);
        // orderNodes puts the matches in document order relative to node. The AbsoluteIterator
        // below then restarts from the document root, so the title found does not depend on where
        // node sits.
        title = dom.orderNodes(ancestorStep.includeSelf(), node);
        DTMAxisIterator abs$4 = new AbsoluteIterator((DTMAxisIterator) title);
        // Only the first match is copied. Any later node with the same title value is ignored.
        dom.characters(abs$4.setStartNode(node).next(), tmp$hndl);
        tmp$hndl.endDocument();
        pageTitle(dom, iterator, handler, node, tmp$frag);
        spacer(dom, iterator, handler, node);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator child$5 = dom.getTypedAxisIterator(3, 136), child$6 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIteratorBase childStep136 = new StepIterator(child$5, child$6);
        applyTemplates(dom, childStep136.setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        // The literal text lives in one shared char array as back-to-back slices. Each offset is
        // the previous offset plus its length: 9515+19=9534, 9534+19=9553, 9553+19=9572, and the
        // next slice (in template$dot$589) ends at 9572+15=9587. Editing one slice's length shifts
        // every slice after it.
        handler.characters(_scharData0, 9515, 19);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        handler.characters(_scharData0, 9534, 19);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator child$7 = dom.getTypedAxisIterator(3, 137), child$8 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIteratorBase childStep137 = new StepIterator(child$7, child$8);
        applyTemplates(dom, childStep137.setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        handler.characters(_scharData0, 9553, 19);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator child$9 = dom.getTypedAxisIterator(3, 138), child$10 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIteratorBase childStep138 = new StepIterator(child$9, child$10);
        applyTemplates(dom, childStep138.setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        // This is a second fragment, built the same way as the title, carrying the noDataLabel
        // value to pageSubTitle.
        DOM treeVar = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hTreeVar = treeVar.getOutputDomBuilder();
        hTreeVar.startDocument();
        DTMAxisIterator child$11 = dom.getTypedAxisIterator(3, 20), att$12 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIteratorBase labelParamStep = new StepIterator(child$11, att$12);
        DTMAxisIterator att$13 = dom.getNodeValueIterator(labelParamStep, 1, (String) "noDataLabel", true);
        dom.characters(att$13.setStartNode(node).next(), hTreeVar);
        hTreeVar.endDocument();
        pageSubTitle(dom, iterator, handler, node, treeVar);
        pixel(dom, iterator, handler, node);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        spacer(dom, iterator, handler, node);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
    }

    /**
     * Writes the whole HTML page around page_body. The body content sits in the middle cell of a
     * layout table, with optional rows and columns controlled by the attribute compared against
     * "true" below.
     */
    @lombok.SneakyThrows public void template$dot$589(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)                throws TransletException {
        // This slice is written with escaping turned off so its markup goes out raw. The previous
        // setting is restored right after, so later text is escaped as before.
        boolean tmp$escape = handler.setEscaping(false);
        handler.characters(_scharData0, 9572, 15);
        handler.setEscaping(tmp$escape);
        handler.startElement("html");
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 22).setStartNode(node));
        handler.startElement("body");
        // next() returns a node handle of 0 or more when the child exists, and a negative END
        // value otherwise. The onload attribute is therefore added only when the child is present.
        if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            StringValueHandler tmp$sval;
            tmp$sval = super.stringValueHandler;
            DTMAxisIterator child$0 = dom.getTypedAxisIterator(3, 23), child$1 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIteratorBase onloadStep = new StepIterator(child$0, child$1);
            dom.characters(onloadStep.setStartNode(node).next(), tmp$sval);
            // Attributes attach to the element opened most recently. These onload/onunload blocks
            // must stay before any content is written into body, or they would no longer land on
            // body.
            handler.addAttribute("onload", tmp$sval.getValue());
        }
        if (dom.getTypedAxisIterator(3, 24).setStartNode(node).next() >= 0) {
            StringValueHandler tmp$sval;
            tmp$sval = super.stringValueHandler;
            DTMAxisIterator child$2 = dom.getTypedAxisIterator(3, 24), child$3 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIteratorBase onunloadStep = new StepIterator(child$2, child$3);
            dom.characters(onunloadStep.setStartNode(node).next(), tmp$sval);
            handler.addAttribute("onunload", tmp$sval.getValue());
        }
        // BasisLibrary.compare with operator 0 tests equality of a node set against a string. It
        // is true when any selected attribute's string value equals "true", and false when the
        // attribute is absent. The same test gates four separate parts of the page.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom)) {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        }
        handler.startElement("table");
        // Flag 0 leaves the run-time page_width value open to escaping. The literal values below
        // pass 1, marking text that needs no escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // With the flag set, the data row has four cells (side cell, spacer, body, spacer), so
        // this top row uses one cell plus colspan 3 to match: 1+3=4. Without the flag, both this
        // row and the side cell are left out, leaving three columns.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom)) {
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
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The fixed 750px height gives the row a minimum height even when page_body writes little.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        // The body is written inside the open td, so the td must stay open until page_body
        // returns.
        page_body(dom, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        }
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Dispatches each node from iterator by its expanded type ID to the template chosen for that
     * type. The same iterator is passed on so a template sees its position in the current node
     * list.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                case 15:
                    template$dot$658(dom, iterator, handler, node);
                    break;
                // Tests run in order: "button" first, then "submit" or "reset", and anything else,
                // including a missing type attribute, falls to template$dot$635, the same template
                // used for types 81 and 82.
                case 17:
                    // matched on the type attribute: button, submit/reset, or the generic template
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom)) {
                        template$dot$621(dom, iterator, handler, node);
                    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom)) {
                        template$dot$620(dom, iterator, handler, node);
                    } else {
                        template$dot$635(dom, iterator, handler, node);
                    }
                    break;
                case 21:
                    template$dot$610(dom, iterator, handler, node);
                    break;
                case 45:
                    template$dot$623(dom, iterator, handler, node);
                    break;
                case 14:
                    template$dot$589(dom, iterator, handler, node);
                    break;
                case 27:
                    template$dot$590(dom, iterator, handler, node);
                    break;
                case 28:
                    template$dot$591(dom, iterator, handler, node);
                    break;
                case 26:
                    template$dot$596(dom, iterator, handler, node);
                    break;
                case 35:
                    template$dot$592(dom, iterator, handler, node);
                    break;
                case 37:
                    template$dot$593(dom, iterator, handler, node);
                    break;
                case 40:
                    template$dot$597(dom, iterator, handler, node);
                    break;
                case 39:
                    template$dot$595(dom, iterator, handler, node);
                    break;
                case 38:
                    template$dot$594(dom, iterator, handler, node);
                    break;
                case 51:
                    template$dot$598(dom, iterator, handler, node);
                    break;
                case 53:
                    template$dot$599(dom, iterator, handler, node);
                    break;
                case 56:
                    template$dot$600(dom, iterator, handler, node);
                    break;
                case 59:
                    template$dot$605(dom, iterator, handler, node);
                    break;
                case 58:
                    template$dot$604(dom, iterator, handler, node);
                    break;
                case 57:
                    template$dot$603(dom, iterator, handler, node);
                    break;
                case 61:
                    template$dot$607(dom, iterator, handler, node);
                    break;
                case 60:
                    template$dot$606(dom, iterator, handler, node);
                    break;
                case 64:
                    template$dot$608(dom, iterator, handler, node);
                    break;
                case 65:
                    template$dot$609(dom, iterator, handler, node);
                    break;
                case 70:
                    template$dot$611(dom, iterator, handler, node);
                    break;
                case 71:
                    template$dot$612(dom, iterator, handler, node);
                    break;
                case 74:
                    template$dot$622(dom, iterator, handler, node);
                    break;
                case 77:
                    template$dot$625(dom, iterator, handler, node);
                    break;
                case 78:
                    template$dot$626(dom, iterator, handler, node);
                    break;
                case 79:
                    template$dot$627(dom, iterator, handler, node);
                    break;
                case 80:
                    template$dot$628(dom, iterator, handler, node);
                    break;
                case 81:
                case 82:
                    template$dot$635(dom, iterator, handler, node);
                    break;
                case 84:
                    template$dot$636(dom, iterator, handler, node);
                    break;
                case 90:
                    template$dot$642(dom, iterator, handler, node);
                    break;
                case 91:
                    template$dot$646(dom, iterator, handler, node);
                    break;
                case 92:
                    template$dot$647(dom, iterator, handler, node);
                    break;
                case 93:
                    template$dot$643(dom, iterator, handler, node);
                    break;
                case 96:
                    template$dot$651(dom, iterator, handler, node);
                    break;
                case 94:
                    template$dot$650(dom, iterator, handler, node);
                    break;
                case 116:
                    template$dot$652(dom, iterator, handler, node);
                    break;
                case 120:
                    template$dot$656(dom, iterator, handler, node);
                    break;
                case 119:
                    template$dot$655(dom, iterator, handler, node);
                    break;
                case 121:
                    template$dot$657(dom, iterator, handler, node);
                    break;
                case 98:
                    template$dot$648(dom, iterator, handler, node);
                    break;
                case 99:
                    template$dot$649(dom, iterator, handler, node);
                    break;
                // All these types share template$dot$637.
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
                    template$dot$637(dom, iterator, handler, node);
                    break;
                case 123:
                    template$dot$659(dom, iterator, handler, node);
                    break;
                // These types have no template of their own. Processing recurses into their
                // children, so only text and matched descendants produce output.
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
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                // Text nodes are copied to the output as they stand.
                case 3:
                    dom.characters(node, handler);
                    break;
                case 126:
                    template$dot$660(dom, iterator, handler, node);
                    break;
                case 132:
                    template$dot$663(dom, iterator, handler, node);
                    break;
                case 134:
                    template$dot$664(dom, iterator, handler, node);
                    break;
                case 135:
                    template$dot$665(dom, iterator, handler, node);
                    break;
                // Node types not listed here produce no output, and their children are not
                // visited.
                default:
                    break;
            }
        }

    }

    /**
     * Hands the static name, URI, type and namespace tables to the base class, which uses them to
     * map the names in the input document to the type IDs switched on in applyTemplates.
     */
    @lombok.SneakyThrows public ytd_usage_result() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;

        super.transletVersion = 101;

        super._version = "4.0";

        // Output is HTML in UTF-8, indented, with no XML declaration and no doctype.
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
