package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTM;

// Static lookup tables for element and attribute names, namespace URIs, node types and prefix
// mappings, filled in the static initializer together with the character data table.
public class res_availability_report extends AbstractTranslet {
    /**
     * Read in step with _sUrisArray and _sTypesArray. Entry i of all three describes one name, so
     * the three arrays must keep the same length and the same order.
     */
    protected static String[] _sNamesArray;
    /**
     * A null entry means the name at that index is in no namespace. A name in a namespace would
     * carry its URI at the same index.
     */
    protected static String[] _sUrisArray;
    /**
     * Holds DTM node-type constants that say whether the name at the same index is an element or
     * an attribute name.
     */
    protected static int[] _sTypesArray;
    /**
     * Empty because no name in _sNamesArray carries a namespace URI.
     */
    protected static String[] _sNamespaceArray;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    /**
     * Assigned last in the static initializer, so it stays null until the string literal below has
     * been converted.
     */
    protected static char[] _scharData0;

    static {
        // Size 113 + 1 gives indexes 0 through 113. _sUrisArray and _sTypesArray use the same
        // bound, so adding a name means raising all three.
        _sNamesArray = new String[113 + 1];
        // Position is the key. Moving or removing an entry shifts the index of every later name in
        // all three parallel arrays.
        _sNamesArray[0] = "name";
        _sNamesArray[1] = "input";
        _sNamesArray[2] = "onclick";
        _sNamesArray[3] = "value";
        _sNamesArray[4] = "salabel";
        _sNamesArray[5] = "script";
        _sNamesArray[6] = "document";
        _sNamesArray[7] = "onload";
        _sNamesArray[8] = "onunload";
        _sNamesArray[9] = "header";
        _sNamesArray[10] = "main_heading";
        _sNamesArray[11] = "page_footer";
        _sNamesArray[12] = "ext_support_warning";
        _sNamesArray[13] = "about";
        _sNamesArray[14] = "href";
        _sNamesArray[15] = "contact";
        _sNamesArray[16] = "copyright";
        _sNamesArray[17] = "caption";
        _sNamesArray[18] = "text";
        _sNamesArray[19] = "do_not_show_check";
        _sNamesArray[20] = "close";
        _sNamesArray[21] = "b";
        _sNamesArray[22] = "show_warning_popup";
        _sNamesArray[23] = "logo";
        _sNamesArray[24] = "user";
        _sNamesArray[25] = "first_name";
        _sNamesArray[26] = "last_name";
        _sNamesArray[27] = "portal";
        _sNamesArray[28] = "a";
        _sNamesArray[29] = "labels";
        _sNamesArray[30] = "help";
        _sNamesArray[31] = "mail";
        _sNamesArray[32] = "profile";
        _sNamesArray[33] = "logout";
        _sNamesArray[34] = "login";
        _sNamesArray[35] = "roles";
        _sNamesArray[36] = "goto";
        _sNamesArray[37] = "tasks";
        _sNamesArray[38] = "task";
        _sNamesArray[39] = "current";
        // "IMG" and "img" are separate entries, as are "MAP" and "map", because XML names are case
        // sensitive.
        _sNamesArray[40] = "gray_template";
        _sNamesArray[41] = "form";
        _sNamesArray[42] = "list";
        _sNamesArray[43] = "headline";
        _sNamesArray[44] = "cell_heading";
        _sNamesArray[45] = "sort_order";
        _sNamesArray[46] = "index";
        _sNamesArray[47] = "row";
        _sNamesArray[48] = "cell";
        _sNamesArray[49] = "width";
        _sNamesArray[50] = "sorting";
        _sNamesArray[51] = "self_url";
        _sNamesArray[52] = "sort_type";
        _sNamesArray[53] = "br";
        _sNamesArray[54] = "center";
        _sNamesArray[55] = "type";
        _sNamesArray[56] = "onkeypress";
        _sNamesArray[57] = "uibutton";
        _sNamesArray[58] = "target";
        _sNamesArray[59] = "title";
        _sNamesArray[60] = "img";
        _sNamesArray[61] = "IMG";
        _sNamesArray[62] = "MAP";
        _sNamesArray[63] = "map";
        _sNamesArray[64] = "select";
        _sNamesArray[65] = "textarea";
        _sNamesArray[66] = "option";
        _sNamesArray[67] = "srktime";
        _sNamesArray[68] = "hour";
        _sNamesArray[69] = "minute";
        _sNamesArray[70] = "midnight";
        _sNamesArray[71] = "am";
        _sNamesArray[72] = "pm";
        _sNamesArray[73] = "reportlist";
        _sNamesArray[74] = "reportlistrow";
        _sNamesArray[75] = "reportcell";
        _sNamesArray[76] = "reportheadline";
        _sNamesArray[77] = "report_cell_heading";
        _sNamesArray[78] = "reportrows";
        _sNamesArray[79] = "page_bar";
        _sNamesArray[80] = "reportcolumn_sums";
        _sNamesArray[81] = "reportcolumn_sum";
        _sNamesArray[82] = "sortfield";
        _sNamesArray[83] = "column_id";
        _sNamesArray[84] = "base_url";
        _sNamesArray[85] = "current_page";
        _sNamesArray[86] = "start_item";
        _sNamesArray[87] = "max_item_per_page";
        _sNamesArray[88] = "page_label";
        _sNamesArray[89] = "pages";
        _sNamesArray[90] = "start";
        _sNamesArray[91] = "less_label";
        _sNamesArray[92] = "page";
        _sNamesArray[93] = "item";
        _sNamesArray[94] = "page_count";
        _sNamesArray[95] = "end";
        _sNamesArray[96] = "more_label";
        _sNamesArray[97] = "all_item_count";
        _sNamesArray[98] = "action_results";
        _sNamesArray[99] = "status";
        _sNamesArray[100] = "message";
        _sNamesArray[101] = "information";
        _sNamesArray[102] = "infohead";
        _sNamesArray[103] = "infotext";
        _sNamesArray[104] = "printable_button";
        _sNamesArray[105] = "pagetype";
        _sNamesArray[106] = "warnings";
        _sNamesArray[107] = "level";
        _sNamesArray[108] = "count";
        _sNamesArray[109] = "action_errors";
        // "header" also appears at index 9. There it is an attribute and here it is an element, so
        // each name and node-type pair keeps its own slot.
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
        _sNamesArray[112] = "action";
        _sNamesArray[113] = "method";

        _sUrisArray = new String[113 + 1];
        // Every one of the 114 URIs is null, so all names here are in no namespace.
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

        _sTypesArray = new int[113 + 1];
        // Types line up with _sNamesArray by index. For example, index 0 "name" is an attribute
        // and index 1 "input" is an element.
        _sTypesArray[0] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[1] = DTM.ELEMENT_NODE;
        _sTypesArray[2] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[3] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[4] = DTM.ELEMENT_NODE;
        _sTypesArray[5] = DTM.ELEMENT_NODE;
        _sTypesArray[6] = DTM.ELEMENT_NODE;
        _sTypesArray[7] = DTM.ELEMENT_NODE;
        _sTypesArray[8] = DTM.ELEMENT_NODE;
        _sTypesArray[9] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[10] = DTM.ELEMENT_NODE;
        _sTypesArray[11] = DTM.ELEMENT_NODE;
        _sTypesArray[12] = DTM.ELEMENT_NODE;
        _sTypesArray[13] = DTM.ELEMENT_NODE;
        _sTypesArray[14] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[15] = DTM.ELEMENT_NODE;
        _sTypesArray[16] = DTM.ELEMENT_NODE;
        _sTypesArray[17] = DTM.ELEMENT_NODE;
        _sTypesArray[18] = DTM.ELEMENT_NODE;
        _sTypesArray[19] = DTM.ELEMENT_NODE;
        _sTypesArray[20] = DTM.ELEMENT_NODE;
        _sTypesArray[21] = DTM.ELEMENT_NODE;
        _sTypesArray[22] = DTM.ELEMENT_NODE;
        _sTypesArray[23] = DTM.ELEMENT_NODE;
        _sTypesArray[24] = DTM.ELEMENT_NODE;
        _sTypesArray[25] = DTM.ELEMENT_NODE;
        _sTypesArray[26] = DTM.ELEMENT_NODE;
        _sTypesArray[27] = DTM.ELEMENT_NODE;
        _sTypesArray[28] = DTM.ELEMENT_NODE;
        _sTypesArray[29] = DTM.ELEMENT_NODE;
        _sTypesArray[30] = DTM.ELEMENT_NODE;
        _sTypesArray[31] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[32] = DTM.ELEMENT_NODE;
        _sTypesArray[33] = DTM.ELEMENT_NODE;
        _sTypesArray[34] = DTM.ELEMENT_NODE;
        _sTypesArray[35] = DTM.ELEMENT_NODE;
        _sTypesArray[36] = DTM.ELEMENT_NODE;
        _sTypesArray[37] = DTM.ELEMENT_NODE;
        _sTypesArray[38] = DTM.ELEMENT_NODE;
        _sTypesArray[39] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[40] = DTM.ELEMENT_NODE;
        _sTypesArray[41] = DTM.ELEMENT_NODE;
        _sTypesArray[42] = DTM.ELEMENT_NODE;
        _sTypesArray[43] = DTM.ELEMENT_NODE;
        _sTypesArray[44] = DTM.ELEMENT_NODE;
        _sTypesArray[45] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[46] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[47] = DTM.ELEMENT_NODE;
        _sTypesArray[48] = DTM.ELEMENT_NODE;
        _sTypesArray[49] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[50] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[51] = DTM.ELEMENT_NODE;
        _sTypesArray[52] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[53] = DTM.ELEMENT_NODE;
        _sTypesArray[54] = DTM.ELEMENT_NODE;
        _sTypesArray[55] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[56] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[57] = DTM.ELEMENT_NODE;
        _sTypesArray[58] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[59] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[60] = DTM.ELEMENT_NODE;
        _sTypesArray[61] = DTM.ELEMENT_NODE;
        _sTypesArray[62] = DTM.ELEMENT_NODE;
        _sTypesArray[63] = DTM.ELEMENT_NODE;
        _sTypesArray[64] = DTM.ELEMENT_NODE;
        _sTypesArray[65] = DTM.ELEMENT_NODE;
        _sTypesArray[66] = DTM.ELEMENT_NODE;
        _sTypesArray[67] = DTM.ELEMENT_NODE;
        _sTypesArray[68] = DTM.ELEMENT_NODE;
        _sTypesArray[69] = DTM.ELEMENT_NODE;
        _sTypesArray[70] = DTM.ELEMENT_NODE;
        _sTypesArray[71] = DTM.ELEMENT_NODE;
        _sTypesArray[72] = DTM.ELEMENT_NODE;
        _sTypesArray[73] = DTM.ELEMENT_NODE;
        _sTypesArray[74] = DTM.ELEMENT_NODE;
        _sTypesArray[75] = DTM.ELEMENT_NODE;
        _sTypesArray[76] = DTM.ELEMENT_NODE;
        _sTypesArray[77] = DTM.ELEMENT_NODE;
        _sTypesArray[78] = DTM.ELEMENT_NODE;
        _sTypesArray[79] = DTM.ELEMENT_NODE;
        _sTypesArray[80] = DTM.ELEMENT_NODE;
        _sTypesArray[81] = DTM.ELEMENT_NODE;
        _sTypesArray[82] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[83] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[84] = DTM.ELEMENT_NODE;
        _sTypesArray[85] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[86] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[87] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[88] = DTM.ELEMENT_NODE;
        _sTypesArray[89] = DTM.ELEMENT_NODE;
        _sTypesArray[90] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[91] = DTM.ELEMENT_NODE;
        _sTypesArray[92] = DTM.ELEMENT_NODE;
        _sTypesArray[93] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[94] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[95] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[96] = DTM.ELEMENT_NODE;
        _sTypesArray[97] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[98] = DTM.ELEMENT_NODE;
        _sTypesArray[99] = DTM.ELEMENT_NODE;
        _sTypesArray[100] = DTM.ELEMENT_NODE;
        _sTypesArray[101] = DTM.ELEMENT_NODE;
        _sTypesArray[102] = DTM.ELEMENT_NODE;
        _sTypesArray[103] = DTM.ELEMENT_NODE;
        _sTypesArray[104] = DTM.ELEMENT_NODE;
        _sTypesArray[105] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[106] = DTM.ELEMENT_NODE;
        _sTypesArray[107] = DTM.ELEMENT_NODE;
        _sTypesArray[108] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[109] = DTM.ELEMENT_NODE;
        _sTypesArray[110] = DTM.ELEMENT_NODE;
        _sTypesArray[111] = DTM.ELEMENT_NODE;
        _sTypesArray[112] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[113] = DTM.ATTRIBUTE_NODE;

        // Zero length: no namespace entries are recorded.
        _sNamespaceArray = new String[0];

        _sNamespaceAncestorsArray = new int[1];
        // Has one slot even though _sNamespaceArray is empty, and its only value is -1, so no
        // entry points to an ancestor.
        _sNamespaceAncestorsArray[0] = -1;

        _sPrefixURIsIdxArray = new int[0 + 1];
        // Offset 0 means the single group of prefix mappings starts at the first pair in
        // _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray[0] = 0;

        // Two prefix and URI pairs are stored flat in 2 * 2 = 4 slots. An even index holds a
        // prefix and the next odd index holds its URI.
        _sPrefixURIPairsArray = new String[2 * 2];
        // The XML namespaces standard fixes the "xml" prefix to this URI.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The "xsl" prefix is bound to the XSLT namespace URI.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        _scharData0 = "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextfalsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypeTotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\n\t\t \n                   \u00a0\t\n        111x1.gif\n                   document.forms...click()\n                javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1TotalText\n            return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText8110750101EvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifexcel.gificon_print.gifdocument.forms..submit()document.forms..reset()javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\u00a0srkWelcomeTextstylesheets/style.css22srkButtonText4:srkListLinkCell\n        srkListOddEvenCellimages/100%TotalText\n            15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018stylesheets/style.css111x1.gifsrkListOddEvenCell:excel.gificon_print.gifreturn trueHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t811075010122srkButtonText4srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCelltruetypeIdtrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\ttrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\tcosttrue\u00a0608false\u00a0608\n\t\t \n                   \u00a0\t\n        \u00a0srkWelcomeTextascending-1Cell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:srkListLinkdocument.forms..submit()document.forms..reset()javascript:images/100%811075010122srkButtonText4excel.gificon_print.gifCell\n        TotalText\n            stylesheets/style.cssfalsefromMonthfalsetoMonthfalsestep\u00a0oooSeveritymalfunctionSeverityfunctionSeveritytruemodelsfalsereportTypeimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListOddEvenCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0111x1.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n                   document.forms...click()\n                javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        document.forms..submit()document.forms..reset()javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListLink:EvenCellOddCell\u00a0srkWelcomeTextreturn trueascending-1images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        return trueexcel.gificon_print.gifsrkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tCell\n        srkListLinkdocument.forms..submit()document.forms..reset()javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018stylesheets/style.cssTotalText\n            \u00a0srkWelcomeText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0EvenCellOddCell\n                                           srkListEvenCell\n                                        \n                                           srkListOddCell\n                                        8110750101\n                   document.forms...click()\n                javascript:\n\t    \u00a0\n\t\t\n\t    \u00a0\n\t    :ascending-122srkButtonText4images/100%8110750101:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\treturn truedocument.forms..submit()document.forms..reset()javascript:111x1.gif\u00a0srkWelcomeTextstylesheets/style.csssrkListLink15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a01822srkButtonText4EvenCellOddCelltrue608\u00a0images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifascending-1\n\t\t \n                   \u00a0\t\n        excel.gificon_print.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedCell\n        TotalText\n            \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\n                   document.forms...click()\n                javascript:srkListOddEvenCellimages/100%HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeTextEvenCellOddCellsrkListLink111x1.gif8110750101images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\n\t\t \n                   \u00a0\t\n        falsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected22srkButtonText4return truesrkListOddEvenCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            :stylesheets/style.css15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018ascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        excel.gificon_print.gifdocument.forms..submit()document.forms..reset()javascript:"
                .toCharArray();
    }
}
