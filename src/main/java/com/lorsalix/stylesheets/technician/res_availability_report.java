package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTM;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;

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

    /**
     * These fields are null until transform and topLevel assign them.
     */
    public DOM _dom;

    public Object project_context;

    public DOM image_path;

    public DOM page_width;

    /**
     * No key tables are set up, so this method does nothing.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

    // Initializes global parameters and variables
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // root is the context node used when project_context is evaluated as a string.
        int root = document.getIterator().next();

        /**
        * Project context, used as prefix for resource paths
        **/
        project_context = addParameter("project_context", "", true);

        /**
        * Image path: the project context followed by the image folder
        **/
        DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, root, document), imagePathBuilder);
        // The fixed 7-character folder text is appended straight after the project context, with
        // no separator added.
        imagePathBuilder.characters(_scharData0, 6244, 7);
        imagePathBuilder.endDocument();
        image_path = imagePathFrag;

        /**
        * Fixed page width value
        **/
        DOM pageWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pageWidthBuilder = pageWidthFrag.getOutputDomBuilder();
        pageWidthBuilder.startDocument();
        // page_width is always the same fixed 4-character value and does not depend on any
        // parameter.
        pageWidthBuilder.characters(_scharData0, 6251, 4);
        pageWidthBuilder.endDocument();
        page_width = pageWidthFrag;
    }

    /**
    * Main Root template
    **/
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Every template call below works on this adapter, not on the raw document.
        _dom = ((AbstractTranslet)this).makeDOMAdapter(document);
        document.getIterator().next();
        this.transferOutputSettings(handler);
        // Initialize global variables
        topLevel(_dom, iterator, handler);
        // Build the page with the output handler
        handler.startDocument();
        // Templates read image_path and page_width, so topLevel must have run before this call;
        // otherwise template$dot$508 dereferences a null image_path.
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
    * Builds a report column header cell, with a sort link when the
    * column can be sorted
    **/
    @lombok.SneakyThrows public void template$dot$521(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {

        // Define local vars
        Object self_url;
        Object styleprefix;
        // With the last argument true, the literal is only a default. A value already present in
        // the current parameter frame is kept.
        self_url = addParameter("self_url", "", true);
        styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        /**
        * Whether the column is sorted ascending
        **/
        DOM ascendingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ascendingBuilder = ascendingFrag.getOutputDomBuilder();
        ascendingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), ascendingBuilder);
        ascendingBuilder.endDocument();
        DOM ascending = ascendingFrag;

        /**
        * Builds css class names applied to the header cell
        **/
        DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        // Only the exact string "true" selects the first class suffix. An empty or missing value,
        // or any other text, takes the else branch.
        if(ascending.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, current, document), tableClassBuilder);
            tableClassBuilder.characters(_scharData0, 6255, 14);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, current, document), tableClassBuilder);
            tableClassBuilder.characters(_scharData0, 6269, 10);
        }
        tableClassBuilder.endDocument();
        DOM tableClass = tableClassFrag;

        /**
        * Builds css class name applied to the unsortable heading cell
        **/
        DOM headerCssClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerCssClassBuilder = headerCssClassFrag.getOutputDomBuilder();
        headerCssClassBuilder.startDocument();
        // This uses the same "true" test as the cell class, but with a different suffix, so the
        // sortable and unsortable cells can be styled apart.
        if(ascending.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, current, document), headerCssClassBuilder);
            headerCssClassBuilder.characters(_scharData0, 6279, 14);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, current, document), headerCssClassBuilder);
            headerCssClassBuilder.characters(_scharData0, 6293, 10);
        }
        headerCssClassBuilder.endDocument();
        DOM headerCssClass = headerCssClassFrag;

        /**
        * Start building header cell
        **/
        handler.startElement("td");

        /**
        * Set attributes
        **/
        handler.addUniqueAttribute("class", tableClass.getStringValue(), 0);
        // Flag 1 tells the serializer that the literal value needs no escaping. Computed values
        // such as the class above pass 0, so they get escaped.
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");

        /**
        * Evaluates whether this column can be sorted
        **/
        if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);


            handler.characters(_scharData0, 6303, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // Sort link: self url with sort order, order column and column id of the grandparent's prefix
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document));

            DTMAxisIterator parentAxis = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
            StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator prefixAttribute = document.getTypedAxisIterator(2, 14);
            // orderNodes puts the matches in document order, so next() takes the one earliest in
            // the document. When nothing matches, next() returns a negative handle and an empty
            // prefix is appended.
            int prefixNode = document.orderNodes(new StepIterator(grandParentStep, prefixAttribute), current).setStartNode(current).next();
            href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");

            // This repeats the prefix lookup with fresh iterators. All three lookups must stay
            // identical, or the three query parameter names would carry different prefixes.
            DTMAxisIterator parentAxis1 = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis1 = document.getAxisIterator(10);
            StepIterator grandParentStep1 = new StepIterator(parentAxis1, grandParentAxis1);
            DTMAxisIterator prefixAttribute1 = document.getTypedAxisIterator(2, 14);
            int prefixNode1 = document.orderNodes(new StepIterator(grandParentStep1, prefixAttribute1), current).setStartNode(current).next();
            href.append("&").append(prefixNode1 >= 0 ? document.getStringValueX(prefixNode1) : "").append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");

            DTMAxisIterator parentAxis2 = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis2 = document.getAxisIterator(10);
            StepIterator grandParentStep2 = new StepIterator(parentAxis2, grandParentAxis2);
            DTMAxisIterator prefixAttribute2 = document.getTypedAxisIterator(2, 14);
            int prefixNode2 = document.orderNodes(new StepIterator(grandParentStep2, prefixAttribute2), current).setStartNode(current).next();
            href.append("&").append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2) : "").append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");

            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0, 6434, 76);


            // Sort direction icon
            if((document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) && (ascending.getStringValue().equals("true")))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler srcValue = stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, current, document), srcValue);
                int sortIconNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                // The icon path is project_context, then "images/sort_", the sort order value and
                // ".gif". With project_context "/app/" and "asc" this gives
                // "/app/images/sort_asc.gif". No slash is added, so project_context must end with
                // its own separator.
                String sortIcon = new StringBuffer().append("images/sort_").append(sortIconNode >= 0 ? document.getStringValueX(sortIconNode) : "").append(".gif").toString();
                ((AbstractTranslet)this).characters(sortIcon, srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
            // This closes the inner cell opened for the sortable case. The else branch closes its
            // own cell, so both paths leave the row balanced.
            handler.endElement("td");

        } else
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);


            handler.addUniqueAttribute("class", headerCssClass.getStringValue(), 0);
            // Fixed text is written before and after the child content of the unsortable heading.
            handler.characters(_scharData0, 6510, 9);
            ((AbstractTranslet)this).pushParamFrame();
            iterator = document.getChildren(current);
            applyTemplates(document, iterator, handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.characters(_scharData0, 6519, 5);
            handler.endElement("td");
        }

        // End header row
        handler.endElement("tr");

        // End table
        handler.endElement("table");

        // End header cell
        handler.endElement("td");
    }

    /**
    * Writes the given value in a span, styled with the given class
    * or 'srkFormLabel' when none is given
    **/
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object attrvalue, Object style)
    {


        // Default missing parameters to empty
        if((attrvalue == null))
        {
            // A null argument means the caller gave no value. The empty string then makes the
            // label copy no content.
            attrvalue = "";
        }
        if((style == null))
        {
            style = "";
        }

        /**
        * Resolve the css class of the label
        **/
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        // A style that is empty, including a null defaulted to empty above, selects srkFormLabel.
        // Any other value is used as the class as given.
        if(BasisLibrary.compare(style, "", 0, document))
        {
            ((AbstractTranslet)this).characters("srkFormLabel", labelClassBuilder);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(style, current, document), labelClassBuilder);
        }
        labelClassBuilder.endDocument();
        DOM colName = labelClassFrag;
        handler.startElement("span");
        handler.addAttribute("class", colName.getStringValue());

        // Copy the value into the span
        BasisLibrary.copy(attrvalue, handler, current, document);
        handler.endElement("span");
    }

    /**
    * Shows the action result messages, or a success message when there are none
    **/
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {

        // Start message table
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // Start message table row
        handler.startElement("tr");

        // Start message cell
        handler.startElement("td");

            // Display result messages
            if(document.getTypedAxisIterator(3, 112).setStartNode(current).next() >= 0)
            {
                DTMAxisIterator messages = document.getTypedAxisIterator(3, 112).setStartNode(current);
                int message;
                // The loop ends as soon as next() returns a non-positive handle.
                // DTMAxisIterator.END is -1.
                while((message = messages.next()) > 0)
                {
                    nobr_action_results(document, messages, handler, message);
                }
            }

            // Display success message
            if(document.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0)
            {
                // The success message receives a fragment holding a single no-break space as its
                // last argument.
                DOM spaceFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler spaceBuilder = spaceFrag.getOutputDomBuilder();
                spaceBuilder.startDocument();
                ((AbstractTranslet)this).characters("\u00a0", spaceBuilder);
                spaceBuilder.endDocument();
                success_message(document, iterator, handler, current, spaceFrag);
            }

        // End message cell
        handler.endElement("td");

        // End message table row
        handler.endElement("tr");

        // End message table
        handler.endElement("table");
    }

    /**
    * Builds a button cell followed by a submit input cell
    **/
    @lombok.SneakyThrows public void template$dot$492(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        /**
        * Value of the prefix attribute of the nearest matching ancestor
        **/
        DOM ancestorPrefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ancestorPrefixBuilder = ancestorPrefixFrag.getOutputDomBuilder();
        ancestorPrefixBuilder.startDocument();
        DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator prefixAttribute = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the matching nodes in document order, and next() takes the first of
        // them. If nothing matches, the fragment gets no text.
        document.characters(document.orderNodes(new StepIterator(ancestorAxis, prefixAttribute), current).setStartNode(current).next(), ancestorPrefixBuilder);
        ancestorPrefixBuilder.endDocument();
        DOM ancestorPrefix = ancestorPrefixFrag;

        /**
        * Reference built from the ancestor prefix and the own name attribute
        **/
        DOM targetRefFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetRefBuilder = targetRefFrag.getOutputDomBuilder();
        targetRefBuilder.startDocument();
        // The reference is a fixed lead-in, then the prefix value, one fixed character, the
        // current node's own value, and a fixed tail.
        targetRefBuilder.characters(_scharData0, 6524, 35);
        ((AbstractTranslet)this).characters(ancestorPrefix.getStringValue(), targetRefBuilder);
        targetRefBuilder.characters(_scharData0, 6559, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), targetRefBuilder);
        targetRefBuilder.characters(_scharData0, 6560, 25);
        targetRefBuilder.endDocument();
        DOM targetRef = targetRefFrag;

        // Start the table
        handler.startElement("table");

        // Start the row
        handler.startElement("tr");

        // Start the button cell
        handler.startElement("td");

        /**
        * Put the value of the label attribute into an rtf
        * to be passed to the button template
        **/
        DOM labeltextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labeltextBuilder = labeltextFrag.getOutputDomBuilder();
        labeltextBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), labeltextBuilder);
        labeltextBuilder.endDocument();
        DOM labeltext = labeltextFrag;

        /**
        * Build the button action
        **/
        DOM divclassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler divclassBuilder = divclassFrag.getOutputDomBuilder();
        divclassBuilder.startDocument();
        // The button action is a fixed 11-character lead-in followed by the whole reference
        // string.
        divclassBuilder.characters(_scharData0, 6585, 11);
        ((AbstractTranslet)this).characters(targetRef.getStringValue(), divclassBuilder);
        divclassBuilder.endDocument();
        DOM divclass = divclassFrag;
        // labeltext and divclass are passed as fragments. The last two arguments are null.
        button_qwerty(document, iterator, handler, current, labeltext, divclass, null, null);

        // Close button cell
        handler.endElement("td");

        // Create submit input cell
        handler.startElement("td");

        // Create submit input
        handler.startElement("input");

        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // Each attribute falls back to an empty string when the current node has no matching node,
        // so name, onclick and onkeypress are always written.
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        // The submit input's value is empty, so it shows no caption of its own.
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");

        // End submit input cell
        handler.endElement("td");

        // End the row
        handler.endElement("tr");

        // End the table
        handler.endElement("table");
    }

    /**
    * Copies the current attribute, prefixing 'src' values with the image path
    **/
    @lombok.SneakyThrows public void template$dot$508(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Only a node named exactly "src" gets the prefix. Every other node is copied unchanged.
        if(document.getNodeNameX(current).equals("src"))
        {
            // The src value is image_path followed by the attribute's own text. image_path is
            // built by topLevel from project_context plus a fixed folder suffix.
            StringValueHandler srcValue = stringValueHandler;
            ((AbstractTranslet)this).characters(image_path.getStringValue(), srcValue);
            document.characters(current, srcValue);
            handler.addAttribute("src", srcValue.getValue());
        } else
        {
            document.copy(current, handler);
        }
    }

    /**
    * Template line
    * Draws a full-width heading line using the pixel template
    **/
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {

        // Start table
        handler.startElement("table");

            // Declare attributes
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);

            // Start row
            handler.startElement("tr");

                // Start cell
                handler.startElement("td");

                // Declare attributes
                handler.addAttribute("colspan", "2");
                handler.addAttribute("class", "srkBOMainPageHeadingLine");

                // Add pixel
                pixel(document, iterator, handler, current);

                // End cell
                handler.endElement("td");

            // End row
            handler.endElement("tr");

        // Close table
        handler.endElement("table");
    }

    /**
    * Builds a report list data cell, aligned according to the column type
    **/
    @lombok.SneakyThrows public void template$dot$518(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);


        /**
        * Resolve the css class of the cell
        **/
        DOM tdclassFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler tdclassBuilder = tdclassFrag.getOutputDomBuilder();
        tdclassBuilder.startDocument();
        // The class template writes into tdclassBuilder rather than the page, so its whole output
        // becomes the class string of every branch below.
        reportlist_tdclass(document, iterator, tdclassBuilder, current, styleprefix);
        tdclassBuilder.endDocument();
        DOM tdclass = tdclassFrag;

        /**
        * Build table data cell
        **/
        boolean isNowrap = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "nowrap", 0, document);
        if(isNowrap)
        {
            handler.startElement("td");
            handler.addAttribute("class", tdclass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            iterator = document.getChildren(current);
            applyTemplates(document, iterator, handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        } else
        {
            boolean isNumber = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, document);
            if(isNumber)
            {
                handler.startElement("td");
                handler.addAttribute("class", tdclass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                // Unlike the nowrap, htmlcontrol, datetime, button and link branches, this one
                // applies templates to a typed subset of the children, not all of them. The final
                // fallback does the same.
                iterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
                applyTemplates(document, iterator, handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.endElement("td");
            } else
            {
                boolean isHtmlControl = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "htmlcontrol", 0, document);
                if(isHtmlControl)
                {
                    handler.startElement("td");
                    handler.addAttribute("class", tdclass.getStringValue());
                    handler.addAttribute("align", "left");
                    handler.addAttribute("nowrap", "nowrap");
                    ((AbstractTranslet)this).pushParamFrame();
                    iterator = document.getChildren(current);
                    applyTemplates(document, iterator, handler);
                    ((AbstractTranslet)this).popParamFrame();
                    handler.endElement("td");
                } else
                {
                    boolean isDatetime = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "datetime", 0, document);
                    if(isDatetime)
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", tdclass.getStringValue());
                        handler.addAttribute("align", "left");
                        handler.addAttribute("nowrap", "nowrap");
                        ((AbstractTranslet)this).pushParamFrame();
                        iterator = document.getChildren(current);
                        applyTemplates(document, iterator, handler);
                        ((AbstractTranslet)this).popParamFrame();
                        handler.endElement("td");
                    } else
                    {
                        boolean isButton = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, document);
                        if(isButton)
                        {
                            // Button cells are centred and are the only centred type without
                            // nowrap. Link cells and the fallback cell are left-aligned without
                            // nowrap.
                            handler.startElement("td");
                            handler.addAttribute("class", tdclass.getStringValue());
                            handler.addAttribute("align", "center");
                            ((AbstractTranslet)this).pushParamFrame();
                            iterator = document.getChildren(current);
                            applyTemplates(document, iterator, handler);
                            ((AbstractTranslet)this).popParamFrame();
                            handler.endElement("td");
                        } else
                        {
                            boolean isLink = BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "link", 0, document);
                            if(isLink)
                            {
                                handler.startElement("td");
                                handler.addAttribute("class", tdclass.getStringValue());
                                handler.addAttribute("align", "left");
                                ((AbstractTranslet)this).pushParamFrame();
                                iterator = document.getChildren(current);
                                applyTemplates(document, iterator, handler);
                                ((AbstractTranslet)this).popParamFrame();
                                handler.endElement("td");
                            } else
                            {
                                handler.startElement("td");
                                handler.addAttribute("class", tdclass.getStringValue());
                                handler.addAttribute("align", "left");
                                ((AbstractTranslet)this).pushParamFrame();
                                iterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
                                applyTemplates(document, iterator, handler);
                                ((AbstractTranslet)this).popParamFrame();
                                handler.endElement("td");
                            }
                        }
                    }
                }
            }
        }
    }

	@lombok.SneakyThrows public void template$dot$470(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		java.lang.Object label;
		SerializationHandler form_handler;

		label = addParameter("label","",true);
		handler.startElement("form");
		// Flag 0 leaves the computed action value to be checked for escaping. Literal values use
		// flag 1 because they hold nothing that needs escaping.
		handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method","get",1);
		handler.addUniqueAttribute("name","changeRole",1);
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkWelcomeText",1);
		characters(BasisLibrary.stringF(label, current, dom), handler);
		handler.characters(_scharData0,6596, 1);
		handler.endElement("span");
		// The frame is pushed before addParameter, so labelClass is visible only to the child
		// templates and is dropped again by popParamFrame.
		pushParamFrame();
		DOM rtf_frag;
		SerializationHandler rtf_handler;
		
		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		rtf_handler.characters(_scharData0,6597, 14);
		
		rtf_handler.endDocument();

		form_handler = handler;
		addParameter("labelClass",rtf_frag,false);
		applyTemplates(dom, dom.getChildren(current), form_handler);
		popParamFrame();
		handler.endElement("form");
	}

	// Writes the row style class followed by a suffix that alternates with the row position.
	@lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current, java.lang.Object odd) throws SAXException {
		// Null means the caller passed no value, so the default class is used.
		if (odd == null) odd = "srkList";
		// Position is 1-based. Position 2 takes the 8-char suffix; position 3 gives 3 % 2 = 1 and
		// takes the 7-char suffix.
		if ((double) nodeIterator.getPosition() % 2 == 0.0) {
			characters(BasisLibrary.stringF(odd, current, dom), handler);
			handler.characters(_scharData0,6611, 8);
		}
		else {
			characters(BasisLibrary.stringF(odd, current, dom), handler);
			handler.characters(_scharData0,6619, 7);
		}
	}

	@lombok.SneakyThrows public void template$dot$477(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		java.lang.Object sorting, self_url;
		int cell_count;
		SerializationHandler row_handler;

		sorting = addParameter("sorting","",true);

		self_url = addParameter("self_url","",true);
		
		// Counts the same typed children that are processed below. For example, 4 such children
		// become the string "4" in cell_count.
		cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 58).setStartNode(current));
		
		handler.startElement("TR");
		// sorting and self_url are wrapped again as fragments under the same names. Inside this
		// frame they shadow the values this template received.
		pushParamFrame();
		DOM rtf_frag;
		SerializationHandler rtf_handler;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		characters(BasisLibrary.stringF(sorting, current, dom), rtf_handler);
		rtf_handler.endDocument();

		row_handler = handler;
		addParameter("sorting",rtf_frag,false);

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		characters(BasisLibrary.stringF(self_url, current, dom), rtf_handler);
		rtf_handler.endDocument();

		addParameter("self_url",rtf_frag,false);

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		characters(java.lang.Integer.toString(cell_count), rtf_handler);
		rtf_handler.endDocument();

		addParameter("cell_count",rtf_frag,false);

		applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(current), row_handler);
		popParamFrame();
		handler.endElement("TR");
	}

	@lombok.SneakyThrows public void template$dot$494(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		java.lang.Object style_class;

		style_class = addParameter("class","",true);
		DOM rtf_frag;
		SerializationHandler rtf_handler;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		// An empty class is replaced by a fixed 11-char class only when the parent (axis 10) is
		// named reportcell or cell. Otherwise the empty value is written unchanged.
		if (BasisLibrary.compare(style_class,"",0,dom)) {
			if ((dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next())).equals("reportcell") || (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next())).equals("cell")) {
				rtf_handler.characters(_scharData0,6626, 11);
			}
			else {
				characters(BasisLibrary.stringF(style_class, current, dom), rtf_handler);
			}
		}
		else {
			characters(BasisLibrary.stringF(style_class, current, dom), rtf_handler);
		}
		rtf_handler.endDocument();
		DOM class_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), rtf_handler);
		rtf_handler.endDocument();
		DOM text_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 28).setStartNode(current).next(), rtf_handler);
		rtf_handler.endDocument();
		DOM first_attr_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 72).setStartNode(current).next(), rtf_handler);
		rtf_handler.endDocument();
		DOM second_attr_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), rtf_handler);
		rtf_handler.endDocument();
		DOM third_attr_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 73).setStartNode(current).next(), rtf_handler);
		rtf_handler.endDocument();
		DOM fourth_attr_frag = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		// The content argument is built from the resolved class string, not from the text child.
		characters(class_frag.getStringValue(), rtf_handler);
		rtf_handler.endDocument();
		DOM content_frag = rtf_frag;

		// Arguments are positional and must follow link_qwerty's parameter order: text, the four
		// attribute values, then content.
		link_qwerty(dom, nodeIterator, handler, current, text_frag, first_attr_frag, second_attr_frag, third_attr_frag, fourth_attr_frag, content_frag);
	}

	@lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current, java.lang.Object width, java.lang.Object height) throws SAXException {
		// Null means the argument was omitted. It is treated as empty so the default below
		// applies.
		if (width == null) width = "";
		if (height == null) height = "";
		DOM rtf_frag;
		SerializationHandler rtf_handler;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		
		// An empty width falls back to a 1-char default. Both sizes are resolved into fragments
		// before startElement, because attributes must follow the element start with nothing in
		// between.
		if (BasisLibrary.compare(width,"",0,dom)) {
			rtf_handler.characters(_scharData0,6637, 1);
		} else {
			characters(BasisLibrary.stringF(width, current, dom), rtf_handler);
		}
		rtf_handler.endDocument();
		DOM width_frag = rtf_frag;

		SerializationHandler img_handler = handler;
		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		
		if (BasisLibrary.compare(height,"",0,dom)) {
			rtf_handler.characters(_scharData0,6638, 1);
		}
		else {
			characters(BasisLibrary.stringF(height, current, dom), rtf_handler);
		}
		rtf_handler.endDocument();
		DOM height_frag = rtf_frag;

		img_handler.startElement("img");
		img_handler.addUniqueAttribute("width", width_frag.getStringValue(), 0);
		img_handler.addUniqueAttribute("height", height_frag.getStringValue(), 0);
		img_handler.addUniqueAttribute("border", "0", 1);
		img_handler.addUniqueAttribute("alt", "", 1);
		// The shared string handler collects image_path plus a 7-char suffix. Its value is read
		// into src right away, before anything else writes to it.
		StringValueHandler output = super.stringValueHandler;
		characters(image_path.getStringValue(), output);
		output.characters(_scharData0,6639, 7);
		img_handler.addUniqueAttribute("src", output.getValue(), 0);
		
		img_handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$497(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		// border is added before the attribute templates run, so those templates write their
		// attributes after it on the same img.
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$462(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		SerializationHandler html_handler = handler;
		html_handler.startElement("html");
		// Declares an empty default namespace on html.
		handler.namespaceAfterStartElement("", (new StringBuffer()).toString());
		head(dom, nodeIterator, handler, current);
		SerializationHandler body_handler = handler;
		body_handler.startElement("body");
		handler.addAttribute("class", "SBODY");
		
		// next() returns a negative END value when no such child exists, so onload is added only
		// when one is present. Its value is the text of the first text child.
		if (dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
			SerializationHandler attr_handler = handler;
			// Attributes must be added before any child content of body, which is why onload and
			// onunload come before the spacer or other templates.
			StringValueHandler value_handler = super.stringValueHandler;
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
			attr_handler.addAttribute("onload", value_handler.getValue());
		}
		
		if (dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			SerializationHandler attr_handler = handler;
			StringValueHandler value_handler = super.stringValueHandler;
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
			attr_handler.addAttribute("onunload", value_handler.getValue());
		}
		
		// Operator 0 is "=" and 1 is "!=". When the node set is compared with a string, the test
		// holds if any node matches. With attribute 23 absent, both tests fail, so neither the
		// spacer nor the extra frame rows are written.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current),"true",1,dom)) {
			spacer(dom, nodeIterator, handler, current);
		}
		
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current),"true",0,dom)) {
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 24).setStartNode(current), handler);
			popParamFrame();
		}
		SerializationHandler table_handler = handler;
		table_handler.startElement("table");
		// page_width is a computed value, so flag 0 lets the serializer check it.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current),"true",0,dom)) {
			SerializationHandler tr_handler = handler;
			tr_handler.startElement("tr");
			
			SerializationHandler td_handler = handler;
			td_handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			DOM rtf_frag;
			SerializationHandler rtf_handler;

			rtf_frag = dom.getResultTreeFrag(32, 0, false);
			rtf_handler = rtf_frag.getOutputDomBuilder();

			rtf_handler.startDocument();
			rtf_handler.characters(_scharData0,6646, 1);
			rtf_handler.endDocument();
			DOM frag2 = rtf_frag;

			DOM frag3;
			SerializationHandler rtf_handler2;

			rtf_frag = dom.getResultTreeFrag(32, 0, false);
			rtf_handler2 = rtf_frag.getOutputDomBuilder();

			rtf_handler2.startDocument();
			rtf_handler2.characters(_scharData0,6647, 1);
			rtf_handler2.endDocument();
			frag3 = rtf_frag;

			// The first frame row uses single-char width and height fragments; the second cell
			// calls oneimg with nulls and so gets the defaults.
			oneimg(dom, nodeIterator, handler, current, frag2, frag3);
			
			td_handler.endElement("td");

			handler.startElement("td");
			handler.addAttribute("colspan", "3");
			handler.addAttribute("width", "100%");
			oneimg(dom, nodeIterator, handler, current, null, null);
			
			handler.endElement("td");
			
			tr_handler.endElement("tr");
		}
		
		// Every page has this row: an optional frame cell, a left image cell, the page body at
		// 100% width, and a right image cell.
		SerializationHandler tr_handler = handler;
		tr_handler.startElement("tr");
		
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current),"true",0,dom)) {
			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			oneimg(dom, nodeIterator, handler, current, null, null);
			handler.endElement("td");
		}
		
		handler.startElement("td");
		DOM rtf_frag, frag6, frag7;
		SerializationHandler rtf_handler, rtf_handler3, rtf_handler2;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		rtf_handler.characters(_scharData0,6648, 2);
		rtf_handler.endDocument();
		frag6 = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler3 = rtf_frag.getOutputDomBuilder();

		rtf_handler3.startDocument();
		rtf_handler3.characters(_scharData0,6650, 3);
		rtf_handler3.endDocument();
		frag7 = rtf_frag;

		oneimg(dom, nodeIterator, handler, current, frag6, frag7);
		
		handler.endElement("td");
		
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		handler.addAttribute("valign", "top");
		page_body(dom, nodeIterator, handler, current);
		handler.endElement("td");
		handler.startElement("td");

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler = rtf_frag.getOutputDomBuilder();

		rtf_handler.startDocument();
		rtf_handler.characters(_scharData0,6653, 2);
		rtf_handler.endDocument();
		frag6 = rtf_frag;

		rtf_frag = dom.getResultTreeFrag(32, 0, false);
		rtf_handler2 = rtf_frag.getOutputDomBuilder();

		rtf_handler2.startDocument();
		rtf_handler2.characters(_scharData0,6655, 1);
		rtf_handler2.endDocument();
		frag7 = rtf_frag;

		oneimg(dom, nodeIterator, handler, current, frag6, frag7);
		
		handler.endElement("td");
		
		tr_handler.endElement("tr");
		table_handler.endElement("table");
		
		// The light-line table and the type-25 children are written only on the framed layout,
		// after the main table is closed.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current),"true",0,dom)) {
			handler.startElement("table");
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLightLine");
			oneimg(dom, nodeIterator, handler, current, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
			popParamFrame();
		}
		
		// Type-26 children are processed on every page, after the main table and before body
		// closes.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
		popParamFrame();
		
		body_handler.endElement("body");
		html_handler.endElement("html");
	
	}

	/**
	 * Writes a 1x2 image from image_path + "1x1.gif" inside a borderless table, followed by a line
	 * break.
	 */
	@lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "2", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler handler, int current) throws SAXException {
		
		// A status of "N" selects the failure message and "attention" selects the attention
		// message. Any other value, including a missing status child, falls through to success.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113).setStartNode(current),"N",0,dom)) {
			DOM frag1;
			SerializationHandler rtf_handler;

			frag1 = dom.getResultTreeFrag(32, 0, false);
			rtf_handler = frag1.getOutputDomBuilder();

			rtf_handler.startDocument();
			// The message text is copied from the first type-114 child into a fragment, so the
			// message template gets it as a parameter value.
			dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current).next(), rtf_handler);
			rtf_handler.endDocument();

			fail_message(dom, nodeIterator, handler, current, frag1);
			
		}else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113).setStartNode(current),"attention",0,dom)) {	
			DOM frag1;
			SerializationHandler rtf_handler;

			frag1 = dom.getResultTreeFrag(32, 0, false);
			rtf_handler = frag1.getOutputDomBuilder();

			rtf_handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current).next(), rtf_handler);
			rtf_handler.endDocument();

			attention_message(dom, nodeIterator, handler, current, frag1);
			
		}
		else {
			DOM frag1;
			SerializationHandler rtf_handler;

			frag1 = dom.getResultTreeFrag(32, 0, false);
			rtf_handler = frag1.getOutputDomBuilder();

			rtf_handler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current).next(), rtf_handler);
			rtf_handler.endDocument();

			success_message(dom, nodeIterator, handler, current, frag1);
			
		}
	}

   /**
    * Reads four values through the type-42 children of node and hands them to button_qwerty. Only
    * the first match of each path is used, since next() is called once per path.
    */
   @lombok.SneakyThrows public void template$dot$493(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
      // Each button parameter is built as a result tree fragment
      DOM mediatype = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf_handler;

      rtf_handler = mediatype.getOutputDomBuilder();
      rtf_handler.startDocument();
      DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 42);
      DTMAxisIterator mediatypeIterator = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(buttonIterator, mediatypeIterator).setStartNode(node).next(), rtf_handler);
      rtf_handler.endDocument();

      DOM onclick = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf_handler1;

      rtf_handler1 = onclick.getOutputDomBuilder();
      rtf_handler1.startDocument();
      DTMAxisIterator buttonIterator1 = document.getTypedAxisIterator(3, 42);
      DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 28);
      document.characters(new StepIterator(buttonIterator1, onclickIterator).setStartNode(node).next(), rtf_handler1);
      rtf_handler1.endDocument();

      DOM onmouseover = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf_handler2;

      rtf_handler2 = onmouseover.getOutputDomBuilder();
      rtf_handler2.startDocument();
      DTMAxisIterator buttonIterator2 = document.getTypedAxisIterator(3, 42);
      DTMAxisIterator onmouseoverIterator = document.getTypedAxisIterator(2, 72);
      document.characters(new StepIterator(buttonIterator2, onmouseoverIterator).setStartNode(node).next(), rtf_handler2);
      rtf_handler2.endDocument();

      DOM onmouseout = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtf_handler3;

      rtf_handler3 = onmouseout.getOutputDomBuilder();
      rtf_handler3.startDocument();
      DTMAxisIterator buttonIterator3 = document.getTypedAxisIterator(3, 42);
      DTMAxisIterator onmouseoutIterator = document.getTypedAxisIterator(2, 16);
      document.characters(new StepIterator(buttonIterator3, onmouseoutIterator).setStartNode(node).next(), rtf_handler3);
      rtf_handler3.endDocument();

      // All four fragments are closed with endDocument before this call, so button_qwerty receives
      // finished fragments.
      button_qwerty(document, iterator, handler, node, mediatype, onclick, onmouseover, onmouseout);
   }

   /**
    * The linked table is written only when node has at least one type-121 child. Otherwise this
    * template writes nothing.
    */
   @lombok.SneakyThrows public void template$dot$530(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
      if (document.getTypedAxisIterator(3, 121).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         int text_iterator;
         // A missing attribute gives an empty href or onclick attribute rather than leaving it
         // out.
         handler.addUniqueAttribute("href", (text_iterator = document.getTypedAxisIterator(2, 28).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "", 0);
         handler.addUniqueAttribute("onclick", (text_iterator = document.getTypedAxisIterator(2, 16).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "", 0);
         handler.startElement("table");
         handler.addUniqueAttribute("border", "0", 1);
         handler.startElement("tr");
         if (document.getTypedAxisIterator(3, 31).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
            handler.endElement("td");
         }
         DTMAxisIterator severities = document.getTypedAxisIterator(3, 121).setStartNode(node);
         int severity_loop;
         // next() returns a negative END value once the children run out, which ends the loop.
         while ((severity_loop = severities.next()) > 0) {
            handler.startElement("td");
            handler.startElement("a");
            // link and click handler are taken from the parent element
            handler.addUniqueAttribute("href", (text_iterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 28)).setStartNode(severity_loop).next()) >= 0 ? document.getStringValueX(text_iterator) : "", 0);
            handler.addUniqueAttribute("onclick", (text_iterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16)).setStartNode(severity_loop).next()) >= 0 ? document.getStringValueX(text_iterator) : "", 0);
            handler.startElement("img");
            // For example, image_path "img/" and a value "2" give the src "img/severity2.gif".
            // image_path must be set before any template runs, since it is read without a null
            // check.
            handler.addUniqueAttribute("src", image_path.getStringValue() + "severity" + ((text_iterator = document.getTypedAxisIterator(3, 3).setStartNode(severity_loop).next()) >= 0 ? document.getStringValueX(text_iterator) : "") + ".gif", 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            // Each severity takes its label from its own type-122 attribute, not from node.
            document.characters(document.getTypedAxisIterator(2, 122).setStartNode(severity_loop).next(), handler);
            handler.endElement("td");
         }
         handler.endElement("tr");
         handler.endElement("table");
         handler.endElement("a");
      }

   }

   @lombok.SneakyThrows public void template$dot$499(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
      // Copies the node as it stands into the output.
      document.copy(node, handler);

   }

   @lombok.SneakyThrows public void pageGWTTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object page_title) throws SAXException {
      if (page_title == null) {
         String emptyTitle = "";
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
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
      handler.startElement("img");
      // The spacer image path is built from image_path, so image_path must be set before this
      // runs.
      handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
      handler.addUniqueAttribute("width", "1", 1);
      handler.addUniqueAttribute("height", "1", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

   }

   @lombok.SneakyThrows public void template$dot$522(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
      // With the default flag set, a value the caller already supplied for the parameter is kept,
      // and "" is used only when none was given. The same holds for name.
      Object width = addParameter("width", "", true);
      // name of the parameter that leads to the next/previous page
      Object name = addParameter("name", "", true);
      DTMAxisIterator uriIterator = document.getTypedAxisIterator(3, 98);
      // The iterator is cached so that cloneIterator() in the page loop replays the node without
      // walking the tree again. Each clone starts from the first node.
      DTMAxisIterator request_uri = new CachedNodeListIterator(uriIterator).setStartNode(node);

      DTMAxisIterator itemIterator = document.getTypedAxisIterator(2, 99);
      DTMAxisIterator current_item = new CachedNodeListIterator(itemIterator).setStartNode(node);

      int text_iterator;
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
      handler.startElement("tr");
      handler.addUniqueAttribute("height", "5", 1);
      handler.startElement("td");
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");

      // links to the first and the previous page
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), 1, 2, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         // The first-page link always asks for item 1. For example, request URI "list?x=1" and
         // name "rows" give "list?x=1&rows.item=1".
         handler.addUniqueAttribute("href", String.valueOf(new StringBuffer().append((text_iterator = document.getTypedAxisIterator(3, 98).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString()), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         // The src is built in the translet's shared stringValueHandler: project_context first,
         // then a fixed 26-character slice of _scharData0. getValue() must be read before the next
         // image reuses the handler.
         StringValueHandler stringValueHandler = super.stringValueHandler;
         characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 6656, 26);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         // The previous block starts at the type-100 attribute minus the type-101 attribute, e.g.
         // 21 - 10 = 11, written as "11". A missing attribute reads as "" and turns into NaN, so
         // the link would end in ".item=NaN".
         handler.addUniqueAttribute("href", String.valueOf(new StringBuffer().append((text_iterator = document.getTypedAxisIterator(3, 98).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 100).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "") - BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 101).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : ""))).toString()), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         StringValueHandler stringValueHandler1 = super.stringValueHandler;
         characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
         stringValueHandler1.characters(_scharData0, 6682, 25);
         handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
      }

      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      document.characters(document.getTypedAxisIterator(3, 102).setStartNode(node).next(), handler);
      handler.endElement("td");
      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");
      DTMAxisIterator pagesIterator = document.getTypedAxisIterator(3, 103);
      DTMAxisIterator pagesAttribute = document.getTypedAxisIterator(2, 104);
      // This is a node-set comparison, so it is true when any matching attribute is above 1.
      if (BasisLibrary.compare(new StepIterator(pagesIterator, pagesAttribute).setStartNode(node), 1, 2, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
      }

      DTMAxisIterator pagesIterator1 = document.getTypedAxisIterator(3, 103);
      DTMAxisIterator pageContentIterator = document.getTypedAxisIterator(3, 106);
      DTMAxisIterator pageContents = new StepIterator(pagesIterator1, pageContentIterator).setStartNode(node);

      // the current page is shown as text, every other page as a link
      int pageContent_context_loop;
      while ((pageContent_context_loop = pageContents.next()) > 0) {
         // The string value is compared with every node in a fresh clone of current_item. A match
         // marks the current page, which is written as plain text.
         if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageContent_context_loop), current_item.cloneIterator(), 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageContent_context_loop).next(), handler);
            handler.endElement("td");
         } else {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            handler.addUniqueAttribute("href", String.valueOf(new StringBuffer().append((text_iterator = request_uri.cloneIterator().next()) >= 0 ? document.getStringValueX(text_iterator) : "").append("&").append(BasisLibrary.stringF(name, pageContent_context_loop, document)).append(".item=").append((text_iterator = document.getTypedAxisIterator(2, 107).setStartNode(pageContent_context_loop).next()) >= 0 ? document.getStringValueX(text_iterator) : "").toString()), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageContent_context_loop).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
         }
         handler.startElement("td");
         handler.addUniqueAttribute("width", "6", 1);
         handler.endElement("td");
      }

      DTMAxisIterator pagesIterator2 = document.getTypedAxisIterator(3, 103);
      DTMAxisIterator shownAttribute = document.getTypedAxisIterator(2, 109);
      // The cell is shown when some type-109 attribute is greater than or equal to the type-108
      // attribute of node.
      if (BasisLibrary.compare(new StepIterator(pagesIterator2, shownAttribute).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
         handler.endElement("td");
         handler.startElement("td");
         handler.addUniqueAttribute("width", "5", 1);
         handler.endElement("td");
      }

      // links to the next and the last page
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document)) {
         handler.startElement("td");
         handler.addUniqueAttribute("class", "srkPageBarText", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("class", "srkPageBarLink", 1);
         // The next block starts at type-100 plus type-101, e.g. 21 + 10 = 31.
         handler.addUniqueAttribute("href", String.valueOf(new StringBuffer().append((text_iterator = document.getTypedAxisIterator(3, 98).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 100).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "") + BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 101).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : ""))).toString()), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         StringValueHandler stringValueHandler = super.stringValueHandler;
         characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 6707, 25);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
         handler.endElement("img");
         handler.endElement("a");
         handler.endElement("td");
         // The last-page link also needs the type-111 attribute above 0.
         if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The last block starts at type-108 times type-101, minus type-101, plus 1; e.g. 5 *
            // 10 - 10 + 1 = 41, the first of items 41 to 50.
            handler.addUniqueAttribute("href", String.valueOf(new StringBuffer().append((text_iterator = document.getTypedAxisIterator(3, 98).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 108).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "") * BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 101).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "") - BasisLibrary.stringToReal((text_iterator = document.getTypedAxisIterator(2, 101).setStartNode(node).next()) >= 0 ? document.getStringValueX(text_iterator) : "") + 1)).toString()), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler1);
            stringValueHandler1.characters(_scharData0, 6732, 25);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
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

    @lombok.SneakyThrows public void template$dot$513(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
        throws SAXException
    {
        // Uses the caller's styleprefix if one was passed, otherwise "srkList"; every class name
        // below is built from it.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Column count, taken from the first matching row group; used as the colspan of the bottom line
        DOM copy0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler1;
        saveHandler1 = copy0.getOutputDomBuilder();
        saveHandler1.startDocument();
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 88);
        NthIterator step3 = new NthIterator(iter2, 1);
        DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 89);
        StepIterator filter4 = new StepIterator(step3, iter5);
        filter4.setStartNode(current);
        // This test consumes filter4, so the count is taken from a freshly built iterator.
        if (!(filter4.next() < 0))
        {
            DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 88);
            NthIterator step7 = new NthIterator(iter6, 1);
            DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 89);
            StepIterator filter8 = new StepIterator(step7, iter9);
            filter8.setStartNode(current);
            // Counts the type-89 children of the first type-88 child, e.g. three such children
            // give a colspan of "3".
            characters((Integer.toString(BasisLibrary.countF(filter8))), saveHandler1);
        } else
        {
            // Fallback when the first type-88 child has no type-89 children: counts the type-91
            // children of the first type-90 child instead. If both are missing the count is 0.
            DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 90);
            NthIterator step11 = new NthIterator(iter10, 1);
            DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 91);
            StepIterator filter12 = new StepIterator(step11, iter13);
            filter12.setStartNode(current);
            characters((Integer.toString(BasisLibrary.countF(filter12))), saveHandler1);
        }
        saveHandler1.endDocument();
        SerializationHandler saveHandler14 = output;
        DOM savedTree15 = copy0;
        oneimg(document, iterator, saveHandler14, current, null, null);
        saveHandler14.startElement("br");
        saveHandler14.endElement("br");
        saveHandler14.startElement("table");
        saveHandler14.addAttribute("border", "0");
        saveHandler14.addAttribute("cellpadding", "0");
        saveHandler14.addAttribute("cellspacing", "1");
        // Reads the first type-63 node of the current node. If there is none, the table still gets
        // a width attribute, but an empty one.
        int node = document.getTypedAxisIterator(2, 63).setStartNode(current).next();

        if (node >= 0)
        {
            saveHandler14.addAttribute("width", document.getStringValueX(node));
        } else
        {
            saveHandler14.addAttribute("width", "");
        }
        saveHandler14.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"Table");
        // Each frame scopes the parameters passed to one applyTemplates call, so styleprefix and
        // self_url do not leak into the later calls.
        pushParamFrame();
        DOM copy17 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler18;
        saveHandler18 = copy17.getOutputDomBuilder();
        saveHandler18.startDocument();
        // Passes styleprefix on as a text fragment holding its string value, e.g. "srkList".
        characters((BasisLibrary.stringF(styleprefix, current, document)), saveHandler18);
        saveHandler18.endDocument();
        SerializationHandler output16 = saveHandler14;
        addParameter("styleprefix", copy17, false);
        DOM copy19 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler20;
        saveHandler20 = copy19.getOutputDomBuilder();
        saveHandler20.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), saveHandler20);
        saveHandler20.endDocument();
        addParameter("self_url", copy19, false);
        DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 90);
        iter21.setStartNode(current);
        // Renders the type-90 children inside the table, before the element children of the
        // type-92 children.
        applyTemplates(document, iter21, output16);
        popParamFrame();
        pushParamFrame();
        DOM copy22 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler23;
        saveHandler23 = copy22.getOutputDomBuilder();
        saveHandler23.startDocument();
        characters((BasisLibrary.stringF(styleprefix, current, document)), saveHandler23);
        saveHandler23.endDocument();
        addParameter("styleprefix", copy22, false);
        DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 92);
        DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 1);
        StepIterator filter26 = new StepIterator(iter25, iter24);
        filter26.setStartNode(current);
        applyTemplates(document, filter26, output16);
        popParamFrame();
        output16.startElement("tr");
        output16.startElement("td");
        output16.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"BottomLine");
        // Reads the count fragment built at the start. The bottom cell spans that many columns.
        output16.addAttribute("colspan", savedTree15.getStringValue());
        oneimg(document, iterator, output16, current, null, null);
        output16.endElement("td");
        output16.endElement("tr");
        // The table closes here, so whatever the type-93 children produce follows the table rather
        // than sitting inside it.
        saveHandler14.endElement("table");
        pushParamFrame();
        DOM copy27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler28;
        saveHandler28 = copy27.getOutputDomBuilder();
        saveHandler28.startDocument();
        document.characters(document.getTypedAxisIterator(2, 63).setStartNode(current).next(), saveHandler28);
        saveHandler28.endDocument();
        addParameter("width", copy27, false);
        DOM copy29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler30;
        saveHandler30 = copy29.getOutputDomBuilder();
        saveHandler30.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), saveHandler30);
        saveHandler30.endDocument();
        addParameter("name", copy29, false);
        // Gets the same width value as the table, plus the type-14 value under the name "name".
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), output16);
        popParamFrame();
    }

    /**
     * Writes a label cell and a date-input cell.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object label, Object theid, Object form, Object docdefault, Object docdefaultValue, Object docmaxchar)
        throws SAXException
    {
        // Each null argument becomes "", so the string conversions below yield empty text rather
        // than failing.
        if (label == null)
        {
            label = "";
        }
        if (theid == null)
        {
            theid = "";
        }
        if (form == null)
        {
            form = "";
        }
        if (docdefault == null)
        {
            docdefault = "";
        }
        if (docdefaultValue == null)
        {
            docdefaultValue = "";
        }
        if (docmaxchar == null)
        {
            docmaxchar = "";
        }
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, output, current, label, theid, form);
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        output.addAttribute("nowrap", "nowrap");
        DOM copy31 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler32;
        saveHandler32 = copy31.getOutputDomBuilder();
        saveHandler32.startDocument();
        characters((BasisLibrary.stringF(docdefault, current, document)), saveHandler32);
        saveHandler32.endDocument();
        SerializationHandler output33 = output;
        DOM copy34 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler35;
        saveHandler35 = copy34.getOutputDomBuilder();
        saveHandler35.startDocument();
        characters((BasisLibrary.stringF(docdefaultValue, current, document)), saveHandler35);
        saveHandler35.endDocument();
        // docdefault is passed as the input's name, and docdefaultValue as its form.
        date_input(document, iterator, output, current, copy31, copy34);
        output.endElement("td");
    }

    /**
     * Writes a read-only input field, fixed trailing text, and then the date picker for the same
     * name and form.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object name, Object form)
        throws SAXException
    {
        if (name == null)
        {
            name = "";
        }
        if (form == null)
        {
            form = "";
        }
        output.startElement("input");
        output.addUniqueAttribute("name", (BasisLibrary.stringF(name, current, document)), 0);
        output.addUniqueAttribute("readonly", "readonly", 1);
        // Searches from the document root, not from the current node. It takes the first match in
        // document order among type-15 nodes that pass the name predicate, and reads their type-17
        // value. If nothing matches, value is "".
        DTMAxisIterator iter37 = document.getAxisIterator(5);
        DTMAxisIterator iter36 = document.getTypedAxisIterator(3, 15);
        res_availability_report$0 predicate38 = new res_availability_report$0();
        predicate38.input = name;
        CurrentNodeListIterator filter38 = new CurrentNodeListIterator(iter36, predicate38, current, this);
        StepIterator step39 = new StepIterator(iter37, filter38);
        step39.includeSelf();
        DTMAxisIterator iter41 = document.getTypedAxisIterator(2, 17);
        StepIterator step40 = new StepIterator(step39, iter41);
        DTMAxisIterator iter42 = document.orderNodes(step40, current);
        AbsoluteIterator abs43 = new AbsoluteIterator(iter42);
        abs43.setStartNode(current);
        int node = abs43.next();

        if (node >= 0)
        {
            output.addUniqueAttribute("value", document.getStringValueX(node), 0);
        } else
        {
            output.addUniqueAttribute("value", "", 0);
        }
        // Same search as for value, but reads the type-16 value into onmousedown.
        DTMAxisIterator iter47 = document.getAxisIterator(5);
        DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 15);
        res_availability_report$1 predicate48 = new res_availability_report$1();
        predicate48.input = name;
        CurrentNodeListIterator filter48 = new CurrentNodeListIterator(iter46, predicate48, current, this);
        StepIterator step49 = new StepIterator(iter47, filter48);
        step49.includeSelf();
        DTMAxisIterator iter51 = document.getTypedAxisIterator(2, 16);
        StepIterator step50 = new StepIterator(step49, iter51);
        DTMAxisIterator iter52 = document.orderNodes(step50, current);
        AbsoluteIterator abs53 = new AbsoluteIterator(iter52);
        abs53.setStartNode(current);
        int node2 = abs53.next();

        if (node2 >= 0)
        {
            output.addUniqueAttribute("onmousedown", document.getStringValueX(node2), 0);
        } else
        {
            output.addUniqueAttribute("onmousedown", "", 0);
        }
        output.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For form "f1" and name "start" this gives
        // "javascript:show_calendar(document.f1.start);".
        output.addUniqueAttribute("onmouseup", ("javascript:"+"show_calendar(document."+BasisLibrary.stringF(form, current, document)+"."+BasisLibrary.stringF(name, current, document)+");"), 0);
        output.endElement("input");
        // Emits 35 fixed characters starting at offset 6757 of the shared character data.
        output.characters(_scharData0, 6757, 35);
        // name and form are copied into fragments because date_picker takes fragment arguments.
        DOM copy54 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler55;
        saveHandler55 = copy54.getOutputDomBuilder();
        saveHandler55.startDocument();
        characters((BasisLibrary.stringF(name, current, document)), saveHandler55);
        saveHandler55.endDocument();
        SerializationHandler output56 = output;
        DOM copy57 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler58;
        saveHandler58 = copy57.getOutputDomBuilder();
        saveHandler58.startDocument();
        characters((BasisLibrary.stringF(form, current, document)), saveHandler58);
        saveHandler58.endDocument();
        date_picker(document, iterator, output, current, copy54, copy57);
    }

    /**
     * Emits one total row and fills it from the type-95 children.
     */
    @lombok.SneakyThrows public void template$dot$519(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
        throws SAXException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        output.startElement("tr");
        output.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"TotalCell");
        pushParamFrame();
        // Passes the resolved styleprefix on, so the child templates use the same prefix as this
        // row.
        addParameter("styleprefix", styleprefix, false);
        DTMAxisIterator iter60 = document.getTypedAxisIterator(3, 95);
        iter60.setStartNode(current);
        applyTemplates(document, iter60, output);
        popParamFrame();
        output.endElement("tr");
    }

    /**
     * Emits one form for the context node. The layout is an outer table with these rows: a title
     * row, the period selection rows (a time period and a from/to/step range, or a semester
     * period), a separator line, the report type, and the commands.
     */
    @lombok.SneakyThrows public void template$dot$534(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        handler.startElement("form");
        // Each form attribute is copied from the context node. When the node lacks that attribute,
        // next() returns a negative end marker. The form then gets an empty value rather than the
        // attribute being left out.
        final int actionNode = document.getTypedAxisIterator(2, 126).setStartNode(node).next();
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        final int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        final int methodNode = document.getTypedAxisIterator(2, 127).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "200", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // The title is built as a separate result tree fragment and passed to pageSubTitle. The
        // fragment must be closed with endDocument before it is handed over.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The label is looked up from the document root, not from the context node. The
        // AbsoluteIterator and includeSelf cover the whole tree, and orderNodes puts matches in
        // document order, so the first matching label anywhere in the document wins. The iterators
        // are stateful, so each lookup below builds its own set rather than reusing these.
        final DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator3 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator4 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator2, dtmAxisIterator3), 1, "chooseTimeLabel", true);
        final DTMAxisIterator dtmAxisIterator6 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator, dtmAxisIterator4)).includeSelf(), node);
        document.characters(new AbsoluteIterator(dtmAxisIterator6).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.pageSubTitle(document, iterator, handler, node, resultTreeFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("nowrap", "");
        handler.addAttribute("valign", "top");
        // framework_parameters runs before the command templates, so its output comes first inside
        // this cell.
        this.framework_parameters(document, iterator, handler, node);
        // Every applyTemplates call is wrapped in a push/pop of the parameter frame. This stops
        // parameters set by one call from leaking into the next. The pairs must stay balanced.
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator9 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dtmAxisIterator10 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator9, dtmAxisIterator10), 1, "update_command", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator14 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dtmAxisIterator15 = document.getTypedAxisIterator(2, 14);
        // This is a two-step selection. It first finds the child named "period", then the
        // attribute of it that matches "time". The semester row below uses the same path with
        // "semester".
        final DTMAxisIterator dtmAxisIterator16 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator14, dtmAxisIterator15), 1, "period", true);
        final DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(2, 17);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator16, dtmaxisiterator2), 1, "time", true).setStartNode(node), handler);
        this.popParamFrame();
        final DTMAxisIterator dtmAxisIterator21 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator22 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator23 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator24 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator22, dtmAxisIterator23), 1, "timePeriodLabel", true);
        final DTMAxisIterator dtmAxisIterator26 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator21, dtmAxisIterator24)).includeSelf(), node);
        this.label(document, iterator, handler, node, null, null, new AbsoluteIterator(dtmAxisIterator26).setStartNode(node));
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "", 2);
        handler.addUniqueAttribute("colspan", "3", 1);
        // The nested table holds the from, to and step rows. It is closed only after the step row,
        // at the matching endElement("table").
        handler.startElement("table");
        handler.startElement("tr");
        // Each labelselect call gets three fragments: fixed text from _scharData0, a label
        // resolved from the document, and more fixed text. These must be fully built before the
        // call. The null arguments stay in the same positions for all four calls.
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // The slices of _scharData0 used here are contiguous. For example, 6792 plus length 5
        // gives 6797, which is where the next slice starts. The other slices continue the same
        // way: 6806, 6811, 6818, 6823, 6827, 6828 and 6833. Changing a length or offset here
        // without changing the array shifts every later slice.
        outputDomBuilder2.characters(_scharData0, 6792, 5);
        outputDomBuilder2.endDocument();
        final DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        final DTMAxisIterator dtmAxisIterator30 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator31 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator32 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator33 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator31, dtmAxisIterator32), 1, "fromDateLabel", true);
        final DTMAxisIterator dtmAxisIterator35 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator30, dtmAxisIterator33)).includeSelf(), node);
        document.characters(new AbsoluteIterator(dtmAxisIterator35).setStartNode(node).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        outputDomBuilder4.characters(_scharData0, 6797, 9);
        outputDomBuilder4.endDocument();
        this.labelselect(document, iterator, handler, node, resultTreeFrag3, null, resultTreeFrag4, resultTreeFrag5, null);
        // The year selector for the from date goes in its own left-aligned cell after the
        // labelselect output. It selects the child matching "fromYear".
        handler.startElement("td");
        handler.addAttribute("nowrap", "");
        handler.addAttribute("align", "left");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator37 = document.getTypedAxisIterator(3, 78);
        final DTMAxisIterator dtmAxisIterator38 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator37, dtmAxisIterator38), 1, "fromYear", true).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = resultTreeFrag6.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        outputDomBuilder5.characters(_scharData0, 6806, 5);
        outputDomBuilder5.endDocument();
        final DOM resultTreeFrag7 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder6 = resultTreeFrag7.getOutputDomBuilder();
        outputDomBuilder6.startDocument();
        final DTMAxisIterator dtmAxisIterator43 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator44 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator45 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator46 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator44, dtmAxisIterator45), 1, "toDateLabel", true);
        final DTMAxisIterator dtmAxisIterator48 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator43, dtmAxisIterator46)).includeSelf(), node);
        document.characters(new AbsoluteIterator(dtmAxisIterator48).setStartNode(node).next(), outputDomBuilder6);
        outputDomBuilder6.endDocument();
        final DOM resultTreeFrag8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder7 = resultTreeFrag8.getOutputDomBuilder();
        outputDomBuilder7.startDocument();
        outputDomBuilder7.characters(_scharData0, 6811, 7);
        outputDomBuilder7.endDocument();
        this.labelselect(document, iterator, handler, node, resultTreeFrag6, null, resultTreeFrag7, resultTreeFrag8, null);
        handler.startElement("td");
        handler.addAttribute("nowrap", "");
        handler.addAttribute("align", "left");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator50 = document.getTypedAxisIterator(3, 78);
        final DTMAxisIterator dtmAxisIterator51 = document.getTypedAxisIterator(2, 14);
        // This is the same year selector as the from row, but it selects the child matching
        // "toYear".
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator50, dtmAxisIterator51), 1, "toYear", true).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM resultTreeFrag9 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder8 = resultTreeFrag9.getOutputDomBuilder();
        outputDomBuilder8.startDocument();
        outputDomBuilder8.characters(_scharData0, 6818, 5);
        outputDomBuilder8.endDocument();
        final DOM resultTreeFrag10 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder9 = resultTreeFrag10.getOutputDomBuilder();
        outputDomBuilder9.startDocument();
        final DTMAxisIterator dtmAxisIterator56 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator57 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator58 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator59 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator57, dtmAxisIterator58), 1, "stepLabel", true);
        final DTMAxisIterator dtmAxisIterator61 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator56, dtmAxisIterator59)).includeSelf(), node);
        document.characters(new AbsoluteIterator(dtmAxisIterator61).setStartNode(node).next(), outputDomBuilder9);
        outputDomBuilder9.endDocument();
        final DOM resultTreeFrag11 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder10 = resultTreeFrag11.getOutputDomBuilder();
        outputDomBuilder10.startDocument();
        outputDomBuilder10.characters(_scharData0, 6823, 4);
        outputDomBuilder10.endDocument();
        // The step row has no year cell, so the row ends right after the labelselect output.
        this.labelselect(document, iterator, handler, node, resultTreeFrag9, null, resultTreeFrag10, resultTreeFrag11, null);
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // Here nowrap is given the value "nowrap", unlike the earlier cells that use an empty
        // value.
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("colspan", "3");
        // The "orLabel" text sits on its own full-width row between the time-based and
        // semester-based period choices.
        final DTMAxisIterator dtmAxisIterator63 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator64 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator65 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator66 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator64, dtmAxisIterator65), 1, "orLabel", true);
        final DTMAxisIterator dtmAxisIterator68 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator63, dtmAxisIterator66)).includeSelf(), node);
        this.label(document, iterator, handler, node, null, null, new AbsoluteIterator(dtmAxisIterator68).setStartNode(node));
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("valign", "top");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator72 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dtmAxisIterator73 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator74 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator72, dtmAxisIterator73), 1, "period", true);
        final DTMAxisIterator dtmaxisiterator6 = document.getTypedAxisIterator(2, 17);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator74, dtmaxisiterator6), 1, "semester", true).setStartNode(node), handler);
        this.popParamFrame();
        final DTMAxisIterator dtmAxisIterator80 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator81 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator82 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator83 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator81, dtmAxisIterator82), 1, "semesterPeriodLabel", true);
        final DTMAxisIterator dtmAxisIterator85 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator80, dtmAxisIterator83)).includeSelf(), node);
        this.label(document, iterator, handler, node, null, null, new AbsoluteIterator(dtmAxisIterator85).setStartNode(node));
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator89 = document.getTypedAxisIterator(3, 78);
        final DTMAxisIterator dtmAxisIterator90 = document.getTypedAxisIterator(2, 14);
        // This fills the cell next to the semester period label with the child matching
        // "semesters".
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator89, dtmAxisIterator90), 1, "semesters", true).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.addUniqueAttribute("colspan", "3", 1);
        // This row holds a single character from _scharData0, spanning three columns.
        handler.characters(_scharData0, 6827, 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // The separator line comes before the report type row and the commands.
        this.line(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM resultTreeFrag14 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder11 = resultTreeFrag14.getOutputDomBuilder();
        outputDomBuilder11.startDocument();
        outputDomBuilder11.characters(_scharData0, 6828, 5);
        outputDomBuilder11.endDocument();
        final DOM resultTreeFrag15 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder12 = resultTreeFrag15.getOutputDomBuilder();
        outputDomBuilder12.startDocument();
        final DTMAxisIterator dtmAxisIterator95 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator dtmAxisIterator96 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator dtmAxisIterator97 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator dtmAxisIterator98 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator96, dtmAxisIterator97), 1, "reportTypeLabel", true);
        final DTMAxisIterator dtmAxisIterator100 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(dtmAxisIterator95, dtmAxisIterator98)).includeSelf(), node);
        document.characters(new AbsoluteIterator(dtmAxisIterator100).setStartNode(node).next(), outputDomBuilder12);
        outputDomBuilder12.endDocument();
        final DOM resultTreeFrag16 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder13 = resultTreeFrag16.getOutputDomBuilder();
        outputDomBuilder13.startDocument();
        outputDomBuilder13.characters(_scharData0, 6833, 10);
        outputDomBuilder13.endDocument();
        // The report type uses the same three-fragment labelselect pattern as the date rows. The
        // label text is resolved globally through "reportTypeLabel".
        this.labelselect(document, iterator, handler, node, resultTreeFrag14, null, resultTreeFrag15, resultTreeFrag16, null);
        handler.endElement("tr");
        handler.startElement("tr");
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator102 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dtmAxisIterator103 = document.getTypedAxisIterator(2, 14);
        // The action command and submit templates both write into the last row, in this order. The
        // submit step filters a different attribute type than the other command lookups.
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator102, dtmAxisIterator103), 1, "action_command", true).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator dtmAxisIterator108 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator dtmAxisIterator109 = document.getTypedAxisIterator(2, 69);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(dtmAxisIterator108, dtmAxisIterator109), 1, "submit", true).setStartNode(node), handler);
        this.popParamFrame();
        // These closing tags end the final row, the outer table opened at the start, and then the
        // form. They must stay in that order.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Writes three cells per matching child of the node. The first cell holds the child's own
     * content, and the next two hold a single image each.
     */
    @lombok.SneakyThrows public void template$dot$471(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 52).setStartNode(node);
        int node2;
        // next() returns a negative END value once the children run out, which ends the loop.
        while ((node2 = children.next()) > 0) {
            // style class of the cell, chosen by the child's attribute being "true"
            final DOM cellClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
            cellClassBuilder.startDocument();
            // This compares a node set with "true". It holds only if some attribute node's value
            // is "true", so a missing attribute takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(node2), "true", 0, dom)) {
                cellClassBuilder.characters(_scharData0, 6843, 17);
            }
            else {
                cellClassBuilder.characters(_scharData0, 6860, 19);
            }
            cellClassBuilder.endDocument();
            // style class handed to the child's templates, chosen the same way
            final DOM childClass = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler childClassBuilder = childClass.getOutputDomBuilder();
            childClassBuilder.startDocument();
            // The same test is repeated, and both fragments must be complete before startElement,
            // because a td's attributes must be added before any of its content.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(node2), "true", 0, dom)) {
                childClassBuilder.characters(_scharData0, 6879, 18);
            }
            else {
                childClassBuilder.characters(_scharData0, 6897, 20);
            }
            childClassBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            // The frame limits the "class" parameter to the templates applied below. Without the
            // matching pop it would leak to the next child.
            this.pushParamFrame();
            final DOM classParam = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            this.characters(childClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            this.addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(node2), handler);
            this.popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            // The same iterator the loop is walking is passed in as the current iterator.
            oneimg(dom, children, handler, node2, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabHighlight");
            oneimg(dom, children, handler, node2, null, null);
            handler.endElement("td");
        }
    }

    /**
     * This wraps the node's children in a center element. The empty frame means they get no
     * parameters from here.
     */
    @lombok.SneakyThrows public void template$dot$483(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("center");
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    /**
     * Draws a button as a seven-row table with the link in the middle of the third row. Null
     * arguments become "" so that stringF never sees null and link_qwerty's defaults apply.
     */
    @lombok.SneakyThrows public void button_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick) {
        if (text == null) {
            text = "";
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
        handler.startElement("table");
        // Flag 1 tells the serializer that the value needs no escaping, and only literal values
        // get it.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        final DOM imgArg = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler imgArgBuilder = imgArg.getOutputDomBuilder();
        imgArgBuilder.startDocument();
        imgArgBuilder.characters(_scharData0, 6917, 1);
        imgArgBuilder.endDocument();
        oneimg(dom, iterator, handler, node, imgArg, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        final DOM imgArg2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler imgArg2Builder = imgArg2.getOutputDomBuilder();
        imgArg2Builder.startDocument();
        imgArg2Builder.characters(_scharData0, 6918, 1);
        imgArg2Builder.endDocument();
        // The link sits between two one-image calls in the same cell. Their single-character
        // arguments come from offsets 6918 and 6932.
        oneimg(dom, iterator, handler, node, imgArg2, null);
        // the button's parameters are copied into result tree fragments for the link
        final DOM textValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler textBuilder = textValue.getOutputDomBuilder();
        textBuilder.startDocument();
        this.characters(BasisLibrary.stringF(text, node, dom), textBuilder);
        textBuilder.endDocument();
        final DOM hrefValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hrefBuilder = hrefValue.getOutputDomBuilder();
        hrefBuilder.startDocument();
        this.characters(BasisLibrary.stringF(href, node, dom), hrefBuilder);
        hrefBuilder.endDocument();
        final DOM targetValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
        targetBuilder.startDocument();
        this.characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        targetBuilder.endDocument();
        final DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
        onclickBuilder.startDocument();
        this.characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        onclickBuilder.endDocument();
        final DOM classNameValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classNameBuilder = classNameValue.getOutputDomBuilder();
        classNameBuilder.startDocument();
        classNameBuilder.characters(_scharData0, 6919, 13);
        classNameBuilder.endDocument();
        // Title is passed as null, so link_qwerty sets it to "".
        link_qwerty(dom, iterator, handler, node, textValue, hrefValue, targetValue, onclickValue, null, classNameValue);
        final DOM imgArg3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler imgArg3Builder = imgArg3.getOutputDomBuilder();
        imgArg3Builder.startDocument();
        imgArg3Builder.characters(_scharData0, 6932, 1);
        imgArg3Builder.endDocument();
        oneimg(dom, iterator, handler, node, imgArg3, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        // Every row spans six columns. This cell takes two columns in rows three to six, so rows
        // four to six need only four cells each, or three when one of them spans two columns.
        // Adding or removing a cell in those rows breaks the grid.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one anchor. Null arguments become "", and an empty target, onclick or class is
     * replaced by a default.
     */
    @lombok.SneakyThrows public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick, Object title, Object className) {
        if (text == null) {
            text = "";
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
        if (className == null) {
            className = "";
        }
        // empty target, onclick and class fall back to defaults
        final DOM targetValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
        targetBuilder.startDocument();
        // The test is equality with "". A fragment holding an empty string also matches, so a
        // button passing "" still gets "_self".
        if (BasisLibrary.compare(target, "", 0, dom)) {
            this.characters("_self", targetBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        final DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            // The default onclick is the 11 characters at offset 6933.
            onclickBuilder.characters(_scharData0, 6933, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        final DOM classNameValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classNameBuilder = classNameValue.getOutputDomBuilder();
        classNameBuilder.startDocument();
        if (BasisLibrary.compare(className, "", 0, dom)) {
            this.characters("srkLinkGeneral", classNameBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(className, node, dom), classNameBuilder);
        }
        classNameBuilder.endDocument();
        handler.startElement("a");
        // Flag 0 leaves these values to be escaped, since they come from the caller or the input.
        handler.addUniqueAttribute("href", BasisLibrary.stringF(href, node, dom), 0);
        handler.addUniqueAttribute("target", targetValue.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", onclickValue.getStringValue(), 0);
        handler.addUniqueAttribute("class", classNameValue.getStringValue(), 0);
        handler.addUniqueAttribute("title", BasisLibrary.stringF(title, node, dom), 0);
        // The text is written before the applied child content, so it always comes first inside
        // the anchor.
        this.characters(BasisLibrary.stringF(text, node, dom), handler);
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    /**
     * Writes one row whose cells come from the node's children. The row passes along self_url,
     * styleprefix and the number of those children as cell_count.
     */
    @lombok.SneakyThrows public void template$dot$514(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // With true, addParameter keeps a value the caller passed and uses the given default only
        // when none was passed. Here self_url defaults to "" and styleprefix to "srkList".
        final Object selfUrl = this.addParameter("self_url", "", true);
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        // The count uses the same child set that is applied below. For example, three matching
        // children give cell_count "3".
        final int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 91).setStartNode(node));
        handler.startElement("tr");
        this.pushParamFrame();
        final DOM stylePrefixValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler stylePrefixBuilder = stylePrefixValue.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        // The parameters are added after pushParamFrame, so only these child templates see them,
        // and popParamFrame drops them after the row.
        this.addParameter("styleprefix", stylePrefixValue, false);
        final DOM selfUrlValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlValue, false);
        final DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        this.characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        this.addParameter("cell_count", cellCountValue, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes one row with a single subheader cell holding the node's matching children.
     */
    @lombok.SneakyThrows public void template$dot$527(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Applies templates to all children with no parameters and no output of its own.
     */
    @lombok.SneakyThrows public void template$dot$475(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    /**
     * Writes the text inside a span. A null text becomes "", which gives an empty span, and the
     * text is written as character data, not as markup.
     */
    @lombok.SneakyThrows public void pageInstructions(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text) {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes the page head: the title, two scripts, the no-cache META tags, the css output, and
     * then whatever templates emit for the selected children.
     */
    @lombok.SneakyThrows public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        handler.startElement("head");
        handler.startElement("title");
        final DTMAxisIterator descendantIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator filteredIterator = document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, (String)"title", true);
        final DTMAxisIterator orderedIterator = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(descendantIterator, filteredIterator)).includeSelf(), node);
        // The iterator is rooted at the document, so only the first matching node in document
        // order supplies the title text.
        document.characters(((DTMAxisIterator)new AbsoluteIterator(orderedIterator)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // With a prefix of "/app/" this yields "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.endElement("script");
        // Both META tags ask browsers and proxies not to cache the page, so each request
        // re-renders the report.
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("META");
        this.css(document, iterator, handler, node);
        // Each pushParamFrame is paired with popParamFrame so parameters set by the applied
        // templates do not leak into later calls.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$464(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching child's text becomes the caption.
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$479(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        SerializationHandler paramsHandler = null;
        // Each variable is held as a result-tree fragment, and its writes must sit between
        // startDocument and endDocument.
        DOM frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // last digit of the current position
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), paramsHandler);
        paramsHandler.endDocument();
        
        DOM lastDigit = frag;
        
        frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // The style is built from three pieces of character data: a shared head, a part that
        // depends on the row, and a shared tail.
        paramsHandler.characters(_scharData0, 6944, 7);
        // odd rows and even rows get different styles
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9"))
            paramsHandler.characters(_scharData0, 6951, 3);
        else
            paramsHandler.characters(_scharData0, 6954, 4);
        paramsHandler.characters(_scharData0, 6958, 4);
        paramsHandler.endDocument();

        DOM thestyle = frag;
        
        handler.startElement("TR");
        this.pushParamFrame();
        // the_style is passed on as a fresh fragment holding the string value, not the thestyle
        // fragment itself.
        final DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler styleHandler = styleFrag.getOutputDomBuilder();
        styleHandler.startDocument();
        this.characters(thestyle.getStringValue(), styleHandler);
        styleHandler.endDocument();
        this.addParameter("the_style", styleFrag, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$496(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // Attributes are processed before any child content, so templates that emit attributes
        // land on this img.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$478(DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // Each parameter defaults to an empty string unless the caller supplied a value.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object selfUrl = this.addParameter("self_url", "", true);
        final Object cellCount = this.addParameter("cell_count", "", true);
        SerializationHandler paramsHandler = null;
        DOM frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // The position is 1-based within the current node list. It drives the extra leading and
        // trailing cells below.
        this.characters(Integer.toString(iterator.getPosition()), paramsHandler);
        paramsHandler.endDocument();
        
        DOM position = frag;
        
        frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(node).next(), paramsHandler);
        paramsHandler.endDocument();

        DOM sortable = frag;

        frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // Only the exact string "true" marks a column sortable; "True" or "1" take the other
        // branch.
        if (sortable.getStringValue().equals("true"))
            paramsHandler.characters(_scharData0, 6962, 21);
        else
            paramsHandler.characters(_scharData0, 6983, 17);
        paramsHandler.endDocument();
        
        DOM class_str = frag;
        
        frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        
        if (sortable.getStringValue().equals("true"))
            paramsHandler.characters(_scharData0, 7000, 21);
        else
            paramsHandler.characters(_scharData0, 7021, 17);
        paramsHandler.endDocument();

        DOM heading_class_str = frag;


        // All these handlers are the same object, so the endElement calls at the bottom must
        // mirror the start order.
        final SerializationHandler cellHandler = handler;
        cellHandler.startElement("TD");
        handler.addUniqueAttribute("class", class_str.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        final SerializationHandler tableHandler = handler;
        tableHandler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        final SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");
        // Only the first column gets an empty left-aligned cell before the heading.
        if (position.getStringValue().equals("1"))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.endElement("td");
        }
        final SerializationHandler innerCellHandler = handler;
        innerCellHandler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        final SerializationHandler centerHandler = handler;
        centerHandler.startElement("center");
        final SerializationHandler spanHandler = handler;
        spanHandler.startElement("span");
        handler.addAttribute("class", heading_class_str.getStringValue());
        // next() returns a negative END value when the attribute is absent, so the heading becomes
        // a link only when it is present.
        if (document.getTypedAxisIterator(2, 66).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer columnBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            StringBuffer urlBuffer = new StringBuffer();

            int attr_val_index = document.getTypedAxisIterator(2, 59).setStartNode(node).next();
            // A missing attribute contributes an empty string instead of failing.
            String attr_val_2 = attr_val_index >= 0 ? document.getStringValueX(attr_val_index) : "";
            
            String sortUrl = sortBuffer.append(urlBuffer.append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=").toString()).append(attr_val_2).toString();

            attr_val_index = document.getTypedAxisIterator(2, 60).setStartNode(node).next();
            String attr_val = attr_val_index >= 0 ? document.getStringValueX(attr_val_index) : "";

            // With self_url "list.jsp?x=1" and attribute values "asc" and "2", the href is
            // "list.jsp?x=1&sort_order=asc&column_index=2".
            String href = hrefBuffer.append(columnBuffer.append(sortUrl).append("&column_index=").toString()).append(attr_val).toString();
            
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
        }
        spanHandler.endElement("span");
        // Operator 0 is equality, so the sort image appears only when sorting is non-empty and the
        // column is sortable.
        if (!BasisLibrary.compare(sorting, (Object)"", 0, document) && sortable.getStringValue().equals("true"))
        {
            final SerializationHandler imgHandler = handler;
            imgHandler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final SerializationHandler srcHandler = handler;
            final StringValueHandler valueHandler = super.stringValueHandler;
            // The src value is built up in the shared string-value handler: first the prefix, then
            // the image path.
            this.characters(BasisLibrary.stringF(this.project_context, node, document), valueHandler);
            int attr_val_index = document.getTypedAxisIterator(2, 59).setStartNode(node).next();
            String attr_val = attr_val_index >= 0 ? document.getStringValueX(attr_val_index) : "";
            
            StringBuffer imageBuffer = new StringBuffer();
            StringBuffer nameBuffer = new StringBuffer();

            // With prefix "/app/" and value "asc", the source is "/app/images/sort_asc.gif".
            this.characters(imageBuffer.append(nameBuffer.append("images/sort_").append(attr_val).toString()).
                    append(".gif").toString(), valueHandler);
            srcHandler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            imgHandler.endElement("img");
        }
        centerHandler.endElement("center");
        innerCellHandler.endElement("td");
        // Only the cell whose position equals cell_count gets the trailing right-aligned cell. An
        // empty cell_count matches no position.
        if (BasisLibrary.compare(position, cellCount, 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "right", 1);
            handler.endElement("td");
        }
        rowHandler.endElement("tr");
        tableHandler.endElement("table");
        cellHandler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$498(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // Copies the current node and its subtree to the output unchanged.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object labelClass, Object content)
    {
        // Absent parameters become empty strings so that the comparisons below always see a
        // string.
        if (required == null)
            required = "";
        if (labelClass == null)
            labelClass = "";
        if (content == null)
            content = "";
        DOM frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // without an explicit class the label style follows the required flag
        if (BasisLibrary.compare(labelClass, (Object)"", 0, document))
        {
            if (BasisLibrary.compare(required, (Object)"true", 0, document))
                this.characters("srkRequiredInputLabel", paramsHandler);
            else
                this.characters("srkOptionalInputLabel", paramsHandler);
        }
        else
        {
            // An explicit class is used as given and overrides the required flag.
            this.characters(BasisLibrary.stringF(labelClass, node, document), paramsHandler);
        }
        paramsHandler.endDocument();

        DOM class_str = frag;

        final DOM contentFrag = document.getResultTreeFrag(32, 2, false);
        paramsHandler = contentFrag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // Content is copied as nodes rather than as a string value, so markup inside it is kept.
        BasisLibrary.copy(content, paramsHandler, node, document);
        paramsHandler.endDocument();

        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = classFrag.getOutputDomBuilder();
        paramsHandler.startDocument();
        this.characters(class_str.getStringValue(), paramsHandler);
        paramsHandler.endDocument();

        // lbl receives the content fragment before the class fragment.
        this.lbl(document, iterator, handler, node, contentFrag, classFrag);
    }

    @lombok.SneakyThrows public void labelselect(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object labelClass, Object content, Object name, Object value)
    {
        if (required == null)
            required = "";
        if (labelClass == null)
            labelClass = "";
        if (content == null)
            content = "";
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        // Writes two cells: the label, then the output of the templates selected through the
        // filter.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(document, iterator, handler, node, required, labelClass, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 78);
        final res_availability_report$2 filter = new res_availability_report$2();
        // The filter gets its name before the iterator is built and applied.
        filter.name = name;
        this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(childIterator, filter, node, this)).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$520(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        SerializationHandler paramsHandler = null;
        final DOM frag = document.getResultTreeFrag(32, 0, false);
        paramsHandler = frag.getOutputDomBuilder();
        paramsHandler.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, document), paramsHandler);
        // The class is the style prefix followed by a fixed suffix, with "srkList" as the default
        // prefix.
        paramsHandler.characters(_scharData0, 7038, 22);
        paramsHandler.endDocument();
        
        DOM class_str = frag;
        
        final SerializationHandler cellHandler = handler;
        // The attribute is compared with "number" and then "button". Any other value, or no
        // attribute, falls to the left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), (Object)"number", 0, document))
        {
            cellHandler.startElement("td");
            cellHandler.addAttribute("class", class_str.getStringValue());
            cellHandler.addAttribute("align", "center");
            cellHandler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), (Object)"button", 0, document))
        {
            cellHandler.startElement("td");
            cellHandler.addAttribute("class", class_str.getStringValue());
            cellHandler.addAttribute("align", "center");
            this.pushParamFrame();
            // Button cells apply templates to all children, while the other branches apply them
            // only to the selected child type.
            this.applyTemplates(document, document.getChildren(node), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("td");
        }
        else
        {
            cellHandler.startElement("td");
            cellHandler.addAttribute("class", class_str.getStringValue());
            cellHandler.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$523(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // A line break always follows the action results.
        this.nobr_action_results(document, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    /*
     * Copies a form control element, setting its class and, for
     * textarea and select, its rows, cols and contents.
     */
    @lombok.SneakyThrows public void template$dot$506(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {

        //<xsl:param name="inputClass"/>
        Object inputClass = this.addParameter("inputClass", "", true);
        //<xsl:param name="cols" />
        Object textareacols = this.addParameter("cols", "", true);
        //<xsl:param name="rows" />
        Object textarearows = this.addParameter("rows", "", true);

        // The class value is built as a result tree fragment
        DOM tmp2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp5 = tmp2.getOutputDomBuilder();
        tmp5.startDocument();
        //<xsl:choose>
        // <xsl:when test='$inputClass=""'>srkInputFormCell</xsl:when>
        //<xsl:otherwise>
        // <xsl:value-of select="$inputClass" />
        //</xsl:otherwise>
        //</xsl:choose>
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            // An empty inputClass falls back to the default class "srkInputFormCell".
            this.characters("srkInputFormCell", tmp5);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, node, dom), tmp5);
        }
        tmp5.endDocument();

        // Creates a new output element with the name of the current node
        final String name = dom.getNodeNameX(node);
        // This throws if the node name is not a valid QName, before any element is started.
        BasisLibrary.checkQName(name);
        final String zztq = BasisLibrary.startXslElement(name,
                BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                output, dom, node);
        final StringValueHandler zzjt = this.stringValueHandler;
        this.characters(tmp2.getStringValue(), zzjt);
        output.addAttribute("class", zzjt.getValue());

        // Attribute templates run while the start tag is still open, because attributes can no
        // longer be added once child content has been written. The frame push and pop keep
        // parameters set by the applied templates out of this template's parameters.
        this.pushParamFrame();
        // Apply all attribute templates
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), output);
        this.popParamFrame();

        if (dom.getNodeNameX(node).equals("textarea")) {
            // Rows and cols are written before the text content is applied further down, since
            // they are attributes of the same open element. Each is written only when its
            // parameter is non-empty.
            if (BasisLibrary.compare(textarearows, "", 1, dom)) {
                // This is the same shared handler used for the class value, so each value must be
                // read out before the handler is filled again.
                final StringValueHandler rowsHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(textarearows, node, dom), rowsHandler);
                output.addAttribute("rows", rowsHandler.getValue());
            }
            if (BasisLibrary.compare(textareacols, "", 1, dom)) {
                final StringValueHandler colsHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(textareacols, node, dom), colsHandler);
                output.addAttribute("cols", colsHandler.getValue());
            }
            this.pushParamFrame();
            // The text children of the textarea become its content.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            this.popParamFrame();
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 80).setStartNode(node);
            int child;
            // The loop ends when next() returns a negative value. Matching children are copied as
            // they are, without applying templates.
            while ((child = options.next()) > 0) {
                dom.copy(child, output);
            }
        }
        output.endElement(zztq);
    }

    /*
      * Generate a row for consolidated reporting.
      */
    @lombok.SneakyThrows public void template$dot$517(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {
        // If the caller passes no styleprefix, "srkList" is used.
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        DOM tmp7 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler tmp8 = tmp7.getOutputDomBuilder();
        tmp8.startDocument();
        // The row class is built by reportlist_trclass into a fragment, and its string value
        // becomes the class attribute.
        this.reportlist_trclass(dom, iterator, tmp8, node, styleprefix);
        tmp8.endDocument();

        output.startElement("tr");
        output.addAttribute("class", tmp7.getStringValue());
        this.pushParamFrame();
        applyTemplates(dom, dom.
                       getTypedAxisIterator(3, 89).setStartNode(node),
                       output);
        this.popParamFrame();
        output.endElement("tr");

    }

    /*
     * Renders hour and minute inputs and, where present, an AM/PM select.
     */
    @lombok.SneakyThrows public void template$dot$507(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {
        //<xsl:param name="inputClass"/>
        final Object inputClass = this.addParameter("inputClass", "", true);
        //<xsl:param name="cols" />
        this.addParameter("cols", "", true);
        //<xsl:param name="rows" />
        this.addParameter("rows", "", true);

        // The class value is built as a result tree fragment
        DOM tmp2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp5 = tmp2.getOutputDomBuilder();
        tmp5.startDocument();
        //<xsl:choose>
        // <xsl:when test='$inputClass=""'>srkInputFormCell</xsl:when>
        //<xsl:otherwise>
        // <xsl:value-of select="$inputClass" />
        //</xsl:otherwise>
        //</xsl:choose>
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            this.characters("srkInputFormCell", tmp5);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, node, dom), tmp5);
        }
        tmp5.endDocument();

        output.startElement("table");
        // Flag 1 is used for literal values that need no escaping, and 0 for values taken from the
        // input so that they are escaped.
        output.addUniqueAttribute("width", "130", 1);
        output.startElement("tr");
        output.addUniqueAttribute("height", "9", 1);
        output.startElement("td");
        output.startElement("input");
        output.addUniqueAttribute("class", tmp2.getStringValue(), 0);

        {
            final int nameAttr = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            // If the name attribute is missing, the prefix is empty and the field is named just
            // ".hour".
            final String stringValue = nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "";
            output.addUniqueAttribute("name", stringValue + ".hour", 0);
        }
        {
            final int hour = dom.getTypedAxisIterator(3, 82).setStartNode(node).next();
            // A missing hour child gives an empty value rather than an absent attribute.
            output.addUniqueAttribute("value", hour >= 0 ? dom.getStringValueX(hour) : "", 0);
        }
        output.addUniqueAttribute("size", "3", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.startElement("span");

        output.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // Writes the single character stored at offset 7060 of the static character data.
        output.characters(_scharData0, 7060, 1);
        output.endElement("span");
        output.endElement("td");
        output.startElement("td");
        output.startElement("input");
        output.addUniqueAttribute("class", tmp2.getStringValue(), 0);

        {
            final int nameAttr = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            final String stringValue = nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "";
            output.addUniqueAttribute("name", stringValue + ".minute", 0);
        }
        {
            final int minute = dom.getTypedAxisIterator(3, 83).setStartNode(node).next();
            output.addUniqueAttribute("value", minute >= 0 ? dom.getStringValueX(minute) : "", 0);
        }
        output.addUniqueAttribute("size", "3", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.endElement("td");
        // The AM/PM select is written only when at least one such child exists; next() returns a
        // negative value when there is none.
        if (dom.getTypedAxisIterator(3, 84).setStartNode(node).next() >= 0) {
            output.startElement("td");
            output.startElement("select");
            output.addUniqueAttribute("class", tmp2.getStringValue(), 0);
            {
                final int nameAttr = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
                final String stringValue = nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "";
                output.addUniqueAttribute("name", stringValue + ".midnight", 0);
            }
            // The comparison is true if any matching child's text equals "PM" exactly. Any other
            // value, including lowercase, leaves AM selected.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 84).setStartNode(node), "PM", 0, dom)) {
                output.startElement("option");
                output.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(node).next(), output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", "PM", 1);
                output.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), output);
                output.endElement("option");
            } else {
                output.startElement("option");
                output.addUniqueAttribute("value", "AM", 1);
                output.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(node).next(), output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), output);
                output.endElement("option");
            }
            output.endElement("select");
            output.endElement("td");
        }
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Applies templates to the children of the node.
     */
    @lombok.SneakyThrows public void template$dot$469(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws TransletException {
        pushParamFrame();
        // Only the child nodes are processed; the node itself writes nothing.
        applyTemplates(dom, dom.getChildren(node), output);
        popParamFrame();
    }

    /**
     * Renders an error heading followed by a list of error entries.
     */
    @lombok.SneakyThrows public void template$dot$531(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {
        output.startElement("table");

        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");

        output.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");

        {
            int li;
            DTMAxisIterator loop = dom.getTypedAxisIterator(3, 125).setStartNode(node);
            // The loop stops when next() signals the end with a negative value.
            while ((li = loop.next()) > 0) {
                output.startElement("li");
                output.startElement("span");

                output.addAttribute("class", "srkMainPageTextError");

                pushParamFrame();
                // The singleton iterator applies templates to each matched node itself, not to its
                // children.
                applyTemplates(dom,
                               (new SingletonIterator(li)).setStartNode(li), output);
                popParamFrame();
                output.endElement("span");
                output.endElement("li");
            }
        }
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Insert a line break
     * @param dom                    the DOM
     * @param iterator               the iterator
     * @param output                 the output
     * @param node                   the node
     */
    @lombok.SneakyThrows public void template$dot$482(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {
        output.startElement("br");
        output.endElement("br");
    }

    /**
     * Copy the node
     * @param dom                    the DOM
     * @param iterator               the iterator
     * @param output                 the output
     * @param node                   the node
     */
    @lombok.SneakyThrows public void template$dot$481(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws TransletException {
        dom.copy(node, output);
    }

    /**
     * Writes the text of the node in bold,
     * such as <b><node-selector/></b>
     */
    @lombok.SneakyThrows public void template$dot$466(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node)
    throws SAXException {
        output.startElement("b");
        dom.characters(node,output);
        output.endElement("b");
    }

    /**
     * Writes a sub-heading of the page
     *
     * @param someobject the page sub-title
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object someobject)
    throws SAXException {
        // A null sub-title is written as empty text.
        if (someobject==null) someobject = "";
        output.startElement("table");
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);

        this.characters(BasisLibrary.stringF(someobject, node, dom), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Writes a link to the stylesheet below the project context.
      * @param handler the output
      */
     @lombok.SneakyThrows public void css (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
     throws SAXException {
         handler.startElement("link");

         handler.addUniqueAttribute("rel","stylesheet",1);
         handler.addUniqueAttribute("type","text/css",1);

         StringValueHandler c = stringValueHandler;
         this.characters(BasisLibrary.stringF(project_context, node, dom), c);
         // The href is the project context followed by the 21 characters stored at offset 7061 of
         // the static character data.
         c.characters(_scharData0, 7061, 21);

         handler.addUniqueAttribute("href", c.getValue(), 0);

         handler.endElement("link");
     }

    /**
     * Writes a label cell followed by a cell with the matching textarea.
     * @param handler the output
     */
    @lombok.SneakyThrows public void labeltextarea (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node

                         , Object target, Object par, Object par2

                         , Object par3, Object par4) throws SAXException {

        // Missing parameters default to the empty string
        if (target==null) target = "";
        // Null arguments are replaced so that the later string conversions always receive a value.
        if (par==null) par = "";
        if (par2==null) par2 = "";
        if (par3==null) par3 = "";

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        label(dom, iterator, handler, node, target, par, par2);

        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        pushParamFrame();

        final DTMAxisIterator axis = dom.getTypedAxisIterator(3, 79);
        // The filter must get its name before the iterator is evaluated.
        final res_availability_report$3 filter = new res_availability_report$3();
        filter.name = par3;

        applyTemplates(dom, new CurrentNodeListIterator(axis, filter, node, this).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");
    }

    /**
     * Writes a label and its input; the label goes first for text, password
     * and file inputs and after the input for checkboxes and radio buttons.
     * @param handler the output
     */
    @lombok.SneakyThrows public void labelinput (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node

                         , Object target, Object par, Object par2

                         , Object par3, Object par4) throws SAXException {

        // Missing parameters default to the empty string
        if (target==null) target = "";
        if (par==null) par = "";
        if (par2==null) par2 = "";
        if (par3==null) par3 = "";
        final DTMAxisIterator axis = dom.getTypedAxisIterator(3, 15);
        final res_availability_report$4 filter = new res_availability_report$4();
        // The filter must get its name before the iterator is built and compared.
        filter.name = par3;
        final CurrentNodeListIterator inputs = new CurrentNodeListIterator(axis, filter, node, this);
        final DTMAxisIterator typeAttrIter = dom.getTypedAxisIterator(2, 69);
        final StepIterator attrIter = new StepIterator(inputs, typeAttrIter);
        // The cached iterator lets the type test below be cloned and read several times without
        // re-evaluating the step.
        DTMAxisIterator t2 = (new CachedNodeListIterator(attrIter)).setStartNode(node);
            // Text, password and file inputs are recognised by the type attribute of the matching
            // inputs.
            if (BasisLibrary.compare(t2.cloneIterator(), "text", 0, dom)
         || BasisLibrary.compare(t2.cloneIterator(), "password", 0, dom)
         || BasisLibrary.compare(t2.cloneIterator(), "file", 0, dom)) {

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            label(dom, iterator, handler, node, target, par, par2);

            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame();

            final DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 15);
            final res_availability_report$5 inputFilter = new res_availability_report$5();
            inputFilter.name = par3;
            applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node),
                           handler);

            popParamFrame();

            handler.endElement("td");
        }
        // This is a separate test rather than an else branch. If several inputs match with
        // different types, both layouts are written, and if no type matches, nothing is written.
        if (BasisLibrary.compare(t2.cloneIterator(), "checkbox", 0, dom)
         || BasisLibrary.compare(t2.cloneIterator(), "radio", 0, dom)) {

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame();

            final DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 15);
            final res_availability_report$6 inputFilter = new res_availability_report$6();
            inputFilter.name = par3;
            applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node),
                           handler);

            popParamFrame();

            // For checkboxes and radio buttons, the label follows the input inside the same cell.
            label(dom, iterator, handler, node, target, par, par2);

            handler.endElement("td");


        }


    }

/**
 * Writes the page header as two tables of page_width. The first holds the link bar, the welcome
 * text, the top links and an optional five-day message row. The second holds the tab row and the
 * lower table. node is the context node for every lookup, and document, iterator and node
 * are passed unchanged to each oneimg call.
 */
@lombok.SneakyThrows public void template$dot$468(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler1, int node)throws org.apache.xalan.xsltc.TransletException, SAXException
{
	DTMAxisIterator iterator2;
	DOM firstFrag;
	DOM secondFrag;
	SerializationHandler builder;
	// Holds either a node handle or the negative end marker, so each use checks ">= 0" before
	// reading a string value.
	int linkNode;

	handler1.startElement("table");
	// Values computed at run time pass flag 0 and literal values pass 1. The 1 tells the
	// serializer the value needs no escaping check, so it must not be used for anything read from
	// the document or a parameter.
	handler1.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("cellpadding", "0", 1);
	handler1.addUniqueAttribute("cellspacing", "0", 1);

	handler1.startElement("tr");

	handler1.startElement("td");
	// colspan 3 spans the three cells of the next row.
	handler1.addAttribute("colspan", "3");
	handler1.addAttribute("class", "srkConvLinkBar");

	// oneimg takes two small result tree fragments built from the literal characters
	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	// Every literal text is an (offset, length) slice of _scharData0, and the slices sit end to
	// end. 7082 and 7083 are one character each and 7085 is two, so the next slice starts at 7087.
	// 7090 with length 22 ends where 7112 begins. Changing one slice's length shifts every later
	// offset in this method.
	builder.characters(_scharData0, 7082, 1);
	builder.endDocument();
	// Each argument of each oneimg call gets a fresh fragment, and each is closed with endDocument
	// before use. Only the builder variable is reused, never a fragment.
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7083, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

	handler1.endElement("td");
	handler1.endElement("tr");

	handler1.startElement("tr");
	handler1.startElement("td");
	// rowspan 2 keeps this cell in the first column of the third row as well. That row therefore
	// lists only two cells.
	handler1.addAttribute("rowspan", "2");
	handler1.addAttribute("class", "srkManageBar");
	handler1.addAttribute("align", "left");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7084, 1);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7085, 2);
	builder.endDocument();
	oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

	// Every applyTemplates in this method runs inside its own parameter frame. Each pushParamFrame
	// needs its matching popParamFrame so the frames stay balanced.
	pushParamFrame();
	iterator2 = document.getTypedAxisIterator(3, 37).setStartNode(node);
	applyTemplates(document, iterator2, handler1);
	popParamFrame();

	handler1.endElement("td");

	handler1.startElement("td");
	handler1.addUniqueAttribute("align", "right", 1);
	handler1.addUniqueAttribute("valign", "top", 1);
	handler1.addUniqueAttribute("nowrap", "nowrap", 1);
	handler1.addUniqueAttribute("width", "100%", 1);

	handler1.startElement("span");
	handler1.addUniqueAttribute("class", "srkWelcomeText", 1);

	iterator2 = document.getTypedAxisIterator(3, 18);
	StepIterator labelStep = new StepIterator(iterator2, document.getTypedAxisIterator(2, 14));
	// The welcomeLabel filter is applied to the nodes from labelStep, and only the first node it
	// yields is written. Later matches are ignored.
	iterator2 = document.getNodeValueIterator(labelStep, 1, "welcomeLabel", true);
	iterator2 = iterator2.setStartNode(node);
	document.characters(iterator2.next(), handler1);

	handler1.endElement("span");

	// Text between the welcome label and the user name span, taken from the shared array. Its
	// offset follows the slice at 7085.
	handler1.characters(_scharData0, 7087, 2);

	handler1.startElement("span");
	handler1.addUniqueAttribute("class", "srkUserNameText", 1);

	iterator2 = document.getTypedAxisIterator(3, 38);
	StepIterator parentTP = new StepIterator(iterator2, document.getTypedAxisIterator(3, 39));
	document.characters(parentTP.setStartNode(node).next(), handler1);

	// One character separates the two name parts. Both parts are read from children of the same
	// node through different final steps.
	handler1.characters(_scharData0, 7089, 1);

	iterator2 = document.getTypedAxisIterator(3, 38);
	StepIterator parentTP2 = new StepIterator(iterator2, document.getTypedAxisIterator(3, 40));
	document.characters(parentTP2.setStartNode(node).next(), handler1);

	handler1.endElement("span");

	// A 22-character run of literal text follows the name span. It is the longest slice here and
	// sets the 7112 start of the next one.
	handler1.characters(_scharData0, 7090, 22);

	pushParamFrame();
	iterator2 = document.getTypedAxisIterator(3, 36).setStartNode(node);
	applyTemplates(document, iterator2, handler1);
	popParamFrame();

	handler1.endElement("td");

	handler1.startElement("td");
	handler1.addUniqueAttribute("align", "left", 1);
	handler1.addUniqueAttribute("valign", "top", 1);

	handler1.startElement("table");
	handler1.addUniqueAttribute("align", "left", 1);
	handler1.addUniqueAttribute("class", "srkConvLinkBar", 1);
	handler1.addUniqueAttribute("cellpadding", "0", 1);
	handler1.addUniqueAttribute("cellspacing", "0", 1);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("width", "100%", 1);

	handler1.startElement("tr");

	// address used by both contact links below
	DOM contactAddress = document.getResultTreeFrag(32, 0, false);
	builder = contactAddress.getOutputDomBuilder();
	builder.startDocument();
	StepIterator contactStep = new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29));
	// The address is read once, before any contact cell is written, so the icon link and the text
	// link below get the same href string.
	document.characters(new StepIterator(contactStep, document.getTypedAxisIterator(2, 45)).setStartNode(node).next(), builder);
	builder.endDocument();

	handler1.startElement("td");
	handler1.startElement("img");
	// The first cell of the link row always gets the curve image, whatever the conditional links
	// below produce.
	handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
	handler1.addUniqueAttribute("width", "18", 1);
	handler1.addUniqueAttribute("height", "19", 1);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("alt", "", 1);
	handler1.endElement("img");
	handler1.endElement("td");

	// next() returns a negative end marker when the step finds no node, so ">= 0" means the node
	// exists. If it does not, this group's icon, link text and both spacer cells are all left out.
	if (document.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0) {

		handler1.startElement("td");
		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
		// A missing target node gives an empty href instead of failing, so the anchor is still
		// written.
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
		handler1.addUniqueAttribute("target", "_blank", 1);

		handler1.startElement("img");
		handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
		handler1.addUniqueAttribute("width", "14", 1);
		handler1.addUniqueAttribute("height", "13", 1);
		handler1.addUniqueAttribute("border", "0", 1);
		handler1.addUniqueAttribute("alt", "", 1);
		handler1.endElement("img");

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");
		handler1.addAttribute("class", "srkTopLeftLink");
		handler1.addAttribute("nowrap", "nowrap");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7112, 1);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7113, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

		handler1.startElement("a");

		// The text link builds its own iterator over the same path as the icon link above. Both
		// anchors must keep the same path to point at one target.
		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
		handler1.addUniqueAttribute("target", "_blank", 1);
		handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

		// The link text comes from the node tested by the condition above, reached here through a
		// separate two-step path from node.
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler1);

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7114, 2);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7116, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

		handler1.endElement("td");
	}

	DTMAxisIterator ft1 = document.getTypedAxisIterator(3, 43);
	DTMAxisIterator ft2 = document.getTypedAxisIterator(3, 44);
	// The help link is written only when this two-step path finds a node. The same path, extended
	// by one more step, supplies the URL inside onClick.
	if (new StepIterator(ft1, ft2).setStartNode(node).next() >= 0) {

		handler1.startElement("td");
		handler1.startElement("a");
		handler1.addUniqueAttribute("href", "javascript:void(0)", 1);

		// The node's value is placed between single quotes as the first argument of window.open.
		// An absent node leaves the quotes empty, but the onClick attribute is still written.
		final StringBuffer myDate2 = new StringBuffer().append("window.open('");
		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
		myDate2.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "");
		myDate2.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')");
		handler1.addUniqueAttribute("onClick", myDate2.toString(), 0);

		handler1.startElement("img");
		handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
		handler1.addUniqueAttribute("height", "13", 1);
		handler1.addUniqueAttribute("border", "0", 1);
		handler1.addUniqueAttribute("alt", "", 1);
		handler1.endElement("img");

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");
		handler1.addAttribute("class", "srkTopLeftLink");
		handler1.addAttribute("nowrap", "nowrap");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7117, 1);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7118, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

		handler1.startElement("a");
		handler1.addUniqueAttribute("href", "javascript:void(0)", 1);

		StringBuffer risk1 = new StringBuffer().append("window.open('");
		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
		risk1.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "");
		risk1.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')");
		handler1.addUniqueAttribute("onClick", risk1.toString(), 0);

		handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

		document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler1);

		handler1.endElement("a");
		handler1.endElement("td");
	}

	handler1.startElement("td");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7119, 2);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7121, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

	handler1.endElement("td");

	handler1.startElement("td");
	handler1.startElement("a");
	handler1.addUniqueAttribute("href", contactAddress.getStringValue(), 0);

	handler1.startElement("img");
	handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
	handler1.addUniqueAttribute("height", "10", 1);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("alt", "", 1);
	handler1.endElement("img");

	handler1.endElement("a");
	handler1.endElement("td");

	handler1.startElement("td");
	handler1.addAttribute("class", "srkTopLeftLink");
	handler1.addAttribute("nowrap", "nowrap");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7122, 1);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7123, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

	handler1.startElement("a");
	handler1.addUniqueAttribute("href", contactAddress.getStringValue(), 0);
	handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

	document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29)).setStartNode(node).next(), handler1);

	handler1.endElement("a");
	handler1.endElement("td");

	handler1.startElement("td");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7124, 2);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7126, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

	handler1.endElement("td");

	if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {

		handler1.startElement("td");
		handler1.startElement("a");

		// href and onclick come from the same parent node through different final steps. Either
		// one can be empty while the other is set.
		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
		handler1.addUniqueAttribute("onclick", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		handler1.startElement("img");
		handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
		handler1.addUniqueAttribute("width", "14", 1);
		handler1.addUniqueAttribute("height", "13", 1);
		handler1.addUniqueAttribute("border", "0", 1);
		handler1.addUniqueAttribute("alt", "", 1);
		handler1.endElement("img");

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");
		handler1.addAttribute("class", "srkTopLeftLink");
		handler1.addAttribute("nowrap", "nowrap");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7127, 1);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7128, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
		handler1.addUniqueAttribute("onclick", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

		document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler1);

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7129, 2);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7131, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

		handler1.endElement("td");
	}

	// This block and the next test different nodes. Neither, one or both logout links can appear,
	// each with its own href and text.
	if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {

		handler1.startElement("td");
		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		handler1.startElement("img");
		handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
		handler1.addUniqueAttribute("width", "14", 1);
		handler1.addUniqueAttribute("height", "13", 1);
		handler1.addUniqueAttribute("border", "0", 1);
		handler1.addUniqueAttribute("alt", "", 1);
		handler1.endElement("img");

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");
		handler1.addAttribute("class", "srkTopLeftLink");
		handler1.addAttribute("nowrap", "nowrap");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7132, 1);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7133, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
		handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

		document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler1);

		handler1.endElement("a");
		handler1.endElement("td");
	}

	if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {

		handler1.startElement("td");
		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);

		handler1.startElement("img");
		handler1.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
		handler1.addUniqueAttribute("width", "14", 1);
		handler1.addUniqueAttribute("height", "13", 1);
		handler1.addUniqueAttribute("border", "0", 1);
		handler1.addUniqueAttribute("alt", "", 1);
		handler1.endElement("img");

		handler1.endElement("a");
		handler1.endElement("td");

		handler1.startElement("td");
		handler1.addAttribute("class", "srkTopLeftLink");
		handler1.addAttribute("nowrap", "nowrap");

		firstFrag = document.getResultTreeFrag(32, 0, false);
		builder = firstFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7134, 1);
		builder.endDocument();
		secondFrag = document.getResultTreeFrag(32, 0, false);
		builder = secondFrag.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 7135, 1);
		builder.endDocument();
		oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

		handler1.startElement("a");

		linkNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
		handler1.addUniqueAttribute("href", linkNode >= 0 ? document.getStringValueX(linkNode) : "", 0);
		handler1.addUniqueAttribute("class", "srkTopLeftLink", 1);

		document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler1);

		handler1.endElement("a");
		handler1.endElement("td");
	}

	// This last cell has width 100%, so it takes the remaining space and keeps the link cells at
	// their natural width on the left.
	handler1.startElement("td");
	handler1.addAttribute("width", "100%");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7136, 1);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7137, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

	handler1.endElement("td");

	handler1.endElement("tr");
	handler1.endElement("table");

	handler1.startElement("br");
	handler1.endElement("br");

	handler1.endElement("td");
	handler1.endElement("tr");

	// Only two cells follow, because the first column is still covered by the rowspan=2 cell from
	// the row above.
	handler1.startElement("tr");

	handler1.startElement("td");
	handler1.endElement("td");

	handler1.startElement("td");
	handler1.addAttribute("valign", "top");
	handler1.addAttribute("align", "right");
	handler1.addAttribute("style", "padding-right:40px;");

	pushParamFrame();

	// value of the "label" parameter
	DOM labelFrag = document.getResultTreeFrag(32, 0, false);
	builder = labelFrag.getOutputDomBuilder();
	builder.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 50)).setStartNode(node).next(), builder);
	builder.endDocument();

	// The parameter must be added after pushParamFrame and before applyTemplates so the applied
	// templates see "label". popParamFrame then removes it, so later calls in this method do not
	// see it.
	addParameter("label", labelFrag, false);

	iterator2 = document.getTypedAxisIterator(3, 49).setStartNode(node);
	applyTemplates(document, iterator2, handler1);
	popParamFrame();

	handler1.endElement("td");
	handler1.endElement("tr");

	iterator2 = document.getTypedAxisIterator(3, 18);
	StepIterator final3 = new StepIterator(iterator2, document.getTypedAxisIterator(2, 14));
	iterator2 = document.getNodeValueIterator(final3, 1, "fiveDayLabel", true);
	iterator2 = iterator2.setStartNode(node);
	// The comparison reads through iterator2, so the value is looked up again below with a new
	// iterator before it is written.
	if (BasisLibrary.compare(iterator2, "", 1, document)) {

		handler1.startElement("tr");

		handler1.startElement("td");
		handler1.addUniqueAttribute("align", "center", 1);
		handler1.addUniqueAttribute("class", "fail_message", 1);
		// colspan 3 spans the full width, since the rowspan above ends before this row.
		handler1.addUniqueAttribute("colspan", "3", 1);

		iterator2 = document.getTypedAxisIterator(3, 18);
		final3 = new StepIterator(iterator2, document.getTypedAxisIterator(2, 14));
		iterator2 = document.getNodeValueIterator(final3, 1, "fiveDayLabel", true);
		iterator2 = iterator2.setStartNode(node);
		document.characters(iterator2.next(), handler1);

		handler1.startElement("br");
		handler1.endElement("br");

		handler1.endElement("td");
		handler1.endElement("tr");
	}

	handler1.endElement("table");

	handler1.startElement("table");
	// The second table repeats page_width so both header tables line up at the same width.
	handler1.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("cellpadding", "0", 1);
	handler1.addUniqueAttribute("cellspacing", "0", 1);

	handler1.startElement("tr");

	handler1.startElement("td");
	handler1.addUniqueAttribute("colspan", "3", 1);

	handler1.startElement("table");
	handler1.addUniqueAttribute("class", "srkTopTabTable", 1);
	handler1.addUniqueAttribute("width", "100%", 1);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("cellpadding", "0", 1);
	handler1.addUniqueAttribute("cellspacing", "0", 1);

	handler1.startElement("tr");

	pushParamFrame();
	// The applied templates write their cells into the open tr before the filler cell below. The
	// filler then takes the remaining width.
	iterator2 = document.getTypedAxisIterator(3, 51).setStartNode(node);
	applyTemplates(document, iterator2, handler1);
	popParamFrame();

	handler1.startElement("td");
	handler1.addUniqueAttribute("class", "srkTopTabUnselected", 1);
	handler1.addUniqueAttribute("width", "100%", 1);

	// One literal character keeps the filler cell from being empty.
	handler1.characters(_scharData0, 7138, 1);

	handler1.endElement("td");
	handler1.endElement("tr");
	handler1.endElement("table");

	handler1.startElement("table");
	handler1.addUniqueAttribute("class", "srkLowerTable", 1);
	handler1.addUniqueAttribute("width", "100%", 1);
	handler1.addUniqueAttribute("border", "0", 1);
	handler1.addUniqueAttribute("cellpadding", "0", 1);
	handler1.addUniqueAttribute("cellspacing", "0", 1);

	handler1.startElement("tr");

	handler1.startElement("td");

	firstFrag = document.getResultTreeFrag(32, 0, false);
	builder = firstFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7139, 1);
	builder.endDocument();
	secondFrag = document.getResultTreeFrag(32, 0, false);
	builder = secondFrag.getOutputDomBuilder();
	builder.startDocument();
	builder.characters(_scharData0, 7140, 1);
	builder.endDocument();
	oneimg(document, iterator, handler1, node, firstFrag, secondFrag);

	handler1.endElement("td");
	handler1.endElement("tr");

	handler1.endElement("table");

	handler1.endElement("td");

	handler1.endElement("tr");

	handler1.endElement("table");
}

