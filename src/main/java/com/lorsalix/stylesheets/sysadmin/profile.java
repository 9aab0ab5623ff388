package com.lorsalix.stylesheets.sysadmin;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Tables used by a Xalan XSLTC AbstractTranslet to map names, node types and namespaces, plus a
 * packed text pool. All fields are static and non-final, so they are shared by every instance.
 * Code that replaces or writes into them changes every instance at once.
 */
public class profile extends AbstractTranslet
{
    /**
     * Local names of the elements and attributes, indexed in parallel with _sUrisArray and
     * _sTypesArray.
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for each name, in the same order as _sNamesArray. A null entry means the name
     * belongs to no namespace.
     */
    protected static String[] _sUrisArray;
    /**
     * Holds one node-type code per entry in _sNamesArray. The values used here are 1 for elements
     * and 2 for attributes, matching the DOM node-type codes: "input", "script" and "div" are 1,
     * while "href", "onclick" and "method" are 2.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace URIs referenced by the names. It is empty here because no entry of _sUrisArray is
     * set.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Character pool for fixed output text. Offsets into it are only meaningful against exactly
     * this content.
     */
    protected static char[] _scharData0;
    /**
     * Parent index for each namespace scope, where -1 marks a scope that has no parent.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * For each scope, the position in _sPrefixURIPairsArray where that scope's prefix/URI pairs
     * begin.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Prefixes and URIs alternate, with a prefix at each even index and its URI at the following
     * odd index. The length must stay even.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Index is the key shared with _sUrisArray and _sTypesArray. Entry i of each array
        // describes the same name, so all three must keep length 124 and the same order.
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
        // "img" at index 62 and "IMG" here are separate entries because XML names are
        // case-sensitive. Folding them into one would leave one spelling without an entry.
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
        // "header" also appears at index 10 with type 2. The two entries are distinct because one
        // is an element and the other an attribute, so a repeated name is only valid when its type
        // or URI differs.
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
        // Every entry is null, so none of the 124 names belongs to a namespace. Giving one a URI
        // affects only that index.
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
        // The types come in the same order as the names. For example, index 15 is "href" with type
        // 2, and index 115 is "div" with type 1.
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
        // Stays empty to match the all-null _sUrisArray. Any URI added above would also need a
        // slot here.
        _sNamespaceArray = new String[0];
        // There is a single scope (index 0), and it is the root, so its ancestor is -1.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // Scope 0 starts reading pairs at position 0, so it sees both the xml and xsl
        // declarations.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Two declarations take four slots. Adding a pair means growing the array by 2 and keeping
        // the prefix-then-URI order.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // All literal text is packed back to back into one char array with no separators, so any
        // reader has to take it by start position and length. Inserting, deleting or re-escaping a
        // single character shifts every later slice, including the repeated runs further on.
        _scharData0 = "images/100%document.forms..submit()document.forms..reset()javascript:srkListLink\u00a0\u00a0srkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101srkButtonLink111x1.gif\u00a0\n        Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.cssTotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngreturn true\n                   document.forms...click()\n                javascript:<!DOCTYPE html>EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1images/100%excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        srkListLink111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript::TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalEvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\tsrkListOddEvenCellsrkListCell<!DOCTYPE html>srkButtonLinkCell\n        document.forms..submit()document.forms..reset()javascript:stylesheets/style.cssascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                EvenCellOddCell:\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        trueserverIPtrueunlockPasswordfalseautoregtrueroomIdtruemodelIdtrueimageId\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkButtonLinkTotalText\n            document.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLinkstylesheets/style.css<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0ascending-1\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalreturn true\u00a0101101101101111x1.gifimages/100%srkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0101101101101TotalText\n            return true<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtruetrue:EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1Cell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.css111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:\u00a0\n        \u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLinksrkListOddEvenCellsrkListCellimages/100%srkListOddEvenCellsrkListCell<!DOCTYPE html>\u00a0101101101101ascending-1return true\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\n        stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:111x1.gifimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngexcel.pngcsv.pngpdf.pngicon_print.pngTotalText\n            <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0srkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                EvenCellOddCellCell\n        :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:document.forms..submit()document.forms..reset()javascript:EvenCellOddCell\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkButtonLinkCell\n        <!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListLinktrueoldPasswordtruenewPasswordtrueconfirmPasswordTotalText\n            srkListOddEvenCellsrkListCell\u00a0srkWelcomeTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\n                   document.forms...click()\n                javascript:\u00a0\n        stylesheets/style.cssascending-1\u00a0101101101101return trueexcel.pngcsv.pngpdf.pngicon_print.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ".toCharArray();
    }

    public DOM _dom;

    public Object project_context;

    public DOM image_path;

    public DOM page_width;

    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
         throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
         throws TransletException
    {
        int rootNode = dom.getIterator().next();

        // This is a global parameter. A value supplied by the caller wins; otherwise it is "".
        project_context = addParameter("project_context", "", true);

        SerializationHandler imagePathBuilder;
        DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
        imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // image_path is project_context followed by a fixed 7-character suffix, so it depends on
        // the parameter being read first.
        characters(BasisLibrary.stringF(project_context, rootNode, dom), imagePathBuilder);
        imagePathBuilder.characters(_scharData0, 5320, 7);
        imagePathBuilder.endDocument();

        SerializationHandler savedHandler = handler;
        image_path = imagePathFrag;

        SerializationHandler pageWidthBuilder;
        DOM pageWidthFrag = dom.getResultTreeFrag(32, 0, false);
        pageWidthBuilder = pageWidthFrag.getOutputDomBuilder();
        pageWidthBuilder.startDocument();
        pageWidthBuilder.characters(_scharData0, 5327, 4);
        pageWidthBuilder.endDocument();

        SerializationHandler restoredHandler = savedHandler;
        page_width = pageWidthFrag;
    }

    @lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
         throws TransletException
    {
        _dom = makeDOMAdapter(dom);
        dom.getIterator().next();

        // Output settings have to be transferred before startDocument so that the serializer
        // applies them to the whole document.
        transferOutputSettings(handler);

        // topLevel must run before applyTemplates, because oneimg and the sort header read
        // image_path and project_context, which it sets.
        topLevel(_dom, iterator, handler);

        handler.startDocument();
        applyTemplates(_dom, iterator, handler);

        handler.endDocument();
    }

    // Writes one <li> per matching child, with classes chosen by its "true" flag attribute.
    @lombok.SneakyThrows public void template$dot$442(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        final DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        DOM itemClass = null;
        DOM childClass = null;
        DOM extraClass = null;

        int item;
        // Iteration ends when next() returns END, which is negative.
        while ((item = items.next()) > 0) {

            SerializationHandler itemClassBuilder;
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // The compare is true when any attribute node in the set equals "true". A missing
            // attribute selects the else branch, and so does any other value.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
            {
                itemClassBuilder.characters(_scharData0, 5331, 17);
            }
            else
            {
                itemClassBuilder.characters(_scharData0, 5348, 19);
            }
            itemClassBuilder.endDocument();

            SerializationHandler firstHandler = handler;
            itemClass = itemClassFrag;

            SerializationHandler childClassBuilder;
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            childClassBuilder = childClassFrag.getOutputDomBuilder();
            childClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
            {
                childClassBuilder.characters(_scharData0, 5367, 18);
            }
            else
            {
                childClassBuilder.characters(_scharData0, 5385, 20);
            }
            childClassBuilder.endDocument();

            SerializationHandler secondHandler = firstHandler;
            childClass = childClassFrag;

            SerializationHandler extraClassBuilder;
            DOM extraClassFrag = dom.getResultTreeFrag(32, 0, false);
            extraClassBuilder = extraClassFrag.getOutputDomBuilder();
            extraClassBuilder.startDocument();
            // The extra class is added only when the item has at least one child of this type, and
            // is empty otherwise.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0)
            {
                extraClassBuilder.characters(_scharData0, 5405, 13);
            }
            extraClassBuilder.endDocument();

            SerializationHandler out = secondHandler;
            extraClass = extraClassFrag;

            out.startElement("li");
            // The two class strings are joined with no separator, so any spacing between them must
            // come from the fragment text itself.
            out.addAttribute("class", new StringBuffer().append(itemClass.getStringValue()).append(extraClass.getStringValue()).toString());

            // The "class" parameter lives only in this frame, so it reaches the label templates
            // but not the sub-items, which get a fresh frame below.
            this.pushParamFrame();

                SerializationHandler classParamBuilder;
                DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
                classParamBuilder = classParamFrag.getOutputDomBuilder();
                classParamBuilder.startDocument();
                characters(childClass.getStringValue(), classParamBuilder);
                classParamBuilder.endDocument();

                DOM classParam = classParamFrag;
                handler = out;
                // Passing false sets the value outright, so it takes the place of any default that
                // the called template declares.
                addParameter("class", classParam, false);

            Object labelNodes = dom.getTypedAxisIterator(3, 44).setStartNode(item);
            applyTemplates(dom, (DTMAxisIterator)labelNodes, handler);

            this.popParamFrame();

            this.pushParamFrame();

            Object subItems = dom.getTypedAxisIterator(3, 55).setStartNode(item);
            applyTemplates(dom, (DTMAxisIterator)subItems, handler);

            this.popParamFrame();

            out.endElement("li");
        }
    }

    @lombok.SneakyThrows public void template$dot$440(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // A fresh frame is pushed so that parameters set here cannot leak into the child
        // templates. Every push is matched by a pop.
        this.pushParamFrame();

        Object children = dom.getChildren(node);
        applyTemplates(dom, (DTMAxisIterator)children, handler);

        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$455(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // Wraps the output of all child nodes in a center element.
        handler.startElement("center");

        this.pushParamFrame();

        Object children = dom.getChildren(node);
        applyTemplates(dom, (DTMAxisIterator)children, handler);

        this.popParamFrame();

        handler.endElement("center");
    }

    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)
    {

        // Null arguments are treated as empty, which triggers the fallback values below.
        if (width == null)
        {
            width = "";
        }
        if (height == null)
        {
            height = "";
        }

        SerializationHandler widthBuilder;
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        // An empty or null width is replaced by a 1-character value from the table. Height below
        // works the same way.
        if (BasisLibrary.compare(width, "", 0, dom))
        {
            widthBuilder.characters(_scharData0, 5418, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();

        SerializationHandler firstHandler = handler;
        DOM widthValue = widthFrag;

        SerializationHandler heightBuilder;
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        heightBuilder = heightFrag.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom))
        {
            heightBuilder.characters(_scharData0, 5419, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
        }
        heightBuilder.endDocument();

        SerializationHandler out = firstHandler;
        DOM heightValue = heightFrag;

        out.startElement("img");
        out.addUniqueAttribute("width", widthValue.getStringValue(), 0);

        out.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        // Flag 1 marks literal values that need no escaping. Computed values pass 0 so that the
        // serializer checks them.
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("alt", "", 1);

        StringValueHandler srcBuilder;
        // The string handler is shared through the superclass. Its value is read into src right
        // away, before anything else writes to it.
        StringValueHandler stringValueHandler = super.stringValueHandler;
        srcBuilder = stringValueHandler;
        characters(image_path.getStringValue(), srcBuilder);
        // src is image_path plus a fixed 7-character suffix.
        srcBuilder.characters(_scharData0, 5420, 7);
        out.addUniqueAttribute("src", srcBuilder.getValue(), 0);

        out.endElement("img");

        handler = out;
    }

    @lombok.SneakyThrows public void template$dot$499(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // Emits one table row whose only cell holds the node's text children.
        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        this.pushParamFrame();

        Object textNodes = dom.getTypedAxisIterator(3, 3).setStartNode(node);
        applyTemplates(dom, (DTMAxisIterator)textNodes, handler);

        this.popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName)
    {

        // Null arguments become "", so every string built from them is still well formed.
        if (input == null)
        {
            input = "";
        }
        if (formName == null)
        {
            formName = "";
        }

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value: attribute of the matching field node among the descendants
        DTMAxisIterator valueAxis = dom.getAxisIterator(5);
        DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 15);
        profile$0 valueFilter = new profile$0();
        valueFilter.input = input;
        // The filter is handed the input name so that only matching field nodes pass. The
        // onmousedown lookup below repeats this with its own filter instance.
        DTMAxisIterator valueFieldMatches = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
        valueAxis = ((DTMAxisIteratorBase)new StepIterator(valueAxis, valueFieldMatches)).includeSelf();

        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueAxis, valueAttribute), node);

        DTMAxisIterator valueIterator = new AbsoluteIterator(valueNodes);
        // AbsoluteIterator restarts the path at the document root, so the field is looked up
        // across the whole document and not below node. Only the first match in document order is
        // used; with no match the attribute is written empty.
        int valueNode = valueIterator.setStartNode(node).next();

        java.lang.String value ;
        if (valueNode >= 0)
            value = dom.getStringValueX(valueNode);
        else
            value = "";

        handler.addUniqueAttribute("value", value, 0);

        // onmousedown: another attribute of the same matching field node
        DTMAxisIterator mouseDownAxis = dom.getAxisIterator(5);
        DTMAxisIterator mouseDownFields = dom.getTypedAxisIterator(3, 15);
        profile$1 mouseDownFilter = new profile$1();
        mouseDownFilter.input = input;
        DTMAxisIterator mouseDownFieldMatches = new CurrentNodeListIterator(mouseDownFields, mouseDownFilter, node, this);
        mouseDownAxis = ((DTMAxisIteratorBase)new StepIterator(mouseDownAxis, mouseDownFieldMatches)).includeSelf();

        DTMAxisIterator mouseDownAttribute = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownNodes = dom.orderNodes(new StepIterator(mouseDownAxis, mouseDownAttribute), node);

        DTMAxisIterator mouseDownIterator = new AbsoluteIterator(mouseDownNodes);
        int mouseDownNode = mouseDownIterator.setStartNode(node).next();

        java.lang.String mouseDown ;
        if (mouseDownNode >= 0)
            mouseDown = dom.getStringValueX(mouseDownNode);
        else
            mouseDown = "";

        handler.addUniqueAttribute("onmousedown", mouseDown, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Builds the calendar call from formName and input. For example, form "f" and input
        // "start" give javascript:show_calendar(document.f.start);. The null-to-"" defaults above
        // keep this from failing when either argument is missing.
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        SerializationHandler inputBuilder;
        DOM inputFrag = dom.getResultTreeFrag(32, 0, false);
        inputBuilder = inputFrag.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, node, dom), inputBuilder);
        inputBuilder.endDocument();

        SerializationHandler firstHandler = handler;
        DOM inputValue = inputFrag;

        SerializationHandler formNameBuilder;
        DOM formNameFrag = dom.getResultTreeFrag(32, 0, false);
        formNameBuilder = formNameFrag.getOutputDomBuilder();
        formNameBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, dom), formNameBuilder);
        formNameBuilder.endDocument();

        SerializationHandler secondHandler = firstHandler;
        DOM formNameValue = formNameFrag;

        // This runs after the input element is closed, so the picker markup follows the input and
        // is not nested in it. Both arguments are passed as result tree fragments holding their
        // string values.
        date_picker(dom, iterator, handler, node, inputValue, formNameValue);
    }

    @lombok.SneakyThrows public void template$dot$471(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // Copies the node to the output unchanged.
        dom.copy(node, handler);
    }

    // Sortable list column header: optional sort link and sort direction image.
    @lombok.SneakyThrows public void template$dot$450(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // These read parameters passed by the caller, and each falls back to "" when none was
        // passed.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        SerializationHandler flagBuilder;
        DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
        flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();

        SerializationHandler firstHandler = handler;
        DOM flag = flagFrag;

        SerializationHandler cellClassBuilder;
        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The match on "true" is exact and case-sensitive. Any other value, or a missing
        // attribute, gives the second pair of classes.
        if (flag.getStringValue().equals("true"))
        {
            cellClassBuilder.characters(_scharData0, 5427, 21);
        }
        else
        {
            cellClassBuilder.characters(_scharData0, 5448, 17);
        }
        cellClassBuilder.endDocument();

        SerializationHandler secondHandler = firstHandler;
        DOM cellClass = cellClassFrag;

        SerializationHandler textClassBuilder;
        DOM textClassFrag = dom.getResultTreeFrag(32, 0, false);
        textClassBuilder = textClassFrag.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if (flag.getStringValue().equals("true"))
        {
            textClassBuilder.characters(_scharData0, 5465, 21);
        }
        else
        {
            textClassBuilder.characters(_scharData0, 5486, 17);
        }
        textClassBuilder.endDocument();

        SerializationHandler out = secondHandler;
        DOM textClass = textClassFrag;

        out.startElement("td");
        out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.addUniqueAttribute("valign", "top", 1);
        out.addUniqueAttribute("align", "center", 1);

        out.startElement("span");
        out.addAttribute("class", textClass.getStringValue());

        // A sort link is written only when this attribute is present. Otherwise the children are
        // output as plain content.
        if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
        {
            out.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer sortOrderBuffer = new StringBuffer();
            StringBuffer selfUrlBuffer = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=").toString());
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            StringBuffer hrefPrefix = hrefBuffer.append(sortOrderBuffer.append(selfUrlBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString());
            int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            // If self_url is "list?x=1" and the two attributes are "asc" and "2", href becomes
            // "list?x=1&sort_order=asc&column_index=2". A missing attribute adds nothing after its
            // key.
            out.addUniqueAttribute("href", hrefPrefix.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);

            out.addUniqueAttribute("target", "_self", 1);

            out.startElement("span");
            out.addAttribute("class", "srkListHeaderLink");

            this.pushParamFrame();

                Object children = dom.getChildren(node);
                applyTemplates(dom, (DTMAxisIterator)children, out);

            this.popParamFrame();

            out.endElement("span");

            out.endElement("a");
        }
        else
        {

            this.pushParamFrame();

                Object children = dom.getChildren(node);
                applyTemplates(dom, (DTMAxisIterator)children, out);

            this.popParamFrame();
        }

        // The text span is closed before the image, so the sort icon sits inside the td but
        // outside the span.
        out.endElement("span");
        // The icon appears only when sorting is non-empty and this column's flag is "true".
        if (!(BasisLibrary.compare(sorting, "", 0, dom)))
        {

            if (flag.getStringValue().equals("true"))
            {

                out.startElement("img");
                out.addUniqueAttribute("border", "0", 1);
                out.addUniqueAttribute("alt", "", 1);

                StringValueHandler srcBuilder;
                StringValueHandler stringValueHandler = super.stringValueHandler;
                srcBuilder = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), srcBuilder);
                // For example, project_context "/app/" and sort order "asc" give
                // "/app/images/sort_asc.gif".
                characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(dom.getTypedAxisIterator(2, 61).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 61).setStartNode(node).next()) : "").toString()).append(".gif").toString(), srcBuilder);
                out.addUniqueAttribute("src", srcBuilder.getValue(), 0);

                SerializationHandler imageHandler = out;
                out.endElement("img");

                out = imageHandler;
            }

        }

        out.endElement("td");

        handler = out;
    }

    // Hour and minute inputs plus an optional AM/PM selector.
    @lombok.SneakyThrows public void template$dot$479(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        SerializationHandler classBuilder;
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty inputClass falls back to srkInputFormCell.
        if (BasisLibrary.compare(inputClass, "", 0, dom))
        {
            characters("srkInputFormCell", classBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();

        SerializationHandler out = handler;
        DOM fieldClass = classFrag;

        out.startElement("table");
        out.addUniqueAttribute("width", "130", 1);

        out.startElement("tr");
        out.addUniqueAttribute("height", "9", 1);

        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);

        out.startElement("input");
        out.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
        // Field names share the base attribute with a suffix. For example, "start" gives
        // start.hour, start.minute and start.midnight.
        out.addUniqueAttribute("name", new StringBuffer().append(dom.getTypedAxisIterator(2, 14).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 14).setStartNode(node).next()) : "").append(".hour").toString(), 0);
        out.addUniqueAttribute("value", dom.getTypedAxisIterator(3, 84).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(3, 84).setStartNode(node).next()) : "", 0);

        out.addUniqueAttribute("size", "3", 1);
        // maxlength 2 limits the hour and minute fields to two characters each.
        out.addUniqueAttribute("maxlength", "2", 1);

        SerializationHandler hourHandler = out;
        out.endElement("input");

        out = hourHandler;
        hourHandler.startElement("span");
        hourHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);

        SerializationHandler separatorHandler = out;
        separatorHandler.characters(_scharData0, 5503, 1);

        out = separatorHandler;
        separatorHandler.endElement("span");

        out.endElement("td");

        SerializationHandler minuteHandler = out;
        out.startElement("td");

        out = minuteHandler;
        minuteHandler.startElement("input");
        minuteHandler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
        minuteHandler.addUniqueAttribute("name", new StringBuffer().append(dom.getTypedAxisIterator(2, 14).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 14).setStartNode(node).next()) : "").append(".minute").toString(), 0);
        minuteHandler.addUniqueAttribute("value", dom.getTypedAxisIterator(3, 85).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(3, 85).setStartNode(node).next()) : "", 0);

        minuteHandler.addUniqueAttribute("size", "3", 1);
        minuteHandler.addUniqueAttribute("maxlength", "2", 1);

        SerializationHandler afterMinuteHandler = minuteHandler;
        minuteHandler.endElement("input");

        out = afterMinuteHandler;
        afterMinuteHandler.endElement("td");

        // The AM/PM selector is written only when the node has a child of this type.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0)
        {

            SerializationHandler selectHandler = out;
            out.startElement("td");

            out = selectHandler;
            selectHandler.startElement("select");
            selectHandler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
            selectHandler.addUniqueAttribute("name", new StringBuffer().append(dom.getTypedAxisIterator(2, 14).setStartNode(node).next() >= 0 ? dom.getStringValueX(dom.getTypedAxisIterator(2, 14).setStartNode(node).next()) : "").append(".midnight").toString(), 0);

            // PM is selected only when some such child equals "PM" exactly. Every other value,
            // including lowercase "pm", selects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom))
            {

                final SerializationHandler amHandler = selectHandler;
                selectHandler.startElement("option");
                selectHandler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from the node's children, while the submitted values stay
                // fixed as AM and PM.
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), amHandler);

                out = amHandler;

                amHandler.endElement("option");

                final SerializationHandler pmHandler = amHandler;
                amHandler.startElement("option");
                amHandler.addUniqueAttribute("value", "PM", 1);
                amHandler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), pmHandler);

                out = pmHandler;

                pmHandler.endElement("option");
            }
            else
            {

                final SerializationHandler amHandler = selectHandler;
                selectHandler.startElement("option");
                selectHandler.addUniqueAttribute("value", "AM", 1);
                selectHandler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), amHandler);

                out = amHandler;

                amHandler.endElement("option");

                final SerializationHandler pmHandler = selectHandler;
                selectHandler.startElement("option");
                selectHandler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), pmHandler);

                out = pmHandler;

                pmHandler.endElement("option");
            }
            selectHandler.endElement("select");

            out = selectHandler;
            selectHandler.endElement("td");
        }

        out.endElement("tr");

        out.endElement("table");

        handler = out;
    }

    @lombok.SneakyThrows public void template$dot$463(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // The fragment is built before the branches because both branches wrap the same string
        // value in different fixed text.
        final DOM dom1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = dom1.getOutputDomBuilder();
        handler2.startDocument();
        final DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(0, 57);
        final DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(axisIterator3, axisIterator4), current).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM dom2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler3 = dom2.getOutputDomBuilder();
        handler3.startDocument();
        // This takes the first branch only when the attribute equals "submit" and the second only
        // when it equals "reset". Any other value leaves dom2 empty, so dom4 then holds just its
        // fixed 11-character text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
            handler3.characters(profile._scharData0, 5504, 15);
            this.characters(dom1.getStringValue(), handler3);
            handler3.characters(profile._scharData0, 5519, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
            handler3.characters(profile._scharData0, 5528, 15);
            this.characters(dom1.getStringValue(), handler3);
            handler3.characters(profile._scharData0, 5543, 8);
        }
        handler3.endDocument();
        final DOM dom3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler4 = dom3.getOutputDomBuilder();
        handler4.startDocument();
        final int order = document.getTypedAxisIterator(2, 17).setStartNode(current).next();
        document.characters(order, handler4);
        handler4.endDocument();
        final DOM dom4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler5 = dom4.getOutputDomBuilder();
        handler5.startDocument();
        handler5.characters(profile._scharData0, 5551, 11);
        this.characters(dom2.getStringValue(), handler5);
        handler5.endDocument();
        final DOM dom5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler6 = dom5.getOutputDomBuilder();
        handler6.startDocument();
        final int order2 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        document.characters(order2, handler6);
        handler6.endDocument();
        // The three fragments are passed in the order the callee declares its parameters. The null
        // sits in the slot of a parameter this template does not supply.
        this.button_qwerty(document, iterator, handler, current, dom3, dom4, null, dom5);
    }

    @lombok.SneakyThrows public void template$dot$452(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        final SerializationHandler handler = serializationHandler;
        // With the default flag set to true, a value the caller already passed for "the_style"
        // wins and "" is used only when none was passed.
        final Object parameter = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(parameter, node, document), 0);
        final int next = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        String stringValueX;
        // A negative handle means the attribute is absent, so width is written as an empty string
        // rather than failing.
        if (next >= 0) {
            stringValueX = document.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        handler.addUniqueAttribute("width", stringValueX, 0);
        final SerializationHandler handler2 = serializationHandler;
        handler2.startElement("span");
        handler2.addAttribute("class", "srkListText");
        // Each push must be matched by the pop after applyTemplates, or parameters added inside
        // would stay visible to later templates.
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("span");
        serializationHandler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$485(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final Object parameter = this.addParameter("styleprefix", "srkList", true);
        final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        // counts the cells of the first row, taken from the first set of rows if present, else from the second
        final NthIterator nthIterator = new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
        final StepIterator stepIterator = new StepIterator(nthIterator, dom.getTypedAxisIterator(3, 91));
        // Existence is tested first so the first set of rows is preferred even when the second
        // also exists. When neither exists, the count is 0 and colspan becomes "0".
        if (stepIterator.setStartNode(current).next() >= 0) {
            final NthIterator nthIterator2 = new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
            final StepIterator stepIterator2 = new StepIterator(nthIterator2, dom.getTypedAxisIterator(3, 91));
            this.characters(Integer.toString(BasisLibrary.countF(stepIterator2.setStartNode(current))), handler2);
        }
        else {
            final NthIterator nthIterator3 = new NthIterator(dom.getTypedAxisIterator(3, 92), 1);
            final StepIterator stepIterator3 = new StepIterator(nthIterator3, dom.getTypedAxisIterator(3, 93));
            this.characters(Integer.toString(BasisLibrary.countF(stepIterator3.setStartNode(current))), handler2);
        }
        handler2.endDocument();
        // The column count is computed before the table opens because the closing bottom-line cell
        // needs it. For example, a first row of 4 cells gives colspan="4".
        final DOM colspan = dom2;
        final SerializationHandler handler3 = handler;
        handler3.startElement("table");
        handler3.addAttribute("border", "0");
        handler3.addAttribute("cellpadding", "0");
        handler3.addAttribute("cellspacing", "1");
        final int next = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        String stringValueX;
        if (next >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        handler3.addAttribute("width", stringValueX);
        // The class is the prefix plus a fixed suffix, for example "srkList" gives "srkListTable".
        // The bottom cell below uses "srkListBottomLine" the same way.
        handler3.addAttribute("class", BasisLibrary.stringF(parameter, current, dom) + "Table");
        this.pushParamFrame();
        final DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler5 = dom3.getOutputDomBuilder();
        handler5.startDocument();
        this.characters(BasisLibrary.stringF(parameter, current, dom), handler5);
        handler5.endDocument();
        // styleprefix is handed on as a new fragment holding the current prefix string. The false
        // flag makes it override any inherited value inside this frame only.
        final Object parameter2 = dom3;
        final SerializationHandler handler6 = handler;
        this.addParameter("styleprefix", parameter2, false);
        final DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler7 = dom4.getOutputDomBuilder();
        handler7.startDocument();
        final int order = dom.getTypedAxisIterator(3, 67).setStartNode(current).next();
        dom.characters(order, handler7);
        handler7.endDocument();
        final Object parameter3 = dom4;
        final SerializationHandler handler8 = handler6;
        // self_url is added in the same frame as the first applyTemplates only. The rows selected
        // in the second frame do not receive it.
        this.addParameter("self_url", parameter3, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler8);
        this.popParamFrame();
        this.pushParamFrame();
        final DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler9 = dom5.getOutputDomBuilder();
        handler9.startDocument();
        this.characters(BasisLibrary.stringF(parameter, current, dom), handler9);
        handler9.endDocument();
        final Object parameter4 = dom5;
        final SerializationHandler handler10 = handler8;
        this.addParameter("styleprefix", parameter4, false);
        final DTMAxisIterator starNode = new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1)).setStartNode(current);
        this.applyTemplates(dom, starNode, handler10);
        this.popParamFrame();
        final SerializationHandler handler11 = handler10;
        final SerializationHandler handler12 = handler10;
        handler12.startElement("tr");
        handler12.startElement("td");
        handler12.addAttribute("class", BasisLibrary.stringF(parameter, current, dom) + "BottomLine");
        handler12.addAttribute("colspan", colspan.getStringValue());
        this.oneimg(dom, iterator, handler12, current, null, null);
        handler11.endElement("td");
        handler11.endElement("tr");
        // The table is closed before the trailing templates run, so their output follows the table
        // instead of landing inside it.
        handler3.endElement("table");
        this.pushParamFrame();
        final DOM dom6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler13 = dom6.getOutputDomBuilder();
        handler13.startDocument();
        final int order2 = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        dom.characters(order2, handler13);
        handler13.endDocument();
        final Object parameter5 = dom6;
        final SerializationHandler handler14 = handler11;
        // width and name are passed as fragments copied from this element's own attributes. The
        // frame is popped right after so they do not reach later callers.
        this.addParameter("width", parameter5, false);
        final DOM dom7 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler15 = dom7.getOutputDomBuilder();
        handler15.startDocument();
        final int order3 = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        dom.characters(order3, handler15);
        handler15.endDocument();
        final Object nameParameter = dom7;
        final SerializationHandler handler16 = handler14;
        this.addParameter("name", nameParameter, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler16);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void framework_parameters(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // Each lookup runs in its own parameter frame. The output order is always role id, then
        // task id, then token.
        this.pushParamFrame();
        final StepIterator stepIterator = new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14));
        final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(stepIterator, 1, "current_role_id", true);
        final DTMAxisIterator starNode = nodeValueIterator;
        this.applyTemplates(document, starNode.setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        final StepIterator stepIterator3 = new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14));
        final DTMAxisIterator nodeValueIterator3 = document.getNodeValueIterator(stepIterator3, 1, "current_task_id", true);
        final DTMAxisIterator starNode3 = nodeValueIterator3;
        this.applyTemplates(document, starNode3.setStartNode(current), handler);
        this.popParamFrame();

        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 129);
        // Unlike the two lookups above, the node matched by name here is reached through one
        // further child step before templates are applied.
        final DTMAxisIterator nodeValueIterator5 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true);
        final StepIterator stepIterator5 = new StepIterator(typedAxisIterator5, nodeValueIterator5);
        final DTMAxisIterator starNode5 = stepIterator5;
        this.applyTemplates(document, starNode5.setStartNode(current), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void reportlist_trclass(final DOM document, final DTMAxisIterator axisIterator, final SerializationHandler handler, final int node, Object stylePrefix) {
        // A null stylePrefix means the caller supplied no value, so it falls back to "srkList",
        // the same default used for styleprefix elsewhere in this class.
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        // alternates the row class suffix by position
        if (axisIterator.getPosition() % 2.0 == 0.0) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, document), handler);
            handler.characters(profile._scharData0, 5562, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, document), handler);
            handler.characters(profile._scharData0, 5570, 7);
        }
    }

    @lombok.SneakyThrows public void template$dot$437(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path must be set before this template runs, or getStringValue fails on null. Its
        // value is joined directly to the file name, so it needs its trailing separator: "img/"
        // gives "img/exclamation.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void dashboard_userlist(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) {
        serializationHandler.startElement("table");
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        this.spacer(document, iterator, serializationHandler, node);
        final DOM dom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler = dom.getOutputDomBuilder();
        handler.startDocument();
        // The column titles come from the nodes whose value matches "assistantsLabel" and
        // "shiftsLabel". Only the first match is used.
        final DTMAxisIterator starNode = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(node);
        final int order = starNode.next();
        document.characters(order, handler);
        handler.endDocument();
        final Object assistantsTitle = dom;
        final SerializationHandler handler2 = serializationHandler;
        this.pageSubTitle(document, iterator, serializationHandler, node, assistantsTitle);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        // This fixed 30-wide cell separates the two columns. The second row repeats it so the
        // columns line up.
        serializationHandler.addUniqueAttribute("width", "30", 1);
        handler2.characters(profile._scharData0, 5577, 1);
        handler2.endElement("td");
        handler2.startElement("td");
        this.spacer(document, iterator, handler2, node);
        final DOM dom2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler3 = dom2.getOutputDomBuilder();
        handler3.startDocument();
        final DTMAxisIterator starNode2 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(node);
        final int order2 = starNode2.next();
        document.characters(order2, handler3);
        handler3.endDocument();
        final Object shiftsTitle = dom2;
        final SerializationHandler handler4 = handler2;
        this.pageSubTitle(document, iterator, handler2, node, shiftsTitle);
        handler2.endElement("td");
        serializationHandler.endElement("tr");
        handler4.startElement("tr");
        handler4.startElement("td");
        handler4.addAttribute("valign", "top");
        // Each content column applies templates in its own frame, so parameters set while
        // rendering one column do not carry into the other.
        this.pushParamFrame();
        final StepIterator stepIterator = new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89));
        final DTMAxisIterator starNode3 = stepIterator;
        this.applyTemplates(document, starNode3.setStartNode(node), handler4);
        this.popParamFrame();
        handler4.endElement("td");
        handler4.startElement("td");
        handler4.addUniqueAttribute("nowrap", "nowrap", 1);
        handler4.addUniqueAttribute("width", "30", 1);
        handler4.characters(profile._scharData0, 5578, 1);
        handler4.endElement("td");
        handler4.startElement("td");
        handler4.addAttribute("valign", "top");
        this.pushParamFrame();
        final StepIterator stepIterator2 = new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89));
        final DTMAxisIterator starNode4 = stepIterator2;
        this.applyTemplates(document, starNode4.setStartNode(node), handler4);
        this.popParamFrame();
        handler4.endElement("td");
        handler4.endElement("tr");
        serializationHandler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$478(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int current) {
        final SerializationHandler handler = serializationHandler;
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object parameter = this.addParameter("autocomplete", "", true);
        final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        // default class when no inputClass is given
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", handler2);
        }
        else {
            this.characters(BasisLibrary.stringF(inputClass, current, dom), handler2);
        }
        handler2.endDocument();
        final DOM styleClass = dom2;
        final SerializationHandler handler3 = handler;
        // re-creates the current element under its own name
        final String nodeName = dom.getNodeNameX(current);
        // checkQName rejects a name that is not a valid qualified name before any element is
        // started.
        BasisLibrary.checkQName(nodeName);
        // startXslElement returns the name actually opened. That same value must be passed to
        // endElement at the end, not nodeName.
        final String startXslElement = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, profile._sNamespaceAncestorsArray, profile._sPrefixURIsIdxArray, profile._sPrefixURIPairsArray, false), handler3, dom, current);
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        this.characters(styleClass.getStringValue(), stringValueHandler);
        // class is set before the source attributes are applied, so an attribute template that
        // outputs its own class comes after this one.
        handler3.addAttribute("class", stringValueHandler.getValue());
        final SerializationHandler handler4 = handler3;
        this.pushParamFrame();
        // Axis 2 is the attribute axis, so this carries the source element's attributes over to
        // the new element.
        final DTMAxisIterator starNode = dom.getAxisIterator(2).setStartNode(current);
        this.applyTemplates(dom, starNode, handler4);
        this.popParamFrame();
        final SerializationHandler handler5 = handler4;
        if (dom.getNodeNameX(current).equals("textarea")) {
            // Operator 1 tests inequality, so rows and cols are written only for a textarea and
            // only when a non-empty value was passed.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler stringValueHandler2 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, dom), stringValueHandler2);
                handler5.addAttribute("rows", stringValueHandler2.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, dom), stringValueHandler3);
                handler5.addAttribute("cols", stringValueHandler3.getValue());
            }
            this.pushParamFrame();
            final DTMAxisIterator starNode2 = dom.getTypedAxisIterator(3, 3).setStartNode(current);
            this.applyTemplates(dom, starNode2, handler5);
            this.popParamFrame();
        }
        // booleanF makes an empty string false, so autocomplete is written only when a non-empty
        // value was passed.
        if (BasisLibrary.booleanF(parameter)) {
            final StringValueHandler stringValueHandler4 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter, current, dom), stringValueHandler4);
            handler5.addAttribute("autocomplete", stringValueHandler4.getValue());
        }
        // copies the matching children of a select element unchanged
        if (dom.getNodeNameX(current).equals("select")) {
            final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 82).setStartNode(current);
            int next;
            while ((next = iterator2.next()) > 0) {
                dom.copy(next, handler5);
            }
        }
        final SerializationHandler serializationHandler6 = handler3;
        // The element is closed on the same handler that opened it, after any copied select
        // children, so those children end up inside it.
        serializationHandler6.endElement(startXslElement);
    }

    /**
     * Writes one header cell. It becomes a sorting link when the context node has a type-99
     * attribute, and a plain span otherwise.
     */
    @lombok.SneakyThrows public void template$dot$493(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int child) {
        // Passing true adds a default only, so a value already set by the caller is kept.
        Object self_url = super.addParameter("self_url", "", true);
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);
        super.addParameter("cell_count", "", true);
        // The first type-54 attribute is captured as text so it can be compared with "true" below.
        // Every other value counts as false.
        DOM rtf_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_3 = rtf_3.getOutputDomBuilder();
        outputHandler_3.startDocument();

