package com.lorsalix.stylesheets.manager;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * This translet builds on AbstractTranslet. The part shown holds only static lookup tables: node
 * names with their URIs and kinds, the namespace prefix bindings, and one block of literal text.
 */
public class detailed_payroll extends AbstractTranslet
{
    /**
     * These are shared, mutable tables. In this class only the static block below writes them.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * This block runs once, when the class is initialised and before any instance exists. Every
     * instance then reads the same arrays. Changing an element at run time affects all instances,
     * and because the fields are not final, so would reassigning one.
     */
    static
    {
        // The names, URIs and types arrays each have 124 slots and are parallel. Slot i of all
        // three together describes one name. An addition or removal must land at the same index in
        // all three arrays, and their sizes must stay equal.
        _sNamesArray = new String[124];
        _sNamesArray[0] = "name";
        _sNamesArray[1] = "input";
        _sNamesArray[2] = "onclick";
        _sNamesArray[3] = "value";
        _sNamesArray[4] = "salabel";
        _sNamesArray[5] = "script";
        _sNamesArray[6] = "document";
        _sNamesArray[7] = "portal_page";
        _sNamesArray[8] = "onload";
        _sNamesArray[9] = "onunload";
        _sNamesArray[10] = "header";
        _sNamesArray[11] = "main_heading";
        _sNamesArray[12] = "page_footer";
        _sNamesArray[13] = "ext_support_warning";
        _sNamesArray[14] = "about";
        _sNamesArray[15] = "href";
        _sNamesArray[16] = "contact";
        _sNamesArray[17] = "copyright";
        _sNamesArray[18] = "caption";
        _sNamesArray[19] = "text";
        _sNamesArray[20] = "do_not_show_check";
        _sNamesArray[21] = "close";
        _sNamesArray[22] = "b";
        _sNamesArray[23] = "show_warning_popup";
        _sNamesArray[24] = "main_heading1";
        _sNamesArray[25] = "logo";
        _sNamesArray[26] = "user";
        _sNamesArray[27] = "first_name";
        _sNamesArray[28] = "last_name";
        _sNamesArray[29] = "portal";
        _sNamesArray[30] = "a";
        _sNamesArray[31] = "labels";
        _sNamesArray[32] = "help";
        _sNamesArray[33] = "profile";
        _sNamesArray[34] = "logout";
        _sNamesArray[35] = "login";
        _sNamesArray[36] = "roles";
        _sNamesArray[37] = "goto";
        _sNamesArray[38] = "tasks";
        _sNamesArray[39] = "task";
        _sNamesArray[40] = "current";
        _sNamesArray[41] = "subtasks";
        _sNamesArray[42] = "gray_template";
        // Names are case-sensitive, so "img" here and "IMG" at 63 are separate entries, as are
        // "MAP" and "map" at 64 and 65. Folding case would merge names that the tables keep apart.
        _sNamesArray[43] = "form";
        _sNamesArray[44] = "list";
        _sNamesArray[45] = "headline";
        _sNamesArray[46] = "cell_heading";
        _sNamesArray[47] = "sort_order";
        _sNamesArray[48] = "index";
        _sNamesArray[49] = "row";
        _sNamesArray[50] = "cell";
        _sNamesArray[51] = "width";
        _sNamesArray[52] = "sorting";
        _sNamesArray[53] = "self_url";
        _sNamesArray[54] = "sort_type";
        _sNamesArray[55] = "br";
        _sNamesArray[56] = "center";
        _sNamesArray[57] = "type";
        _sNamesArray[58] = "onkeypress";
        _sNamesArray[59] = "uibutton";
        _sNamesArray[60] = "target";
        _sNamesArray[61] = "title";
        _sNamesArray[62] = "img";
        _sNamesArray[63] = "IMG";
        _sNamesArray[64] = "MAP";
        _sNamesArray[65] = "map";
        _sNamesArray[66] = "select";
        _sNamesArray[67] = "textarea";
        _sNamesArray[68] = "option";
        _sNamesArray[69] = "srktime";
        _sNamesArray[70] = "hour";
        _sNamesArray[71] = "minute";
        _sNamesArray[72] = "midnight";
        _sNamesArray[73] = "am";
        _sNamesArray[74] = "pm";
        _sNamesArray[75] = "reportlist";
        _sNamesArray[76] = "reportlistrow";
        _sNamesArray[77] = "reportcell";
        _sNamesArray[78] = "reportheadline";
        _sNamesArray[79] = "report_cell_heading";
        _sNamesArray[80] = "reportrows";
        _sNamesArray[81] = "page_bar";
        _sNamesArray[82] = "cell_id";
        _sNamesArray[83] = "reportcolumn_sums";
        _sNamesArray[84] = "reportcolumn_sum";
        _sNamesArray[85] = "sortfield";
        _sNamesArray[86] = "column_id";
        _sNamesArray[87] = "base_url";
        _sNamesArray[88] = "current_page";
        _sNamesArray[89] = "start_item";
        _sNamesArray[90] = "max_item_per_page";
        _sNamesArray[91] = "page_label";
        _sNamesArray[92] = "pages";
        _sNamesArray[93] = "start";
        // This is the second "header" entry. Index 10 holds the same name as an attribute, and
        // this one is an element. Lookups must match name and type together, and merging the two
        // entries would lose one of the two kinds.
        _sNamesArray[94] = "less_label";
        _sNamesArray[95] = "page";
        _sNamesArray[96] = "item";
        _sNamesArray[97] = "page_count";
        _sNamesArray[98] = "end";
        _sNamesArray[99] = "more_label";
        _sNamesArray[100] = "all_item_count";
        _sNamesArray[101] = "action_results";
        _sNamesArray[102] = "status";
        _sNamesArray[103] = "message";
        _sNamesArray[104] = "information";
        _sNamesArray[105] = "infohead";
        _sNamesArray[106] = "infotext";
        _sNamesArray[107] = "printable_button";
        _sNamesArray[108] = "pagetype";
        _sNamesArray[109] = "warnings";
        _sNamesArray[110] = "level";
        _sNamesArray[111] = "count";
        _sNamesArray[112] = "action_errors";
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "action";
        _sNamesArray[123] = "method";
        // Every URI is null, so no name here belongs to a namespace. The element "header" and the
        // attribute "header" are told apart by type alone.
        _sUrisArray = new String[124];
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
        // Each entry is the node kind for the name at the same index: 1 for an element and 2 for
        // an attribute, the same numbers the DOM uses for those node types. Tags such as "input",
        // "script" and "img" carry 1. Attribute names such as "onclick", "href", "value" and
        // "width" carry 2.
        _sTypesArray = new int[124];
        _sTypesArray[0] = 2;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 2;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 1;
        _sTypesArray[10] = 2;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 2;
        _sTypesArray[16] = 1;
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
        _sTypesArray[40] = 2;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 2;
        _sTypesArray[48] = 2;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 1;
        _sTypesArray[51] = 2;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 2;
        _sTypesArray[55] = 1;
        _sTypesArray[56] = 1;
        _sTypesArray[57] = 2;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 1;
        _sTypesArray[60] = 2;
        _sTypesArray[61] = 2;
        _sTypesArray[62] = 1;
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
        _sTypesArray[82] = 2;
        _sTypesArray[83] = 1;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 1;
        _sTypesArray[88] = 2;
        _sTypesArray[89] = 2;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 2;
        _sTypesArray[94] = 1;
        _sTypesArray[95] = 1;
        _sTypesArray[96] = 2;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 2;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 2;
        _sTypesArray[101] = 1;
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
        _sTypesArray[122] = 2;
        _sTypesArray[123] = 2;
        // This is empty because none of the names above carries a namespace URI.
        _sNamespaceArray = new String[0];
        // The single entry of -1 marks the one namespace node as having no ancestor.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // There is one entry per namespace node, giving where that node's pairs start in
        // _sPrefixURIPairsArray. The value 0 points the only node at the first pair, "xml".
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Prefixes and URIs alternate: each even slot holds a prefix and the next odd slot holds
        // its URI. Two pairs are declared, "xml" with its reserved URI and "xsl" with the XSLT
        // URI. The length must stay even, or the last prefix has no URI.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n        truessntrueuserNamefalsedomainnoAutomaticSignintruetypetrue404excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLinkimages/100%\u00a0101101101101\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListLinkexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLink111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextascending-1TotalText\n            EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellreturn true\n                   document.forms...click()\n                javascript:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        images/100%\u00a0101101101101\u00a0\u00a0srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        document.forms..submit()document.forms..reset()javascript:TotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ?current_role_id=&current_task_id=200false604return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        111x1.gifEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n                   document.forms...click()\n                javascript:<!DOCTYPE html>stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%ascending-1\n                   document.forms...click()\n                javascript:Cell\n        filterRoomIdEvenCellOddCellstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:TotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\n        <!DOCTYPE html>\u00a0\u00a0111x1.gif:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLink\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLink\u00a0srkWelcomeText\u00a0101101101101<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/100%111x1.gifsrkButtonLink:stylesheets/style.cssCell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n                   document.forms...click()\n                javascript:<!DOCTYPE html>TotalText\n            \u00a0\n        ascending-1HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0101101101101EvenCellOddCellreturn true<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDate\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                :111x1.gifsrkListOddEvenCellsrkListCellsrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalEvenCellOddCellascending-1true\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                Cell\n        srkButtonLink\u00a0\u00a0\u00a0101101101101\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>return trueTotalText\n            document.forms..submit()document.forms..reset()javascript:"
                .toCharArray();
    }

	public DOM _dom;

	public Object project_context;

	public DOM image_path;

	public DOM page_width;