@lombok.SneakyThrows public void template$dot$474(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkGrayTable");
	// Every pushParamFrame is matched by a popParamFrame right after the apply, so parameters
	// added by the applied templates do not outlive it.
	pushParamFrame();
	// xsl:apply-templates
	applyTemplates(dom, dom.getChildren(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");

}

/**
 * Builds three fragments before opening TABLE, because they are written to separate builders and
 * read back as strings later: the sort order, the sort index, and the colspan.
 */
@lombok.SneakyThrows public void template$dot$476(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	// first result tree fragment: value of the matching column, or static text when there is none
	DOM displayResultTreeFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output = displayResultTreeFrag.getOutputDomBuilder();
	displayResultTreeFrag_output.startDocument();
	DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 57);
	DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 58);
	DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 53);
	// Under each type-57 child, keeps the type-58 children whose type-53 attribute equals "true".
	// Only the first such node is used below.
	DTMAxisIterator iter3 = dom.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
	// next() returns a negative value when nothing matches, so this tests for at least one match.
	if (new StepIterator(iter, iter3).setStartNode(node).next() >= 0)
	{
		// xsl:value-of
		DTMAxisIterator iter4 = dom.getTypedAxisIterator(Axis.CHILD, 57);
		DTMAxisIterator iter5 = dom.getTypedAxisIterator(Axis.CHILD, 58);
		DTMAxisIterator iter6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 53);
		DTMAxisIterator iter7 = dom.getNodeValueIterator(new StepIterator(iter5, iter6), 1, "true", true);
		StepIterator iter8 = new StepIterator(iter4, iter7);
		DTMAxisIterator iter9 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 59);
		dom.characters(new StepIterator(iter8, iter9).setStartNode(node).next(), displayResultTreeFrag_output);
	}
	else
	{
		// plain text
		displayResultTreeFrag_output.characters(_scharData0, 7141, 9);
	}
	displayResultTreeFrag_output.endDocument();
	DOM currentResultTreeFrag22 = displayResultTreeFrag;

	// second result tree fragment, built the same way from another attribute
	DOM displayResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output1 = displayResultTreeFrag1.getOutputDomBuilder();
	displayResultTreeFrag_output1.startDocument();
	DTMAxisIterator iter10 = dom.getTypedAxisIterator(Axis.CHILD, 57);
	DTMAxisIterator iter11 = dom.getTypedAxisIterator(Axis.CHILD, 58);
	DTMAxisIterator iter12 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 53);
	DTMAxisIterator iter13 = dom.getNodeValueIterator(new StepIterator(iter11, iter12), 1, "true", true);
	if (new StepIterator(iter10, iter13).setStartNode(node).next() >= 0)
	{
		// xsl:value-of
		DTMAxisIterator iter4 = dom.getTypedAxisIterator(Axis.CHILD, 57);
		DTMAxisIterator iter5 = dom.getTypedAxisIterator(Axis.CHILD, 58);
		DTMAxisIterator iter6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 53);
		DTMAxisIterator iter7 = dom.getNodeValueIterator(new StepIterator(iter5, iter6), 1, "true", true);
		StepIterator iter8 = new StepIterator(iter4, iter7);
		DTMAxisIterator iter9 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 60);
		dom.characters(new StepIterator(iter8, iter9).setStartNode(node).next(), displayResultTreeFrag_output1);
	}
	else
	{
		// plain text
		displayResultTreeFrag_output1.characters(_scharData0, 7150, 2);
	}
	displayResultTreeFrag_output1.endDocument();
	DOM currentResultTreeFrag221 = displayResultTreeFrag1;

	// third result tree fragment: the column count used as colspan
	DOM displayResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output2 = displayResultTreeFrag2.getOutputDomBuilder();
	displayResultTreeFrag_output2.startDocument();
	// Counts the type-62 children of only the first type-61 child. If it has none, it counts the
	// type-58 children of the first type-57 child instead. Five type-62 cells give colspan "5"; if
	// both are absent the count is "0".
	DTMAxisIterator iter14 = new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 61), 1);
	DTMAxisIterator iter15 = dom.getTypedAxisIterator(Axis.CHILD, 62);
	if (new StepIterator(iter14, iter15).setStartNode(node).next() >= 0)
	{
		// xsl:value-of
		DTMAxisIterator iter4 = new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 61), 1);
		DTMAxisIterator iter5 = dom.getTypedAxisIterator(Axis.CHILD, 62);
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter4, iter5).setStartNode(node))), displayResultTreeFrag_output2);
	}
	else
	{
		// xsl:value-of
		DTMAxisIterator iter4 = new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 57), 1);
		DTMAxisIterator iter5 = dom.getTypedAxisIterator(Axis.CHILD, 58);
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter4, iter5).setStartNode(node))), displayResultTreeFrag_output2);
	}
	displayResultTreeFrag_output2.endDocument();
	DOM currentResultTreeFrag222 = displayResultTreeFrag2;

	// xsl:element
	handler.startElement("TABLE");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "1", 1);
	int widthNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 63).setStartNode(node).next();
	// An absent type-63 attribute still writes width with an empty value rather than omitting it.
	handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
	// xsl:element
	handler.startElement("TBODY");
	// xsl:if
	if (dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node).next() < 0)
	{
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", currentResultTreeFrag222.getStringValue());
		// xsl:call-template
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
	}
	// sorting and self_url live only in this frame, so only the type-57 apply sees them. The frame
	// is popped before the type-61 rows are applied.
	pushParamFrame();
	// param sorting
	DOM displayResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output3 = displayResultTreeFrag3.getOutputDomBuilder();
	displayResultTreeFrag_output3.startDocument();
	dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(node).next(), displayResultTreeFrag_output3);
	displayResultTreeFrag_output3.endDocument();
	addParameter("sorting", displayResultTreeFrag3, false);
	// param self_url
	DOM displayResultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output4 = displayResultTreeFrag4.getOutputDomBuilder();
	displayResultTreeFrag_output4.startDocument();
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 65).setStartNode(node).next(), displayResultTreeFrag_output4);
	displayResultTreeFrag_output4.endDocument();
	addParameter("self_url", displayResultTreeFrag4, false);
	// xsl:apply-templates
	applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node), handler);
	popParamFrame();
	// Only an index that parses to exactly -1 keeps document order. Any other text, including
	// non-numeric text that becomes NaN, takes the sorted branch.
	if (BasisLibrary.stringToReal(currentResultTreeFrag221.getStringValue()) == -1)
	{
		// unsorted xsl:apply-templates
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 61).setStartNode(node), handler);
		popParamFrame();
	}
	else
	{
		// sorted xsl:apply-templates
		DTMAxisIterator iter19 = dom.getTypedAxisIterator(Axis.CHILD, 57);
		DTMAxisIterator iter20 = dom.getTypedAxisIterator(Axis.CHILD, 58);
		DTMAxisIterator iter21 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 53);
		DTMAxisIterator iter23 = dom.getNodeValueIterator(new StepIterator(iter20, iter21), 1, "true", true);
		StepIterator iter24 = new StepIterator(iter19, iter23);
		StepIterator iter26 = new StepIterator(iter24, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 66));
		// Cached so the sort type can be read here through a clone and again later through the
		// same iterator stored on the factory. The type is the type-66 attribute of the first
		// flagged column, or empty if none.
		DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(iter26).setStartNode(node);
		// The sorted rows get sorting again but not self_url, because the earlier frame was
		// already popped.
		pushParamFrame();
		// param sorting
		DOM displayResultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler displayResultTreeFrag_output5 = displayResultTreeFrag5.getOutputDomBuilder();
		displayResultTreeFrag_output5.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(node).next(), displayResultTreeFrag_output5);
		displayResultTreeFrag_output5.endDocument();
		addParameter("sorting", displayResultTreeFrag5, false);
		DTMAxisIterator iter25 = dom.getTypedAxisIterator(Axis.CHILD, 61);
		// A single sort key, whose order comes from the first fragment.
		String[] sortOrders = {currentResultTreeFrag22.getStringValue()};
		int sortTypeNode = sortTypeIterator.cloneIterator().next();
		String[] sortTypes = {sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : ""};
		res_availability_report$9 sortRecordFactory = new res_availability_report$9(dom,
				"com.lorsalix.stylesheets.technician.res_availability_report$7", this, sortOrders, sortTypes,
				new String[]{""}, new String[]{""});
		sortRecordFactory.current_index = currentResultTreeFrag221;
		sortRecordFactory.sort_order = currentResultTreeFrag22;
		sortRecordFactory.sort_type = sortTypeIterator;
		// Sorts only the type-61 children of this node.
		applyTemplates(dom, new SortingIterator(iter25, sortRecordFactory).setStartNode(node), handler);
		popParamFrame();
	}
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkListBottomLine");
	handler.addAttribute("colspan", currentResultTreeFrag222.getStringValue());
	// xsl:call-template
	oneimg(dom, iterator, handler, node, null, null);
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("TBODY");
	handler.endElement("TABLE");

}