        DTMAxisIterator iter = document.getTypedAxisIterator(2, 54).setStartNode(
                child);

        int node3 = iter.next();
        document.characters(node3, outputHandler_3);

        outputHandler_3.endDocument();
        DOM aleready_ascend = rtf_3;
        DOM rtf_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_4 = rtf_4.getOutputDomBuilder();
        outputHandler_4.startDocument();

        // Despite its name, img holds the class for the td. Both branches start from styleprefix
        // and differ only in the fixed suffix.
        if (aleready_ascend.getStringValue().equals("true")) {
            super.characters(BasisLibrary.stringF(styleprefix, child, document),
                    outputHandler_4);

            outputHandler_4.characters(profile._scharData0, 5579, 31);
        } else {
            super.characters(BasisLibrary.stringF(styleprefix, child, document),
                    outputHandler_4);

            outputHandler_4.characters(profile._scharData0, 5610, 27);
        }
        outputHandler_4.endDocument();
        DOM img = rtf_4;
        DOM rtf_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_5 = rtf_5.getOutputDomBuilder();
        outputHandler_5.startDocument();

        // Despite its name, style holds the class for the span used when the cell is not a link.
        if (aleready_ascend.getStringValue().equals("true")) {
            super.characters(BasisLibrary.stringF(styleprefix, child, document),
                    outputHandler_5);

            outputHandler_5.characters(profile._scharData0, 5637, 31);
        } else {
            super.characters(BasisLibrary.stringF(styleprefix, child, document),
                    outputHandler_5);

            outputHandler_5.characters(profile._scharData0, 5668, 27);
        }
        outputHandler_5.endDocument();
        DOM style = rtf_5;
        SerializationHandler handler_1 = handler;
        handler_1.startElement("td");
        handler_1.addUniqueAttribute("class", img.getStringValue(), 0);
        handler_1.addUniqueAttribute("nowrap", "nowrap", 1);
        handler_1.addUniqueAttribute("align", "center", 1);
        if (document.getTypedAxisIterator(2, 99).setStartNode(child).next() >= 0) {
            handler_1.startElement("a");
            handler_1.addAttribute("class", "srkListHeaderLink");

            // self_url + prefix.sort_order=...&prefix.order_column=...&prefix.column_id=...
            StringBuffer hrefBuff = new StringBuffer();
            hrefBuff.append(BasisLibrary.stringF(self_url, child, document));
            // The prefix is the type-14 attribute reached through two parent steps. orderNodes
            // puts candidates in document order so the first one is taken, and each of the three
            // lookups returns the same node.
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), child)
                    .setStartNode(child).next();
            hrefBuff.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
            int sortNode = document.getTypedAxisIterator(2, 61).setStartNode(child).next();
            hrefBuff.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "");
            hrefBuff.append("&");
            prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), child)
                    .setStartNode(child).next();
            hrefBuff.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".order_column=");
            int orderNode = document.getTypedAxisIterator(2, 99).setStartNode(child).next();
            hrefBuff.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "");
            hrefBuff.append("&");
            prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), child)
                    .setStartNode(child).next();
            hrefBuff.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".column_id=");
            int columnNode = document.getTypedAxisIterator(2, 100).setStartNode(child).next();
            hrefBuff.append(columnNode >= 0 ? document.getStringValueX(columnNode) : "");
            handler_1.addAttribute("href", hrefBuff.toString());
            handler_1.addAttribute("target", "_self");
            // A fresh parameter frame keeps parameters added by the applied templates from leaking
            // into this template.
            super.pushParamFrame();
            applyTemplates(document,
                    document.getChildren(child), handler_1);

            super.popParamFrame();
            handler_1.endElement("a");

            // The first operand repeats the test that opened this branch and always holds here, so
            // only the flag decides whether the sort icon appears.
            if (document.getTypedAxisIterator(2, 99).setStartNode(child).next() >= 0 &&
                    aleready_ascend.getStringValue().equals("true")) {
                handler_1.startElement("img");
                handler_1.addUniqueAttribute("border", "0", 1);
                handler_1.addUniqueAttribute("alt", "", 1);
                handler_1.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler stringValueHandler_3;

                // The shared stringValueHandler collects the src text. It holds project_context
                // followed directly by "images/sort_<order>.gif", so a context of "/app/" with
                // order "asc" gives "/app/images/sort_asc.gif".
                StringValueHandler handler_2 = stringValueHandler_3 = super.stringValueHandler;

                super.characters(BasisLibrary.stringF(project_context, child,
                        document), stringValueHandler_3);

                int sortNode1 = document.getTypedAxisIterator(2, 61).setStartNode(child).next();
                StringBuffer stringBuffer_6 = new StringBuffer();
                stringBuffer_6.append("images/sort_")
                        .append(sortNode1 >= 0 ? document.getStringValueX(sortNode1) : "")
                        .append(".gif");

                super.characters(stringBuffer_6.toString(), stringValueHandler_3);
                handler_1.addUniqueAttribute("src", handler_2.getValue(), 0);
                handler_1.endElement("img");
            }
        } else {
            handler_1.startElement("span");
            handler_1.addAttribute("class", style.getStringValue());
            super.pushParamFrame();
            applyTemplates(document,
                    document.getChildren(child), handler_1);

            super.popParamFrame();
            handler_1.endElement("span");
        }
        handler_1.endElement("td");
    }

    /**
     * Writes an error block: a heading from the first type-127 child, then one li for each
     * type-128 child.
     */
    @lombok.SneakyThrows public void template$dot$503(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int child) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        int node = document.getTypedAxisIterator(3, 127).setStartNode(child)
                .next();
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");

        DTMAxisIterator iep52 = document.getTypedAxisIterator(3, 128)
                .setStartNode(child);

        int err;

        while ((err = iep52.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Only the current error node is passed on, so templates see it as a one-node set.
            super.pushParamFrame();
            applyTemplates(document,
                    new SingletonIterator(err).setStartNode(err), handler);

            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Null arguments become empty strings. Each value is wrapped as a result tree fragment and
     * handed to link_qwerty together with a fixed onclick text.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM document,
            DTMAxisIterator dtmAxisIterator, SerializationHandler handler,
            int child, Object name, Object descr, Object id, Object base_style) {
        if (name == null)
            name = "";
        if (descr == null)
            descr = "";
        if (id == null)
            id = "";
        if (base_style == null)
            base_style = "";

        DOM rtf_20 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_20 = rtf_20.getOutputDomBuilder();
        outputHandler_20.startDocument();

        super.characters(BasisLibrary.stringF(name, child, document),
                outputHandler_20);

        outputHandler_20.endDocument();
        DOM name_1 = rtf_20;
        DOM rtf_21 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_21 = rtf_21.getOutputDomBuilder();
        outputHandler_21.startDocument();

        super.characters(BasisLibrary.stringF(descr, child, document),
                outputHandler_21);

        outputHandler_21.endDocument();
        DOM descr_1 = rtf_21;
        DOM rtf_22 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_22 = rtf_22.getOutputDomBuilder();
        outputHandler_22.startDocument();

        super.characters(BasisLibrary.stringF(id, child, document),
                outputHandler_22);

        outputHandler_22.endDocument();
        DOM id_1 = rtf_22;
        DOM rtf_23 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_23 = rtf_23.getOutputDomBuilder();
        outputHandler_23.startDocument();

        super.characters(BasisLibrary.stringF(base_style, child, document),
                outputHandler_23);

        outputHandler_23.endDocument();
        DOM base_style_1 = rtf_23;
        DOM rtf_24 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler_24 = rtf_24.getOutputDomBuilder();
        outputHandler_24.startDocument();

        outputHandler_24.characters(profile._scharData0, 5695, 13);
        outputHandler_24.endDocument();
        DOM onclick_1 = rtf_24;
        // The ninth argument is passed as null, so link_qwerty falls back to its own default for
        // it.
        link_qwerty(document, dtmAxisIterator, handler, child, name_1,
                descr_1, id_1, base_style_1, null, onclick_1);

    }

    /**
     * Writes base_style followed by a fixed suffix as plain text. Only null is replaced by
     * "srkList", while an empty string stays empty.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document,
            DTMAxisIterator dtmAxisIterator, SerializationHandler handler,
            int child, Object base_style) {
        if (base_style == null)
            base_style = "srkList";
        super.characters(BasisLibrary.stringF(base_style, child, document),
                handler);

        handler.characters(profile._scharData0, 5708, 13);
    }

    @lombok.SneakyThrows public void template$dot$432(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler handler, int node) {
        // The leading text is written unescaped. The previous escaping state is then restored so
        // later text is escaped again.
        boolean strfFlag = handler.setEscaping(false);
        handler.characters(profile._scharData0, 5721, 15);
        handler.setEscaping(strfFlag);
        handler.startElement("html");

        DTMAxisIterator attString = document.getTypedAxisIterator(2, 21).setStartNode(
                node);

        head(document, dtmAxisIterator, handler, node, attString);

        handler.startElement("body");

        // onload and onunload must be added right after body starts, before any content is written
        // to body.
        if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            StringValueHandler handler_3;

            StringValueHandler handler_4 = handler_3 = super.stringValueHandler;

            int node5 = new StepIterator(document.getTypedAxisIterator(3, 22),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next();
            document.characters(node5, handler_3);
            handler.addAttribute("onload",
                    handler_4.getValue());
        }

        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            StringValueHandler handler_5;

            StringValueHandler handler_6 = handler_5 = super.stringValueHandler;

            int node5 = new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getTypedAxisIterator(3, 3)).setStartNode(node).next();
            document.characters(node5, handler_5);
            handler.addAttribute("onunload",
                    handler_6.getValue());
        }

        // The same type-24 attribute is tested for equality with "true" four times. It switches on
        // the leading content, the top spacer row, the left cell and the trailing table.
        if (BasisLibrary
                .compare(document.getTypedAxisIterator(2, 24).setStartNode(node),"true", 0, document)) {
            super.pushParamFrame();
            applyTemplates(document,
                    document.getTypedAxisIterator(3, 25).setStartNode(
                            node), handler);

            super.popParamFrame();
        }

        handler.startElement("table");
        // Throws if page_width has not been set.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        if (BasisLibrary
                .compare(document.getTypedAxisIterator(2, 24).setStartNode(node),"true", 0, document)) {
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

        if (BasisLibrary
            .compare(document.getTypedAxisIterator(2, 24).setStartNode(node),"true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, dtmAxisIterator, handler, node, null, null);
            handler.endElement("td");
        }

        handler.startElement("td");
        handler.startElement("div");
        // The 750px spacer gives the row a minimum height. The narrow cells keep 10px margins
        // around the body cell.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, dtmAxisIterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");

        if (BasisLibrary
                .compare(document.getTypedAxisIterator(2, 24).setStartNode(node),"true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, dtmAxisIterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");

            super.pushParamFrame();
            applyTemplates(document,
                    document.getTypedAxisIterator(3, 26).setStartNode(
                            node), handler);

            super.popParamFrame();
        }

        super.pushParamFrame();
        applyTemplates(document,
                document.getTypedAxisIterator(3, 27).setStartNode(
                        node), handler);

        super.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes one li per type-53 child. Each li gets a class chosen from the item's type-54 flag.
     */
    @lombok.SneakyThrows public void template$dot$443(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        DTMAxisIterator iep44 = document.getTypedAxisIterator(3, 53).setStartNode(node);
        int leftBkt;
        while ((leftBkt = iep44.next()) > 0) {

            DOM rtf_43 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler_43 = rtf_43.getOutputDomBuilder();
            outputHandler_43.startDocument();

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(leftBkt), "true", 0, document)) {
				outputHandler_43.characters(profile._scharData0, 5736, 17);
            } else {
                outputHandler_43.characters(profile._scharData0, 5753, 19);
            }
            outputHandler_43.endDocument();
            DOM base_class = rtf_43;
            DOM rtf_44 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler_44 = rtf_44.getOutputDomBuilder();
            outputHandler_44.startDocument();

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(leftBkt), "true", 0, document)) {
                outputHandler_44.characters(profile._scharData0, 5772, 18);
            } else {
                outputHandler_44.characters(profile._scharData0, 5790, 20);
            }
            outputHandler_44.endDocument();
            DOM open_tag = rtf_44;
            handler.startElement("li");
            handler.addAttribute("class", base_class.getStringValue());
            // The frame is opened before the class parameter is added, so the parameter reaches
            // only the type-44 children.
            super.pushParamFrame();

            DOM rtf_45 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler_45 = rtf_45.getOutputDomBuilder();
            outputHandler_45.startDocument();

            super.characters(open_tag.getStringValue(), outputHandler_45);

            outputHandler_45.endDocument();
            super.addParameter("class", rtf_45, false);

            applyTemplates(document,
                    document.getTypedAxisIterator(3, 44).setStartNode(leftBkt),
                    handler);

            super.popParamFrame();
            // A separate frame leaves the class parameter out for the type-55 children.
            super.pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(3, 55).setStartNode(leftBkt),handler);
            super.popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Templates applied to the node's attributes may only add attributes to img. Any content they
     * write would close its start tag.
     */
    @lombok.SneakyThrows public void template$dot$468(DOM document, DTMAxisIterator dtmAxisIterator,SerializationHandler handler, int child) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        super.pushParamFrame();
        applyTemplates(document,document.getAxisIterator(2).setStartNode(child),handler);
        super.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Builds six result tree fragments from the current node and passes them to link_qwerty. Every
     * fragment is closed with endDocument before the call, so each arrives complete.
     */
    @lombok.SneakyThrows public void template$dot$466(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Registers "class" with an empty default. The true flag marks it as a parameter, so a
        // value the caller passed is kept.
        Object cssClass = ((AbstractTranslet)this).addParameter("class", "", true);
        // Each parameter for link_qwerty is built as its own result tree fragment
        DOM rtf_62 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_62 = rtf_62.getOutputDomBuilder();
        handler_62.startDocument();
        // Uses the fixed 11-character run only when no class was passed and the node reached by
        // the first step is named reportcell or cell. Any other case writes the passed class. The
        // step is built again for each name test.
        if(BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
            handler_62.characters(_scharData0, 5810, 11);
        else
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(cssClass, node, dom), handler_62);
        handler_62.endDocument();
        // All of the handler_NN aliases point at the same handler, so output order is only the
        // order of the calls.
        SerializationHandler handler_61 = handler;
        DOM classFrag = rtf_62;
        DOM rtf_65 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_65 = rtf_65.getOutputDomBuilder();
        handler_65.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), handler_65);
        handler_65.endDocument();
        SerializationHandler handler_64 = handler_61;
        DOM rtf_63 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_63 = rtf_63.getOutputDomBuilder();
        handler_63.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), handler_63);
        handler_63.endDocument();
        SerializationHandler handler_66 = handler_64;
        DOM rtf_67 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_67 = rtf_67.getOutputDomBuilder();
        handler_67.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), handler_67);
        handler_67.endDocument();
        SerializationHandler handler_68 = handler_66;
        DOM rtf_69 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_69 = rtf_69.getOutputDomBuilder();
        handler_69.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), handler_69);
        handler_69.endDocument();
        SerializationHandler handler_70 = handler_68;
        DOM rtf_71 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_71 = rtf_71.getOutputDomBuilder();
        handler_71.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), handler_71);
        handler_71.endDocument();
        SerializationHandler handler_72 = handler_70;
        DOM rtf_73 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_73 = rtf_73.getOutputDomBuilder();
        handler_73.startDocument();
        ((AbstractTranslet)this).characters(classFrag.getStringValue(), handler_73);
        handler_73.endDocument();
        SerializationHandler handler_74 = handler_72;
        // Argument order matters: rtf_65 and rtf_63 are passed in the reverse of their creation
        // order.
        link_qwerty(dom, iterator, handler_61, node, rtf_65, rtf_63, rtf_67, rtf_69, rtf_71, rtf_73);
    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
        // A missing message becomes an empty string, so the span is still written, with no text.
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Renders the form as a table with one labelled row per password field, then a row of buttons.
     */
    @lombok.SneakyThrows public void template$dot$511(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");
        int attrNode = dom.getTypedAxisIterator(2, 136).setStartNode(node).next();
        String attrValue = "";
        // A negative node means the attribute is absent. The form attribute is still written, with
        // an empty value.
        attrValue = attrNode < 0 ? "" : dom.getStringValueX(attrNode);
        handler.addUniqueAttribute("action", attrValue, 4);
        attrNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        attrValue = "";
        attrValue = attrNode < 0 ? "" : dom.getStringValueX(attrNode);
        handler.addUniqueAttribute("name", attrValue, 0);
        attrNode = dom.getTypedAxisIterator(2, 137).setStartNode(node).next();
        attrValue = "";
        attrValue = attrNode < 0 ? "" : dom.getStringValueX(attrNode);
        handler.addUniqueAttribute("method", attrValue, 0);
        // The CSRF token field (the input named "_csrf") is sent with the form.
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        DOM rtf_75 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_75 = rtf_75.getOutputDomBuilder();
        handler_75.startDocument();
        handler_75.characters(_scharData0, 5821, 4);
        handler_75.endDocument();
        SerializationHandler handler_76 = handler;
        DOM rtf_77 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_77 = rtf_77.getOutputDomBuilder();
        handler_77.startDocument();
        DTMAxisIterator rootStep = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator_2 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator labelFilter = dom.getNodeValueIterator(new StepIterator(iterator_1, iterator_2), 1, "oldPasswordLabel", true);
        // orderNodes with an AbsoluteIterator searches from the document root in document order,
        // whatever the current node is. Only the first node named oldPasswordLabel gives the label
        // text.
        DTMAxisIterator labelNodes = dom.orderNodes(new StepIterator(rootStep, labelFilter).includeSelf(), node);
        dom.characters(new AbsoluteIterator(labelNodes).setStartNode(node).next(), handler_77);
        handler_77.endDocument();
        SerializationHandler handler_78 = handler_76;
        DOM rtf_79 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_79 = rtf_79.getOutputDomBuilder();
        handler_79.startDocument();
        handler_79.characters(_scharData0, 5825, 11);
        handler_79.endDocument();
        SerializationHandler handler_80 = handler_78;
        // The null arguments become empty strings inside labelinput, so this row has no second
        // label part and no autocomplete value.
        labelinput(dom, iterator, handler, node, rtf_75, null, rtf_77, rtf_79, null, null);
        handler.endElement("tr");
        handler_80.startElement("tr");
        DOM rtf_81 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_81 = rtf_81.getOutputDomBuilder();
        handler_81.startDocument();
        handler_81.characters(_scharData0, 5836, 4);
        handler_81.endDocument();
        SerializationHandler handler_82 = handler_80;
        DOM rtf_83 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_83 = rtf_83.getOutputDomBuilder();
        handler_83.startDocument();
        DTMAxisIterator rootStep1 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator_3 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator_4 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator labelFilter1 = dom.getNodeValueIterator(new StepIterator(iterator_3, iterator_4), 1, "newPasswordLabel", true);
        // This reuses labelNodes. It holds a new iterator, so the previous lookup is unaffected.
        labelNodes = dom.orderNodes(new StepIterator(rootStep1, labelFilter1).includeSelf(), node);
        dom.characters(new AbsoluteIterator(labelNodes).setStartNode(node).next(), handler_83);
        handler_83.endDocument();
        SerializationHandler handler_84 = handler_82;
        DOM rtf_85 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_85 = rtf_85.getOutputDomBuilder();
        handler_85.startDocument();
        handler_85.characters(_scharData0, 5840, 11);
        handler_85.endDocument();
        SerializationHandler handler_86 = handler_84;
        labelinput(dom, iterator, handler_80, node, rtf_81, null, rtf_83, rtf_85, null, null);
        handler_80.endElement("tr");
        handler_86.startElement("tr");
        DOM rtf_87 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_87 = rtf_87.getOutputDomBuilder();
        handler_87.startDocument();
        handler_87.characters(_scharData0, 5851, 4);
        handler_87.endDocument();
        SerializationHandler handler_88 = handler_86;
        DOM rtf_89 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_89 = rtf_89.getOutputDomBuilder();
        handler_89.startDocument();
        DTMAxisIterator rootStep2 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator_5 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator_6 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator labelFilter2 = dom.getNodeValueIterator(new StepIterator(iterator_5, iterator_6), 1, "confirmPasswordLabel", true);
        labelNodes = dom.orderNodes(new StepIterator(rootStep2, labelFilter2).includeSelf(), node);
        dom.characters(new AbsoluteIterator(labelNodes).setStartNode(node).next(), handler_89);
        handler_89.endDocument();
        SerializationHandler handler_90 = handler_88;
        DOM rtf_91 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_91 = rtf_91.getOutputDomBuilder();
        handler_91.startDocument();
        handler_91.characters(_scharData0, 5855, 15);
        handler_91.endDocument();
        SerializationHandler handler_92 = handler_90;
        labelinput(dom, iterator, handler_86, node, rtf_87, null, rtf_89, rtf_91, null, null);
        handler_86.endElement("tr");
        handler_92.startElement("tr");
        handler_92.startElement("td");
        handler_92.addUniqueAttribute("colspan", "2", 1);
        handler_92.startElement("table");
        handler_92.addUniqueAttribute("cellspacing", "0", 1);
        handler_92.addUniqueAttribute("cellpadding", "0", 1);
        handler_92.addUniqueAttribute("border", "0", 1);
        handler_92.startElement("tr");
        handler_92.startElement("td");
        handler_92.addAttribute("align", "right");
        handler_92.addAttribute("style", "padding-right:10px;");
        framework_parameters(dom, iterator, handler_92, node);
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_7 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator_8 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator iterator_9 = dom.getNodeValueIterator(new StepIterator(iterator_7, iterator_8), 1, "menu_item", true);
        applyTemplates(dom, iterator_9.setStartNode(node), handler_92);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_10 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator_11 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator iterator_12 = dom.getNodeValueIterator(new StepIterator(iterator_10, iterator_11), 1, "action_command", true);
        applyTemplates(dom, iterator_12.setStartNode(node), handler_92);
        ((AbstractTranslet)this).popParamFrame();
        spacer(dom, iterator, handler_92, node);
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_13 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator_14 = dom.getTypedAxisIterator(2, 71);
        DTMAxisIterator iterator_15 = dom.getNodeValueIterator(new StepIterator(iterator_13, iterator_14), 1, "submit", true);
        applyTemplates(dom, iterator_15.setStartNode(node), handler_92);
        ((AbstractTranslet)this).popParamFrame();
        handler_92.endElement("td");
        handler_92.startElement("td");
        handler_92.addAttribute("align", "right");
        spacer(dom, iterator, handler_92, node);
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_16 = dom.getTypedAxisIterator(3, 73);
        applyTemplates(dom, iterator_16.setStartNode(node), handler_92);
        ((AbstractTranslet)this).popParamFrame();
        handler_92.endElement("td");
        handler_92.endElement("tr");
        // These end tags close the nested table in reverse order of the starts above, then the
        // outer table and the form. They must stay balanced with the start calls.
        handler_92.endElement("table");
        handler_92.endElement("td");
        handler_92.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Writes the label cell and the input cell for the input whose name matches name. The cell
     * order depends on the input's type attribute.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelParam1, Object labelParam2, Object labelText, Object name, Object unusedParam, Object autocomplete)
    {
        if(labelParam1 == null)
            labelParam1 = "";
        if(labelParam2 == null)
            labelParam2 = "";
        if(labelText == null)
            labelText = "";
        if(name == null)
            name = "";
        if(unusedParam == null)
            unusedParam = "";
        if(autocomplete == null)
            autocomplete = "";
        // Type attribute of the input whose name matches the given name
        DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 15);
        profile$2 nameFilter = new profile$2();
        nameFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(iterator_1, nameFilter, node, this);
        DTMAxisIterator iterator_2 = dom.getTypedAxisIterator(2, 71);
        DTMAxisIterator iterator_3 = new StepIterator(namedInputs, iterator_2);
        // The type node set is cached. Each test clones it, so every comparison reads it from the
        // start.
        DTMAxisIterator inputType = ((DTMAxisIterator)(new CachedNodeListIterator(iterator_3)).setStartNode(node));
        // Comparing with a node set is true if any node in it matches.
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // For text and password inputs the label comes before the input.
            label(dom, iterator, handler, node, labelParam1, labelParam2, labelText);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator iterator_5 = dom.getTypedAxisIterator(3, 15);
            profile$3 inputFilter = new profile$3();
            inputFilter.name = name;
            CurrentNodeListIterator inputs = new CurrentNodeListIterator(iterator_5, inputFilter, node, this);
            applyTemplates(dom, inputs.setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        // This is not an else branch. If several inputs share the name with different types, both
        // branches can write cells.
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator iterator_6 = dom.getTypedAxisIterator(3, 15);
            profile$4 choiceFilter = new profile$4();
            choiceFilter.name = name;
            CurrentNodeListIterator choices = new CurrentNodeListIterator(iterator_6, choiceFilter, node, this);
            applyTemplates(dom, choices.setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            // For checkbox and radio inputs the label comes after the control, in the same cell.
            label(dom, iterator, handler, node, labelParam1, labelParam2, labelText);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator_2 = dom.getTypedAxisIterator(2, 71);
        DTMAxisIterator iterator_3 = dom.getNodeValueIterator(new StepIterator(iterator_1, iterator_2), 1, "submit", true);
        applyTemplates(dom, iterator_3.setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty 20-wide cell separates the submit control from the following cell.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator iterator_4 = dom.getTypedAxisIterator(3, 73);
        applyTemplates(dom, iterator_4.setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table and cell are written even when there are no matching children. The loop then
        // writes nothing inside them.
        if(dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
        {
            int child;
            for(DTMAxisIterator iterator_1 = dom.getTypedAxisIterator(3, 115).setStartNode(node); (child = iterator_1.next()) > 0;)
                nobr_action_results(dom, iterator_1, handler, child);

        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Applies templates to every child, inside a fresh parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$507(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }

    /**
     * The class value is built in its own fragment and closed before any cell starts, because
     * attributes must be added right after startElement. Every branch below reads it as a plain
     * string.
     */
    @lombok.SneakyThrows public void template$dot$490(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM resultTreeFrag1 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        translet.reportlist_tdclass(document, iterator, outputDomBuilder0, node, styleprefix);
        outputDomBuilder0.endDocument();
        SerializationHandler handler1 = handler;
        DOM resultTreeFrag0 = resultTreeFrag1;
        // The branches are tested in order against the same node set, and only the first match
        // writes a cell. Several branches differ only in align and nowrap, so keep that pairing
        // when adding a new value.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            // Every applyTemplates sits between pushParamFrame and popParamFrame. This keeps
            // parameters set by the called templates from leaking into later siblings.
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "center");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            // This branch applies templates to a narrower typed child selection, not to all
            // children. Its output can differ from the branches that use getChildren.
            translet.applyTemplates(document, 
                    document.getTypedAxisIterator(3, 3).setStartNode(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "right");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "center");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document))
        {
            // The id value is the text of the first node the iterator returns. The fragment is
            // closed before the cell opens so its value is ready for addAttribute.
            DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
            outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag2.getOutputDomBuilder();
            outputDomBuilder0.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), outputDomBuilder0);
            outputDomBuilder0.endDocument();
            SerializationHandler handler2 = handler1;
            DOM resultTreeFrag3 = resultTreeFrag2;
            String element = "td";
            handler2.startElement(element);
            handler2.addAttribute("class", resultTreeFrag0.getStringValue());
            handler2.addAttribute("align", "center");
            handler2.addAttribute("id", resultTreeFrag3.getStringValue());
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler2) ;
            translet.popParamFrame();
            handler2.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getTypedAxisIterator(3, 3).setStartNode(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        }
    }

    /**
     * Writes the page layout in a fixed order: title, spacer, two content sections, two spacers,
     * then a last section. Reordering these calls reorders the page.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        DOM resultTreeFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 14);
        // The title text comes from the first node, in document order, that the combined step and
        // name-value filter selects. includeSelf lets the context node itself count.
        iterator1 = new StepIterator(iterator1, iterator0);
        iterator0 = document.getNodeValueIterator(iterator1, 1, "title", true);
        iterator2 = new StepIterator(iterator2, iterator0);
        iterator2 = ((DTMAxisIteratorBase) iterator2).includeSelf();
        iterator2 = document.orderNodes(iterator2, node);
        document.characters(new AbsoluteIterator(iterator2).setStartNode(node).next(), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler2 = handler;
        // The title fragment must be closed before pageTitle receives it.
        translet.pageTitle(document, iterator, handler, node, resultTreeFrag0);
        translet.spacer(document, iterator, handler2, node);
        translet.pushParamFrame();
        translet.applyTemplates(document, 
                document.getTypedAxisIterator(3, 115).setStartNode(node), handler2) ;
        translet.popParamFrame();
        translet.pushParamFrame();
        translet.applyTemplates(document, 
                document.getTypedAxisIterator(3, 57).setStartNode(node), handler2) ;
        translet.popParamFrame();
        translet.spacer(document, iterator, handler2, node);
        translet.spacer(document, iterator, handler2, node);
        translet.pushParamFrame();
        translet.applyTemplates(document, 
                document.getTypedAxisIterator(3, 44).setStartNode(node), handler2) ;
        translet.popParamFrame();
    }

    /**
     * The class here is the styleprefix value followed by a fixed 22-character literal read from
     * _scharData0 at offset 5870. For example, "srkList" plus that suffix. The offset and length
     * must stay matched to the shared character data.
     */
    @lombok.SneakyThrows public void template$dot$492(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        // When no styleprefix is passed, "srkList" is used.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        translet.characters(BasisLibrary.stringF(styleprefix, node, document), outputDomBuilder0);
        outputDomBuilder0.characters(_scharData0, 5870, 22);
        outputDomBuilder0.endDocument();
        SerializationHandler handler1 = handler;
        DOM resultTreeFrag0 = resultTreeFrag1;
        // Only "number", "button" and "right" get their own alignment. Any other value falls
        // through to a left-aligned cell.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "center");
            handler1.addAttribute("nowrap", "nowrap");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getTypedAxisIterator(3, 3).setStartNode(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "center");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document))
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "right");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getChildren(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        } else
        {
            String element = "td";
            handler1.startElement(element);
            handler1.addAttribute("class", resultTreeFrag0.getStringValue());
            handler1.addAttribute("align", "left");
            translet.pushParamFrame();
            translet.applyTemplates(document, 
                    document.getTypedAxisIterator(3, 3).setStartNode(node), handler1) ;
            translet.popParamFrame();
            handler1.endElement(element);
        }
    }

    /**
     * A null text argument becomes the empty string, so the span is always written, possibly with
     * no text.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_string)
        throws TransletException, SAXException
    {
        profile translet = this;
        if(class_string == null)
            class_string = "";
        String element = "span";
        handler.startElement(element);
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        translet.characters(BasisLibrary.stringF(class_string, node, document), handler);
        handler.endElement(element);
    }

    /**
     * Builds four fragments, each from the first node of a different child-then-attribute step.
     * They are passed to button_qwerty by position, so their order must match its parameter order.
     */
    @lombok.SneakyThrows public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 3);
        iterator2 = new StepIterator(iterator2, iterator1);
        document.characters(iterator2.setStartNode(node).next(), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler3 = handler;
        DOM resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag6.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 29);
        iterator3 = new StepIterator(iterator3, iterator4);
        document.characters(iterator3.setStartNode(node).next(), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler4 = handler3;
        DOM resultTreeFrag9 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag9.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 74);
        iterator5 = new StepIterator(iterator5, iterator6);
        document.characters(iterator5.setStartNode(node).next(), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler5 = handler4;
        DOM resultTreeFrag12 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag12.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 16);
        iterator7 = new StepIterator(iterator7, iterator8);
        document.characters(iterator7.setStartNode(node).next(), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler6 = handler5;
        // All four fragments must be closed before this call reads them.
        translet.button_qwerty(document, iterator, handler, node, resultTreeFrag3, resultTreeFrag6, resultTreeFrag9, resultTreeFrag12);
    }

    /**
     * Copies attributes through unchanged, except src, whose value gets image_path prepended. For
     * example, image_path "img/" and src "logo.png" give "img/logo.png".
     */
    @lombok.SneakyThrows public void template$dot$480(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        if(document.getNodeNameX(node).equals("src"))
        {
            StringValueHandler valueHandler;
            valueHandler = valueHandler = super.stringValueHandler;
            // image_path is written first so it becomes the prefix. No separator is inserted
            // between the two parts.
            translet.characters(image_path.getStringValue(), valueHandler);
            document.characters(node, valueHandler);
            String value = valueHandler.getValue();
            handler.addAttribute("src", value);
        } else
        {
            // Every node other than src is copied as it is.
            document.copy(node, handler);
        }
    }

    /**
     * Writes a calendar link. The anchor's onclick is built from the two arguments. For example,
     * form_name "f" and input "d" give "javascript:show_calendar(document.f.d);". Null arguments
     * become empty strings, which leaves the call with empty names.
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form_name)
        throws TransletException, SAXException
    {
        if(input == null)
            input = "";
        if(form_name == null)
            form_name = "";
        String anchor = "a";
        handler.startElement(anchor);
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        String onclick = (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString();
        handler.addUniqueAttribute("onclick", onclick, 0);
        String image = "img";
        handler.startElement(image);
        // image_path is joined directly to "cal.png", so it must end with its own separator.
        String imageSrc = (new StringBuffer()).append(image_path.getStringValue()).append("cal.png").toString();
        handler.addUniqueAttribute("src", imageSrc, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator iterator2 = document.getAxisIterator(5);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
        // The filter receives input so the lookup below can match against the field name passed
        // in.
        profile$5 filter = new profile$5();
        filter.input = input;
        iterator1 = new CurrentNodeListIterator(iterator1, filter, node, this);
        iterator2 = new StepIterator(iterator2, iterator1);
        iterator2 = ((DTMAxisIteratorBase) iterator2).includeSelf();
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 16);
        iterator0 = new StepIterator(iterator2, iterator0);
        iterator0 = document.orderNodes(iterator0, node);
        // If no attribute is found, the image's onclick is set to the empty string rather than
        // omitted.
        int attributeNode = new AbsoluteIterator(iterator0).setStartNode(node).next();
        String attributeValue = attributeNode >= 0 ?
            document.getStringValueX(attributeNode) :
            "";
        handler.addUniqueAttribute("onclick", attributeValue, 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement(image);
        handler.endElement(anchor);
    }

    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_string)
        throws TransletException, SAXException
    {
        profile translet = this;
        if(class_string == null)
            class_string = "";
        String element = "span";
        handler.startElement(element);
        handler.addUniqueAttribute("class", "attention_message", 1);
        translet.characters(BasisLibrary.stringF(class_string, node, document), handler);
        handler.endElement(element);
    }

    /**
     * Writes a table row. Children matching the counted selection are rendered inside it with
     * three parameters passed down: sorting, self_url and cell_count.
     */
    @lombok.SneakyThrows public void template$dot$449(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        // Reads the current parameter values, with an empty string as the default when none was
        // passed.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The cell count is taken before the row starts, and it counts the same selection that
        // templates are applied to below. Both must use the same selection for cell_count to match
        // the number of cells.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        String row = "TR";
        handler.startElement(row);
        // The parameters added after this frame is pushed are seen only by the templates applied
        // below. popParamFrame discards them before the row closes.
        translet.pushParamFrame();
        String sortingName = "sorting";
        DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        translet.characters(BasisLibrary.stringF(sorting, node, document), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler1 = handler;
        // Passing false makes this value replace any inherited one instead of acting only as a
        // default.
        translet.addParameter(sortingName, resultTreeFrag2, false);
        String selfUrlName = "self_url";
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        translet.characters(BasisLibrary.stringF(self_url, node, document), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler2 = handler1;
        translet.addParameter(selfUrlName, resultTreeFrag3, false);
        String cellCountName = "cell_count";
        DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        // The count is passed down as text. For example, 3 cells give "3".
        translet.characters(Integer.toString(cellCount), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        SerializationHandler handler3 = handler2;
        translet.addParameter(cellCountName, resultTreeFrag4, false);
        translet.applyTemplates(document, 
                document.getTypedAxisIterator(3, 60).setStartNode(node), handler3) ;
        translet.popParamFrame();
        handler.endElement(row);
    }

    @lombok.SneakyThrows public void template$dot$447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        translet.pushParamFrame();
        translet.applyTemplates(document, 
                document.getChildren(node), handler) ;
        translet.popParamFrame();
    }

    /**
     * Writes a 1x1 image from image_path + "1x1.gif". As with the other images, image_path needs
     * its own trailing separator.
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        String element = "img";
        handler.startElement(element);
        String imageSrc = (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString();
        // Computed values are added with flag 0, while fixed literals elsewhere use 1. Keep 0 for
        // any value that is not a literal.
        handler.addUniqueAttribute("src", imageSrc, 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement(element);
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        String element = "br";
        handler.startElement(element);
        handler.endElement(element);
    }

    /**
     * The row's class comes from reportlist_trclass, captured into a fragment before the row
     * element opens.
     */
    @lombok.SneakyThrows public void template$dot$489(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        profile translet = this;
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM resultTreeFrag1 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler outputDomBuilder0;
        outputDomBuilder0 = outputDomBuilder0 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        translet.reportlist_trclass(document, iterator, outputDomBuilder0, node, styleprefix);
        outputDomBuilder0.endDocument();
        SerializationHandler handler1 = handler;
        DOM resultTreeFrag0 = resultTreeFrag1;
        String element = "tr";
        handler1.startElement(element);
        handler1.addAttribute("class", resultTreeFrag0.getStringValue());
        translet.pushParamFrame();
        // Only the typed child selection is rendered inside the row. Other children are not
        // output.
        translet.applyTemplates(document, 
                document.getTypedAxisIterator(3, 91).setStartNode(node), handler1) ;
        translet.popParamFrame();
        handler1.endElement(element);
    }

    @lombok.SneakyThrows public void template$dot$470(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        document.copy(node, handler);
    }

    /**
     * A null text argument becomes the empty string, so the table is always written, possibly with
     * an empty span.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_string)
        throws TransletException, SAXException
    {
        profile translet = this;
        if(class_string == null)
            class_string = "";
        String table = "table";
        handler.startElement(table);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        String row = "tr";
        handler.startElement(row);
        String cell = "td";
        handler.startElement(cell);
        String span = "span";
        handler.startElement(span);
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        translet.characters(BasisLibrary.stringF(class_string, node, document), handler);
        handler.endElement(span);
        handler.endElement(cell);
        handler.endElement(row);
        handler.endElement(table);
    }

	/**
	 * Writes two cells: the label cell, then a cell filled by templates applied to the filtered
	 * children of the current node.
	 */
	@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current, Object label, Object element_id, Object dataType, Object name, Object richTextEditor) throws TransletException, SAXException {
		// Any missing argument becomes an empty string, so later string conversions never receive
		// null.
		if( label==null ) label = "";
		if( element_id==null ) element_id = "";
		if( dataType==null ) dataType = "";
		if( name==null ) name = "";
		if( richTextEditor==null ) richTextEditor = "";
		output.startElement("td");
		output.addAttribute("class","srkInputLabelCell");
		label( document, _iterator, output,  current,  label,  element_id,  dataType);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("class","srkInputLabelCell");
		// This frame must be popped before the cell closes. Otherwise parameters leak into later
		// templates.
		pushParamFrame();

		DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 81);
		profile$6 filter = new profile$6();
		filter.name = name;
		// Only children that the filter accepts, using the given name, are processed, in document
		// order.
		applyTemplates( document, (new CurrentNodeListIterator( children, filter, current, this)).setStartNode(current), output);
		popParamFrame();
		output.endElement("td");
	}

	/**
	 * Writes a full-width table with a single cell spanning two columns, filled by pixel.
	 */
	@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current) throws SAXException {
		output.startElement("table");
		output.addUniqueAttribute("width","100%",1);
		output.addUniqueAttribute("cellpadding","0",1);
		output.addUniqueAttribute("cellspacing","0",1);
		output.addUniqueAttribute("border","0",1);
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("colspan","2");
		output.addAttribute("class","srkBOMainPageHeadingLine");
		pixel( document, _iterator, output,  current);
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

	/**
	 * Writes the text value of the current node in bold.
	 */
	@lombok.SneakyThrows public void template$dot$436( DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current) throws TransletException, SAXException {;
		output.startElement("b");
		document.characters(current, output);
		output.endElement("b");
	}

	/**
	 * Writes the role-change form: a welcome label, then the output of the child templates.
	 */
	@lombok.SneakyThrows public void template$dot$441( DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current) throws TransletException, SAXException {;
		// The label is read from the caller's frame before a new frame is pushed, and defaults to
		// an empty string.
		Object label = addParameter("label","", true);
		output.startElement("form");
		// The action is the project context as a string with "ChangeRole.do" appended, so the
		// context must end where the path can follow it directly.
		output.addUniqueAttribute("action",new StringBuffer(BasisLibrary.stringF(project_context,  current,  document)).append("ChangeRole.do").toString(),0);
		output.addUniqueAttribute("method","get",1);
		output.addUniqueAttribute("name","changeRole",1);
		output.startElement("span");
		output.addUniqueAttribute("class","srkWelcomeText",1);
		characters( BasisLibrary.stringF(label,  current,  document),output);
		output.characters(_scharData0,5921,1);
		output.endElement("span");
		/* new param frame */; pushParamFrame();
		DOM the_labelClass_rtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler out = the_labelClass_rtf.getOutputDomBuilder();
		out.startDocument(); // Creates the generating point for new result tree fragment
		out.characters(_scharData0,5922,14);
		out.endDocument();
		addParameter("labelClass", the_labelClass_rtf, false);
		applyTemplates( document, document.getChildren( current), output);
		// Popped before the form closes so the frame stack stays balanced.
		popParamFrame();
		output.endElement("form");
	}

	/**
	 * Writes a table row whose class depends on whether the node's position is odd or even.
	 * Children of one node type get the_style as a parameter.
	 */
	@lombok.SneakyThrows public void template$dot$451( DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current) throws TransletException, SAXException {
		DOM the_num_element_rtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler out = the_num_element_rtf.getOutputDomBuilder();
		out.startDocument(); // Creates the generating point for new result tree fragment
		// Keeps only the last digit of the position: substring starts at the string's length,
		// counting from 1. Position 12 gives "12", start 2, result "2".
		characters( BasisLibrary.substringF(String.valueOf(_iterator.getPosition()), (String.valueOf(_iterator.getPosition())).length()),out);
		out.endDocument();
		DOM num_element = the_num_element_rtf;
		DOM the_rtf = document.getResultTreeFrag(32, 0, false);
		out = the_rtf.getOutputDomBuilder();
		out.startDocument(); // Creates the generating point for new result tree fragment
		out.characters(_scharData0,5892,7);
		// A last digit of 1, 3, 5, 7 or 9 means an odd row, so rows alternate between two class
		// texts.
		if((((num_element.getStringValue()).equals(("1"))) || (((num_element.getStringValue()).equals(("3"))) || (((num_element.getStringValue()).equals(("5"))) || (((num_element.getStringValue()).equals(("7"))) || ((num_element.getStringValue()).equals(("9")))))))) {

			out.characters(_scharData0,5899,3);
		} else {

			out.characters(_scharData0,5902,4);
		}
		out.characters(_scharData0,5906,4);
		out.endDocument();
		DOM the_tr_class_rtf = the_rtf;
		output.startElement("TR");
		// The class is the string value of the fragment built above.
		output.addAttribute("class",the_tr_class_rtf.getStringValue());
		/* new param frame */; pushParamFrame();
		DOM the_style_rtf = document.getResultTreeFrag(32, 0, false);
		out = the_style_rtf.getOutputDomBuilder();
		out.startDocument(); // Creates the generating point for new result tree fragment
		out.characters(_scharData0,5910,11);
		out.endDocument();
		addParameter("the_style", the_style_rtf, false);
		applyTemplates( document, document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(current), output);
		popParamFrame();
		output.endElement("TR");
	}

	/**
	 * Writes the paging bar: previous links, a page number per page, and next and last links.
	 * Every href has the form category + "&" + name + ".item=" + number.
	 */
	@lombok.SneakyThrows public void template$dot$494( DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current) throws TransletException, SAXException {;
		Object width = addParameter("width","", true);
		Object name = addParameter("name","", true);
		// Both lookups are cached once so the per-page loop can clone them instead of walking the
		// tree again.
		DTMAxisIterator __item_cat_position__ = document.getTypedAxisIterator(Axis.CHILD, 101);
		CachedNodeListIterator _item_cat_position_ = new CachedNodeListIterator( __item_cat_position__);
		_item_cat_position_  = (CachedNodeListIterator)_item_cat_position_.setStartNode(current);
		DTMAxisIterator __item_total_count__ = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
		CachedNodeListIterator _item_total_count_ = new CachedNodeListIterator( __item_total_count__);
		_item_total_count_  = (CachedNodeListIterator)_item_total_count_.setStartNode(current);
		output.startElement("table");
		output.addUniqueAttribute("border","0",1);
		output.addUniqueAttribute("cellpadding","0",1);
		output.addUniqueAttribute("cellspacing","0",1);
		output.addUniqueAttribute("width",BasisLibrary.stringF(width,  current,  document),0);
		output.startElement("tr");
		output.addUniqueAttribute("height","5",1);
		output.startElement("td");
		output.endElement("td");
		output.endElement("tr");
		output.startElement("tr");
		output.startElement("td");
		output.addUniqueAttribute("class","srkPageBarText",1);
		document.characters( document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next(), output);
		output.endElement("td");
		output.startElement("td");
		output.addUniqueAttribute("align","right",1);
		output.startElement("table");
		output.addUniqueAttribute("border","0",1);
		output.addUniqueAttribute("cellpadding","0",1);
		output.addUniqueAttribute("cellspacing","0",1);
		output.startElement("tr");
		// The previous links appear only when this attribute comparison holds. The first link
		// always points to item 1.
		if(BasisLibrary.compare( document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current), 1, 2, document)) {

			output.startElement("td");
			output.addUniqueAttribute("class","srkPageBarText",1);
			output.startElement("a");
			output.addUniqueAttribute("class","srkPageBarLink",1);
			int cat_position = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
			// next() returns a negative value when no node matches, so a missing category becomes
			// an empty string.
			StringBuffer _new_STRING_1 = new StringBuffer(cat_position >= 0 ? document.getStringValueX(cat_position) : "").append("&").append( BasisLibrary.stringF(name,  current,  document));
			output.addUniqueAttribute("href",new StringBuffer(_new_STRING_1.toString()).append(".item=1").toString(),0);
			output.addUniqueAttribute("target","_self",1);
			output.startElement("img");
			output.addUniqueAttribute("border","0",1);
			output.addUniqueAttribute("alt","",1);
			output.addUniqueAttribute("class","srkImageText",1);


			// All images share one string handler. getValue returns the text collected so far and
			// clears it, so each src starts empty.
			StringValueHandler stringValueHandler = super.stringValueHandler;
			SerializationHandler output1 = stringValueHandler;

			characters( BasisLibrary.stringF(project_context,  current,  document),output1);
			output1.characters(_scharData0,5936,26);
			// src is the project context followed by a fixed image path.
			output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
			output.endElement("img");
			output.endElement("a");
			output.endElement("td");
			output.startElement("td");
			output.addUniqueAttribute("class","srkPageBarText",1);
			output.startElement("a");
			output.addUniqueAttribute("class","srkPageBarLink",1);
			cat_position = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
			StringBuffer _new_STRING_2 = new StringBuffer(cat_position >= 0 ? document.getStringValueX(cat_position) : "").append("&").append( BasisLibrary.stringF(name,  current,  document)).append(".item=");
			int item = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
			double item_position = BasisLibrary.stringToReal(item >= 0 ? document.getStringValueX(item) : "");
			int step = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
			// Previous link: item minus step. A missing or non-numeric attribute converts to NaN,
			// so the href then ends in "NaN".
			output.addUniqueAttribute("href",_new_STRING_2.append(BasisLibrary.realToString(item_position - BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(),0);
			output.addUniqueAttribute("target","_self",1);
			output.startElement("img");
			output.addUniqueAttribute("border","0",1);
			output.addUniqueAttribute("alt","",1);
			output.addUniqueAttribute("class","srkImageText",1);


			stringValueHandler = super.stringValueHandler;
			SerializationHandler output2 = stringValueHandler;

			characters( BasisLibrary.stringF(project_context,  current,  document),output2);
			output2.characters(_scharData0,5962,25);
			output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
			output.endElement("img");
			output.endElement("a");
			output.endElement("td");
		}
		output.startElement("td");
		output.addUniqueAttribute("class","srkPageBarText",1);
		document.characters( document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next(), output);
		output.endElement("td");
		output.startElement("td");
		output.addUniqueAttribute("width","5",1);
		output.endElement("td");
		if(BasisLibrary.compare(( new StepIterator( document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.ATTRIBUTE, 107))).setStartNode(current), 1, 2, document)) {

			output.startElement("td");
			output.addUniqueAttribute("class","srkPageBarText",1);
			document.characters( document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(current).next(), output);
			output.endElement("td");
			output.startElement("td");
			output.addUniqueAttribute("width","5",1);
			output.endElement("td");
		}

		 // Visits each page node reached through the nested step, in order.
		 int index;DTMAxisIterator pages = ( new StepIterator( document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.CHILD, 109))).setStartNode(current);
		// The loop ends when next() returns a negative value, meaning no more nodes.
		while(0 < (index = pages.next())) {
			// The page whose text equals the total-count attribute is written as plain text. Every
			// other page becomes a link.
			if(BasisLibrary.compare( document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(index), _item_total_count_.cloneIterator(), 0, document)) {

				output.startElement("td");
				output.addUniqueAttribute("class","srkPageBarText",1);
				document.characters( document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(index).next(), output);
				output.endElement("td");
			}
			else {
				output.startElement("td");
				output.addUniqueAttribute("class","srkPageBarText",1);
				output.startElement("a");
				output.addUniqueAttribute("class","srkPageBarLink",1);
				// A clone keeps the cached iterator at its start for every page.
				int cat_position = _item_cat_position_.cloneIterator().next();
				// Here name is converted with the page node as context rather than the bar's node.
				StringBuffer _new_STRING_1 = new StringBuffer(cat_position >= 0 ? document.getStringValueX(cat_position) : "").append("&").append( BasisLibrary.stringF(name,  index,  document)).append(".item=");
				int page_item = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(index).next();
				output.addUniqueAttribute("href",_new_STRING_1.append(page_item >= 0 ? document.getStringValueX(page_item) : "").toString(),0);
				output.addUniqueAttribute("target","_self",1);
				document.characters( document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(index).next(), output);
				output.endElement("a");
				output.endElement("td");
			}
			output.startElement("td");
			output.addUniqueAttribute("width","6",1);
			output.endElement("td");
		}
		// An extra text cell is added when this comparison against the attribute holds.
		if(BasisLibrary.compare(( new StepIterator( document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112))).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 3, document)) {

			output.startElement("td");
			output.addUniqueAttribute("class","srkPageBarText",1);
			document.characters( document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next(), output);
			output.endElement("td");
			output.startElement("td");
			output.addUniqueAttribute("width","5",1);
			output.endElement("td");
		}
		// The next link appears when either comparison holds.
		if(BasisLibrary.compare( document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 1, document)|| BasisLibrary.compare( document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0.0, 0, document)) {

			output.startElement("td");
			output.addUniqueAttribute("class","srkPageBarText",1);
			output.startElement("a");
			output.addUniqueAttribute("class","srkPageBarLink",1);
			int cat_position = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
			StringBuffer _new_STRING_1 = new StringBuffer(cat_position >= 0 ? document.getStringValueX(cat_position) : "").append("&").append( BasisLibrary.stringF(name,  current,  document)).append(".item=");
			int item = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
			double item_position = BasisLibrary.stringToReal(item >= 0 ? document.getStringValueX(item) : "");
			int step = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
			// Next link: item plus step, for example item 11 and step 10 give 21.
			output.addUniqueAttribute("href",_new_STRING_1.append(BasisLibrary.realToString(item_position + BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(),0);
			output.addUniqueAttribute("target","_self",1);
			output.startElement("img");
			output.addUniqueAttribute("border","0",1);
			output.addUniqueAttribute("alt","",1);
			output.addUniqueAttribute("class","srkImageText",1);


			StringValueHandler stringValueHandler = super.stringValueHandler;
			SerializationHandler output3 = stringValueHandler;

			characters( BasisLibrary.stringF(project_context,  current,  document),output3);
			output3.characters(_scharData0,5987,25);
			output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
			output.endElement("img");
			output.endElement("a");
			output.endElement("td");
			// The last-page link is nested under the next link and has its own condition.
			if(BasisLibrary.compare( document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0.0, 2, document)) {

				output.startElement("td");
				output.addUniqueAttribute("class","srkPageBarText",1);
				output.startElement("a");
				output.addUniqueAttribute("class","srkPageBarLink",1);
				cat_position = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
				StringBuffer _new_STRING_2 = new StringBuffer(cat_position >= 0 ? document.getStringValueX(cat_position) : "").append("&").append( BasisLibrary.stringF(name,  current,  document)).append(".item=");
				int page_count = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current).next();
				double page_total = BasisLibrary.stringToReal(page_count >= 0 ? document.getStringValueX(page_count) : "");
				int size = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
				// The last page's first item is page total × size − size + 1. For example, 5 pages
				// of 10 give 50 − 10 + 1 = 41.
				double last_end = page_total * BasisLibrary.stringToReal(size >= 0 ? document.getStringValueX(size) : "");
				size = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
				output.addUniqueAttribute("href",_new_STRING_2.append(BasisLibrary.realToString(last_end - BasisLibrary.stringToReal(size >= 0 ? document.getStringValueX(size) : "") + 1)).toString(),0);
				output.addUniqueAttribute("target","_self",1);
				output.startElement("img");
				output.addUniqueAttribute("border","0",1);
				output.addUniqueAttribute("alt","",1);
				output.addUniqueAttribute("class","srkImageText",1);


				stringValueHandler = super.stringValueHandler;
				SerializationHandler output4 = stringValueHandler;

				characters( BasisLibrary.stringF(project_context,  current,  document),output4);
				output4.characters(_scharData0,6012,25);
				output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
				output.endElement("img");
				output.endElement("a");
				output.endElement("td");
			}
		}
		output.endElement("tr");
		output.endElement("table");
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}

    @lombok.SneakyThrows public void template$dot$433 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Each result tree fragment is filled through its own output builder between startDocument
        // and endDocument, and is read with getStringValue only after endDocument has run.
        DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler0;
        (rtfHandler0 = ((SerializationHandler)
          rtf0.getOutputDomBuilder())).startDocument();
        // Only the first node that the chained step iterator finds from the current node is copied
        // into the fragment. Any later matches are ignored.
        dom.characters(((DTMAxisIterator) new StepIterator(dom
         .getTypedAxisIterator(3, 28), dom
         .getTypedAxisIterator(2, 29))).setStartNode(current)
         .next(), rtfHandler0);
        rtfHandler0.endDocument();
        // The outer handler is saved before the fragments are built and restored afterwards, so
        // that output resumes on the page stream and not inside a fragment.
        SerializationHandler output0 = handler;
        DOM morelinktext = rtf0;
        DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1;
        (rtfHandler1 = ((SerializationHandler)
          rtf1.getOutputDomBuilder())).startDocument();
        dom.characters(((DTMAxisIterator) new StepIterator(dom
         .getTypedAxisIterator(3, 30), dom
         .getTypedAxisIterator(2, 29))).setStartNode(current)
         .next(), rtfHandler1);
        rtfHandler1.endDocument();
        handler = output0;
        DOM footer_morelinktext = rtf1;
        handler.startElement("table");
        // The trailing 1 marks a literal value that holds no characters the serializer must
        // escape. If a literal here is changed to contain characters such as ampersand, quote or
        // less-than, this flag must become 0.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 6037, 2);
        dom.characters(dom.getTypedAxisIterator(3, 31)
         .setStartNode(current)
         .next(), handler);
        handler.characters(_scharData0, 6039, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL comes from document text, so the flag is 0 and the serializer checks the whole
        // onClick value for characters to escape. Here morelinktext fills the first link and
        // footer_morelinktext fills the second.
        handler.addUniqueAttribute("onClick", "window.open('" + 
          morelinktext
            .getStringValue() + 
          "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 
          0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 28)
         .setStartNode(current)
         .next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 6042, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", "window.open('" + 
          footer_morelinktext
            .getStringValue() + 
          "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 
          0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 30)
         .setStartNode(current)
         .next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$506 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // next() returns a negative value when the attribute is missing. In that case the id
        // attribute is still written, but with an empty value.
        int idNode = dom.getTypedAxisIterator(2, 133)
          .setStartNode(current)
          .next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        int widthNode = dom.getTypedAxisIterator(2, 65)
           .setStartNode(current)
           .next();
        // A missing width attribute still produces a style attribute with nothing after the colon,
        // e.g. "width:".
        handler.addUniqueAttribute("style", "width:" + 
          (widthNode >= 0 ? dom.getStringValueX(widthNode) : ""), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32)
         .setStartNode(current)
         .next(), handler);
        handler.endElement("div");
        // Parameters added after pushParamFrame are visible only to the templates applied before
        // the matching popParamFrame. Every push needs its pop, or the parameter frames get out of
        // step.
        this.pushParamFrame();
        {
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 134)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35)
         .setStartNode(current)
         .next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$495 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        this.nobr_action_results(dom, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$486 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Passing true means the default is used only when the caller has not already set the
        // parameter. The call returns whichever value is in effect.
        Object __self_url = this.addParameter("self_url", "", true);
        Object __styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The cell count is taken once, before any child is processed. For example, four matching
        // children give the string "4" as cell_count.
        int cellcount_r = BasisLibrary.countF(dom
        .getTypedAxisIterator(3, 93)
        .setStartNode(current));
        handler.startElement("tr");
        this.pushParamFrame();
        {
            DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler2;
            (rtfHandler2 = ((SerializationHandler)
              rtf2.getOutputDomBuilder())).startDocument();
            this.characters(BasisLibrary.stringF(__styleprefix, current, dom), rtfHandler2);
            rtfHandler2.endDocument();
            // The prefix is turned into a string fragment and added with false, which overrides
            // any inherited value inside the new frame only.
            __styleprefix = rtf2;
            this.addParameter("styleprefix", __styleprefix, false);
        }
        {
            DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler3;
            (rtfHandler3 = ((SerializationHandler)
              rtf3.getOutputDomBuilder())).startDocument();
            this.characters(BasisLibrary.stringF(__self_url, current, dom), rtfHandler3);
            rtfHandler3.endDocument();
            __self_url = rtf3;
            this.addParameter("self_url", __self_url, false);
        }
        {
            // The count is passed down as decimal text, e.g. 4 becomes "4".
            String node268 = Integer.toString(cellcount_r);
            DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler4;
            (rtfHandler4 = ((SerializationHandler)
              rtf4.getOutputDomBuilder())).startDocument();
            this.characters(node268, rtfHandler4);
            rtfHandler4.endDocument();
            this.addParameter("cell_count", rtf4, false);
        }
        this.applyTemplates(dom, dom
          .getTypedAxisIterator(3, 93)
          .setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$435 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        {
            handler.startElement("div");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("style", "float:left;", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            // The id and name are fixed literals, so every use of this template writes the same id
            // into the page.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // The span holds the text of the current node itself.
            dom.characters(current, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$438 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$464 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        {
            DOM rtf262 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler262;
            (rtfHandler262 = ((SerializationHandler)
              rtf262.getOutputDomBuilder())).startDocument();
            // orderNodes puts the step results into document order before the first node is taken
            // as the field name.
            dom.characters(dom.orderNodes(new StepIterator(dom
              .getTypedAxisIterator(0, 57), dom
              .getTypedAxisIterator(2, 14)), current)
              .setStartNode(current)
              .next(), rtfHandler262);
            rtfHandler262.endDocument();
            DOM __fieldname262 = rtf262;
            DOM rtf263 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler263;
            (rtfHandler263 = ((SerializationHandler)
              rtf263.getOutputDomBuilder())).startDocument();
            // The value is built from literal text around the field name and the current node's
            // attribute. The offsets and lengths must stay in step with the shared character
            // table.
            rtfHandler263.characters(_scharData0, 6045, 35);
            this.characters(__fieldname262.getStringValue(), rtfHandler263);
            rtfHandler263.characters(_scharData0, 6080, 1);
            dom.characters(dom.getTypedAxisIterator(2, 14)
             .setStartNode(current)
             .next(), rtfHandler263);
            rtfHandler263.characters(_scharData0, 6081, 25);
            rtfHandler263.endDocument();
            DOM __valname = rtf263;
            handler.startElement("table");
            handler.startElement("tr");
            handler.startElement("td");
            DOM rtf272 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler272;
            (rtfHandler272 = ((SerializationHandler)
              rtf272.getOutputDomBuilder())).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 17)
             .setStartNode(current)
             .next(), rtfHandler272);
            rtfHandler272.endDocument();
            // The label is passed on as a fragment and not as a string, and button_qwerty receives
            // nulls for its last two arguments.
            Object __labelname = rtf272;
            DOM rtf268269 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler268269;
            (rtfHandler268269 = ((SerializationHandler)
              rtf268269.getOutputDomBuilder())).startDocument();
            rtfHandler268269.characters(_scharData0, 6106, 11);
            this.characters(__valname.getStringValue(), rtfHandler268269);
            rtfHandler268269.endDocument();
            this.button_qwerty(dom, iterator, handler, current, __labelname, rtf268269, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.startElement("input");
            {
                // Each attribute below is written even when its source attribute is missing; it
                // then gets an empty value.
                int nameNode = dom.getTypedAxisIterator(2, 14)
                 .setStartNode(current)
                 .next();
                handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
            }
            handler.addUniqueAttribute("class", "zerobutton", 1);
            handler.addUniqueAttribute("type", "submit", 1);
            // This empty-valued submit input sits beside the button and carries the field's name
            // and its key and click handlers.
            handler.addUniqueAttribute("value", "", 1);
            {
                int clickNode = dom.getTypedAxisIterator(2, 16)
                 .setStartNode(current)
                 .next();
                handler.addUniqueAttribute("onclick", clickNode >= 0 ? dom.getStringValueX(clickNode) : "", 0);
            }
            {
                int keyNode = dom.getTypedAxisIterator(2, 72)
                  .setStartNode(current)
                  .next();
                handler.addUniqueAttribute("onkeypress", keyNode >= 0 ? dom.getStringValueX(keyNode) : "", 0);
            }
            handler.endElement("input");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
    }

    @lombok.SneakyThrows public void labelselect (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelclass, Object labeltext_r, Object nowrap, Object __curfield, Object addclass)
        throws TransletException, SAXException
    {
        {
            // Arguments the caller leaves out arrive as null and become empty strings, so the
            // label and the filter below never see null.
            if (labelclass == null)
                labelclass = "";
            if (labeltext_r == null)
                labeltext_r = "";
            if (nowrap == null)
                nowrap = "";
            if (__curfield == null)
                __curfield = "";
            if (addclass == null)
                addclass = "";
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(dom, iterator, handler, current, labelclass, labeltext_r, nowrap);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            {
                DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 80);
                // predicate filtering the nodes by the current field name
                profile$7 pred = new profile$7();
                pred.name = __curfield;
                // The filter is given the current node and the translet, so the predicate is
                // evaluated relative to the node that called it.
                Object filtered = new CurrentNodeListIterator(nodes, pred, current, this);
                this.applyTemplates(dom, ((DTMAxisIterator) filtered).setStartNode(current), handler);
            }
            this.popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$508 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // The spacer comes first, then three groups of children, each group in its own parameter
        // frame. The literal text goes between the first and second groups.
        this.spacer(dom, iterator, handler, current);
        this.pushParamFrame();
        {
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 44)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
        handler.characters(_scharData0, 6117, 10);
        this.pushParamFrame();
        {
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 76)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
        this.pushParamFrame();
        {
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 132)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$500 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        this.pushParamFrame();
        {
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 3)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void labeldatepicker (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelclass, Object labeltext_r, Object nowrap, Object __curfield, Object defaultval, Object addclass)
        throws TransletException, SAXException
    {
        {
            if (labelclass == null)
                labelclass = "";
            if (labeltext_r == null)
                labeltext_r = "";
            if (nowrap == null)
                nowrap = "";
            if (__curfield == null)
                __curfield = "";
            if (defaultval == null)
                defaultval = "";
            if (addclass == null)
                addclass = "";
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(dom, iterator, handler, current, labelclass, labeltext_r, nowrap);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            handler.addAttribute("nowrap", "nowrap");
            {
                // The field name and default value are converted to string fragments before
                // date_input sees them. Node-set arguments are reduced to their string value here.
                DOM rtf324 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler324;
                (rtfHandler324 = ((SerializationHandler)
                  rtf324.getOutputDomBuilder())).startDocument();
                this.characters(BasisLibrary.stringF(__curfield, current, dom), rtfHandler324);
                rtfHandler324.endDocument();
                __curfield = rtf324;
            }
            {
                DOM rtf329 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler329;
                (rtfHandler329 = ((SerializationHandler)
                  rtf329.getOutputDomBuilder())).startDocument();
                this.characters(BasisLibrary.stringF(defaultval, current, dom), rtfHandler329);
                rtfHandler329.endDocument();
                defaultval = rtf329;
            }
            this.date_input(dom, iterator, handler, current, __curfield, defaultval);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$491 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // If no prefix is passed in, the default is "srkList", which gives the row class
        // "srkListTotalCell".
        Object __styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        {
            String node365 = BasisLibrary.stringF(__styleprefix, current, dom);
            handler.addAttribute("class", node365 + "TotalCell");
        }
        this.pushParamFrame();
        {
            // The prefix is passed on unchanged to the child rows, so they use the same prefix as
            // this total row.
            this.addParameter("styleprefix", __styleprefix, false);
            this.applyTemplates(dom, dom
              .getTypedAxisIterator(3, 98)
              .setStartNode(current), handler);
        }
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void css (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The href is collected in the translet-wide string handler: first the project context,
        // then a fixed literal suffix. Nothing else may write to that handler before getValue
        // reads it back.
        StringValueHandler ___handler = super.stringValueHandler;
        this.characters(BasisLibrary.stringF(project_context, current, dom), ___handler);
        ___handler.characters(_scharData0, 6127, 21);
        // The value is built at run time, so the flag is 0 and the serializer escapes it.
        handler.addUniqueAttribute("href", ___handler.getValue(), 0);
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void pageGWTTitle (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pagetitle)
        throws TransletException, SAXException
    {
        {
            // A missing title becomes an empty string. The output is only an empty pageMainTitle
            // div inside a full-width table.
            if (pagetitle == null)
                pagetitle = "";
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
    }

    @lombok.SneakyThrows public void template$dot$454 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Builds the list table: works out sort order, sort column index and column count first, then
     * writes the header and the rows, sorted or in document order, and a closing row.
     */
    @lombok.SneakyThrows public void template$dot$448(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // sort order: taken from the flagged column, otherwise the default text
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderOut = sortOrderFrag.getOutputDomBuilder();
        sortOrderOut.startDocument();
        DTMAxisIterator outer = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator inner = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttr = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(inner, flagAttr), 1, "true", true);
        // The existence test consumes its iterator, so the value below is read through a fresh
        // chain built from new iterators.
        if (new StepIterator(outer, flagged).setStartNode(node).next() >= 0) {
            DTMAxisIterator outer2 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator inner2 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttr2 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged2 = dom.getNodeValueIterator(new StepIterator(inner2, flagAttr2), 1, "true", true);
            StepIterator flaggedStep = new StepIterator(outer2, flagged2);
            DTMAxisIterator orderAttr = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(flaggedStep, orderAttr).setStartNode(node).next(), sortOrderOut);
        } else {
            sortOrderOut.characters(_scharData0, 6148, 9);
        }
        sortOrderOut.endDocument();

        // index of the flagged column, otherwise the default value
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexOut = currentIndexFrag.getOutputDomBuilder();
        currentIndexOut.startDocument();
        DTMAxisIterator outer3 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator inner3 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagAttr3 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagged3 = dom.getNodeValueIterator(new StepIterator(inner3, flagAttr3), 1, "true", true);
        if (new StepIterator(outer3, flagged3).setStartNode(node).next() >= 0) {
            DTMAxisIterator outer4 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator inner4 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttr4 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged4 = dom.getNodeValueIterator(new StepIterator(inner4, flagAttr4), 1, "true", true);
            StepIterator flaggedStep = new StepIterator(outer4, flagged4);
            DTMAxisIterator indexAttr = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(flaggedStep, indexAttr).setStartNode(node).next(), currentIndexOut);
        } else {
            currentIndexOut.characters(_scharData0, 6157, 2);
        }
        currentIndexOut.endDocument();

        // number of columns, counted on the first row
        DOM colspanFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanOut = colspanFrag.getOutputDomBuilder();
        colspanOut.startDocument();
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
        // Position 1 selects the first row only.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 64);
        // Cells are counted on the first row; with no cells there, the first element of the outer
        // type is counted instead. If both are empty the count is 0, so colspan becomes "0".
        if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator rows2 = dom.getTypedAxisIterator(3, 63);
            NthIterator firstRow2 = new NthIterator(rows2, 1);
            DTMAxisIterator rowCells2 = dom.getTypedAxisIterator(3, 64);
            // A first row with 4 cells gives the text "4".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow2, rowCells2).setStartNode(node))), colspanOut);
        } else {
            DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);
            NthIterator firstHeader = new NthIterator(headers, 1);
            DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstHeader, headerCells).setStartNode(node))), colspanOut);
        }
        colspanOut.endDocument();

        handler.startElement("TABLE");
        // Literal values pass flag 1 to mark them as needing no escaping; the width value below
        // passes 0 because it comes from the input.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute gives an empty width rather than omitting the attribute.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no element of the outer type, a bottom-line row is written here as well as the one
        // after the rows.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspanFrag.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The "sorting" and "self_url" parameters exist only inside this frame, for the templates
        // applied to the outer elements.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOut = sortingFrag.getOutputDomBuilder();
        sortingOut.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingOut);
        sortingOut.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOut = selfUrlFrag.getOutputDomBuilder();
        selfUrlOut.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlOut);
        selfUrlOut.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();
        // Only a value that converts to exactly -1 keeps document order; any other number, and NaN
        // from non-numeric text, takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
            // no sort column: rows in document order
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator outer5 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator inner5 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAttr5 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged5 = dom.getNodeValueIterator(new StepIterator(inner5, flagAttr5), 1, "true", true);
            StepIterator flaggedStep = new StepIterator(outer5, flagged5);
            DTMAxisIterator typeAttr = dom.getTypedAxisIterator(2, 68);
            StepIterator typeStep = new StepIterator(flaggedStep, typeAttr);
            // The sort type is cached so it can be read once through a clone below and still be
            // handed whole to the sort factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);
            pushParamFrame();
            // The earlier "sorting" parameter was discarded with its frame, so it is rebuilt for
            // the sorted rows; the unsorted branch passes no parameters.
            DOM sortingFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingOut2 = sortingFrag2.getOutputDomBuilder();
            sortingOut2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingOut2);
            sortingOut2.endDocument();
            addParameter("sorting", sortingFrag2, false);
            DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 63);
            // Exactly one sort key; language and case order are left empty.
            String[] sortOrders = {sortOrderFrag.getStringValue()};
            String[] sortTypes = new String[1];
            int typeNode = sortTypeIterator.cloneIterator().next();
            sortTypes[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] sortLangs = {""};
            String[] sortCaseOrders = {""};
            profile$10 sortFactory = new profile$10(dom, "com.lorsalix.stylesheets.sysadmin.profile$8", this, sortOrders, sortTypes, sortLangs, sortCaseOrders);
            // The factory gets the same fragments and type iterator used above, so the key it
            // computes agrees with the order and type chosen here.
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(sortedRows, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        // This closing row is always written, whether or not any rows were output.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspanFrag.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Wraps the node's children, in document order, in a borderless table.
     */
    @lombok.SneakyThrows public void template$dot$498(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    /**
     * Builds the dialog box: caption, instructions, a rule, the body, and a close link floated
     * right.
     */
    @lombok.SneakyThrows public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The link target does nothing on its own; closing is left to scripts that match its
        // class.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the page header: a table with the manage bar, welcome text and user name, a row of
     * optional link cells, a label row and an optional message row, followed by a second table
     * holding the "nav" list and a spacer. Every startElement must be paired with an endElement in
     * reverse order, because the handler closes elements by nesting, not by name.
     */
    @lombok.SneakyThrows public void template$dot$439(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
            handler.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            // Flag 1 marks a literal value the serializer need not scan for characters to escape;
            // values read from the document or from parameters pass 0 so they are checked.
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");

                handler.startElement("td");
                handler.addAttribute("class", "srkManageBar");
                handler.addAttribute("align", "left");
                // Parameters pushed between this frame push and pop are visible only to these
                // applied templates; every push must be matched by a pop even when nothing is
                // added.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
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
                // The node-value iterator keeps attributes whose value is exactly "welcomeLabel"
                // and returns their parent element, so this copies the text of the first child
                // element carrying that attribute value; later matches are ignored because next()
                // is called once.
                dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
                                         "welcomeLabel", true).setStartNode(node).next(), handler);
                handler.endElement("span");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkUserNameText", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
                // A single character from the shared table sits between the two parts of the user
                // name.
                handler.characters(_scharData0, 6159, 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
                handler.endElement("span");

                handler.endElement("td");
                // DTM iterators return -1 at the end, so "next() >= 0" is the existence test: this
                // cell is written only when the node has at least one child of this type.
                if ((dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)) {
                    handler.startElement("td");
                    handler.addAttribute("width", "40");
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }

                if ((dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");

                    // Child 43, then its child 44, then attribute 29; only the first match in
                    // document order is used.
                    int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                    // A missing attribute still emits the attribute, with an empty value rather
                    // than leaving it out.
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("target", "_blank", 1);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    handler.startElement("img");
                    // image_path is concatenated directly with the file name, so it must end with
                    // its own separator: "img/" gives "img/icon_top_portal.png", while "img" gives
                    // "imgicon_top_portal.png".
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");

                    // The link text comes from a child reached through type 45 and then type 43,
                    // not from the element tested above, so the link can exist without any text.
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");

                    handler.startElement("td");
                    // separator fragments passed to oneimg
                    DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                    firstBuilder.startDocument();
                    firstBuilder.characters(_scharData0, 6160, 2);
                    firstBuilder.endDocument();
                    DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 6162, 1);
                    secondBuilder.endDocument();
                    oneimg(dom, iterator, handler, node, firstFrag, secondFrag);
                    handler.endElement("td");
                }

                // This test and the link text below use the same child path, so the cell appears
                // exactly when its text source exists.
                if (new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);

                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    StringBuffer buffer = new StringBuffer("window.open('");
                    int helpNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                    handler.addUniqueAttribute("onClick", buffer.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");

                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
                    handler.endElement("a");

                    handler.endElement("td");
                }

                // Unlike the link cells around it, this separator cell is written unconditionally.
                handler.startElement("td");
                DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 6163, 2);
                firstBuilder.endDocument();
                DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 6165, 1);
                secondBuilder.endDocument();
                oneimg(dom, iterator, handler, node, firstFrag, secondFrag);
                handler.endElement("td");

                // Besides href, this link also takes its onclick from attribute 16 of the same
                // element; when that attribute is missing, an empty onclick is still emitted.
                if ((dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");

                    handler.startElement("td");
                    DOM profileFirstFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler profileFirstBuilder = profileFirstFrag.getOutputDomBuilder();
                    profileFirstBuilder.startDocument();
                    profileFirstBuilder.characters(_scharData0, 6166, 2);
                    profileFirstBuilder.endDocument();
                    DOM profileSecondFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler profileSecondBuilder = profileSecondFrag.getOutputDomBuilder();
                    profileSecondBuilder.startDocument();
                    profileSecondBuilder.characters(_scharData0, 6168, 1);
                    profileSecondBuilder.endDocument();
                    oneimg(dom, iterator, handler, node, profileFirstFrag, profileSecondFrag);
                    handler.endElement("td");
                }

                if ((dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }

                if ((dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }

                // Width 100% makes this last cell absorb the remaining space, which pushes the
                // link cells to the left.
                handler.startElement("td");
                handler.addAttribute("width", "100%");
                DOM lastFirstFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler lastFirstBuilder = lastFirstFrag.getOutputDomBuilder();
                lastFirstBuilder.startDocument();
                lastFirstBuilder.characters(_scharData0, 6169, 2);
                lastFirstBuilder.endDocument();
                DOM lastSecondFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler lastSecondBuilder = lastSecondFrag.getOutputDomBuilder();
                lastSecondBuilder.startDocument();
                lastSecondBuilder.characters(_scharData0, 6171, 1);
                lastSecondBuilder.endDocument();
                oneimg(dom, iterator, handler, node, lastFirstFrag, lastSecondFrag);
                handler.endElement("td");

                handler.endElement("td");
                handler.endElement("tr");

                // The empty first cell keeps the label cell out of the first column.
                handler.startElement("tr");
                handler.startElement("td");
                handler.endElement("td");

                handler.startElement("td");
                // colspan 10 lets the label cell stretch across the link cells of the row above.
                handler.addAttribute("colspan", "10");
                handler.addAttribute("valign", "top");
                handler.addAttribute("align", "right");
                handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
                pushParamFrame();
                // the "label" parameter is built as a result tree fragment
                DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
                labelBuilder.startDocument();
                // The label text is written into the fragment builder rather than into handler, so
                // it becomes the parameter value instead of appearing in the output.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelBuilder);
                labelBuilder.endDocument();
                addParameter("label", labelFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
                popParamFrame();

                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                handler.endElement("td");
                handler.endElement("tr");

            // BasisLibrary.compare with operator 1 (not-equal) follows XPath node-set rules: it is
            // true only when at least one selected node has a non-empty value, so a missing
            // "fiveDayLabel" element and an empty one both skip this row.
            if ((BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
                                         "fiveDayLabel", true).setStartNode(node), "", 1, dom))) {
                    handler.startElement("tr");
                    handler.startElement("td");
                    handler.addUniqueAttribute("align", "center", 1);
                    handler.addUniqueAttribute("class", "fail_message", 1);
                    handler.addUniqueAttribute("colspan", "2", 1);

                    dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
                                         "fiveDayLabel", true).setStartNode(node).next(), handler);

                    handler.startElement("br");
                    handler.endElement("br");

                    handler.endElement("td");
                    handler.endElement("tr");
                }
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
                            handler.addAttribute("id", "nav");
                            pushParamFrame();
                            // The list items come entirely from templates applied to children of
                            // type 52; with no such children the list stays empty.
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), handler);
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
                            // A 1px by 10px div keeps the lower table at least 10px tall, since it
                            // has no other content.
                            handler.startElement("div");
                            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
                            handler.endElement("div");

                        handler.endElement("td");
                    handler.endElement("tr");
                    handler.endElement("table");
                handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
    }

