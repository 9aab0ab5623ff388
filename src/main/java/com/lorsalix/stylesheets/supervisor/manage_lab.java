package com.lorsalix.stylesheets.supervisor;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * Holds only static lookup tables, filled once when the class loads, so every instance and every
 * thread reads the same arrays; because the fields are protected and the arrays mutable, any write
 * from a subclass is seen by all instances.
 */
public class manage_lab extends AbstractTranslet
{
    /**
     * Names, URIs and types are parallel arrays: entry i of each describes the same name, so all
     * three must keep the same length (125+1 = 126, indices 0 to 125) and be edited together.
     */
    protected static String[] _sNamesArray = new String[125+1];
    /**
     * Sized to match the names array one for one; a shorter array would throw
     * ArrayIndexOutOfBoundsException in the static block.
     */
    protected static String[] _sUrisArray = new String[125+1];
    /**
     * Same length as the names array; a type with no matching name, or a name with no type, breaks
     * the pairing by index.
     */
    protected static int[] _sTypesArray = new int[125+1];
    /**
     * This initializer runs before the static block below, because Java runs static initializers
     * in source order; the block then assigns a fresh empty array again.
     */
    protected static String[] _sNamespaceArray = new String[0];
    /**
     * Stays null until the last step of the static block, so nothing may read it during class
     * initialization before that point.
     */
    protected static char[] _scharData0;
    /**
     * Stays null until the static block assigns it; the same holds for the two fields that follow.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    // Loads the element and attribute names, their URIs and node types,
    // the namespace tables and the character data used by the templates.
    static {
        // Names are case-sensitive and may repeat. "img" at 62 and "IMG" at 63 are separate
        // entries, and "header" appears at both 10 and 113 with different types, so an entry is
        // identified by its index, not by its text.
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
        // Differs from index 62 only by case; merging the two would shift every later index and
        // break the pairing with the URI and type arrays.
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
        // A second "header", typed 1 here against 2 at index 10; both are needed because they
        // carry different node types.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "managelab";
        _sNamesArray[123] = "action";
        _sNamesArray[124] = "onsubmit";
        _sNamesArray[125] = "method";

        // Every name has a null URI, so none of the 126 names belongs to a namespace; this agrees
        // with the empty namespace array further down.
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

        // Types follow the DOM node-type codes: 1 for an element, 2 for an attribute. For example,
        // index 1 "input" is 1 and index 2 "onclick" is 2; only the values 1 and 2 occur.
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
        _sTypesArray[122] = 1;
        _sTypesArray[123] = 2;
        _sTypesArray[124] = 2;
        _sTypesArray[125] = 2;

        // Empty because no name above has a namespace URI.
        _sNamespaceArray = new String[0];

        // One namespace scope, index 0, whose ancestor is -1, meaning it has no parent; any added
        // scope would need its own slot here and in the prefix index array.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;

        // Scope 0's prefix/URI bindings start at index 0 of the pairs array below.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;

        // Flat list of prefix then URI, so the length is always even: pair k sits at 2k and 2k+1.
        // Here 4 entries give 2 pairs, binding "xml" at 0/1 and "xsl" at 2/3.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        _scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftrueclearCounterId\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0101101101101\u00a0\n        111x1.gifsrkButtonLinkCell\n        return true*<!DOCTYPE html>\u00a0\u00a0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListOddEvenCellsrkListCelldocument.forms..submit()document.forms..reset()javascript:stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                trueroomIdtruedatecoverageChartFormtruegraceWindow\n                   document.forms...click()\n                javascript:TotalText\n            \u00a0srkWelcomeTextsrkListLinkascending-1srkCoveragedCellsrkUncoveragedCellEvenCellOddCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n            .optionalInputLabel\t\t{font-family:Verdana;font-size:8pt;color:#555555;font-weight:300;padding-left:3px; padding-right:10px;}\n        excel.pngcsv.pngpdf.pngicon_print.pngTotalText\n            stylesheets/style.css\u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                truecounterIdtrueemployeeIdtruetruefalseday1falseday2falseday3falseday4falseday5falseday6falseday7falsealloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabel\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinkCell\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:ascending-1return true:\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:srkButtonLinksrkListOddEvenCellsrkListCell<!DOCTYPE html>111x1.gif\u00a0\u00a0\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%EvenCellOddCellCell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText \u00a0\u00a0\u00a0\n         \u00a0\u00a0\u00a0\n         \u00a0\u00a0\u00a0\n         \u00a0\u00a0\u00a0\n        ascending-1images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.css\u00a0\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0101101101101\n                   document.forms...click()\n                javascript:return truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:\u00a0\n        srkButtonLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkCoveragedCellsrkUncoveragedCell\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkListLinkexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical<!DOCTYPE html>111x1.gifTotalText\n            document.forms..submit()document.forms..reset()javascript:images/100%EvenCellOddCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                true\u00a0\u00a0srkWelcomeTextsrkButtonLinksrkListLink111x1.gif\u00a0\n        TotalText\n            srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        \n                   document.forms...click()\n                javascript:stylesheets/style.css:return true\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!DOCTYPE html>document.forms..submit()document.forms..reset()javascript:excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0"
                .toCharArray();
    }

    public DOM _dom;

    // Global parameters/vars

    public Object project_context;

    public DOM image_path;

    public DOM page_width;

    /**
     * No keys are defined, so nothing is indexed before the transform.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws TransletException
    {
        
    } // buildKeys

    // Initialize global variables

    @lombok.SneakyThrows public void topLevel(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler) throws TransletException
    {
        // The first node of the document serves as context when converting the global parameter to
        // a string.
        int current = document.getIterator().next();
        
        // Initialize gloabl parameter: project_context
        project_context = addParameter("project_context","",true);
        // Create stream for variable or param instance
        final DOM imagePathFrag = document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler outputHandler = imagePathFrag.getOutputDomBuilder();

        outputHandler.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document),outputHandler);
        outputHandler.characters(_scharData0,4715,7);
        outputHandler.endDocument();
        
        // image_path holds a result tree fragment. Readers take its string value, not a node set.
        image_path = imagePathFrag;
        // Create stream for variable or param instance
        final DOM pageWidthFrag = document.getResultTreeFrag(32,0,false);
        outputHandler = pageWidthFrag.getOutputDomBuilder();

        outputHandler.startDocument();
        outputHandler.characters(_scharData0,4722,4);
        outputHandler.endDocument();
        
        page_width = pageWidthFrag;

    } // topLevel

    @lombok.SneakyThrows public void transform(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler) throws TransletException
    {
        _dom = makeDOMAdapter(document);
        
        document.getIterator().next();
       // Output settings are copied onto the handler before startDocument, so they apply to the
       // whole result.
       this.transferOutputSettings(handler);

        // Globals must be built before templates run, because they read project_context and
        // image_path.
        topLevel(_dom,iterator, handler);
        handler.startDocument();
        
        applyTemplates(_dom,iterator,handler);
        
        handler.endDocument();
    } // transform

    @lombok.SneakyThrows public void reportlist_trclass(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current, Object _styleprefix) 
    {

        // A caller that passes no prefix gets "srkList" as the class base.
        if (_styleprefix == null)
        {
            _styleprefix = "srkList";
        }

        // Rows alternate by iterator position. Even positions take the first suffix and odd
        // positions take the other, so the class stripes follow the order the rows were selected.
        if (iterator.getPosition() % 2 == 0)
        {
	    this.characters(BasisLibrary.stringF(_styleprefix, current, document),handler);
           
	       handler.characters(_scharData0, 4726, 8);
        }
        else
        {
	   this.characters(BasisLibrary.stringF(_styleprefix, current, document),handler);
           
	       handler.characters(_scharData0, 4734, 7);
        }

    } // reportlist_trclass

    @lombok.SneakyThrows public void template$dot$423(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{

    // Create stream for variable or param instance
    final DOM name_sorting = document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler outputHandler = name_sorting.getOutputDomBuilder();

    outputHandler.startDocument();
    document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(),outputHandler);
       outputHandler.endDocument();

    // Create stream for variable or param instance
    final DOM scale_sorting = document.getResultTreeFrag(32,0,false);
    outputHandler = scale_sorting.getOutputDomBuilder();

    outputHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2,29).setStartNode(current).next(),outputHandler);
       outputHandler.endDocument();

    // Create stream for variable or param instance
    final DOM grade_sorting = document.getResultTreeFrag(32,0,false);
    outputHandler = grade_sorting.getOutputDomBuilder();

    outputHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2,74).setStartNode(current).next(),outputHandler);
       outputHandler.endDocument();

    // Create stream for variable or param instance
    final DOM code_sorting = document.getResultTreeFrag(32,0,false);
    outputHandler = code_sorting.getOutputDomBuilder();

    outputHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(),outputHandler);
       outputHandler.endDocument();

    // Create stream for variable or param instance
    final DOM dashclass = document.getResultTreeFrag(32,0,false);
    outputHandler = dashclass.getOutputDomBuilder();

    outputHandler.startDocument();
    // The dash class is fixed text here, unlike the prefix-based classes elsewhere.
    this.characters("srkDashClassText",outputHandler);
       outputHandler.endDocument();
    
    link_qwerty(document,iterator,handler,current,name_sorting,scale_sorting,grade_sorting,code_sorting,null, dashclass);

    }

    @lombok.SneakyThrows public void template$dot$417(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{

    // The frame keeps parameters added by child templates from leaking into this one.
    pushParamFrame();
    applyTemplates(document,document.getChildren(current), handler);
    popParamFrame();

}

    @lombok.SneakyThrows public void template$dot$363(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) 
{
    document.copy(current, handler);

}

    @lombok.SneakyThrows public void template$dot$403(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{

    // These are defaults. Values passed by the caller win over them.
    final Object self_url = addParameter("self_url","",true);
    final Object styleprefix = addParameter("styleprefix","srkList",true);
    addParameter("cell_count","",true);


    // Create stream for variable or param instance
    final DOM inner_sort = document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler outputHandler = inner_sort.getOutputDomBuilder();

    outputHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2,54).setStartNode(current).next(),outputHandler);
       outputHandler.endDocument();

    // Create stream for variable or param instance
    final DOM tdClass = document.getResultTreeFrag(32,0,false);
    outputHandler = tdClass.getOutputDomBuilder();

    outputHandler.startDocument();
    // This is an exact string match. A missing attribute gives an empty fragment and takes the
    // else branch.
    if (inner_sort.getStringValue().equals("true"))
    {
	    this.characters(BasisLibrary.stringF(styleprefix, current, document),outputHandler);
           
	       outputHandler.characters(_scharData0, 4741, 31);

    }
    else {
	   this.characters(BasisLibrary.stringF(styleprefix, current, document),outputHandler);
           
	        outputHandler.characters(_scharData0, 4772, 27);

    }
       outputHandler.endDocument();

    // Create stream for variable or param instance
    final DOM spanClass = document.getResultTreeFrag(32,0,false);
    outputHandler = spanClass.getOutputDomBuilder();

    outputHandler.startDocument();
    if (inner_sort.getStringValue().equals("true"))
    {
	    this.characters(BasisLibrary.stringF(styleprefix, current, document),outputHandler);
           
	        outputHandler.characters(_scharData0, 4799, 31);

    }
    else {
	   this.characters(BasisLibrary.stringF(styleprefix, current, document),outputHandler);
           
	       outputHandler.characters(_scharData0, 4830, 27);

    }
       outputHandler.endDocument();

    
    // tdClass and spanClass were built before this element started, because building them writes
    // to separate fragments, not to handler.
    handler.startElement("td");
    handler.addUniqueAttribute("class",tdClass.getStringValue(),0);
    handler.addUniqueAttribute("nowrap","nowrap",1);
    handler.addUniqueAttribute("align","center",1);
    // The header becomes a link only when this attribute exists. Otherwise the cell content goes
    // into a span with spanClass.
    if (document.getTypedAxisIterator(2,99).setStartNode(current).next() >= 0)
    {
        handler.startElement("a");
        handler.addAttribute("class","srkListHeaderLink");
        // href: <self_url><list>.sort_order=..&<list>.order_column=..&<list>.column_id=..
        final String selfUrl = BasisLibrary.stringF(self_url, current, document);
        // The list node is looked up afresh for each of the three href segments. A missing node
        // (next() below zero) adds an empty string, so the href keeps its shape with blank names.
        int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
        int sortOrderNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
        int listNode2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
        int orderColumnNode = document.getTypedAxisIterator(2,99).setStartNode(current).next();
        int listNode3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
        int columnIdNode = document.getTypedAxisIterator(2,100).setStartNode(current).next();
        // The three segments are joined with "&" straight after self_url, with no separator added.
        // self_url must therefore already end in whatever the query needs.
        handler.addAttribute("href",new StringBuffer().append(selfUrl)
                .append(listNode >= 0 ? document.getStringValueX(listNode) : "").append(".sort_order=")
                .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                .append("&").append(listNode2 >= 0 ? document.getStringValueX(listNode2) : "").append(".order_column=")
                .append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "")
                .append("&").append(listNode3 >= 0 ? document.getStringValueX(listNode3) : "").append(".column_id=")
                .append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString());
        handler.addAttribute("target","_self");
        pushParamFrame();
        applyTemplates(document,document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("a");
        // The sort image is added only when inner_sort is exactly "true".
        if ((document.getTypedAxisIterator(2,99).setStartNode(current).next() >= 0) && inner_sort.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("style","padding-left:5px;",1);
            // The shared string handler collects project_context and then the image path. getValue
            // reads them joined, so this order sets the src prefix.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document),stringValueHandler);
           
            int sortImageNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
	    this.characters(new StringBuffer(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "")).append(".gif").toString(),stringValueHandler);
           
	       handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
        handler.endElement("img");
        }
    } 
    else
    {
        handler.startElement("span");
        handler.addAttribute("class",spanClass.getStringValue());
        pushParamFrame();
        applyTemplates(document,document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
    }
    handler.endElement("td");

}

    @lombok.SneakyThrows public void template$dot$379(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{

    handler.startElement("img");
    handler.addAttribute("border","0");
    pushParamFrame();
    // Templates run over the current node's attributes, inside the img, after border is set.
    applyTemplates(document,document.getAxisIterator(2).setStartNode( current), handler);
    popParamFrame();
    handler.endElement("img");

}

    @lombok.SneakyThrows public void line(DOM document,DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
{

    handler.startElement("table");
    handler.addUniqueAttribute("width","100%",1);
    handler.addUniqueAttribute("cellpadding","0",1);
    handler.addUniqueAttribute("cellspacing","0",1);
    handler.addUniqueAttribute("border","0",1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan","2");
    handler.addAttribute("class","srkBOMainPageHeadingLine");
    pixel(document,iterator,handler, current);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

} // line

/**
 * Builds the lab form: the hidden framework fields, the room and close controls, a status
 * subtitle, the room and counter lists, then a sign-in warning.
 */
@lombok.SneakyThrows public void template$dot$428(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException
{
    handler.startElement("form");
    int attr267;
    int attr270;
    int attr274;
    int attr279;
    
    // next() returns a negative handle when the attribute is absent. The check below then writes
    // an empty value, so the form attribute is always emitted.
    attr267 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    				       137).setStartNode(node).next();
    handler.addAttribute("action", (attr267 >= 0 ? document.getStringValueX(attr267) : ""));
    
    attr270 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    				       14).setStartNode(node).next();
    handler.addAttribute("name", (attr270 >= 0 ? document.getStringValueX(attr270) : ""));
    
    attr274 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    				       138).setStartNode(node).next();
    handler.addAttribute("onsubmit", (attr274 >= 0 ? document.getStringValueX(attr274) : ""));
    
    attr279 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    				       139).setStartNode(node).next();
    handler.addAttribute("method", (attr279 >= 0 ? document.getStringValueX(attr279) : ""));
    pushParamFrame();
    applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
    popParamFrame();
    
    // Hidden framework fields come first inside the form, ahead of the page-specific fields.
    framework_parameters(document, iterator, handler, node);
    // Each applyTemplates is wrapped in its own push/pop pair so parameters set by one run cannot
    // leak into the next. The pairs must stay balanced.
    pushParamFrame();
    
    // Selects the child elements whose attribute value equals the given name and applies templates
    // to them. Nothing is output if none match.
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"action_command", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"id", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"number_of_roles", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    
    handler.startElement("table");
    handler.addUniqueAttribute("cellSpacing", "0", 1);
    handler.addUniqueAttribute("width", "570", 1);
    handler.addUniqueAttribute("cellPadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "1", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.addUniqueAttribute("width", "40", 1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("colspan", "4", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkListTable", 1);
    handler.addUniqueAttribute("cellSpacing", "4", 1);
    handler.addUniqueAttribute("cellPadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    
    DOM paramFragment3;
    SerializationHandler paramHandler3;
    
    // The label text is built as a small result tree fragment. startDocument and endDocument must
    // bracket the writes before the fragment is passed on.
    paramFragment3 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler3 = paramFragment3.getOutputDomBuilder();
    paramHandler3.startDocument();
    paramHandler3.characters(_scharData0, 4857, 4);
    paramHandler3.endDocument();
    
    DOM paramFragment2;
    SerializationHandler paramHandler2;
    
    paramFragment2 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler2 = paramFragment2.getOutputDomBuilder();
    paramHandler2.startDocument();
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		18), 
    						       document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			14)), 1, 
    		"roomLabel", 
    		true).setStartNode(node).next(), paramHandler2);
    paramHandler2.endDocument();
    // The fragments go in by position and null fills the middle slot. Keep this order in step with
    // label's parameter order.
    label(document, iterator, handler, node, paramFragment3, 
    		null, paramFragment2);
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		80), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"roomId", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.addUniqueAttribute("width", "10", 1);
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"close_room_command", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    pushParamFrame();
    // The action_command match runs a second time here, so whatever it outputs appears again
    // inside this cell.
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"action_command", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"close_lab_command", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    // Must stay between the closing and opening rows, because pixel writes straight into the
    // current cell.
    pixel(document, iterator, handler, node);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "4");
    
    DOM paramFragment4;
    SerializationHandler paramHandler4;
    
    paramFragment4 = document.getResultTreeFrag(32, 0, 
    					   false);
    paramHandler4 = paramFragment4.getOutputDomBuilder();
    paramHandler4.startDocument();
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		18), 
    						       document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			14)), 1, 
    		"lab_statusLabel", 
    		true).setStartNode(node).next(), paramHandler4);
    paramHandler4.endDocument();
    // The status text reaches pageSubTitle as a fragment, which converts it to a string there.
    pageSubTitle(document, iterator, handler, node, paramFragment4);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("width", "100");
    handler.addAttribute("valign", "top");
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		89), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"room_list", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 2);
    handler.addUniqueAttribute("width", "30", 1);
    handler.characters(_scharData0, 4861, 1);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		89), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"counter_list", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "4");
    
    DOM paramFragment5;
    SerializationHandler paramHandler5;
    
    paramFragment5 = document.getResultTreeFrag(32, 0, 
    					   false);
    paramHandler5 = paramFragment5.getOutputDomBuilder();
    paramHandler5.startDocument();
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		18), 
    						       document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			14)), 1, 
    		"signinWarningLabel", 
    		true).setStartNode(node).next(), paramHandler5);
    paramHandler5.endDocument();
    // The warning is written before spacer, so the spacer always follows it in the same cell.
    pageInstructions(document, iterator, handler, node, paramFragment5);
    spacer(document, iterator, handler, node);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("form");
}