/**
 * Applies templates to the type-15 children whose type-14 attribute has each of the three names.
 * Output follows the order of these calls, not document order, and a name with no match writes
 * nothing.
 */
@lombok.SneakyThrows public void framework_parameters(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	pushParamFrame();
	DTMAxisIterator iter26 = dom.getTypedAxisIterator(Axis.CHILD, 15);
	DTMAxisIterator iter27 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter26, iter27), 1, "current_role_id", true).setStartNode(node), handler);
	popParamFrame();
	pushParamFrame();
	DTMAxisIterator iter28 = dom.getTypedAxisIterator(Axis.CHILD, 15);
	DTMAxisIterator iter29 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter28, iter29), 1, "current_task_id", true).setStartNode(node), handler);
	popParamFrame();
	pushParamFrame();
	DTMAxisIterator iter30 = dom.getTypedAxisIterator(Axis.CHILD, 15);
	DTMAxisIterator iter31 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter30, iter31), 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
	popParamFrame();
	}

@lombok.SneakyThrows public void pageTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object page_title)
		throws SAXException
{
	// A missing title still writes the full heading table, just with empty text.
	if (page_title == null )
	{
		page_title = "";
	}
	handler.startElement( "table");
	handler.addUniqueAttribute( "width", "100%",1);
	handler.addUniqueAttribute( "cellpadding", "0",1);
	handler.addUniqueAttribute( "cellspacing", "0",1);
	handler.addUniqueAttribute( "border", "0",1);
	handler.startElement( "tr");
	handler.startElement( "td");
	handler.addUniqueAttribute( "class", "srkMainPageHeadingText", 1);
	handler.addUniqueAttribute( "nowrap", "true",1);
// xsl:value-of
characters(BasisLibrary.stringF(page_title, node, dom),handler);
	handler.endElement( "td");
	handler.endElement( "tr");
	handler.startElement( "tr");
	handler.startElement( "td");
	handler.addUniqueAttribute( "class", "srkBOMainPageHeadingLine",1);
	handler.startElement( "img");
	// A 1x1 image keeps the line cell from collapsing; its path depends on image_path.
	handler.addUniqueAttribute( "src", image_path.getStringValue() + "1x1.gif",0);
	handler.addUniqueAttribute( "width", "1",1);
	handler.addUniqueAttribute( "height", "1",1);
	handler.addUniqueAttribute( "border", "0",1);
	handler.endElement( "img");
	handler.endElement( "td");
	handler.endElement( "tr");
	handler.endElement( "table");

}