@lombok.SneakyThrows public void template$dot$453(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// Passes the current node through unchanged.
document.copy(current, handler);
}

@lombok.SneakyThrows public void template$dot$446(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkGrayTable");
// The push/pop pair keeps parameters set by the templates applied to the children out of this
// template's frame; keep them paired.
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object e, Object eclass)
{
if (e == null) e = "";
if (eclass == null) eclass = "";
// The span's class is built in a result tree fragment, defaulting to srkFormLabel
DOM cclass_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler cclass_handler = cclass_frag.getOutputDomBuilder();
cclass_handler.startDocument();
// A null eclass has already become "", so an omitted class and an empty one both give
// srkFormLabel.
if (BasisLibrary.compare(eclass, "", 0, document)) characters("srkFormLabel", cclass_handler);
else characters(BasisLibrary.stringF(eclass, current, document), cclass_handler);
cclass_handler.endDocument();
handler.startElement("span");
handler.addAttribute("class", cclass_frag.getStringValue());
// e is copied rather than converted to a string, so markup passed in the label survives inside the
// span.
BasisLibrary.copy(e, handler, current, document);
handler.endElement("span");
}

@lombok.SneakyThrows public void template$dot$502(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// When the current node has no child of this type, nothing is written at all, not even the anchor.
if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
{
handler.startElement("a");
int node;
// All attributes of the anchor must be added before the table starts. Once child content is open,
// attributes can no longer attach to the anchor.
if ((node = document.getTypedAxisIterator(2, 29).setStartNode(current).next()) >= 0)
{
handler.addUniqueAttribute("href", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("href", "", 0);
}
if ((node = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0)
{
handler.addUniqueAttribute("onclick", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("onclick", "", 0);
}
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
// Only the first matching child is written, even if there are several.
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
handler.endElement("td");
}
DTMAxisIterator warning_iterator = document.getTypedAxisIterator(3, 124).setStartNode(current);
// Each warning gets an icon cell followed by a text cell in the same row.
for (int current2; ((current2 = warning_iterator.next()) > 0);)
{
handler.startElement("td");
handler.startElement("a");
{
DTMAxisIterator parent0 = document.getAxisIterator(10);
DTMAxisIterator child0 = document.getTypedAxisIterator(2, 29);
// current2 is a child of current, so this step from its parent reads the same href as the outer
// anchor. Every icon links to the same place.
node = new StepIterator(parent0, child0).setStartNode(current2).next();
}
if (node >= 0)
{
handler.addUniqueAttribute("href", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("href", "", 0);
}
{
DTMAxisIterator parent0 = document.getAxisIterator(10);
DTMAxisIterator child0 = document.getTypedAxisIterator(2, 16);
node = new StepIterator(parent0, child0).setStartNode(current2).next();
}
if (node >= 0)
{
handler.addUniqueAttribute("onclick", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("onclick", "", 0);
}
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
{
StringBuffer expr_code = new StringBuffer();
expr_code.append(image_path.getStringValue());
expr_code.append("severity");
// Builds the src as image_path + "severity" + the child's value + ".png". For example, "img/" and
// "2" give "img/severity2.png". Without the child the result is "img/severity.png".
if ((node = document.getTypedAxisIterator(3, 3).setStartNode(current2).next()) >= 0)
{
expr_code.append(document.getStringValueX(node));
} else
{
expr_code.append("");
}
expr_code.append(".png");
handler.addUniqueAttribute("src", expr_code.toString(), 0);
}
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
// The text comes from an attribute of the warning node itself, not of its parent.
document.characters(document.getTypedAxisIterator(2, 125).setStartNode(current2).next(), handler);
handler.endElement("td");
}

handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}

@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value, Object href, Object target, Object onclick, Object title, Object c_class)
{
if (value == null) value = "";
if (href == null) href = "";
if (target == null) target = "";
if (onclick == null) onclick = "";
if (title == null) title = "";
if (c_class == null) c_class = "";
DOM target_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler target_handler = target_frag.getOutputDomBuilder();
target_handler.startDocument();
// Empty and omitted targets both fall back to "_self". The same fallback rule applies to onclick
// and class below.
if (BasisLibrary.compare(target, "", 0, document)) characters("_self", target_handler);
else characters(BasisLibrary.stringF(target, current, document), target_handler);
target_handler.endDocument();
DOM onclick_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler onclick_handler = onclick_frag.getOutputDomBuilder();
onclick_handler.startDocument();
if (BasisLibrary.compare(onclick, "", 0, document)) onclick_handler.characters(_scharData0, 6172, 11);
else characters(BasisLibrary.stringF(onclick, current, document), onclick_handler);
onclick_handler.endDocument();
DOM c_class_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler c_class_handler = c_class_frag.getOutputDomBuilder();
c_class_handler.startDocument();
if (BasisLibrary.compare(c_class, "", 0, document)) characters("srkLinkGeneral", c_class_handler);
else characters(BasisLibrary.stringF(c_class, current, document), c_class_handler);
c_class_handler.endDocument();
handler.startElement("a");
// href and title have no fallback and are written as empty strings when not given.
handler.addAttribute("href", BasisLibrary.stringF(href, current, document));
handler.addAttribute("target", target_frag.getStringValue());
handler.addAttribute("onclick", onclick_frag.getStringValue());
handler.addAttribute("class", c_class_frag.getStringValue());
handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
pushParamFrame();
// Output from these children is placed inside the anchor before the value text.
applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
popParamFrame();
characters(BasisLibrary.stringF(value, current, document), handler);
handler.endElement("a");
}

@lombok.SneakyThrows public void template$dot$501(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("a");
// Picks the icon file name from the page type
DOM type_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler type_handler = type_frag.getOutputDomBuilder();
type_handler.startDocument();
// The tests run in order and the first match wins. A node-set compare is true if any selected node
// equals the string. With no such attribute, every test fails and the last branch is used.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) type_handler.characters(_scharData0, 6183, 9);
else
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) type_handler.characters(_scharData0, 6192, 7);
else
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) type_handler.characters(_scharData0, 6199, 7);
else type_handler.characters(_scharData0, 6206, 14);
type_handler.endDocument();
int node;
if ((node = document.getTypedAxisIterator(2, 29).setStartNode(current).next()) >= 0)
{
handler.addUniqueAttribute("href", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("href", "", 0);
}
if ((node = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0)
{
handler.addUniqueAttribute("onclick", document.getStringValueX(node), 0);
} else
{
handler.addUniqueAttribute("onclick", "", 0);
}
handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
handler.startElement("img");
// The icon path is image_path followed by the name chosen above.
handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(type_frag.getStringValue()).toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// A second class attribute on the img, separate from the anchor's srkLinkGeneral.
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.endElement("img");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("a");
}

@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
// Only an exact "N" selects the failure message and only "attention" the attention message. Any
// other value, or a missing child, gives the success message.
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
{
DOM message_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler message_handler = message_frag.getOutputDomBuilder();
message_handler.startDocument();
// The message is the text of the first child of this type. The three branches differ only in the
// method they call.
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), message_handler);
message_handler.endDocument();
fail_message(document, iterator, handler, current, message_frag);
} else
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
{
DOM message_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler message_handler = message_frag.getOutputDomBuilder();
message_handler.startDocument();
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), message_handler);
message_handler.endDocument();
attention_message(document, iterator, handler, current, message_frag);
} else
{
DOM message_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler message_handler = message_frag.getOutputDomBuilder();
message_handler.startDocument();
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), message_handler);
message_handler.endDocument();
success_message(document, iterator, handler, current, message_frag);
}
}