/**
 * Builds six fragments from the current node (one child and three attributes, plus fixed text) and
 * hands them to link_qwerty. Their argument order is positional and must match that method's
 * parameter list, including the null in the fifth slot.
 */
@lombok.SneakyThrows public void template$dot$425(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException
{
    
    DOM paramFragment6;
    SerializationHandler paramHandler6;
    
    paramFragment6 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler6 = paramFragment6.getOutputDomBuilder();
    paramHandler6.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.CHILD, 
    			       3).setStartNode(node).next(), paramHandler6);
    paramHandler6.endDocument();
    
    DOM paramFragment7;
    SerializationHandler paramHandler7;
    
    paramFragment7 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler7 = paramFragment7.getOutputDomBuilder();
    paramHandler7.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			29).setStartNode(node).next(), paramHandler7);
    paramHandler7.endDocument();
    
    DOM paramFragment8;
    SerializationHandler paramHandler8;
    
    paramFragment8 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler8 = paramFragment8.getOutputDomBuilder();
    paramHandler8.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			74).setStartNode(node).next(), paramHandler8);
    paramHandler8.endDocument();
    
    DOM paramFragment9;
    SerializationHandler paramHandler9;
    
    paramFragment9 = document.getResultTreeFrag(32, 0, 
    				       false);
    paramHandler9 = paramFragment9.getOutputDomBuilder();
    paramHandler9.startDocument();
    document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			16).setStartNode(node).next(), paramHandler9);
    paramHandler9.endDocument();
    
    DOM paramFragment10;
    SerializationHandler paramHandler10;
    paramFragment10 = document.getResultTreeFrag(32, 0, 
    					    false);
    paramHandler10 = paramFragment10.getOutputDomBuilder();
    paramHandler10.startDocument();
    characters("srkDashVacantText", paramHandler10);
    paramHandler10.endDocument();
    link_qwerty(document, iterator, handler, node, paramFragment6, 
    	    	      paramFragment7, paramFragment8, paramFragment9, 
    		      null, paramFragment10);
}

/**
 * Writes a one-cell table holding the subtitle. A null argument becomes the empty string, so an
 * empty span is still written.
 */
@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle)
throws SAXException
{
    if (subTitle == null) subTitle = "";
    
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    characters(BasisLibrary.stringF(subTitle, 
    				   node, 
    				   document), 
    	       handler);
    
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

/**
 * Emits the three framework values in a fixed order. The last call applies templates to children
 * of the matching elements rather than to the elements themselves.
 */
@lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException
{
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"current_role_id", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, 
    	       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    			   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    		   		14)), 1, 
    	"current_task_id", 
    	true).setStartNode(node), handler);
    
    popParamFrame();
    pushParamFrame();
    // The outer step goes down one level from each element whose attribute matches the token name.
    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    			       129), 
    			   document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		   		15), 
    				   document.getTypedAxisIterator(Axis.ATTRIBUTE, 
    			14)), 1, 
    		"org.apache.struts.taglib.html.TOKEN", 
    		true)).setStartNode(node), handler);
    
    popParamFrame();
}

/**
 * Writes two cells: a label cell, then a cell holding the children picked by the filter. Every
 * missing argument defaults to the empty string.
 */
@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title, Object styleClass, Object labelClass, Object target, Object prompt)
throws SAXException
{
    if (title == null) title = "";
    if (styleClass == null) styleClass = "";
    if (labelClass == null) labelClass = "";
    if (target == null) target = "";
    if (prompt == null) prompt = "";
    
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, node, title, 
    	    	styleClass, labelClass);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    pushParamFrame();
    manage_lab$0 filter = new manage_lab$0();
    // Must be set before the iterator is built, because the filter is handed to
    // CurrentNodeListIterator together with the current node.
    filter.name = target;
    applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 
    		  80), 
    	  	  filter, 
    		  node, this).setStartNode(node), handler);
    
    popParamFrame();
    handler.endElement("td");
}

/**
 * Writes a full-width, single-cell heading table. A null title becomes the empty string.
 */
@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
throws SAXException
{
    if (title == null) title = "";
    
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
    handler.addUniqueAttribute("nowrap", "true", 1);
    characters(BasisLibrary.stringF(title, node, document), 
    	       handler);
    
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$351(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException
{
    // Takes the caller's label if one was passed. Otherwise the default is an empty string, so the
    // welcome span is written empty.
    Object label = addParameter("label", 
    				 "", 
    				 true);
    
    handler.startElement("form");
    // No separator is inserted. A context of "/app/" gives "/app/ChangeRole.do", while "/app"
    // gives "/appChangeRole.do".
    handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, 
    				  node, 
    				  document) + 
    			      "ChangeRole.do", 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    characters(BasisLibrary.stringF(label, 
    				   node, 
    				   document), 
    	       handler);
    
    handler.characters(_scharData0, 4862, 1);
    handler.endElement("span");
    // Opens the frame that holds labelClass for the child templates. The popParamFrame after
    // applyTemplates removes it again.
    pushParamFrame();
    
    DOM paramFragment11;
    SerializationHandler paramHandler11;
    
    paramFragment11 = document.getResultTreeFrag(32, 0, 
    					    false);
    paramHandler11 = paramFragment11.getOutputDomBuilder();
    paramHandler11.startDocument();
    paramHandler11.characters(_scharData0, 4863, 14);
    paramHandler11.endDocument();
    // Added as a non-default value, so it overrides any labelClass default declared by the
    // templates applied below.
    addParameter("labelClass", 
    		 paramFragment11, 
    		 false);
    
    // Every child of the current node is processed, in document order, while labelClass is in
    // scope.
    applyTemplates(document, document.getChildren(node), handler);
    
    popParamFrame();
    handler.endElement("form");
}

    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object tc1, Object tc2, Object tc3, Object tc4)
    {
        // Missing parameters become empty strings, so stringF never sees null and the link gets
        // empty text.
        if (tc1 == null) { tc1 = ""; }
        if (tc2 == null) { tc2 = ""; }
        if (tc3 == null) { tc3 = ""; }
        if (tc4 == null) { tc4 = ""; }
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        characters(BasisLibrary.stringF(tc1, node, dom), builder1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        characters(BasisLibrary.stringF(tc2, node, dom), builder2);
        builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        characters(BasisLibrary.stringF(tc3, node, dom), builder3);
        builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = frag4.getOutputDomBuilder();
        builder4.startDocument();
        characters(BasisLibrary.stringF(tc4, node, dom), builder4);
        builder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = frag5.getOutputDomBuilder();
        builder5.startDocument();
        builder5.characters(_scharData0, 4877, 13);
        builder5.endDocument();
        // Each argument is wrapped as a result tree fragment because link_qwerty takes fragments.
        // The fifth slot is passed as null, and frag5 supplies the fixed text in the last slot.
        link_qwerty(dom, iterator, handler, node, frag1, frag2, frag3, frag4, null, frag5);
    }

    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object dic, Object df)
    {
        // Null parameters become empty, which leaves the name and the handler call with empty
        // parts rather than failing.
        if (dic == null) { dic = ""; }
        if (df == null) { df = ""; }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(dic, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value comes from the first attribute of type 17 in document order, taken from the
        // nodes that manage_lab$1 keeps for this dic. If there is no match, value is written as an
        // empty string rather than left out.
        DTMAxisIterator valueAxis = dom.getAxisIterator(5);
        DTMAxisIterator valueTyped = dom.getTypedAxisIterator(3, 15);
        manage_lab$1 valueFilter = new manage_lab$1();
        valueFilter.input = dic;
        CurrentNodeListIterator valueList = new CurrentNodeListIterator(valueTyped, valueFilter, node, this);
        DTMAxisIterator valueStep = ((DTMAxisIteratorBase) new StepIterator(valueAxis, valueList)).includeSelf();
        DTMAxisIterator valueAttr = dom.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueOrdered = dom.orderNodes(new StepIterator(valueStep, valueAttr), node);
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        // This is the same lookup as for value, but filtered through manage_lab$2 and reading
        // attribute type 16 into onmousedown.
        DTMAxisIterator mouseAxis = dom.getAxisIterator(5);
        DTMAxisIterator mouseTyped = dom.getTypedAxisIterator(3, 15);
        manage_lab$2 mouseFilter = new manage_lab$2();
        mouseFilter.input = dic;
        CurrentNodeListIterator mouseList = new CurrentNodeListIterator(mouseTyped, mouseFilter, node, this);
        DTMAxisIterator mouseStep = ((DTMAxisIteratorBase) new StepIterator(mouseAxis, mouseList)).includeSelf();
        DTMAxisIterator mouseAttr = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseOrdered = dom.orderNodes(new StepIterator(mouseStep, mouseAttr), node);
        int mouseNode = new AbsoluteIterator(mouseOrdered).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseNode >= 0 ? dom.getStringValueX(mouseNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The handler call is built from both parameters, form first and field second. For
        // example, df "f1" and dic "start" give "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(df, node, dom)).append(".").append(BasisLibrary.stringF(dic, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        // The input is closed before date_picker runs, so the picker's markup is written after it
        // and not inside it.
        handler.endElement("input");
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        characters(BasisLibrary.stringF(dic, node, dom), builder1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        characters(BasisLibrary.stringF(df, node, dom), builder2);
        builder2.endDocument();
        date_picker(dom, iterator, handler, node, frag1, frag2);
    }

    @lombok.SneakyThrows public void template$dot$408(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        // The parameter frame keeps parameters set by the child templates from leaking back into
        // this template.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$399(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The row class comes from reportlist_trclass, and the style prefix defaults to "srkList"
        // when the caller passes none.
        Object param1 = addParameter("styleprefix", "srkList", true);
        DOM classFrag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        reportlist_trclass(dom, iterator, classBuilder, node, param1);
        classBuilder.endDocument();
        handler.startElement("tr");
        // getStringValue flattens whatever reportlist_trclass wrote into a single class string.
        handler.addAttribute("class", classFrag.getStringValue());
        // The frame is pushed after the class has been built, so only the child templates run
        // inside it.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$376(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final Object p1 = addParameter("class", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The fixed class text is used only when no class was passed and the node from
        // getAxisIterator(10) is named reportcell or cell. A class that is passed in always wins.
        if (BasisLibrary.compare(p1, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            classBuilder.characters(_scharData0, 4890, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(p1, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        // The fragments go to link_qwerty by position, so their order here is the contract.
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), builder1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), builder2);
        builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), builder3);
        builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = frag4.getOutputDomBuilder();
        builder4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder4);
        builder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = frag5.getOutputDomBuilder();
        builder5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), builder5);
        builder5.endDocument();
        DOM frag6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder6 = frag6.getOutputDomBuilder();
        builder6.startDocument();
        characters(classFrag.getStringValue(), builder6);
        builder6.endDocument();
        // Unlike the other callers, this one fills the fifth slot with frag5.
        link_qwerty(dom, iterator, handler, node, frag1, frag2, frag3, frag4, frag5, frag6);
    }

    @lombok.SneakyThrows public void template$dot$424(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), builder1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), builder2);
        builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), builder3);
        builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = frag4.getOutputDomBuilder();
        builder4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder4);
        builder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = frag5.getOutputDomBuilder();
        builder5.startDocument();
        characters("srkDashWaitlistText", builder5);
        builder5.endDocument();
        // As in button_qwerty, the fifth slot is null and the last slot carries the fixed class.
        link_qwerty(dom, iterator, handler, node, frag1, frag2, frag3, frag4, null, frag5);
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        if (title == null) { title = ""; }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        // The div is written empty and is identified only by the id pageMainTitle.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$380(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The matched node is copied to the output as it is.
        dom.copy(node, handler);
    }

    /** Builds the warning icon link that opens the warning popup. */
    @lombok.SneakyThrows public void template$dot$347(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The path and file name are joined with no separator. For example, "/img/" gives
        // "/img/exclamation.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        // This resolves to "padding:0 8px 0 3px;vertical-align:middle;".
        String style = new StringBuffer()
                .append("padding:")
                .append("0 ")
                .append("8px ")
                .append("0 ")
                .append("3px;")
                .append("vertical-align:middle;")
                .toString();
        handler.addUniqueAttribute("style", style, 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object ww, Object hh)
    {
        if (ww == null) { ww = ""; }
        if (hh == null) { hh = ""; }
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        // An empty width falls back to a single fixed character, so the width attribute is never
        // blank.
        if (BasisLibrary.compare(ww, "", 0, dom))
        {
            widthBuilder.characters(_scharData0, 4901, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(ww, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
        heightBuilder.startDocument();
        // The same fallback applies to height, using the next character in the table.
        if (BasisLibrary.compare(hh, "", 0, dom))
        {
            heightBuilder.characters(_scharData0, 4902, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(hh, node, dom), heightBuilder);
        }
        heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is the image path followed by the fixed image file name
        StringValueHandler srcHandler = super.stringValueHandler;
        // image_path must be set before this method runs, or getStringValue throws
        // NullPointerException. The file name is appended directly, so the path needs its own
        // trailing separator.
        characters(image_path.getStringValue(), srcHandler);
        srcHandler.characters(_scharData0, 4903, 7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$362(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object p1 = addParameter("the_style", "", true);
        handler.startElement("TD");
        // The class is taken straight from the_style, which defaults to empty.
        handler.addUniqueAttribute("class", BasisLibrary.stringF(p1, node, dom), 0);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute gives width="" on the cell rather than leaving it out.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // Child parameters are scoped to this cell.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

/**
 * Builds a one-row table: submit-valued children, then a 20-wide spacer cell, then another child
 * type.
 */
@lombok.SneakyThrows public void control_buttons(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{




		handler.startElement("table");
		// Flag 1 marks literal values needing no escaping. Computed URLs below pass 0 so they are
		// checked.
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.startElement("tr");
				handler.startElement("td");
									// Each applyTemplates gets its own parameter frame, so
									// parameters added during it do not leak into the next cell.
									pushParamFrame();
			applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15),document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)), 1, "submit", true).setStartNode(root), handler
			);
			popParamFrame();
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("width", "20", 1);
				handler.endElement("td");
				handler.startElement("td");
									pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(root), handler
			);
			popParamFrame();
				handler.endElement("td");
			handler.endElement("tr");
		handler.endElement("table");





}

@lombok.SneakyThrows public void template$dot$418(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{




		// The spacer comes first. A fixed text slice separates the first child group from the
		// other two.
		spacer(document, iterator, handler, root);
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(root), handler
		);
		popParamFrame();
		handler.characters(_scharData0, 4910, 10);
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(root), handler
		);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(root), handler
		);
		popParamFrame();





}

@lombok.SneakyThrows public void template$dot$409(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{




		handler.startElement("tr");
			handler.startElement("td");
			// A single cell in the sub-header style.
			handler.addAttribute("class", "srkMainPageSubHeaderText");
							pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(root), handler
			);
			popParamFrame();
			handler.endElement("td");
		handler.endElement("tr");





}

@lombok.SneakyThrows public void template$dot$426(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
final org.apache.xalan.xsltc.DOM tem0;
tem0 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler0;
handler0 = tem0.getOutputDomBuilder();
// A fragment's string value is complete only after endDocument, so each fragment is closed before
// it is used.
handler0.startDocument();


document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(root).next(), handler0);


handler0.endDocument();


final org.apache.xml.serializer.SerializationHandler handler1 = handler;


final org.apache.xalan.xsltc.DOM tem1;
tem1 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2;
handler2 = tem1.getOutputDomBuilder();
handler2.startDocument();


document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(root).next(), handler2);


handler2.endDocument();


final org.apache.xml.serializer.SerializationHandler handler3 = handler1;


final org.apache.xalan.xsltc.DOM tem2;
tem2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler4;
handler4 = tem2.getOutputDomBuilder();
handler4.startDocument();


document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(root).next(), handler4);


handler4.endDocument();


final org.apache.xml.serializer.SerializationHandler handler5 = handler3;


final org.apache.xalan.xsltc.DOM tem3;
tem3 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler6;
handler6 = tem3.getOutputDomBuilder();
handler6.startDocument();


document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(root).next(), handler6);


handler6.endDocument();


final org.apache.xml.serializer.SerializationHandler handler7 = handler5;


final org.apache.xalan.xsltc.DOM tem4;
tem4 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler8;
handler8 = tem4.getOutputDomBuilder();
handler8.startDocument();


characters("srkDashUsedText", handler8);


handler8.endDocument();


final org.apache.xml.serializer.SerializationHandler handler9 = handler7;


// The four fragments are passed in this order, with null in the fifth slot and the style text
// last.
link_qwerty(document, iterator,handler,root, tem0,tem1,tem2,tem3,null,tem4);





}

@lombok.SneakyThrows public void template$dot$359(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{



// With the default flag set, a value already passed by the caller wins. The empty string applies
// only when none was passed.
Object sorting=addParameter("sorting","",true);

Object self_url=addParameter("self_url","",true);
// The count is taken before the frame is pushed. With no matching children it is 0 and is passed
// on as "0".
int cell_count=BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(root));

		handler.startElement("TR");
		pushParamFrame();

final org.apache.xalan.xsltc.DOM tem5;
tem5 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler10;
handler10 = tem5.getOutputDomBuilder();
handler10.startDocument();





// The string form of the parameter is copied into a fragment before being re-passed.
characters(BasisLibrary.stringF(sorting, root, document),handler10);

handler10.endDocument();


final org.apache.xml.serializer.SerializationHandler handler11 = handler;


// Re-adding the value without the default flag inside the new frame hands it to the templates
// applied below. The frame is dropped again by the pop.
addParameter("sorting",tem5,false);



final org.apache.xalan.xsltc.DOM tem6;
tem6 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler12;
handler12 = tem6.getOutputDomBuilder();
handler12.startDocument();





characters(BasisLibrary.stringF(self_url, root, document),handler12);

handler12.endDocument();


final org.apache.xml.serializer.SerializationHandler handler13 = handler11;


addParameter("self_url",tem6,false);



final org.apache.xalan.xsltc.DOM tem7;
tem7 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler14;
handler14 = tem7.getOutputDomBuilder();
handler14.startDocument();




characters(Integer.toString(cell_count),handler14);

handler14.endDocument();


final org.apache.xml.serializer.SerializationHandler handler15 = handler13;


addParameter("cell_count",tem7,false);
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(root),
handler15);
popParamFrame();
		handler.endElement("TR");




}