@lombok.SneakyThrows public void attention_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message)
			throws SAXException
{
		// A missing message still writes an empty span.
		if (message == null )
		{
			message = "";
		}
// xsl:element
   handler.startElement("span");
	 handler.addUniqueAttribute( "class",  "attention_message",1);
	characters(BasisLibrary.stringF(message,node,dom),handler);
   handler.endElement( "span");

}

@lombok.SneakyThrows public void template$dot$526(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	handler.startElement("table");
	handler.addAttribute("border", "0");
	
	pushParamFrame();
	// xsl:apply-templates
	applyTemplates(dom, dom.getChildren(node), handler);
	popParamFrame();
	handler.endElement("table");

}

/**
 * Footer with two links. Each URL is the type-28 attribute of the first type-27 or type-29 child,
 * and that child's text is the link label.
 */
@lombok.SneakyThrows public void template$dot$463(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	// first link target
	DOM displayResultTreeFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output = displayResultTreeFrag.getOutputDomBuilder();
	displayResultTreeFrag_output.startDocument();
	// xsl:value-of
   DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 27);
   DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
   dom.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), displayResultTreeFrag_output);
	displayResultTreeFrag_output.endDocument();
	// second link target
	DOM displayResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output1 = displayResultTreeFrag1.getOutputDomBuilder();
	displayResultTreeFrag_output1.startDocument();
	// xsl:value-of
   DTMAxisIterator iter10 = dom.getTypedAxisIterator(Axis.CHILD, 29);
   DTMAxisIterator iter20 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
   dom.characters(new StepIterator(iter10, iter20).setStartNode(node).next(), displayResultTreeFrag_output1);
	displayResultTreeFrag_output1.endDocument();
	// xsl:element
   handler.startElement("table");
	 handler.addUniqueAttribute( "cellspacing", "0",1);
	 handler.addUniqueAttribute( "cellpadding", "0",1);
	 handler.addUniqueAttribute( "border", "0",1);
	 handler.addUniqueAttribute( "width", "100%" , 1);
	 handler.addUniqueAttribute( "class", "srkFooter", 1);
	// xsl:element
   handler.startElement("tr");
   // xsl:element
   handler.startElement("td");
   // Literal text runs from the pool are interleaved with the node text in this order.
   handler.characters(_scharData0, 7152, 2);
   dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node).next(), handler);
	handler.characters(_scharData0, 7154, 3);
	// xsl:element
   handler.startElement("a");
	 // javascript:void(0) keeps the link itself from navigating; only onClick opens the page.
	 handler.addUniqueAttribute("href", "javascript:void(0)" ,1);
	 // Both links use the same window name, so the second click reuses the window the first one
	 // opened.
	 handler.addUniqueAttribute("onClick", "window.open('" + displayResultTreeFrag.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
	 handler.addUniqueAttribute( "class", "srkFooter", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(node).next(), handler);
	 handler.endElement("a");
	handler.characters(_scharData0, 7157, 3);
	// xsl:element
   handler.startElement("a");
	 handler.addUniqueAttribute("href", "javascript:void(0)" ,1);
	 handler.addUniqueAttribute("onClick", "window.open('" + displayResultTreeFrag1.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
	 handler.addUniqueAttribute( "class", "srkFooter", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(node).next(), handler);
	 handler.endElement("a");
 handler.endElement( "td");
 handler.endElement( "tr");
   handler.endElement( "table");

}

/**
 * Writes a checkbox with a fixed id and name followed by this node's text as the instruction.
 */
@lombok.SneakyThrows public void template$dot$465(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	// xsl:element
   handler.startElement("div");
	 handler.addUniqueAttribute( "align", "left",1);
	 handler.addUniqueAttribute( "style", "float:left;",1);
	 // xsl:element
   handler.startElement("input");
	 handler.addUniqueAttribute( "class", "srkInputFormCell",1);
	 handler.addUniqueAttribute( "id", "doNotShowCheck156",1);
	 handler.addUniqueAttribute( "name", "doNotShowCheck157",1);
	 handler.addUniqueAttribute( "value", "off",1);
	 handler.addUniqueAttribute( "type", "checkbox",1);
	 handler.endElement( "input");
	// xsl:element
   handler.startElement( "span");
	 handler.addUniqueAttribute( "class", "srkMainPageInstructions", 1);
	dom.characters(node, handler);
   handler.endElement( "span");
   handler.endElement( "div");

}

/**
 * Writes only text, with no element: the class name, then a fixed 13-character run. A null class
 * falls back to srkList.
 */
@lombok.SneakyThrows public void reportlist_tdclass(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object td_class)
			throws SAXException
{
		if (td_class == null )
		{
			td_class = "srkList";
		}
	// value-of
characters(BasisLibrary.stringF(td_class,node,dom),handler);
	// text
handler.characters(_scharData0, 7160, 13);
}

@lombok.SneakyThrows public void template$dot$529(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	// The fragment below goes to its own builder, so attributes can still be added to this open a
	// element.
	handler.startElement("a");
	// image file name, chosen by the page type
	DOM displayResultTreeFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output = displayResultTreeFrag.getOutputDomBuilder();
	displayResultTreeFrag_output.startDocument();
	// Operator 0 is equality. An absent type-119 attribute compares false and selects the second
	// file name.
	if( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(node), "excel_page", 0,dom))
	{   
	     // literal text
	displayResultTreeFrag_output.characters(_scharData0, 7173, 9);
	}     
	else
	{   
	     // literal text
	displayResultTreeFrag_output.characters(_scharData0, 7182, 14);
	}     
	displayResultTreeFrag_output.endDocument();
	int hrefNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 28).setStartNode(node).next();
	// An absent href or onclick attribute is written as an empty value, not omitted.
	handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	int onclickNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
	handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
	handler.addUniqueAttribute( "class", "srkLinkGeneral", 1);
	handler.startElement( "img");
	handler.addUniqueAttribute( "src", image_path.getStringValue() + displayResultTreeFrag.getStringValue(),0);
	handler.addUniqueAttribute( "border", "0",1);
	handler.addUniqueAttribute( "alt", "",1);
	handler.endElement( "img");
	
	pushParamFrame();
	// xsl:apply-templates
	applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
	popParamFrame();
	handler.endElement( "a");

}

    /**
     * Emits a span with class "success_message" that holds the message as text.
     */
    @lombok.SneakyThrows public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object success_message) {
        // A null argument becomes the empty string, so the span is still written, just empty,
        // rather than skipped.
        if (success_message == null) {
            success_message = "";
        }
        handler.startElement("span");
        // Fixed literal values pass flag 1, which marks them as holding no characters the
        // serializer must escape. Values built at run time pass 0 so they get checked.
        handler.addUniqueAttribute("class", "success_message", 1);
        this.characters(BasisLibrary.stringF(success_message, context, document), handler);
        handler.endElement("span");
    }

    /**
     * Same shape as success_message, but the span's class is "fail_message".
     */
    @lombok.SneakyThrows public void fail_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object fail_message) {
        if (fail_message == null) {
            fail_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        this.characters(BasisLibrary.stringF(fail_message, context, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes a link that calls show_calendar, wrapping a calendar image. A null input or formName
     * turns into the empty string, so the call is still written with a blank part.
     */
    @lombok.SneakyThrows public void date_picker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object input, Object formName) {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // Builds the call by joining text. With formName "f1" and input "start" the result is
        // "javascript:show_calendar(document.f1.start);". The text is not quoted, so both values
        // end up inside the script as written.
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(formName, context, document) + "." + BasisLibrary.stringF(input, context, document) + ");", 0);
        handler.startElement("img");
        // Depends on image_path being set; see the field.
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "cal.gif", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The steps below build one node path from the parameter-filtered nodes to their
        // attributes. Only the first hit in document order is used.
        final DTMAxisIterator ancestorIterator = document.getAxisIterator(5);
        final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 15);
        final res_availability_report$10 inputFilter = new res_availability_report$10();
        inputFilter.input = input;
        // The filter object carries the input value, so which nodes pass depends on the input
        // argument.
        final CurrentNodeListIterator filteredInputs = new CurrentNodeListIterator(inputIterator, inputFilter, context, this);
        final StepIterator inputStep = new StepIterator(ancestorIterator, filteredInputs);
        final DTMAxisIterator inputsWithSelf = ((DTMAxisIteratorBase)inputStep).includeSelf();
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 16);
        final StepIterator attributeStep = new StepIterator(inputsWithSelf, attributeIterator);
        final DTMAxisIterator orderedAttributes = document.orderNodes(attributeStep, context);
        // The absolute wrapper makes the path start from the document root, so the context passed
        // to setStartNode does not change which node is found.
        final AbsoluteIterator absoluteIterator = new AbsoluteIterator(orderedAttributes);
        final int inputNodeId = absoluteIterator.setStartNode(context).next();
        // When no node matches, next() gives a negative id and the attribute gets an empty value
        // rather than being left out.
        final String available = (inputNodeId >= 0) ? document.getStringValueX(inputNodeId) : "";
        // This call comes after startElement("img"), so this onclick belongs to the image. The
        // anchor keeps its own onclick from above.
        handler.addUniqueAttribute("onclick", available, 0);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Writes a span with a fixed id that holds a link with class "jqModal" and a warning image. It
     * reads nothing from the context node.
     */
    @lombok.SneakyThrows public void template$dot$467(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Writes a 1x1 image with no border, built from image_path.
     */
    @lombok.SneakyThrows public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Takes the page title text from the first matching node in document order. It then writes the
     * title block, a spacer, and two passes of template matching, in that order.
     */
    @lombok.SneakyThrows public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        // The title is kept in a result-tree fragment. It is read only after endDocument closes it
        // below.
        final DOM page_name_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler = page_name_frag.getOutputDomBuilder();
        page_name_rtf_handler.startDocument();
        final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        final StepIterator childAttributes = new StepIterator(childIterator, attributeIterator);
        final DTMAxisIterator titleIterator = document.getNodeValueIterator(childAttributes, 1, (String)"title", true);
        final StepIterator titleStep = new StepIterator(ancestorIterator, titleIterator);
        final DTMAxisIterator titleWithSelf = ((DTMAxisIteratorBase)titleStep).includeSelf();
        final DTMAxisIterator orderedTitles = document.orderNodes(titleWithSelf, context);
        // Made absolute, so the title comes from a search starting at the document root, whatever
        // the context node is.
        final AbsoluteIterator absoluteIterator = new AbsoluteIterator(orderedTitles);
        final int inputNodeId = absoluteIterator.setStartNode(context).next();
        document.characters(inputNodeId, page_name_rtf_handler);
        page_name_rtf_handler.endDocument();
        final DOM page_name = page_name_frag;
        // Order here sets output order: title, then spacer, then the results of the two template
        // passes.
        this.pageTitle(document, iterator, handler, context, page_name);
        this.spacer(document, iterator, handler, context);
        // Each pass gets its own parameter frame, so parameters added while one pass runs are gone
        // before the next.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(context), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(context), handler);
        this.popParamFrame();
    }

    /**
     * Wraps whatever the matched children produce in one table row with a single srkRelInfoCell
     * cell.
     */
    @lombok.SneakyThrows public void template$dot$528(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes a table cell whose class comes from the_style, wraps a srkListText span around the
     * children, and takes the cell width from the first matching attribute.
     */
    @lombok.SneakyThrows public void template$dot$480(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        // Uses a value passed by the caller if there is one. Otherwise the_style is "", and the
        // cell gets an empty class attribute.
        final Object theStyle = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, context, document), 0);
        final DTMAxisIterator widthAttributes = document.getTypedAxisIterator(2, 63);
        final DTMAxisIterator widthIterator = widthAttributes.setStartNode(context);
        final int inputNodeId = widthIterator.next();
        // A missing attribute still produces width="", not no width attribute at all.
        final String available = (inputNodeId >= 0) ? document.getStringValueX(inputNodeId) : "";
        handler.addUniqueAttribute("width", available, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        // The children are matched in a new parameter frame, so the_style does not reach them.
        this.applyTemplates(document, document.getChildren(context), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Builds five text fragments from the context node: label, wrapped label, short name, prefixed
     * label, and tooltip. It then passes four of them to button_qwerty, with null for the third
     * value.
     */
    @lombok.SneakyThrows public void template$dot$491(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        final DOM page_name_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler = page_name_frag.getOutputDomBuilder();
        page_name_rtf_handler.startDocument();
        final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 55);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        final StepIterator labelStep = new StepIterator(ancestorIterator, attributeIterator);
        // Not made absolute, so unlike page_body the label is searched for from the context node.
        // The first node in document order wins.
        final DTMAxisIterator orderedLabels = document.orderNodes(labelStep, context);
        final int inputNodeId = orderedLabels.setStartNode(context).next();
        document.characters(inputNodeId, page_name_rtf_handler);
        page_name_rtf_handler.endDocument();
        final DOM real_button_label = page_name_frag;
        final DOM page_name_frag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler2 = page_name_frag2.getOutputDomBuilder();
        page_name_rtf_handler2.startDocument();
        // Compare operator 0 is equality. By XPath rules it is true when any node in the set has
        // the string value "submit". If a node is neither "submit" nor "reset", this fragment
        // stays empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(context), "submit", 0, document)) {
            // Fixed text cut from the shared character table by offset and length. Each of these
            // pairs must stay inside _scharData0.
            page_name_rtf_handler2.characters(res_availability_report._scharData0, 7196, 15);
            this.characters(real_button_label.getStringValue(), page_name_rtf_handler2);
            page_name_rtf_handler2.characters(res_availability_report._scharData0, 7211, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(context), "reset", 0, document)) {
            page_name_rtf_handler2.characters(res_availability_report._scharData0, 7220, 15);
            this.characters(real_button_label.getStringValue(), page_name_rtf_handler2);
            page_name_rtf_handler2.characters(res_availability_report._scharData0, 7235, 8);
        }
        page_name_rtf_handler2.endDocument();
        final DOM page_name2 = page_name_frag2;
        final DOM page_name_frag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler3 = page_name_frag3.getOutputDomBuilder();
        page_name_rtf_handler3.startDocument();
        final DTMAxisIterator shortNameAttributes = document.getTypedAxisIterator(2, 17);
        final DTMAxisIterator shortNameIterator = shortNameAttributes.setStartNode(context);
        final int inputNodeId2 = shortNameIterator.next();
        // Takes only the first matching attribute. Any others are ignored.
        document.characters(inputNodeId2, page_name_rtf_handler3);
        page_name_rtf_handler3.endDocument();
        final DOM short_name = page_name_frag3;
        final DOM page_name_frag4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler4 = page_name_frag4.getOutputDomBuilder();
        page_name_rtf_handler4.startDocument();
        // An 11-character fixed prefix goes in front of the wrapped label, so the final label is
        // that prefix plus the submit or reset text.
        page_name_rtf_handler4.characters(res_availability_report._scharData0, 7243, 11);
        this.characters(page_name2.getStringValue(), page_name_rtf_handler4);
        page_name_rtf_handler4.endDocument();
        final DOM button_label_text = page_name_frag4;
        final DOM page_name_frag5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler page_name_rtf_handler5 = page_name_frag5.getOutputDomBuilder();
        page_name_rtf_handler5.startDocument();
        final DTMAxisIterator tooltipAttributes = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator tooltipIterator = tooltipAttributes.setStartNode(context);
        final int inputNodeId3 = tooltipIterator.next();
        document.characters(inputNodeId3, page_name_rtf_handler5);
        page_name_rtf_handler5.endDocument();
        final DOM tooltip = page_name_frag5;
        // The third argument is null. How button_qwerty handles a missing value decides what it
        // writes in that slot.
        this.button_qwerty(document, iterator, handler, context, short_name, button_label_text, null, tooltip);
    }

    /**
     * Processes each node the iterator returns, in order. Each call returns only after the node's
     * whole subtree is done, so nesting goes as deep as the document does. Templates receive the
     * outer iterator, not a fresh one.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int context;
        while ((context = iterator.next()) >= 0) {
            // dispatch on the node's expanded type; unmatched element types recurse into their children
            switch (document.getExpandedTypeID(context)) {
                case 1: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 2: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 9: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 3: {
                    // Text nodes are copied to the output unchanged.
                    document.characters(context, handler);
                    continue;
                }
                case 14: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 15: {
                    // For this type the type attribute decides the template. "button" is tested
                    // first, then "submit" or "reset", and any other value, or none at all, falls
                    // through to template$dot$506.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(context), "button", 0, document)) {
                        this.template$dot$492(document, iterator, handler, context);
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(context), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(context), "reset", 0, document)) {
                        this.template$dot$491(document, iterator, handler, context);
                        continue;
                    }
                    this.template$dot$506(document, iterator, handler, context);
                    continue;
                }
                case 16: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 17: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 18: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 21: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 22: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 23: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 19: {
                    this.template$dot$481(document, iterator, handler, context);
                    continue;
                }
                case 27: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 28: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 20: {
                    this.template$dot$462(document, iterator, handler, context);
                    continue;
                }
                case 29: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 30: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 31: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 32: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 34: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 24: {
                    this.template$dot$468(document, iterator, handler, context);
                    continue;
                }
                case 25: {
                    this.template$dot$463(document, iterator, handler, context);
                    continue;
                }
                case 26: {
                    this.template$dot$464(document, iterator, handler, context);
                    continue;
                }
                case 33: {
                    this.template$dot$465(document, iterator, handler, context);
                    continue;
                }
                case 35: {
                    this.template$dot$466(document, iterator, handler, context);
                    continue;
                }
                case 36: {
                    this.template$dot$467(document, iterator, handler, context);
                    continue;
                }
                case 37: {
                    this.template$dot$469(document, iterator, handler, context);
                    continue;
                }
                case 38: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 39: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 40: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 41: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 43: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 42: {
                    this.template$dot$494(document, iterator, handler, context);
                    continue;
                }
                case 44: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 45: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 46: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 47: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 48: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 49: {
                    this.template$dot$470(document, iterator, handler, context);
                    continue;
                }
                case 50: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 51: {
                    this.template$dot$471(document, iterator, handler, context);
                    continue;
                }
                case 52: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 53: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 54: {
                    this.template$dot$474(document, iterator, handler, context);
                    continue;
                }
                case 55: {
                    this.template$dot$534(document, iterator, handler, context);
                    continue;
                }
                case 56: {
                    this.template$dot$476(document, iterator, handler, context);
                    continue;
                }
                case 57: {
                    this.template$dot$477(document, iterator, handler, context);
                    continue;
                }
                case 58: {
                    this.template$dot$478(document, iterator, handler, context);
                    continue;
                }
                case 59: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 60: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 61: {
                    this.template$dot$479(document, iterator, handler, context);
                    continue;
                }
                case 62: {
                    this.template$dot$480(document, iterator, handler, context);
                    continue;
                }
                case 63: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 64: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 65: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 66: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 67: {
                    this.template$dot$482(document, iterator, handler, context);
                    continue;
                }
                case 68: {
                    this.template$dot$483(document, iterator, handler, context);
                    continue;
                }
                case 69: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 70: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 71: {
                    this.template$dot$493(document, iterator, handler, context);
                    continue;
                }
                case 72: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 73: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 74: {
                    this.template$dot$496(document, iterator, handler, context);
                    continue;
                }
                case 75: {
                    this.template$dot$497(document, iterator, handler, context);
                    continue;
                }
                case 76: {
                    this.template$dot$498(document, iterator, handler, context);
                    continue;
                }
                case 77: {
                    this.template$dot$499(document, iterator, handler, context);
                    continue;
                }
                case 78:
                case 79: {
                    this.template$dot$506(document, iterator, handler, context);
                    continue;
                }
                case 80: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 81: {
                    this.template$dot$507(document, iterator, handler, context);
                    continue;
                }
                case 82: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 83: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 84: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 85: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 86: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 87: {
                    this.template$dot$513(document, iterator, handler, context);
                    continue;
                }
                case 88: {
                    this.template$dot$517(document, iterator, handler, context);
                    continue;
                }
                case 89: {
                    this.template$dot$518(document, iterator, handler, context);
                    continue;
                }
                case 90: {
                    this.template$dot$514(document, iterator, handler, context);
                    continue;
                }
                case 91: {
                    this.template$dot$521(document, iterator, handler, context);
                    continue;
                }
                case 92: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 93: {
                    this.template$dot$522(document, iterator, handler, context);
                    continue;
                }
                case 94: {
                    this.template$dot$519(document, iterator, handler, context);
                    continue;
                }
                case 95: {
                    this.template$dot$520(document, iterator, handler, context);
                    continue;
                }
                case 96: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 97: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 98: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 99: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 100: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 101: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 102: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 103: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 104: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 105: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 106: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 107: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 108: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 109: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 110: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 111: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 112: {
                    this.template$dot$523(document, iterator, handler, context);
                    continue;
                }
                case 113: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 114: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 121: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 122: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 115: {
                    this.template$dot$526(document, iterator, handler, context);
                    continue;
                }
                case 116: {
                    this.template$dot$527(document, iterator, handler, context);
                    continue;
                }
                case 117: {
                    this.template$dot$528(document, iterator, handler, context);
                    continue;
                }
                case 118: {
                    this.template$dot$529(document, iterator, handler, context);
                    continue;
                }
                case 119: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 120: {
                    this.template$dot$530(document, iterator, handler, context);
                    continue;
                }
                case 123: {
                    this.template$dot$531(document, iterator, handler, context);
                    continue;
                }
                case 124: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 125: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                case 126: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                case 127: {
                    this.template$dot$508(document, iterator, handler, context);
                    continue;
                }
                // The document root has no template of its own, so processing starts from its
                // children.
                case 0: {
                    this.applyTemplates(document, document.getChildren(context), handler);
                    continue;
                }
                // Node types with no case here produce no output, and their children are not
                // visited.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Sets the output settings the serializer reads: HTML method version 4.0, UTF-8, media type
     * text/html, and indentation on.
     */
    @lombok.SneakyThrows public res_availability_report() {
        super.namesArray = res_availability_report._sNamesArray;
        super.urisArray = res_availability_report._sUrisArray;
        super.typesArray = res_availability_report._sTypesArray;
        super.namespaceArray = res_availability_report._sNamespaceArray;
        // The base class reads the translet version. Changing it changes how the runtime treats
        // this class.
        super.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        // No XML declaration goes before the HTML.
        this._omitHeader = true;
        // Both doctype ids are null, so no DOCTYPE line is written.
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