@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object bodyText)
{
if (bodyText == null) bodyText = "";
handler.startElement("table");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
handler.addUniqueAttribute("nowrap", "true", 1);
// bodyText is converted to a string, so any markup in it is reduced to text.
characters(BasisLibrary.stringF(bodyText, current, document), handler);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object failMessage)
{
if (failMessage == null) failMessage = "";
handler.startElement("span");
handler.addUniqueAttribute("class", "fail_message", 1);
characters(BasisLibrary.stringF(failMessage, current, document), handler);
handler.endElement("span");
}

@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object flot)
{
if (flot == null) flot = "";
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
DTMAxisIterator title_iterator;
{
DTMAxisIterator parent0 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator parent1 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator child0 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator child1 = document.getNodeValueIterator(new StepIterator(parent1, child0), 1, "title", true);
// The search starts from the document root, so the title does not depend on the current node. Only
// the first match in document order is written.
DTMAxisIterator s_iterator = document.orderNodes(new StepIterator(parent0, child1).includeSelf(), current);
title_iterator = new AbsoluteIterator(s_iterator);
}
document.characters(title_iterator.setStartNode(current).next(), handler);
handler.endElement("title");
handler.startElement("script");
// For example, project_context "/app/" gives "/app/scripts/jquery.pack.js".
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
// Only the exact string "true" loads the chart scripts. Any other value, including "", skips them.
if (BasisLibrary.compare(flot, "true", 0, document))
{
boolean saveEscape;
// Raw characters are written unescaped here. The saved escaping state must be restored right
// after, or later text would also go out unescaped.
saveEscape = handler.setEscaping(false);
handler.characters(_scharData0, 6220, 12);
handler.setEscaping(saveEscape);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
handler.endElement("script");
saveEscape = handler.setEscaping(false);
handler.characters(_scharData0, 6232, 12);
handler.setEscaping(saveEscape);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.endElement("script");
}
// The stylesheet links come before the inline style block, so inline rules of equal specificity
// take precedence in the CSS cascade.
css(document, iterator, handler, current);
handler.startElement("style");
handler.addUniqueAttribute("type", "text/css", 1);
{
handler.characters(_scharData0, 6244, 162);
}
handler.endElement("style");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
popParamFrame();
handler.endElement("head");
}