@lombok.SneakyThrows public void template$dot$402(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{


// If the caller passes no prefix, "srkList" is used. A fixed suffix is appended to it below to
// form the cell class.
Object styleprefix=addParameter("styleprefix","srkList",true);

final org.apache.xalan.xsltc.DOM tem8;
tem8 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler16;
handler16 = tem8.getOutputDomBuilder();
handler16.startDocument();







characters(BasisLibrary.stringF(styleprefix, root, document),handler16);

handler16.characters(_scharData0, 4920, 22);
handler16.endDocument();


final org.apache.xml.serializer.SerializationHandler handler17 = handler;


final org.apache.xalan.xsltc.DOM the_style = tem8;
// An absent attribute matches none of the three values and falls through to the left-aligned cell.
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(root), "number", 0, document))
{

	handler17.startElement("td");
	handler17.addAttribute("class", the_style.getStringValue());
	handler17.addAttribute("align", "center");
	handler17.addAttribute("nowrap", "nowrap");
				pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(root), handler17
		);
		popParamFrame();
	handler17.endElement("td");


}
else
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(root), "button", 0, document))
{

	handler17.startElement("td");
	handler17.addAttribute("class", the_style.getStringValue());
	handler17.addAttribute("align", "center");
				pushParamFrame();
		// The "button" and "right" cells apply templates to all children. The "number" and default
		// cells take only one child type.
		applyTemplates(document,document.getChildren(root), handler17
		);
		popParamFrame();
	handler17.endElement("td");


}
else
if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(root), "right", 0, document))
{

	handler17.startElement("td");
	handler17.addAttribute("class", the_style.getStringValue());
	handler17.addAttribute("align", "right");
				pushParamFrame();
		applyTemplates(document,document.getChildren(root), handler17
		);
		popParamFrame();
	handler17.endElement("td");


}
else
{

	handler17.startElement("td");
	handler17.addAttribute("class", the_style.getStringValue());
	handler17.addAttribute("align", "left");
				pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(root), handler17
		);
		popParamFrame();
	handler17.endElement("td");


}




}

@lombok.SneakyThrows public void template$dot$361(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{





final org.apache.xalan.xsltc.DOM tem9;
tem9 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler18;
handler18 = tem9.getOutputDomBuilder();
handler18.startDocument();


// last digit of the row position, used to pick the odd or even row class
characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()),handler18);

handler18.endDocument();


final org.apache.xml.serializer.SerializationHandler handler19 = handler;


final org.apache.xalan.xsltc.DOM currentrow = tem9;


final org.apache.xalan.xsltc.DOM tem10;
tem10 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler20;
handler20 = tem10.getOutputDomBuilder();
handler20.startDocument();


handler20.characters(_scharData0, 4942, 7);

// Only the last digit is tested, so 13 and 23 take the odd branch just as 3 does, and 10 or 20
// take the other branch.
if (currentrow.getStringValue().equals("1") || currentrow.getStringValue().equals("3") || currentrow.getStringValue().equals("5") || currentrow.getStringValue().equals("7") || currentrow.getStringValue().equals("9"))
{

		handler20.characters(_scharData0, 4949, 3);
}
else
{

		handler20.characters(_scharData0, 4952, 4);
}
handler20.characters(_scharData0, 4956, 4);
handler20.endDocument();


final org.apache.xml.serializer.SerializationHandler handler21 = handler19;


final org.apache.xalan.xsltc.DOM tem11 = tem10;
handler21.startElement("TR");
handler21.addAttribute("class", tem11.getStringValue());
		pushParamFrame();

final org.apache.xalan.xsltc.DOM tem12;
tem12 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler22;
handler22 = tem12.getOutputDomBuilder();
handler22.startDocument();






handler22.characters(_scharData0, 4960, 11);
handler22.endDocument();


final org.apache.xml.serializer.SerializationHandler handler23 = handler21;


// Every cell in this row gets the same fixed style, passed as "the_style".
addParameter("the_style",tem12,false);
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(root),
handler23);
popParamFrame();
		handler21.endElement("TR");




}

@lombok.SneakyThrows public void template$dot$378(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{




		handler.startElement("img");
		handler.addAttribute("border", "0");
							pushParamFrame();
		// Templates applied to this node's attributes run while the img start tag is still open.
		// That lets them add attributes to it, but only before any child content is written.
		applyTemplates(document,document.getAxisIterator(2).setStartNode(root), handler
		);
		popParamFrame();
		handler.endElement("img");





}

@lombok.SneakyThrows public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root, Object with_charts)
	throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{



// A missing argument becomes the empty string, which never equals "true", so the chart scripts are
// skipped.
if (null == with_charts) with_charts="";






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
 		// The prefix is joined with no separator, so image_path must end with one. "/img/" gives
 		// "/img/favicon.ico".
 		handler.addUniqueAttribute("href",new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
 		handler.addUniqueAttribute("type", "image/x-icon", 1);
 		handler.endElement("link");
		handler.startElement("title");

		// The search starts from the document root, not the current node, and the first match in
		// document order becomes the title.
		document.characters(  new AbsoluteIterator( document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "title", true)).includeSelf(),  root )).setStartNode(root).next(),  handler);
		handler.endElement("title");

		handler.startElement("script");
		// project_context is joined the same way: "/app/" gives "/app/scripts/jquery.pack.js".
		handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("scripts/jquery.pack.js").toString(),0);


		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("scripts/common_scripts.jsp").toString(),0);


		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
if (BasisLibrary.compare(with_charts, "true", 0, document))
{

	// Escaping is switched off for this fixed text alone. The previous setting is put back right
	// after, so later text is escaped as before.
	final boolean tem13 = handler.setEscaping(false);
	handler.characters(_scharData0, 4971, 12);
	handler.setEscaping(tem13);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("scripts/excanvas.min.js").toString(),0);
		handler.endElement("script");





	final boolean tem14 = handler.setEscaping(false);
	handler.characters(_scharData0, 4983, 12);
	handler.setEscaping(tem14);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("scripts/flot.pack.js").toString(),0);
	handler.endElement("script");
	handler.startElement("script");
	handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, root, document)).append("scripts/qrcode.pack.js").toString(),0);
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.endElement("script");

}


// Stylesheets follow the scripts, and the inline style block comes after them.
css(document, iterator, handler, root);





		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);





		handler.characters(_scharData0, 4995, 162);
		handler.endElement("style");
				pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 19).setStartNode(root), handler
		);
		popParamFrame();
		handler.endElement("head");





}

@lombok.SneakyThrows public void template$dot$353(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{
    handler.startElement("ul");
    
    DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
    int item;
    // next() returns a negative END once the children are exhausted.
    while ((item = items.next()) > 0)
    {
        // class of the list item, depending on the item's flag attribute
        DOM itemClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
        itemClassBuilder.startDocument();
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
        {
            itemClassBuilder.characters(_scharData0, 5157, 17);
        }
        else
        {
            itemClassBuilder.characters(_scharData0, 5174, 19);
        }
        itemClassBuilder.endDocument();
        
        // class handed down to the item's templates
        DOM childClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler childClassBuilder = childClass.getOutputDomBuilder();
        childClassBuilder.startDocument();
        
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
        {
            childClassBuilder.characters(_scharData0, 5193, 18);
        }
        else
        {
            childClassBuilder.characters(_scharData0, 5211, 20);
        }
        childClassBuilder.endDocument();
        
        // Attributes must be added right after startElement, before any child content is written.
        handler.startElement("li");
        
        handler.addAttribute("class", itemClass.getStringValue());
        
        // This frame confines "class" to the templates for the 44 children. Popping it here keeps
        // it from reaching the 55 children, which get an empty frame of their own.
        pushParamFrame();
        DOM classParameter = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classParameterBuilder = classParameter.getOutputDomBuilder();
        classParameterBuilder.startDocument();
        
        // The value is copied into a new fragment, so the parameter is a node set rather than a
        // plain string.
        characters(childClass.getStringValue(), classParameterBuilder);
        classParameterBuilder.endDocument();
        
        addParameter("class", classParameter, false);
        
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
        
        popParamFrame();
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
        
        popParamFrame();
        
        handler.endElement("li");
    }
    
    handler.endElement("ul");
}

@lombok.SneakyThrows public void template$dot$358(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{
    // sort order of the selected column, if any
    DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
    sortOrderBuilder.startDocument();
    
    DTMAxisIterator rows = dom.getTypedAxisIterator(3, 59);
    DTMAxisIterator cells = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator flags = dom.getTypedAxisIterator(2, 54);
    // Axis 3 is the child axis and 2 the attribute axis. This keeps only cells whose 54 attribute
    // equals "true".
    DTMAxisIterator selectedCells = dom.getNodeValueIterator(new StepIterator(cells, flags), 1, "true", true);
    // Only the first selected cell in document order counts. A fresh iterator chain is built for
    // the read below because this one has already been advanced.
    if (new StepIterator(rows, selectedCells).setStartNode(node).next() >= 0)
    {
        DTMAxisIterator orderRows = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator orderCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator orderFlags = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator orderSelected = dom.getNodeValueIterator(new StepIterator(orderCells, orderFlags), 1, "true", true);
        StepIterator selectedHeaders = new StepIterator(orderRows, orderSelected);
        DTMAxisIterator orderAttributes = dom.getTypedAxisIterator(2, 61);
        dom.characters(new StepIterator(selectedHeaders, orderAttributes).setStartNode(node).next(), sortOrderBuilder);
    }
    else
    {
        sortOrderBuilder.characters(_scharData0, 5231, 9);
    }
    sortOrderBuilder.endDocument();
    
    // index of the selected column, if any
    DOM columnIndex = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler columnIndexBuilder = columnIndex.getOutputDomBuilder();
    columnIndexBuilder.startDocument();
    
    DTMAxisIterator indexRows = dom.getTypedAxisIterator(3, 59);
    DTMAxisIterator indexCells = dom.getTypedAxisIterator(3, 60);
    DTMAxisIterator indexFlags = dom.getTypedAxisIterator(2, 54);
    DTMAxisIterator indexSelected = dom.getNodeValueIterator(new StepIterator(indexCells, indexFlags), 1, "true", true);
    if (new StepIterator(indexRows, indexSelected).setStartNode(node).next() >= 0)
    {
        DTMAxisIterator valueRows = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator valueCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator valueFlags = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator valueSelected = dom.getNodeValueIterator(new StepIterator(valueCells, valueFlags), 1, "true", true);
        StepIterator selectedHeaders = new StepIterator(valueRows, valueSelected);
        DTMAxisIterator indexAttributes = dom.getTypedAxisIterator(2, 62);
        dom.characters(new StepIterator(selectedHeaders, indexAttributes).setStartNode(node).next(), columnIndexBuilder);
    }
    else
    {
        columnIndexBuilder.characters(_scharData0, 5240, 2);
    }
    columnIndexBuilder.endDocument();
    
    // number of cells in the first data row, else in the first header row
    DOM cellCount = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    
    DTMAxisIterator dataRows = dom.getTypedAxisIterator(3, 63);
    NthIterator firstDataRow = new NthIterator(dataRows, 1);
    DTMAxisIterator dataCells = dom.getTypedAxisIterator(3, 64);
    if (new StepIterator(firstDataRow, dataCells).setStartNode(node).next() >= 0)
    {
        DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);
        NthIterator countFirstRow = new NthIterator(countRows, 1);
        DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                countCells).setStartNode(node))), cellCountBuilder);
    }
    else
    {
        DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 59);
        NthIterator countFirstRow = new NthIterator(countRows, 1);
        DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 60);
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                countCells).setStartNode(node))), cellCountBuilder);
    }
    cellCountBuilder.endDocument();
    
    handler.startElement("TABLE");
    
    // Literal values pass flag 1, telling the serializer they hold no characters to escape. Values
    // taken from the input pass 0 so they are checked.
    handler.addUniqueAttribute("border", "0", 1);
    
    handler.addUniqueAttribute("cellpadding", "0", 1);
    
    handler.addUniqueAttribute("cellspacing", "1", 1);
    
    int width = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
    // A missing width attribute still emits width="".
    handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
    
    handler.startElement("TBODY");
    
    // Without any header row, the table still opens with a bottom-line row, so the list gets a
    // line at the top.
    if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
    {
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.addAttribute("class", "srkListBottomLine");
        
        handler.addAttribute("colspan", cellCount.getStringValue());
        
        oneimg(dom, iterator, handler, node, null, null);
        
        handler.endElement("td");
        
        handler.endElement("tr");
    }
    
    // sorting and self_url reach only the header row templates. The data rows get sorting again
    // only in the sorted branch.
    pushParamFrame();
    DOM sorting = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
    sortingBuilder.startDocument();
    
    dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
    sortingBuilder.endDocument();
    
    addParameter("sorting", sorting, false);
    
    DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    
    addParameter("self_url", selfUrl, false);
    
    applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
    
    popParamFrame();
    
    // A fragment that does not parse as a number becomes NaN, which also fails this test, so only
    // an exact -1 leaves the data rows in document order.
    if (BasisLibrary.stringToReal(columnIndex.getStringValue()) == -1)
    {
        pushParamFrame();
        
        applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
        
        popParamFrame();
    }
    else
    {
        // rows sorted by the selected column
        DTMAxisIterator typeRows = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator typeCells = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator typeFlags = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator typeSelected = dom.getNodeValueIterator(new StepIterator(typeCells, typeFlags), 1, "true", true);
        StepIterator selectedHeaders = new StepIterator(typeRows, typeSelected);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 68);
        StepIterator selectedTypes = new StepIterator(selectedHeaders, typeAttributes);
        // The type node set is cached so it can be cloned and read again after being handed to the
        // sort factory.
        DTMAxisIterator sortType = new CachedNodeListIterator(selectedTypes).setStartNode(node);
        
        pushParamFrame();
        
        DOM sortedSorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedSortingBuilder = sortedSorting.getOutputDomBuilder();
        sortedSortingBuilder.startDocument();
        
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortedSortingBuilder);
        sortedSortingBuilder.endDocument();
        
        addParameter("sorting", sortedSorting, false);
        
        DTMAxisIterator sortedRows = dom.getTypedAxisIterator(3, 63);
        String[] orders = {sortOrder.getStringValue()};
        String[] types = new String[1];
        // Only the first type attribute is used; if there is none, the key type is empty.
        int firstType = sortType.cloneIterator().next();
        types[0] = firstType >= 0 ? dom.getStringValueX(firstType) : "";
        String[] langs = {""};
        String[] caseOrders = {""};
        manage_lab$5 sortFactory = new manage_lab$5(dom, "com.lorsalix.stylesheets.supervisor.manage_lab$3", this, orders, types, langs, caseOrders);
        sortFactory.current_index = columnIndex;
        sortFactory.sort_order = sortOrder;
        sortFactory.sort_type = sortType;
        applyTemplates(dom, new SortingIterator(sortedRows, sortFactory).setStartNode(node), handler);
        
        popParamFrame();
    }
    // The closing bottom-line row is always written, whether or not the rows were sorted.
    handler.startElement("tr");
    
    handler.startElement("td");
    
    handler.addAttribute("class", "srkListBottomLine");
    
    handler.addAttribute("colspan", cellCount.getStringValue());
    
    oneimg(dom, iterator, handler, node, null, null);
    
    handler.endElement("td");
    
    handler.endElement("tr");
    
    handler.endElement("TBODY");
    
    handler.endElement("TABLE");
}

@lombok.SneakyThrows public void template$dot$360(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{
    // The third argument true makes this a default: a value the caller passed in the current
    // parameter frame wins, and the call returns whichever value is in effect.
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    
    addParameter("cell_count", "", true);
    
    DOM selected = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selectedBuilder = selected.getOutputDomBuilder();
    selectedBuilder.startDocument();
    
    dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), selectedBuilder);
    selectedBuilder.endDocument();
    
    DOM cellClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
    cellClassBuilder.startDocument();
    
    // Anything but exactly "true", compared case-sensitively, takes the else branch.
    if (selected.getStringValue().equals("true"))
    {
        cellClassBuilder.characters(_scharData0, 5242, 21);
    }
    else
    {
        cellClassBuilder.characters(_scharData0, 5263, 17);
    }
    cellClassBuilder.endDocument();
    
    DOM labelClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
    labelClassBuilder.startDocument();
    
    if (selected.getStringValue().equals("true"))
    {
        labelClassBuilder.characters(_scharData0, 5280, 21);
    }
    else
    {
        labelClassBuilder.characters(_scharData0, 5301, 17);
    }
    labelClassBuilder.endDocument();
    
    handler.startElement("td");
    
    handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
    
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.addUniqueAttribute("valign", "top", 1);
    
    handler.addUniqueAttribute("align", "center", 1);
    
    handler.startElement("span");
    
    handler.addAttribute("class", labelClass.getStringValue());
    
    // sortable columns get a link that re-sorts the list
    if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
    {
        handler.startElement("a");
        
        // The query parameters start with "&", so self_url must already carry its "?". With
        // self_url "list?id=7", 61 "asc" and 62 "2", the link is
        // "list?id=7&sort_order=asc&column_index=2".
        StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=");
        
        int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
        href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
        
        int columnIndex = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
        href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
        
        handler.addUniqueAttribute("href", href.toString(), 0);
        
        handler.addUniqueAttribute("target", "_self", 1);
        
        handler.startElement("span");
        
        handler.addAttribute("class", "srkListHeaderLink");
        
        pushParamFrame();
        
        applyTemplates(dom, dom.getChildren(node), handler);
        
        popParamFrame();
        
        handler.endElement("span");
        
        handler.endElement("a");
    }
    else
    {
        pushParamFrame();
        
        applyTemplates(dom, dom.getChildren(node), handler);
        
        popParamFrame();
    }
    handler.endElement("span");
    
    // sort direction icon on the selected column
    if (!BasisLibrary.compare(sorting, "", 0, dom) && selected.getStringValue().equals("true"))
    {
        handler.startElement("img");
        
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.addUniqueAttribute("alt", "", 1);
        
        // The path is project_context followed directly by "images/sort_", so project_context
        // needs its trailing slash. "/app/" and "asc" give "/app/images/sort_asc.gif".
        StringValueHandler src = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), src);
        
        int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
        characters("images/sort_" + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") + ".gif", src);
        
        handler.addUniqueAttribute("src", src.getValue(), 0);
        
        handler.endElement("img");
    }
    handler.endElement("td");
}

@lombok.SneakyThrows public void lbl(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object name, Object value)
 {
	// Null arguments become the empty string, which then selects the default branch below.
	if (name == null) name = "";
	if (value == null) value = "";
	
	// The class is built in a result tree fragment and then read back as a string. An empty value
	// falls back to "srkFormLabel"; any other value is used as the class.
	DOM templlabel = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler rtstlabel = templlabel.getOutputDomBuilder();
	rtstlabel.startDocument();
	if (BasisLibrary.compare(value, "", 0, dom)) {
		characters("srkFormLabel", rtstlabel);
	}
	else {
  		characters(BasisLibrary.stringF(value, current, dom), rtstlabel);
  	}
    
	rtstlabel.endDocument();
	String labelclass = templlabel.getStringValue();
	
	handler.startElement("span");
	handler.addAttribute("class", labelclass);
	BasisLibrary.copy(name, handler, current, dom);
	handler.endElement("span");
}