	@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) throws TransletException {
	}

	@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		int current = document.getIterator().next();
		project_context = addParameter("project_context", "", true);
		// The variable's value is built as a result tree fragment: output is redirected into this
		// fragment's builder and the caller's handler is restored afterwards.
		DOM variableValue = document.getResultTreeFrag(32, 0, false);
		SerializationHandler saveHandler = handler;
		handler = variableValue.getOutputDomBuilder();
		handler.startDocument();
		// image_path is the project_context parameter's string value followed by 7 characters from
		// the shared table at offset 5310.
		characters(BasisLibrary.stringF(project_context, current, document), handler);
		handler.characters(_scharData0, 5310, 7);
		handler.endDocument();
		// Restoring the saved handler is required, or everything written later would land in the
		// fragment instead of the real output.
		handler = saveHandler;
		image_path = variableValue;
		variableValue = document.getResultTreeFrag(32, 0, false);
		saveHandler = handler;
		handler = variableValue.getOutputDomBuilder();
		handler.startDocument();
		// page_width holds only 4 constant characters, from offset 5317.
		handler.characters(_scharData0, 5317, 4);
		handler.endDocument();
		handler = saveHandler;
		page_width = variableValue;
	}

	@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		transferOutputSettings(handler);
		// Parameters and top-level variables must be set before the document is started and
		// templates are applied, since templates may read them.
		topLevel(_dom, iterator, handler);
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}

	@lombok.SneakyThrows public void template$dot$432(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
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

	@lombok.SneakyThrows public void template$dot$431(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		// Only the first matching node from this iterator is written as the caption.
		int textNode = document.getTypedAxisIterator(3, 32).setStartNode(
			current).next();
		document.characters(textNode, handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		// Each applyTemplates call gets its own parameter frame, so parameters cannot leak between
		// calls; every push must stay paired with a pop.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 33)
			.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("div");
		handler.startElement("hr");
		handler.endElement("hr");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 34)
			.setStartNode(current), handler);
		popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 35)
			.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

    /**
     * Writes seven table rows for the context node current. Each row pairs templates applied to a
     * selected node with a label built from a text lookup. The same document, iterator and
     * current are passed through to every called template.
     */
    @lombok.SneakyThrows public void time_periods(DOM document,
                             DTMAxisIterator iterator,
                             final SerializationHandler handler,
                             int current) {
        // Output is streamed as events. Every startElement needs a matching endElement in reverse
        // order. Attributes must be added right after their startElement, before any child element
        // or text.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* CALL */
        final DOM rtf1 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth1 = rtf1.getOutputDomBuilder();
        rth1.startDocument();
        // Unlike the plain label lookups further down, this one sorts matches into document order
        // and restarts from the document root. The label therefore comes from the first match in
        // the whole document, not the first one reached from current.
        document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0x5, 0x1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "choose_time_periodLabel", true)).includeSelf(), current)).setStartNode(current).next(), rth1);
        rth1.endDocument();
        pageSubTitle(document, iterator, handler, current, rtf1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "month", true).setStartNode(current), handler);
        popParamFrame();
        // This writes 18 (0x12) characters of the shared literal array starting at offset 0x14c9.
        // The later literals at 0x14db, 0x14ed, 0x14ff, 0x1511 and 0x1523 are back-to-back
        // 18-character slices, each offset being the previous plus 0x12. Editing the array means
        // recomputing all of them.
        handler.characters(detailed_payroll._scharData0, 0x14c9, 0x12);
        /* CALL */
        final DOM rtf3 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth3 = rtf3.getOutputDomBuilder();
        rth3.startDocument();
        // Same document-wide, document-order lookup as the subtitle label, here for the month
        // label.
        document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0x5, 0x1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "monthLabel", true)).includeSelf(), current)).setStartNode(current).next(), rth3);
        rth3.endDocument();
        // The two null arguments are passed as given; only the last argument carries a fragment.
        label(document, iterator, handler, current, null, null, rtf3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document
                        .getTypedAxisIterator(0x3, 0x50), document
                        .getTypedAxisIterator(0x2, 0xe)), 0x1, "month", true).setStartNode(
                current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document
                        .getTypedAxisIterator(0x3, 0x50), document
                        .getTypedAxisIterator(0x2, 0xe)), 0x1, "year", true).setStartNode(
                current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "year", true).setStartNode(current), handler);
        popParamFrame();
        handler.characters(detailed_payroll._scharData0, 0x14db, 0x12);
        /* CALL */
        final DOM rtf2 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth2 = rtf2.getOutputDomBuilder();
        rth2.startDocument();
        // Relative lookup from current. Only the first matching node's text is copied, and any
        // further matches are ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "yearLabel", true).setStartNode(current).next(), rth2);
        rth2.endDocument();
        label(document, iterator, handler, current, null, null, rtf2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(0x3, 0x50), document.getTypedAxisIterator(0x2, 0xe)), 0x1,
                "onlyYear", true)
                                .setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "current_year", true).setStartNode(current), handler);
        popParamFrame();
        handler.characters(detailed_payroll._scharData0, 0x14ed, 0x12);
        /* CALL */
        final DOM rtf4 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth4 = rtf4.getOutputDomBuilder();
        rth4.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "currentYearLabel", true).setStartNode(current).next(), rth4);
        rth4.endDocument();
        label(document, iterator, handler, current, null, null, rtf4);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "current_semester", true).setStartNode(current), handler);
        popParamFrame();
        handler.characters(detailed_payroll._scharData0, 0x14ff, 0x12);
        /* CALL */
        final DOM rtf5 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth5 = rtf5.getOutputDomBuilder();
        rth5.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "currentSemesterLabel", true).setStartNode(current).next(), rth5);
        rth5.endDocument();
        label(document, iterator, handler, current, null, null, rtf5);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "semester", true).setStartNode(current), handler);
        popParamFrame();
        handler.characters(detailed_payroll._scharData0, 0x1511, 0x12);
        /* CALL */
        final DOM rtf6 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth6 = rtf6.getOutputDomBuilder();
        rth6.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "semesterLabel", true).setStartNode(current).next(), rth6);
        rth6.endDocument();
        label(document, iterator, handler, current, null, null, rtf6);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x50), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "semesterId", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        /* APPLY */
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0xf), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "period", true), document.getTypedAxisIterator(0x2, 0x11)), 0x1, "from_to_date", true).setStartNode(current), handler);
        popParamFrame();
        handler.characters(detailed_payroll._scharData0, 0x1523, 0x12);
        /* CALL */
        final DOM rtf7 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth7 = rtf7.getOutputDomBuilder();
        rth7.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "fromLabel", true).setStartNode(current).next(), rth7);
        rth7.endDocument();
        label(document, iterator, handler, current, null, null, rtf7);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        /* CALL */
        final DOM rtf8 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth8 = rtf8.getOutputDomBuilder();
        rth8.startDocument();
        // Nine characters from 0x1535 end exactly where the seven-character slice for the second
        // date input begins: 0x1535 + 9 = 0x153e.
        rth8.characters(detailed_payroll._scharData0, 0x1535, 0x9);
        rth8.endDocument();
        // Both fragments for date_input are finished before the call. The first holds fixed text,
        // and the second holds the text of the first node reached from current by one axis step.
        final DOM rtf9 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth9 = rtf9.getOutputDomBuilder();
        rth9.startDocument();
        document.characters(document.getTypedAxisIterator(0x2, 0xe).setStartNode(current).next(), rth9);
        rth9.endDocument();
        // Argument order matters: the fixed-text fragment goes first and the node-text fragment
        // second.
        date_input(document, iterator, handler, current, rtf8, rtf9);
        handler.endElement("td");
        handler.startElement("td");
        // Empty cell kept only for its width; it has no content, so it is closed at once.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        /* CALL */
        final DOM rtf10 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth10 = rtf10.getOutputDomBuilder();
        rth10.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(0x3, 0x12), document.getTypedAxisIterator(0x2, 0xe)), 0x1, "toLabel", true).setStartNode(current).next(), rth10);
        rth10.endDocument();
        label(document, iterator, handler, current, null, null, rtf10);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        /* CALL */
        final DOM rtf11 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth11 = rtf11.getOutputDomBuilder();
        rth11.startDocument();
        rth11.characters(detailed_payroll._scharData0, 0x153e, 0x7);
        rth11.endDocument();
        // Built the same way as the pair for the first date input, with a different fixed text.
        // The node text comes from the same step from current, so both inputs receive the same
        // node value.
        final DOM rtf12 = document.getResultTreeFrag(0x20, 0, false);
        final SerializationHandler rth12 = rtf12.getOutputDomBuilder();
        rth12.startDocument();
        document.characters(document.getTypedAxisIterator(0x2, 0xe).setStartNode(current).next(), rth12);
        rth12.endDocument();
        date_input(document, iterator, handler, current, rtf11, rtf12);
        handler.endElement("td");
        handler.endElement("tr");
        // Closes the nested table opened inside this cell before the outer cell and row, keeping
        // the nesting balanced.
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                              Object required, Object labelClass, Object labelText, Object name, Object extra)
        throws TransletException, SAXException
    {
        // Null parameters become "" so the later string comparisons and conversions always see a
        // string.
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String defaultExtra = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, required, labelClass, labelText);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The push/pop pair scopes any parameters set by the applied templates to this call. An
        // unmatched push or pop would leak or drop frames for the caller.
        pushParamFrame();
        // child elements of the current node, filtered by the given name
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
        detailed_payroll$0 filter = new detailed_payroll$0();
        // The filter reads name while the iterator is consumed, so it must be set before
        // applyTemplates runs.
        filter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(childIterator, filter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$443(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        // Flag 1 marks a literal value with no characters to escape. Values computed at run time
        // pass 0 so the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$461(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Fragments are written in order: startDocument, content, then endDocument before their
        // string value is read.
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, attributeIterator), node)
                .setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();

        // Must be built after nameFrag, since its text embeds nameFrag's string value.
        // buttonActionFrag in turn embeds this fragment's value, so the three builds cannot be
        // reordered.
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // Each copy reads a slice of _scharData0, and the slices run back to back: 5445+35 ends at
        // 5480, 5480+1 at 5481 and 5481+25 at 5506, where the next slice starts. Changing one
        // length shifts every later offset in this class.
        scriptBuilder.characters(_scharData0, 5445, 35);
        characters(nameFrag.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 5480, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 5481, 25);
        scriptBuilder.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM buttonLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonLabelBuilder = buttonLabelFrag.getOutputDomBuilder();
        buttonLabelBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), buttonLabelBuilder);
        buttonLabelBuilder.endDocument();

        DOM buttonActionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonActionBuilder = buttonActionFrag.getOutputDomBuilder();
        buttonActionBuilder.startDocument();
        buttonActionBuilder.characters(_scharData0, 5506, 11);
        characters(scriptFrag.getStringValue(), buttonActionBuilder);
        buttonActionBuilder.endDocument();

        // The button gets the label fragment, then the action fragment (a fixed prefix plus the
        // script text). The two trailing nulls are passed for the remaining parameters.
        button_qwerty(document, iterator, handler, node, buttonLabelFrag, buttonActionFrag, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");
        // next() returns a negative end marker when the attribute is absent. The guard then writes
        // an empty value instead of reading a missing node.
        int nameAttr = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameAttr >= 0 ? document.getStringValueX(nameAttr) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickAttr = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickAttr >= 0 ? document.getStringValueX(onclickAttr) : "", 0);
        int onkeypressAttr = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress",
                onkeypressAttr >= 0 ? document.getStringValueX(onkeypressAttr) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$450(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Copies the matched node to the output unchanged.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                     Object useCanImport)
        throws TransletException, SAXException
    {
        if (useCanImport == null) {
            useCanImport = "";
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
        // The file name is appended with no separator, so the image_path value must end in one,
        // e.g. "img/" + "favicon.ico" gives "img/favicon.ico".
        handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");
        // first element in the document whose child has a name attribute equal to "title"
        DTMAxisIterator descendantIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleIterator = document.getNodeValueIterator(
                new StepIterator(childIterator, attributeIterator), 1, "title", true);
        DTMAxisIterator orderedIterator = document.orderNodes(
                new StepIterator(descendantIterator, titleIterator).includeSelf(), node);
        // AbsoluteIterator restarts from the document root, so the title does not depend on the
        // context node. Only the first match in document order is written.
        document.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);
        handler.endElement("title");

        handler.startElement("script");
        // project_context is converted with XPath string rules and used as a path prefix, so it
        // must also end with a separator.
        handler.addUniqueAttribute("src",
                BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.pack.js", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",
                BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        // Plain string equality: only the exact value "true" loads the extra scripts. The ""
        // default skips them.
        if (BasisLibrary.compare(useCanImport, "true", 0, document)) {
            // setEscaping returns the previous state, which is restored right after. Only these
            // raw characters bypass escaping, and later output is escaped as before.
            boolean isEscapingDisabled_6 = handler.setEscaping(false);
            handler.characters(_scharData0, 5517, 12);
            handler.setEscaping(isEscapingDisabled_6);

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, document) + "scripts/excanvas.min.js", 0);
            handler.endElement("script");

            // Same save-and-restore around a second unescaped slice, 5517+12 ending at 5529.
            boolean isEscapingDisabled_7 = handler.setEscaping(false);
            handler.characters(_scharData0, 5529, 12);
            handler.setEscaping(isEscapingDisabled_7);

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");

            handler.startElement("script");
            handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, document) + "scripts/qrcode.pack.js", 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }

        css(document, iterator, handler, node);

        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // Inline style text from the 162-character slice 5541 to 5703.
        handler.characters(_scharData0, 5541, 162);
        handler.endElement("style");

        pushParamFrame();
        // Templates for the selected children run inside head, after the fixed style block.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("head");
    }

    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                      Object required, Object labelClass, Object labelText)
        throws TransletException, SAXException
    {
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelText == null) {
            labelText = "";
        }

        // CSS class: the given one, else the required/optional default
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty labelClass selects a default. required "true" gives srkRequiredInputLabel, and
        // any other value, "" included, gives srkOptionalInputLabel.
        if (BasisLibrary.compare(labelClass, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel", classBuilder);
            } else {
                characters("srkOptionalInputLabel", classBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(labelClass, node, document), classBuilder);
        }
        classBuilder.endDocument();

        DOM textFrag = document.getResultTreeFrag(32, 2, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        // Copies labelText as a fragment, so markup in the label text survives into lbl rather
        // than being flattened to a string.
        BasisLibrary.copy(labelText, textBuilder, node, document);
        textBuilder.endDocument();

        // lbl takes the class as a fragment, so the computed string is wrapped again.
        DOM classValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classValueBuilder = classValueFrag.getOutputDomBuilder();
        classValueBuilder.startDocument();
        characters(classFrag.getStringValue(), classValueBuilder);
        classValueBuilder.endDocument();

        lbl(document, iterator, handler, node, textFrag, classValueFrag);
    }

    @lombok.SneakyThrows public void template$dot$435(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$476(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Parameters take "" when the caller did not pass them. An empty inputClass falls back to
        // srkInputFormCell.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", classBuilder);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, document), classBuilder);
        }
        classBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        int hourName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // Field names share one base with a suffix per part, e.g. base "start" gives "start.hour",
        // "start.minute" and "start.midnight".
        handler.addUniqueAttribute("name",
                (hourName >= 0 ? document.getStringValueX(hourName) : "") + ".hour", 0);
        int hourValue = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", hourValue >= 0 ? document.getStringValueX(hourValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // At most two digits per part.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // One-character separator slice (5703+1) between the hour and minute fields.
        handler.characters(_scharData0, 5703, 1);
        handler.endElement("span");
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        int minuteName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                (minuteName >= 0 ? document.getStringValueX(minuteName) : "") + ".minute", 0);
        int minuteValue = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");

        // AM/PM selector only when the source node carries one
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            int midnightName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    (midnightName >= 0 ? document.getStringValueX(midnightName) : "") + ".midnight", 0);
            // A node-set compare is true if any matching child's text equals "PM". Every other
            // value, empty included, leaves AM selected, so exactly one option is ever selected.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Templates are applied to the source node's attributes while the img element is still
        // open, so those templates can add attributes to it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$434(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                             Object title)
        throws SAXException
    {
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

@lombok.SneakyThrows public void labelinput(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object label,
	    Object title,
	    Object below,
	    Object name,
	    Object value,
	    Object autocomplete) throws SAXException
{
	// Missing parameters become empty strings so that compare and stringF always get a value.
	if(label == null) label = "";
	if(title == null) title = "";
	if(below == null) below = "";
	if(name == null) name = "";
	if(value == null) value = "";
	if(autocomplete == null) autocomplete = "";

	DTMAxisIterator iter$items = document.getTypedAxisIterator(3, 15);
	detailed_payroll$1 filter$1 = new detailed_payroll$1();
	// The filter reads name while it iterates, so it has to be set before the iterator is used.
	filter$1.name = name;
	DTMAxisIterator res$net$1 = new CurrentNodeListIterator( iter$items, filter$1, _dt_current, this);
	res$net$1 = new StepIterator( res$net$1, document.getTypedAxisIterator(2, 71));

	// Cached so the several compare calls below can each walk their own clone; comparing the
	// uncached step iterator twice would find it already used up.
	DTMAxisIterator out$net$1 = new CachedNodeListIterator( res$net$1 ).setStartNode( _dt_current );

	// Attribute values of the matching child elements decide how the cells are laid out
	 if ( BasisLibrary.compare( out$net$1.cloneIterator(), "text", 0, document ) || 
		  BasisLibrary.compare( out$net$1.cloneIterator(), "password", 0, document ) || 
		  BasisLibrary.compare( out$net$1.cloneIterator(), "file", 0, document ) ) {

     output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

label(document, iterator, output, _dt_current,
	      label ,
   title  ,
    below 
 );

   output.endElement("td"); 
 
     output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

// Parameters added after pushParamFrame are only seen by the templates applied before the matching
// popParamFrame.
this.pushParamFrame();

	 this.addParameter( "autocomplete", autocomplete, false );

	DTMAxisIterator iter$items2 = document.getTypedAxisIterator(3, 15);
	detailed_payroll$2 filter$2 = new detailed_payroll$2();
	filter$2.name = name;
	applyTemplates( document, new CurrentNodeListIterator( iter$items2, filter$2, _dt_current, this).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

   output.endElement("td"); 
 }
	
	 // Checkbox and radio put the control before the label inside one cell, unlike the two-cell
	 // label/control layout above.
	 if ( BasisLibrary.compare( out$net$1.cloneIterator(), "checkbox", 0, document ) || 
		  BasisLibrary.compare( out$net$1.cloneIterator(), "radio", 0, document ) ) {

     output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

this.pushParamFrame();

	DTMAxisIterator iter$items3 = document.getTypedAxisIterator(3, 15);
	detailed_payroll$3 filter$3 = new detailed_payroll$3();
	filter$3.name = name;
	applyTemplates( document, new CurrentNodeListIterator( iter$items3, filter$3, _dt_current, this).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

label(document, iterator, output, _dt_current,
	      label ,
   title  ,
    below 
 );

   output.endElement("td"); 
 }

    }

@lombok.SneakyThrows public void oneimg(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object width,
	    Object height) throws SAXException
{
	if(width == null) width = "";
	if(height == null) height = "";

	DOM res$width = document.getResultTreeFrag(32, 0, false);
	SerializationHandler swidth = res$width.getOutputDomBuilder();
	swidth.startDocument();
	 if ( BasisLibrary.compare( width,"",0,document ) ) {
					
	  // An empty width falls back to a fixed one-character value from the shared table instead of
	  // leaving the attribute empty.
	  swidth.characters(_scharData0, 5704, 1);
}
	
	else{
					
	 this.characters( BasisLibrary.stringF(width,_dt_current,document),swidth );
}
	// The fragment's string value is read only after endDocument closes its builder.
	swidth.endDocument();

	DOM res$height = document.getResultTreeFrag(32, 0, false);
	SerializationHandler sheight = res$height.getOutputDomBuilder();
	sheight.startDocument();
	 if ( BasisLibrary.compare( height,"",0,document ) ) {
					
	  sheight.characters(_scharData0, 5705, 1);
}
	
	else{
					
	 this.characters( BasisLibrary.stringF(height,_dt_current,document),sheight );
}
	sheight.endDocument();

		output.startElement("img"); 

     // Computed values pass flag 0 so the serializer escapes them; literal values pass 1 because
     // they need no escaping.
     output.addUniqueAttribute("width",res$width.getStringValue(),0); 

      output.addUniqueAttribute("height",res$height.getStringValue(),0); 

      output.addUniqueAttribute("border","0",1); 

      output.addUniqueAttribute("alt","",1); 

	// The shared handler is reused, so nothing else may write to it between these characters calls
	// and getValue.
	StringValueHandler output$path = stringValueHandler;

	this.characters(image_path.getStringValue(),output$path);output$path.characters(_scharData0,5706,7);	

     output.addUniqueAttribute("src",output$path.getValue(),0); 
 
     output.endElement("img"); 
 
	}

@lombok.SneakyThrows public void control_buttons(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

  output.startElement("table"); 

      output.addUniqueAttribute("border","0",1); 

      output.addUniqueAttribute("cellspacing","0",1); 

      output.addUniqueAttribute("cellpadding","0",1); 

 
    output.startElement("tr"); 

      output.startElement("td"); 

	this.pushParamFrame();

	DTMAxisIterator iter$items = document.getTypedAxisIterator(3, 15);
	DTMAxisIterator iter$attr = document.getTypedAxisIterator(2, 71);
	// Only children whose attribute value equals "submit" are rendered in the first cell.
	applyTemplates( document,document.getNodeValueIterator( new StepIterator( iter$items, iter$attr), 1, "submit", true).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

    output.endElement("td"); 
 
      output.startElement("td"); 

      // Fixed-width empty cell that separates the two button groups.
      output.addUniqueAttribute("width","20",1); 

    output.endElement("td"); 
 
      output.startElement("td"); 

	this.pushParamFrame();

	applyTemplates( document,document.getTypedAxisIterator(3, 73).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

    output.endElement("td"); 
 
   output.endElement("tr"); 
 
  output.endElement("table"); 
 
}

@lombok.SneakyThrows public void template$dot$448(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

	// Last digit of the row position selects the alternating row style
	DOM res$class$1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler spos = res$class$1.getOutputDomBuilder();
	spos.startDocument();
	// XPath substring(pos, length(pos)) keeps only the last digit of the position: position 12
	// gives "2" (even style), position 7 gives "7" (odd style).
	this.characters( BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),spos );
	spos.endDocument();

	DOM res$$50 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler scont = res$$50.getOutputDomBuilder();
	scont.startDocument();
	
	scont.characters(_scharData0,5713,7);
	 // Only the last digit is tested, so 11, 13 and 21 style the same as 1, 3 and 1.
	 if ( ( res$class$1.getStringValue().equals("1")) || 
		  ( res$class$1.getStringValue().equals("3")) || 
		  ( res$class$1.getStringValue().equals("5")) || 
		  ( res$class$1.getStringValue().equals("7")) || 
		  ( res$class$1.getStringValue().equals("9")) ) {
					
	  scont.characters(_scharData0, 5720, 3);
}
	
	else{
					
	  scont.characters(_scharData0, 5723, 4);
}
	
	scont.characters(_scharData0,5727,4);
	scont.endDocument();

	 output.startElement("TR"); 

	 output.addAttribute("class", res$$50.getStringValue());

this.pushParamFrame();

	DOM res$the_style = document.getResultTreeFrag(32, 0, false);
	SerializationHandler sstyle = res$the_style.getOutputDomBuilder();
	sstyle.startDocument();
	sstyle.characters(_scharData0,5731,11);
	sstyle.endDocument();

	 this.addParameter( "the_style", res$the_style,false );

	applyTemplates( document,document.getTypedAxisIterator(3, 64).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

	 output.endElement("TR"); 

    	}

@lombok.SneakyThrows public void template$dot$488(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

	// addParameter with true only sets a default: with no styleprefix passed, the row class is
	// "srkListTotalCell".
	Object styleprefix = this.addParameter( "styleprefix", "srkList", true );

	  output.startElement("tr"); 

	  output.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix,_dt_current,document)).append("TotalCell").toString()); 

this.pushParamFrame();

	 // Passed on to the child templates so their cells use the same prefix.
	 this.addParameter( "styleprefix", styleprefix,false );

	applyTemplates( document,document.getTypedAxisIterator(3, 98).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

	  output.endElement("tr"); 

 	}

@lombok.SneakyThrows public void line(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

  output.startElement("table"); 

      output.addUniqueAttribute("width","100%",1); 

      output.addUniqueAttribute("cellpadding","0",1); 

      output.addUniqueAttribute("cellspacing","0",1); 

      output.addUniqueAttribute("border","0",1); 

 
    output.startElement("tr"); 

      output.startElement("td"); 

      // One cell spans two columns so the heading line covers the full table width.
      output.addAttribute("colspan","2"); 

      output.addAttribute("class","srkBOMainPageHeadingLine"); 

pixel(document, iterator, output, _dt_current);
    output.endElement("td"); 
 
   output.endElement("tr"); 
 
  output.endElement("table"); 
 
	 }

@lombok.SneakyThrows public void labelselect(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object label,
	    Object IID,
	    Object below,
	    Object name,
	    Object mandatory_flag) throws SAXException
{
	if(label == null) label = "";
	if(IID == null) IID = "";
	if(below == null) below = "";
	if(name == null) name = "";
	if(mandatory_flag == null) mandatory_flag = "";

	 output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

label(document, iterator, output, _dt_current,
	      label ,
   IID  ,
    below 
 );

   output.endElement("td"); 
 
     output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

this.pushParamFrame();

	DTMAxisIterator iter$items = document.getTypedAxisIterator(3, 80);
	detailed_payroll$4 filter$4 = new detailed_payroll$4();
	filter$4.name = name;
	applyTemplates( document, new CurrentNodeListIterator( iter$items, filter$4, _dt_current, this).setStartNode( _dt_current ), 
		output 
);

this.popParamFrame();

   output.endElement("td"); 
 
	 }

@lombok.SneakyThrows public void template$dot$477(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

	// Every attribute is copied unchanged except src, which gets image_path in front, e.g. "a.gif"
	// becomes "img/a.gif".
	if ( document.getNodeNameX(_dt_current).equals("src") ) {

	StringValueHandler output$path = stringValueHandler;

	this.characters(image_path.getStringValue(),output$path);document.characters(_dt_current,output$path);	

     output.addAttribute("src",output$path.getValue()); 
}
	
	else{
					
	 document.copy( _dt_current,output );
}

	 }

@lombok.SneakyThrows public void date_picker(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object input,
	    Object form) throws SAXException
{
	if(input == null) input = "";
	if(form == null) form = "";

    output.startElement("a"); 

      output.addUniqueAttribute("href","javascript:void(0);",1); 

      // The form and input names go straight into the script text, so they must be plain
      // identifiers to give a call like show_calendar(document.f1.d1).
      output.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form,_dt_current,document))
              .append(".").append(BasisLibrary.stringF(input,_dt_current,document)).append(");").toString(),0); 
 
    output.startElement("img"); 

      output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0); 

      output.addUniqueAttribute("border","0",1); 

      output.addUniqueAttribute("alt","",1); 

	// orderNodes puts the matches in document order, and AbsoluteIterator runs from the document
	// root, not from the current node, so the first match anywhere in the document is used.
	DTMAxisIterator axis$1 = document.getAxisIterator(5);
	DTMAxisIterator iter$items = document.getTypedAxisIterator(3, 15);
	detailed_payroll$5 filter$5 = new detailed_payroll$5();
	filter$5.input = input;
	CurrentNodeListIterator items$net$1 = new CurrentNodeListIterator(iter$items, filter$5, _dt_current, this);
	DTMAxisIterator step$net$1 = new StepIterator(axis$1, items$net$1).includeSelf();
	
	DTMAxisIterator iter$net$1 = document.getTypedAxisIterator(2, 16);
	DTMAxisIterator iteros$net$1 = document.orderNodes (new StepIterator(step$net$1, iter$net$1),_dt_current);
	
	final int first = new AbsoluteIterator(iteros$net$1)
	 	 .setStartNode(_dt_current).next();	  
	
	  // With no match, next() gives a negative node and the onclick is left empty.
	  output.addUniqueAttribute("onclick", first >= 0 ? document.getStringValueX(first) : "",0);	  

      output.addUniqueAttribute("style","padding-left:3px;",1); 

      output.addUniqueAttribute("class","srkImageText",1); 

 
     output.endElement("img"); 
 
   output.endElement("a"); 
 
	 }

@lombok.SneakyThrows public void pageTitle(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object title) throws SAXException
{
	if(title == null) title = "";

  output.startElement("table"); 

      output.addUniqueAttribute("width","100%",1); 

      output.addUniqueAttribute("cellpadding","0",1); 

      output.addUniqueAttribute("cellspacing","0",1); 

      output.addUniqueAttribute("border","0",1); 

 
    output.startElement("tr"); 

      output.startElement("td"); 

      output.addUniqueAttribute("class","srkMainPageHeadingText",1); 

      output.addUniqueAttribute("nowrap","true",1); 

 					
	 this.characters( BasisLibrary.stringF(title,_dt_current,document),output );
    output.endElement("td"); 
 
   output.endElement("tr"); 
 
  output.endElement("table"); 
 
	 }

@lombok.SneakyThrows public void labeldatepicker(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current,
	    Object label,
	    Object IID,
	    Object below,
	    Object name,
	    Object value,
	    Object field_mandatory_flagY$N) throws SAXException
{
	if(label == null) label = "";
	if(IID == null) IID = "";
	if(below == null) below = "";
	if(name == null) name = "";
	if(value == null) value = "";
	if(field_mandatory_flagY$N == null) field_mandatory_flagY$N = "";

	 output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

label(document, iterator, output, _dt_current,
	      label ,
   IID  ,
    below 
 );

   output.endElement("td"); 
 
     output.startElement("td"); 

     output.addAttribute("class","srkInputLabelCell"); 

      output.addAttribute("nowrap","nowrap"); 

	// Name and value are wrapped as result tree fragments before they go to date_input.
	DOM res$date = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sdate = res$date.getOutputDomBuilder();
	sdate.startDocument();
					
	 this.characters( BasisLibrary.stringF(name,_dt_current,document),sdate );
	sdate.endDocument();

	DOM res$restdate = document.getResultTreeFrag(32, 0, false);
		SerializationHandler srestdate = res$restdate.getOutputDomBuilder();
	srestdate.startDocument();
					
	 this.characters( BasisLibrary.stringF(value,_dt_current,document),srestdate );
	srestdate.endDocument();

	date_input(document, iterator, output, _dt_current,
	      res$date, 
	res$restdate
);

   output.endElement("td"); 
 
	 }