@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object class_ext, Object text)
{
if (required == null) required = "";
if (class_ext == null) class_ext = "";
if (text == null) text = "";
// Without an explicit class, the label class depends on whether the input is required
DOM class_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler class_handler = class_frag.getOutputDomBuilder();
class_handler.startDocument();
// An explicit class_ext wins. Otherwise only the exact string "true" marks the label as required,
// and anything else counts as optional.
if (BasisLibrary.compare(class_ext, "", 0, document))
{
if (BasisLibrary.compare(required, "true", 0, document)) characters("srkRequiredInputLabel", class_handler);
else characters("srkOptionalInputLabel", class_handler);
} else
{
characters(BasisLibrary.stringF(class_ext, current, document), class_handler);
}
class_handler.endDocument();
DOM text_frag = document.getResultTreeFrag(32, 2, false);
SerializationHandler text_handler = text_frag.getOutputDomBuilder();
text_handler.startDocument();
// The text is copied into a fragment rather than converted to a string, so its markup reaches lbl
// intact.
BasisLibrary.copy(text, text_handler, current, document);
text_handler.endDocument();
DOM class_arg_frag = document.getResultTreeFrag(32, 0, false);
SerializationHandler class_arg_handler = class_arg_frag.getOutputDomBuilder();
class_arg_handler.startDocument();
characters(class_frag.getStringValue(), class_arg_handler);
class_arg_handler.endDocument();
// The class passed to lbl is never empty, so lbl's srkFormLabel default never applies on this
// path.
lbl(document, iterator, handler, current, text_frag, class_arg_frag);
}