@lombok.SneakyThrows public void date_picker(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object dateName, Object form) {
	if (dateName == null) dateName = "";
	if (form == null) form = "";
	
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	// For example, form "f1" and dateName "start" give
	// "javascript:show_calendar(document.f1.start);".
	handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, dom)).append(".").append(BasisLibrary.stringF(dateName, current, dom)).append(");").toString(), 0);
	handler.startElement("img");
	// image_path must end with a separator. For example, "/img/" gives "/img/cal.png".
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	
	DTMAxisIterator parents = dom.getAxisIterator(5);
	DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 15);
	manage_lab$6 test = new manage_lab$6();
	test.input = dateName;
	// Only candidates accepted by manage_lab$6, which is given dateName, are kept before stepping
	// to their attributes.
	DTMAxisIterator parentcandidates = new CurrentNodeListIterator(nodes , test ,current ,this);
	DTMAxisIterator arguments = new StepIterator(parents, parentcandidates); 
	DTMAxisIterator argumentsself = ((DTMAxisIteratorBase) arguments).includeSelf();
	DTMAxisIterator forums = dom.getTypedAxisIterator(2, 16);
	DTMAxisIterator fora =  (new StepIterator(argumentsself, forums));
	DTMAxisIterator proxiedforums = dom.orderNodes(fora, current);
	DTMAxisIterator newNodes = new AbsoluteIterator(proxiedforums);

    // next() returns -1 when nothing matches, and the handler is then an empty string.
    int el = newNodes.setStartNode(current).next();
    String handlerSubmit = (el >= 0 ? dom.getStringValueX(el) : "");
 	
	handler.addUniqueAttribute("onclick", handlerSubmit, 0);
	handler.addUniqueAttribute("style", "padding-left:3px;", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");
	handler.endElement("a");
}

@lombok.SneakyThrows public void reportlist_tdclass(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object style)
 {
	// Unlike the other templates, a null style defaults to "srkList" rather than "".
	if ( style == null) style = "srkList";
  	characters(BasisLibrary.stringF(style, current, dom), handler);
  	// A fixed 13-character suffix follows the style text.
  	handler.characters(_scharData0, 5318, 13);
}

@lombok.SneakyThrows public void template$dot$344(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {

			handler.startElement("div");
			handler.addUniqueAttribute("class", "jqmWindow", 1);
			handler.addUniqueAttribute("id", "dialog", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "Caption", 1);
			dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
			handler.endElement("div");
			handler.startElement("div");
			handler.addAttribute("class", "srkMainPageInstructions");
			handler.addAttribute("align", "justify");
		
			((AbstractTranslet) this).pushParamFrame();
			
			applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(current), handler);
			((AbstractTranslet) this).popParamFrame();
			
			handler.endElement("div");
			handler.startElement("hr");
			handler.endElement("hr");
			((AbstractTranslet) this).pushParamFrame();
			
			applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(current), handler);
			((AbstractTranslet) this).popParamFrame();
			
			handler.startElement("div");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("style", "float:right;", 1);
			handler.startElement("a");
			handler.addAttribute("href", "javascript:void(0);");
			handler.addAttribute("class", "jqmClose srkLinkGeneral");
			((AbstractTranslet) this).pushParamFrame();
			
			applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(current), handler);
			((AbstractTranslet) this).popParamFrame();
			
			handler.endElement("a");
			handler.endElement("div");
			handler.endElement("div");
	
}

@lombok.SneakyThrows public void template$dot$374(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
	// The title fragment is built first because toptext embeds its string value, and buttons_px in
	// turn embeds toptext's string value, so this build order must be kept.
	DOM toptittle = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler toptittle_stringbuffer = toptittle.getOutputDomBuilder();
			toptittle_stringbuffer.startDocument();
			
			DTMAxisIterator axes_2 = dom.getTypedAxisIterator(0, 57);
			DTMAxisIterator head_1 = dom.getTypedAxisIterator(2, 14);
			DTMAxisIterator sources_0 = new StepIterator(axes_2, head_1);
			DTMAxisIterator descendants_0 = dom.orderNodes(sources_0, current);
			DTMAxisIterator descendants2 = descendants_0.setStartNode(current);
			dom.characters((descendants2.next()), toptittle_stringbuffer);
			toptittle_stringbuffer.endDocument();
			
			DOM toptext_title = toptittle;
			DOM toptext = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler toptext_stringbuffer = toptext.getOutputDomBuilder();
			toptext_stringbuffer.startDocument();
			// Offsets into _scharData0 must match the shared character data exactly. These runs
			// are contiguous: 5331+35 = 5366, one char at 5366, then 5367+25 = 5392, 5392+11 =
			// 5403, 5403+21 = 5424.
			toptext_stringbuffer.characters(_scharData0, 5331, 35);
			((AbstractTranslet) this).characters(toptext_title.getStringValue(), toptext_stringbuffer);
			toptext_stringbuffer.characters(_scharData0, 5366, 1);
			// A fresh attribute iterator is taken here rather than reusing head_1, which is
			// already wrapped inside sources_0.
			head_1 = dom.getTypedAxisIterator(2, 14);
			DTMAxisIterator axes_1 = head_1.setStartNode(current);
			dom.characters((axes_1.next()), toptext_stringbuffer);
			toptext_stringbuffer.characters(_scharData0, 5367, 25);
			
			
			toptext_stringbuffer.endDocument();
			handler.startElement("table");
			handler.startElement("tr");
			handler.startElement("td");
			DOM buttontext = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler buttontext_stringbuffer = buttontext.getOutputDomBuilder();
			buttontext_stringbuffer.startDocument();
			
			DTMAxisIterator axes_3 = dom.getTypedAxisIterator(2, 17);
			DTMAxisIterator axes_39 = axes_3.setStartNode(current);
			dom.characters((axes_39.next()), buttontext_stringbuffer);
			
			buttontext_stringbuffer.endDocument();
			
			DOM buttons_px = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler buttons_px_stringbuffer = buttons_px.getOutputDomBuilder();
			buttons_px_stringbuffer.startDocument();
			buttons_px_stringbuffer.characters(_scharData0, 5392, 11);
			((AbstractTranslet) this).characters(toptext.getStringValue(), buttons_px_stringbuffer);
			
			buttons_px_stringbuffer.endDocument();
			
			// The last two arguments are passed as null, so button_qwerty applies its own handling
			// for absent values.
			button_qwerty(dom, iterator, handler, current, buttontext, buttons_px, null, null );
			handler.endElement("td");
			handler.startElement("td");
			handler.startElement("input");
			DTMAxisIterator dsds = dom.getTypedAxisIterator(2, 14).setStartNode(current);
			int el = dsds.next();
			// A missing attribute yields an empty value rather than dropping the attribute.
			handler.addUniqueAttribute("name", (el >= 0 ? dom.getStringValueX(el) : ""), 0);
			handler.addUniqueAttribute("class", "zerobutton", 1);
			handler.addUniqueAttribute("type", "submit", 1);
			handler.addUniqueAttribute("value", "", 1);
			DTMAxisIterator op = dom.getTypedAxisIterator(2, 16).setStartNode(current);
			int el1 = op.next();
			handler.addUniqueAttribute("onclick", (el1 >= 0 ? dom.getStringValueX(el1) : ""), 0);
			DTMAxisIterator asd = dom.getTypedAxisIterator(2, 72).setStartNode(current);
			int el2 = asd.next();
			handler.addUniqueAttribute("onkeypress", (el2 >= 0 ? dom.getStringValueX(el2) : ""), 0);
			handler.endElement("input");
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
	
}

@lombok.SneakyThrows public void template$dot$401(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
		// This is the caller's styleprefix, or "srkList" if none was passed. For example,
		// "srkList" makes the row class "srkListTotalCell".
		Object trailer_info = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
			handler.startElement("tr");
			handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(trailer_info, current, dom)).append("TotalCell").toString());
			
			((AbstractTranslet) this).pushParamFrame();
			((AbstractTranslet) this).addParameter("styleprefix", trailer_info, false);
			DTMAxisIterator axes_11 = dom.getTypedAxisIterator(3, 98).setStartNode(current);
			applyTemplates(dom, axes_11, handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("tr");
	
}