@lombok.SneakyThrows public void stable_action_results(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

  output.startElement("table"); 

      output.addUniqueAttribute("border","0",1); 

      output.addUniqueAttribute("cellpadding","0",1); 

      output.addUniqueAttribute("cellspacing","0",1); 

 
    output.startElement("tr"); 

      output.startElement("td"); 

	// Probing with a separate iterator leaves the loop iterator unused, so the loop starts at the
	// first match.
	if ( document.getTypedAxisIterator(3, 115).setStartNode( _dt_current ).next() >= 0 ) {
					
		DTMAxisIterator out$$2 = document.getTypedAxisIterator(3, 115).setStartNode( _dt_current );
		for(int _dt_item;(_dt_item = out$$2.next()) > 0;) {
					
	// The loop iterator is passed along so the called template sees its own position within the
	// matches.
	nobr_action_results(document, out$$2, output, _dt_item);
}
}

    output.endElement("td"); 
 
   output.endElement("tr"); 
 
  output.endElement("table"); 
 
}

@lombok.SneakyThrows public void template$dot$503(
	final DOM document, 
	final DTMAxisIterator iterator, 
	final SerializationHandler output, 
	final int _dt_current) throws SAXException
{

  output.startElement("div"); 

      output.addUniqueAttribute("class","jqmWindow",1); 

      // Only the first matching attribute is used; if it is missing, the id is empty.
      final int id$node = document.getTypedAxisIterator(2, 133).setStartNode( _dt_current ).next();
      output.addUniqueAttribute("id", id$node >= 0 ? document.getStringValueX(id$node) : "",0); 

      StringBuffer style$buf = new StringBuffer().append("width:");
      final int width$node = document.getTypedAxisIterator(2, 65).setStartNode( _dt_current ).next();
      // If no width attribute is present, the style becomes just "width:".
      output.addUniqueAttribute("style", style$buf.append(width$node >= 0 ? document.getStringValueX(width$node) : "").toString(),0); 

 
   output.startElement("div"); 

      output.addUniqueAttribute("class","Caption",1); 

 					
	 document.characters( document.getTypedAxisIterator(3, 32).setStartNode( _dt_current ).next(), output );
   output.endElement("div"); 
 

this.pushParamFrame();

        applyTemplates( document,document.getTypedAxisIterator(3, 134).setStartNode( _dt_current ), 
		output );

this.popParamFrame();


   output.startElement("hr"); 
 
   output.endElement("hr"); 
 
    output.startElement("div"); 

      output.addUniqueAttribute("align","right",1); 

      output.addUniqueAttribute("style","float:right;",1); 

       output.startElement("a"); 

         output.addUniqueAttribute("href","javascript:void(0);",1); 

          output.addUniqueAttribute("class","jqmClose srkLinkGeneral",1); 

 					
	 document.characters( document.getTypedAxisIterator(3, 35).setStartNode( _dt_current ).next(), output );
       output.endElement("a"); 
 
   output.endElement("div"); 
 
  output.endElement("div"); 
 
}

    /**
     * This method builds five fragments from the current node, plus one holding the class text,
     * and passes them to link_qwerty in that order.
     */
    @lombok.SneakyThrows public void template$dot$463(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current) {
        // Registers "class" with an empty default; a value already passed in takes precedence.
        final java.lang.Object p2 = addParameter("class","",true);
        
        DOM myrtf548 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler549 = myrtf548.getOutputDomBuilder();
        
        rtfHandler549.startDocument();
        
        // axis 10 is the parent of the current node
        if(BasisLibrary.compare(p2,"",0,document))
        {
            // An empty class inside a reportcell or cell parent gets a fixed 11-character slice.
            // Otherwise the parameter's own string is written, which is empty when no class was
            // given.
            if(document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")||document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))
            {
                rtfHandler549.characters(_scharData0, 5742, 11);
            }
            else 
                characters(BasisLibrary.stringF(p2,current,document), rtfHandler549);
        }
        else 
            characters(BasisLibrary.stringF(p2,current,document), rtfHandler549);
        // The fragment must be closed before line 85 reads its string value.
        rtfHandler549.endDocument();
        // This keeps the caller's handler, which is the one passed on to link_qwerty.
        SerializationHandler handler584 = handler;
        
        DOM myrtf342 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler343 = myrtf342.getOutputDomBuilder();
        
        rtfHandler343.startDocument();
        
        // Each of these fragments holds the text of the first node found on the child axis (3) or
        // the attribute axis (2) for the given type. If no such node exists, the fragment gets no
        // text from that node.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), rtfHandler343);
        rtfHandler343.endDocument();
        
        DOM myrtf344 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler345 = myrtf344.getOutputDomBuilder();
        
        rtfHandler345.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), rtfHandler345);
        rtfHandler345.endDocument();
        
        DOM myrtf346 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler347 = myrtf346.getOutputDomBuilder();
        
        rtfHandler347.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), rtfHandler347);
        rtfHandler347.endDocument();
        
        DOM myrtf348 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler349 = myrtf348.getOutputDomBuilder();
        
        rtfHandler349.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), rtfHandler349);
        rtfHandler349.endDocument();
        
        DOM myrtf350 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler351 = myrtf350.getOutputDomBuilder();
        
        rtfHandler351.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), rtfHandler351);
        rtfHandler351.endDocument();
        DOM myrtf550 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler553 = myrtf550.getOutputDomBuilder();
        
        rtfHandler553.startDocument();
        
        // The class text is copied into a separate fragment so link_qwerty receives it as its own
        // argument.
        characters(myrtf548.getStringValue(), rtfHandler553);
        rtfHandler553.endDocument();
        link_qwerty(document,iter,handler584,current,myrtf342,myrtf344,myrtf346,myrtf348,myrtf350,myrtf550);
    }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current, java.lang.Object p1, java.lang.Object p2) {
    
        // Null arguments become empty strings, so the comparison and copy below always get a
        // value.
        if (p1 == null) p1 = "";
        if (p2 == null) p2 = "";
        
        DOM myrtf598 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler599 = myrtf598.getOutputDomBuilder();
        
        rtfHandler599.startDocument();
        
        // An empty style argument falls back to the class srkFormLabel.
        if(BasisLibrary.compare(p2,"",0,document))
        {
            characters("srkFormLabel", rtfHandler599);
        }
        else 
            characters(BasisLibrary.stringF(p2,current,document), rtfHandler599);
        // The fragment is closed before its string value becomes the class attribute at line 111.
        rtfHandler599.endDocument();
        SerializationHandler handler601 = handler;
        DOM myrtf600 = myrtf598;
        SerializationHandler rtfHandler601 = handler601;
        rtfHandler601.startElement("span");
        // The attribute has to be added before line 112 writes content into the span.
        rtfHandler601.addAttribute("class",myrtf600.getStringValue());
        BasisLibrary.copy(p1,rtfHandler601,current,document);
        rtfHandler601.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$491(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current) {
        final java.lang.Object p2 = addParameter("width","",true);
        final java.lang.Object p3 = addParameter("name","",true);
        DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 101);
        // Both iterators are cached so the page loop can call cloneIterator() on every pass. Each
        // clone restarts from the first node instead of consuming a shared position.
        iter41 = new CachedNodeListIterator(iter41);
        iter41 = iter41.setStartNode(current);
        DTMAxisIterator iter42 = document.getTypedAxisIterator(2, 102);
        iter42 = new CachedNodeListIterator(iter42);
        iter42 = iter42.setStartNode(current);
        SerializationHandler handler50 = handler;
        handler50.startElement("table");
        // Literal values are passed with flag 1 and computed values with flag 0.
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("width",BasisLibrary.stringF(p2,current,document),0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height","5",1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler handler50b = handler;
        handler50b.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
        handler.endElement("td");
        SerializationHandler handler50a = handler;
        handler50a.startElement("td");
        handler.addUniqueAttribute("align","right",1);
        SerializationHandler handler51 = handler;
        handler51.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        SerializationHandler handler52b = handler;
        handler52b.startElement("tr");
        // links to the first and the previous page
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current),1,2,document))
        {
            // This block runs only when the current page, the type-102 attribute, compares greater
            // than 1. Operator code 2 is greater-than.
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);
            StringBuffer buf54 = new StringBuffer();
            int n55 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            // A negative index means no such child exists, so the link gets an empty prefix.
            buf54.append((n55 >= 0) ? document.getStringValueX(n55) : "");
            buf54.append("&");
            buf54.append(BasisLibrary.stringF(p3,current,document));
            // The first-page link always points at item 1.
            buf54.append(".item=1");
            handler.addUniqueAttribute("href",buf54.toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            // The src value is built in the shared string handler: project_context first, then a
            // fixed slice. It is read back with getValue() before the next image reuses the
            // handler.
            StringValueHandler stringValueHandler57 = super.stringValueHandler;
            SerializationHandler handler57 = stringValueHandler57;
            characters(BasisLibrary.stringF(project_context,current,document), handler57);
            handler57.characters(_scharData0, 5753, 26);
            handler.addUniqueAttribute("src",stringValueHandler57.getValue(),0);
            SerializationHandler handler58 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler52b = handler58;
            handler52b.startElement("td");
            handler52b.addUniqueAttribute("class","srkPageBarText",1);
            handler52b.startElement("a");
            handler52b.addUniqueAttribute("class","srkPageBarLink",1);
            StringBuffer buf62 = new StringBuffer();
            int n63 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            buf62.append((n63 >= 0) ? document.getStringValueX(n63) : "");
            buf62.append("&");
            buf62.append(BasisLibrary.stringF(p3,current,document));
            buf62.append(".item=");
            int n64 = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // The previous item is the type-103 attribute minus the type-104 attribute. For
            // example, 21 - 10 gives "11", because realToString prints whole numbers without a
            // fraction. A missing attribute reads as "", which becomes NaN and is written as
            // "NaN".
            double d = BasisLibrary.stringToReal((n64 >= 0) ? document.getStringValueX(n64) : "");
            int n65 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            d -= BasisLibrary.stringToReal((n65 >= 0) ? document.getStringValueX(n65) : "");
            buf62.append(BasisLibrary.realToString(d));
            handler52b.addUniqueAttribute("href",buf62.toString(),0);
            handler52b.addUniqueAttribute("target","_self",1);
            handler52b.startElement("img");
            handler52b.addUniqueAttribute("border","0",1);
            handler52b.addUniqueAttribute("alt","",1);
            handler52b.addUniqueAttribute("class","srkImageText",1);
            StringValueHandler stringValueHandler66 = super.stringValueHandler;
            SerializationHandler handler66 = stringValueHandler66;
            characters(BasisLibrary.stringF(project_context,current,document), handler66);
            handler66.characters(_scharData0, 5779, 25);
            handler52b.addUniqueAttribute("src",stringValueHandler66.getValue(),0);
            handler = handler52b;
            handler52b.endElement("img");
            handler52b.endElement("a");
            handler52b.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width","5",1);
        handler.endElement("td");
        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107)).setStartNode(current),1,2,document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width","5",1);
            handler.endElement("td");
        }
        // one cell per page; the current page is shown without a link
        int n67;
        DTMAxisIterator iter68 = new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109)).setStartNode(current);
        // next() returns a negative value when there are no more nodes, which ends the loop.
        while ((n67 = iter68.next()) > 0)
        {
            // The page node's child text is compared for equality, operator 0, with a fresh clone
            // of the current-page iterator.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(n67),iter42.cloneIterator(),0,document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(n67).next(), handler);
                handler.endElement("td");
            }
            else 
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                handler.startElement("a");
                handler.addUniqueAttribute("class","srkPageBarLink",1);
                StringBuffer buf69 = new StringBuffer();
                int n70 = iter41.cloneIterator().next();
                buf69.append((n70 >= 0) ? document.getStringValueX(n70) : "");
                buf69.append("&");
                // Inside the loop the page node, not the template's node, is the context for the
                // name parameter and the item attribute.
                buf69.append(BasisLibrary.stringF(p3,n67,document));
                buf69.append(".item=");
                int n71 = document.getTypedAxisIterator(2, 110).setStartNode(n67).next();
                buf69.append((n71 >= 0) ? document.getStringValueX(n71) : "");
                handler.addUniqueAttribute("href",buf69.toString(),0);
                handler.addUniqueAttribute("target","_self",1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(n67).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width","6",1);
            handler.endElement("td");
        }
        
        // Operator 3 is less-than. The test compares the type-112 attribute under child 106 with
        // the current node's type-111 attribute.
        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112)).setStartNode(current),document.getTypedAxisIterator(2, 111).setStartNode(current),3,document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width","5",1);
            handler.endElement("td");
        }
        // links to the next and the last page
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current),document.getTypedAxisIterator(2, 111).setStartNode(current),1,document)||BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current),0.0,0,document))
        {
            // This block runs when the current page differs from the type-111 attribute, or when
            // the type-114 attribute equals 0. Operator code 1 is not-equal and 0 is equal.
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);
            StringBuffer buf73 = new StringBuffer();
            int n74 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            buf73.append((n74 >= 0) ? document.getStringValueX(n74) : "");
            buf73.append("&");
            buf73.append(BasisLibrary.stringF(p3,current,document));
            buf73.append(".item=");
            int n75 = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // The next item is the sum of the same two attributes. For example, 21 + 10 gives
            // "31".
            double d = BasisLibrary.stringToReal((n75 >= 0) ? document.getStringValueX(n75) : "");
            int n76 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            d += BasisLibrary.stringToReal((n76 >= 0) ? document.getStringValueX(n76) : "");
            buf73.append(BasisLibrary.realToString(d));
            handler.addUniqueAttribute("href",buf73.toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            StringValueHandler stringValueHandler77 = super.stringValueHandler;
            SerializationHandler handler77 = stringValueHandler77;
            characters(BasisLibrary.stringF(project_context,current,document), handler77);
            handler77.characters(_scharData0, 5804, 25);
            handler.addUniqueAttribute("src",stringValueHandler77.getValue(),0);
            SerializationHandler handler78 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current),0.0,2,document))
            {
                // The last-page link is added only when the attribute of type 114 compares greater
                // than 0. The next-page link above is not gated by this test.
                handler78.startElement("td");
                handler78.addUniqueAttribute("class","srkPageBarText",1);
                handler78.startElement("a");
                handler78.addUniqueAttribute("class","srkPageBarLink",1);
                StringBuffer buf82 = new StringBuffer();
                int n83 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
                buf82.append((n83 >= 0) ? document.getStringValueX(n83) : "");
                buf82.append("&");
                buf82.append(BasisLibrary.stringF(p3,current,document));
                buf82.append(".item=");
                int n84 = document.getTypedAxisIterator(2, 111).setStartNode(current).next();
                d = BasisLibrary.stringToReal((n84 >= 0) ? document.getStringValueX(n84) : "");
                int n85 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                d *= BasisLibrary.stringToReal((n85 >= 0) ? document.getStringValueX(n85) : "");
                int n86 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                // The last page's first item is total times size minus size plus one. For example,
                // 5 pages of 10 items give 5 * 10 - 10 + 1 = 41. The variable d is reused from the
                // next-link step and is fully overwritten at 322.
                d = d - BasisLibrary.stringToReal((n86 >= 0) ? document.getStringValueX(n86) : "") + 1;
                buf82.append(BasisLibrary.realToString(d));
                handler78.addUniqueAttribute("href",buf82.toString(),0);
                handler78.addUniqueAttribute("target","_self",1);
                handler78.startElement("img");
                handler78.addUniqueAttribute("border","0",1);
                handler78.addUniqueAttribute("alt","",1);
                handler78.addUniqueAttribute("class","srkImageText",1);
                StringValueHandler stringValueHandler87 = super.stringValueHandler;
                SerializationHandler handler87 = stringValueHandler87;
                characters(BasisLibrary.stringF(project_context,current,document), handler87);
                handler87.characters(_scharData0, 5829, 25);
                handler78.addUniqueAttribute("src",stringValueHandler87.getValue(),0);
                handler78.endElement("img");
                handler78.endElement("a");
                handler78.endElement("td");
            }
        }
        
        // Every handler variable in this method is the same object as the incoming handler,
        // because each one is assigned from another. These closes must still mirror the opens,
        // innermost first: the row at 151, the table at 146, the cell at 143, the row at 137, then
        // the table at 126.
        handler52b.endElement("tr");
        handler51.endElement("table");
        handler50a.endElement("td");
        handler50b.endElement("tr");
        handler50.endElement("table");
    }

    /**
     * This writes a stylesheet link whose href is project_context followed by a fixed 21-character
     * slice.
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel","stylesheet",1);
        handler.addUniqueAttribute("type","text/css",1);
        StringValueHandler stringValueHandler89 = super.stringValueHandler;
        SerializationHandler handler89 = stringValueHandler89;
        characters(BasisLibrary.stringF(project_context,current,document), handler89);
        handler89.characters(_scharData0, 5854, 21);
        handler.addUniqueAttribute("href",stringValueHandler89.getValue(),0);
        handler.endElement("link");
    }

    /** Writes one report list cell; alignment and content depend on the cell's type attribute. */
    @lombok.SneakyThrows public void template$dot$487(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)  { 

        // Registered as a default, so a styleprefix value the caller already placed in the current
        // parameter frame is kept, and "srkList" applies only when none was passed.
        Object styleprefix0 = addParameter("styleprefix", "srkList", true);
        
        // The class string is built once, before branching, so every cell type reuses the same
        // result of reportlist_tdclass.
        DOM classesFragmentDom0 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler classesHandler0 = classesFragmentDom0.getOutputDomBuilder();
        classesHandler0.startDocument();
        reportlist_tdclass(dom, iterator, classesHandler0, node, styleprefix0);
        classesHandler0.endDocument();
        DOM classesDom0 = classesFragmentDom0;
        
        // Branches are tested in order and the first match wins. If the attribute is missing or
        // matches none of the listed values, control falls through to the final plain left-aligned
        // cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", classesDom0.getStringValue());
            handler.addAttribute("align", "left");
            // Only the nowrap, number, htmlcontrol, htmlcontrol_right and datetime cells get a
            // nowrap attribute. Button, id_button, link and the fallback cell can wrap.
            handler.addAttribute("nowrap", "nowrap");
        
            // Each applyTemplates gets its own parameter frame so parameters set by matched
            // templates do not leak into this template. Every push must be paired with the pop
            // after it.
            pushParamFrame();    
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            // Unlike most branches, number cells apply templates only to a typed subset of the
            // children, not to all of them.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", classesDom0.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
            
                pushParamFrame();    
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("td");
            }
            else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
                    handler.startElement("td");
                    handler.addAttribute("class", classesDom0.getStringValue());
                    handler.addAttribute("align", "left");
                    handler.addAttribute("nowrap", "nowrap");
                
                    pushParamFrame();    
                    applyTemplates(dom, dom.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
                else {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
                        handler.startElement("td");
                        handler.addAttribute("class", classesDom0.getStringValue());
                        handler.addAttribute("align", "right");
                        handler.addAttribute("nowrap", "nowrap");
                    
                        pushParamFrame();    
                        applyTemplates(dom, dom.getChildren(node), handler);
                        popParamFrame();
                        handler.endElement("td");
                    }
                    else {
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
                            handler.startElement("td");
                            handler.addAttribute("class", classesDom0.getStringValue());
                            handler.addAttribute("align", "left");
                            handler.addAttribute("nowrap", "nowrap");
                        
                            pushParamFrame();    
                            applyTemplates(dom, dom.getChildren(node), handler);
                            popParamFrame();
                            handler.endElement("td");
                        }
                        else {
                            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                                handler.startElement("td");
                                handler.addAttribute("class", classesDom0.getStringValue());
                                handler.addAttribute("align", "center");
                            
                                pushParamFrame();    
                                applyTemplates(dom, dom.getChildren(node), handler);
                                popParamFrame();
                                handler.endElement("td");
                            }
                            else {
                                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
                                    // The cell id comes from the first node of a second attribute
                                    // on the list element. Only that first node is read, and it is
                                    // turned into a string before the td is opened.
                                    DOM idFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
                                    SerializationHandler idHandler0 = idFragmentDom0.getOutputDomBuilder();
                                    idHandler0.startDocument();
                                    dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), idHandler0);
                                    idHandler0.endDocument();
                                    DOM idDom0 = idFragmentDom0;
                                    
                                    handler.startElement("td");
                                    handler.addAttribute("class", classesDom0.getStringValue());
                                    handler.addAttribute("align", "center");
                                    handler.addAttribute("id", idDom0.getStringValue());
                                
                                    pushParamFrame();    
                                    applyTemplates(dom, dom.getChildren(node), handler);
                                    popParamFrame();
                                    handler.endElement("td");
                                }
                                else {
                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
                                        handler.startElement("td");
                                        handler.addAttribute("class", classesDom0.getStringValue());
                                        handler.addAttribute("align", "left");
                                    
                                        pushParamFrame();    
                                        applyTemplates(dom, dom.getChildren(node), handler);
                                        popParamFrame();
                                        handler.endElement("td");
                                    }
                                    else {
                                        // The fallback cell uses the same typed child selection as
                                        // the number cell, so its content is narrower than in the
                                        // other branches.
                                        handler.startElement("td");
                                        handler.addAttribute("class", classesDom0.getStringValue());
                                        handler.addAttribute("align", "left");
                                    
                                        pushParamFrame();    
                                        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                                        popParamFrame();
                                        handler.endElement("td");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** Writes the criteria form: time periods, user selection, timespan output format and submit controls. */
    @lombok.SneakyThrows public void template$dot$509(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)  { 

        handler.startElement("form");
        int idx9;
        // idx9 is reused for each attribute lookup. A negative result means the source form lacks
        // that attribute, and the output attribute is then written with an empty value rather than
        // left out.
        idx9=(dom.getTypedAxisIterator(2, 136).setStartNode(node).next());
        handler.addUniqueAttribute("action", idx9>=0 ? dom.getStringValueX(idx9):"", 4);
        idx9=(dom.getTypedAxisIterator(2, 14).setStartNode(node).next());
        handler.addUniqueAttribute("name", idx9>=0 ? dom.getStringValueX(idx9):"", 0);
        idx9=(dom.getTypedAxisIterator(2, 137).setStartNode(node).next());
        handler.addUniqueAttribute("method", idx9>=0 ? dom.getStringValueX(idx9):"", 0);
        handler.startElement("table");
        handler.addAttribute("border", "0");
        // The time period rows come first inside the table, ahead of the spacer, line and user
        // selection rows.
        time_periods(dom, iterator, handler, node);
        handler.startElement("tr");
        handler.startElement("td");
        // Full-width rows span two columns to match the label and control cells in the user row.
        handler.addAttribute("colspan", "2");
        spacer(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // The label text is looked up under the form and captured as a fragment, then passed to
        // pageSubTitle as a parameter.
        DOM specifyCriteriaLabelFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler specifyCriteriaLabelHandler0 = specifyCriteriaLabelFragmentDom0.getOutputDomBuilder();
        specifyCriteriaLabelHandler0.startDocument();
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "specifyCriteriaLabel", true).setStartNode(node).next(), specifyCriteriaLabelHandler0);
        specifyCriteriaLabelHandler0.endDocument();
        DOM specifyCriteriaLabelDom0 = specifyCriteriaLabelFragmentDom0;
        
        pageSubTitle(dom, iterator, handler, node, specifyCriteriaLabelDom0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DOM userLabelFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler userLabelHandler0 = userLabelFragmentDom0.getOutputDomBuilder();
        userLabelHandler0.startDocument();
        // The fixed label text is a 4-character slice of the shared character data, starting at
        // offset 5988. The userLabel nodes looked up under the form go to label in a different
        // argument position.
        userLabelHandler0.characters(_scharData0, 5988, 4);
        userLabelHandler0.endDocument();
        DOM userLabelDom0 = userLabelFragmentDom0;
        
        label(dom, iterator, handler, node, userLabelDom0, null, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "userLabel", true).setStartNode(node));
        handler.endElement("td");
        handler.startElement("td");
        
        pushParamFrame();    
        // Only the userId node under the form is rendered here. If no such node exists, the cell
        // stays empty.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "userId", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        DOM timespanOutputFormatLabelFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler timespanOutputFormatLabelHandler0 = timespanOutputFormatLabelFragmentDom0.getOutputDomBuilder();
        timespanOutputFormatLabelHandler0.startDocument();
        // Unlike the criteria and user labels, this label is searched from the document root
        // across the whole document, not just under the form. orderNodes sorts the matches into
        // document order, so next() yields the first one in the document.
        DTMAxisIterator descendantsVar5 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iteratorVar5 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "timespanOutputFormatLabel", true);
        DTMAxisIterator selectIteratorVar5 = dom.orderNodes(new StepIterator(descendantsVar5, iteratorVar5).includeSelf(), node);
        dom.characters(new AbsoluteIterator(selectIteratorVar5).setStartNode(node).next(), timespanOutputFormatLabelHandler0);
        timespanOutputFormatLabelHandler0.endDocument();
        DOM timespanOutputFormatLabelDom0 = timespanOutputFormatLabelFragmentDom0;
        
        pageSubTitle(dom, iterator, handler, node, timespanOutputFormatLabelDom0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        pushParamFrame();    
        // Selects the timespanOutputFormat node under the form, narrowed further to the one whose
        // second attribute equals "hhmm". The block at the decimal option repeats the same pattern
        // with "decimal".
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "timespanOutputFormat", true), dom.getTypedAxisIterator(2, 17)), 1, "hhmm", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        DOM timespanOutputFormat1LabelFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler timespanOutputFormat1LabelHandler0 = timespanOutputFormat1LabelFragmentDom0.getOutputDomBuilder();
        timespanOutputFormat1LabelHandler0.startDocument();
        // Like the section label above, the option labels are searched across the whole document
        // and the first match is used.
        DTMAxisIterator descendantsVar8 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iteratorVar8 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "timespanOutputFormat1Label", true);
        DTMAxisIterator selectIteratorVar8 = dom.orderNodes(new StepIterator(descendantsVar8, iteratorVar8).includeSelf(), node);
        dom.characters(new AbsoluteIterator(selectIteratorVar8).setStartNode(node).next(), timespanOutputFormat1LabelHandler0);
        timespanOutputFormat1LabelHandler0.endDocument();
        DOM timespanOutputFormat1LabelDom0 = timespanOutputFormat1LabelFragmentDom0;
        
        // The option label is passed only as the last argument to label, with the two preceding
        // arguments left null.
        label(dom, iterator, handler, node, null, null, timespanOutputFormat1LabelDom0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.startElement("td");
        // Each option sits in its own nested borderless table, so the two options fill the two
        // cells of one outer row.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        pushParamFrame();    
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "timespanOutputFormat", true), dom.getTypedAxisIterator(2, 17)), 1, "decimal", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        DOM timespanOutputFormat2LabelFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler timespanOutputFormat2LabelHandler0 = timespanOutputFormat2LabelFragmentDom0.getOutputDomBuilder();
        timespanOutputFormat2LabelHandler0.startDocument();
        DTMAxisIterator descendantsVar11 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iteratorVar11 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "timespanOutputFormat2Label", true);
        DTMAxisIterator selectIteratorVar11 = dom.orderNodes(new StepIterator(descendantsVar11, iteratorVar11).includeSelf(), node);
        dom.characters(new AbsoluteIterator(selectIteratorVar11).setStartNode(node).next(), timespanOutputFormat2LabelHandler0);
        timespanOutputFormat2LabelHandler0.endDocument();
        DOM timespanOutputFormat2LabelDom0 = timespanOutputFormat2LabelFragmentDom0;
        
        label(dom, iterator, handler, node, null, null, timespanOutputFormat2LabelDom0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("align", "left");
        // The framework parameters are written before the list_command and submit controls, all
        // inside the same cell. The output order follows the call order.
        framework_parameters(dom, iterator, handler, node);
        
        pushParamFrame();    
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "list_command", true).setStartNode(node), handler);
        popParamFrame();
        // The built action's open shifts filter (showOpenShifts) with its label.
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "showOpenShifts", true).setStartNode(node), handler);
        popParamFrame();
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "showOpenShiftsLabel", true).setStartNode(node).next(), handler);
        
        pushParamFrame();    
        // Unlike list_command, which is matched by name, submit is matched by the same attribute
        // that the list cell template uses for its type checks.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // The closing tags must mirror the openings above: the outer table opened after the form
        // start, then the form itself.
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * This writes a table: rows from two groups of children, then a bottom row that spans every
     * column, then further content after the table.
     */
    @lombok.SneakyThrows public void template$dot$482(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	
	// With the default flag set to true, a value the caller passed under this name wins over
	// "srkList".
	final Object styleprefix      = addParameter("styleprefix", "srkList",true);
	
	// number of columns, taken from the first row of one kind or else of the other
	final DOM cellCount = document.getResultTreeFrag(32, 0, false);
	{
	    SerializationHandler nsHandler;
	    nsHandler = cellCount.getOutputDomBuilder();
	    nsHandler.startDocument();

	    final DTMAxisIterator sel = document.getTypedAxisIterator(3, 90);
		
	    final DTMAxisIterator fsc = (new NthIterator(sel, 1));
		
	    final DTMAxisIterator it_2 = document.getTypedAxisIterator(3, 91);
		
	    final DTMAxisIterator it_1 = new StepIterator(fsc, it_2);

	    if(it_1.setStartNode(current).next() >= 0){
		  
		// These iterators are rebuilt because the test above already advanced `it_1` by one node,
		// so counting it would miss that first node.
		final DTMAxisIterator sel1 = document.getTypedAxisIterator(3, 90);
		
		final DTMAxisIterator fsc1 = (new NthIterator(sel1, 1));
		
		final DTMAxisIterator it_3 = document.getTypedAxisIterator(3, 91);
		  
		final DTMAxisIterator it_4 = new StepIterator(fsc1, it_3);
		  
		characters(Integer.toString(BasisLibrary.countF(it_4.setStartNode(current))),nsHandler);
		  
	    }else{
		  
		final DTMAxisIterator sel2 = document.getTypedAxisIterator(3, 92);
		
		final DTMAxisIterator fsc2 = (new NthIterator(sel2, 1));
		
		final DTMAxisIterator it_5 = document.getTypedAxisIterator(3, 93);
		  
		final DTMAxisIterator it_6 = new StepIterator(fsc2, it_5);
		  
		characters(Integer.toString(BasisLibrary.countF(it_6.setStartNode(current))),nsHandler);		  
		  
	    }
		
	    nsHandler.endDocument();
	}
	handler.startElement("table");
	handler.addAttribute("border","0");
	handler.addAttribute("cellpadding","0");
	handler.addAttribute("cellspacing","1");

	// When the attribute is missing, the width is still written, with an empty value.
	int der2 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	handler.addAttribute("width", der2 >= 0 ? document.getStringValueX(der2) : "");

	// The class is the prefix plus "Table", e.g. "srkList" gives "srkListTable".
	handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("Table").toString());
	
	{
	    // Parameters added after this push are seen only by the following `applyTemplates`. The
	    // matching pop must come before the next frame, or they would leak into later calls.
	    pushParamFrame();
	    {
		final DOM nsFrag0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nsHandler0;
		nsHandler0 = nsFrag0.getOutputDomBuilder();
		nsHandler0.startDocument();
		{
		    
		    characters(BasisLibrary.stringF(styleprefix,current,document),nsHandler0);
		}

		nsHandler0.endDocument();
		
		// The flag is false here, so the value is passed down explicitly rather than left to the
		// callee's own default.
		addParameter("styleprefix", nsFrag0, false);
		
	    }
	    
	    {
		final DOM nsFrag1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nsHandler1;
		nsHandler1 = nsFrag1.getOutputDomBuilder();nsHandler1.startDocument();
		{
		    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(),nsHandler1);

		}

		nsHandler1.endDocument();
		addParameter("self_url", nsFrag1, false);

	    }applyTemplates(document,document.getTypedAxisIterator(3, 92).setStartNode(current),handler);
	    popParamFrame();
	}
	{

	    pushParamFrame();
	    {
		final DOM nsFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nsHandler;
		nsHandler = nsFrag.getOutputDomBuilder();
		nsHandler.startDocument();
		{
		    
		    characters(BasisLibrary.stringF(styleprefix,current,document),nsHandler); }

		nsHandler.endDocument();addParameter("styleprefix", nsFrag, false);
	    }
	    final DTMAxisIterator it_7 = document.getTypedAxisIterator(3, 94);
	    final DTMAxisIterator it_8 = document.getTypedAxisIterator(3, 1);
	    applyTemplates(document,new StepIterator(it_7, it_8).setStartNode(current),handler);popParamFrame();
	    
	}
	handler.startElement("tr");
	handler.startElement("td");
	{
	    // This is the same prefix rule, e.g. "srkList" gives "srkListBottomLine".
	    handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("BottomLine").toString());}
	// The colspan is the text of `cellCount`, which is always a number. If neither kind of row
	// exists, the count is 0 and the cell gets colspan "0".
	handler.addAttribute("colspan",cellCount.getStringValue());
	{
	    oneimg(document, iterator, handler,current,null,null);}
	handler.endElement("td");
	handler.endElement("tr");
	// The table closes before the next frame, so the templates applied below write after the
	// table, not inside it.
	handler.endElement("table");
	{

	    pushParamFrame();
	    {
		final DOM nsFrag3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nsHandler3;
		nsHandler3 = nsFrag3.getOutputDomBuilder();
		nsHandler3.startDocument();{
		    document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(),nsHandler3);}

		nsHandler3.endDocument();addParameter("width", nsFrag3, false);

	    }{

		{final DOM nsFrag4 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler nsHandler4;
		    nsHandler4 = nsFrag4.getOutputDomBuilder();
		    nsHandler4.startDocument();{document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(),nsHandler4);}nsHandler4.endDocument();addParameter("name", nsFrag4, false);

		}applyTemplates(document,document.getTypedAxisIterator(3, 95).setStartNode(current),handler);popParamFrame();
	    }

	}
    }

    @lombok.SneakyThrows public void template$dot$499(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	
	// Nothing is written unless at least one child of this kind exists.
	if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
	    {
		handler.startElement("a");
		{
		    final int der = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
		    // Values read from the input pass flag 0. Fixed literals pass 1, which marks them as
		    // needing no escaping.
		    handler.addUniqueAttribute("href",der >= 0 ? document.getStringValueX(der) : "",0);
		}
		{
		    final int der0 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
		    handler.addUniqueAttribute("onclick",der0 >= 0 ? document.getStringValueX(der0) : "",0);
		}

		{
		    handler.addUniqueAttribute("class","srkWarningsLink",1);
		}
		{
		    handler.startElement("table");
		    {
			handler.addUniqueAttribute("border","0",1);
		    }
		    {
			handler.startElement("tr");
			{
			    if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
				{
				    handler.startElement("td");
				    {
					handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				    }
				    {
					final int der1 = document.getTypedAxisIterator(3, 32).setStartNode(current).next();
					document.characters(der1,handler);
				    }
				    handler.endElement("td");
				}
			    }
			}
			int node;
			{
			    
			    final DTMAxisIterator it_5 = document.getTypedAxisIterator(3, 124);
			    // The node variable is declared outside the loop, and each matching child adds two
			    // cells to the same row.
			    for (DTMAxisIterator iter = it_5.setStartNode(current); (node = iter.next()) > 0;
				 
				 ) {
				{
				    handler.startElement("td");
				    {
					handler.startElement("a");
					{
					    final DTMAxisIterator it_4 = document.getAxisIterator(10);
					    final DTMAxisIterator it_3 = document.getTypedAxisIterator(2, 29);
					    final DTMAxisIterator it_2 = new StepIterator(it_4, it_3);
					    // The parent of each looped node is `current` itself, so every inner link
					    // repeats the `href` and `onclick` of the outer link written above.
					    final int der2 = it_2.setStartNode(node).next();
					    handler.addUniqueAttribute("href",der2 >= 0 ? document.getStringValueX(der2) : "",0);
					}
					{
					    final DTMAxisIterator it_9 = document.getAxisIterator(10);
					    final DTMAxisIterator it_8 = document.getTypedAxisIterator(2, 16);
					    final DTMAxisIterator it_7 = new StepIterator(it_9, it_8);
					    final int der3 = it_7.setStartNode(node).next();
					    handler.addUniqueAttribute("onclick",der3 >= 0 ? document.getStringValueX(der3) : "",0);
					}
					{
					    handler.addUniqueAttribute("class","srkWarningsLink",1);
					}
					{
					    handler.startElement("img");
					    {
						// The image source is built by joining strings, e.g. "img/" + "severity" +
						// "2" + ".png" gives "img/severity2.png". A missing child adds nothing,
						// which gives "img/severity.png".
						final StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
						final int der4 = document.getTypedAxisIterator(3, 3).setStartNode(node).next();
						
						handler.addUniqueAttribute("src",src.append(der4 >= 0 ? document.getStringValueX(der4) : "").append(".png").toString(),0);
					}{
					    handler.addUniqueAttribute("border","0",1);}
					{
					    handler.addUniqueAttribute("alt","",1);}
					handler.endElement("img");
				    }
				    handler.endElement("a");}
				    handler.endElement("td");}
				{
				    handler.startElement("td");
				    {
					handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				    }
				    {
					final int der5 = document.getTypedAxisIterator(2, 125).setStartNode(node).next();
					document.characters(der5,handler);
				    }
				    handler.endElement("td");
				}
			    }
			}{
			    handler.endElement("tr");
			}
		    }{
			handler.endElement("table");
		    }
		}
		{
		    handler.endElement("a");}

		return ;
	    }
	}
    }

    /**
     * The first matching child's text is passed to exactly one of the three message helpers.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {

	// A node set compared to a string is true if any node's string value matches. The checks are
	// made in order: "N" first, then "attention"; anything else, or no node at all, goes to the
	// success branch.
	if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0  , document)) {
	    {
		
		{
		    final DOM nsFrag = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler nsHandler;
		    nsHandler = nsFrag.getOutputDomBuilder();
		    nsHandler.startDocument();
		    {
			
			document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(),nsHandler);
		    }
		    nsHandler.endDocument();fail_message(document, iterator, handler,current,nsFrag);}
	    }
	}
	else  if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0  , document)) {
	    {
		
		{
		    final DOM nsFrag0 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler nsHandler0;
		    nsHandler0 = nsFrag0.getOutputDomBuilder();nsHandler0.startDocument();{document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(),nsHandler0);}nsHandler0.endDocument();attention_message(document, iterator, handler,current,nsFrag0);}
	    }
	}
	else {
	    {
		
		{
		    final DOM nsFrag1 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler nsHandler1;
		    nsHandler1 = nsFrag1.getOutputDomBuilder();nsHandler1.startDocument();{document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(),nsHandler1);}nsHandler1.endDocument();success_message(document, iterator, handler,current,nsFrag1);}
	    }
	}
    }

    @lombok.SneakyThrows public void template$dot$449(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	
	// The default is empty, so without a caller value the cell's class attribute is written empty.
	final Object the_style        = addParameter("the_style", "",true);
	
	handler.startElement("TD");
	
	{
	    handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,current,document),0);
	    
	}
	final int der = document.getTypedAxisIterator(2, 65).setStartNode(current).next();

	handler.addUniqueAttribute("width",der >= 0 ? document.getStringValueX(der) : "",0);
	{
	    handler.startElement("span");
	    
	    {
		handler.addAttribute("class","srkListText");	    
	    }	    {

		pushParamFrame();
		// Every child is processed, text nodes included, inside the span.
		applyTemplates(document,document.getChildren(current),handler);
		popParamFrame();}
	    handler.endElement("span");
	}
	handler.endElement("TD");
    }

    /**
     * The page title is the text of the first node whose name attribute is "title", and it is
     * written before the line break and the page content.
     */
    @lombok.SneakyThrows public void page_body(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {

	{
	    final DOM nsFrag = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler nsHandler;
	    nsHandler = nsFrag.getOutputDomBuilder();
	    nsHandler.startDocument();
	    {
		// first node whose name attribute is "title", searched from the document root
		final DTMAxisIterator it_1 = document.getTypedAxisIterator(5, 1);
		final DTMAxisIterator it_2 = document.getTypedAxisIterator(3, 18);
		final DTMAxisIterator it_3 = document.getTypedAxisIterator(2, 14);
		final DTMAxisIterator byName = document.getNodeValueIterator(new StepIterator(it_2, it_3), 1, "title", true);
		final DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(it_1, byName)).includeSelf(), current);
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(),nsHandler);
	    }
	    nsHandler.endDocument();pageTitle(document, iterator, handler,current,nsFrag);}
	handler.startElement("br");
	handler.endElement("br");
	{
	    pushParamFrame();
	    applyTemplates(document,document.getTypedAxisIterator(3, 57).setStartNode(current),handler);
	    popParamFrame();
	}
    }

    /**
     * This writes one table row. The caller's style prefix and URL are forwarded, along with the
     * column count, to each child handled inside.
     */
    @lombok.SneakyThrows public void template$dot$483(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	
	final Object self_url         = addParameter("self_url", "",true);
	final Object styleprefix      = addParameter("styleprefix", "srkList",true);
	
	// This is counted once, before the frame is pushed, and passed down as text, e.g. 4 children
	// give "4".
	final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
	handler.startElement("tr");
		
	{
	    
	    pushParamFrame();
	    {
		final DOM nsFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nsHandler;
		nsHandler = nsFrag.getOutputDomBuilder();
		nsHandler.startDocument();
		{
		    
		    characters(BasisLibrary.stringF(styleprefix,current,document),nsHandler);
		}

		nsHandler.endDocument();addParameter("styleprefix", nsFrag, false);
		
	    }
	    {
		final DOM nsFrag0 = document.getResultTreeFrag(32, 0, false);SerializationHandler nsHandler0;
		nsHandler0 = nsFrag0.getOutputDomBuilder();nsHandler0.startDocument();{characters(BasisLibrary.stringF(self_url,current,document),nsHandler0);}
		nsHandler0.endDocument();
		addParameter("self_url", nsFrag0, false);
	    }
	    {
		final DOM nsFrag1 = document.getResultTreeFrag(32, 0, false);SerializationHandler nsHandler1;
		nsHandler1 = nsFrag1.getOutputDomBuilder();nsHandler1.startDocument();{characters(Integer.toString(cellCount),nsHandler1);}
		nsHandler1.endDocument();
		addParameter("cell_count", nsFrag1, false);
	    }
	    applyTemplates(document,document.getTypedAxisIterator(3, 93).setStartNode(current),handler);popParamFrame();
	}
	handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$505(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	
	spacer(document, iterator, handler,current);{
	    
	    {
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 44).setStartNode(current),handler);
		popParamFrame();}
	    // Fixed stylesheet text is written between the two groups. The 10 characters start at
	    // offset 5992.
	    handler.characters(_scharData0,5992,10);{
		
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(3, 76).setStartNode(current),handler);
		popParamFrame();}
		{pushParamFrame();applyTemplates(document,document.getTypedAxisIterator(3, 132).setStartNode(current),handler);popParamFrame();}
	}
    }

    /**
     * This writes one list item per matching child. Both class strings are picked per item from
     * the same attribute test.
     */
    @lombok.SneakyThrows public void template$dot$440(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException {
	handler.startElement("ul");
	final DTMAxisIterator iter = document.getTypedAxisIterator(3, 53).setStartNode(current);
	for (int node;	
	     (node = iter.next()) > 0;

		    ) {
	    
	    final DOM itemClass = document.getResultTreeFrag(32, 0, false);
	    {
		SerializationHandler nsHandler;
		nsHandler = itemClass.getOutputDomBuilder();
		nsHandler.startDocument();
		// Only an exact "true" selects the first text. A missing attribute or any other value
		// selects the second.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
		    nsHandler.characters(_scharData0, 6002, 17);
		} else {
		    nsHandler.characters(_scharData0, 6019, 19);
		}
		nsHandler.endDocument();
	    }
	    final DOM childClass = document.getResultTreeFrag(32, 0, false);
	    {
		SerializationHandler nsHandler0;
		nsHandler0 = childClass.getOutputDomBuilder();
		nsHandler0.startDocument();
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, document)) {
		    nsHandler0.characters(_scharData0, 6038, 18);
		} else {
		    nsHandler0.characters(_scharData0, 6056, 20);
		}
		nsHandler0.endDocument();
	    }
	    {

		handler.startElement("li");

		handler.addAttribute("class", itemClass.getStringValue());

		{

		    pushParamFrame();
		    {
			final DOM nsFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler nsHandler1;
			nsHandler1 = nsFrag.getOutputDomBuilder();
			nsHandler1.startDocument();
			{

			    characters(childClass.getStringValue(), nsHandler1);
			}

			nsHandler1.endDocument();

			// Only the first group of children sees "class". It is popped before the second group
			// is processed.
			addParameter("class", nsFrag, false);
		    }

		    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
		    popParamFrame();

		}
		{

		    pushParamFrame();
		    applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node), handler);
		    popParamFrame();}
		handler.endElement("li");
	    }
	    
	}
	handler.endElement("ul");
    }

	@lombok.SneakyThrows public void template$dot$433(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		// Wraps the string value of the current node in a bold element; nothing else of the node
		// is copied.
		handler.startElement("b");
		document.characters(current, handler);
		handler.endElement("b");
	}

	@lombok.SneakyThrows public void template$dot$490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		// With the third argument true, a value the caller already passed for the name wins and
		// the literal is only the fallback, so styleprefix is "srkList" unless overridden.
		Object self_url = addParameter("self_url","",true);
		Object styleprefix = addParameter("styleprefix","srkList",true);
		addParameter("cell_count","",true);
		// The attribute's text is captured into a fragment so it can be tested as a string twice
		// below; a missing attribute gives an empty fragment.
		DOM sortedFlag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler sortedBuilder = sortedFlag.getOutputDomBuilder();
		sortedBuilder.startDocument();
		document.characters((document.getTypedAxisIterator(2, 54).setStartNode(current)).next(),sortedBuilder);
		sortedBuilder.endDocument();
		DOM cellClass = document.getResultTreeFrag(32, 0,false);
		SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
		cellClassBuilder.startDocument();
		// Only the exact text "true" counts as sorted; "TRUE", "1" or an absent attribute all take
		// the unsorted class.
		if (sortedFlag.getStringValue().equals("true")){
			characters(BasisLibrary.stringF(styleprefix, current, document),cellClassBuilder);
			// The cell class is the prefix followed by a fixed suffix from the shared character
			// table, so changing styleprefix renames every class together.
			cellClassBuilder.characters(_scharData0,6076,31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, document),cellClassBuilder);
			cellClassBuilder.characters(_scharData0,6107,27);
		}
		cellClassBuilder.endDocument();
		DOM spanClass = document.getResultTreeFrag(32, 0,false);
		SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
		spanClassBuilder.startDocument();
		if (sortedFlag.getStringValue().equals("true")){
			characters(BasisLibrary.stringF(styleprefix, current, document),spanClassBuilder);
			spanClassBuilder.characters(_scharData0,6134,31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, document),spanClassBuilder);
			spanClassBuilder.characters(_scharData0,6165,27);
		}
		spanClassBuilder.endDocument();
		handler.startElement("td");
		handler.addUniqueAttribute("class" ,(cellClass.getStringValue()),0);
		handler.addUniqueAttribute("nowrap" ,"nowrap",1);
		handler.addUniqueAttribute("align" ,"center",1);
		// A header becomes a sort link whenever this attribute exists, even with an empty value;
		// otherwise it is a plain span.
		if (((document.getTypedAxisIterator(2, 99).setStartNode(current)).next() >= 0)){
			handler.startElement("a");
			handler.addAttribute("class" ,("srkListHeaderLink"));
			// link: self_url + <prefix>.sort_order=... &<prefix>.order_column=... &<prefix>.column_id=...
			StringBuffer href = new StringBuffer();
			StringBuffer sortQuery = new StringBuffer();
			StringBuffer sortPrefix = new StringBuffer();
			StringBuffer urlPart = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document));
			StringBuffer sortName = new StringBuffer();
			DTMAxisIterator ancestors = document.getAxisIterator(10);
			DTMAxisIterator parents = document.getAxisIterator(10);
			StepIterator ancestorStep = new StepIterator(ancestors, parents);
			DTMAxisIterator prefixAttribute = document.getTypedAxisIterator(2, 14);
			// orderNodes puts the matches into document order and only the first is used; the same
			// lookup is repeated for each of the three parameter names, so all three share one
			// prefix.
			int prefixNode = document.orderNodes(new StepIterator(ancestorStep, prefixAttribute), current).setStartNode(current).next();
			StringBuffer sortOrder = sortPrefix.append(urlPart.append(sortName.append(prefixNode >= 0 ? document.getStringValueX(prefixNode)
					: "").append(".sort_order=").toString()).toString());
			int sortOrderNode = (document.getTypedAxisIterator(2, 61).setStartNode(current)).next();
			StringBuffer sortPart = sortQuery.append(sortOrder.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
					.toString());
			StringBuffer orderName = new StringBuffer().append("&");
			DTMAxisIterator ancestors2 = document.getAxisIterator(10);
			DTMAxisIterator parents2 = document.getAxisIterator(10);
			StepIterator ancestorStep2 = new StepIterator(ancestors2, parents2);
			DTMAxisIterator prefixAttribute2 = document.getTypedAxisIterator(2, 14);
			int prefixNode2 = document.orderNodes(new StepIterator(ancestorStep2, prefixAttribute2), current).setStartNode(current).next();
			StringBuffer orderQuery = href.append(sortPart.append(orderName.append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2)
					: "").append(".order_column=").toString()).toString());
			int orderColumnNode = (document.getTypedAxisIterator(2, 99).setStartNode(current)).next();
			StringBuffer orderPart = orderQuery.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
			StringBuffer columnName = new StringBuffer().append("&");
			DTMAxisIterator ancestors3 = document.getAxisIterator(10);
			DTMAxisIterator parents3 = document.getAxisIterator(10);
			StepIterator ancestorStep3 = new StepIterator(ancestors3, parents3);
			DTMAxisIterator prefixAttribute3 = document.getTypedAxisIterator(2, 14);
			int prefixNode3 = document.orderNodes(new StepIterator(ancestorStep3, prefixAttribute3), current).setStartNode(current).next();
			StringBuffer columnQuery = columnName.append(prefixNode3 >= 0 ? document.getStringValueX(prefixNode3) : "").append(".column_id=");
			int columnIdNode = (document.getTypedAxisIterator(2, 100).setStartNode(current)).next();
			handler.addAttribute("href" ,
					(orderPart.append(columnQuery.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString()).toString()));
			handler.addAttribute("target" ,("_self"));
			// The frame push and pop must stay paired so parameters set here do not leak into the
			// templates applied to the children.
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("a");
			// The arrow image appears only for a column that is currently sorted.
			if (((document.getTypedAxisIterator(2, 99).setStartNode(current)).next() >= 0) && sortedFlag.getStringValue().equals("true")){
				handler.startElement("img");
				handler.addUniqueAttribute("border" ,"0",1);
				handler.addUniqueAttribute("alt" ,"",1);
				handler.addUniqueAttribute("style" ,"padding-left:5px;",1);
				// The shared handler collects the pieces in write order, so the context comes
				// first, then "images/sort_" + sort order + ".gif". Example: context "/app/" and
				// order "asc" give "/app/images/sort_asc.gif".
				StringValueHandler srcValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context, current, document),srcValue);
				StringBuffer imagePath = new StringBuffer();
				StringBuffer imageName = new StringBuffer().append("images/sort_");
				int sortOrderNode2 = (document.getTypedAxisIterator(2, 61).setStartNode(current)).next();
				characters(imagePath.append(imageName.append(sortOrderNode2 >= 0 ? document.getStringValueX(sortOrderNode2) : "")
						.toString()).append(".gif").toString(),srcValue);
				handler.addUniqueAttribute("src" ,(srcValue.getValue()),0);
				handler.endElement("img");
			}
		}
		else {
			handler.startElement("span");
			// The span class uses the same prefix and sorted test as the cell class, with its own
			// suffixes.
			handler.addAttribute("class" ,(spanClass.getStringValue()));
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$495(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		handler.startElement("table");
		handler.addAttribute("border" ,("0"));
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix) throws SAXException
	{
		// A null argument means no value was passed, so the default prefix is used; an explicit
		// empty string is kept.
		styleprefix = styleprefix == null ? (Object)"srkList" : styleprefix;
		characters(BasisLibrary.stringF(styleprefix, current, document),handler);
		handler.characters(_scharData0,6192,13);
	}

	@lombok.SneakyThrows public void template$dot$437(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object href, Object label, Object title, Object disabled) throws SAXException
	{
		// Each null argument becomes an empty string, then every value is wrapped in its own
		// fragment before being passed on.
		href = href == null ? (Object)"" : href;
		label = label == null ? (Object)"" : label;
		title = title == null ? (Object)"" : title;
		disabled = disabled == null ? (Object)"" : disabled;
		DOM hrefFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler hrefBuilder = hrefFrag.getOutputDomBuilder();
		hrefBuilder.startDocument();
		characters(BasisLibrary.stringF(href, current, document),hrefBuilder);
		hrefBuilder.endDocument();
		DOM labelFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
		labelBuilder.startDocument();
		characters(BasisLibrary.stringF(label, current, document),labelBuilder);
		labelBuilder.endDocument();
		DOM titleFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
		titleBuilder.startDocument();
		characters(BasisLibrary.stringF(title, current, document),titleBuilder);
		titleBuilder.endDocument();
		DOM disabledFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler disabledBuilder = disabledFrag.getOutputDomBuilder();
		disabledBuilder.startDocument();
		characters(BasisLibrary.stringF(disabled, current, document),disabledBuilder);
		disabledBuilder.endDocument();
		DOM styleFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
		styleBuilder.startDocument();
		styleBuilder.characters(_scharData0,6205,13);
		styleBuilder.endDocument();
		// The ninth argument is always passed as null from here.
		link_qwerty(document, iterator, handler, current, hrefFrag, labelFrag, titleFrag, disabledFrag, null, styleFrag);
	}

	@lombok.SneakyThrows public void  success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label) throws SAXException
	{
		label = label == null ? (Object)"" : label;
		handler.startElement("span");
		handler.addUniqueAttribute("class" ,"success_message",1);
		characters(BasisLibrary.stringF(label, current, document),handler);
		handler.endElement("span");
	}

	/**
	 * Builds a two-column layout: titles in the first row, the matching lists in the second,
	 * separated by a fixed 30-pixel cell.
	 */
	@lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border" ,"0",1);
		handler.addUniqueAttribute("cellpadding" ,"0",1);
		handler.addUniqueAttribute("cellspacing" ,"0",1);
		handler.startElement("tr");
		handler.startElement("td");
		spacer(document, iterator, handler, current);
		DOM assistantsTitle = document.getResultTreeFrag(32, 0,false);
		SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
		assistantsBuilder.startDocument();
		DTMAxisIterator labelElements = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
		// Takes the first node whose value matches "assistantsLabel" as the title text.
		document.characters(document.getNodeValueIterator(new StepIterator(labelElements, labelNames), 1,
				"assistantsLabel", true).setStartNode(current).next(), assistantsBuilder);
		assistantsBuilder.endDocument();
		pageSubTitle(document, iterator, handler, current, assistantsTitle);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap" ,"nowrap",1);
		handler.addUniqueAttribute("width" ,"30",1);
		handler.characters(_scharData0,6218,1);
		handler.endElement("td");
		handler.startElement("td");
		spacer(document, iterator, handler, current);
		DOM shiftsTitle = document.getResultTreeFrag(32, 0,false);
		SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
		shiftsBuilder.startDocument();
		DTMAxisIterator labelElements2 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator labelNames2 = document.getTypedAxisIterator(2, 14);
		document.characters(document.getNodeValueIterator(new StepIterator(labelElements2, labelNames2), 1,
				"shiftsLabel", true).setStartNode(current).next(), shiftsBuilder);
		shiftsBuilder.endDocument();
		pageSubTitle(document, iterator, handler, current, shiftsTitle);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("valign" ,("top"));
		pushParamFrame();
		DTMAxisIterator assistantsList = document.getTypedAxisIterator(3, 130);
		DTMAxisIterator assistantsItems = document.getTypedAxisIterator(3, 89);
		// The frame push and pop keep any parameters set by the list templates out of the later
		// shifts column.
		applyTemplates(document, new StepIterator(assistantsList, assistantsItems).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap" ,"nowrap",1);
		handler.addUniqueAttribute("width" ,"30",1);
		handler.characters(_scharData0,6219,1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("valign" ,("top"));
		pushParamFrame();
		DTMAxisIterator shiftsList = document.getTypedAxisIterator(3, 131);
		DTMAxisIterator shiftsItems = document.getTypedAxisIterator(3, 89);
		applyTemplates(document, new StepIterator(shiftsList, shiftsItems).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
	{
		// Every parameter falls back to an empty string when the caller passes none.
		Object inputClass = addParameter("inputClass","",true);
		Object cols = addParameter("cols","",true);
		Object rows = addParameter("rows","",true);
		Object autocomplete = addParameter("autocomplete","",true);
		DOM classFrag = document.getResultTreeFrag(32, 0,false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		// An empty inputClass gives the default class; any other value is used as given.
		if (BasisLibrary.compare(inputClass,"",0,document)){
			characters("srkInputFormCell",classBuilder); // default inputClass
		}
		else {
			characters(BasisLibrary.stringF(inputClass, current, document),classBuilder);
		}
		classBuilder.endDocument();
		// re-creates the current element under its own name
		String nodeName = document.getNodeNameX(current);
		// Throws if the node's name is not a valid qualified name, before any element is started.
		BasisLibrary.checkQName(nodeName);
		String elementName = BasisLibrary.startXslElement(nodeName,
				BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
				_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
		StringValueHandler classValue = super.stringValueHandler;
		characters(classFrag.getStringValue(),classValue);
		handler.addAttribute("class" ,(classValue.getValue()));
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		if (document.getNodeNameX(current).equals("textarea")){
			// rows and cols are written only for a textarea and only when non-empty.
			if (BasisLibrary.compare(rows,"",1,document)){
				StringValueHandler rowsValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(rows, current, document),rowsValue);
				handler.addAttribute("rows" ,(rowsValue.getValue()));
			}
			if (BasisLibrary.compare(cols,"",1,document)){
				StringValueHandler colsValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(cols, current, document),colsValue);
				handler.addAttribute("cols" ,(colsValue.getValue()));
			}
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
		}
		// An empty string is false here, so the autocomplete attribute is left out unless a value
		// was passed.
		if (BasisLibrary.booleanF(autocomplete)){
			StringValueHandler autocompleteValue = super.stringValueHandler;
			characters(BasisLibrary.stringF(autocomplete, current, document),autocompleteValue);
			handler.addAttribute("autocomplete" ,(autocompleteValue.getValue()));
		}
		if (document.getNodeNameX(current).equals("select")){
			// A select keeps its options as exact copies rather than running them through
			// templates.
			DTMAxisIterator options = document.getTypedAxisIterator(3, 82).setStartNode(current);
			int option;
			while ((option = options.next()) > 0) {
				document.copy(option, handler);
			}
		}
		handler.endElement(elementName);
	}

    /**
     * All five handler locals alias the one handler, so start and end calls pair up across names:
     * an element opened through hRightTD may be closed through hTable. Attributes go to the most
     * recently started element and must be added before its first child or text.
     */
    @lombok.SneakyThrows public void template$dot$436(final DOM document, final DTMAxisIterator iterator,
                                 final SerializationHandler handler, final int node) {
        final SerializationHandler hText = handler;
        final SerializationHandler hTable = handler;
        final SerializationHandler hTR = handler;
        final SerializationHandler hRightTD = handler;
        final SerializationHandler hText2 = handler;

        // The last argument of addUniqueAttribute is 1 where the value needs no escaping, 0 otherwise.
        hTable.startElement("table");
        // Flag 0 is used for runtime values such as page_width, href and src so the serializer
        // escapes them. Fixed literals use 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        hTR.startElement("tr");

        hRightTD.startElement("td");
        hRightTD.addAttribute("class", "srkManageBar");
        hRightTD.addAttribute("align", "left");
        pushParamFrame();
        // Each applyTemplates is bracketed by pushParamFrame and popParamFrame so parameters added
        // for that call do not leak into later calls.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        hRightTD.endElement("td");


        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        hTable.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        hTR.startElement("tr");

        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        hRightTD.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        hText.startElement("span");
        hText.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Selects by the string "welcomeLabel" and writes the text of the first match only.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), hText);
        hText.endElement("span");
        hText.startElement("span");
        hText.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), hText);
        // Writes one character from offset 6220 between the two name parts.
        hText.characters(_scharData0, 6220, 1);

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), hText);
        hText.endElement("span");
        hRightTD.endElement("td");

        // next() returns a negative end marker when the axis is empty, so ">= 0" means at least
        // one match. A fresh iterator is built for applyTemplates because this one has already
        // been advanced.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
            hRightTD.startElement("td");
            hRightTD.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();

            hRightTD.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {

            hRightTD.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            hRightTD.startElement("a");
            final int portalHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43),
                    document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            // An absent href attribute yields an empty href instead of passing the end marker to
            // getStringValueX.
            hRightTD.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            // This class lands on the "a" element, not the img, because hText2 is the same handler
            // and the img has not started yet.
            hText2.addUniqueAttribute("class", "srkTopLeftLink", 1);
            hText2.startElement("img");
            hText2.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
            hText2.addUniqueAttribute("width", "14", 1);
            hText2.addUniqueAttribute("height", "14", 1);
            hText2.addUniqueAttribute("border", "0", 1);
            hText2.addUniqueAttribute("alt", "", 1);
            hText2.addUniqueAttribute("class", "srkImageText", 1);
            hText2.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), hText2);
            // Closes the "a" that was opened through hRightTD.
            hTable.endElement("a");

            hTR.endElement("td");

            hTR.startElement("td");
            // Two single-use fragments, each filled from a slice of the character data, are passed
            // to oneimg. Each needs startDocument and endDocument around its content. The slices
            // run on without gaps: 6221 for 2 chars and 6223 for 1 here, then 6224/6226, 6227/6229
            // and 6230/6232 in the later cells.
            final DOM portalFrag0 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler portalBuilder0 = portalFrag0.getOutputDomBuilder();
            portalBuilder0.startDocument();
            portalBuilder0.characters(_scharData0, 6221, 2);
            portalBuilder0.endDocument();
            final DOM portalFrag1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler portalBuilder1 = portalFrag1.getOutputDomBuilder();
            portalBuilder1.startDocument();
            portalBuilder1.characters(_scharData0, 6223, 1);
            portalBuilder1.endDocument();
            oneimg(document, iterator, hText, node, portalFrag0, portalFrag1);
            hTR.endElement("td");
        }

        if (new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46))
                .setStartNode(node).next() >= 0) {
            hRightTD.startElement("td");
            hRightTD.addUniqueAttribute("nowrap", "nowrap", 1);
            hRightTD.startElement("a");
            // The link itself does not navigate. The onClick opens the help URL in a window named
            // 'help', so later clicks reuse that same window.
            hRightTD.addUniqueAttribute("href", "javascript:void(0)", 1);
            hText2.addUniqueAttribute("class", "srkTopLeftLink", 1);

            StringBuffer helpOnClick = new StringBuffer("window.open('");
            final int helpHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            helpOnClick.append(helpHref >= 0 ? document.getStringValueX(helpHref) : "");
            helpOnClick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            hText2.addUniqueAttribute("onClick", helpOnClick.toString(), 0);

            hText2.startElement("img");
            // image_path is joined to the file name as is, so it needs its own trailing separator:
            // "img/" + "icon_top_help.png" gives "img/icon_top_help.png".
            hText2.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
            hText2.addUniqueAttribute("height", "14", 1);
            hText2.addUniqueAttribute("width", "14", 1);
            hText2.addUniqueAttribute("border", "0", 1);
            hText2.addUniqueAttribute("alt", "", 1);
            hText2.addUniqueAttribute("class", "srkImageText", 1);

            hText2.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46)).setStartNode(node).next(), hText2);

            hTable.endElement("a");

            hTR.endElement("td");
        }

        // This cell is written whether or not the help link is present.
        hTR.startElement("td");
        final DOM helpFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler helpBuilder0 = helpFrag0.getOutputDomBuilder();
        helpBuilder0.startDocument();
        helpBuilder0.characters(_scharData0, 6224, 2);
        helpBuilder0.endDocument();
        final DOM helpFrag1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler helpBuilder1 = helpFrag1.getOutputDomBuilder();
        helpBuilder1.startDocument();
        helpBuilder1.characters(_scharData0, 6226, 1);
        helpBuilder1.endDocument();
        oneimg(document, iterator, hText, node, helpFrag0, helpFrag1);
        hTR.endElement("td");

        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
            hRightTD.startElement("td");
            hRightTD.addUniqueAttribute("nowrap", "nowrap", 1);
            hRightTD.startElement("a");
            final int profileHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                    document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            hRightTD.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);
            // Follows the same path as the href but reads a different attribute. When that
            // attribute is absent, onclick is written empty.
            final int profileOnClick = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                    document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            hRightTD.addUniqueAttribute("onclick", profileOnClick >= 0 ? document.getStringValueX(profileOnClick) : "", 0);
            hRightTD.addUniqueAttribute("class", "srkTopLeftLink", 1);
            hRightTD.startElement("img");
            hRightTD.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
            hRightTD.addUniqueAttribute("width", "14", 1);
            hRightTD.addUniqueAttribute("height", "14", 1);
            hRightTD.addUniqueAttribute("border", "0", 1);
            hRightTD.addUniqueAttribute("alt", "", 1);
            hRightTD.addUniqueAttribute("class", "srkImageText", 1);
            hRightTD.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), hRightTD);
            hRightTD.endElement("a");
            hRightTD.endElement("td");
            hRightTD.startElement("td");
            final DOM profileFrag0 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler profileBuilder0 = profileFrag0.getOutputDomBuilder();
            profileBuilder0.startDocument();
            profileBuilder0.characters(_scharData0, 6227, 2);
            profileBuilder0.endDocument();
            final DOM profileFrag1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler profileBuilder1 = profileFrag1.getOutputDomBuilder();
            profileBuilder1.startDocument();
            profileBuilder1.characters(_scharData0, 6229, 1);
            profileBuilder1.endDocument();
            oneimg(document, iterator, hText, node, profileFrag0, profileFrag1);
            hRightTD.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
            hRightTD.startElement("td");
            hRightTD.addUniqueAttribute("nowrap", "nowrap", 1);
            hRightTD.startElement("a");
            final int logoutHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48),
                    document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            hRightTD.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
            hRightTD.addUniqueAttribute("class", "srkTopLeftLink", 1);
            hRightTD.startElement("img");
            hRightTD.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            hRightTD.addUniqueAttribute("width", "14", 1);
            hRightTD.addUniqueAttribute("height", "14", 1);
            hRightTD.addUniqueAttribute("border", "0", 1);
            hRightTD.addUniqueAttribute("alt", "", 1);
            hRightTD.addUniqueAttribute("class", "srkImageText", 1);
            hRightTD.endElement("img");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), hRightTD);
            hRightTD.endElement("a");
            hRightTD.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {
            hRightTD.startElement("td");
            hRightTD.addUniqueAttribute("nowrap", "nowrap", 1);
            hRightTD.startElement("a");
            final int logoutHref2 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49),
                    document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            hRightTD.addUniqueAttribute("href", logoutHref2 >= 0 ? document.getStringValueX(logoutHref2) : "", 0);
            hRightTD.addUniqueAttribute("class", "srkTopLeftLink", 1);
            hRightTD.startElement("img");
            hRightTD.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            hRightTD.addUniqueAttribute("width", "14", 1);
            hRightTD.addUniqueAttribute("height", "14", 1);
            hRightTD.addUniqueAttribute("border", "0", 1);
            hRightTD.addUniqueAttribute("alt", "", 1);
            hRightTD.addUniqueAttribute("class", "srkImageText", 1);
            hRightTD.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), hRightTD);
            hRightTD.endElement("a");
            hRightTD.endElement("td");
        }

        // The 100% width takes up the remaining space in the row.
        hRightTD.startElement("td");
        hRightTD.addAttribute("width", "100%");
        final DOM trailingFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler trailingBuilder0 = trailingFrag0.getOutputDomBuilder();
        trailingBuilder0.startDocument();
        trailingBuilder0.characters(_scharData0, 6230, 2);
        trailingBuilder0.endDocument();
        final DOM trailingFrag1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler trailingBuilder1 = trailingFrag1.getOutputDomBuilder();
        trailingBuilder1.startDocument();
        trailingBuilder1.characters(_scharData0, 6232, 1);
        trailingBuilder1.endDocument();
        oneimg(document, iterator, hText, node, trailingFrag0, trailingFrag1);
        hRightTD.endElement("td");

        // Closes the td with style height:20px, then the inner row.
        handler.endElement("td");

        handler.endElement("tr");

        hTR.startElement("tr");

        hTR.startElement("td");
        hTR.endElement("td");

        hTR.startElement("td");
        hTR.addAttribute("colspan", "10");
        hTR.addAttribute("valign", "top");
        hTR.addAttribute("align", "right");
        hTR.addAttribute("style", "padding-right:40px;padding-top:10px;");

        pushParamFrame();
        // The label parameter must be added after pushParamFrame and before applyTemplates so the
        // applied templates see it.
        final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", labelFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), hText);
        popParamFrame();
        hTR.endElement("td");

        hTR.endElement("tr");

        // Closes the inner table, then its right-aligned td, then the first row of the outer
        // table.
        handler.endElement("table");

        handler.endElement("td");

        hTR.endElement("tr");

        // operator 1 is "not equal": the row is written only when fiveDayLabel is not empty
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            hTR.startElement("tr");
            hTR.startElement("td");
            hText2.addUniqueAttribute("align", "center", 1);
            hText2.addUniqueAttribute("class", "fail_message", 1);
            hText2.addUniqueAttribute("colspan", "2", 1);
            // The compare above consumed its iterator, so the value is fetched again with a new
            // one.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), hText);
            hText2.startElement("br");
            hText2.endElement("br");

            hTR.endElement("td");
            hTR.endElement("tr");
        }
        // Closes the outer table that was opened first with page_width.
        hText.endElement("table");

        hText2.startElement("table");
        hText2.addUniqueAttribute("width", page_width.getStringValue(), 0);
        hText2.addUniqueAttribute("border", "0", 1);
        hText2.addUniqueAttribute("cellpadding", "0", 1);
        hText2.addUniqueAttribute("cellspacing", "0", 1);

        hText2.startElement("tr");
        hText2.startElement("td");
        hText2.addUniqueAttribute("colspan", "3", 1);
        hText2.startElement("table");
        hText2.addUniqueAttribute("class", "srkTopTabTable", 1);
        hText2.addUniqueAttribute("width", "100%", 1);
        hText2.addUniqueAttribute("border", "0", 1);
        hText2.addUniqueAttribute("cellpadding", "0", 1);
        hText2.addUniqueAttribute("cellspacing", "0", 1);

        hText2.startElement("tr");
        hText2.startElement("td");
        hText2.addUniqueAttribute("width", "100%", 1);
        hText2.addUniqueAttribute("nowrap", "nowrap", 1);
        hText2.addUniqueAttribute("style", "height:20px;", 1);
        hText2.startElement("ul");
        hText2.addAttribute("id", "nav");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), hText);
        popParamFrame();
        hText2.endElement("ul");
        hText2.endElement("td");
        hText2.endElement("tr");
        hText2.endElement("table");
        hText2.startElement("table");
        hText2.addUniqueAttribute("class", "srkLowerTable", 1);
        hText2.addUniqueAttribute("width", "100%", 1);
        hText2.addUniqueAttribute("border", "0", 1);
        hText2.addUniqueAttribute("cellpadding", "0", 1);
        hText2.addUniqueAttribute("cellspacing", "0", 1);
        hText2.startElement("tr");
        hText2.startElement("td");
        // A 1px by 10px spacer so this row keeps 10px of height with no text in it.
        hText2.startElement("div");
        hText2.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        hText2.endElement("div");
        hText2.endElement("td");
        hText2.endElement("tr");
        hText2.endElement("table");
        hText2.endElement("td");

        hText2.endElement("tr");
        hText2.endElement("table");
    }

    /**
     * Attributes of the current node are applied while img is open, so any they emit land on img.
     */
    @lombok.SneakyThrows public void template$dot$466(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Push and pop must pair, so that parameters set for the applied templates do not outlive
        // the call.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current_node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void spacer(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$430(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        
        // Both URLs are captured into fragments before the table opens, because they are needed as
        // strings inside the onClick values. If nothing matches, next() returns a negative handle.
        org.apache.xalan.xsltc.DOM _tree_frag_81 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_81 = _tree_frag_81.getOutputDomBuilder();
        _tree_handler_81.startDocument();
        org.apache.xml.dtm.DTMAxisIterator children_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28);
        org.apache.xml.dtm.DTMAxisIterator attribute_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29);
        org.apache.xml.dtm.DTMAxisIterator cur_iterator = new StepIterator(children_iterator, attribute_iterator);
        dom.characters(cur_iterator.setStartNode(current_node).next(), _tree_handler_81);
        
        _tree_handler_81.endDocument();
        org.apache.xalan.xsltc.DOM sub_contract_url = _tree_frag_81;
        org.apache.xml.serializer.SerializationHandler handler1 = handler;
        org.apache.xalan.xsltc.DOM _tree_frag_82 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_82 = _tree_frag_82.getOutputDomBuilder();
        _tree_handler_82.startDocument();
        org.apache.xml.dtm.DTMAxisIterator children_iterator1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 30);
        org.apache.xml.dtm.DTMAxisIterator attribute_iterator1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29);
        org.apache.xml.dtm.DTMAxisIterator cur_iterator1 = new StepIterator(children_iterator1, attribute_iterator1);
        dom.characters(cur_iterator1.setStartNode(current_node).next(), _tree_handler_82);
        
        _tree_handler_82.endDocument();
        org.apache.xalan.xsltc.DOM contact_us_url = _tree_frag_82;
        org.apache.xml.serializer.SerializationHandler output = handler1;
        output.startElement("table");
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("class", "srkFooter", 1);
        output.startElement("tr");
        output.startElement("td");
        output.characters(_scharData0, 6233, 2);
        // This reuses the variable for a new iterator; the StepIterator built above is not read
        // again.
        cur_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 31);
        cur_iterator = cur_iterator.setStartNode(current_node);
        dom.characters(cur_iterator.next(), output);
        output.characters(_scharData0, 6235, 3);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Literal attribute values pass flag 1 and computed ones pass 0, so the serializer checks
        // only the computed ones for characters that need escaping.
        output.addUniqueAttribute("onClick", (("window.open('" +
                                               sub_contract_url.getStringValue()) +
                                              "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"), 0);
        output.addUniqueAttribute("class", "srkFooter", 1);
        cur_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28);
        cur_iterator = cur_iterator.setStartNode(current_node);
        dom.characters(cur_iterator.next(), output);
        output.endElement("a");
        output.characters(_scharData0, 6238, 3);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0)", 1);
        output.addUniqueAttribute("onClick", (("window.open('" +
                                               contact_us_url.getStringValue()) +
                                              "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"), 0);
        output.addUniqueAttribute("class", "srkFooter", 1);
        cur_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 30);
        cur_iterator = cur_iterator.setStartNode(current_node);
        dom.characters(cur_iterator.next(), output);
        output.endElement("a");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$498(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        // The anchor stays open while the image name is built into its own fragment handler, so
        // href, onclick and class can still be added to it; they must all be added before the img
        // child starts at 129.
        handler.startElement("a");
        
        org.apache.xalan.xsltc.DOM _tree_frag_85 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_85 = _tree_frag_85.getOutputDomBuilder();
        _tree_handler_85.startDocument();
        // Each test passes if any attribute of type 122 on the current node equals the string. If
        // the attribute is missing, all three fail and the last branch supplies the name.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(current_node), "excel_page", 0, dom))
        {
            _tree_handler_85.characters(_scharData0, 6241, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(current_node), "csv_page", 0, dom))
        {
            _tree_handler_85.characters(_scharData0, 6250, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(current_node), "pdf_page", 0, dom))
        {
            _tree_handler_85.characters(_scharData0, 6257, 7);
        } else
        {
            _tree_handler_85.characters(_scharData0, 6264, 14);
        }
        
        _tree_handler_85.endDocument();
        org.apache.xalan.xsltc.DOM image_name = _tree_frag_85;
        org.apache.xml.serializer.SerializationHandler link = handler;
        org.apache.xml.dtm.DTMAxisIterator attr_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29).setStartNode(current_node);
        int node = attr_iter.next();
        // A missing attribute still writes href, with an empty value. The same applies to onclick
        // below.
        link.addUniqueAttribute("href", (node >= 0 ? dom.getStringValueX(node) : ""), 0);
        
        attr_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(current_node);
        node = attr_iter.next();
        link.addUniqueAttribute("onclick", (node >= 0 ? dom.getStringValueX(node) : ""), 0);
        
        link.addUniqueAttribute("class", "srkLinkGeneral", 1);
        link.startElement("img");
        // The src is the image_path text followed by the chosen name. For example, "img/" and a
        // nine-character name give "img/" plus those nine characters.
        link.addUniqueAttribute("src", (image_path.getStringValue() +
                                        image_name.getStringValue()), 0);
        link.addUniqueAttribute("border", "0", 1);
        link.addUniqueAttribute("alt", "", 1);
        link.addUniqueAttribute("class", "srkImageText", 1);
        link.endElement("img");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current_node), link);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * This renders the children under a fresh parameter frame and emits nothing of its own.
     */
    @lombok.SneakyThrows public void template$dot$444(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current_node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$467(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        // This copies the current node to the output unchanged.
        dom.copy(current_node, handler);
    }

    @lombok.SneakyThrows public void pageSubTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node, Object page_subtitle)
    {
        // A null subtitle is treated as "", so the table and an empty span are still written.
        if (page_subtitle == null)
        {
            page_subtitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(page_subtitle, current_node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$438(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        // With the default flag, a "label" value already supplied by the caller wins and ""
        // applies only when none was given.
        Object current_role_label = addParameter("label", "", true);
        handler.startElement("form");
        
        handler.addUniqueAttribute("action", (BasisLibrary.stringF(project_context, current_node, dom) +
                                              "ChangeRole.do"), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(current_role_label, current_node, dom), handler);
        
        handler.characters(_scharData0, 6278, 1);
        handler.endElement("span");
        
        // The frame is pushed before labelClass is added, so children see it and it is dropped on
        // pop. Adding it before the push would leave it in the caller's frame.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM _tree_frag_159 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_159 = _tree_frag_159.getOutputDomBuilder();
        _tree_handler_159.startDocument();
        _tree_handler_159.characters(_scharData0, 6279, 14);
        _tree_handler_159.endDocument();
        addParameter("labelClass", _tree_frag_159, false);
        applyTemplates(dom, dom.getChildren(current_node), handler);
        popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$447(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        Object true_sorting = addParameter("sorting", "", true);
        Object sort_nav_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        org.apache.xalan.xsltc.DOM _tree_frag_160 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_160 = _tree_frag_160.getOutputDomBuilder();
        _tree_handler_160.startDocument();
        org.apache.xml.dtm.DTMAxisIterator child_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54);
        child_iterator = child_iterator.setStartNode(current_node);
        int n_child = child_iterator.next();
        dom.characters(n_child, _tree_handler_160);
        _tree_handler_160.endDocument();
        org.apache.xalan.xsltc.DOM result_tree_frag = _tree_frag_160;
        org.apache.xml.serializer.SerializationHandler handler1 = handler;
        org.apache.xalan.xsltc.DOM _tree_frag_161 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_161 = _tree_frag_161.getOutputDomBuilder();
        _tree_handler_161.startDocument();
        // Only the exact, case-sensitive string "true" picks the first class. Any other value,
        // including an empty one, picks the second.
        if (result_tree_frag.getStringValue().equals("true"))
        {
            _tree_handler_161.characters(_scharData0, 6293, 21);
        } else
        {
            _tree_handler_161.characters(_scharData0, 6314, 17);
        }
        
        _tree_handler_161.endDocument();
        org.apache.xalan.xsltc.DOM srk_css_class = _tree_frag_161;
        org.apache.xml.serializer.SerializationHandler handler2 = handler1;
        org.apache.xalan.xsltc.DOM _tree_frag_162 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_162 = _tree_frag_162.getOutputDomBuilder();
        _tree_handler_162.startDocument();
        if (result_tree_frag.getStringValue().equals("true"))
        {
            _tree_handler_162.characters(_scharData0, 6331, 21);
        } else
        {
            _tree_handler_162.characters(_scharData0, 6352, 17);
        }
        
        _tree_handler_162.endDocument();
        org.apache.xalan.xsltc.DOM column_name = _tree_frag_162;
        org.apache.xml.serializer.SerializationHandler output = handler2;
        
        output.startElement("td");
        
        output.addUniqueAttribute("class", srk_css_class.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        
        output.startElement("span");
        output.addAttribute("class", column_name.getStringValue());
        
        
        child_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 68);
        
        child_iterator = child_iterator.setStartNode(current_node);
        n_child = child_iterator.next();
        
        // The heading becomes a sort link only when the current node has an attribute of type 68.
        // Otherwise the same children are rendered unlinked.
        if (n_child >= 0)
        {
            output.startElement("a");
            StringBuffer buf = new StringBuffer();
            // A missing attribute leaves its value empty. For example, self_url "list.do?x=1",
            // order "asc" and index "3" give "list.do?x=1&sort_order=asc&column_index=3".
            buf.append(BasisLibrary.stringF(sort_nav_url, current_node, dom)).append("&sort_order=");
            org.apache.xml.dtm.DTMAxisIterator attr_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 61).setStartNode(current_node);
            int node = attr_iter.next();
            buf.append(node >= 0 ? dom.getStringValueX(node) : "").append("&column_index=");
            attr_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62).setStartNode(current_node);
            node = attr_iter.next();
            buf.append(node >= 0 ? dom.getStringValueX(node) : "");
            output.addUniqueAttribute("href", buf.toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            
            
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current_node), output);
            popParamFrame();
            output.endElement("span");
            
            output.endElement("a");
        } else
        {
            
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current_node), output);
            popParamFrame();
        }
        
        output.endElement("span");
        
        
        // The arrow image needs both a sorting value that does not compare equal to "" and an
        // attribute 54 of "true".
        if ((!(BasisLibrary.compare(true_sorting, "", 0, dom))) && (result_tree_frag.getStringValue().equals("true")))
        {
            output.startElement("img");
            
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            // src is the project context followed by "images/sort_<sort order>.gif"
            StringValueHandler sort_image = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current_node, dom), sort_image);
            org.apache.xml.dtm.DTMAxisIterator order_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 61).setStartNode(current_node);
            int order_node = order_iter.next();
            characters("images/sort_" + (order_node >= 0 ? dom.getStringValueX(order_node) : "") + ".gif", sort_image);
            // getValue() returns the collected text and empties the shared handler, so the two
            // characters() calls above must stay next to each other. For example, context "/app/"
            // and order "asc" give "/app/images/sort_asc.gif", and a missing order gives
            // "/app/images/sort_.gif".
            output.addUniqueAttribute("src", sort_image.getValue(), 0);
            output.endElement("img");
        }
        output.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$497(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current_node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node, Object calendar_name, Object form_name)
    {
        // Null arguments become "", so every attribute below is still written, with empty text.
        if (calendar_name == null)
        {
            calendar_name = "";
        }
        if (form_name == null)
        {
            form_name = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(calendar_name, current_node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        
        // child elements (type 15) anywhere in the tree, kept by a filter that matches them against calendar_name
        org.apache.xml.dtm.DTMAxisIterator tree_iterator = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
        org.apache.xml.dtm.DTMAxisIterator child_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
        // The filter receives calendar_name as its input before the iterator uses it.
        detailed_payroll$9 value_filter = new detailed_payroll$9();
        value_filter.input = calendar_name;
        CurrentNodeListIterator filtered_iterator = new CurrentNodeListIterator(child_iterator, value_filter, current_node, this);
        org.apache.xml.dtm.DTMAxisIterator match_iterator = new StepIterator(tree_iterator, filtered_iterator).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator attr_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 17);
        org.apache.xml.dtm.DTMAxisIterator ordered_iterator = dom.orderNodes(new StepIterator(match_iterator, attr_iterator), current_node);
        // AbsoluteIterator restarts the search from the document root of current_node, so the
        // match can come from anywhere in the document. Nodes are put in document order and only
        // the first is used; with no match the value is "".
        int n_child = new AbsoluteIterator(ordered_iterator).setStartNode(current_node).next();
        
        
        handler.addUniqueAttribute("value", (n_child >= 0 ? dom.getStringValueX(n_child) : ""), 0);
        
        // This lookup is rebuilt rather than reused, because the iterators above have already been
        // consumed. It differs only in its filter class and the attribute type 16.
        tree_iterator = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
        child_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
        detailed_payroll$10 mousedown_filter = new detailed_payroll$10();
        mousedown_filter.input = calendar_name;
        filtered_iterator = new CurrentNodeListIterator(child_iterator, mousedown_filter, current_node, this);
        match_iterator = new StepIterator(tree_iterator, filtered_iterator).includeSelf();
        attr_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16);
        ordered_iterator = dom.orderNodes(new StepIterator(match_iterator, attr_iterator), current_node);
        n_child = new AbsoluteIterator(ordered_iterator).setStartNode(current_node).next();
        
        
        handler.addUniqueAttribute("onmousedown", (n_child >= 0 ? dom.getStringValueX(n_child) : ""), 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        
        // For example, form "payForm" and calendar "startDate" give
        // "javascript:show_calendar(document.payForm.startDate);".
        handler.addUniqueAttribute("onmouseup", ((("javascript:show_calendar(document." +
                                                   BasisLibrary.stringF(form_name, current_node, dom)) +
                                                  ".") + BasisLibrary.stringF(calendar_name, current_node, dom)) +
                                                 ");", 0);
        
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        // The input is closed before date_picker runs, so that output follows the input instead of
        // nesting in it.
        handler.endElement("input");
        
        
        // The two names are passed on as result tree fragments, not as strings.
        org.apache.xalan.xsltc.DOM _tree_frag_113 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_113 = _tree_frag_113.getOutputDomBuilder();
        _tree_handler_113.startDocument();
        characters(BasisLibrary.stringF(calendar_name, current_node, dom), _tree_handler_113);
        _tree_handler_113.endDocument();
        org.apache.xalan.xsltc.DOM box_id = _tree_frag_113;
        
        org.apache.xalan.xsltc.DOM _tree_frag_114 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_114 = _tree_frag_114.getOutputDomBuilder();
        _tree_handler_114.startDocument();
        characters(BasisLibrary.stringF(form_name, current_node, dom), _tree_handler_114);
        _tree_handler_114.endDocument();
        org.apache.xalan.xsltc.DOM form_obj_name = _tree_frag_114;
        
        date_picker(dom, iterator, handler, current_node, box_id, form_obj_name);
    }

    @lombok.SneakyThrows public void template$dot$429(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Escaping is turned off only to write these 15 characters raw, and the previous setting
        // is put back so everything after this is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6369, 15);
        handler.setEscaping(escaping);
        
        // <html>
        handler.startElement("html");
        
        // <head>
        DTMAxisIterator _current1 = document.getTypedAxisIterator(2, 21).setStartNode(node);
        head(document, iterator, handler, node, _current1);
        
        // <body>
        handler.startElement("body");
        
        // next() returns a node handle of 0 or more when one exists, so onload is written only
        // when a matching child is present. Attributes must be added right after
        // startElement("body") and before any child content.
        if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
        {
            
            // onload=
            StringValueHandler value1 = super.stringValueHandler;
            DTMAxisIterator _children3 = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator _children4 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator _current4 = new StepIterator(_children3, _children4);
            document.characters(_current4.setStartNode(node).next(), value1);
            handler.addAttribute("onload", value1.getValue());
        }
        
        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
        {
            
            // onunload=
            StringValueHandler value1 = super.stringValueHandler;
            DTMAxisIterator _children3 = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator _children4 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator _current4 = new StepIterator(_children3, _children4);
            document.characters(_current4.setStartNode(node).next(), value1);
            handler.addAttribute("onunload", value1.getValue());
        }
        
        // <xsl:if test="...">
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            // Each applyTemplates is wrapped in a parameter frame so parameters added by the
            // applied templates are dropped before the next step.
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            super.popParamFrame();
        }
        
        // <table>
        handler.startElement("table");
        // page_width must be set before this template runs; it has no null check. Flag 0 leaves
        // the value to be checked for characters needing escaping, because it is only known at run
        // time. The literal values below pass 1.
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        // <xsl:if test="...">
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            
            // <tr>
            handler.startElement("tr");
            
            // <td>
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            
            // <div>
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            
            // </div>
            handler.endElement("div");
            
            // </td>
            handler.endElement("td");
            
            // <td>
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            
            // </td>
            handler.endElement("td");
            
            // </tr>
            handler.endElement("tr");
        }
        
        // <tr>
        handler.startElement("tr");
        
        // <xsl:if test="...">
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, node, null, null);
            
            // </td>
            handler.endElement("td");
        }
        
        // <td>
        handler.startElement("td");
        
        // <div>
        handler.startElement("div");
        // This spacer gives the middle row a height of at least 750px, even when the page body is
        // short.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        
        // </div>
        handler.endElement("div");
        
        // </td>
        handler.endElement("td");
        
        // <td>
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, iterator, handler, node);
        
        // </td>
        handler.endElement("td");
        
        // <td>
        handler.startElement("td");
        
        // <div>
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        
        // </div>
        handler.endElement("div");
        
        // </td>
        handler.endElement("td");
        
        // </tr>
        handler.endElement("tr");
        
        // </table>
        handler.endElement("table");
        
        // <xsl:if test="...">
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            
            // <table>
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            
            // <tr>
            handler.startElement("tr");
            
            // <td>
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, node, null, null);
            
            // </td>
            handler.endElement("td");
            
            // </tr>
            handler.endElement("tr");
            
            // </table>
            handler.endElement("table");
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            super.popParamFrame();
        }
        // Unlike the call above, this one runs whatever the flag's value is.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        super.popParamFrame();
        
        // </body>
        handler.endElement("body");
        
        // </html>
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
        throws SAXException
    {
        // A missing message becomes "", so the span is still written, just empty.
        if (message == null) message = "";
        
        // <span>
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        
        // </span>
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // There are three separate lookups, each in its own frame. Output order is role id, task
        // id, then the token field. The token lookup starts one child level deeper than the other
        // two.
        super.pushParamFrame();
        DTMAxisIterator _children1 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator _children2 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator _current1 = document.getNodeValueIterator(new StepIterator(_children1, _children2), 1, "current_role_id", true).setStartNode(node);
        applyTemplates(document, _current1, handler);
        super.popParamFrame();
        super.pushParamFrame();
        DTMAxisIterator _children3 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator _children4 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator _current2 = document.getNodeValueIterator(new StepIterator(_children3, _children4), 1, "current_task_id", true).setStartNode(node);
        applyTemplates(document, _current2, handler);
        super.popParamFrame();
        super.pushParamFrame();
        DTMAxisIterator _current4 = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator _children5 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator _children6 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator _current3 = document.getNodeValueIterator(new StepIterator(_children5, _children6), 1, "org.apache.struts.taglib.html.TOKEN", true);
        applyTemplates(document, new StepIterator(_current4, _current3).setStartNode(node), handler);
        super.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$492(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <xsl:call-template name="nobr_action_results">
        nobr_action_results(document, iterator, handler, node);
        
        // <br>
        handler.startElement("br");
        
        // </br>
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$486(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The value passed in by the caller wins. "srkList" is used only when none was passed.
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);
        
        // <xsl:call-template name="reportlist_trclass">
        DOM rtf = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        reportlist_trclass(document, iterator, rtfHandler, node, styleprefix);
        rtfHandler.endDocument();
        DOM trClass = rtf;
        
        // <tr>
        SerializationHandler handler1 = handler;
        handler1.startElement("tr");
        handler1.addAttribute("class", trClass.getStringValue());
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler1);
        super.popParamFrame();
        
        // </tr>
        handler1.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$446(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Defaults are read from the caller's frame before pushParamFrame. They are then re-added
        // as non-default values in the new frame so the applied templates receive them.
        Object sorting = super.addParameter("sorting", "", true);
        Object self_url = super.addParameter("self_url", "", true);
        // This counts the same children that are applied below, so cell_count matches what the row
        // produces. For example, 3 cells gives "3".
        int c = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        
        // <TR>
        SerializationHandler handler1 = handler;
        handler1.startElement("TR");
        super.pushParamFrame();
        
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), rtfHandler);
        rtfHandler.endDocument();
        super.addParameter("sorting", rtf, false);
        
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1;
        (rtfHandler1 = rtf1.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(self_url, node, document), rtfHandler1);
        rtfHandler1.endDocument();
        super.addParameter("self_url", rtf1, false);
        
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2;
        (rtfHandler2 = rtf2.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(c), rtfHandler2);
        rtfHandler2.endDocument();
        super.addParameter("cell_count", rtf2, false);
        
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler1);
        super.popParamFrame();
        
        // </TR>
        handler1.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$496(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <tr>
        handler.startElement("tr");
        
        // <td>
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        super.popParamFrame();
        
        // </td>
        handler.endElement("td");
        
        // </tr>
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$452(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <center>
        handler.startElement("center");
        super.pushParamFrame();
        
        // <xsl:apply-templates>
        applyTemplates(document, document.getChildren(node), handler);
        super.popParamFrame();
        
        // </center>
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$451(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <br>
        handler.startElement("br");
        
        // </br>
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object linkText, Object url, Object target, Object onClick, Object moreInfo, Object styleClass)
        throws SAXException
    {
        // Missing arguments become "". The tests below then treat them the same as empty strings.
        if (linkText == null) linkText = "";
        if (url == null) url = "";
        if (target == null) target = "";
        if (onClick == null) onClick = "";
        if (moreInfo == null) moreInfo = "";
        if (styleClass == null) styleClass = "";
        
        // <xsl:when test="target = ''">
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        // An empty target becomes "_self", so the attribute is always written with a value.
        if (BasisLibrary.compare(target, "", 0, document))
        {
            characters("_self", rtfHandler);
        }
        else
        {
            
            // <xsl:otherwise>
            characters(BasisLibrary.stringF(target, node, document), rtfHandler);
        }
        rtfHandler.endDocument();
        DOM targetValue = rtf;
        
        // <xsl:when test="onClick = ''">
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1;
        (rtfHandler1 = rtf1.getOutputDomBuilder()).startDocument();
        // An empty onClick is replaced by a fixed text from the shared character table (offset
        // 6384, length 11).
        if (BasisLibrary.compare(onClick, "", 0, document))
        {
            rtfHandler1.characters(_scharData0, 6384, 11);
        }
        else
        {
            
            // <xsl:otherwise>
            characters(BasisLibrary.stringF(onClick, node, document), rtfHandler1);
        }
        rtfHandler1.endDocument();
        DOM onClickValue = rtf1;
        
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2;
        (rtfHandler2 = rtf2.getOutputDomBuilder()).startDocument();
        // An empty styleClass falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(styleClass, "", 0, document))
        {
            characters("srkLinkGeneral", rtfHandler2);
        }
        else
        {
            
            // <xsl:otherwise>
            characters(BasisLibrary.stringF(styleClass, node, document), rtfHandler2);
        }
        rtfHandler2.endDocument();
        DOM classValue = rtf2;
        
        // <a>
        SerializationHandler handler1 = handler;
        handler1.startElement("a");
        // All attributes must be added before applyTemplates, since child output ends the start
        // tag. Any applied child content comes before linkText inside the link.
        handler1.addAttribute("href", BasisLibrary.stringF(url, node, document));
        handler1.addAttribute("target", targetValue.getStringValue());
        handler1.addAttribute("onclick", onClickValue.getStringValue());
        handler1.addAttribute("class", classValue.getStringValue());
        handler1.addAttribute("title", BasisLibrary.stringF(moreInfo, node, document));
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler1);
        super.popParamFrame();
        characters(BasisLibrary.stringF(linkText, node, document), handler1);
        
        // </a>
        handler1.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$500(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <table>
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        
        // <tr>
        handler.startElement("tr");
        
        // <td>
        handler.startElement("td");
        
        // <span>
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first matching child's text is written. If there is no match, next() returns a
        // negative handle.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        
        // </span>
        handler.endElement("span");
        
        // </td>
        handler.endElement("td");
        
        // </tr>
        handler.endElement("tr");
        
        // <tr>
        handler.startElement("tr");
        
        // <td>
        handler.startElement("td");
        
        DTMAxisIterator messages = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int message;
        // The loop stops at the first handle that is not positive.
        while ((message = messages.next()) > 0)
        {
            
            // <li>
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            
            // <span>
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            super.pushParamFrame();
            // Each message is applied as a one-node iterator, so the matched template sees it as
            // the only node, at position 1 of 1.
            applyTemplates(document, new SingletonIterator(message).setStartNode(message), handler);
            super.popParamFrame();
            
            // </span>
            handler.endElement("span");
            
            // </li>
            handler.endElement("li");
        }
        
        // </td>
        handler.endElement("td");
        
        // </tr>
        handler.endElement("tr");
        
        // </table>
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$489(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The value passed in by the caller wins over "srkList".
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);
        
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();
        // The cell class is the prefix followed by a fixed 22-character suffix from the shared
        // table. It is built once and used by every branch.
        characters(BasisLibrary.stringF(styleprefix, node, document), rtfHandler);
        rtfHandler.characters(_scharData0, 6395, 22);
        rtfHandler.endDocument();
        DOM cellClass = rtf;
        
        // <xsl:when test="type = 'number'">
        SerializationHandler handler1 = handler;
        // The type attribute is tested up to three times, in order "number", "button", "right".
        // Any other value, or a missing attribute, falls to left alignment.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            
            // <td>
            handler1.startElement("td");
            handler1.addAttribute("class", cellClass.getStringValue());
            handler1.addAttribute("align", "center");
            // nowrap keeps numeric cells on one line.
            handler1.addAttribute("nowrap", "nowrap");
            super.pushParamFrame();
            // The "number" and otherwise branches apply only the selected child type. The "button"
            // and "right" branches apply all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
            super.popParamFrame();
            
            // </td>
            handler1.endElement("td");
        }
        
        // <xsl:when test="type = 'button'">
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            
            // <td>
            handler1.startElement("td");
            handler1.addAttribute("class", cellClass.getStringValue());
            handler1.addAttribute("align", "center");
            
            // <xsl:apply-templates>
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler1);
            super.popParamFrame();
            
            // </td>
            handler1.endElement("td");
        }
        
        // <xsl:when test="type = 'right'">
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document))
        {
            
            // <td>
            handler1.startElement("td");
            handler1.addAttribute("class", cellClass.getStringValue());
            handler1.addAttribute("align", "right");
            
            // <xsl:apply-templates>
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler1);
            super.popParamFrame();
            
            // </td>
            handler1.endElement("td");
        }
        
        // <xsl:otherwise>
        else
        {
            
            // <td>
            handler1.startElement("td");
            handler1.addAttribute("class", cellClass.getStringValue());
            handler1.addAttribute("align", "left");
            super.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
            super.popParamFrame();
            
            // </td>
            handler1.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$468(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        
        // <xsl:copy>
        document.copy(node, handler);
    }

    /**
     * Builds four result-tree fragments from the node's attributes and from an attribute of one of
     * its ancestors, then hands them to button_qwerty together with handler.
     */
    @lombok.SneakyThrows public void template$dot$460(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Every fragment follows the same sequence: create, startDocument, write, endDocument.
        // Each one is closed before it is read or passed on.
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        // This walks the ancestor axis (axis 0) filtered to type 57, then each ancestor's
        // attributes (axis 2) of type 14. orderNodes sorts the matches into document order, so
        // next() on line 25 takes the attribute of the outermost matching ancestor, not the
        // nearest one.
        StepIterator ancestorAttrIterator = new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14));
        DTMAxisIterator orderedIterator = dom.orderNodes(ancestorAttrIterator, node);
        dom.characters(orderedIterator.setStartNode(node).next(), builder);
        builder.endDocument();
        // Each finished fragment is kept in its own local before the shared fragment and builder
        // variables are reused. Later fragments read ancestorAttr and caption, so these captures
        // must happen before the rebuilds.
        DOM ancestorAttr = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        // BasisLibrary.compare with operator 0 is an XPath equality test against a node-set. It is
        // true when any attribute of type 71 on the node has the string value "submit", and false
        // when the node has no such attribute.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
            // The _scharData0 runs are back-to-back slices. 6417+15 ends at 6432, where the next
            // run starts. 6432+9 ends at 6441, where the reset branch begins. Each run continues
            // this way up to 6464+11 = 6475, so changing one offset or length shifts every later
            // run.
            builder.characters(_scharData0, 6417, 15);
            this.characters(ancestorAttr.getStringValue(), builder);
            builder.characters(_scharData0, 6432, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
            builder.characters(_scharData0, 6441, 15);
            this.characters(ancestorAttr.getStringValue(), builder);
            builder.characters(_scharData0, 6456, 8);
        }
        // If attribute 71 is neither "submit" nor "reset", this fragment stays empty and
        // prefixedCaption holds only the fixed 11-character run. applyTemplates calls this method
        // only for those two values.
        builder.endDocument();
        DOM caption = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        // Only the first attribute of type 17 is copied. next() returns a negative handle when the
        // node has none.
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM firstAttrFrag = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 6464, 11);
        this.characters(caption.getStringValue(), builder);
        builder.endDocument();
        DOM prefixedCaption = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM secondAttrFrag = fragment;
        // The built fragments go in as the fifth, sixth and eighth arguments. The seventh is
        // passed as null.
        this.button_qwerty(dom, iterator, handler, node, firstAttrFrag, prefixedCaption, null, secondAttrFrag);
    }

    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler) throws TransletException {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        // Valid node handles are never negative.
        while ((node = iterator.next()) >= 0) {
            // Types not listed in this switch produce no output and are not descended into.
            switch (dom.getExpandedTypeID(node)) {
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
                case 131: {
                    // These types have no template of their own. Processing continues with the
                    // node's children, so any output comes only from descendants that match other
                    // cases.
                    this.applyTemplates(dom, dom.getChildren(node), serializationHandler);
                    break;
                }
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
                case 136:
                case 137: {
                    // All of these types share a single template.
                    this.template$dot$477(dom, iterator, serializationHandler, node);
                    break;
                }
                case 3: {
                    // Type 3 nodes have their character content copied straight to the output.
                    dom.characters(node, serializationHandler);
                    break;
                }
                // The three tests run in order, so "button" is matched before "submit" or "reset".
                // A node whose attribute 71 matches none of them falls through to
                // template$dot$475, the same template used for types 80 and 81.
                case 15: {
                    // dispatch on the value of the node's type attribute
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        this.template$dot$461(dom, iterator, serializationHandler, node);
                        break;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$460(dom, iterator, serializationHandler, node);
                        break;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        this.template$dot$460(dom, iterator, serializationHandler, node);
                        break;
                    }
                    this.template$dot$475(dom, iterator, serializationHandler, node);
                    break;
                }
                case 19: {
                    this.template$dot$450(dom, iterator, serializationHandler, node);
                    break;
                }
                case 20: {
                    this.template$dot$429(dom, iterator, serializationHandler, node);
                    break;
                }
                case 25: {
                    this.template$dot$436(dom, iterator, serializationHandler, node);
                    break;
                }
                case 26: {
                    this.template$dot$430(dom, iterator, serializationHandler, node);
                    break;
                }
                case 27: {
                    this.template$dot$431(dom, iterator, serializationHandler, node);
                    break;
                }
                case 34: {
                    this.template$dot$432(dom, iterator, serializationHandler, node);
                    break;
                }
                case 36: {
                    this.template$dot$433(dom, iterator, serializationHandler, node);
                    break;
                }
                case 37: {
                    this.template$dot$434(dom, iterator, serializationHandler, node);
                    break;
                }
                case 38: {
                    this.template$dot$435(dom, iterator, serializationHandler, node);
                    break;
                }
                case 39: {
                    this.template$dot$437(dom, iterator, serializationHandler, node);
                    break;
                }
                case 44: {
                    this.template$dot$463(dom, iterator, serializationHandler, node);
                    break;
                }
                case 50: {
                    this.template$dot$438(dom, iterator, serializationHandler, node);
                    break;
                }
                case 52: {
                    this.template$dot$439(dom, iterator, serializationHandler, node);
                    break;
                }
                case 55: {
                    this.template$dot$440(dom, iterator, serializationHandler, node);
                    break;
                }
                case 56: {
                    this.template$dot$443(dom, iterator, serializationHandler, node);
                    break;
                }
                case 57: {
                    this.template$dot$509(dom, iterator, serializationHandler, node);
                    break;
                }
                case 58: {
                    this.template$dot$445(dom, iterator, serializationHandler, node);
                    break;
                }
                case 59: {
                    this.template$dot$446(dom, iterator, serializationHandler, node);
                    break;
                }
                case 60: {
                    this.template$dot$447(dom, iterator, serializationHandler, node);
                    break;
                }
                case 63: {
                    this.template$dot$448(dom, iterator, serializationHandler, node);
                    break;
                }
                case 64: {
                    this.template$dot$449(dom, iterator, serializationHandler, node);
                    break;
                }
                case 69: {
                    this.template$dot$451(dom, iterator, serializationHandler, node);
                    break;
                }
                case 70: {
                    this.template$dot$452(dom, iterator, serializationHandler, node);
                    break;
                }
                case 73: {
                    this.template$dot$462(dom, iterator, serializationHandler, node);
                    break;
                }
                case 76: {
                    this.template$dot$465(dom, iterator, serializationHandler, node);
                    break;
                }
                case 77: {
                    this.template$dot$466(dom, iterator, serializationHandler, node);
                    break;
                }
                case 78: {
                    this.template$dot$467(dom, iterator, serializationHandler, node);
                    break;
                }
                case 79: {
                    this.template$dot$468(dom, iterator, serializationHandler, node);
                    break;
                }
                case 80:
                case 81: {
                    this.template$dot$475(dom, iterator, serializationHandler, node);
                    break;
                }
                case 83: {
                    this.template$dot$476(dom, iterator, serializationHandler, node);
                    break;
                }
                case 89: {
                    this.template$dot$482(dom, iterator, serializationHandler, node);
                    break;
                }
                case 90: {
                    this.template$dot$486(dom, iterator, serializationHandler, node);
                    break;
                }
                case 91: {
                    this.template$dot$487(dom, iterator, serializationHandler, node);
                    break;
                }
                case 92: {
                    this.template$dot$483(dom, iterator, serializationHandler, node);
                    break;
                }
                case 93: {
                    this.template$dot$490(dom, iterator, serializationHandler, node);
                    break;
                }
                case 95: {
                    this.template$dot$491(dom, iterator, serializationHandler, node);
                    break;
                }
                case 97: {
                    this.template$dot$488(dom, iterator, serializationHandler, node);
                    break;
                }
                case 98: {
                    this.template$dot$489(dom, iterator, serializationHandler, node);
                    break;
                }
                case 115: {
                    this.template$dot$492(dom, iterator, serializationHandler, node);
                    break;
                }
                case 118: {
                    this.template$dot$495(dom, iterator, serializationHandler, node);
                    break;
                }
                case 119: {
                    this.template$dot$496(dom, iterator, serializationHandler, node);
                    break;
                }
                case 120: {
                    this.template$dot$497(dom, iterator, serializationHandler, node);
                    break;
                }
                case 121: {
                    this.template$dot$498(dom, iterator, serializationHandler, node);
                    break;
                }
                case 123: {
                    this.template$dot$499(dom, iterator, serializationHandler, node);
                    break;
                }
                case 126: {
                    this.template$dot$500(dom, iterator, serializationHandler, node);
                    break;
                }
                case 132: {
                    this.template$dot$503(dom, iterator, serializationHandler, node);
                    break;
                }
                case 134: {
                    this.template$dot$504(dom, iterator, serializationHandler, node);
                    break;
                }
                case 135: {
                    this.template$dot$505(dom, iterator, serializationHandler, node);
                }
            }
        }
    }

    /**
     * Instances share the static name, URI, type and namespace arrays by reference, so a change to
     * one of those arrays affects every instance.
     */
    @lombok.SneakyThrows public detailed_payroll() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        // Output settings: HTML method, UTF-8, no header, indented, media type text/html, and no
        // DOCTYPE identifiers because both are null.
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }


    // Written from alert_form.
  @lombok.SneakyThrows public void template$dot$439(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
          throws SAXException
  {
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 53).setStartNode(node);
    int child;
    for (; (child = children.next()) > 0;)
    {
      // Built separately so its string value can be joined with extraClass into the li class
      // attribute.
      DOM itemClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler itemClassBuilder;
      itemClassBuilder = itemClass.getOutputDomBuilder();
      itemClassBuilder.startDocument();
      // The same attribute test is repeated for linkClass below, so both classes always follow the
      // same branch.
      if (BasisLibrary.compare(dom
              .getTypedAxisIterator(2, 54)
              .setStartNode(child), "true", 0, dom))
      {
        itemClassBuilder.characters("srkTopTabSelected");
      }
      else
      {
        itemClassBuilder.characters("srkTopTabUnselected");
      }
      itemClassBuilder.endDocument();
      DOM linkClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler linkClassBuilder;
      linkClassBuilder = linkClass.getOutputDomBuilder();
      linkClassBuilder.startDocument();
      if (BasisLibrary.compare(dom
              .getTypedAxisIterator(2, 54)
              .setStartNode(child), "true", 0, dom))
      {
        linkClassBuilder.characters("srkTopTextSelected");
      }
      else
      {
        linkClassBuilder.characters("srkTopTextUnselected");
      }
      linkClassBuilder.endDocument();
      DOM extraClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler extraClassBuilder;
      extraClassBuilder = extraClass.getOutputDomBuilder();
      extraClassBuilder.startDocument();
      // Left empty when the child has no matching node, so the class attribute is then just the
      // item class.
      if (dom.getTypedAxisIterator(3, 55).setStartNode(child)
              .next() >= 0)
      {
        extraClassBuilder.characters(" has-vertical");
      }
      extraClassBuilder.endDocument();
      handler.startElement("li");
      handler.addAttribute("class", new StringBuffer()
              .append(itemClass.getStringValue())
              .append(extraClass.getStringValue()).toString());
      // The frame confines the "class" parameter to this apply, so the next apply sees none.
      this.pushParamFrame();
      DOM classParam = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler classParamBuilder;
      classParamBuilder = classParam.getOutputDomBuilder();
      classParamBuilder.startDocument();
      this.characters(linkClass.getStringValue(),
              classParamBuilder);
      classParamBuilder.endDocument();
      this.addParameter("class", classParam, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44)
              .setStartNode(child), handler);
      this.popParamFrame();
      this.pushParamFrame();
      // Applied after the first apply, so its output follows it inside the same li.
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55)
              .setStartNode(child), handler);
      this.popParamFrame();
      handler.endElement("li");
    }
  }

	@lombok.SneakyThrows public void template$dot$445(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node) {
		// Each fragment is built before any output is started, so the branch test and the sort
		// below can both read it.
		DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		{
			// Looks for the first child whose own child has the flag attribute set to "true";
			// without one, a fixed default is written.
			DTMAxisIterator that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
			if ((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)).setStartNode(current_node).next() >= 0)
			{
				that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
				document.characters((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)), document.getTypedAxisIterator(2, 61))).setStartNode(current_node).next(), sortOrderBuilder);
			}
			else {
				sortOrderBuilder.characters("ascending");
			}
		}
		sortOrderBuilder.endDocument();
		
		DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
		currentIndexBuilder.startDocument();
		{
			DTMAxisIterator that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
			if ((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)).setStartNode(current_node).next() >= 0)
			{
				that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
				document.characters((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)), document.getTypedAxisIterator(2, 62))).setStartNode(current_node).next(), currentIndexBuilder);
			}
			else {
				// Without a flagged child, the current index falls back to a fixed literal.
				currentIndexBuilder.characters("-1");
			}
		}
		currentIndexBuilder.endDocument();
		
		// number of columns, used as colspan of the full-width rows
		DOM colspanFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
		colspanBuilder.startDocument();
		{
			DTMAxisIterator that_iterator = document.getTypedAxisIterator(3, 63);
			// Counts the children of the first matching node; if it has none, the count comes from
			// the first node of the other kind. Five children give colspan "5".
			if ((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.NthIterator(that_iterator, 1)), document.getTypedAxisIterator(3, 64))).setStartNode(current_node).next() >= 0)
			{
				that_iterator = document.getTypedAxisIterator(3, 63);
				characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.NthIterator(that_iterator, 1)), document.getTypedAxisIterator(3, 64))).setStartNode(current_node))), colspanBuilder);
			}
			else
			{
				that_iterator = document.getTypedAxisIterator(3, 59);
				characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.NthIterator(that_iterator, 1)), document.getTypedAxisIterator(3, 60))).setStartNode(current_node))), colspanBuilder);
			}
		}
		colspanBuilder.endDocument();
		
		output.startElement("TABLE");
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("cellpadding", "0", 1);
		output.addUniqueAttribute("cellspacing", "1", 1);
		output.addUniqueAttribute("width", ((document.getTypedAxisIterator(2, 65).setStartNode(current_node).next() >= 0)?document.getStringValueX(document.getTypedAxisIterator(2, 65).setStartNode(current_node).next()):""), 0);
		{
			output.startElement("TBODY");
			// The extra top border row appears only when there are no header children.
			if (document.getTypedAxisIterator(3, 59).setStartNode(current_node).next() < 0)
			{
				output.startElement("tr");				
				{
					output.startElement("td");
					output.addAttribute("class", "srkListBottomLine");
					output.addAttribute("colspan", colspanFrag.getStringValue());
					oneimg(document, iterator, output, current_node, null, null);				
					output.endElement("td");
				}
				output.endElement("tr");
			}
			{			
				// Parameters live in their own frame and are popped right after the templates are
				// applied, so they do not leak into later calls.
				pushParamFrame();
				DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
				sortingBuilder.startDocument();
				{
					document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current_node).next(), sortingBuilder);	
				}
				sortingBuilder.endDocument();
				// The fragment holds the text of the first matching attribute, passed as a
				// string-valued parameter.
				addParameter("sorting", sortingFrag, false);				
				DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
				selfUrlBuilder.startDocument();
				{
					document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current_node).next(), selfUrlBuilder);	
				}
				selfUrlBuilder.endDocument();
				addParameter("self_url", selfUrlFrag, false);
				applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current_node), output);
				popParamFrame();
			}	
			// A current index reading as -1 applies the rows in document order. Any other value,
			// including text that parses to NaN, takes the sorted branch, because NaN never equals
			// -1.
			if ((BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1 ? 1 : 0) != 0)
			{
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current_node), output);
				popParamFrame();
			}
			else
			{
				DTMAxisIterator that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
				that_iterator = (new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)), document.getTypedAxisIterator(2, 68)));
				// Cached so the type value can be read through a clone below and the iterator
				// still handed whole to the record factory.
				DTMAxisIterator sort_type = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(that_iterator)).setStartNode(current_node);
				pushParamFrame();
				DOM sortedSortingFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler sortedSortingBuilder = sortedSortingFrag.getOutputDomBuilder();
				sortedSortingBuilder.startDocument();
				{
					document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current_node).next(), sortedSortingBuilder);	
				}
				sortedSortingBuilder.endDocument();
				addParameter("sorting", sortedSortingFrag, false);								
				that_iterator = document.getTypedAxisIterator(3, 63);
				String[] sortOrderValues = { sortOrderFrag.getStringValue() };
				// Only the first matching type node is used; with none, the sort type is the empty
				// string.
				int type_node = sort_type.cloneIterator().next();
				String[] sortTypeValues = { (type_node >= 0)?document.getStringValueX(type_node):"" };
				// The fragments reach the factory through fields set after construction, and all
				// of them must be assigned before the sorting iterator is started.
				alert_form$3 sortRecordFactory = new alert_form$3(document, "com.lorsalix.stylesheets.manager.alert_form$1", this, sortOrderValues, sortTypeValues, new String[] { "" }, new String[] { "" });
				sortRecordFactory.current_index = currentIndexFrag;
				sortRecordFactory.sort_order = sortOrderFrag;
				sortRecordFactory.sort_type = sort_type;
				applyTemplates(document, (new org.apache.xalan.xsltc.dom.SortingIterator(that_iterator, sortRecordFactory)).setStartNode(current_node), output);
				popParamFrame();
			}
			output.startElement("tr");			
			{
				output.startElement("td");
				output.addAttribute("class", "srkListBottomLine");
				output.addAttribute("colspan", colspanFrag.getStringValue());				

				oneimg(document, iterator, output, current_node, null, null);				
				output.endElement("td");
			}
			output.endElement("tr");
			output.endElement("TBODY");
		}	
		output.endElement("TABLE");		
	}

    @lombok.SneakyThrows public void template$dot$462(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        // Each of the four fragments holds the text of the first match of its step path from node.
        // They are passed to button_qwerty in this fixed order: order, token, search term, page.
        DOM orderby_query = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm1 = orderby_query.getOutputDomBuilder();
        pm1.startDocument();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 3);
        // The second step runs from each result of the first, so the value is looked up below the
        // first match and not directly on node.
        iterator2 = new StepIterator(iterator2, iterator3);
        iterator2 = iterator2.setStartNode(node);
          dom.characters(iterator2.next(), pm1);
        pm1.endDocument();
        DOM securitytoken = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm2 = securitytoken.getOutputDomBuilder();
        pm2.startDocument();
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(2, 29);
        iterator4 = new StepIterator(iterator4, iterator5);
        iterator4 = iterator4.setStartNode(node);
          dom.characters(iterator4.next(), pm2);
        pm2.endDocument();
        DOM search_term = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm3 = search_term.getOutputDomBuilder();
        pm3.startDocument();
        DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator7 = dom.getTypedAxisIterator(2, 74);
        iterator6 = new StepIterator(iterator6, iterator7);
        iterator6 = iterator6.setStartNode(node);
          dom.characters(iterator6.next(), pm3);
        pm3.endDocument();
        DOM page_number = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm4 = page_number.getOutputDomBuilder();
        pm4.startDocument();
        DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator9 = dom.getTypedAxisIterator(2, 16);
        iterator8 = new StepIterator(iterator8, iterator9);
        iterator8 = iterator8.setStartNode(node);
          dom.characters(iterator8.next(), pm4);
        pm4.endDocument();
        button_qwerty(dom, iterator1, handler, node, orderby_query, securitytoken, search_term, page_number);
    }

@lombok.SneakyThrows public void template$dot$504(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
{
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
}

@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object f_message)
        throws SAXException
{
    // A null message is written as an empty span, not skipped.
    if (f_message == null) {
        f_message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "attention_message", 1);
    characters(BasisLibrary.stringF(f_message, current, document), handler);
    handler.endElement("span");
}

	@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object class_) {
		// A missing class name falls back to "srkList".
		if (class_ == null) class_ = "srkList";
		
		// Rows alternate by position: even positions take the first fixed suffix, odd ones the
		// second, so positions 1, 2, 3 give odd, even, odd.
		if ((iterator.getPosition() % (double)2) == 0)
		{
			// Both branches write the class name first; only the appended suffix differs.
			characters(BasisLibrary.stringF(class_, current_node, document), output);
			output.characters("EvenCell");			
		}else{
			characters(BasisLibrary.stringF(class_, current_node, document), output);
			output.characters("OddCell");
		}	
	}
}