@lombok.SneakyThrows public void template$dot$469(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("img");
// Attributes are processed right after this one and before any content. An attribute named border
// among them replaces this value.
handler.addAttribute("border", "0");
pushParamFrame();
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();
handler.endElement("img");
}

	/**
	 * Processes every node the iterator yields and stops when next() returns a negative value.
	 * Each template gets the same iterator along with the current node.
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
	{

		int node;
		while ((node = iterator.next()) >= 0)
		{
			// The case values follow the order of the names table. Reordering or inserting names
			// changes which template handles which node.
			switch (document.getExpandedTypeID(node))
			{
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
					// These types emit nothing of their own and only pass processing on to their
					// children.
					this.applyTemplates(document, (document.getChildren(node)), handler);
					break;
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
				case 137:
					this.template$dot$480(document, iterator, handler, node);
					break;
				case 3:
					// Text nodes are copied straight to the output.
					document.characters(node, handler);
					break;
				// The tests run in order, so a "button" match never reaches the submit/reset test.
				case 15:
					// the template is chosen by the value of the node's attribute
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
					{
						this.template$dot$464(document, iterator, handler, node);
					}
					else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
					{
						// Each comparison builds its own attribute iterator, so a test that has
						// already read its nodes cannot leave a later test with nothing to
						// compare.
						this.template$dot$463(document, iterator, handler, node);
					}
					else
					{
						// Reached when the attribute is absent or holds any other value, because
						// an empty node-set never compares equal. Types 80 and 81 use this same
						// template.
						this.template$dot$478(document, iterator, handler, node);
					}
					break;
				case 19:
					this.template$dot$453(document, iterator, handler, node);
					break;
				case 20:
					this.template$dot$432(document, iterator, handler, node);
					break;
				case 25:
					this.template$dot$439(document, iterator, handler, node);
					break;
				case 26:
					this.template$dot$433(document, iterator, handler, node);
					break;
				case 27:
					this.template$dot$434(document, iterator, handler, node);
					break;
				case 34:
					this.template$dot$435(document, iterator, handler, node);
					break;
				case 36:
					this.template$dot$436(document, iterator, handler, node);
					break;
				case 37:
					this.template$dot$437(document, iterator, handler, node);
					break;
				case 38:
					this.template$dot$438(document, iterator, handler, node);
					break;
				case 39:
					this.template$dot$440(document, iterator, handler, node);
					break;
				case 44:
					this.template$dot$466(document, iterator, handler, node);
					break;
				case 50:
					this.template$dot$441(document, iterator, handler, node);
					break;
				case 52:
					this.template$dot$442(document, iterator, handler, node);
					break;
				case 55:
					this.template$dot$443(document, iterator, handler, node);
					break;
				case 56:
					this.template$dot$446(document, iterator, handler, node);
					break;
				case 57:
					this.template$dot$511(document, iterator, handler, node);
					break;
				case 58:
					this.template$dot$448(document, iterator, handler, node);
					break;
				case 59:
					this.template$dot$449(document, iterator, handler, node);
					break;
				case 60:
					this.template$dot$450(document, iterator, handler, node);
					break;
				case 63:
					this.template$dot$451(document, iterator, handler, node);
					break;
				case 64:
					this.template$dot$452(document, iterator, handler, node);
					break;
				case 69:
					this.template$dot$454(document, iterator, handler, node);
					break;
				case 70:
					this.template$dot$455(document, iterator, handler, node);
					break;
				case 73:
					this.template$dot$465(document, iterator, handler, node);
					break;
				case 76:
					this.template$dot$468(document, iterator, handler, node);
					break;
				case 77:
					this.template$dot$469(document, iterator, handler, node);
					break;
				case 78:
					this.template$dot$470(document, iterator, handler, node);
					break;
				case 79:
					this.template$dot$471(document, iterator, handler, node);
					break;
				case 80:
				case 81:
					this.template$dot$478(document, iterator, handler, node);
					break;
				case 83:
					this.template$dot$479(document, iterator, handler, node);
					break;
				case 89:
					this.template$dot$485(document, iterator, handler, node);
					break;
				case 90:
					this.template$dot$489(document, iterator, handler, node);
					break;
				case 91:
					this.template$dot$490(document, iterator, handler, node);
					break;
				case 92:
					this.template$dot$486(document, iterator, handler, node);
					break;
				case 93:
					this.template$dot$493(document, iterator, handler, node);
					break;
				case 95:
					this.template$dot$494(document, iterator, handler, node);
					break;
				case 97:
					this.template$dot$491(document, iterator, handler, node);
					break;
				case 98:
					this.template$dot$492(document, iterator, handler, node);
					break;
				case 115:
					this.template$dot$495(document, iterator, handler, node);
					break;
				case 118:
					this.template$dot$498(document, iterator, handler, node);
					break;
				case 119:
					this.template$dot$499(document, iterator, handler, node);
					break;
				case 120:
					this.template$dot$500(document, iterator, handler, node);
					break;
				case 121:
					this.template$dot$501(document, iterator, handler, node);
					break;
				case 123:
					this.template$dot$502(document, iterator, handler, node);
					break;
				case 126:
					this.template$dot$503(document, iterator, handler, node);
					break;
				case 132:
					this.template$dot$506(document, iterator, handler, node);
					break;
				case 134:
					this.template$dot$507(document, iterator, handler, node);
					break;
				case 135:
					this.template$dot$508(document, iterator, handler, node);
					break;
				// Unlisted types produce no output, and their children are not visited.
				default:
					break;
			}
		}
	}

	/**
	 * Sets output options and attaches the shared name tables that give the switch cases their
	 * meaning.
	 */
	@lombok.SneakyThrows public profile()
	{
		// The static tables are shared by every instance. Only the names table is allocated here,
		// with 124 slots.
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		// With the html method no XML declaration is written, and both doctype identifiers are
		// null, so no DOCTYPE is written either.
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