@lombok.SneakyThrows public void labeltextarea(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object name, Object value, Object style, Object form, Object label) {
	if (name == null) name = "";
	if (value == null) value = "";
	if (style == null) style = "";
	if (form == null) form = "";
	if (label == null) label = "";
	
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			
			label(dom, iterator, handler, current, name, value, style);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			((AbstractTranslet) this).pushParamFrame();
			DTMAxisIterator axes_29 = dom.getTypedAxisIterator(3, 81);
			// Candidates are filtered by manage_lab$7 against the form argument before templates
			// are applied.
			manage_lab$7 filter_10 = new manage_lab$7();
			filter_10.name = form;
			DTMAxisIterator iter_7 = new CurrentNodeListIterator(axes_29, filter_10, current, this);
			DTMAxisIterator axis_38 = iter_7.setStartNode(current);
			applyTemplates(dom, axis_38, handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("td");
	
}

@lombok.SneakyThrows public void template$dot$357(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {

			((AbstractTranslet) this).pushParamFrame();
			// All children are processed with an empty parameter frame.
			applyTemplates(dom, dom.getChildren(current), handler);
			((AbstractTranslet) this).popParamFrame();
	
}

@lombok.SneakyThrows public void spacer(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {

	handler.startElement("br");
	handler.endElement("br");
	
}

@lombok.SneakyThrows public void css(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
	handler.startElement("link");
	handler.addUniqueAttribute("rel", "stylesheet", 1);
	handler.addUniqueAttribute("type", "text/css", 1);
	// The inherited stringValueHandler collects project_context plus a fixed 21-character suffix
	// into a single href string.
	StringValueHandler stringValueHandler = super.stringValueHandler;
	characters(BasisLibrary.stringF(project_context, current, dom), stringValueHandler);
	stringValueHandler.characters(_scharData0, 5403, 21);
	handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
	handler.endElement("link");

}

@lombok.SneakyThrows public void template$dot$389(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
	// The class is the inputClass parameter, or "srkInputFormCell" when that is empty or not
	// passed.
	Object className = ((AbstractTranslet) this).addParameter("inputClass", "", true);
	((AbstractTranslet) this).addParameter("cols", "", true);
	((AbstractTranslet) this).addParameter("rows", "", true);
	
	DOM className_dom = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler className_stringbuffer = className_dom.getOutputDomBuilder();
    className_stringbuffer.startDocument();
	if (BasisLibrary.compare(className, "", 0, dom)) {
		characters("srkInputFormCell", className_stringbuffer);
	}
	else {
  		characters(BasisLibrary.stringF(className, current, dom), className_stringbuffer);
  	}
  	className_stringbuffer.endDocument();
	String className_v = className_dom.getStringValue();
	
	handler.startElement("table");
	handler.addUniqueAttribute("width", "130", 1);
	handler.startElement("tr");
	handler.addUniqueAttribute("height", "9", 1);
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.startElement("input");
	handler.addUniqueAttribute("class", className_v, 0);
	DTMAxisIterator time_12 = dom.getTypedAxisIterator(2, 14).setStartNode(current);
	StringBuffer buffer_11 = new StringBuffer();
	int el = time_12.next();
	// Field names take the attribute value plus a suffix. For example, "start" gives "start.hour",
	// "start.minute" and "start.midnight".
	handler.addUniqueAttribute("name", buffer_11.append(el >= 0 ? dom.getStringValueX(el) : "").append(".hour").toString(), 0);
	DTMAxisIterator hour_8 = dom.getTypedAxisIterator(3, 84).setStartNode(current);
	int el1 = hour_8.next();
	handler.addUniqueAttribute("value", (el1 >= 0 ? dom.getStringValueX(el1) : ""), 0);
	handler.addUniqueAttribute("size", "3", 1);
	// A two-character limit fits hour and minute fields.
	handler.addUniqueAttribute("maxlength", "2", 1);
	handler.endElement("input");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	handler.characters(_scharData0, 5424, 1);
	handler.endElement("span");
	handler.endElement("td");
	handler.startElement("td");
	handler.startElement("input");	
	handler.addUniqueAttribute("class", className_v, 0);
	DTMAxisIterator time_20 = dom.getTypedAxisIterator(2, 14).setStartNode(current);
	StringBuffer buffer_19 = new StringBuffer();
	int el2 = time_20.next();
	handler.addUniqueAttribute("name", buffer_19.append(el2 >= 0 ? dom.getStringValueX(el2) : "").append(".minute").toString(), 0);
	DTMAxisIterator minute_1 = dom.getTypedAxisIterator(3, 85).setStartNode(current);
	int el3 = minute_1.next();
	handler.addUniqueAttribute("value", (el3 >= 0 ? dom.getStringValueX(el3) : ""), 0);
	handler.addUniqueAttribute("size", "3", 1);
	handler.addUniqueAttribute("maxlength", "2", 1);
	handler.endElement("input");
	handler.endElement("td");
	
	DTMAxisIterator time_24 = dom.getTypedAxisIterator(3, 86).setStartNode(current);
	// The AM/PM select is written only when at least one matching child exists.
	boolean test21 = time_24.next() >= 0;
	
	if (test21)
	{
		handler.startElement("td");
		handler.startElement("select");
		handler.addUniqueAttribute("class", className_v, 0);
		DTMAxisIterator time_26 = dom.getTypedAxisIterator(2, 14).setStartNode(current);
		StringBuffer buffer_25 = new StringBuffer();
		int el4 = time_26.next();
		handler.addUniqueAttribute("name", buffer_25.append(el4 >= 0 ? dom.getStringValueX(el4) : "").append(".midnight").toString(), 0);
		
		// This is true if any matching node equals "PM" exactly. Any other value, including a
		// different case, preselects AM.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, dom))
		{
     		handler.startElement("option");
     		handler.addUniqueAttribute("value", "AM", 1);
     		dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
     		handler.endElement("option");
     		handler.startElement("option");
     		handler.addUniqueAttribute("value", "PM", 1);
     		handler.addUniqueAttribute("selected", "selected", 1);
     		dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
     		handler.endElement("option");
		}
		else
		{
     		handler.startElement("option");
     		handler.addUniqueAttribute("value", "AM", 1);
     		handler.addUniqueAttribute("selected", "selected", 1);
     		dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
     		handler.endElement("option");
     		handler.startElement("option");
     		handler.addUniqueAttribute("value", "PM", 1);
     		dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
     		handler.endElement("option");
		}
		
		handler.endElement("select");
		handler.endElement("td");
	}
	handler.endElement("tr");
	handler.endElement("table");
	
}

@lombok.SneakyThrows public void template$dot$396(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {

			// Both parameters are read before pushParamFrame, so they come from the caller's frame
			// and fall back to "" and "srkList" when not passed.
			Object localparams = ((AbstractTranslet) this).addParameter("self_url", "", true);
			Object rowstyle = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);

			
			DTMAxisIterator axes_19 = dom.getTypedAxisIterator(3, 93);
			
			
			axes_19 = axes_19.setStartNode(current);
			// The child count is taken before the frame is pushed and passed on as cell_count
			// text. For example, 4 matching children gives "4".
			int counted = BasisLibrary.countF(axes_19);
			
			handler.startElement("tr");
			((AbstractTranslet) this).pushParamFrame();
			
			DOM dwhere_1_2 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler dwhere_1_2_stringbuffer = dwhere_1_2.getOutputDomBuilder();
			dwhere_1_2_stringbuffer.startDocument();
			characters(BasisLibrary.stringF(rowstyle, current, dom), dwhere_1_2_stringbuffer);
			dwhere_1_2_stringbuffer.endDocument();
			((AbstractTranslet) this).addParameter("styleprefix", dwhere_1_2, false);
			
			
			DOM axes_1_66 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler axes_1_66_stringbuffer = axes_1_66.getOutputDomBuilder();
			axes_1_66_stringbuffer.startDocument();
			characters(BasisLibrary.stringF(localparams, current, dom), axes_1_66_stringbuffer);
			axes_1_66_stringbuffer.endDocument();
			((AbstractTranslet) this).addParameter("self_url", axes_1_66, false);
			
			
			DOM styl = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler styl_stringbuffer = styl.getOutputDomBuilder();
			styl_stringbuffer.startDocument();
			characters(Integer.toString(counted), styl_stringbuffer);
			
			
			styl_stringbuffer.endDocument();
			((AbstractTranslet) this).addParameter("cell_count", styl, false);
				
			applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("tr");

}

    /**
     * Builds one anchor element. Null arguments are treated as empty strings. An empty target
     * becomes "_self", an empty class becomes "srkLinkGeneral", and an empty onclick becomes a
     * fixed text taken from the character data. The href and title are written as given, even when
     * empty.
     */
    @lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object linktext, Object url, Object target, Object onclick, Object title, Object css_class)
    {
        if(linktext == null)
            linktext = "";
        if(url == null)
            url = "";
        if(target == null)
            target = "";
        if(onclick == null)
            onclick = "";
        if(title == null)
            title = "";
        if(css_class == null)
            css_class = "";
        // empty target, onclick and class fall back to their defaults
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        if(BasisLibrary.compare(target, "", 0, document))
            super.characters("_self", targetBuilder);
        else
            super.characters(BasisLibrary.stringF(target, current, document), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, document))
            onclickBuilder.characters(_scharData0, 5425, 11);
        else
            super.characters(BasisLibrary.stringF(onclick, current, document), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(css_class, "", 0, document))
            super.characters("srkLinkGeneral", classBuilder);
        else
            super.characters(BasisLibrary.stringF(css_class, current, document), classBuilder);
        classBuilder.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(url, current, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // The parameter frame is pushed and popped around the applied templates so that parameters
        // they set do not leak into this method. The push and pop must stay paired.
        pushParamFrame();
        // Content produced by the applied templates comes before the link text inside the anchor,
        // and all attributes are already set at this point.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        super.characters(BasisLibrary.stringF(linktext, current, document), handler);
        handler.endElement("a");
    }

    /**
     * Wraps the message in a span with the class "success_message". A null message gives an empty
     * span.
     */
    @lombok.SneakyThrows public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object message)
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        super.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the instructions in a span with the class "srkMainPageInstructions". A null value
     * gives an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object instructions)
    {
        if(instructions == null)
            instructions = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        super.characters(BasisLibrary.stringF(instructions, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Collects link text, href, target and onclick from the current node and passes them with the
     * fixed class "srkDashUsedText".
     */
    @lombok.SneakyThrows public void template$dot$421(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        DOM linkTextFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler linkTextBuilder = linkTextFrag.getOutputDomBuilder();
        linkTextBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), linkTextBuilder);
        linkTextBuilder.endDocument();
        DOM urlFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler urlBuilder = urlFrag.getOutputDomBuilder();
        urlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), urlBuilder);
        urlBuilder.endDocument();
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        super.characters("srkDashUsedText", classBuilder);
        classBuilder.endDocument();
        // The title is passed as null, so link_qwerty writes an empty title attribute. A missing
        // target comes through as an empty fragment and so becomes "_self".
        link_qwerty(document, iterator, handler, current, linkTextFrag, urlFrag, targetFrag, onclickFrag, null, classFrag);
    }

    @lombok.SneakyThrows public void template$dot$412(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        // Nothing at all is written, not even the outer link, when this first lookup finds no
        // node. A negative index means no match.
        int node = document.getTypedAxisIterator(3, 124).setStartNode(current).next();
        if(node < 0)
            return;
        handler.startElement("a");
        int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
        String s = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
        handler.addUniqueAttribute("href", s, 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        String onclickValue = onclickNode >= 0 ? document.getStringValueX(onclickNode) : "";
        handler.addUniqueAttribute("onclick", onclickValue, 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        // The instructions cell is written only when the lookup finds a node. The same lookup is
        // then repeated to write that node's text.
        if(document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
            handler.endElement("td");
        }
        // one severity icon and text cell per warning
        int warning;
        // One severity icon cell and one text cell are written per warning, all inside the single
        // row of the outer link.
        for(DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current); (warning = warnings.next()) > 0;) {
            handler.startElement("td");
            handler.startElement("a");
            // Each warning's href and onclick come from their own lookup starting at the warning
            // node. They do not come from the outer link. A missing node gives an empty attribute.
            DTMAxisIterator hrefIterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29));
            int warningHrefNode = hrefIterator.setStartNode(warning).next();
            String warningHref = warningHrefNode >= 0 ? document.getStringValueX(warningHrefNode) : "";
            handler.addUniqueAttribute("href", warningHref, 0);
            DTMAxisIterator onclickIterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16));
            int warningOnclickNode = onclickIterator.setStartNode(warning).next();
            onclickValue = warningOnclickNode >= 0 ? document.getStringValueX(warningOnclickNode) : "";
            handler.addUniqueAttribute("onclick", onclickValue, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("img");
            int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
            String severity = severityNode >= 0 ? document.getStringValueX(severityNode) : "";
            // The icon path is built by plain concatenation. For example, an image_path of "img/"
            // and a severity of "2" give "img/severity2.png". A missing severity gives
            // "img/severity.png".
            handler.addUniqueAttribute("src", image_path.getStringValue() + "severity" + severity + ".png", 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("a");
    }

    /**
     * Re-creates the current form element with a class defaulting to "srkInputFormCell". The
     * optional parameters default to empty strings.
     */
    @lombok.SneakyThrows public void template$dot$388(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(inputClass, "", 0, document))
            super.characters("srkInputFormCell", classBuilder);
        else
            super.characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        classBuilder.endDocument();
        // re-creates the current element under its own name
        String nodeName = document.getNodeNameX(current);
        // Fails at run time when the current node's name is not a valid qualified name, before any
        // output is started.
        BasisLibrary.checkQName(nodeName);
        String namespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        // The element must be closed with the name returned here, not with nodeName.
        String elementName = BasisLibrary.startXslElement(nodeName, namespace, handler, document, current);
        // The same shared string handler is reused for every attribute in this method, so each
        // value is read with getValue right after it is filled and before the next use.
        StringValueHandler classValue = super.stringValueHandler;
        super.characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        // Only a textarea gets rows and cols, each written only when it is not empty, and only a
        // textarea has its text children applied.
        if(document.getNodeNameX(current).equals("textarea")) {
            if(BasisLibrary.compare(rows, "", 1, document)) {
                StringValueHandler rowsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, document)) {
                StringValueHandler colsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(cols, current, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        // The autocomplete attribute is written only when the parameter converts to true as a
        // boolean. An empty string converts to false.
        if(BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // For a select element, the matching children are copied unchanged into the output.
        if(document.getNodeNameX(current).equals("select")) {
            int node;
            for(DTMAxisIterator options = document.getTypedAxisIterator(3, 82).setStartNode(current); (node = options.next()) > 0;) {
                document.copy(node, handler);
            }

        }
        handler.endElement(elementName);
    }

    @lombok.SneakyThrows public void template$dot$420(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        DOM linkTextFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler linkTextBuilder = linkTextFrag.getOutputDomBuilder();
        linkTextBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), linkTextBuilder);
        linkTextBuilder.endDocument();
        DOM urlFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler urlBuilder = urlFrag.getOutputDomBuilder();
        urlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), urlBuilder);
        urlBuilder.endDocument();
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        super.characters("srkDashVacantText", classBuilder);
        classBuilder.endDocument();
        // This differs from template$dot$421 only in its fixed class name.
        link_qwerty(document, iterator, handler, current, linkTextFrag, urlFrag, targetFrag, onclickFrag, null, classFrag);
    }

    /**
     * Writes two empty div elements that carry only an id.
     */
    @lombok.SneakyThrows public void template$dot$348(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * The handler variables declared below are all the same object as the handler argument. Which
     * name closes an element makes no difference; only the order of the endElement calls matters.
     */
    @lombok.SneakyThrows public void template$dot$349(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        final manage_lab nameMap = this;
        DTMAxisIterator namespaceIter = null;
        final SerializationHandler namespaceHandler = handler;
        namespaceHandler.startElement("table");
        // Values computed at run time pass flag 0, so the serializer still checks them for
        // characters that need escaping. Literal values pass 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates call runs inside its own parameter frame, and every push needs a
        // matching pop. An exception thrown between them leaves the frame pushed.
        nameMap.pushParamFrame();
        namespaceIter = document.getTypedAxisIterator(3, 39);
        this.applyTemplates(document, namespaceIter.setStartNode(node), handler);
        nameMap.popParamFrame();
        handler.endElement("td");
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        final SerializationHandler serializationHandler3 = handler;
        serializationHandler3.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler serializationHandler4 = handler;
        serializationHandler4.startElement("tr");
        final SerializationHandler serializationHandler5 = handler;
        serializationHandler5.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        namespaceIter = document.getTypedAxisIterator(3, 18);
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(2, 14));
        // Only the first node matching "welcomeLabel" is written; any others are ignored.
        document.characters(document.getNodeValueIterator(namespaceIter, 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        namespaceIter = document.getTypedAxisIterator(3, 40);
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(3, 41));
        document.characters((namespaceIter.setStartNode(node)).next(), handler);
        // One character from _scharData0 is written between the two name parts. The offset and
        // length select a fixed slice of that static array.
        handler.characters(_scharData0, 5436, 1);
        namespaceIter = document.getTypedAxisIterator(3, 40);
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(3, 42));
        document.characters((namespaceIter.setStartNode(node)).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        namespaceIter = document.getTypedAxisIterator(3, 37);
        // next() returns a negative value when nothing matches, so this cell is written only when
        // at least one such node exists. The test consumes the iterator, which is why a fresh one
        // is built before templates are applied.
        if (namespaceIter.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            nameMap.pushParamFrame();
            namespaceIter = document.getTypedAxisIterator(3, 37);
            this.applyTemplates(document, namespaceIter.setStartNode(node), handler);
            nameMap.popParamFrame();
            handler.endElement("td");
        }
        namespaceIter = document.getTypedAxisIterator(3, 43);
        if (namespaceIter.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            namespaceIter = document.getTypedAxisIterator(3, 43);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 44));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 29));
            int index = (namespaceIter.setStartNode(node)).next();
            // When the attribute is missing, the link is still written, with an empty href.
            handler.addUniqueAttribute("href", (index >= 0) ? document.getStringValueX(index) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The prefix and the file name are joined with no separator. An image_path of "img/"
            // gives "img/icon_top_portal.png", while "img" would give "imgicon_top_portal.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 43));
            document.characters((namespaceIter.setStartNode(node)).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // two small result-tree fragments are passed to oneimg as its parameters
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragBuilder = resultTreeFrag.getOutputDomBuilder();
            fragBuilder.startDocument();
            fragBuilder.characters(_scharData0, 5437, 2);
            fragBuilder.endDocument();
            DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragBuilder1 = resultTreeFrag1.getOutputDomBuilder();
            fragBuilder1.startDocument();
            fragBuilder1.characters(_scharData0, 5439, 1);
            fragBuilder1.endDocument();
            // oneimg writes into the same handler inside the open td, so the end of the cell has
            // to come after this call.
            this.oneimg(document, iterator, handler, node, resultTreeFrag, resultTreeFrag1);
            handler.endElement("td");
        }
        namespaceIter = document.getTypedAxisIterator(3, 45);
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(3, 46));
        if ((namespaceIter.setStartNode(node)).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer = stringBuffer.append("window.open('");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 46));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 29));
            int index2 = (namespaceIter.setStartNode(node)).next();
            StringBuffer stringBuffer2 = stringBuffer.append((index2 >= 0) ? document.getStringValueX(index2) : "");
            // With an attribute value of "/help.html", onClick becomes window.open('/help.html',
            // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
            stringBuffer2 = stringBuffer2.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler.addUniqueAttribute("onClick", stringBuffer2.toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 46));
            document.characters((namespaceIter.setStartNode(node)).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        fragBuilder2.startDocument();
        fragBuilder2.characters(_scharData0, 5440, 2);
        fragBuilder2.endDocument();
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        fragBuilder3.startDocument();
        fragBuilder3.characters(_scharData0, 5442, 1);
        fragBuilder3.endDocument();
        final SerializationHandler cdATASectionHandler2 = handler;
        this.oneimg(document, iterator, handler, node, resultTreeFrag2, resultTreeFrag3);
        handler.endElement("td");
        namespaceIter = document.getTypedAxisIterator(3, 47);
        if (namespaceIter.setStartNode(node).next() >= 0) {
            cdATASectionHandler2.startElement("td");
            cdATASectionHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            cdATASectionHandler2.startElement("a");
            namespaceIter = document.getTypedAxisIterator(3, 47);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 44));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 29));
            int index3 = (namespaceIter.setStartNode(node)).next();
            cdATASectionHandler2.addUniqueAttribute("href", (index3 >= 0) ? document.getStringValueX(index3) : "", 0);
            namespaceIter = document.getTypedAxisIterator(3, 47);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 44));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 16));
            int index4 = (namespaceIter.setStartNode(node)).next();
            // When the onclick attribute is missing, the output gets an empty onclick rather than
            // no attribute at all.
            cdATASectionHandler2.addUniqueAttribute("onclick", (index4 >= 0) ? document.getStringValueX(index4) : "", 0);
            cdATASectionHandler2.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cdATASectionHandler2.startElement("img");
            cdATASectionHandler2.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            cdATASectionHandler2.addUniqueAttribute("width", "14", 1);
            cdATASectionHandler2.addUniqueAttribute("height", "14", 1);
            cdATASectionHandler2.addUniqueAttribute("border", "0", 1);
            cdATASectionHandler2.addUniqueAttribute("alt", "", 1);
            cdATASectionHandler2.addUniqueAttribute("class", "srkImageText", 1);
            cdATASectionHandler2.endElement("img");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 47));
            document.characters((namespaceIter.setStartNode(node)).next(), cdATASectionHandler2);
            cdATASectionHandler2.endElement("a");
            cdATASectionHandler2.endElement("td");
            final SerializationHandler cdATASectionHandler3 = cdATASectionHandler2;
            cdATASectionHandler3.startElement("td");
            DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragBuilder4 = resultTreeFrag4.getOutputDomBuilder();
            fragBuilder4.startDocument();
            fragBuilder4.characters(_scharData0, 5443, 2);
            fragBuilder4.endDocument();
            DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragBuilder5 = resultTreeFrag5.getOutputDomBuilder();
            fragBuilder5.startDocument();
            fragBuilder5.characters(_scharData0, 5445, 1);
            fragBuilder5.endDocument();
            this.oneimg(document, iterator, cdATASectionHandler2, node, resultTreeFrag4, resultTreeFrag5);
            cdATASectionHandler3.endElement("td");
        }
        final SerializationHandler cdATASectionHandler4 = cdATASectionHandler2;
        namespaceIter = document.getTypedAxisIterator(3, 48);
        if (namespaceIter.setStartNode(node).next() >= 0) {
            cdATASectionHandler4.startElement("td");
            cdATASectionHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            cdATASectionHandler4.startElement("a");
            namespaceIter = document.getTypedAxisIterator(3, 48);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 44));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 29));
            int index5 = (namespaceIter.setStartNode(node)).next();
            cdATASectionHandler4.addUniqueAttribute("href", (index5 >= 0) ? document.getStringValueX(index5) : "", 0);
            cdATASectionHandler4.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cdATASectionHandler4.startElement("img");
            cdATASectionHandler4.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            cdATASectionHandler4.addUniqueAttribute("width", "14", 1);
            cdATASectionHandler4.addUniqueAttribute("height", "14", 1);
            cdATASectionHandler4.addUniqueAttribute("border", "0", 1);
            cdATASectionHandler4.addUniqueAttribute("alt", "", 1);
            cdATASectionHandler4.addUniqueAttribute("class", "srkImageText", 1);
            cdATASectionHandler4.endElement("img");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 48));
            document.characters((namespaceIter.setStartNode(node)).next(), cdATASectionHandler4);
            cdATASectionHandler4.endElement("a");
            cdATASectionHandler4.endElement("td");
        }
        namespaceIter = document.getTypedAxisIterator(3, 49);
        if (namespaceIter.setStartNode(node).next() >= 0) {
            cdATASectionHandler4.startElement("td");
            cdATASectionHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            cdATASectionHandler4.startElement("a");
            namespaceIter = document.getTypedAxisIterator(3, 49);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 44));
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 29));
            int index6 = (namespaceIter.setStartNode(node)).next();
            cdATASectionHandler4.addUniqueAttribute("href", (index6 >= 0) ? document.getStringValueX(index6) : "", 0);
            cdATASectionHandler4.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cdATASectionHandler4.startElement("img");
            cdATASectionHandler4.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            cdATASectionHandler4.addUniqueAttribute("width", "14", 1);
            cdATASectionHandler4.addUniqueAttribute("height", "14", 1);
            cdATASectionHandler4.addUniqueAttribute("border", "0", 1);
            cdATASectionHandler4.addUniqueAttribute("alt", "", 1);
            cdATASectionHandler4.addUniqueAttribute("class", "srkImageText", 1);
            cdATASectionHandler4.endElement("img");
            namespaceIter = document.getTypedAxisIterator(3, 45);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(3, 49));
            document.characters((namespaceIter.setStartNode(node)).next(), cdATASectionHandler4);
            cdATASectionHandler4.endElement("a");
            cdATASectionHandler4.endElement("td");
        }
        cdATASectionHandler4.startElement("td");
        cdATASectionHandler4.addAttribute("width", "100%");
        DOM resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder6 = resultTreeFrag6.getOutputDomBuilder();
        fragBuilder6.startDocument();
        fragBuilder6.characters(_scharData0, 5446, 2);
        fragBuilder6.endDocument();
        DOM resultTreeFrag7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder7 = resultTreeFrag7.getOutputDomBuilder();
        fragBuilder7.startDocument();
        fragBuilder7.characters(_scharData0, 5448, 1);
        fragBuilder7.endDocument();
        final SerializationHandler cdATASectionHandler5 = cdATASectionHandler4;
        this.oneimg(document, iterator, cdATASectionHandler4, node, resultTreeFrag6, resultTreeFrag7);
        cdATASectionHandler4.endElement("td");
        // Closes the td opened for the toolbar row. The cells written since then sit inside it, so
        // this end must follow the last oneimg cell.
        serializationHandler5.endElement("td");
        final SerializationHandler serializationHandler6 = serializationHandler4;
        serializationHandler6.endElement("tr");
        // This is the second row of the inner table: an empty cell, then a right-aligned cell that
        // holds the templates applied with the "label" parameter.
        cdATASectionHandler5.startElement("tr");
        cdATASectionHandler5.startElement("td");
        cdATASectionHandler5.endElement("td");
        final SerializationHandler serializationHandler7 = cdATASectionHandler5;
        serializationHandler7.startElement("td");
        cdATASectionHandler5.addAttribute("colspan", "10");
        cdATASectionHandler5.addAttribute("valign", "top");
        cdATASectionHandler5.addAttribute("align", "right");
        cdATASectionHandler5.addAttribute("style", "padding-right:40px;padding-top:10px;");
        nameMap.pushParamFrame();
        // The label fragment is built inside the new frame and before addParameter. Only the
        // templates applied just below can see it, and popParamFrame discards it.
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        namespaceIter = document.getTypedAxisIterator(3, 45);
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(3, 51));
        document.characters((namespaceIter.setStartNode(node)).next(), labelBuilder);
        labelBuilder.endDocument();
        nameMap.addParameter("label", labelFrag, false);
        namespaceIter = document.getTypedAxisIterator(3, 50);
        this.applyTemplates(document, namespaceIter.setStartNode(node), cdATASectionHandler5);
        nameMap.popParamFrame();
        final SerializationHandler serializationHandler8 = cdATASectionHandler5;
        serializationHandler8.endElement("td");
        cdATASectionHandler5.endElement("tr");
        // These three ends close, in order, the inner table, the right-aligned cell and the first
        // row of the outer table.
        serializationHandler3.endElement("table");
        serializationHandler2.endElement("td");
        serializationHandler.endElement("tr");
        // five-day warning row, shown when the label is not empty
        namespaceIter = (document.getTypedAxisIterator(3, 18));
        namespaceIter = new StepIterator(namespaceIter,
                document.getTypedAxisIterator(2, 14));
        // Operator 1 tests for inequality. Under node-set comparison the test is true when any
        // matching node's value differs from "". When no node matches at all it is false, and the
        // row is skipped.
        if (BasisLibrary.compare(document.getNodeValueIterator(namespaceIter, 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            cdATASectionHandler5.startElement("tr");
            cdATASectionHandler5.startElement("td");
            cdATASectionHandler5.addUniqueAttribute("align", "center", 1);
            cdATASectionHandler5.addUniqueAttribute("class", "fail_message", 1);
            cdATASectionHandler5.addUniqueAttribute("colspan", "2", 1);
            namespaceIter = document.getTypedAxisIterator(3, 18);
            namespaceIter = new StepIterator(namespaceIter,
                    document.getTypedAxisIterator(2, 14));
            // Only the first matching value is printed, even when several differ from "".
            document.characters((document.getNodeValueIterator(namespaceIter, 1, "fiveDayLabel", true).setStartNode(node)).next(), cdATASectionHandler5);
            cdATASectionHandler5.startElement("br");
            cdATASectionHandler5.endElement("br");
            cdATASectionHandler5.endElement("td");
            cdATASectionHandler5.endElement("tr");
        }
        final SerializationHandler serializationHandler10 = namespaceHandler;
        // Closes the table opened at the top of the method. The tab menu and the lower table that
        // follow are written after it, not inside it.
        serializationHandler10.endElement("table");
        // end of top toolbar table
        cdATASectionHandler5.startElement("table");
        // Uses the same page_width value as the toolbar table, so both tables get the same width
        // attribute.
        cdATASectionHandler5.addUniqueAttribute("width", page_width.getStringValue(), 0);
        cdATASectionHandler5.addUniqueAttribute("border", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellpadding", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellspacing", "0", 1);
        cdATASectionHandler5.startElement("tr");
        cdATASectionHandler5.startElement("td");
        cdATASectionHandler5.addUniqueAttribute("colspan", "3", 1);
        //  Start Tab Menu 
        cdATASectionHandler5.startElement("table");
        cdATASectionHandler5.addUniqueAttribute("class", "srkTopTabTable", 1);
        cdATASectionHandler5.addUniqueAttribute("width", "100%", 1);
        cdATASectionHandler5.addUniqueAttribute("border", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellpadding", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellspacing", "0", 1);
        cdATASectionHandler5.startElement("tr");
        cdATASectionHandler5.startElement("td");
        cdATASectionHandler5.addUniqueAttribute("width", "100%", 1);
        cdATASectionHandler5.addUniqueAttribute("nowrap", "nowrap", 1);
        cdATASectionHandler5.addUniqueAttribute("style", "height:20px;", 1);
        cdATASectionHandler5.startElement("ul");
        cdATASectionHandler5.addAttribute("id", "nav");
        nameMap.pushParamFrame();
        // The templates applied here write into the open ul. The frame is pushed with no
        // parameters, so none from the surrounding call reach them.
        namespaceIter = document.getTypedAxisIterator(3, 52);
        this.applyTemplates(document, namespaceIter.setStartNode(node), cdATASectionHandler5);
        nameMap.popParamFrame();
        cdATASectionHandler5.endElement("ul");
        cdATASectionHandler5.endElement("td");
        cdATASectionHandler5.endElement("tr");
        cdATASectionHandler5.endElement("table");
        // End Tab Menu 
        // Start srkLowerTable
        cdATASectionHandler5.startElement("table");
        cdATASectionHandler5.addUniqueAttribute("class", "srkLowerTable", 1);
        cdATASectionHandler5.addUniqueAttribute("width", "100%", 1);
        cdATASectionHandler5.addUniqueAttribute("border", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellpadding", "0", 1);
        cdATASectionHandler5.addUniqueAttribute("cellspacing", "0", 1);
        cdATASectionHandler5.startElement("tr");
        cdATASectionHandler5.startElement("td");
        cdATASectionHandler5.startElement("div");
        cdATASectionHandler5.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        cdATASectionHandler5.endElement("div");
        cdATASectionHandler5.endElement("td");
        cdATASectionHandler5.endElement("tr");
        // End of srkLowerTable
        cdATASectionHandler5.endElement("table");
        final SerializationHandler serializationHandler11 = cdATASectionHandler5;
        // These close the cell, row and table opened right after the toolbar table, in reverse
        // order of their starts.
        serializationHandler11.endElement("td");
        serializationHandler7.endElement("tr");
        cdATASectionHandler5.endElement("table");
    }

    // Picks the fail, attention or success message template from the result code
    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Node-set comparison holds when any selected child's text equals "N" exactly. "n", or a
        // missing child, fails both tests and gets the success template.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom))
        {

            // The text is captured into a fragment before the message template is called, so that
            // template receives it as a finished value. All three branches do the same capture.
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler = dom1.getOutputDomBuilder();

            serializationHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationHandler);

            serializationHandler.endDocument();

            fail_message(dom, iterator, handler, node, dom1);

        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom))
        {

            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler = dom1.getOutputDomBuilder();

            serializationHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationHandler);

            serializationHandler.endDocument();

            attention_message(dom, iterator, handler, node, dom1);

        }
        else
        {

            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler = dom1.getOutputDomBuilder();

            serializationHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationHandler);

            serializationHandler.endDocument();

            success_message(dom, iterator, handler, node, dom1);

        }
    }

    // Writes one <li> per child, with its classes built from the child's attribute and content
    @lombok.SneakyThrows public void template$dot$352(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        int j = -1;
        // The loop stops at the first non-positive handle, which includes the end-of-iteration
        // marker.
        for (DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 53).setStartNode(node); (j = dtmAxisIterator.next()) > 0;)
        {

            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler = dom1.getOutputDomBuilder();

            serializationHandler.startDocument();
            // The same attribute is tested again at 82. Both tests must stay in step, or the two
            // class strings will disagree.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(j), "true", 0, dom))
                serializationHandler.characters(_scharData0, 5449, 17);
            else
                serializationHandler.characters(_scharData0, 5466, 19);
            serializationHandler.endDocument();

            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler1 = dom2.getOutputDomBuilder();

            serializationHandler1.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(j), "true", 0, dom))
                serializationHandler1.characters(_scharData0, 5485, 18);
            else
                serializationHandler1.characters(_scharData0, 5503, 20);
            serializationHandler1.endDocument();

            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = dom3.getOutputDomBuilder();

            serializationHandler2.startDocument();
            // next() returns a node handle when such a child exists and a negative end marker
            // otherwise, so this tests for presence only. dom3 stays empty when there is no such
            // child.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(j).next() >= 0)
            {
                serializationHandler2.characters(_scharData0, 5523, 13);
            }
            serializationHandler2.endDocument();

            // Attributes are accepted only while the start tag is still open. The fragments are
            // built on their own handlers for that reason, so nothing reaches handler before
            // addAttribute.
            handler.startElement("li");
            // dom2's text is not part of the class attribute. It is passed on only as the "class"
            // parameter below.
            handler.addAttribute("class", (new StringBuffer()).append(dom1.getStringValue()).append(dom3.getStringValue()).toString());


            // The new frame holds only the "class" parameter, and popping it right after keeps
            // that parameter away from the templates applied at 117.
            pushParamFrame();
            DOM dom4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler3 = dom4.getOutputDomBuilder();

            serializationHandler3.startDocument();
            characters(dom2.getStringValue(), serializationHandler3);

            serializationHandler3.endDocument();


            addParameter("class", dom4, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(j), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(j), handler);
            popParamFrame();

            handler.endElement("li");

        }
    }

    /**
     * Wraps all children in <center>. The parameter frame stops parameters from leaking into the
     * child templates.
     */
    @lombok.SneakyThrows public void template$dot$365(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("center");


        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();

        handler.endElement("center");

    }

    /**
     * Writes the result message and then an empty <br>, so whatever follows starts on a new line.
     */
    @lombok.SneakyThrows public void template$dot$405(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        nobr_action_results(dom, iterator, handler, node);

        handler.startElement("br");
        handler.endElement("br");

    }

    // Writes a <td> whose alignment and content depend on the cell's type attribute
    @lombok.SneakyThrows public void template$dot$400(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // With the default flag set, addParameter keeps a styleprefix the caller already passed
        // and falls back to "srkList" only when none was given; obj is whichever value won.
        Object obj = addParameter("styleprefix", "srkList", true);

        // The cell class comes from reportlist_tdclass with the resolved prefix, and every branch
        // reuses it.
        DOM dom1 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationHandler = dom1.getOutputDomBuilder();

        serializationHandler.startDocument();
        reportlist_tdclass(dom, iterator, serializationHandler, node, obj);

        serializationHandler.endDocument();

        // Branches are tested in order and the first match wins. An absent or unlisted type falls
        // through to the last branch, which is left-aligned without nowrap.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();
            // Unlike most branches, this one applies templates only to children of one type, not
            // to all children. The last branch does the same.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "center");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom))
        {

            // The id text is built before the <td> starts, so the attributes can still be added.
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler1 = dom2.getOutputDomBuilder();

            serializationHandler1.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), serializationHandler1);

            serializationHandler1.endDocument();

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", dom2.getStringValue());


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");


            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("td");


        }
    }

    /**
     * Writes the text value of the current node in bold.
     */
    @lombok.SneakyThrows public void template$dot$346(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("b");

        dom.characters(node, handler);


        handler.endElement("b");


    }

   /**
    * 
    * paging bar template
    * displays the paging bar itself as a table.
    * Parameters: 
    * "width" : width of the paging bar table
    * "name" : name of the item which has to be displayed in the paging bar
    **/
   @lombok.SneakyThrows public void template$dot$404(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current)  throws TransletException
   {
      // serializer errors are reported as TransletException
      try
      {
   
      // Declaring parameters
      Object param_width  = addParameter("width", "", true);
      Object param_name  = addParameter("name", "",true);
      
      // Declaring iterators
      DTMAxisIterator iter_item = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 101));
      // The cached iterators are bound to the outer context node once. Later clones replay that
      // context even inside the loop, where the context has moved to currentNode.
      iter_item =  iter_item.setStartNode(current);
      DTMAxisIterator iter_item_count = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102));
      iter_item_count =  iter_item_count.setStartNode(current);

      handler.startElement("table");
      // Flag 1 tells the serializer that a literal value needs no escaping. Computed values pass 0
      // so they are escaped.
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("width", BasisLibrary.stringF(param_width, current, document), 0);
      handler.startElement("tr");
      handler.addUniqueAttribute("height", "5", 1);
      handler.startElement("td");

      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current);
         document.characters(iterator.next(), handler);
      }

      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);

      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);

      handler.startElement("tr");
      {
         final DTMAxisIterator comparand1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current);
         // Node-set comparison with operator code 2 (greater than). It is true only if the
         // attribute exists and its value exceeds 1, so an absent attribute hides both leading
         // links.
         if(BasisLibrary.compare(comparand1, 1, 2, document))
         {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      {
         StringBuffer buffer = new StringBuffer();
         int node;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current);
         if ((node = iterator.next()) >= 0)
            buffer = buffer.append(document.getStringValueX(node));
         }
         // Example: a first child with text "list?x=1" and name "rows" give
         // "list?x=1&rows.item=1". If that child is missing, the href starts with "&".
         buffer = buffer.append("&");
         buffer = buffer.append(BasisLibrary.stringF(param_name, current, document));
         buffer = buffer.append(".item=1");
         handler.addUniqueAttribute("href", buffer.toString(), 0);
      }
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      {
         // The shared handler from the superclass builds the src value. getValue empties it, so
         // each src starts blank and no value leaks into the next one.
         StringValueHandler stringValueHandler = super.stringValueHandler; 
         characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 5536, 26);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
      }
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      {
         StringBuffer buffer = new StringBuffer();
         int node;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current);
         if ((node = iterator.next()) >= 0)
            buffer = buffer.append(document.getStringValueX(node));
         }
         buffer = buffer.append("&");
         buffer = buffer.append(BasisLibrary.stringF(param_name, current, document));
         buffer = buffer.append(".item=");
         String value;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current);
         String v; int next;
         if ((next = iterator.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         // Missing attributes become "", which converts to NaN, so the href ends in "NaN". If both
         // are present, 21 and 10 give ".item=11", written without a decimal part.
         final double n0 = BasisLibrary.stringToReal(v);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current);
         if ((next = iterator1.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n1 = BasisLibrary.stringToReal(v);
         value = BasisLibrary.realToString(n0 - n1);
         }
         buffer = buffer.append(value);
         handler.addUniqueAttribute("href", buffer.toString(), 0);
      }
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      {
         StringValueHandler stringValueHandler = super.stringValueHandler; 
         characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 5562, 25);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
      }
      handler.endElement("img");
      handler.endElement("a");

      handler.endElement("td");

         }
      }

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current);
         document.characters(iterator.next(), handler);
      }

      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");


      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 106);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
         final StepIterator stepIterator = new StepIterator(iterator, iterator1);
         // Shown only when some child-106/attribute-107 value is greater than 1.
         if(BasisLibrary.compare(stepIterator.setStartNode(current), 1, 2, document))
         {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      {
         final DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(current);
         document.characters(iterator2.next(), handler);
      }
      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");

         }
      }

      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 106);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 109);
         final StepIterator stepIterator = new StepIterator(iterator, iterator1);
         final DTMAxisIterator iterator2 = stepIterator.setStartNode(current);
         int currentNode;
         // Loop stops at the first handle that is not positive, which includes the
         // end-of-iteration marker.
         while ((currentNode = iterator2.next()) > 0)
         {
            // Equality (code 0) between this node's text child and attribute 102 of the outer
            // context. A match is written as plain text, and any other entry becomes a link. The
            // cached iterator is cloned because each iteration needs a fresh pass from its start.
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(currentNode), iter_item_count.cloneIterator(), 0, document))
            {

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      {
         final DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(currentNode);
         document.characters(iterator3.next(), handler);
      }
      handler.endElement("td");

            }
            else
            {

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      {
         StringBuffer buffer = new StringBuffer();
         int node;
         {
            // The base URL comes from the outer context's first child 101, not from currentNode.
            final DTMAxisIterator iterator3 = iter_item.cloneIterator();
         if ((node = iterator3.next()) >= 0)
            buffer = buffer.append(document.getStringValueX(node));
         }
         buffer = buffer.append("&");
         buffer = buffer.append(BasisLibrary.stringF(param_name, currentNode, document));
         buffer = buffer.append(".item=");
         {
         final DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(currentNode);
         String value; int next;
         if ((next = iterator3.next()) >= 0)
            value = document.getStringValueX(next);
         else
            value = "";
         buffer = buffer.append(value);
         }
         handler.addUniqueAttribute("href", buffer.toString(), 0);
      }
      handler.addUniqueAttribute("target", "_self", 1);
      {
         final DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(currentNode);
         document.characters(iterator3.next(), handler);
      }
      handler.endElement("a");
      handler.endElement("td");

            }

      handler.startElement("td");
      handler.addUniqueAttribute("width", "6", 1);
      handler.endElement("td");

         }
      }
      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 106);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
         final StepIterator stepIterator = new StepIterator(iterator, iterator1);
         final DTMAxisIterator comparand1 = stepIterator.setStartNode(current);
         final DTMAxisIterator comparand2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current);
         // Operator code 3 means greater than or equal. The cell appears when some
         // child-106/attribute-112 value is at least attribute 111.
         if(BasisLibrary.compare(comparand1, comparand2, 3, document))
         {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      {
         final DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current);
         document.characters(iterator2.next(), handler);
      }
      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");

         }
      }
      {
         final DTMAxisIterator comparand1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current);
         final DTMAxisIterator comparand2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current);
         // The trailing link cell appears when attribute 102 differs from attribute 111 (code 1),
         // or when attribute 114 equals 0.
         if(BasisLibrary.compare(comparand1, comparand2, 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0.0, 0, document))
         {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      {
         StringBuffer buffer = new StringBuffer();
         int node;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current);
         if ((node = iterator.next()) >= 0)
            buffer = buffer.append(document.getStringValueX(node));
         }
         buffer = buffer.append("&");
         buffer = buffer.append(BasisLibrary.stringF(param_name, current, document));
         buffer = buffer.append(".item=");
         String value;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current);
         String v; int next;
         if ((next = iterator.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n0 = BasisLibrary.stringToReal(v);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current);
         if ((next = iterator1.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n1 = BasisLibrary.stringToReal(v);
         // Same NaN rule as above. With 21 and 10 the link gets ".item=31".
         value = BasisLibrary.realToString(n0 + n1);
         }
         buffer = buffer.append(value);
         handler.addUniqueAttribute("href", buffer.toString(), 0);
      }
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      {
         StringValueHandler stringValueHandler = super.stringValueHandler; 
         characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 5587, 25);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
      }
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");

         {
            final DTMAxisIterator comparand3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current);
            // The second trailing link is added only when attribute 114 is greater than 0.
            if(BasisLibrary.compare(comparand3, 0.0, 2, document))
            {

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      {
         StringBuffer buffer = new StringBuffer();
         int node;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current);
         if ((node = iterator.next()) >= 0)
            buffer = buffer.append(document.getStringValueX(node));
         }
         buffer = buffer.append("&");
         buffer = buffer.append(BasisLibrary.stringF(param_name, current, document));
         buffer = buffer.append(".item=");
         String value;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current);
         String v; int next;
         if ((next = iterator.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n0 = BasisLibrary.stringToReal(v);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current);
         if ((next = iterator1.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n1 = BasisLibrary.stringToReal(v);
         final DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current);
         if ((next = iterator2.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n2 = BasisLibrary.stringToReal(v);
         // n1 and n2 both read attribute 104, so the value is (a111 - 1) * a104 + 1. For example,
         // 5 and 10 give 41. Any missing attribute yields NaN.
         value = BasisLibrary.realToString(n0 * n1 - n2 + 1);
         }
         buffer = buffer.append(value);
         handler.addUniqueAttribute("href", buffer.toString(), 0);
      }
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      {
         StringValueHandler stringValueHandler = super.stringValueHandler; 
         characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 5612, 25);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
      }
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");

            }
         }
         }
      }

      handler.endElement("tr");

      handler.endElement("table");

      handler.endElement("td");

      handler.endElement("tr");

      handler.endElement("table");
      }
      catch (TransletException e)
      {
         // TransletException is a SAXException, so this clause must stay first. It passes it
         // through unchanged instead of wrapping it again below.
         throw e;
      }
      catch (SAXException e)
      {
         throw new TransletException(e);
      }
   }

   /**
    * The parameter frame is pushed before and popped after the children are processed. Parameters
    * added by child templates then do not leak into the caller's frame.
    */
   @lombok.SneakyThrows public void template$dot$350(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current)  throws TransletException
   {

      pushParamFrame();


      applyTemplates(document, document.getChildren(current), handler);

      popParamFrame();
   }

   /**
    * A null message is treated as "", so an empty span is still written.
    */
   @lombok.SneakyThrows public void fail_message(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current, Object param_msg)  throws TransletException
   {
      if (param_msg == null)
         param_msg = "";

      try
      {
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fail_message", 1);
      characters(BasisLibrary.stringF(param_msg, current, document), handler);
      handler.endElement("span");
      }
      catch (TransletException e)
      {
         throw e;
      }
      catch (SAXException e)
      {
         throw new TransletException(e);
      }
   }

   /**
    * Writes one cell holding nobr_action_results output for each child-115 node. With no such
    * child the table still appears with an empty cell.
    */
   @lombok.SneakyThrows public void stable_action_results(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current)  throws TransletException
   {
      try
      {

      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);

      handler.startElement("tr");

      handler.startElement("td");
      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current);
         // This first probe only skips the loop. The loop uses a second, fresh iterator so that no
         // node is consumed.
         if (iterator.next() >= 0)
         {

            final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current);
            int current1;
            while ((current1 = iterator1.next()) > 0)
            {

               nobr_action_results(document, iterator1, handler, current1);

            }

         }

      }
      handler.endElement("td");

      handler.endElement("tr");

      handler.endElement("table");
      }
      catch (TransletException e)
      {
         throw e;
      }
      catch (SAXException e)
      {
         throw new TransletException(e);
      }
   }

   /**
    * A null message is treated as "", so an empty span is still written.
    */
   @lombok.SneakyThrows public void attention_message(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current, Object param_msg)  throws TransletException
   {
      if (param_msg == null)
         param_msg = "";

      try
      {
      handler.startElement("span");
      handler.addUniqueAttribute("class", "attention_message", 1);
      characters(BasisLibrary.stringF(param_msg, current, document), handler);
      handler.endElement("span");
      }
      catch (TransletException e)
      {
         throw e;
      }
      catch (SAXException e)
      {
         throw new TransletException(e);
      }
   }

   @lombok.SneakyThrows public void template$dot$381(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current) throws TransletException {
    document.copy(current, handler);
   }

   /**
    * An attribute named "src" is rewritten with the full string value of image_path in front of
    * its own value. Every other node is copied as is.
    */
   @lombok.SneakyThrows public void template$dot$390(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current) throws TransletException {
    if (document.getNodeNameX(current).equals("src")) {
         StringValueHandler stringValueHandler = super.stringValueHandler; 
    characters(image_path.getStringValue(), stringValueHandler);
    document.characters(current, stringValueHandler);
         handler.addAttribute("src", stringValueHandler.getValue());
    }
    else
    {
      document.copy(current, handler);
    }
   }

   /**
    * Writes label and input cells, with the order depending on the type value found through the
    * filtered children. Null parameters become "". The two branches are independent, so a type
    * matching neither produces no output.
    */
   @lombok.SneakyThrows public void labelinput(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current, Object  param_label, Object  param_labelfor, Object  param_labelclass, Object  param_name, Object  param_onchange, Object  param_autocomplete) throws TransletException {
      if (param_label == null)
         param_label = "";
      if (param_labelfor == null)
         param_labelfor = "";
      if (param_labelclass == null)
         param_labelclass = "";
      if (param_name == null)
         param_name = "";
      if(param_onchange == null)
         param_onchange = "";
      if(param_autocomplete == null)
         param_autocomplete = "";

      try
      {
      DTMAxisIterator parameters = document.getTypedAxisIterator(Axis.CHILD, 15);

      DTMAxisIterator filtered_parameters;
      {
         manage_lab$8 curloop_filter = new manage_lab$8();
         curloop_filter.name = param_name;
         filtered_parameters = new CurrentNodeListIterator(parameters, curloop_filter, current, this);

      }

      DTMAxisIterator propertyNameIt = filtered_parameters;
      propertyNameIt = new StepIterator(propertyNameIt, document.getTypedAxisIterator(Axis.ATTRIBUTE, 71));
      // Caching lets the same result be cloned and compared against several literals without
      // rebuilding the step path.
      propertyNameIt = new CachedNodeListIterator(propertyNameIt);
      propertyNameIt = propertyNameIt.setStartNode(current);
      // All three tests check the type attribute value of the matching input.
      if (BasisLibrary.compare(propertyNameIt.cloneIterator(), "text", 0, document) ||
          BasisLibrary.compare(propertyNameIt.cloneIterator(), "password", 0, document) ||
          BasisLibrary.compare(propertyNameIt.cloneIterator(), "file", 0, document))
      {
      // For text, password and "file", the label cell comes before the input cell.
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
         label(document, input, handler, current, param_label, param_labelfor, param_labelclass);
         handler.endElement("td");

      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");

      // The autocomplete parameter exists only inside this frame. It must be pushed before
      // applyTemplates and popped right after, and the checkbox/radio branch does not get it.
      pushParamFrame();
      addParameter("autocomplete", param_autocomplete, false);

      {
         DTMAxisIterator input2 = document.getTypedAxisIterator(Axis.CHILD, 15);

         DTMAxisIterator iterator2;
         {
            manage_lab$9 curloop_filter = new manage_lab$9();
            curloop_filter.name = param_name;
         iterator2 = (new CurrentNodeListIterator(input2, curloop_filter, current, this));

         }
         iterator2 = iterator2.setStartNode(current);
         applyTemplates(document, iterator2, handler);
      }

      popParamFrame();


      handler.endElement("td");

      }

      // For checkbox and radio, the input and its label share one cell, with the input written
      // first.
      if (BasisLibrary.compare(propertyNameIt.cloneIterator(), "checkbox", 0, document) ||
          BasisLibrary.compare(propertyNameIt.cloneIterator(), "radio", 0, document))
      {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");

      pushParamFrame();


      {
         DTMAxisIterator input2 = document.getTypedAxisIterator(Axis.CHILD, 15);

         DTMAxisIterator iterator2;
         {
            manage_lab$10 curloop_filter = new manage_lab$10();
            curloop_filter.name = param_name;
         iterator2 = (new CurrentNodeListIterator(input2, curloop_filter, current, this));

         }
         iterator2 = iterator2.setStartNode(current);
         applyTemplates(document, iterator2, handler);
      }

      popParamFrame();


         label(document, input, handler, current, param_label, param_labelfor, param_labelclass);
      handler.endElement("td");

      }
      }
      catch (TransletException e)
      {
         throw e;
      }
      catch (SAXException e)
      {
         throw new TransletException(e);
      }

    }

@lombok.SneakyThrows public void template$dot$345(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
handler.startElement("div");
// Attributes with literal values pass flag 1 because their text needs no escaping. Computed values
// pass 0 so the serializer checks them.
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
document.characters(contextNode, handler);
handler.endElement("span");
handler.endElement("div");
}

@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
// page title, taken from the element whose name attribute is "title"
DOM titleFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
titleBuilder.startDocument();
DTMAxisIterator descendantIterator = document.getTypedAxisIterator(5, 1);
DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
DTMAxisIterator titleFilter = document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
// The nodes are sorted into document order, so the first next() gives the first match in the
// document.
DTMAxisIterator orderedNodes = document.orderNodes(new StepIterator(descendantIterator, titleFilter).includeSelf(), contextNode);
// The search starts from the document root, not the context node, so the same title is found from
// any point in the tree.
document.characters(new AbsoluteIterator(orderedNodes).setStartNode(contextNode).next(), titleBuilder);
titleBuilder.endDocument();
pageTitle(document, iterator, handler, contextNode, titleFragment);
handler.startElement("br");
handler.endElement("br");
stable_action_results(document, iterator, handler, contextNode);
// Templates applied inside a pushParamFrame/popParamFrame pair see only the parameters added
// inside it. Every push must be matched by a pop.
pushParamFrame();
DTMAxisIterator outerIterator = document.getTypedAxisIterator(3, 136);
DTMAxisIterator innerIterator = document.getTypedAxisIterator(3, 57);
applyTemplates(document, new StepIterator(outerIterator, innerIterator).setStartNode(contextNode), handler);
popParamFrame();
}

@lombok.SneakyThrows public void template$dot$422(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
DOM fragment1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder1 = fragment1.getOutputDomBuilder();
builder1.startDocument();
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(contextNode).next(), builder1);
builder1.endDocument();
DOM fragment2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder2 = fragment2.getOutputDomBuilder();
builder2.startDocument();
document.characters(document.getTypedAxisIterator(2, 29).setStartNode(contextNode).next(), builder2);
builder2.endDocument();
DOM fragment3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder3 = fragment3.getOutputDomBuilder();
builder3.startDocument();
document.characters(document.getTypedAxisIterator(2, 74).setStartNode(contextNode).next(), builder3);
builder3.endDocument();
DOM fragment4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler builder4 = fragment4.getOutputDomBuilder();
builder4.startDocument();
document.characters(document.getTypedAxisIterator(2, 16).setStartNode(contextNode).next(), builder4);
builder4.endDocument();
DOM unavailableTextFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler unavailableTextBuilder = unavailableTextFragment.getOutputDomBuilder();
unavailableTextBuilder.startDocument();
characters("srkDashUnavailableText", unavailableTextBuilder);
unavailableTextBuilder.endDocument();
// link_qwerty takes these fragments by position, so their order must match its parameters. The
// fifth argument is always null here.
link_qwerty(document, iterator, handler, contextNode, fragment1, fragment2, fragment3, fragment4, null, unavailableTextFragment);
}

@lombok.SneakyThrows public void template$dot$343(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
// URL of the first footer link
DOM aboutLink = document.getResultTreeFrag(32, 0, false);
SerializationHandler processSerialization = aboutLink.getOutputDomBuilder();
processSerialization.startDocument();
DTMAxisIterator aboutChildren = document.getTypedAxisIterator(3, 28);
DTMAxisIterator aboutAttributes = document.getTypedAxisIterator(2, 29);
document.characters(new StepIterator(aboutChildren, aboutAttributes).setStartNode(contextNode).next(), processSerialization);
processSerialization.endDocument();
// URL of the second footer link
DOM policyLink = document.getResultTreeFrag(32, 0, false);
SerializationHandler processSerializationx = policyLink.getOutputDomBuilder();
processSerializationx.startDocument();
DTMAxisIterator policyChildren = document.getTypedAxisIterator(3, 30);
DTMAxisIterator policyAttributes = document.getTypedAxisIterator(2, 29);
document.characters(new StepIterator(policyChildren, policyAttributes).setStartNode(contextNode).next(), processSerializationx);
processSerializationx.endDocument();
handler.startElement("table");
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("class", "srkFooter", 1);
handler.startElement("tr");
handler.startElement("td");
// Literal separator text between the footer items comes from slices of the shared character array.
// The offsets and lengths must stay in step with that array.
handler.characters(_scharData0, 5637, 2);
document.characters(document.getTypedAxisIterator(3, 31).setStartNode(contextNode).next(), handler);
handler.characters(_scharData0, 5639, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// The window.open call gets the URL built at the start of this method. Both footer links open into
// the same named window, 'about'.
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(aboutLink.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
document.characters(document.getTypedAxisIterator(3, 28).setStartNode(contextNode).next(), handler);
handler.endElement("a");
handler.characters(_scharData0, 5642, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(policyLink.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
document.characters(document.getTypedAxisIterator(3, 30).setStartNode(contextNode).next(), handler);
handler.endElement("a");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$395(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
// Uses the caller's styleprefix if one was passed, otherwise srkList.
Object param_styleprefix = addParameter("styleprefix", "srkList", true);
// number of columns, counted from the first header row, or else from the first data row
DOM colCount = document.getResultTreeFrag(32, 0, false);
SerializationHandler colCountBuilder = colCount.getOutputDomBuilder();
colCountBuilder.startDocument();
DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 90);
// The NthIterator keeps only the first row, so the count covers that row's cells alone, not every
// row. For example, a first header row with 4 cells gives colspan="4".
NthIterator firstHeaderRow = new NthIterator(headerRows, 1);
DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 91);
// A result of -1 means no header row has a cell. In that case the count falls back to the first
// data row.
if (new StepIterator(firstHeaderRow, headerCells).setStartNode(contextNode).next() >= 0)
{
DTMAxisIterator rows = document.getTypedAxisIterator(3, 90);
NthIterator firstRow = new NthIterator(rows, 1);
DTMAxisIterator cells = document.getTypedAxisIterator(3, 91);
characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(contextNode))), colCountBuilder);
}
else
{
DTMAxisIterator rows = document.getTypedAxisIterator(3, 92);
NthIterator firstRow = new NthIterator(rows, 1);
DTMAxisIterator cells = document.getTypedAxisIterator(3, 93);
characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(contextNode))), colCountBuilder);
}
colCountBuilder.endDocument();
handler.startElement("table");
handler.addAttribute("border", "0");
handler.addAttribute("cellpadding", "0");
handler.addAttribute("cellspacing", "1");
int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(contextNode).next();
// If the width attribute is absent, next() is negative and an empty width is written instead.
handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
// The class is the prefix plus a fixed suffix. With the default prefix this gives srkListTable,
// and srkListBottomLine at line 203.
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(param_styleprefix, contextNode, document)).append("Table").toString());
pushParamFrame();
DOM styleprefixFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler processSerialization = styleprefixFragment.getOutputDomBuilder();
processSerialization.startDocument();
// The prefix is passed on as a text fragment, so the row templates build their class names from
// the same prefix as this table.
characters(BasisLibrary.stringF(param_styleprefix, contextNode, document), processSerialization);
processSerialization.endDocument();
addParameter("styleprefix", styleprefixFragment, false);
DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler processSerializationx = selfUrlFragment.getOutputDomBuilder();
processSerializationx.startDocument();
document.characters(document.getTypedAxisIterator(3, 67).setStartNode(contextNode).next(), processSerializationx);
processSerializationx.endDocument();
addParameter("self_url", selfUrlFragment, false);
// Data rows go out before the second group of nodes. This order sets their order inside the table.
applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(contextNode), handler);
popParamFrame();
pushParamFrame();
DOM styleprefixFragment2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler processSerializationxx = styleprefixFragment2.getOutputDomBuilder();
processSerializationxx.startDocument();
characters(BasisLibrary.stringF(param_styleprefix, contextNode, document), processSerializationxx);
processSerializationxx.endDocument();
addParameter("styleprefix", styleprefixFragment2, false);
DTMAxisIterator outerIterator = document.getTypedAxisIterator(3, 94);
DTMAxisIterator innerIterator = document.getTypedAxisIterator(3, 1);
applyTemplates(document, new StepIterator(outerIterator, innerIterator).setStartNode(contextNode), handler);
popParamFrame();
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(param_styleprefix, contextNode, document)).append("BottomLine").toString());
// The bottom cell spans every column counted above, so it stays as wide as the widest row. It is 0
// if neither row type has cells.
handler.addAttribute("colspan", colCount.getStringValue());
oneimg(document, iterator, handler, contextNode, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
// These templates run after the table is closed, so their output appears after it, not inside it.
pushParamFrame();
DOM widthFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
widthBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 65).setStartNode(contextNode).next(), widthBuilder);
widthBuilder.endDocument();
addParameter("width", widthFragment, false);
DOM nameFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
nameBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(contextNode).next(), nameBuilder);
nameBuilder.endDocument();
addParameter("name", nameFragment, false);
applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(contextNode), handler);
popParamFrame();
}

@lombok.SneakyThrows public void template$dot$416(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws SAXException
{
final int contextNode = child;
handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow", 1);
int idNode = document.getTypedAxisIterator(2, 133).setStartNode(contextNode).next();
// If the attribute is absent, the id is written as an empty string.
handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
StringBuffer style = new StringBuffer().append("width:");
int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(contextNode).next();
// The width is appended after "width:". For example, a width of 400px gives style="width:400px". A
// missing width leaves just "width:".
handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "Caption", 1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(contextNode).next(), handler);
handler.endElement("div");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(contextNode), handler);
popParamFrame();
handler.startElement("hr");
handler.endElement("hr");
handler.startElement("div");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("style", "float:right;", 1);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0);", 1);
// The jqmClose class is what the dialog's close handler looks for. The href does nothing, so the
// click has no effect beyond closing the window.
handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
document.characters(document.getTypedAxisIterator(3, 35).setStartNode(contextNode).next(), handler);
handler.endElement("a");
handler.endElement("div");
handler.endElement("div");
}

    @lombok.SneakyThrows public void template$dot$342(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
          char[] utf16Data = _scharData0;
          // Writes this literal slice unescaped, then restores the previous escaping state so that
          // later text is escaped as usual.
          boolean escaping = handler.setEscaping(false);
          // The template slices of _scharData0 are contiguous: for example 5645 + 15 = 5660, which
          // is where the next slice starts. Offsets and lengths must stay in step with the array.
          handler.characters(utf16Data, 5645, 15);
          handler.setEscaping(escaping);
          handler.startElement("html");
          final DTMAxisIterator headNodes = document.getTypedAxisIterator(2, 21).setStartNode(current);
          this.head(document, iterator, handler, current, headNodes);
          handler.startElement("body");
          // Body attributes must be added right after startElement("body") and before any child
          // output, so onload and onunload come ahead of the header templates. A missing child
          // makes next() return a negative END value, and the attribute is then left out.
          final int onloadNode = document.getTypedAxisIterator(3, 22).setStartNode(current).next();
          if (onloadNode >= 0) {
              final StringValueHandler valueHandler = this.stringValueHandler;
              // Reads the first text child of that same child element; the shared string handler
              // is reused for both onload and onunload.
              final DTMAxisIterator onloadText = new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3));
              document.characters(onloadText.setStartNode(current).next(), valueHandler);
              handler.addAttribute("onload", valueHandler.getValue());
          }
          final int onunloadNode = document.getTypedAxisIterator(3, 23).setStartNode(current).next();
          if (onunloadNode >= 0) {
              final StringValueHandler valueHandler = this.stringValueHandler;
              final DTMAxisIterator onunloadText = new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3));
              document.characters(onunloadText.setStartNode(current).next(), valueHandler);
              handler.addAttribute("onunload", valueHandler.getValue());
          }
          // This attribute test is repeated at four places. A match means some value equals
          // "true"; a missing attribute counts as false. Change all four places together, or the
          // header row, side cell and footer will disagree.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
              // Each applyTemplates call sits between a push and pop of a parameter frame so the
              // called templates get their own parameter scope. The calls must stay paired.
              this.pushParamFrame();
              DTMAxisIterator headerNodes = document.getTypedAxisIterator(3, 25).setStartNode(current);
              this.applyTemplates(document, headerNodes, handler);
              this.popParamFrame();
          }
          handler.startElement("table");
          // The flag 0 has the serializer check this run-time value for characters needing escape.
          // Literal values elsewhere pass 1 instead.
          handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
              handler.startElement("tr");
              handler.startElement("td");
              handler.addUniqueAttribute("class", "srkLowerTable", 1);
              handler.startElement("div");
              handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
              handler.endElement("div");
              handler.endElement("td");
              handler.startElement("td");
              // A colspan of 3 plus the 10px cell gives 4 cells. That matches the next row when
              // the flagged side cell is present (1 + 3 always-present cells).
              handler.addUniqueAttribute("colspan", "3", 1);
              handler.addUniqueAttribute("width", "100%", 1);
              handler.endElement("td");
              handler.endElement("tr");
          }
          handler.startElement("tr");
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
              handler.startElement("td");
              handler.addAttribute("class", "srkLowerTable");
              this.oneimg(document, iterator, handler, current, null, null);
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
          this.page_body(document, iterator, handler, current);
          handler.endElement("td");
          handler.startElement("td");
          handler.startElement("div");
          handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
          handler.endElement("div");
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
              handler.startElement("table");
              handler.addUniqueAttribute("cellpadding", "0", 1);
              handler.addUniqueAttribute("cellspacing", "0", 1);
              handler.addUniqueAttribute("border", "0", 1);
              handler.addUniqueAttribute("width", "100%", 1);
              handler.startElement("tr");
              handler.startElement("td");
              handler.addAttribute("class", "srkLightLine");
              this.oneimg(document, iterator, handler, current, null, null);
              handler.endElement("td");
              handler.endElement("tr");
              handler.endElement("table");
              this.pushParamFrame();
              DTMAxisIterator footerNodes = document.getTypedAxisIterator(3, 26).setStartNode(current);
              this.applyTemplates(document, footerNodes, handler);
              this.popParamFrame();
          }
          this.pushParamFrame();
          DTMAxisIterator trailingNodes = document.getTypedAxisIterator(3, 27).setStartNode(current);
          this.applyTemplates(document, trailingNodes, handler);
          this.popParamFrame();
          handler.endElement("body");
          handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$373(DOM document, DTMAxisIterator iter, final SerializationHandler handler, int node) {
        char[] _utf16Data;
        // Label text taken from attribute 14 on matching ancestors. orderNodes puts them into
        // document order, so next() yields the outermost matching ancestor's value.
        final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler forwardingHandler = labelFragment.getOutputDomBuilder();
        forwardingHandler.startDocument();
        final DTMAxisIterator labelNodes = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
        document.characters(document.orderNodes(labelNodes, node).setStartNode(node).next(), forwardingHandler);
        forwardingHandler.endDocument();
        final DOM contentFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler contentHandler = contentFragment.getOutputDomBuilder();
        contentHandler.startDocument();
        // Wraps the label between two literal slices for "submit" or "reset"; for any other value,
        // contentFragment stays empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
            _utf16Data = _scharData0;
            contentHandler.characters(_utf16Data, 5660, 15);
            this.characters(labelFragment.getStringValue(), contentHandler);
            _utf16Data = _scharData0;
            contentHandler.characters(_utf16Data, 5675, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
            _utf16Data = _scharData0;
            contentHandler.characters(_utf16Data, 5684, 15);
            this.characters(labelFragment.getStringValue(), contentHandler);
            _utf16Data = _scharData0;
            contentHandler.characters(_utf16Data, 5699, 8);
        }
        contentHandler.endDocument();
        final DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler nameHandler = nameFragment.getOutputDomBuilder();
        nameHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), nameHandler);
        nameHandler.endDocument();
        final DOM attributeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler attributeHandler = attributeFragment.getOutputDomBuilder();
        attributeHandler.startDocument();
        // The attribute value is a literal prefix followed by the content built above. If the type
        // matched neither case, only the prefix is left.
        _utf16Data = _scharData0;
        attributeHandler.characters(_utf16Data, 5707, 11);
        this.characters(contentFragment.getStringValue(), attributeHandler);
        attributeHandler.endDocument();
        final DOM onclickFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickHandler = onclickFragment.getOutputDomBuilder();
        onclickHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), onclickHandler);
        onclickHandler.endDocument();
        // The argument order must match button_qwerty's parameters; the third fragment is passed
        // as null.
        this.button_qwerty(document, iter, handler, node, nameFragment, attributeFragment, null, onclickFragment);
    }

    @lombok.SneakyThrows public void template$dot$413(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("table");
          handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
          handler.startElement("td");
          handler.startElement("span");
          handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
          // Only the first matching child supplies the message line.
          DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 127).setStartNode(current);
          int itemNode = messageNodes.next();
          document.characters(itemNode, handler);
          handler.endElement("span");
          handler.endElement("td");
          handler.endElement("tr");
          handler.startElement("tr");
          handler.startElement("td");
          DTMAxisIterator itemNodes = document.getTypedAxisIterator(3, 128).setStartNode(current);
          // Each item gets its own li. The SingletonIterator applies templates to one node at a
          // time instead of to the whole list at once.
          while ((itemNode = itemNodes.next()) > 0) {
              handler.startElement("li");
              handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
              handler.startElement("span");
              handler.addAttribute("class", "srkMainPageTextError");
              this.pushParamFrame();
              DTMAxisIterator singleItem = new SingletonIterator(itemNode);
              this.applyTemplates(document, singleItem.setStartNode(itemNode), handler);
              this.popParamFrame();
              handler.endElement("span");
              handler.endElement("li");
          }
          final DTMAxisIterator dtmAxisIterator = iterator;
          final int savedCurrent = current;
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
    }

    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("img");
          // Image file name joined onto image_path with no separator.
          handler.addUniqueAttribute("src", this.image_path.getStringValue() + "1x1.gif", 0);
          handler.addUniqueAttribute("width", "1", 1);
          handler.addUniqueAttribute("height", "1", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("a");
          final DOM imageFragment = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler imageHandler = imageFragment.getOutputDomBuilder();
          imageHandler.startDocument();
          // Chooses the icon file name from attribute 122; any value other than the three listed
          // ones falls back to the last slice.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
              char[] _utf16Data = _scharData0;
              imageHandler.characters(_utf16Data, 5718, 9);
          }
          else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
              char[] _utf16Data = _scharData0;
              imageHandler.characters(_utf16Data, 5727, 7);
          }
          else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
              char[] _utf16Data = _scharData0;
              imageHandler.characters(_utf16Data, 5734, 7);
          }
          else {
              char[] _utf16Data = _scharData0;
              imageHandler.characters(_utf16Data, 5741, 14);
          }
          imageHandler.endDocument();
          final int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
          // A missing href or onclick attribute gives an empty value, so both attributes are
          // always written.
          handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
          final int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
          handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
          handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
          handler.startElement("img");
          // The icon URL is image_path plus the chosen file name taken from imageFragment.
          handler.addUniqueAttribute("src", this.image_path.getStringValue() + imageFragment.getStringValue(), 0);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);
          handler.endElement("img");
          this.pushParamFrame();
          final DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3).setStartNode(current);
          this.applyTemplates(document, textNodes, handler);
          this.popParamFrame();
          handler.endElement("a");
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("table");
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
          handler.startElement("tr");
          handler.startElement("td");
          this.spacer(document, iterator, handler, current);
          final DOM assistantsFragment = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler assistantsHandler = assistantsFragment.getOutputDomBuilder();
          assistantsHandler.startDocument();
          final DTMAxisIterator assistantsLabelNodes = new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
          // Only the first label whose value test matches "assistantsLabel" is written. No match
          // gives an empty subtitle.
          document.characters(document.getNodeValueIterator(assistantsLabelNodes, 1, "assistantsLabel", true).setStartNode(current).next(), assistantsHandler);
          assistantsHandler.endDocument();
          this.pageSubTitle(document, iterator, handler, current, assistantsFragment);
          handler.endElement("td");
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.addUniqueAttribute("width", "30", 1);
          // A one-character literal fills the fixed 30-wide gap column between the two lists.
          handler.characters(_scharData0, 5755, 1);
          handler.endElement("td");
          handler.startElement("td");
          this.spacer(document, iterator, handler, current);
          final DOM shiftsFragment = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler shiftsHandler = shiftsFragment.getOutputDomBuilder();
          shiftsHandler.startDocument();
          final DTMAxisIterator shiftsLabelNodes = new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
          document.characters(document.getNodeValueIterator(shiftsLabelNodes, 1, "shiftsLabel", true).setStartNode(current).next(), shiftsHandler);
          shiftsHandler.endDocument();
          this.pageSubTitle(document, iterator, handler, current, shiftsFragment);
          handler.endElement("td");
          handler.endElement("tr");
          handler.startElement("tr");
          handler.startElement("td");
          handler.addAttribute("valign", "top");
          this.pushParamFrame();
          final DTMAxisIterator assistantNodes = document.getTypedAxisIterator(3, 130);
          final DTMAxisIterator assistantChildren = document.getTypedAxisIterator(3, 89);
          // Applies templates to the type-89 children of each type-130 child of the current node,
          // in that order.
          this.applyTemplates(document, new StepIterator(assistantNodes, assistantChildren).setStartNode(current), handler);
          this.popParamFrame();
          handler.endElement("td");
          handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.addUniqueAttribute("width", "30", 1);
          handler.characters(_scharData0, 5756, 1);
          handler.endElement("td");
          handler.startElement("td");
          handler.addAttribute("valign", "top");
          this.pushParamFrame();
          final DTMAxisIterator shiftNodes = document.getTypedAxisIterator(3, 131);
          final DTMAxisIterator shiftChildren = document.getTypedAxisIterator(3, 89);
          // Same as the left column but for type-131 children, so both columns render items
          // through the same type-89 templates.
          this.applyTemplates(document, new StepIterator(shiftNodes, shiftChildren).setStartNode(current), handler);
          this.popParamFrame();
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$410(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          handler.startElement("tr");
          handler.startElement("td");
          handler.addAttribute("class", "srkRelInfoCell");
          this.pushParamFrame();
          // Child text nodes (DTM node type 3) go through templates inside a single cell.
          DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3).setStartNode(current);
          this.applyTemplates(document, textNodes, handler);
          this.popParamFrame();
          handler.endElement("td");
          handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$364(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
          // Emits an empty br element.
          handler.startElement("br");
          handler.endElement("br");
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object text, Object content)
    {
	// Null arguments become empty strings, so the comparisons and stringF below always get a
	// value.
	if (required == null) required = "";
	if (text == null) text = "";
	if (content == null) content = "";

	// salvataggio della label
	DOM labelFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler labelHandler = labelFragment.getOutputDomBuilder();
	labelHandler.startDocument();
	// An empty text falls back to a style key. Only the exact string "true" counts as required;
	// any other value, such as "TRUE", selects the optional label.
	if (BasisLibrary.compare(text, "", 0, document)) {
	    if (BasisLibrary.compare(required, "true", 0, document)) characters("srkRequiredInputLabel", labelHandler);
	    else characters("srkOptionalInputLabel", labelHandler);
	} else characters(BasisLibrary.stringF(text, node, document), labelHandler);
	labelHandler.endDocument();

	// salvataggio della struttura
	labelHandler = handler;
	DOM contentFragment = document.getResultTreeFrag(32, 2, false);
	handler = contentFragment.getOutputDomBuilder();
	handler.startDocument();
	BasisLibrary.copy(content, handler, node, document);
	handler.endDocument();

	// copia del testo della label
	DOM labelFragment2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler labelHandler2 = labelFragment2.getOutputDomBuilder();
	labelHandler2.startDocument();
	characters(labelFragment.getStringValue(), labelHandler2);
	labelHandler2.endDocument();
	// Every fragment passed here has already had endDocument called, so it is complete before lbl
	// reads it.
	lbl(document, iterator, labelHandler, node, contentFragment, labelFragment2);
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object text, Object content, Object date_default, Object time_default, Object external)
    {
	if (required == null) required = "";
	if (text == null) text = "";
	if (content == null) content = "";
	if (date_default == null) date_default = "";
	if (time_default == null) time_default = "";
	if (external == null) external = "";

	// This writes two cells: the label cell, then a nowrap cell with the date input. The label is
	// written straight into the first cell.
	handler.startElement( "td" );
	handler.addAttribute( "class", "srkInputLabelCell" );
	label(document, iterator, handler, node, required, text, content);
	handler.endElement( "td" );
	handler.startElement( "td" );
	handler.addAttribute( "class", "srkInputLabelCell" );
	handler.addAttribute( "nowrap", "nowrap" );

	// Salva i default
	DOM fragment_date = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler1 = fragment_date.getOutputDomBuilder();
	handler1.startDocument();
	characters(BasisLibrary.stringF(date_default, node, document), handler1);
	handler1.endDocument();

	// handler1 holds the caller's handler while handler builds the time fragment, and line 83
	// restores it. Without the restore, date_input and the closing td would be written into the
	// fragment.
	handler1 = handler;
	DOM fragment_time = document.getResultTreeFrag(32, 0, false);
	handler = fragment_time.getOutputDomBuilder();
	handler.startDocument();
	characters(BasisLibrary.stringF(time_default, node, document), handler);
	handler.endDocument();

	handler = handler1;

	date_input(document, iterator, handler, node, fragment_date, fragment_time);

	handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$356(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkGrayTable");
	// The param frame is pushed and popped around the child templates so that parameters they set
	// don't reach later siblings.
	pushParamFrame();
	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$375(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
	DOM fragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler1 = fragment.getOutputDomBuilder();
	handler1.startDocument();
	// Each fragment holds the string value of only the first node its step finds from the context
	// node; the four fragments go to button_qwerty in a fixed positional order, so reordering them
	// swaps the arguments.
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler1);
	handler1.endDocument();

	DOM fragment1 = document.getResultTreeFrag(32, 0, false);
	handler1 = fragment1.getOutputDomBuilder();
	handler1.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29)).setStartNode(node).next(), handler1);
	handler1.endDocument();

	DOM fragment2 = document.getResultTreeFrag(32, 0, false);
	handler1 = fragment2.getOutputDomBuilder();
	handler1.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74)).setStartNode(node).next(), handler1);
	handler1.endDocument();

	DOM fragment3 = document.getResultTreeFrag(32, 0, false);
	handler1 = fragment3.getOutputDomBuilder();
	handler1.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16)).setStartNode(node).next(), handler1);
	handler1.endDocument();

	// handler is the caller's output handler, untouched here, because every fragment was built on
	// its own builder.
	button_qwerty(document, iterator, handler, node, fragment, fragment1, fragment2, fragment3);
    }

    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
	throws TransletException
    {
	int node;
	// The loop stops at the iterator's negative end marker. Each node is dispatched on its
	// expanded type ID.
	while ((node = iterator.next()) >= 0) {
	    switch (document.getExpandedTypeID(node)) {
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
		    // These types output nothing of their own and only recurse into their children.
		    applyTemplates(document, document.getChildren(node), handler);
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
		case 137:
		case 138:
		case 139:
		    // All of these types share one template.
		    template$dot$390(document, iterator, handler, node);
		    break;
		case 3:
		    // The text is copied straight to the output.
		    document.characters(node, handler);
		    break;
		case 15:
		    // scelta del template in base all'attributo type
		    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
			template$dot$374(document, iterator, handler, node);
		    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
			    || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
			template$dot$373(document, iterator, handler, node);
		    else
			template$dot$388(document, iterator, handler, node);
		    break;
		case 19:
		    template$dot$363(document, iterator, handler, node);
		    break;
		case 20:
		    template$dot$342(document, iterator, handler, node);
		    break;
		case 25:
		    template$dot$349(document, iterator, handler, node);
		    break;
		case 26:
		    template$dot$343(document, iterator, handler, node);
		    break;
		case 27:
		    template$dot$344(document, iterator, handler, node);
		    break;
		case 34:
		    template$dot$345(document, iterator, handler, node);
		    break;
		case 36:
		    template$dot$346(document, iterator, handler, node);
		    break;
		case 37:
		    template$dot$347(document, iterator, handler, node);
		    break;
		case 38:
		    template$dot$348(document, iterator, handler, node);
		    break;
		case 39:
		    template$dot$350(document, iterator, handler, node);
		    break;
		case 44:
		    // scelta del template in base all'attributo del nodo padre
		    if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "room_total", 0, document))
			template$dot$426(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "logoff_stations", 0, document)
			    || BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "connected_stations", 0, document))
			template$dot$425(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "in_waitlist_users", 0, document)
			    || BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "occupied_stations", 0, document))
			template$dot$424(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "class_use_stations", 0, document))
			template$dot$423(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "unavailability_stations", 0, document)
			    || BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "offline_stations", 0, document))
			template$dot$422(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "in_use_stations", 0, document))
			template$dot$421(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "vacant_stations", 0, document))
			template$dot$420(document, iterator, handler, node);
		    else
			template$dot$376(document, iterator, handler, node);
		    break;
		case 50:
		    template$dot$351(document, iterator, handler, node);
		    break;
		case 52:
		    template$dot$352(document, iterator, handler, node);
		    break;
		case 55:
		    template$dot$353(document, iterator, handler, node);
		    break;
		case 56:
		    template$dot$356(document, iterator, handler, node);
		    break;
		case 57:
		    // The same element type renders with 428 only when its parent has type 136. Type 136
		    // is in the recurse-only group above, so that parent has no template of its own.
		    if (document.getExpandedTypeID(document.getParent(node)) != 136)
			template$dot$357(document, iterator, handler, node);
		    else
			template$dot$428(document, iterator, handler, node);
		    break;
		case 58:
		    template$dot$358(document, iterator, handler, node);
		    break;
		case 59:
		    template$dot$359(document, iterator, handler, node);
		    break;
		case 60:
		    template$dot$360(document, iterator, handler, node);
		    break;
		case 63:
		    template$dot$361(document, iterator, handler, node);
		    break;
		case 64:
		    template$dot$362(document, iterator, handler, node);
		    break;
		case 69:
		    template$dot$364(document, iterator, handler, node);
		    break;
		case 70:
		    template$dot$365(document, iterator, handler, node);
		    break;
		case 73:
		    template$dot$375(document, iterator, handler, node);
		    break;
		case 76:
		    template$dot$378(document, iterator, handler, node);
		    break;
		case 77:
		    template$dot$379(document, iterator, handler, node);
		    break;
		case 78:
		    template$dot$380(document, iterator, handler, node);
		    break;
		case 79:
		    template$dot$381(document, iterator, handler, node);
		    break;
		// These types share template 388 with the fallback branch of case 15.
		case 80:
		case 81:
		    template$dot$388(document, iterator, handler, node);
		    break;
		case 83:
		    template$dot$389(document, iterator, handler, node);
		    break;
		case 89:
		    template$dot$395(document, iterator, handler, node);
		    break;
		case 90:
		    template$dot$399(document, iterator, handler, node);
		    break;
		case 91:
		    template$dot$400(document, iterator, handler, node);
		    break;
		case 92:
		    template$dot$396(document, iterator, handler, node);
		    break;
		case 93:
		    template$dot$403(document, iterator, handler, node);
		    break;
		case 95:
		    template$dot$404(document, iterator, handler, node);
		    break;
		case 97:
		    template$dot$401(document, iterator, handler, node);
		    break;
		case 98:
		    template$dot$402(document, iterator, handler, node);
		    break;
		case 115:
		    template$dot$405(document, iterator, handler, node);
		    break;
		case 118:
		    template$dot$408(document, iterator, handler, node);
		    break;
		case 119:
		    template$dot$409(document, iterator, handler, node);
		    break;
		case 120:
		    template$dot$410(document, iterator, handler, node);
		    break;
		case 121:
		    template$dot$411(document, iterator, handler, node);
		    break;
		case 123:
		    template$dot$412(document, iterator, handler, node);
		    break;
		case 126:
		    template$dot$413(document, iterator, handler, node);
		    break;
		case 132:
		    template$dot$416(document, iterator, handler, node);
		    break;
		case 134:
		    template$dot$417(document, iterator, handler, node);
		    break;
		case 135:
		    template$dot$418(document, iterator, handler, node);
		    break;
		// Unlisted types produce no output and their children are not visited.
		default:
		    break;
	    }
	}
    }

    @lombok.SneakyThrows public manage_lab ()
    {
	// The static name table has 126 slots. The URI, type and namespace arrays are left null here.
	super.namesArray = _sNamesArray;
	super.urisArray = _sUrisArray;
	super.typesArray = _sTypesArray;
	super.namespaceArray = _sNamespaceArray;
	super.transletVersion = 101;
	super._version="4.0";
	// Output is HTML 4.0 in UTF-8, indented, with no XML header and no doctype.
	super._method="html";
	super._encoding="UTF-8";
	super._omitHeader=true;
	super._doctypeSystem=null;
	super._doctypePublic=null;
	super._mediaType="text/html";
	super._indent=true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
